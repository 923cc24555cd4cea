// Stand-in for the game engine's activity that runs the game.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}

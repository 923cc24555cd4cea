/*
 * Activity that adds nothing of its own and inherits all behavior from NativeApplicationActivity.
 */
package com.zalvavia.grapplehero;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Grapple_HeroActivity extends NativeApplicationActivity
{
}

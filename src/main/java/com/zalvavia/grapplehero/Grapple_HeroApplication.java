/*
 * Application subclass whose only addition is loading a native library.
 */
package com.zalvavia.grapplehero;

import com.ideateca.core.framework.IDTKApplication;

public class Grapple_HeroApplication extends IDTKApplication
{
	static
    {
       // Runs once, when the class initializes, before any instance is constructed.
       System.loadLibrary("CocoonJSLib");
    }

}

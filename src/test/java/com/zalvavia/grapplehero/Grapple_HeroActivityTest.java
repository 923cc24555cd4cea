/*
 * Checks, under Robolectric, that a started Grapple_HeroActivity runs inside a
 * Grapple_HeroApplication.
 */
package com.zalvavia.grapplehero;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Grapple_HeroActivityTest
{
	@Test
	public void startsTheGame()
	{
		// setupActivity runs create, start and resume before the application is checked.
		Assert.assertTrue(Robolectric.setupActivity(Grapple_HeroActivity.class).getApplication() instanceof Grapple_HeroApplication);
	}
}

/*
 * Checks, under Robolectric, that the package's launch intent targets MainActivity and that
 * starting the activity from that intent gives it the app_name title. It also checks that its
 * theme's primary color equals colorPrimary and that its window background is no longer the splash
 * drawable.
 */
package com.valvorix.arcaneme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheAppUnderItsTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.valvorix.arcaneme");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the final color value rather than a resource
    // reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // The splash background stays only if the app-theme switch in onCreate never took effect.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}

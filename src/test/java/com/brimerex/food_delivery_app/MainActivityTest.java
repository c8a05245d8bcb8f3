/*
 * Robolectric test checking that MainActivity starts with the app theme and the app name as its
 * title.
 */
package com.brimerex.food_delivery_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndTitle() {
    // Runs the activity through its startup lifecycle without a device.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

/*
 * Checks under Robolectric that the app_name string resource resolves to the expected display
 * name.
 */
package com.quavetra.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appNameIsQuaveTra() {
    // Looks up the string through the Application context that Robolectric creates, as the running
    // app would.
    Assert.assertEquals("QuaveTra", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}

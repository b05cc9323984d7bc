/*
 * Starts the activity under Robolectric and checks its title, its installed version name, and that
 * every generated resource id resolves back to its field's name.
 */
package com.obrizo.JuaraSpin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsNameVersionAndResourceIds() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("JuaraSpin", activity.getTitle().toString());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Each nested class of R is one resource type, and its static fields are read with a null
    // receiver.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}

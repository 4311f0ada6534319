/*
 * Robolectric test that checks every generated resource ID resolves back to an entry named like
 * its R field, and that the package manager reports this build's version name and code.
 */
package com.selnenix.mtgcounter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loadsResourcesAndPackage() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each nested R class holds one resource type; getInt(null) reads the static ID field without
    // an instance.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

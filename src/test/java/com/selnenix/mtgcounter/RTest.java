package com.selnenix.mtgcounter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loadsResourcesAndPackage() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

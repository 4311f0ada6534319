package com.selnenix.mtgcounter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnenix.mtgcounter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20400;
  public static final String VERSION_NAME = "2.4.0";
}

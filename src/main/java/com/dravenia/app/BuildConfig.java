package com.dravenia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravenia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 140368;
  public static final String VERSION_NAME = "1.4.368";
  public static final String UTSVersion = "38374132314242";
  public static final String OAK = "YOUR_OAK";
}

package com.info.maomiduanzi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.info.maomishenghuo";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";

  //on false close log
  public static final boolean LOG_DEBUG = true;

  //use canary?
  public static final boolean USE_CANARY = true;

}

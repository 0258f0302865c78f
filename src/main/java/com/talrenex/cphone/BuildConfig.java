package com.talrenex.cphone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.talrenex.cphnoe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionConfig";
  public static final int VERSION_CODE = 96;
  public static final String VERSION_NAME = "2.4.3";
  public static final boolean debugMode = false;
  public static final String api_prefix = "https://api.camera-service.example/";
  public static final int totalStreamingCount = 16;
  public static final String env = "production";
}

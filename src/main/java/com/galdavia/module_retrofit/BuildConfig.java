/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.galdavia.module_retrofit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.galdavia.module_retrofit";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final com.talrenex.module_retrofit.Configuration.EnvSetting retrofit_env = com.talrenex.module_retrofit.Configuration.EnvSetting.Aqua_Production;
}

package com.galdavia.module_retrofit;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 0x7f110048;
    public static final int com_crashlytics_android_build_id = 0x7f110060;

    private string() {}
  }
}

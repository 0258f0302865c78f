package com.talrenex.cphone.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {}

  /**
   * Returns a new app module instance.
   */
  public static AppModule newInstance() {
    // AppModule has only the implicit no-arg constructor, so this takes no arguments.
    return new AppModule();
  }
}

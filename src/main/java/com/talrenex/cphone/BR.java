/*
 * Holds the integer ids that data-binding expressions use for bindable properties, numbered 0 to
 * 15 in alphabetical order of name.
 */
package com.talrenex.cphone;

public class BR {
  /**
   * Id 0 stands for all properties at once; InnerBrLookup in DataBinderMapperImpl maps each of
   * these ids back to the same name.
   */
  public static final int _all = 0;

  public static final int aboutViewModel = 1;

  public static final int actionbarState = 2;

  public static final int createBookmarkMode = 3;

  public static final int duration = 4;

  public static final int eventFilterMode = 5;

  public static final int eventSelectorState = 6;

  public static final int generalMode = 7;

  public static final int historicalStreamingUIVisibility = 8;

  public static final int imageResource = 9;

  public static final int landScape = 10;

  public static final int liveStreamingUIVisibility = 11;

  public static final int orientationState = 12;

  public static final int showingCamInfoMode = 13;

  public static final int streamingState = 14;

  public static final int textResource = 15;
}

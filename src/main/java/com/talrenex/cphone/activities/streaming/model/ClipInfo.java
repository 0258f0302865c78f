/*
 * Pairs a clip name with a flag telling whether the clip should be created; both values are fixed
 * at construction.
 */
package com.talrenex.cphone.activities.streaming.model;

public class ClipInfo {
  private final String clipName;
  private final boolean wantCreate;

  public String getClipName() {
    return clipName;
  }

  public boolean isWantCreate() {
    return wantCreate;
  }

  public ClipInfo(String clipName, boolean wantCreate) {
    this.clipName = clipName;
    this.wantCreate = wantCreate;
  }

}

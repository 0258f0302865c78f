/*
 * Immutable bookmark record assembled through a mutable Builder: callers set the fields they know,
 * call build, and can then read each value back or flatten them all into a string-keyed map.
 * Fields left unset on the builder stay null.
 */
package com.talrenex.cphone.activities.streaming.model;

import java.util.HashMap;
import java.util.Map;

public class BookmarkInfo {
  private final String cameraId;
  private final String startTime;
  private final String source;
  private final String name;
  private final String duration;

  public String getCameraId() {
    return cameraId;
  }

  public String getStartTime() {
    return startTime;
  }

  public String getSource() {
    return source;
  }

  public String getName() {
    return name;
  }

  public String getDuration() {
    return duration;
  }

  /**
   * Creates a new HashMap on each call, keyed by the field names; null fields are stored as null
   * values rather than left out.
   */
  public Map<String, Object> convertToMap() {
      Map<String, Object> result = new HashMap<String, Object>();
      result.put("cameraId", cameraId);
      result.put("startTime", startTime);
      result.put("source", source);
      result.put("name", name);
      result.put("duration", duration);
      return result;
  }

  /**
   * Private, so instances come only from Builder.build, which copies the builder's current values.
   */
  private BookmarkInfo(Builder builder) {
    this.cameraId = builder.cameraId;
    this.startTime = builder.startTime;
    this.source = builder.source;
    this.name = builder.name;
    this.duration = builder.duration;
  }

  public static class Builder {
    private String cameraId;
    private String startTime;
    private String source;
    private String name;
    private String duration;

    public BookmarkInfo.Builder setCameraId(String cameraId) {
      this.cameraId = cameraId;
      return this;
    }

    public BookmarkInfo.Builder setStartTime(String startTime) {
      this.startTime = startTime;
      return this;
    }

    public BookmarkInfo.Builder setSource(String source) {
      this.source = source;
      return this;
    }

    public BookmarkInfo.Builder setName(String name) {
        this.name = name;
        return this;
    }

    public BookmarkInfo.Builder setDuration(String duration) {
        this.duration = duration;
        return this;
    }
    /**
     * Each call makes a new BookmarkInfo, so later setter calls on the same builder do not alter
     * objects already built.
     */
    public BookmarkInfo build() {
      return new BookmarkInfo(this);
    }

  }

}

/*
 * Empty class that has only a public no-argument constructor and no state.
 */
package com.talrenex.cphone;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}

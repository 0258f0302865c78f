/*
 * Turns inflated layout views into generated binding objects for eight layouts and answers data
 * binding's reverse lookups. A view's global layout resource id is first mapped to a small local
 * number. The view's tag is then compared with the expected "layout/<name>_0" string before the
 * matching binding class is built. Two nested tables map tag strings back to layout ids and BR
 * integers back to property names. The base-adapters mapper is listed as a dependency so that its
 * bindings are searched as well.
 */
package com.talrenex.cphone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.databinding.FragmentAboutBindingImpl;
import com.talrenex.cphone.databinding.FragmentAboutItemBindingImpl;
import com.talrenex.cphone.databinding.FragmentStreamingBindingImpl;
import com.talrenex.cphone.databinding.StreamingEventFilterBindingImpl;
import com.talrenex.cphone.databinding.StreamingLandHintBindingImpl;
import com.talrenex.cphone.databinding.StreamingLiveBindingImpl;
import com.talrenex.cphone.databinding.StreamingMsgBindingImpl;
import com.talrenex.cphone.databinding.StreamingPlaybackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTABOUT = 1;

  private static final int LAYOUT_FRAGMENTABOUTITEM = 2;

  private static final int LAYOUT_FRAGMENTSTREAMING = 3;

  private static final int LAYOUT_STREAMINGEVENTFILTER = 4;

  private static final int LAYOUT_STREAMINGLANDHINT = 5;

  private static final int LAYOUT_STREAMINGLIVE = 6;

  private static final int LAYOUT_STREAMINGMSG = 7;

  private static final int LAYOUT_STREAMINGPLAYBACK = 8;

  /**
   * Keyed by R.layout resource id, with one of the LAYOUT_ constants as the value, and filled once
   * when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_item, LAYOUT_FRAGMENTABOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_streaming, LAYOUT_FRAGMENTSTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaming_event_filter, LAYOUT_STREAMINGEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaming_land_hint, LAYOUT_STREAMINGLANDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaming_live, LAYOUT_STREAMINGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaming_msg, LAYOUT_STREAMINGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streaming_playback, LAYOUT_STREAMINGPLAYBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.streaming_live gives 6, while a layout id that is not registered here
    // gives 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag cannot match any expected string, so it is rejected with a RuntimeException
      // instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTABOUT: {
          // The tag must match exactly, including the _0 suffix; a known layout with any other tag
          // throws IllegalArgumentException that reports the tag it received.
          if("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTITEM: {
          if("layout/fragment_about_item_0".equals(tag)) {
            return new FragmentAboutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTREAMING: {
          if("layout/fragment_streaming_0".equals(tag)) {
            return new FragmentStreamingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_streaming is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGEVENTFILTER: {
          if("layout/streaming_event_filter_0".equals(tag)) {
            return new StreamingEventFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_event_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGLANDHINT: {
          if("layout/streaming_land_hint_0".equals(tag)) {
            return new StreamingLandHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_land_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGLIVE: {
          if("layout/streaming_live_0".equals(tag)) {
            return new StreamingLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_live is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGMSG: {
          if("layout/streaming_msg_0".equals(tag)) {
            return new StreamingMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGPLAYBACK: {
          if("layout/streaming_playback_0".equals(tag)) {
            return new StreamingPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_playback is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // layout either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In this multi-root variant, a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still returns null,
      // and one with an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check: "layout/streaming_msg_0" gives R.layout.streaming_msg, and a null or
    // unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here loads that nested class, so its table is built on the
    // first call rather than with the outer class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns the property name for a BR id; for example, 14 gives "streamingState", and ids
    // outside 0 to 15 give null from SparseArray.get.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Must stay in step with BR: each id here maps to the name of the BR field declared with that
     * value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutViewModel");
      sKeys.put(2, "actionbarState");
      sKeys.put(3, "createBookmarkMode");
      sKeys.put(4, "duration");
      sKeys.put(5, "eventFilterMode");
      sKeys.put(6, "eventSelectorState");
      sKeys.put(7, "generalMode");
      sKeys.put(8, "historicalStreamingUIVisibility");
      sKeys.put(9, "imageResource");
      sKeys.put(10, "landScape");
      sKeys.put(11, "liveStreamingUIVisibility");
      sKeys.put(12, "orientationState");
      sKeys.put(13, "showingCamInfoMode");
      sKeys.put(14, "streamingState");
      sKeys.put(15, "textResource");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same eight tag strings that getDataBinder compares against, each paired with its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_about_item_0", R.layout.fragment_about_item);
      sKeys.put("layout/fragment_streaming_0", R.layout.fragment_streaming);
      sKeys.put("layout/streaming_event_filter_0", R.layout.streaming_event_filter);
      sKeys.put("layout/streaming_land_hint_0", R.layout.streaming_land_hint);
      sKeys.put("layout/streaming_live_0", R.layout.streaming_live);
      sKeys.put("layout/streaming_msg_0", R.layout.streaming_msg);
      sKeys.put("layout/streaming_playback_0", R.layout.streaming_playback);
    }
  }
}

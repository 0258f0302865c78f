/*
 * Turns a list of playback time slots into TimeSlotInfo intervals that cover only the parts of the
 * timeline inside some slot. mergeTimeSlot moves a cursor from the first slot's start toward the
 * last slot's end. On each step it jumps to the nearest slot boundary after the cursor and keeps
 * the stepped interval when one slot contains it. The bounds come from the first and last
 * elements, so the list is expected in time order. getMaxRange returns the longest single slot.
 */
package com.talrenex.cphone.utils;

import com.talrenex.cphone.activities.streaming.model.TimeSlotInfo;
import com.talrenex.cphone.apis.GHistoricalPlayback;

import java.util.ArrayList;
import java.util.List;

public class TimeSlotMerger {

  public static  List<TimeSlotInfo> mergeTimeSlot(List<GHistoricalPlayback.TimeSlot> list){

    List<TimeSlotInfo> newList = new ArrayList<TimeSlotInfo>();

    long start = 0;
    long nearest_time = Long.MAX_VALUE;

    // Null or empty input yields an empty list, never null.
    if (list == null || list.isEmpty()) {
      return newList;
    }

    start = list.get(0).getStart_time();

    getMaxRange(list);

    nearest_time = start;

    // Trace with slots [0,10] and [5,20]: start 0 gives [0,5], then start 6 gives [6,10], then
    // start 11 gives [11,20], then start 21 stops the loop. With slots [0,5] and [10,15], the gap
    // [6,10] is found but dropped.
    while (start < list.get(list.size() -1).getEnd_time()) {
      /*Step-1 check inside or outside*/
      // distance from start to the nearest slot boundary found so far
      long nearest_distance = Long.MAX_VALUE;
      TimeSlotInfo newInterval = new TimeSlotInfo();
      for (GHistoricalPlayback.TimeSlot ti : list) {
        long tempstart = ti.getStart_time() - start;
        // Only boundaries strictly after the cursor count, and a closer one replaces an earlier
        // pick. A start and an end boundary are checked the same way.
        if (0 < tempstart && nearest_distance > tempstart) {
          newInterval.setStartTime(start);
          newInterval.setEndTime(ti.getStart_time());
          nearest_time = ti.getStart_time();
          nearest_distance = tempstart;
        }


        long tempend = ti.getEnd_time() - start;

        if (0 < tempend && nearest_distance > tempend) {
          newInterval.setStartTime(start);
          newInterval.setEndTime(ti.getEnd_time());
          nearest_time = ti.getEnd_time();
          nearest_distance = tempend;
        }

      }

      // whether newInterval is inside or outside, with given interval
      boolean result = false;
      for (int i=0; i<list.size(); i++) {
        if (newInterval.getStartTime()>= list.get(i).getStart_time()  &&
            newInterval.getEndTime()<= list.get(i).getEnd_time()) {

          result = true;
          break;
        }
      }


      if (result) {
        // After a kept interval the cursor moves one past its end, so the next interval starts at
        // a later time and does not share that endpoint.
        if(nearest_time == newInterval.getEndTime()){
          start = nearest_time+1;
        }else {
          start = nearest_time;
        }
        newList.add(newInterval);
      }else{
        // A stepped interval outside every slot is a gap. It is not kept, and the cursor jumps to
        // its end, which is the next slot's start.
        start = nearest_time;
      }


    }

    return newList;
  }


  /**
   * Keeps the first slot with the largest end minus start. An empty list, or one where no slot is
   * longer than zero, returns a new TimeSlotInfo whose times were never set.
   */
  public static TimeSlotInfo getMaxRange(List<GHistoricalPlayback.TimeSlot> list){
    TimeSlotInfo tinfo = new TimeSlotInfo();
    long maxRange = 0;
    long temp = 0;

    for (GHistoricalPlayback.TimeSlot ti : list) {
      temp = ti.getEnd_time() - ti.getStart_time();
      if(temp > maxRange){
        maxRange = temp;
        tinfo.setStartTime(ti.getStart_time());
        tinfo.setEndTime(ti.getEnd_time());
      }
    }
    return tinfo;
  }
}

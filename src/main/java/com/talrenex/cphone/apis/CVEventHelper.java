/*
 * Turns camera region-of-interest event data into lists and lookup tables for the UI. isEventEmpty
 * reports whether an GCameraROIData carries any event object. generateEventDatas gathers the
 * non-null event objects it handles into a list, each tagged with its Events constant, behind a
 * leading None entry. The mapping methods key drawable and string resources by each constant's
 * wire string. genSettingData builds the arm/disarm duration rows for a settings list.
 */
package com.talrenex.cphone.apis;

import android.content.Context;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.camera.model.SettingData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CVEventHelper {

    public static boolean isEventEmpty(GCameraROIData d) {
        // A null object is treated as having no events, not as an error.
        if (d == null) return true;
        if (d.getPerson() == null &&
                d.getScaling() == null &&
                d.getOccupancy() == null &&
                d.getTailgating() == null &&
                d.getLoitering() == null &&
                d.getPersonTracking() == null &&
                d.getVehicle() == null
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 把GCameraROIData的值转成List
     */
    public static List<GCameraROIData.EventData> generateEventDatas(GCameraROIData d) {
        List<GCameraROIData.EventData> list = new ArrayList<>();
        // EventData is an inner class, so it needs an enclosing GCameraROIData instance. This
        // fresh object serves only as the outer instance for the None placeholder.
        GCameraROIData cvRoiData = new GCameraROIData();
        GCameraROIData.EventData eventNoneData = cvRoiData.new EventData();
        // The None entry always sits at index 0, so input with every checked field null still
        // yields a one-element list.
        eventNoneData.setEventCategory(Events.None);
        list.add(eventNoneData);
        // d must be non-null here. Each event object returned by a getter gets its category set
        // and is appended in the fixed order person, scaling, loitering, tailgating,
        // personTracking, vehicle.
        if (d.getPerson() != null) {
            d.getPerson().setEventCategory(Events.Person);
            list.add(d.getPerson());
        }
        if (d.getScaling() != null) {
            d.getScaling().setEventCategory(Events.Scaling);
            list.add(d.getScaling());
        }
        if (d.getLoitering() != null) {
            d.getLoitering().setEventCategory(Events.Loitering);
            list.add(d.getLoitering());
        }
        if (d.getTailgating() != null) {
            d.getTailgating().setEventCategory(Events.Tailgating);
            list.add(d.getTailgating());
        }
        if (d.getPersonTracking() != null) {
            d.getPersonTracking().setEventCategory(Events.PersonTracking);
            list.add(d.getPersonTracking());
        }
        if (d.getVehicle() != null) {
            d.getVehicle().setEventCategory(Events.Vehicle);
            list.add(d.getVehicle());
        }
        return list;
    }

    public static String getCameraRole(Context context, String role) {
        // A switch on a String throws NullPointerException for a null role. Matching is exact and
        // case-sensitive, and any other value maps to an empty string.
        switch (role) {
            case "lead":
                return context.getResources().getString(R.string.fragment_alert_detail_role_lead);
            case "support":
                return context.getResources().getString(R.string.fragment_alert_detail_role_support);
            default:
                return "";
        }
    }

    /**
     * Keys are the wire strings such as "person". None has no entry, so looking up "none" returns
     * null.
     */
    public static Map<String,Integer> getEventImgMapping() {
        Map<String,Integer> map = new HashMap<>();
        map.put(Events.Person.getEvent(), R.drawable.main_alert_human);
        map.put(Events.Scaling.getEvent(), R.drawable.main_alert_scaling);
        map.put(Events.Loitering.getEvent(), R.drawable.main_alert_loitering);
        map.put(Events.Tailgating.getEvent(), R.drawable.main_alert_tailgating);
        map.put(Events.PersonTracking.getEvent(), R.drawable.main_alert_persontracking);
        map.put(Events.Vehicle.getEvent(), R.drawable.main_alert_vehicle);
        return map;
    }

    public static Map<String,String> getEventStrMapping(Context context) {
        Map<String,String> map = new HashMap<>();
        // A null context returns an empty map instead of throwing.
        if (context == null) return map;
        map.put(Events.Person.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_person));
        map.put(Events.Scaling.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_scaling));
        map.put(Events.Loitering.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_loitering));
        map.put(Events.Tailgating.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_tailgating));
        map.put(Events.PersonTracking.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_persontracking));
        map.put(Events.Vehicle.getEvent(), context.getResources().getString(R.string.fragment_alert_activity_vehicle));
        return map;
    }

    /**
     * Each constant carries the string used on the wire. Note the camelCase "personTracking".
     */
    public enum Events {
        None("none"), // 若没有事件, 传none
        Person("person"), // 人
        Scaling("scaling"), // 人数统计
        Loitering("loitering"), // 停留时长
        Tailgating("tailgating"), // 尾继
        PersonTracking("personTracking"), // 人员追踪
        Vehicle("vehicle");

        /**
         * Filled once when the class loads, mapping each ordinal to its constant, for example 0 to
         * None and 6 to Vehicle.
         */
        private static Map<Integer, Events> eventsMap = new HashMap<>();
        static {
            for (Events e : Events.values()) {
                eventsMap.put(e.ordinal(), e);
            }
        }
        private String event;
        Events(String event){
            this.event = event;
        }
        public String getEvent(){
            return event;
        }
    }

    /**
     * Rows come out as header, three fixed durations, then the custom row. isDefault chooses
     * between the general and single title sets, and isArm chooses arm or disarm within the set.
     */
    public static List<SettingData> genSettingData(Context context, boolean isArm, boolean isDefault) {
        List<SettingData> listData = new ArrayList<>();
        SettingData header = new SettingData();
        if(isDefault){
            header.setTitle(context.getString(isArm ? R.string.lightai_setting_arm_title : R.string.lightai_setting_disarm_title));
        }else{
            header.setTitle(context.getString(isArm ? R.string.lightai_setting_single_arm_title : R.string.lightai_setting_single_disarm_title));
        }

        SettingData data1 = new SettingData();
        data1.setCanExpand(false);
        data1.setTime(context.getString(R.string.lightai_setting_items_1));
        // 15 × 60 × 1000 = 900,000 ms.
        data1.setTimeInMilli(15 * 60 * 1000L);

        SettingData data2 = new SettingData();
        data2.setCanExpand(false);
        data2.setTime(context.getString(R.string.lightai_setting_items_2));
        // 60 × 60 × 1000 = 3,600,000 ms.
        data2.setTimeInMilli(60 * 60 * 1000L);

        SettingData data3 = new SettingData();
        data3.setCanExpand(false);
        data3.setTime(context.getString(R.string.lightai_setting_items_3));
        // Thirty days is 2,592,000,000 ms, more than an int can hold (2,147,483,647). The leading
        // 30L makes the whole product long arithmetic so it does not overflow.
        data3.setTimeInMilli(30L * 24 * 60 * 60 * 1000);

        SettingData customize = new SettingData();
        // Only this row can expand. It starts collapsed and, unlike the preset rows, gets no
        // millisecond value here.
        customize.setCanExpand(true);
        customize.setExpanded(false);
        customize.setTime(context.getString(R.string.lightai_setting_items_4));

        listData.add(header);
        listData.add(data1);
        listData.add(data2);
        listData.add(data3);
        listData.add(customize);

        return listData;
    }

}

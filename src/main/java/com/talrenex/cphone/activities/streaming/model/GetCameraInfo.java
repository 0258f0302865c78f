/*
 * Turns camera info into display strings for the resolution, frame rate and bandwidth of a chosen
 * stream type. Each of the three static methods reads either the live or the livehd stream
 * profile. For "historical", the profile depends on the cloud plan type and, for plan 2, on the
 * cloud record strategy. Any case that leaves the value at zero yields "-", including a null or
 * unknown stream type, an unmatched plan or an unmatched strategy.
 */
package com.talrenex.cphone.activities.streaming.model;

import com.talrenex.cphone.apis.GCameraInfoData;

public class GetCameraInfo {

    protected static String getResolution(String streamType, GCameraInfoData ci, int cloudPlanType) {
        if(streamType==null) return "-";

        // Stays 0 for unknown stream types and for unmatched plan or strategy values, which makes
        // the result "-"; ci must be non-null whenever streamType is one of the three cases.
        int res = 0;
        switch (streamType){
            case "live":
                res = ci.getStream().getLive().getHeight();
                break;
            case "livehd":
                res = ci.getStream().getLivehd().getHeight();
                break;
            case "historical":
                // Plan 1 always uses the livehd height. Plan 2 picks the profile by record
                // strategy, with 1 meaning live and 2 meaning livehd.
                if(cloudPlanType==1){
                    res = ci.getStream().getLivehd().getHeight();
                }
                else if(cloudPlanType==2){
                    int cloudRecordStrategy = ci.getCloudRecordStrategy();
                    if(cloudRecordStrategy==1){
                        res = ci.getStream().getLive().getHeight();
                    }else if(cloudRecordStrategy==2){
                        res = ci.getStream().getLivehd().getHeight();
                    }
                }
                break;
        }
        // A height of 720 becomes "720p".
        return res!=0?String.format("%dp",res):"-";
    }

    protected static String getFrameRate(String streamType, GCameraInfoData ci, int cloudPlanType){
        if(streamType==null) return "-";

        float res = 0;
        switch (streamType){
            case "live":
                res = ci.getStream().getLive().getFps();
                break;
            case "livehd":
                res = ci.getStream().getLivehd().getFps();
                break;
            case "historical":
                if(cloudPlanType==1){
                    res = ci.getStream().getLivehd().getFps();
                    String modName = ci.getModel();
                    // Only plan-1 historical frame rates are halved, and only for models whose
                    // name starts with "guava". For example, a livehd rate of 30 gives "15.0 fps".
                    // Resolution is not halved in this case.
                    if(modName.startsWith("guava")) res/=2;
                }
                else if(cloudPlanType==2){
                    int cloudRecordStrategy = ci.getCloudRecordStrategy();
                    if(cloudRecordStrategy==1){
                        res = ci.getStream().getLive().getFps();
                    }else if(cloudRecordStrategy==2){
                        res = ci.getStream().getLivehd().getFps();
                    }
                }
                break;
        }
        return res!=0f?String.format("%.1f fps",res):"-";
    }

    protected static String getBandwidth(String streamType, GCameraInfoData ci, int cloudPlanType){
        if(streamType==null) return "-";

        double res = 0;
        switch (streamType){
            case "live":
                // Raw bandwidth is divided by 1000 before it is labelled Mbps, so 2500 gives "2.5
                // Mbps".
                res = ci.getStream().getLive().getBandwidth()/1000.0;
                break;
            case "livehd":
                res = ci.getStream().getLivehd().getBandwidth()/1000.0;
                break;
            case "historical":
                if(cloudPlanType==1){
                    res = ci.getStream().getLivehd().getBandwidth()/1000.0;
                    String modName = ci.getModel();
                    // This halving follows the same rule as the frame rate: plan-1 historical on
                    // "guava" models only.
                    if(modName.startsWith("guava")) res/=2;
                }
                else if(cloudPlanType==2){
                    int cloudRecordStrategy = ci.getCloudRecordStrategy();
                    if(cloudRecordStrategy==1){
                        res = ci.getStream().getLive().getBandwidth()/1000.0;
                    }else if(cloudRecordStrategy==2){
                        res = ci.getStream().getLivehd().getBandwidth()/1000.0;
                    }
                }
                break;
        }
        return res!=0?String.format("%.1f Mbps",res):"-";
    }
}

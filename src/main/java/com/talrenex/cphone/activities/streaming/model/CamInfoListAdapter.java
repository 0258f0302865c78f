/*
 * Shows a camera's details as a flat scrolling list made of four titled sections: location,
 * device, cloud and usage. Each section's labels come from a string array whose first entry is the
 * section title, and fixed list positions select the header or row and the GCameraInfoData field
 * shown beside it. getItemViewType marks positions 0, 2, 13 and 15 as headers, onCreateViewHolder
 * inflates a title or item layout from that type, and onBindViewHolder fills in the text. The
 * setters for stream type, camera category and play type only store values, while
 * setCameraInfoData also redraws the list.
 */
package com.talrenex.cphone.activities.streaming.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrenex.cphone.R;
import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.activities.streaming.UmboRootStreamActivity;
import com.talrenex.cphone.apis.GCameraInfoData;

public class CamInfoListAdapter extends RecyclerView.Adapter<CamInfoListAdapter.ViewHolder> {


    private Context context;
    /**
     * Label arrays in display order; index 0 of each is the section title and the rest are row
     * labels, so array lengths must stay in step with the hard-coded positions in
     * onBindViewHolder.
     */
    private String[][] camInfoSections;
    /**
     * View type for data rows; headers use 1.
     */
    private final int ItemType = 2;

    private GCameraInfoData data;
    private String streamType;
    /**
     * Recording source code passed to getSourceTypeName and GetCameraInfo; 0 maps to the name
     * Unknown.
     */
    private int playType = 0;

    private SystemConfig.CameraCategory cameraCategory;
    /**
     * 构造器
     *
     * @param context 上下文
     */
    public CamInfoListAdapter(Context context, GCameraInfoData cameraInfoData) {
        this.context = context;

        // The order of these four arrays fixes the section order and the position ranges used when
        // binding.
        camInfoSections = new String[4][];
        camInfoSections[0] = this.context.getResources().getStringArray(R.array.fragment_video_streaming_cam_info_location);
        camInfoSections[1] = this.context.getResources().getStringArray(R.array.fragment_video_streaming_cam_info_device);
        camInfoSections[2] = this.context.getResources().getStringArray(R.array.fragment_video_streaming_cam_info_cloud);
        camInfoSections[3] = this.context.getResources().getStringArray(R.array.fragment_video_streaming_cam_info_usage);

        this.data = cameraInfoData;
    }

    /**
     * Like setCameraCategory and setSourceType, this only stores the value; rows that read it
     * change on their next bind, so callers must refresh the list themselves.
     */
    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public void setCameraCategory(SystemConfig.CameraCategory cameraCategory) {
        this.cameraCategory = cameraCategory;
    }

    public void setCameraInfoData(GCameraInfoData cameraInfo) {
        this.data = cameraInfo;
        // Rebinds every row so all fields read from the new data.
        notifyDataSetChanged();

    }

    public void setSourceType(int playType) {
        this.playType = playType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Types come from getItemViewType: ItemType inflates a label-and-value row, anything else
        // the section title layout.
        if (viewType == ItemType) {
            return new ViewHolder(inflater.inflate(R.layout.fragment_camera_info_item, parent, false));
        } else {
            return new ViewHolder(inflater.inflate(R.layout.fragment_camera_info_title, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Restores the original height first because a recycled holder may have been collapsed to
        // 0 for a Pumpkin camera row; without this, a hidden row would stay hidden at its new
        // position.
        holder.itemView.getLayoutParams().height = holder.defaultHeight;

        if (position == 0) {
            holder.infoTitle.setText(camInfoSections[0][0]);
        } else if (position == 1) {
            // Location row: the label is array index 1 and the value is the location name, blank
            // when the data or its location is missing.
            holder.infoTitle.setText(camInfoSections[0][position]);
            holder.infoContent.setText("");
            if (data != null && data.getLocationId() != null) {
                holder.infoContent.setText(data.getLocationId().getName());
            }
        } else if (position == 2) {
            holder.infoTitle.setText(camInfoSections[1][0]);
        } else if (position < 13) {
            // Device rows use array index position - 2, so position 3 reads label 1 and position
            // 12 reads label 10; the value is cleared first so a recycled view never shows an old
            // value.
            holder.infoTitle.setText(camInfoSections[1][position - 2]);
            holder.infoContent.setText("");

            if (position == 3) {
                if (data != null && data.getFirmware() != null) {
                    holder.infoContent.setText(data.getFirmware());
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    // Pumpkin cameras hide this row by collapsing its height rather than removing
                    // it, which keeps every later position unchanged.
                    holder.itemView.getLayoutParams().height = 0;
                }
            } else if (position == 4) {
                if (data != null && data.getMac() != null) {
                    holder.infoContent.setText(data.getMac());
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    holder.itemView.getLayoutParams().height = 0;
                }
            } else if (position == 5) {
                if (data != null && data.getSerial() != null) {
                    holder.infoContent.setText(data.getSerial());
                }

            } else if (position == 6) {
                if (data != null && data.getModelName() != null) {
                    holder.infoContent.setText(data.getModelName());
                }
            } else if (position == 7) {
                if (data != null && data.getSdcard_capacity() != null) {
                    holder.infoContent.setText(data.getSdcard_capacity());
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    holder.itemView.getLayoutParams().height = 0;
                }
            } else if (position == 8) {
                boolean isDefaultEmpty = true;
                boolean isDefaultBoost = true;
                boolean isDefaultContinuous = true;
                // Each flag stays true only while every day's schedule string equals its pattern;
                // with no data or an empty week all three stay true, so the row reads Default
                // Empty. If the days match none of the patterns throughout, the row reads
                // Customized Schedule.
                if (data != null && data.getRecordingSchedule() != null &&
                        data.getRecordingSchedule().getWeek() != null &&
                        data.getRecordingSchedule().getWeek().size() > 0) {
                    for (int i = 0; i < data.getRecordingSchedule().getWeek().size(); i++) {
                        isDefaultEmpty = isDefaultEmpty &&
                                data.getRecordingSchedule().getWeek().get(i).equals("000000000000000000000000");
                        isDefaultBoost = isDefaultBoost &&
                                data.getRecordingSchedule().getWeek().get(i).equals("555555555555555555555555");
                        isDefaultContinuous = isDefaultContinuous &&
                                data.getRecordingSchedule().getWeek().get(i).equals("AAAAAAAAAAAAAAAAAAAAAAAA");
                    }
                }
                if (isDefaultEmpty) {
                    holder.infoContent.setText("Default Empty");
                } else if (isDefaultBoost) {
                    holder.infoContent.setText("Default Boost");
                } else if (isDefaultContinuous) {
                    holder.infoContent.setText("Default Continuous");
                } else {
                    holder.infoContent.setText("Customized Schedule");
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    holder.itemView.getLayoutParams().height = 0;
                }
            } else if (position == 9) {


                // A live or livehd stream type names itself; otherwise the label comes from the
                // play type, e.g. 1 gives SD Card.
                if (streamType != null && streamType.equals("live")) {
                    holder.infoContent.setText("Live");
                } else if (streamType != null && streamType.equals("livehd")) {
                    holder.infoContent.setText("Live HD");
                } else {
                    holder.infoContent.setText(getSourceTypeName(playType));
                }
            } else if (position == 10) {
                holder.infoContent.setText("");
                if (data != null && data.getStream() != null) {
                    // Resolution, frame rate and bandwidth text are worked out by GetCameraInfo
                    // from the stream type, data and play type.
                    holder.infoContent.setText(GetCameraInfo.getResolution(streamType, data, playType));
                }
            } else if (position == 11) {
                holder.infoContent.setText("");
                if (data != null && data.getStream() != null) {
                    holder.infoContent.setText(GetCameraInfo.getFrameRate(streamType, data, playType));
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    holder.itemView.getLayoutParams().height = 0;
                }
            } else if (position == 12) {
                holder.infoContent.setText("");
                if (data != null && data.getStream() != null) {
                    holder.infoContent.setText(GetCameraInfo.getBandwidth(streamType, data, playType));
                }
                if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
                    holder.itemView.getLayoutParams().height = 0;
                }
            }

        } else if (position == 13) {
            holder.infoTitle.setText(camInfoSections[2][0]);
        } else if (position < 15) {
            // Only position 14 reaches here, reading cloud label 1 and showing the cloud recording
            // expiry as a day count.
            holder.infoTitle.setText(camInfoSections[2][position - 13]);
            holder.infoContent.setText("");

            if (data != null) {
                holder.infoContent.setText(data.getCloudRecordExpire() + " days");
            }
        } else if (position == 15) {
            holder.infoTitle.setText(camInfoSections[3][0]);
        } else {
            // Usage rows use array index position - 15; only position 16 shows a value, and the
            // others show a dash.
            holder.infoTitle.setText(camInfoSections[3][position - 15]);
            if (position == 16) {
                holder.infoContent.setText("");
                if (data != null && data.getStream() != null) {
                    // Relies on the context being an UmboRootStreamActivity, and reads the stream
                    // type from its current fragment rather than from the streamType field.
                    if (((UmboRootStreamActivity) context).getCurrentStreamingFragment().getCurrentStreamType().equals("live")) {
                        if (data.getStream().getLive() != null) {
                            // Bandwidth is divided by 1000 and printed with one decimal, so 2500
                            // becomes 2.5 Mbps.
                            holder.infoContent.setText(String.format("%.1f", data.getStream().getLive().getBandwidth() / (double) 1000) + " Mbps");
                        }
                    } else if (((UmboRootStreamActivity) context).getCurrentStreamingFragment().getCurrentStreamType().equals("livehd")) {
                        if (data.getStream().getLivehd() != null) {
                            holder.infoContent.setText(String.format("%.1f", data.getStream().getLivehd().getBandwidth() / (double) 1000) + " Mbps");
                        }
                    }
                }
            } else {
                holder.infoContent.setText("-");
            }
        }

    }

    @Override
    public int getItemCount() {
        int length = 0;
        // Pumpkin cameras skip the last, usage, section; for label arrays of lengths 2, 11, 2 and
        // 2 the count is 17, or 15 for Pumpkin.
        if (cameraCategory == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
            for (int i = 0; i < camInfoSections.length - 1; ++i) {
                if (camInfoSections[i] != null) {
                    length += camInfoSections[i].length;
                }
            }
        } else {
            for (int i = 0; i < camInfoSections.length; ++i) {
                if (camInfoSections[i] != null) {
                    length += camInfoSections[i].length;
                }
            }
        }

        return length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cameraInfoTitle)
        TextView infoTitle;
        @BindView(R.id.cameraInfoContent)
        TextView infoContent;

        View itemView;
        /**
         * Height from the inflated layout, kept so onBindViewHolder can undo a collapse to 0 on
         * reuse.
         */
        int defaultHeight;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
            // Layout params exist here because onCreateViewHolder inflates with the parent.
            defaultHeight = view.getLayoutParams().height;
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Maps play type 2 to Cloud Recording and 1 to SD Card; any other value, including the default
     * 0, gives Unknown.
     */
    private String getSourceTypeName(int source) {
        switch (source) {
            case 2:
                return "Cloud Recording";
            case 1:
                return "SD Card";
        }
        return "Unknown";
    }

    @Override
    public int getItemViewType(int position) {
        // These are the title positions of the four sections; they must match the first index of
        // each section range in onBindViewHolder.
        if (position == 0 || position == 2 || position == 13 || position == 15) {
            return 1;
        } else {
            return ItemType;
        }
    }

}

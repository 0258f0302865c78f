/*
 * Shows a list of SettingData rows in a RecyclerView. Rows with a non-empty title render as a
 * header with a cancel button; the others render as selectable time slots. Tapping a slot checks
 * it: an expandable slot opens an inline hour/minute/AM-PM picker seeded with an upcoming 5-minute
 * mark, while any other slot collapses every row and reports its own duration in minutes. Each
 * picker keeps a fixed base timestamp and an edited one, and steps the edited value by the chosen
 * unit while keeping it within one day after the base. Every callback to TempArmCallback carries
 * the index and status given to the constructor.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.camera.model.SettingData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TempArmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Durations in milliseconds: 5 minutes is 300,000, one minute 60,000, one hour 3,600,000 and
     * one day 86,400,000.
     */
    public static final long TIME_UNIT_5MIN = 5 * 60 * 1000;
    public static final long TIME_UNIT_MIN = 60 * 1000;
    public static final long TIME_UNIT_HOUR = 60 * 60 * 1000;
    public static final long TIME_UNIT_ONE_DAY = 24 * TIME_UNIT_HOUR;
    /**
     * Step used by the AM/PM column: 12 hours is 43,200,000 ms, so one step flips the half of the
     * day while keeping hour and minute.
     */
    private static final long TIME_UNIT_AM = 12 * TIME_UNIT_HOUR;

    /**
     * View types returned by getItemViewType: a row with a non-empty title is TYPE_TITLE, every
     * other row is TYPE_CONTENT.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;
    private Context context;

    private List<SettingData> config;
    /**
     * Passed back unchanged as the first argument of every confirm callback, together with status.
     */
    private int index = 0;
    private int status;
    private TempArmCallback tempArmCallback;

    public TempArmAdapter(Fragment fragment, List<SettingData> recordSlots, TempArmCallback callback, int position,
                          int status) {
        this.context = fragment.getContext();
        // The list reference is stored, so the check, expanded and current-time changes made here
        // land in the caller's SettingData objects.
        this.config = recordSlots;
        this.tempArmCallback = callback;
        this.index = position;
        this.status = status;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType here comes from getItemViewType, which looks only at whether the row's
        // title is empty.
        if (viewType == TYPE_TITLE) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.lightai_setting_title_cell, parent, false);
            return new TitleHolder(itemView);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.lightai_setting_timeslot_cell, parent, false);
        return new ContentHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_TITLE) {
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.titleName.setText(config.get(position).getTitle());

        } else {
            ContentHolder contentHolder = (ContentHolder) holder;
            contentHolder.bind(config.get(position));
            // The listener captures this bind's position and is replaced each time the row is
            // rebound.
            contentHolder.timeSlot.setOnClickListener(view -> {
                setCheck(position);
                if (config.get(position).canExpand()) {
                    config.get(position).setExpanded(true);
                    // Start at the next 5-minute mark that is at least one minute ahead
                    config.get(position).setCurrentTime(
                            (System.currentTimeMillis() + TIME_UNIT_5MIN + TIME_UNIT_MIN) / TIME_UNIT_5MIN * TIME_UNIT_5MIN);
                } else {
                    // A slot that cannot expand closes every open picker and zeroes its time, so
                    // later binds show no picked time.
                    for (SettingData data : config) {
                        data.setExpanded(false);
                        data.setCurrentTime(0);
                    }
                    // The duration is converted to whole minutes, so 7,200,000 ms is reported as a
                    // timeout of 120.
                    tempArmCallback.confirm(index, status, (int) (config.get(position).getTimeInMillis() / TIME_UNIT_MIN));
                }
                // A full rebind redraws every row's check mark and picker visibility, and reseeds
                // each picker from its stored current time.
                notifyDataSetChanged();
            });
        }
    }

    private void setCheck(int position) {
        // Index 0 is never touched; each other row is checked only when it is the tapped position,
        // so at most one of them stays checked.
        for (int i = 1; i < config.size(); i++) {
            config.get(i).setCheck(i == position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty is true for both null and "", so a row without a title is a time slot.
        if (TextUtils.isEmpty(config.get(position).getTitle())) {
            return TYPE_CONTENT;
        }
        return TYPE_TITLE;
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    class TitleHolder extends RecyclerView.ViewHolder {
        private TextView titleName;
        private RelativeLayout cancelBtn;

        TitleHolder(@NonNull View itemView) {
            super(itemView);
            titleName = itemView.findViewById(R.id.lightai_setting_title);
            cancelBtn = itemView.findViewById(R.id.lightai_setting_cancel_btn);
            // The header's cancel button only asks the callback to dismiss; the adapter's data is
            // left unchanged.
            cancelBtn.setOnClickListener(view -> {
                tempArmCallback.dismiss();
            });
        }
    }

    /**
     * currentTimestamp is the lower bound fixed at bind, modifyTimestamp is the value the arrows
     * edit, and previousDay is the base's day of month, used to choose between the Today and
     * Tomorrow labels.
     */
    class ContentHolder extends RecyclerView.ViewHolder {
        private TextView time;
        private LinearLayout customSlot;
        private RelativeLayout timeSlot;
        private ImageView checkBox;
        private TextView day;
        private TextView confirm;
        private List<RelativeLayout> timeUnitList;
        private RelativeLayout hourLayout;
        private RelativeLayout minLayout;
        private RelativeLayout meridiemLayout;
        private int previousDay = -1;
        private long currentTimestamp;
        private long modifyTimestamp;

        ContentHolder(@NonNull View contentView) {
            super(contentView);
            time = contentView.findViewById(R.id.lightai_setting_time);
            checkBox = contentView.findViewById(R.id.lightai_setting_choose);
            timeSlot = contentView.findViewById(R.id.lightai_setting_timeslot_layout);
            customSlot = contentView.findViewById(R.id.lightai_setting_custom_layout);
            day = contentView.findViewById(R.id.lightai_setting_date);
            confirm = contentView.findViewById(R.id.lightai_confirm);
            // The order hour, minute, AM/PM set here is the order in which setTimeInfo builds the
            // text, as in "Today 03:05 PM".
            timeUnitList = new ArrayList<>();
            hourLayout = contentView.findViewById(R.id.lightai_hour_layout);
            // Each column is tagged with its Unit, so setupPickerView and setTimeInfo can
            // recognise it while looping over timeUnitList.
            hourLayout.setTag(Unit.hour);
            hourLayout.setOnClickListener(view -> {
                setupPickerView(Unit.hour);
            });
            minLayout = contentView.findViewById(R.id.lightai_min_layout);
            minLayout.setTag(Unit.min);
            minLayout.setOnClickListener(view -> {
                setupPickerView(Unit.min);
            });

            meridiemLayout = contentView.findViewById(R.id.lightai_meridiem_layout);
            meridiemLayout.setTag(Unit.meridiem);
            meridiemLayout.setOnClickListener(view -> {
                setupPickerView(Unit.meridiem);
            });
            timeUnitList.add(hourLayout);
            timeUnitList.add(minLayout);
            timeUnitList.add(meridiemLayout);
            confirm.setOnClickListener(view -> {
                long now = System.currentTimeMillis();
                // Confirm is refused once the picked time is no more than a minute away.
                if ((now + TIME_UNIT_MIN) < modifyTimestamp) {
                    tempArmCallback.confirm(index, status, (int) ((modifyTimestamp - now) / TIME_UNIT_MIN));
                } else {
                    tempArmCallback.operationFail("Current Time Exceed TargetTime");
                }
            });
        }

        /**
         * Binding resets both timestamps to the stored current time, so unconfirmed arrow edits
         * are lost whenever the row is rebound; the minute column is selected by default.
         */
        private void bind(SettingData settingData) {
            time.setText(settingData.getTime());
            customSlot.setVisibility(settingData.isExpanded() ? View.VISIBLE : View.GONE);
            checkBox.setVisibility(settingData.isCheck() ? View.VISIBLE : View.GONE);
            modifyTimestamp = settingData.getCurrentTime();
            currentTimestamp = modifyTimestamp;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(modifyTimestamp);
            // Taken from the base time; once the edited time falls on another day of the month it
            // is labelled as tomorrow.
            previousDay = calendar.get(Calendar.DAY_OF_MONTH);
            setupPickerView(Unit.min);
        }

        private void setTimeInfo(long modifyTimestamp) {
            // Zero means no time has been picked, and the row keeps the text that bind set from
            // getTime().
            if (modifyTimestamp == 0) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(modifyTimestamp);
            // The edited time stays less than one day after the base, so any change of day means
            // the next day: a base of 23:55 on the 14th stepped by 5 minutes gives 00:00 on the
            // 15th, shown as tomorrow.
            if (calendar.get(Calendar.DAY_OF_MONTH) != previousDay) {
                day.setText(context.getString(R.string.lightai_setting_tmr));
            } else {
                day.setText(context.getString(R.string.lightai_setting_today));
            }
            builder.append(day.getText());
            builder.append(" ");
            for (RelativeLayout timeLayout : timeUnitList) {
                TextView textView = timeLayout.findViewById(R.id.lightai_setting_unit);
                Unit unitType = (Unit) timeLayout.getTag();
                if (unitType == Unit.hour) {
                    // Calendar.HOUR runs from 0 to 11, so 0 is shown as 12 for both midnight and
                    // noon.
                    int hour = calendar.get(Calendar.HOUR);
                    String hourString = String.format("%02d", hour);
                    if (hourString.equals("00")) {
                        hourString = "12";
                    }
                    textView.setText(hourString);
                    builder.append(hourString);
                    builder.append(":");
                }
                if (unitType == Unit.min) {
                    int min = calendar.get(Calendar.MINUTE);
                    String minString = String.format("%02d", min);
                    textView.setText(minString);
                    builder.append(minString);
                    builder.append(" ");
                }
                if (unitType == Unit.meridiem) {
                    String meridiem = calendar.get(Calendar.AM_PM) == Calendar.AM
                            ? context.getString(R.string.lightai_setting_am)
                            : context.getString(R.string.lightai_setting_pm);
                    textView.setText(meridiem);
                    textView.setTextSize(30f);
                    builder.append(meridiem);
                }
            }
            time.setText(builder.toString());
        }

        /**
         * Highlights the chosen column, shows its arrows and binds them to a step of that unit's
         * size; the other columns get hidden arrows and the plain colour. Runs on each bind and on
         * each column tap, and the text is refreshed as the columns are visited.
         */
        private void setupPickerView(Unit unit) {
            for (RelativeLayout timeLayout : timeUnitList) {
                TextView textView = timeLayout.findViewById(R.id.lightai_setting_unit);
                if ((Unit) timeLayout.getTag() == unit) {
                    ImageView iv_prev = timeLayout.findViewById(R.id.lightai_setting_choose_previous);
                    iv_prev.setVisibility(View.VISIBLE);
                    ImageView iv_next = timeLayout.findViewById(R.id.lightai_setting_choose_next);
                    iv_next.setVisibility(View.VISIBLE);
                    textView.setTextColor(context.getResources().getColor(R.color.aqua_base));
                    long unit_time = 0;
                    switch (unit) {
                        case hour:
                            unit_time = TIME_UNIT_HOUR;
                            break;
                        case min:
                            unit_time = TIME_UNIT_5MIN;
                            break;
                        case meridiem:
                            unit_time = TIME_UNIT_AM;
                            break;
                        default:
                            break;
                    }
                    // Back is shown disabled when one more step would go before the base, and
                    // forward when one step would reach a full day past it. Example: just after
                    // bind the two timestamps are equal, so back is disabled for every unit.
                    if (currentTimestamp > modifyTimestamp - unit_time) {
                        iv_prev.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_previous_disable));
                        iv_next.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_next));
                    } else if (currentTimestamp + TIME_UNIT_ONE_DAY <= modifyTimestamp + unit_time) {
                        iv_prev.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_previous));
                        iv_next.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_next_disable));
                    } else {
                        iv_prev.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_previous));
                        iv_next.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.choose_next));
                    }
                    // The lambdas below need an effectively final copy of the step size.
                    long finalUnit_time = unit_time;
                    iv_prev.setOnClickListener(view -> {
                        // The bound is checked again here because a disabled drawable does not
                        // stop the click. After stepping back, the arrows are redrawn for whether
                        // a further step would still be allowed.
                        if (currentTimestamp <= modifyTimestamp - finalUnit_time) {
                            modifyTimestamp = modifyTimestamp - finalUnit_time;
                            if (currentTimestamp > modifyTimestamp - finalUnit_time) {
                                iv_prev.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_previous_disable));
                                iv_next.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_next));
                            } else {
                                iv_prev.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_previous));
                                iv_next.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_next));
                            }
                            setTimeInfo(modifyTimestamp);
                        }

                    });
                    iv_next.setOnClickListener(view -> {
                        // The edited time must stay strictly less than one day after the base.
                        // Example with the AM/PM step: from a base of 12:05, one step gives 00:05
                        // the next day, and a second step would land exactly 24 hours ahead, so it
                        // is refused.
                        if (currentTimestamp + TIME_UNIT_ONE_DAY > modifyTimestamp + finalUnit_time) {
                            modifyTimestamp = modifyTimestamp + finalUnit_time;
                            if (currentTimestamp + TIME_UNIT_ONE_DAY <= modifyTimestamp + finalUnit_time) {
                                iv_prev.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_previous));
                                iv_next.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_next_disable));
                            } else {
                                iv_prev.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_previous));
                                iv_next.setImageDrawable(context.getResources().
                                        getDrawable(R.drawable.choose_next));
                            }
                            setTimeInfo(modifyTimestamp);
                        }
                    });
                } else {
                    timeLayout.findViewById(R.id.lightai_setting_choose_previous).setVisibility(View.INVISIBLE);
                    timeLayout.findViewById(R.id.lightai_setting_choose_next).setVisibility(View.INVISIBLE);
                    textView.setTextColor(context.getResources().getColor(R.color.time_color));
                }
                setTimeInfo(modifyTimestamp);
            }
        }
    }

    /**
     * Picks both which picker column is active and its step size: one hour, five minutes, or
     * twelve hours.
     */
    enum Unit {
        hour,
        min,
        meridiem
    }

    /**
     * timeout in confirm is a whole number of minutes; dismiss comes from the title row's cancel
     * button and operationFail from a confirm that is too close to now.
     */
    public interface TempArmCallback {
        void confirm(int index, int  status, int timeout);

        void dismiss();

        void operationFail(String error);
    }
}

/*
 * Shows a list of user accounts in a RecyclerView, with an optional header row and a placeholder
 * row when the list is empty. When the account is an SI account and no customer ID was given,
 * position 0 is a header with the support-mode switch and the company name or logo, and users
 * follow shifted by one. Otherwise positions map straight to users. getItemCount, getItemViewType
 * and onBindViewHolder each repeat that same SI check, so all three must stay in agreement.
 * Tapping a user row opens an edit-profile fragment for that user.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.squareup.picasso.Picasso;
import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UserListViewModel;
import com.talrenex.cphone.apis.GUserData;
import com.talrenex.cphone.utils.Util_EmailValidator;
import com.talrenex.cphone.utils.Util_Glide_cache;

import java.util.ArrayList;
import java.util.List;

public class AccountUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Row kinds returned by getItemViewType. onCreateViewHolder inflates a layout per kind, and
     * NORMAL or any other value gets the user-row layout.
     */
    private interface VIEW_TYPES
    {
        public static final int HEADER = 1;
        public static final int NORMAL = 2;
        public static final int EMPTY = 3;
    }

    /**
     * Holder for one user row; its views are filled in by the generated binding when it is
     * constructed.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.userAvatar)
        ImageView userAvatar;
        @BindView(R.id.userRole)
        TextView userRole;
        @BindView(R.id.userName)
        TextView userName;
        @BindView(R.id.userEmail)
        TextView userEmail;
        @BindView(R.id.userItem)
        View userItem;

        public ViewHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class ViewHeader extends RecyclerView.ViewHolder
    {
        @BindView(R.id.supportSwitchCheckBox)
        SwitchCompat supportModeCheckBox;
        @BindView(R.id.userSupport)
        View userSupport;
        @BindView(R.id.userSupportHint)
        View userSupportHint;
        @BindView(R.id.company_info_withlogo)
        View withLogo;
        @BindView(R.id.company_info_withoutlogo)
        View withoutLogo;

        /**
         * Only ACTION_DOWN opens the dialog, so one tap shows it once rather than on every move or
         * up event. Returning true consumes the touch, so the switch does not toggle itself; its
         * checked state is set on bind from UserBehaviorFilter.
         */
        @OnTouch(R.id.supportSwitchCheckBox)
        boolean handleSwitchEvent(View v, MotionEvent motionEvent)
        {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                supportModeStatusViewModel.showDialog();
            }
            return true;
        }


        public ViewHeader(View v)
        {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holder for the placeholder row shown when there are no users; binding leaves it as inflated.
     */
    public class ViewEmpty extends RecyclerView.ViewHolder
    {
        @BindView(R.id.user_empty_title)
        View empty_title;

        public ViewEmpty(View v)
        {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private Context context;
    /**
     * Adapter-owned copy of the users; setUserList replaces its contents in place.
     */
    private List<GUserData> userList;
    private String customerID;
    private PersonalInfo personalInfo;
    private SupportModeStatusViewModel supportModeStatusViewModel;
    /**
     * When true, tapping a user row does nothing.
     */
    private boolean isSupportOff;

    public AccountUserListAdapter(Context context, String customerID,
                                  boolean isSupportOff,
                                  UserListViewModel userListViewModel,
                                  SupportModeStatusViewModel supportModeStatusViewModel)
    {
        this.context = context;
        // Copies the view model's current search list, so later changes appear only through
        // setUserList. The LiveData must already hold a non-null list here.
        userList = new ArrayList<>(userListViewModel.getSearchUserList().getValue());
        this.customerID = customerID;
        personalInfo = PersonalInfo.getInstance();
        this.supportModeStatusViewModel = supportModeStatusViewModel;
        this.isSupportOff = isSupportOff;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType)
    {
        View view = null;

        switch (viewType)
        {
            case VIEW_TYPES.HEADER:
            {
                // The context is cast to Activity to reach its inflater, so the adapter must be
                // built with an Activity context.
                view = ((Activity) context).getLayoutInflater().inflate(R.layout.fragment_account_si_teamsetting_header, viewGroup, false);
                return new ViewHeader(view);
            }
            case VIEW_TYPES.EMPTY:
            {
                view = ((Activity) context).getLayoutInflater().inflate(R.layout.fragment_account_user_empty, viewGroup, false);
                return new ViewEmpty(view);
            }
            default:
            {
                view = ((Activity) context).getLayoutInflater().inflate(R.layout.fragment_account_user_list_item, viewGroup, false);
                return new ViewHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        int viewType = getItemViewType(position);

        switch (viewType)
        {
            case VIEW_TYPES.HEADER:
            {
                final ViewHeader header = (ViewHeader) holder;
                //set check box
                header.supportModeCheckBox.setChecked(UserBehaviorFilter.getInstance().isSupportMode());

                // The logo variant is used only when the flag is set and the URL is non-empty.
                // Otherwise the text-only variant shows, so exactly one of the two is visible.
                boolean isLogoExist = personalInfo.isSILogoExist();
                String companyName = personalInfo.getCompany();
                String siLogoUrl = personalInfo.getSILogoUrl();
                if (isLogoExist && !TextUtils.isEmpty(siLogoUrl))
                {
                    header.withLogo.setVisibility(View.VISIBLE);
                    header.withoutLogo.setVisibility(View.GONE);

                    // teamName is looked up inside the visible variant, because each variant holds
                    // its own view with this id.
                    TextView teamName = header.withLogo.findViewById(R.id.teamName);
                    teamName.setText(companyName);

                    ImageView teamLogo = header.withLogo.findViewById(R.id.teamLogo);
                    Picasso.get()
                            .load(siLogoUrl)
                            .into(teamLogo);
                }
                else
                {
                    header.withLogo.setVisibility(View.GONE);
                    header.withoutLogo.setVisibility(View.VISIBLE);

                    TextView teamName = header.withoutLogo.findViewById(R.id.teamName);
                    teamName.setText(companyName);
                }

                // The support row and its hint get the same fixed image and texts on every bind.
                ImageView supportItemImage = header.userSupport.findViewById(R.id.supportItemImage);
                supportItemImage.setImageResource(R.drawable.account_company_support_logo);

                TextView supportItemName = header.userSupport.findViewById(R.id.supportItemName);
                supportItemName.setText(R.string.fragment_account_si_support_mode);

                TextView supportHintDesc = header.userSupportHint.findViewById(R.id.support_hint_desc);
                supportHintDesc.setText(R.string.fragment_account_support_mode_si_hint);
                return;
            }
            default:
            {
                // The EMPTY row returns here when the list is empty and is left as inflated. Every
                // other non-header row is bound as a user row.
                if(userList.size() == 0 && viewType == VIEW_TYPES.EMPTY)
                    return;
                else
                {
                    ViewHolder itemHolder = (ViewHolder)holder;
                    // the SI list starts with a header row
                    if (UserBehaviorFilter.getInstance().isSIAccount() && (this.customerID == null || this.customerID.equals("")))
                    {
                        // Turns the adapter position into a list index. With the header at 0,
                        // position 3 shows userList.get(2).
                        position--;
                    }

                    // Users with a logo get it through Util_Glide_cache, which is also given the
                    // default avatar resource. Others get the default avatar set directly, which
                    // also replaces any image left from a recycled row.
                    if(userList.get(position).getLogo() != null)
                        new Util_Glide_cache().loadImage(context,
                                userList.get(position).getLogo(),
                                R.drawable.account_default_avatar,
                                itemHolder.userAvatar ,300000);
                    else
                    {
                        Picasso.get()
                                .load(R.drawable.account_default_avatar)
                                .into(itemHolder.userAvatar);
                    }

                    itemHolder.userEmail.setText(userList.get(position).getUsername());
                    // Example: first name "A" and last name "B" give "A B"; a null part prints as
                    // "null".
                    itemHolder.userName.setText(String.format("%s %s", userList.get(position).getFirstName(), userList.get(position).getLastName()));
                    // The role label is wrapped in parentheses; an unknown group gives "()".
                    itemHolder.userRole.setText(String.format("(%s)", getGroupTypeString(userList.get(position).getUserGroup())));
                    // The shifted index is captured so the click handler reads the same user that
                    // was bound.
                    final int index = position;
                    itemHolder.userItem.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // Checks run in order: support off ignores the tap, then a username
                            // that is not a valid email reports notAllowed instead of opening the
                            // editor.
                            if (isSupportOff)
                                return;

                            if (!Util_EmailValidator.isValidEmail(userList.get(index).getUsername()))
                            {
                                supportModeStatusViewModel.notAllowed();
                                return;
                            }

                            UserEditProfileFragment userDetailFragment = new UserEditProfileFragment();
                            userDetailFragment.setCustomerID(customerID);
                            userDetailFragment.setUserID(userList.get(index).get_id());
                            FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            // The editor is added over the main layout rather than replacing it,
                            // and it goes on the back stack so Back returns to this list.
                            fragmentTransaction.add(R.id.mainParentLayout, userDetailFragment);
                            fragmentTransaction.addToBackStack(UserEditProfileFragment.class.getSimpleName());
                            fragmentTransaction.commit();
                        }
                    });
                    return;
                }
            }
        }
    }

    @Override
    public int getItemCount()
    {
        // Example: an SI account with no customer and 3 users gives 4 rows; with 0 users it gives
        // header plus placeholder.
        if (UserBehaviorFilter.getInstance().isSIAccount() && (this.customerID == null || this.customerID.equals("")))
        {
            //2 for empty, and header.
            return (userList == null || userList.size() == 0) ? 2 : userList.size() + 1;
        }
        else
        {
            //1 for empty.
            return (userList == null || userList.size() == 0) ? 1 : userList.size();
        }
    }

    @Override
    public int getItemViewType(int position)
    {
        //header for SI
        if (UserBehaviorFilter.getInstance().isSIAccount() && (this.customerID == null || this.customerID.equals("")))
        {
            // With the header, EMPTY is returned only for position 1 when the list is empty, which
            // matches the count of 2 from getItemCount.
            if (position == 0)
            {
                return VIEW_TYPES.HEADER;
            }
            else if (userList != null && userList.size() == 0 && position == 1)
            {
                return VIEW_TYPES.EMPTY;
            }
            else
            {
                return VIEW_TYPES.NORMAL;
            }
        }

        // Without a header, an empty list makes row 0 the placeholder.
        if(userList != null && userList.size() == 0)
            return VIEW_TYPES.EMPTY;
        else
            return VIEW_TYPES.NORMAL;
    }

     /**
      * Copies the given elements into the adapter's own list, then redraws every row; the passed
      * list itself is not kept.
      */
     public void setUserList(List<GUserData> list)
     {
         userList.clear();
         userList.addAll(list);
         notifyDataSetChanged();
     }

     /**
      * Maps a group string to its localized role label by comparing it with the names of the
      * UserGroupFragment.GroupType constants. Unmatched values give an empty string. grouptype
      * must be non-null, since equals is called on it.
      */
     private String getGroupTypeString(String grouptype)
     {
         if (grouptype.equals(UserGroupFragment.GroupType.SIAdmin.toString()))
         {
             return context.getString(R.string.fragment_user_group_role_si_admin);
         }
         else if (grouptype.equals(UserGroupFragment.GroupType.SIServiceEngineer.toString()))
         {
             return context.getString(R.string.fragment_user_group_role_si_se);
         }
         else if (grouptype.equals(UserGroupFragment.GroupType.MasterAdmin.toString()))
         {
             return context.getString(R.string.fragment_user_group_role_master_admin);
         }
         else if (grouptype.equals(UserGroupFragment.GroupType.CustomerAdmin.toString()))
         {
             return context.getString(R.string.fragment_user_group_role_admin);
         }
         else if (grouptype.equals(UserGroupFragment.GroupType.CustomerPowerUser.toString()))
         {
            return context.getString(R.string.fragment_user_group_role_power_user);
         }
         else if (grouptype.equals(UserGroupFragment.GroupType.CustomerUser.toString()))
         {
            return context.getString(R.string.fragment_user_group_role_user);
         }

         return "";
     }


}

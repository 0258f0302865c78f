package com.talrenex.cphone;

import com.talrenex.cphone.apis.CameraPermission;
import com.talrenex.cphone.apis.LocationAccessData;
import com.talrenex.cphone.repository.CameraByLocationRepository;

import java.util.List;

/**
 * What the signed-in account may see and do. The account type comes from the login, the role
 * (userGroup) and the support mode from the personal profile, and the per-location actions from
 * the location access that the camera list loads.
 */
public class UserBehaviorFilter {

    private static final UserBehaviorFilter ourInstance = new UserBehaviorFilter();

    /**
     * The account types, as the app labels them, and the roles, as UserGroupFragment.GroupType
     * names them.
     */
    private static final String ACCOUNT_TYPE_SI = "SI";
    private static final String ROLE_USER = "user";
    private static final String ROLE_POWER_USER = "powerUser";
    private static final String ROLE_ADMIN = "admin";
    private static final String ROLE_MASTER_ADMIN = "masterAdmin";

    /**
     * The location-access action that allows arming and disarming the AI events, named like the
     * tempArm endpoints it opens.
     */
    private static final String ACTION_TEMP_ARM = "tempArm";

    private boolean isSIAccount;
    private String userGroupType;
    private boolean isSupportMode;

    public static UserBehaviorFilter getInstance() {
        return ourInstance;
    }

    private UserBehaviorFilter() {
    }

    /**
     * The login's accountType, compared without case.
     */
    public void setIsSIAccount(String accountType) {
        isSIAccount = ACCOUNT_TYPE_SI.equalsIgnoreCase(accountType);
    }

    public boolean isSIAccount() {
        return isSIAccount;
    }

    public void setUserGroupType(String userGroupType) {
        this.userGroupType = userGroupType;
    }

    /**
     * The end user, who only watches live video.
     */
    public boolean isUser() {
        return ROLE_USER.equals(userGroupType);
    }

    public boolean isPowerUser() {
        return ROLE_POWER_USER.equals(userGroupType);
    }

    /**
     * An SI admin or a customer admin; both carry the role "admin".
     */
    public boolean isAdmin() {
        return ROLE_ADMIN.equals(userGroupType);
    }

    public boolean isMasterAdmin() {
        return ROLE_MASTER_ADMIN.equals(userGroupType);
    }

    public void setIsSupportMode(boolean isSupportMode) {
        this.isSupportMode = isSupportMode;
    }

    /**
     * Whether the customer lets its integrator in.
     */
    public boolean isSupportMode() {
        return isSupportMode;
    }

    /**
     * The AI event (Light AI) button of the live view. End users get none of the controls.
     */
    public boolean canShowCVEventControl() {
        return !isUser();
    }

    /**
     * The Light AI state of each location in the camera list: worked out only for accounts that
     * get the control.
     */
    public boolean canShowEVEventSwitchPrecondition() {
        return canShowCVEventControl();
    }

    /**
     * True when the location of the camera with this jumboId allows arming. Before the camera
     * list has loaded, nothing is allowed.
     */
    public boolean isAllowModifyCVEvent(String jumboId) {
        List<CameraPermission> permissions = CameraByLocationRepository.getInstance(TalreNexApp.getInstance()).getCameraPermissionList();
        for (CameraPermission permission : permissions) {
            if (permission.getJumboId() != null && permission.getJumboId().equals(jumboId)) {
                return permission.getPermission() != null && permission.getPermission().contains(ACTION_TEMP_ARM);
            }
        }
        return false;
    }

    /**
     * True when the location access for this location id allows arming.
     */
    public boolean isLocationAllowModifyCVEvent(String locationId) {
        List<LocationAccessData> accessList = CameraByLocationRepository.getInstance(TalreNexApp.getInstance()).getLocationAccessData();
        for (LocationAccessData access : accessList) {
            if (access.getTarget() != null && access.getTarget().equals(locationId)) {
                return access.getActions() != null && access.getActions().contains(ACTION_TEMP_ARM);
            }
        }
        return false;
    }

    /**
     * The users page belongs to those who may give users their roles.
     */
    public boolean isEnableShowUserlist() {
        return isMasterAdmin() || isAdmin();
    }

    /**
     * Only a customer's master admin and admins may let the integrator in or out.
     */
    public boolean isDisableShowSupportMode() {
        return !isMasterAdmin() && !isAdmin();
    }

    /**
     * The push settings go with the alerts, which end users don't get.
     */
    public boolean canShowNotificationPage() {
        return !isUser();
    }

    /**
     * Bookmarks, like clips, are not for end users.
     */
    public boolean canShowBookmarkDownloadButton() {
        return !isUser();
    }
}

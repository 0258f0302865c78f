/*
 * Process-wide singleton holding the current user's profile fields, which are read and written
 * through getInstance. The constructor is private, so the single instance is created eagerly when
 * the class loads. The fields are plain mutable values with no synchronization or validation. They
 * stay null or false until something sets them.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

public class PersonalInfo {
    /**
     * Created during class initialization, so getInstance never returns null.
     */
    private static final PersonalInfo ourInstance = new PersonalInfo();

    public static PersonalInfo getInstance() {
        return ourInstance;
    }

    private String userId, userFirstName, userLastName, userName, userEmail;
    private String company;
    private String siEmail, siPhone;
    private String logoServer, logoUrl;
    private boolean isLogoExist;
    private String userRole;

    private PersonalInfo() {
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirstName(String firstName) {
        this.userFirstName = firstName;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setLastName(String lastName) {
        this.userLastName = lastName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserEmail(String email) {
        this.userEmail = email;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public String getSiEmail() {
        return siEmail;
    }

    public void setSiEmail(String siEmail) {
        this.siEmail = siEmail;
    }

    public String getSiPhone() {
        return siPhone;
    }

    public void setSiPhone(String siPhone) {
        this.siPhone = siPhone;
    }

    /**
     * The profile image URL is stored in logoServer. This is separate from logoUrl, which backs
     * the SI logo accessors.
     */
    public void setUserProfileImageUrl(String url) {
        this.logoServer = url;
    }

    public String getUserProfileImageUrl() {
        return logoServer;
    }

    /**
     * This flag is set independently of logoUrl; setting one does not change the other.
     */
    public void setSILogoExist(boolean isExist) {
        this.isLogoExist = isExist;
    }

    public boolean isSILogoExist() {
        return isLogoExist;
    }

    public void setSILogoUrl(String url) {
        this.logoUrl = url;
    }

    public String getSILogoUrl() {
        return logoUrl;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }
}

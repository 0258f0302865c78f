/*
 * Gson target for one group of cameras. It holds the group's id, its name, its two owner ids and a
 * list of entries, and each entry holds one camera's details a level down. To reach a camera's
 * name or jumbo id, a caller goes from the group to getCameras, then calls getId on each entry and
 * then the detail getter, and any step can yield null if its key is absent.
 */
package com.talrenex.cphone.apis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One multi-view group of getCameraByGroups. Each entry of cameras wraps the camera object under
 * the key "id"; an entry whose "id" is missing reads null there.
 */
public class CameraByGroup {

    /**
     * The JSON key "_id" fills this field, so getId returns the server's key for the group.
     */
    @SerializedName("_id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("integratorId")
    private String integratorId;
    /**
     * Null rather than empty when the key is missing, so check for null before iterating.
     */
    @SerializedName("cameras")
    private List<Camera> cameras;

    public class Camera {

        @SerializedName("id")
        private CameraDetail id;

        /**
         * Returns the nested detail object, not a string; the camera's own string id is
         * getId().getId().
         */
        public CameraDetail getId() {
            return id;
        }
    }

    public class CameraDetail {

        /**
         * Here "_id" is the camera's own string key, which is separate from the entry's "id" key
         * that holds this whole object.
         */
        @SerializedName("_id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("serial")
        private String serial;
        @SerializedName("jumboId")
        private String jumboId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSerial() {
            return serial;
        }

        public String getJumboId() {
            return jumboId;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getIntegratorId() {
        return integratorId;
    }

    public void setIntegratorId(String integratorId) {
        this.integratorId = integratorId;
    }

    public List<Camera> getCameras() {
        return cameras;
    }

    public void setCameras(List<Camera> cameras) {
        this.cameras = cameras;
    }
}

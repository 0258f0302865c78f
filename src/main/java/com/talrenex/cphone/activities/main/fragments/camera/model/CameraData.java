/*
 * Plain mutable record for one camera in a group row, read and written by its public fields.
 */
package com.talrenex.cphone.activities.main.fragments.camera.model;

public class CameraData {

    public String _id;

    public String name;

    public String jumboId;

    public Boolean isOnline;

    public String serial;
}

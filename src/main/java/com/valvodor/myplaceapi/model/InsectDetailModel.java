/*
 * Carries an eight-string record for one insect type as an Android Parcelable. Instances come from
 * the public no-arg constructor with setters, or from CREATOR, which uses the protected Parcel
 * constructor. The parcel order runs instypeId, instypeCategory, instype, instypeName,
 * instypeSname, instypeImagePath, inshndName, inshndSname, and writeToParcel and the Parcel
 * constructor must both keep it.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsectDetailModel implements Parcelable {
    /**
     * All eight fields default to null and are stored exactly as given. No getter falls back to
     * another field.
     */
    String instypeId,instypeCategory,instype,instypeName,instypeSname,instypeImagePath,inshndName,inshndSname;

    /**
     * Each readString takes the next string from the parcel, so the eight reads must line up with
     * the eight writes in writeToParcel. A missing read would shift every field after it.
     */
    protected InsectDetailModel(Parcel in) {
        this.instypeId=in.readString();
        this.instypeCategory=in.readString();
        this.instype=in.readString();
        this.instypeName=in.readString();
        this.instypeSname=in.readString();
        this.instypeImagePath=in.readString();
        this.inshndName=in.readString();
        this.inshndSname=in.readString();
    }

    /**
     * Android finds this field by name. createFromParcel passes the work to the constructor above,
     * and newArray returns null-filled arrays.
     */
    public static final Creator<InsectDetailModel> CREATOR = new Creator<InsectDetailModel>() {
        @Override
        public InsectDetailModel createFromParcel(Parcel in) {
            return new InsectDetailModel(in);
        }

        @Override
        public InsectDetailModel[] newArray(int size) {
            return new InsectDetailModel[size];
        }
    };

    public String getInstypeId() {
        return instypeId;
    }

    public void setInstypeId(String instypeId) {
        this.instypeId = instypeId;
    }

    public String getInstypeCategory() {
        return instypeCategory;
    }

    public void setInstypeCategory(String instypeCategory) {
        this.instypeCategory = instypeCategory;
    }

    public String getInstype() {
        return instype;
    }

    public void setInstype(String instype) {
        this.instype = instype;
    }

    public String getInstypeName() {
        return instypeName;
    }

    public void setInstypeName(String instypeName) {
        this.instypeName = instypeName;
    }

    public String getInstypeSname() {
        return instypeSname;
    }

    public void setInstypeSname(String instypeSname) {
        this.instypeSname = instypeSname;
    }

    public String getInstypeImagePath() {
        return instypeImagePath;
    }

    public void setInstypeImagePath(String instypeImagePath) {
        this.instypeImagePath = instypeImagePath;
    }

    public String getInshndName() {
        return inshndName;
    }

    public void setInshndName(String inshndName) {
        this.inshndName = inshndName;
    }

    public String getInshndSname() {
        return inshndSname;
    }

    public void setInshndSname(String inshndSname) {
        this.inshndSname = inshndSname;
    }
    /**
     * Gives an instance with all fields null, to be filled through the setters.
     */
    public InsectDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the eight strings in the fixed order shared with the Parcel constructor. The int
        // argument is not used.
        parcel.writeString(instypeId);
        parcel.writeString(instypeCategory);
        parcel.writeString(instype);
        parcel.writeString(instypeName);
        parcel.writeString(instypeSname);
        parcel.writeString(instypeImagePath);
        parcel.writeString(inshndName);
        parcel.writeString(inshndSname);
    }
}

/*
 * Carries one insect entry as five string fields with getters and setters, and implements
 * Parcelable. writeToParcel writes insectId, insectName, insectType, insectNameHindi and
 * insectCategory in that sequence. The Parcel constructor, called by CREATOR.createFromParcel,
 * reads the same sequence back.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsectModel implements Parcelable{

    String insectId;
    String insectName;

    public String getInsectNameHindi() {
        return insectNameHindi;
    }

    public void setInsectNameHindi(String insectNameHindi) {
        this.insectNameHindi = insectNameHindi;
    }

    public String getInsectCategory() {
        return insectCategory;
    }

    public void setInsectCategory(String insectCategory) {
        this.insectCategory = insectCategory;
    }

    String insectNameHindi;
    String insectCategory;

    public String getInsectType() {
        return insectType;
    }

    public void setInsectType(String insectType) {
        this.insectType = insectType;
    }

    String insectType;

    public static Creator<InsectModel> getCREATOR() {
        return CREATOR;
    }

    public InsectModel() {
    }

    /**
     * The read order follows writeToParcel, not declaration order: insectType comes third here
     * although it is declared after insectCategory, so a change on either side must be mirrored on
     * the other.
     */
    protected InsectModel(Parcel in) {
        insectId = in.readString();
        insectName = in.readString();
        insectType = in.readString();
        insectNameHindi = in.readString();
        insectCategory = in.readString();
    }

    public static final Creator<InsectModel> CREATOR = new Creator<InsectModel>() {
        @Override
        public InsectModel createFromParcel(Parcel in) {
            return new InsectModel(in);
        }

        @Override
        public InsectModel[] newArray(int size) {
            return new InsectModel[size];
        }
    };

    public String getInsectId() {
        return insectId;
    }

    public void setInsectId(String insectId) {
        this.insectId = insectId;
    }

    public String getInsectName() {
        return insectName;
    }

    public void setInsectName(String insectName) {
        this.insectName = insectName;
    }

    /**
     * Returns 0 because the object holds no file descriptors to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null field is written as a null string and read back as null, so an unset field survives
     * the round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(insectId);
        parcel.writeString(insectName);
        parcel.writeString(insectType);
        parcel.writeString(insectNameHindi);
        parcel.writeString(insectCategory);
    }
}

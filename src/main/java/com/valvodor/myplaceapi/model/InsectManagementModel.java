/*
 * Holds one insect-management record as four string fields with getters and setters, and
 * implements Parcelable so Android can pass it between components. writeToParcel writes insm_id,
 * insm_fk_type_id, insm_management_text and insm_mgmt_hindi in that order. The Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so the two must change together.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsectManagementModel implements Parcelable {

    String insm_id;
    String insm_fk_type_id;
    String insm_management_text;

    public String getInsm_mgmt_hindi() {
        return insm_mgmt_hindi;
    }

    public void setInsm_mgmt_hindi(String insm_mgmt_hindi) {
        this.insm_mgmt_hindi = insm_mgmt_hindi;
    }

    String insm_mgmt_hindi;


    public static Creator<InsectManagementModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Strings are read by position, so a field added or moved here without the same change in
     * writeToParcel shifts every later value into the wrong field.
     */
    protected InsectManagementModel(Parcel in) {
        insm_id = in.readString();
        insm_fk_type_id = in.readString();
        insm_management_text = in.readString();
        insm_mgmt_hindi = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances, so it must stay public, static
     * and final.
     */
    public static final Creator<InsectManagementModel> CREATOR = new Creator<InsectManagementModel>() {
        @Override
        public InsectManagementModel createFromParcel(Parcel in) {
            return new InsectManagementModel(in);
        }

        @Override
        public InsectManagementModel[] newArray(int size) {
            return new InsectManagementModel[size];
        }
    };

    public String getInsm_id() {
        return insm_id;
    }

    public void setInsm_id(String insm_id) {
        this.insm_id = insm_id;
    }

    public String getInsm_fk_type_id() {
        return insm_fk_type_id;
    }

    public void setInsm_fk_type_id(String insm_fk_type_id) {
        this.insm_fk_type_id = insm_fk_type_id;
    }

    public String getInsm_management_text() {
        return insm_management_text;
    }

    public void setInsm_management_text(String insm_management_text) {
        this.insm_management_text = insm_management_text;
    }

    public InsectManagementModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(insm_id);
        parcel.writeString(insm_fk_type_id);
        parcel.writeString(insm_management_text);
        parcel.writeString(insm_mgmt_hindi);
    }
}

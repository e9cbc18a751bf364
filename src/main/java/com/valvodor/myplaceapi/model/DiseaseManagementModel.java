/*
 * Carries a four-string record (id, fk_type_id, management_text, managementHindi) between Android
 * components as a Parcelable. An instance is built empty through the public constructor and filled
 * by the setters, or rebuilt by CREATOR from a Parcel that writeToParcel produced. Both sides use
 * one shared field order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DiseaseManagementModel implements Parcelable {
    String id;
    String fk_type_id;
    /**
     * These two fields are declared on one line but travel as separate strings, with
     * management_text placed before managementHindi in the parcel.
     */
    String management_text,managementHindi;

    public static final Creator<DiseaseManagementModel> CREATOR = new Creator<DiseaseManagementModel>() {
        @Override
        public DiseaseManagementModel createFromParcel(Parcel in) {
            return new DiseaseManagementModel(in);
        }

        @Override
        public DiseaseManagementModel[] newArray(int size) {
            return new DiseaseManagementModel[size];
        }
    };

    public String getManagementHindi() {
        return managementHindi;
    }

    public void setManagementHindi(String managementHindi) {
        this.managementHindi = managementHindi;
    }

    /**
     * Returns the same static CREATOR instance and creates nothing new.
     */
    public static Creator<DiseaseManagementModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * The read order must stay id, fk_type_id, management_text, managementHindi to match
     * writeToParcel. A new field has to go in at the same position in both methods.
     */
    protected DiseaseManagementModel(Parcel in) {
        this.id = in.readString();
        this.fk_type_id = in.readString();
        this.management_text = in.readString();
        this.managementHindi = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFk_type_id() {
        return fk_type_id;
    }

    public void setFk_type_id(String fk_type_id) {
        this.fk_type_id = fk_type_id;
    }

    public String getManagement_text() {
        return management_text;
    }

    public void setManagement_text(String management_text) {
        this.management_text = management_text;
    }

    public DiseaseManagementModel(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(fk_type_id);
        parcel.writeString(management_text);
        parcel.writeString(managementHindi);
    }
}

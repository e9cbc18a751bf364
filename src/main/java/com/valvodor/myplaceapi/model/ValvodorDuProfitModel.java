/*
 * Holds four strings (id, dunit_name, unit_data, hnd_unit_data) and carries them through an
 * Android Parcel. An instance is made empty and filled by setters, or rebuilt by CREATOR through
 * the protected constructor. The write and read methods share one field order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ValvodorDuProfitModel implements Parcelable {
    /**
     * All four fields default to null and are stored exactly as given.
     */
    String id,dunit_name,unit_data,hnd_unit_data;

    public ValvodorDuProfitModel(){

    }

    /**
     * Reads id, dunit_name, unit_data and hnd_unit_data in that order, matching writeToParcel. A
     * change to either list must be copied to the other.
     */
    protected ValvodorDuProfitModel(Parcel in) {
        this.id= in.readString();
        this.dunit_name= in.readString();
        this.unit_data= in.readString();
        this.hnd_unit_data= in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDunit_name() {
        return dunit_name;
    }

    public void setDunit_name(String dunit_name) {
        this.dunit_name = dunit_name;
    }

    public String getUnit_data() {
        return unit_data;
    }

    public void setUnit_data(String unit_data) {
        this.unit_data = unit_data;
    }

    public String getHnd_unit_data() {
        return hnd_unit_data;
    }

    public void setHnd_unit_data(String hnd_unit_data) {
        this.hnd_unit_data = hnd_unit_data;
    }

    /**
     * createFromParcel calls the Parcel constructor. newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Creator<ValvodorDuProfitModel> CREATOR = new Creator<ValvodorDuProfitModel>() {
        @Override
        public ValvodorDuProfitModel createFromParcel(Parcel in) {
            return new ValvodorDuProfitModel(in);
        }

        @Override
        public ValvodorDuProfitModel[] newArray(int size) {
            return new ValvodorDuProfitModel[size];
        }
    };

    public static Creator<ValvodorDuProfitModel> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each writeString appends one string, null included, in the order the Parcel constructor
        // expects.
        parcel.writeString(id);
        parcel.writeString(dunit_name);
        parcel.writeString(unit_data);
        parcel.writeString(hnd_unit_data);
    }
}

/*
 * Holds four strings (id, dunit_name, unit_data, hnd_unit_data) and moves them through an Android
 * Parcel. The public no-arg constructor plus setters builds an instance by hand, and CREATOR
 * rebuilds one from a Parcel through the protected constructor. The write and read methods must
 * list the fields in the same order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder with the same four fields as ValvodorDuProfitModel, but it is a separate type.
 * Parcels of one cannot be read through the other's CREATOR.
 */
public class DistillationProcesIntroModel implements Parcelable {
    /**
     * All four fields start as null and have no validation. A getter returns exactly what was set
     * or read.
     */
    String id,dunit_name,unit_data,hnd_unit_data;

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
     * Both methods pass the work on: one to the Parcel constructor, the other to a plain array
     * allocation whose slots are all null.
     */
    public static final Creator<DistillationProcesIntroModel> CREATOR = new Creator<DistillationProcesIntroModel>() {
        @Override
        public DistillationProcesIntroModel createFromParcel(Parcel in) {
            return new DistillationProcesIntroModel(in);
        }

        @Override
        public DistillationProcesIntroModel[] newArray(int size) {
            return new DistillationProcesIntroModel[size];
        }
    };

    public static Creator<DistillationProcesIntroModel> getCREATOR() {
        return CREATOR;
    }


    public DistillationProcesIntroModel(){

    }


    /**
     * Reads id, dunit_name, unit_data and hnd_unit_data in that order, the same order
     * writeToParcel writes them. Any change on one side must be repeated on the other, or fields
     * will shift.
     */
    protected DistillationProcesIntroModel(Parcel in) {
        this.id= in.readString();
        this.dunit_name=in.readString();
        this.unit_data=in.readString();
        this.hnd_unit_data=in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeString adds one length-prefixed string to dest. The flags argument is ignored
        // because nothing here depends on it.
        dest.writeString(id);
        dest.writeString(dunit_name);
        dest.writeString(unit_data);
        dest.writeString(hnd_unit_data);
    }
}

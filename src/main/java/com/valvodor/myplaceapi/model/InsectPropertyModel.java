/*
 * Stores one insect property record (ins_id, ins_fk_type_id, ins_property and ins_prop_hindi) as
 * strings with getters and setters. It implements Parcelable so it can travel inside an Intent or
 * Bundle. The four fields go out through writeToParcel and come back through the Parcel
 * constructor in the same fixed order. Android calls CREATOR to unpack them.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsectPropertyModel implements Parcelable{

    String ins_id;
    String ins_fk_type_id;
    String ins_property;

    public String getIns_prop_hindi() {
        return ins_prop_hindi;
    }

    public void setIns_prop_hindi(String ins_prop_hindi) {
        this.ins_prop_hindi = ins_prop_hindi;
    }

    String ins_prop_hindi;


    public static Creator<InsectPropertyModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reading is positional, so this sequence must stay identical to writeToParcel or values land
     * in the wrong fields.
     */
    protected InsectPropertyModel(Parcel in) {
        ins_id = in.readString();
        ins_fk_type_id = in.readString();
        ins_property = in.readString();
        ins_prop_hindi = in.readString();
    }

    public static final Creator<InsectPropertyModel> CREATOR = new Creator<InsectPropertyModel>() {
        @Override
        public InsectPropertyModel createFromParcel(Parcel in) {
            return new InsectPropertyModel(in);
        }

        @Override
        public InsectPropertyModel[] newArray(int size) {
            return new InsectPropertyModel[size];
        }
    };

    public String getIns_id() {
        return ins_id;
    }

    public void setIns_id(String ins_id) {
        this.ins_id = ins_id;
    }

    public String getIns_fk_type_id() {
        return ins_fk_type_id;
    }

    public void setIns_fk_type_id(String ins_fk_type_id) {
        this.ins_fk_type_id = ins_fk_type_id;
    }

    public String getIns_property() {
        return ins_property;
    }

    public void setIns_property(String ins_property) {
        this.ins_property = ins_property;
    }

    /**
     * The no-argument constructor leaves every field null until its setter is called.
     */
    public InsectPropertyModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ins_id);
        parcel.writeString(ins_fk_type_id);
        parcel.writeString(ins_property);
        parcel.writeString(ins_prop_hindi);
    }
}

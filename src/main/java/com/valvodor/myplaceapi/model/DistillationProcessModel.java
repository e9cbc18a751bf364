/*
 * Holds six strings for one distillation entry and passes them between Android components as a
 * Parcelable. Instances are made empty and filled by setters, or recreated by CREATOR from a
 * Parcel. The parcel order (dist_type, du_name, du_data, du_data_hindi, du_name_hindi, id) is
 * shared by writeToParcel and the Parcel constructor.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DistillationProcessModel  implements Parcelable {

    /**
     * The declaration order does not drive the parcel layout. Only the sequence inside
     * writeToParcel and the Parcel constructor counts.
     */
    String  dist_type,du_name,du_data,du_data_hindi,du_name_hindi,id;

    public String getDist_type() {
        return dist_type;
    }

    public void setDist_type(String dist_type) {
        this.dist_type = dist_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDu_data_hindi() {
        return du_data_hindi;
    }

    public void setDu_data_hindi(String du_data_hindi) {
        this.du_data_hindi = du_data_hindi;
    }

    public String getDu_name_hindi() {
        return du_name_hindi;
    }

    public void setDu_name_hindi(String du_name_hindi) {
        this.du_name_hindi = du_name_hindi;
    }

    /**
     * Leaves all six fields null.
     */
    public DistillationProcessModel() {
    }

    public String getDu_name() {
        return du_name;
    }

    public void setDu_name(String du_name) {
        this.du_name = du_name;
    }

    public String getDu_data() {
        return du_data;
    }

    public void setDu_data(String du_data) {
        this.du_data = du_data;
    }

    public static final Creator<DistillationProcessModel> CREATOR = new Creator<DistillationProcessModel>() {
        @Override
        public DistillationProcessModel createFromParcel(Parcel in) {
            return new DistillationProcessModel(in);
        }

        @Override
        public DistillationProcessModel[] newArray(int size) {
            return new DistillationProcessModel[size];
        }
    };

    public static Creator<DistillationProcessModel> getCREATOR() {
        return CREATOR;
    }


    /**
     * du_data_hindi is read before du_name_hindi, and id is read last, because that is where
     * writeToParcel puts them. Regrouping the name and data pairs on one side only would swap
     * their values.
     */
    protected DistillationProcessModel(Parcel in) {
        this.dist_type=in.readString();
        this.du_name=in.readString();
        this.du_data=in.readString();
        this.du_data_hindi=in.readString();
        this.du_name_hindi=in.readString();
        this.id=in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Writes six strings in the fixed order described above. The int argument is not used.
        parcel.writeString(dist_type);
        parcel.writeString(du_name);
        parcel.writeString(du_data);
        parcel.writeString(du_data_hindi);
        parcel.writeString(du_name_hindi);
        parcel.writeString(id);
    }
}

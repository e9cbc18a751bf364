/*
 * Holds six strings for one distillation entry and passes them between Android components as a
 * Parcelable. Instances are built empty and filled by setters, or restored by CREATOR. The parcel
 * places id last (dist_type, du_cname, du_cdata, du_cdata_hindi, du_cname_hindi, id), and both
 * parcel methods follow that order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ValvodorDistIntroModel implements Parcelable {
    /**
     * id comes first in the declaration but last in the parcel. Only the order inside the two
     * parcel methods counts.
     */
    String id,dist_type,du_cname,du_cdata,du_cdata_hindi,du_cname_hindi;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDist_type() {
        return dist_type;
    }

    public void setDist_type(String dist_type) {
        this.dist_type = dist_type;
    }

    public String getDu_cname() {
        return du_cname;
    }

    public void setDu_cname(String du_cname) {
        this.du_cname = du_cname;
    }

    public String getDu_cdata() {
        return du_cdata;
    }

    public void setDu_cdata(String du_cdata) {
        this.du_cdata = du_cdata;
    }

    public String getDu_cdata_hindi() {
        return du_cdata_hindi;
    }

    public void setDu_cdata_hindi(String du_cdata_hindi) {
        this.du_cdata_hindi = du_cdata_hindi;
    }

    public String getDu_cname_hindi() {
        return du_cname_hindi;
    }

    public void setDu_cname_hindi(String du_cname_hindi) {
        this.du_cname_hindi = du_cname_hindi;
    }

    public static final Creator<ValvodorDistIntroModel> CREATOR = new Creator<ValvodorDistIntroModel>() {
        @Override
        public ValvodorDistIntroModel createFromParcel(Parcel in) {
            return new ValvodorDistIntroModel(in);
        }

        @Override
        public ValvodorDistIntroModel[] newArray(int size) {
            return new ValvodorDistIntroModel[size];
        }
    };

    public static Creator<ValvodorDistIntroModel> getCREATOR() {
        return CREATOR;
    }

    public ValvodorDistIntroModel(){

    }
    /**
     * Reads id last because writeToParcel writes it last. Moving id to the front on one side only
     * would shift every value by one field.
     */
    protected ValvodorDistIntroModel(Parcel in) {
        this.dist_type = in.readString();
        this.du_cname= in.readString();
        this.du_cdata= in.readString();
        this.du_cdata_hindi= in.readString();
        this.du_cname_hindi= in.readString();
        this.id= in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes six strings in the order the Parcel constructor reads them. The int argument is
        // ignored.
        parcel.writeString(dist_type);
        parcel.writeString(du_cname);
        parcel.writeString(du_cdata);
        parcel.writeString(du_cdata_hindi);
        parcel.writeString(du_cname_hindi);
        parcel.writeString(id);
    }
}

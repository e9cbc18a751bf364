/*
 * Holds the seven strings of one question record tied to a variety and carries them through an
 * Android Parcel. The public constructor plus setters fills an instance by hand, and CREATOR
 * rebuilds one from a parcel through the protected constructor. The two sides agree on one field
 * order, from id to status.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GetVarietyQuesModel implements Parcelable{
    /**
     * var_and_hnd is used under exactly this name by its getter, its setter and both parcel
     * methods. Renaming it means changing all four places.
     */
    String id,fk_variety_id,var_que_eng,var_ans_eng,var_que_hnd,var_and_hnd,status;

    public GetVarietyQuesModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFk_variety_id() {
        return fk_variety_id;
    }

    public void setFk_variety_id(String fk_variety_id) {
        this.fk_variety_id = fk_variety_id;
    }

    public String getVar_que_eng() {
        return var_que_eng;
    }

    public void setVar_que_eng(String var_que_eng) {
        this.var_que_eng = var_que_eng;
    }

    public String getVar_ans_eng() {
        return var_ans_eng;
    }

    public void setVar_ans_eng(String var_ans_eng) {
        this.var_ans_eng = var_ans_eng;
    }

    public String getVar_que_hnd() {
        return var_que_hnd;
    }

    public void setVar_que_hnd(String var_que_hnd) {
        this.var_que_hnd = var_que_hnd;
    }

    public String getVar_and_hnd() {
        return var_and_hnd;
    }

    public void setVar_and_hnd(String var_and_hnd) {
        this.var_and_hnd = var_and_hnd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * createFromParcel passes the work to the Parcel constructor. newArray returns an array of the
     * requested length filled with nulls.
     */
    public static final Creator<GetVarietyQuesModel> CREATOR = new Creator<GetVarietyQuesModel>() {
        @Override
        public GetVarietyQuesModel createFromParcel(Parcel in) {
            return new GetVarietyQuesModel(in);
        }

        @Override
        public GetVarietyQuesModel[] newArray(int size) {
            return new GetVarietyQuesModel[size];
        }
    };

    public static Creator<GetVarietyQuesModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads id, fk_variety_id, var_que_eng, var_ans_eng, var_que_hnd, var_and_hnd and status in
     * that order, mirroring writeToParcel. Any reordering must be made on both sides together.
     */
    protected GetVarietyQuesModel(Parcel in) {
        this.id=in.readString();
        this.fk_variety_id=in.readString();
        this.var_que_eng=in.readString();
        this.var_ans_eng=in.readString();
        this.var_que_hnd=in.readString();
        this.var_and_hnd=in.readString();
        this.status=in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write appends one string. A null field is written as null and restored as null by
        // the matching readString.
        dest.writeString(id);
        dest.writeString(fk_variety_id);
        dest.writeString(var_que_eng);
        dest.writeString(var_ans_eng);
        dest.writeString(var_que_hnd);
        dest.writeString(var_and_hnd);
        dest.writeString(status);

    }
}

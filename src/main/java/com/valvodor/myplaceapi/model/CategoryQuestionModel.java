/*
 * Holds the seven string fields of one question record and carries them between Android components
 * as a Parcelable. An instance is either built empty and filled through the setters, or rebuilt by
 * CREATOR from a Parcel. writeToParcel and the Parcel constructor form the two halves of that
 * round trip and must use the same fixed field order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryQuestionModel implements Parcelable{
    public CategoryQuestionModel() {
    }

    /**
     * Every field is package-private and starts as null. Nothing here checks or trims values, so
     * each getter returns whatever was last set or read from a Parcel.
     */
    String qId;
    String fk_category_id;
    String ques_eng;
    String ans_eng;
    String ques_hindi;
    String ans_hindi;
    String status;

    public String getqId() {
        return qId;
    }

    public void setqId(String qId) {
        this.qId = qId;
    }

    public String getFk_category_id() {
        return fk_category_id;
    }

    public void setFk_category_id(String fk_category_id) {
        this.fk_category_id = fk_category_id;
    }

    public String getQues_eng() {
        return ques_eng;
    }

    public void setQues_eng(String ques_eng) {
        this.ques_eng = ques_eng;
    }

    public String getAns_eng() {
        return ans_eng;
    }

    public void setAns_eng(String ans_eng) {
        this.ans_eng = ans_eng;
    }

    public String getQues_hindi() {
        return ques_hindi;
    }

    public void setQues_hindi(String ques_hindi) {
        this.ques_hindi = ques_hindi;
    }

    public String getAns_hindi() {
        return ans_hindi;
    }

    public void setAns_hindi(String ans_hindi) {
        this.ans_hindi = ans_hindi;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Android finds this field by the name CREATOR. createFromParcel passes the work to the
     * protected Parcel constructor. newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<CategoryQuestionModel> CREATOR = new Creator<CategoryQuestionModel>() {
        @Override
        public CategoryQuestionModel createFromParcel(Parcel in) {
            return new CategoryQuestionModel(in);
        }

        @Override
        public CategoryQuestionModel[] newArray(int size) {
            return new CategoryQuestionModel[size];
        }
    };

    public static Creator<CategoryQuestionModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, from qId first to status
     * last. Swapping any two reads would quietly put one field's text into another. A null passed
     * to writeString comes back as null.
     */
    protected CategoryQuestionModel(Parcel in) {
        this.qId=in.readString();
        this.fk_category_id=in.readString();
        this.ques_eng=in.readString();
        this.ans_eng=in.readString();
        this.ques_hindi=in.readString();
        this.ans_hindi=in.readString();
        this.status=in.readString();
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(qId);
        parcel.writeString(fk_category_id);
        parcel.writeString(ques_eng);
        parcel.writeString(ans_eng);
        parcel.writeString(ques_hindi);
        parcel.writeString(ans_hindi);
        parcel.writeString(status);
    }
}

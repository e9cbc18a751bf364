/*
 * Holds four string fields, id, fk_variety_id, variety_char_english and variety_char_hindi, with
 * getters and setters. It implements Parcelable so Android can pass instances between components.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor, invoked by
 * CREATOR, reads them back in that order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MintVarietyDetailModel implements Parcelable {

    String id;
    String fk_variety_id;
    String variety_char_english;
    String variety_char_hindi;


    /**
     * The four reads must match writeToParcel one for one, because a skipped read would leave the
     * remaining strings offset by one field.
     */
    protected MintVarietyDetailModel(Parcel in) {
        id = in.readString();
        fk_variety_id = in.readString();
        variety_char_english = in.readString();
        variety_char_hindi = in.readString();
    }

    /**
     * newArray lets Android allocate typed arrays when it unparcels lists or arrays of this class.
     */
    public static final Creator<MintVarietyDetailModel> CREATOR = new Creator<MintVarietyDetailModel>() {
        @Override
        public MintVarietyDetailModel createFromParcel(Parcel in) {
            return new MintVarietyDetailModel(in);
        }

        @Override
        public MintVarietyDetailModel[] newArray(int size) {
            return new MintVarietyDetailModel[size];
        }
    };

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

    public String getVariety_char_english() {
        return variety_char_english;
    }

    public void setVariety_char_english(String variety_char_english) {
        this.variety_char_english = variety_char_english;
    }

    public String getVariety_char_hindi() {
        return variety_char_hindi;
    }

    public void setVariety_char_hindi(String variety_char_hindi) {
        this.variety_char_hindi = variety_char_hindi;
    }

    public static Creator<MintVarietyDetailModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Creates an empty instance with all fields null, ready to be filled through the setters.
     */
    public MintVarietyDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(fk_variety_id);
        parcel.writeString(variety_char_english);
        parcel.writeString(variety_char_hindi);
    }
}

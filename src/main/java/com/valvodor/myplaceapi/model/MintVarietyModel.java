/*
 * Holds a variety as five strings, id, varietyEnglish, varietyHindi, varietyReleaseDate and
 * varietyImage, with getters and setters. It implements Parcelable, and writeToParcel writes the
 * fields in that order. The Parcel constructor, reached through CREATOR.createFromParcel, reads
 * the same order back, so together the two methods define the parcel layout. varietyReleaseDate
 * and varietyImage are plain strings, with no parsing or checking here.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MintVarietyModel implements Parcelable {

    String id;
    String varietyEnglish;
    String varietyHindi;
    String varietyReleaseDate;
    String varietyImage;

    public String getVarietyReleaseDate() {
        return varietyReleaseDate;
    }

    public void setVarietyReleaseDate(String varietyReleaseDate) {
        this.varietyReleaseDate = varietyReleaseDate;
    }

    public String getVarietyImage() {
        return varietyImage;
    }

    public void setVarietyImage(String varietyImage) {
        this.varietyImage = varietyImage;
    }

    public static Creator<MintVarietyModel> getCREATOR() {
        return CREATOR;
    }

    public MintVarietyModel() {
    }

    /**
     * Any field added to the class needs a read here at the same position as its write in
     * writeToParcel, otherwise later fields receive the wrong values.
     */
    protected MintVarietyModel(Parcel in) {
        id = in.readString();
        varietyEnglish = in.readString();
        varietyHindi = in.readString();
        varietyReleaseDate = in.readString();
        varietyImage = in.readString();
    }

    public static final Creator<MintVarietyModel> CREATOR = new Creator<MintVarietyModel>() {
        @Override
        public MintVarietyModel createFromParcel(Parcel in) {
            return new MintVarietyModel(in);
        }

        @Override
        public MintVarietyModel[] newArray(int size) {
            return new MintVarietyModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVarietyEnglish() {
        return varietyEnglish;
    }

    public void setVarietyEnglish(String varietyEnglish) {
        this.varietyEnglish = varietyEnglish;
    }

    public String getVarietyHindi() {
        return varietyHindi;
    }

    public void setVarietyHindi(String varietyHindi) {
        this.varietyHindi = varietyHindi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The int flags argument is not consulted, so every field is written the same way in any
     * context.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(varietyEnglish);
        parcel.writeString(varietyHindi);
        parcel.writeString(varietyReleaseDate);
        parcel.writeString(varietyImage);
    }
}

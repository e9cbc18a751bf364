/*
 * Holds a question category as the strings catId, catEng, catHindi and catStatus, and implements
 * Parcelable by writing and reading these four fields in that order. Its Parcel constructor is
 * public, so callers can also build an instance directly from a Parcel positioned at these four
 * strings.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QuestionCategoryModel implements Parcelable {

  String catId;
  String catEng;
  String catHindi;
  /**
   * catStatus is kept as a raw string, and nothing here limits which values it may hold.
   */
  String catStatus;

  public QuestionCategoryModel() {
  }

  public String getCatId() {
    return catId;
  }

  public void setCatId(String catId) {
    this.catId = catId;
  }

  public String getCatEng() {
    return catEng;
  }

  public void setCatEng(String catEng) {
    this.catEng = catEng;
  }

  public String getCatHindi() {
    return catHindi;
  }

  public void setCatHindi(String catHindi) {
    this.catHindi = catHindi;
  }

  public String getCatStatus() {
    return catStatus;
  }

  public void setCatStatus(String catStatus) {
    this.catStatus = catStatus;
  }

  public static Creator<QuestionCategoryModel> getCREATOR() {
    return CREATOR;
  }

  /**
   * Must read in the same order writeToParcel writes, since values in a Parcel carry no field
   * names.
   */
  public QuestionCategoryModel(Parcel in) {
    catId = in.readString();
    catEng = in.readString();
    catHindi = in.readString();
    catStatus = in.readString();
  }


  public static final Creator<QuestionCategoryModel> CREATOR = new Creator<QuestionCategoryModel>() {
    @Override
    public QuestionCategoryModel createFromParcel(Parcel in) {
      return new QuestionCategoryModel(in);
    }

    @Override
    public QuestionCategoryModel[] newArray(int size) {
      return new QuestionCategoryModel[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(catId);
    parcel.writeString(catEng);
    parcel.writeString(catHindi);
    parcel.writeString(catStatus);
  }
}

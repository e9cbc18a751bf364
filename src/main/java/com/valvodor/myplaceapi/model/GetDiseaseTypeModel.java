/*
 * Carries an eight-string record for one disease type as an Android Parcelable. Callers either use
 * the no-arg constructor with setters, or receive an instance that CREATOR rebuilt from a Parcel.
 * writeToParcel and the protected Parcel constructor share one field order from typeId to
 * typeHindiScName, so the data comes back unchanged after a round trip.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GetDiseaseTypeModel implements Parcelable {

    /**
     * All eight fields are package-private strings that default to null. None is derived from
     * another, and each has its own getter and setter pair.
     */
    String typeId,typeCategory,type,typeName,typeSname,typeImagePath,typeHindiName,typeHindiScName;

    public String getTypeHindiName() {
        return typeHindiName;
    }

    public void setTypeHindiName(String typeHindiName) {
        this.typeHindiName = typeHindiName;
    }

    public String getTypeHindiScName() {
        return typeHindiScName;
    }

    public void setTypeHindiScName(String typeHindiScName) {
        this.typeHindiScName = typeHindiScName;
    }

    public GetDiseaseTypeModel(){

    }

    /**
     * Reads typeId, typeCategory, type, typeName, typeSname, typeImagePath, typeHindiName and
     * typeHindiScName in that order. This list must match writeToParcel line for line, or later
     * fields pick up the wrong strings.
     */
    protected GetDiseaseTypeModel(Parcel in) {
        this.typeId=in.readString();
        this.typeCategory=in.readString();
        this.type=in.readString();
        this.typeName=in.readString();
        this.typeSname=in.readString();
        this.typeImagePath=in.readString();
        this.typeHindiName=in.readString();
        this.typeHindiScName=in.readString();
    }

    /**
     * This static method is declared above CREATOR but only runs after class initialisation, so it
     * always returns the initialised field.
     */
    public static Creator<GetDiseaseTypeModel> getCREATOR() {
        return CREATOR;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeSname() {
        return typeSname;
    }

    public void setTypeSname(String typeSname) {
        this.typeSname = typeSname;
    }

    /**
     * Android looks up this field by name when it unparcels the type. newArray gives back an array
     * whose slots are all null.
     */
    public static final Creator<GetDiseaseTypeModel> CREATOR = new Creator<GetDiseaseTypeModel>() {
        @Override
        public GetDiseaseTypeModel createFromParcel(Parcel in) {
            return new GetDiseaseTypeModel(in);
        }

        @Override
        public GetDiseaseTypeModel[] newArray(int size) {
            return new GetDiseaseTypeModel[size];
        }
    };

    public String getTypeImagePath() {
        return typeImagePath;
    }

    public void setTypeImagePath(String typeImagePath) {
        this.typeImagePath = typeImagePath;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the eight strings in the same order the Parcel constructor reads them. The int
        // argument is ignored.
        parcel.writeString(typeId);
        parcel.writeString(typeCategory);
        parcel.writeString(type);
        parcel.writeString(typeName);
        parcel.writeString(typeSname);
        parcel.writeString(typeImagePath);
        parcel.writeString(typeHindiName);
        parcel.writeString(typeHindiScName);
    }
}

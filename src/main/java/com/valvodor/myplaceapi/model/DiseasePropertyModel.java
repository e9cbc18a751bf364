/*
 * Carries a four-string record (id, fk_type_id, property, propertyHindi) as a Android Parcelable.
 * Callers either fill an empty instance through the setters or let CREATOR rebuild one from a
 * Parcel. The Parcel constructor reads back exactly what writeToParcel wrote, in the same order.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DiseasePropertyModel implements Parcelable {
    String id;
    String fk_type_id;
    /**
     * property goes into the parcel before propertyHindi even though both are declared on one
     * line.
     */
    String property,propertyHindi;

    public static final Creator<DiseasePropertyModel> CREATOR = new Creator<DiseasePropertyModel>() {
        @Override
        public DiseasePropertyModel createFromParcel(Parcel in) {
            return new DiseasePropertyModel(in);
        }

        @Override
        public DiseasePropertyModel[] newArray(int size) {
            return new DiseasePropertyModel[size];
        }
    };

    public String getPropertyHindi() {
        return propertyHindi;
    }

    public void setPropertyHindi(String propertyHindi) {
        this.propertyHindi = propertyHindi;
    }

    public static Creator<DiseasePropertyModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Each readString consumes the next string in the parcel, so these four reads must mirror the
     * four writes in writeToParcel one for one.
     */
    protected DiseasePropertyModel(Parcel in) {
        this.id = in.readString();
        this.fk_type_id = in.readString();
        this.property = in.readString();
        this.propertyHindi = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFk_type_id() {
        return fk_type_id;
    }

    public void setFk_type_id(String fk_type_id) {
        this.fk_type_id = fk_type_id;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public DiseasePropertyModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the fields in the order id, fk_type_id, property, propertyHindi. A null field is
        // written as a null string and read back as null.
        parcel.writeString(id);
        parcel.writeString(fk_type_id);
        parcel.writeString(property);
        parcel.writeString(propertyHindi);
    }
}

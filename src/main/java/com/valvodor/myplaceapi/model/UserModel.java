/*
 * Holds a user's profile as ten string fields with getters and setters, and implements Parcelable
 * so the whole profile can be passed between Android components. writeToParcel writes Uname,
 * Umobile, Uadress, Ustate, Upin, uId, uNameHIndi, uAddressHindi, uStateHindi and userMail in that
 * order. The Parcel constructor, called by CREATOR, reads the same ten positions back. This parcel
 * order differs from declaration order, since userMail is declared mid-class but comes last, so
 * the two methods are the reference for the layout.
 */
package com.valvodor.myplaceapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserModel implements Parcelable {

    /**
     * The setters assign these fields without checks, so empty or null values are stored exactly
     * as given.
     */
    String Uname;
    String Umobile;
    String Uadress;
    String Ustate;
    String Upin;
    String uId;
    String uNameHIndi;

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    String userMail;

    public String getuNameHIndi() {
        return uNameHIndi;
    }

    public void setuNameHIndi(String uNameHIndi) {
        this.uNameHIndi = uNameHIndi;
    }

    public String getuAddressHindi() {
        return uAddressHindi;
    }

    public void setuAddressHindi(String uAddressHindi) {
        this.uAddressHindi = uAddressHindi;
    }

    public String getuStateHindi() {
        return uStateHindi;
    }

    public void setuStateHindi(String uStateHindi) {
        this.uStateHindi = uStateHindi;
    }

    String uAddressHindi;
    String uStateHindi;

    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public static Creator<UserModel> getCREATOR() {
        return CREATOR;
    }

    public UserModel() {
    }

    /**
     * The ten reads mirror the ten writes in writeToParcel. If the uStateHindi read were removed,
     * the string written for uStateHindi would be read into userMail instead.
     */
    protected UserModel(Parcel in) {
        Uname = in.readString();
        Umobile = in.readString();
        Uadress = in.readString();
        Ustate = in.readString();
        Upin = in.readString();
        uId = in.readString();
        uNameHIndi = in.readString();
        uAddressHindi = in.readString();
        uStateHindi = in.readString();
        userMail = in.readString();
    }

    public static final Creator<UserModel> CREATOR = new Creator<UserModel>() {
        @Override
        public UserModel createFromParcel(Parcel in) {
            return new UserModel(in);
        }

        @Override
        public UserModel[] newArray(int size) {
            return new UserModel[size];
        }
    };

    public String getUname() {
        return Uname;
    }

    public void setUname(String uname) {
        Uname = uname;
    }

    public String getUmobile() {
        return Umobile;
    }

    public void setUmobile(String umobile) {
        Umobile = umobile;
    }

    public String getUadress() {
        return Uadress;
    }

    public void setUadress(String uadress) {
        Uadress = uadress;
    }

    public String getUstate() {
        return Ustate;
    }

    public void setUstate(String ustate) {
        Ustate = ustate;
    }

    public String getUpin() {
        return Upin;
    }

    public void setUpin(String upin) {
        Upin = upin;
    }

    /**
     * Returns 0 since none of the fields is a file descriptor that needs special marshalling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Uname);
        parcel.writeString(Umobile);
        parcel.writeString(Uadress);
        parcel.writeString(Ustate);
        parcel.writeString(Upin);
        parcel.writeString(uId);
        parcel.writeString(uNameHIndi);
        parcel.writeString(uAddressHindi);
        parcel.writeString(uStateHindi);
        parcel.writeString(userMail);

    }
}

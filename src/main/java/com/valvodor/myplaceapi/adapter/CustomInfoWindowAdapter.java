/*
 * Supplies the contents of Google Maps marker info windows by inflating marker_layout with the
 * activity's inflater, while the map keeps drawing its default window frame.
 */
package com.valvodor.myplaceapi.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.model.GetDistillationUnitModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    ArrayList<GetDistillationUnitModel> arrayList;

    private Activity context;
    public CustomInfoWindowAdapter(Activity context, ArrayList<GetDistillationUnitModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null tells the map to keep its default frame and call getInfoContents for the
        // view placed inside it.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // A fresh view is inflated on each call, with no parent passed.
        View view = context.getLayoutInflater().inflate(R.layout.marker_layout, null);

        TextView tv_lat = view.findViewById(R.id.tv_lat);
        TextView tv_lng = view.findViewById(R.id.tv_lng);
        return view;
    }
}

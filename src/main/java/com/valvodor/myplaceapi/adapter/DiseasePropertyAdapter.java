/*
 * Turns a list of DiseasePropertyModel items into RecyclerView rows of property text, in English
 * or Hindi as chosen by the language code passed to the constructor. Rows are inflated once per
 * holder in onCreateViewHolder and refilled on each onBindViewHolder, with getItemCount reporting
 * the list size. The list reference kept by the constructor is read on every bind.
 */
package com.valvodor.myplaceapi.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.fragment.MintDiseaseDetailFragment;
import com.valvodor.myplaceapi.model.DiseasePropertyModel;

import java.util.ArrayList;

public class DiseasePropertyAdapter extends RecyclerView.Adapter<DiseasePropertyAdapter.MyHolder> {
      private final LayoutInflater layoutInflater;
    Context context;
    ArrayList<DiseasePropertyModel> arrayList;
    String typee = "";
    MintDiseaseDetailFragment mintDiseaseDetailFragment;
    public DiseasePropertyAdapter(Context context, MintDiseaseDetailFragment  mintDiseaseDetailFragment, ArrayList<DiseasePropertyModel> arrayList, String type) {
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.arrayList = arrayList;
        this.typee =type;
        this.mintDiseaseDetailFragment = mintDiseaseDetailFragment;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching, since the RecyclerView adds it
        // itself.
        View view = layoutInflater.inflate(R.layout.disease_property_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // The language comparison is case-sensitive; a value other than ENGLISH or HINDI leaves
        // the text untouched.
        if (typee.equals("ENGLISH")) {
            holder.text_property.setText(arrayList.get(position).getProperty());
        } else if (typee.equals("HINDI")) {
            holder.text_property.setText(arrayList.get(position).getPropertyHindi());
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_property;

        public MyHolder(@NonNull View view) {
            super(view);

            // Looking the view up once here spares a findViewById on every bind.
            text_property = view.findViewById(R.id.text_property);
        }

    }

}

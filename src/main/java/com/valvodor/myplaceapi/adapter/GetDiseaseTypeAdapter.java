/*
 * Lists GetDiseaseTypeModel items in a RecyclerView as tappable rows labelled in English or Hindi,
 * following the language code passed in. Binding sets the label and a click listener on the row's
 * LinearLayout. A tap calls DiseaseTypeFragment.sendDiseaseTypeData with the model at that row.
 */
package com.valvodor.myplaceapi.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.fragment.DiseaseTypeFragment;
import com.valvodor.myplaceapi.model.GetDiseaseTypeModel;

import java.util.ArrayList;

public class GetDiseaseTypeAdapter extends RecyclerView.Adapter<GetDiseaseTypeAdapter.MyHolder> {

    Context context;
    ArrayList<GetDiseaseTypeModel> arrayList;
    DiseaseTypeFragment diseaseTypeFragment;
    private final LayoutInflater layoutInflater;
    String typee = "";

    public GetDiseaseTypeAdapter(Context context, DiseaseTypeFragment diseaseTypeFragment, ArrayList<GetDiseaseTypeModel> arrayList, String type) {
        this.context = context;
        this.arrayList = arrayList;
        this.diseaseTypeFragment = diseaseTypeFragment;
        this.typee = type;
        // A non-null context is needed to obtain the layout inflater service.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.get_disease_type_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {

        // Only the exact, case-sensitive codes ENGLISH and HINDI set the label; other values set
        // nothing.
        if (typee.equals("ENGLISH")) {
            holder.text_dtype.setText(arrayList.get(position).getTypeName());
        } else if (typee.equals("HINDI")) {
            holder.text_dtype.setText(arrayList.get(position).getTypeHindiName());
        }

        // RecyclerView.OnClickListener resolves to View.OnClickListener, inherited through
        // RecyclerView's superclasses. A new listener is set on each bind, replacing the old one
        // on a reused row. It captures this bind's position, which is why the parameter is final.
        holder.linear_dtype.setOnClickListener(new RecyclerView.OnClickListener() {
            @Override
            public void onClick(View view) {
                diseaseTypeFragment.sendDiseaseTypeData(arrayList.get(position));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        LinearLayout linear_dtype;
        TextView text_dtype;

        public MyHolder(@NonNull View view) {
            super(view);

            linear_dtype = view.findViewById(R.id.linear_dtype);
            text_dtype = view.findViewById(R.id.text_dtype);
        }
    }
}

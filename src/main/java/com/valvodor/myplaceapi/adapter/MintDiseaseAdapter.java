/*
 * Presents DiseaseModel entries as clickable RecyclerView rows whose label is the English or Hindi
 * disease name, per the language code given at construction. Each bind fills the label and sets a
 * click listener on the row's LinearLayout. A tap passes the bound DiseaseModel to
 * DeseaseFragment.sendDiseaseId.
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
import com.valvodor.myplaceapi.fragment.DeseaseFragment;
import com.valvodor.myplaceapi.model.DiseaseModel;

import java.util.ArrayList;

public class MintDiseaseAdapter extends RecyclerView.Adapter<MintDiseaseAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    Context context;
    ArrayList<DiseaseModel> arrayList;
    DeseaseFragment deseaseFragment;
    String typee = "";

    public MintDiseaseAdapter(Context context, DeseaseFragment deseaseFragment, ArrayList<DiseaseModel> arrayList, String type) {
        this.context = context;
        this.deseaseFragment = deseaseFragment;
        this.arrayList = arrayList;
        this.typee = type;
        // Obtaining the inflater needs a non-null context.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.mint_disease_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {

        // The comparison is exact and case-sensitive. Any other code sets no label, and a null
        // code throws NullPointerException.
        if (typee.equals("ENGLISH")) {
            holder.text_disease.setText(arrayList.get(position).getDiseaseName());
        } else if (typee.equals("HINDI")) {
            holder.text_disease.setText(arrayList.get(position).getDiseaseNameHindi());
        }

        // RecyclerView.OnClickListener is View.OnClickListener, inherited through RecyclerView's
        // superclasses. Setting it on every bind replaces the listener left on a reused row. The
        // anonymous class captures this bind's position, hence the final parameter.
        holder.linear_disease.setOnClickListener(new RecyclerView.OnClickListener() {
            @Override
            public void onClick(View view) {
                deseaseFragment.sendDiseaseId(arrayList.get(position));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_disease;
        LinearLayout linear_disease;

        public MyHolder(@NonNull View view) {
            super(view);

            text_disease = view.findViewById(R.id.text_disease);
            // Both views are looked up once per holder rather than on every bind.
            linear_disease = view.findViewById(R.id.linear_disease);
        }
    }
}

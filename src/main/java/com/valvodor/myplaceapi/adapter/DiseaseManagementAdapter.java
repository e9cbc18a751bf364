/*
 * Shows each DiseaseManagementModel as one text row in a RecyclerView, picking the English or
 * Hindi management text by the language code given at construction. The RecyclerView calls
 * onCreateViewHolder to inflate a row and wrap it in MyHolder, which caches the TextView. It then
 * calls onBindViewHolder to fill that holder for a position below getItemCount.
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
import com.valvodor.myplaceapi.model.DiseaseManagementModel;

import java.util.ArrayList;

public class DiseaseManagementAdapter extends RecyclerView.Adapter<DiseaseManagementAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    Context context;
    ArrayList<DiseaseManagementModel> arrayListmanagement;
    MintDiseaseDetailFragment mintDiseaseDetailFragment;
    String typee = "";
    public DiseaseManagementAdapter(Context context, MintDiseaseDetailFragment mintDiseaseDetailFragment, ArrayList<DiseaseManagementModel> arrayListmanagement,String type) {
        // The inflater comes from the context's system service, so a null context fails here.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.arrayListmanagement = arrayListmanagement;
        this.typee = type;
        this.mintDiseaseDetailFragment = mintDiseaseDetailFragment;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout parameters but
        // leaves adding the row to the RecyclerView.
        View view = layoutInflater.inflate(R.layout.disease_management_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Only the exact strings ENGLISH and HINDI write text. Any other value writes nothing, and
        // a null code throws NullPointerException.
        if (typee.equals("ENGLISH")) {
            holder.text_management.setText(arrayListmanagement.get(position).getManagement_text());
        } else if (typee.equals("HINDI")) {
            holder.text_management.setText(arrayListmanagement.get(position).getManagementHindi());
        }
    }

    @Override
    public int getItemCount() {
        return arrayListmanagement.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_management;

        public MyHolder(@NonNull View view) {
            super(view);
            text_management = view.findViewById(R.id.text_management);

        }

    }
}

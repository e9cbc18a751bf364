/*
 * Renders a list of DistillationProcesIntroModel entries as RecyclerView rows of unit text, taking
 * either the English or the Hindi field according to the language code supplied at construction.
 * onCreateViewHolder inflates each row and MyHolder caches its TextView. onBindViewHolder then
 * copies the chosen text into it for the requested position, and getItemCount caps positions at
 * the list size.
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
import com.valvodor.myplaceapi.fragment.LocalDistUnitFragment;
import com.valvodor.myplaceapi.model.DistillationProcesIntroModel;

import java.util.ArrayList;

public class DistProcessAdapter extends RecyclerView.Adapter<DistProcessAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    Context context;
    ArrayList<DistillationProcesIntroModel> arrayList;
    LocalDistUnitFragment localDistUnitFragment;
    String typee = "";
    public DistProcessAdapter(Context context, LocalDistUnitFragment localDistUnitFragment, ArrayList<DistillationProcesIntroModel> arrayList,String type) {
        // The inflater is fetched once from the context's system service and reused for every row.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.localDistUnitFragment = localDistUnitFragment;
        this.arrayList = arrayList;
        this.typee = type;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.dist_process_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // The match is exact and case-sensitive. Other values set no text, and a null code throws
        // NullPointerException.
        if (typee.equals("ENGLISH")) {
            holder.text_local_loss.setText(arrayList.get(position).getUnit_data());
        } else if (typee.equals("HINDI")) {
            holder.text_local_loss.setText(arrayList.get(position).getHnd_unit_data());
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_local_loss;
        TextView text_valvodor_unit;

        public MyHolder(@NonNull View view) {
            super(view);

            // The lookup is done once per holder, so binding only calls setText.
            text_local_loss = view.findViewById(R.id.text_local_loss);
        }
    }
}

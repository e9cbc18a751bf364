/*
 * Shows InsectPropertyModel items as RecyclerView text rows, reading either the English or the
 * Hindi property field according to the language code fixed at construction. In onCreateViewHolder
 * the RecyclerView inflates a row and builds a MyHolder for it. It then calls onBindViewHolder
 * with each position below getItemCount to write the chosen text into the cached view.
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
import com.valvodor.myplaceapi.fragment.InsectDetailFragment;
import com.valvodor.myplaceapi.model.InsectPropertyModel;

import java.util.ArrayList;

public class InsectPropertyAdapter extends RecyclerView.Adapter<InsectPropertyAdapter.MyHolder> {
    Context context;
    ArrayList<InsectPropertyModel> arrayListInsPrty;
    InsectDetailFragment insectDetailFragment;
    private final LayoutInflater layoutInflater;
    String typee = "";

    public InsectPropertyAdapter(Context context, InsectDetailFragment insectDetailFragment, ArrayList<InsectPropertyModel> arrayListInsPrty, String type) {
        this.context = context;
        this.arrayListInsPrty = arrayListInsPrty;
        this.insectDetailFragment = insectDetailFragment;
        this.typee = type;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row correct layout parameters
        // without adding it to the parent.
        View view = layoutInflater.inflate(R.layout.insect_property_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // Text is written only for the exact codes ENGLISH and HINDI. Other values write nothing,
        // and a null code throws NullPointerException.
        if (typee.equals("ENGLISH")) {
            holder.text_ins_property.setText(arrayListInsPrty.get(position).getIns_property());
        } else if (typee.equals("HINDI")) {
            holder.text_ins_property.setText(arrayListInsPrty.get(position).getIns_prop_hindi());
        }
    }

    @Override
    public int getItemCount() {
        return arrayListInsPrty.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_ins_property;

        public MyHolder(@NonNull View view) {
            super(view);

            // The view is found once per holder, so binding reuses the reference.
            text_ins_property = view.findViewById(R.id.text_ins_property);

        }

    }

}

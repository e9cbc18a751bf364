/*
 * Fills a RecyclerView with one text row per InsectManagementModel, using the English or Hindi
 * management text chosen by the language code handed to the constructor. onCreateViewHolder
 * creates one MyHolder per inflated row, and the holder keeps its TextView. onBindViewHolder then
 * sets that view's text for each position up to getItemCount, the size of the list kept by
 * reference.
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
import com.valvodor.myplaceapi.model.InsectManagementModel;

import java.util.ArrayList;

public class InsectManagementAdapter extends RecyclerView.Adapter<InsectManagementAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    Context context;
    String typee = "";
    ArrayList<InsectManagementModel> arrayListInsMgmt;
    InsectDetailFragment insectDetailFragment;

    public InsectManagementAdapter(Context context, InsectDetailFragment  insectDetailFragment, ArrayList<InsectManagementModel> arrayListInsMgmt, String type) {
        // A null context fails at this inflater lookup, before any field is set.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.typee = type;
        this.arrayListInsMgmt = arrayListInsMgmt;
        this.insectDetailFragment = insectDetailFragment;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself.
        View view = layoutInflater.inflate(R.layout.insect_management_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // ENGLISH and HINDI match exactly and case-sensitively. Any other value writes no text,
        // and null throws NullPointerException.
        if (typee.equals("ENGLISH")) {
             holder.text_ins_management.setText(arrayListInsMgmt.get(position).getInsm_management_text());
        } else if (typee.equals("HINDI")) {
            holder.text_ins_management.setText(arrayListInsMgmt.get(position).getInsm_mgmt_hindi());
        }

    }

    @Override
    public int getItemCount() {
        return arrayListInsMgmt.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_ins_management;

        public MyHolder(@NonNull View view) {
            super(view);

            text_ins_management = view.findViewById(R.id.text_ins_management);
        }

    }
}

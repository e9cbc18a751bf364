/*
 * Displays InsectModel entries as tappable RecyclerView rows labelled with the English or Hindi
 * insect name, according to the language code passed in. onBindViewHolder sets the label and
 * installs a click listener on the row's LinearLayout. A tap hands the bound InsectModel to
 * InsectPestFragment.sendInsectId.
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
import com.valvodor.myplaceapi.fragment.InsectPestFragment;
import com.valvodor.myplaceapi.model.InsectModel;

import java.util.ArrayList;

public class MintInsectAdapter extends RecyclerView.Adapter<MintInsectAdapter.MyHolder> {
    Context context;
    ArrayList<InsectModel> arrayList;
    InsectPestFragment insectPestFragment;
    private final LayoutInflater layoutInflater;
  String typee = "";
    public MintInsectAdapter(Context context, InsectPestFragment insectPestFragment, ArrayList<InsectModel> arrayList, String type) {
        this.context = context;
        this.insectPestFragment = insectPestFragment;
        this.arrayList = arrayList;
        this.typee = type;
        // A null context throws here, after the other fields are assigned.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.insect_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {

        // The match on ENGLISH or HINDI is exact and case-sensitive. Other values leave the label
        // unset, and null throws NullPointerException.
        if (typee.equals("ENGLISH")) {
            holder.text_insect.setText(arrayList.get(position).getInsectName());
        } else if (typee.equals("HINDI")) {
            holder.text_insect.setText(arrayList.get(position).getInsectNameHindi());
        }



        // The listener type resolves to View.OnClickListener, inherited through RecyclerView. A
        // new listener replaces the previous one each time a holder is bound. It keeps the
        // position given to that bind, which must be final to be captured.
        holder.linear_insect.setOnClickListener(new RecyclerView.OnClickListener() {
            @Override
            public void onClick(View view) {
                insectPestFragment.sendInsectId(arrayList.get(position));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
         TextView text_insect;
         LinearLayout linear_insect;
        public MyHolder(@NonNull View view) {
            super(view);

            text_insect = view.findViewById(R.id.text_insect);
            linear_insect = view.findViewById(R.id.linear_insect);
        }
    }
}

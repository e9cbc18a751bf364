/*
 * Turns a list of ValvodorDuProfitModel entries into RecyclerView text rows, showing the English
 * or Hindi unit text as selected by the language code given at construction. onCreateViewHolder
 * inflates a row and caches its TextView in MyHolder. onBindViewHolder then writes the selected
 * text for each position below getItemCount, which reads the size of the caller's list.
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
import com.valvodor.myplaceapi.fragment.ValvodorDistillationUnitFragment;
import com.valvodor.myplaceapi.model.ValvodorDuProfitModel;

import java.util.ArrayList;

public class ValvodorProfitAdapter extends RecyclerView.Adapter<ValvodorProfitAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    Context context;
    ArrayList<ValvodorDuProfitModel> arrayListProfit;
    ValvodorDistillationUnitFragment valvodorDistillationUnitFragment;
    String typee = "";
    public ValvodorProfitAdapter(Context context, ValvodorDistillationUnitFragment valvodorDistillationUnitFragment, ArrayList<ValvodorDuProfitModel> arrayListProfit,String type) {
        // The inflater is fetched before the fields are assigned, so a null context throws before
        // anything is stored.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.typee = type;
        this.valvodorDistillationUnitFragment = valvodorDistillationUnitFragment;
        this.arrayListProfit = arrayListProfit;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows take the parent's layout parameters but are not attached here; the RecyclerView
        // adds them.
        View view = layoutInflater.inflate(R.layout.valvodor_profit_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ValvodorProfitAdapter.MyHolder holder, final int position) {
        // Only the exact strings ENGLISH and HINDI set text. Anything else sets none, and a null
        // code throws NullPointerException.
        if (typee.equals("ENGLISH")) {
            arrayListProfit.get(position).getUnit_data();
            holder.text_valvodor_profit.setText(arrayListProfit.get(position).getUnit_data());
        } else if (typee.equals("HINDI")) {
            holder.text_valvodor_profit.setText(arrayListProfit.get(position).getHnd_unit_data());
        }
    }

    @Override
    public int getItemCount() {
        return arrayListProfit.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_valvodor_profit;
        public MyHolder(@NonNull View view) {
            super(view);

            text_valvodor_profit = view.findViewById(R.id.text_valvodor_profit);
        }

    }
}

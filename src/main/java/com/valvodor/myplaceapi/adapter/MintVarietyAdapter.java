/*
 * Shows MintVarietyModel items in a RecyclerView, one row per entry, labelled with the English or
 * Hindi variety name chosen by the type string given at construction. onCreateViewHolder inflates
 * each row and MyHolder caches its text and container views once, and onBindViewHolder fills those
 * views. A tap on a row hands that row's item back to the owning MintVarietiesFragment through
 * sendData. The adapter keeps the caller's list by reference, so the item count and bound data
 * follow whatever that list holds when RecyclerView asks.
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
import com.valvodor.myplaceapi.fragment.MintVarietiesFragment;
import com.valvodor.myplaceapi.model.MintVarietyModel;

import java.util.ArrayList;

public class MintVarietyAdapter extends RecyclerView.Adapter<MintVarietyAdapter.MyHolder> {
    Context context;
    ArrayList<MintVarietyModel> arrayList;
    MintVarietiesFragment mintVarietiesFragment;
    private final LayoutInflater layoutInflater;
    /**
     * Only the exact values "ENGLISH" and "HINDI" set the row text; any other value leaves the
     * text as inflated, or as last bound if the holder is recycled. It must be non-null because
     * equals is called on it.
     */
    String typee;
    public MintVarietyAdapter(Context context, MintVarietiesFragment mintVarietiesFragment, ArrayList<MintVarietyModel> arrayList,String type) {
        this.context = context;
        this.arrayList = arrayList;
        this.mintVarietiesFragment=mintVarietiesFragment;
        typee=type;
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.mintadapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int position) {
        if (typee.equals("ENGLISH")){
            myHolder.text_crop.setText(arrayList.get(position).getVarietyEnglish());
        }
        else if (typee.equals("HINDI")){
            myHolder.text_crop.setText(arrayList.get(position).getVarietyHindi());
        }

        // A new listener is attached on every bind. At click time it reads the list at the
        // position captured during this bind.
        myHolder.linear_crop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mintVarietiesFragment.sendData(arrayList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the shared list's current size, so an empty list shows no rows.
        return arrayList.size();
    }
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_crop;
        LinearLayout linear_crop;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text_crop=itemView.findViewById(R.id.text_crop);
            linear_crop=itemView.findViewById(R.id.linear_crop);
        }
    }
}

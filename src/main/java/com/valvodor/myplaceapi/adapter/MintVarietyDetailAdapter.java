/*
 * Lists variety characteristics from MintVarietyDetailModel as single text rows, in English or
 * Hindi according to the type string. MyHolder looks up the one TextView once, so binding only
 * sets its text. Rows take no clicks, and the stored fragment reference is not used by any method
 * here.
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
import com.valvodor.myplaceapi.fragment.MintVarietyDetailFragment;
import com.valvodor.myplaceapi.model.MintVarietyDetailModel;

import java.util.ArrayList;

public class MintVarietyDetailAdapter extends RecyclerView.Adapter<MintVarietyDetailAdapter.MyHolder> {
    Context context;
    ArrayList<MintVarietyDetailModel> arrayList;
    MintVarietyDetailFragment mintVarietyDetailFragment;
    private final LayoutInflater layoutInflater;
    /**
     * Must be non-null, since equals is called on it. "ENGLISH" reads getVariety_char_english and
     * "HINDI" reads getVariety_char_hindi. Any other value binds nothing, so a recycled row keeps
     * its previous text.
     */
    String typee;
    public MintVarietyDetailAdapter(Context context, MintVarietyDetailFragment mintVarietyDetailFragment, ArrayList<MintVarietyDetailModel> arrayList,String type) {
        this.context = context;
        this.arrayList = arrayList;
        this.mintVarietyDetailFragment=mintVarietyDetailFragment;
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        typee=type;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.variety_detail_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int position) {
        if (typee.equals("ENGLISH")){
            myHolder.text_character.setText(arrayList.get(position).getVariety_char_english());
        }
        else if (typee.equals("HINDI")){
            myHolder.text_character.setText(arrayList.get(position).getVariety_char_hindi());
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list's current size. For example, a list of four
        // characteristics yields four rows, and an empty list yields none.
        return arrayList.size();
    }
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_character;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text_character=itemView.findViewById(R.id.text_character);
        }
    }
}

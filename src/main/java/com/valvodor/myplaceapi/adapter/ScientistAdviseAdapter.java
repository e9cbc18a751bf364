/*
 * Shows question categories from QuestionCategoryModel as tappable rows, each labelled with its
 * English or Hindi name depending on the type string. MyHolder caches the label and the row
 * container. onBindViewHolder sets the label and attaches a click listener that passes the tapped
 * category to ScientistAdviseFragment through sendScientistData. The category list is held by
 * reference, so row count and content follow the caller's list.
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
import com.valvodor.myplaceapi.fragment.ScientistAdviseFragment;
import com.valvodor.myplaceapi.model.QuestionCategoryModel;

import java.util.ArrayList;

public class ScientistAdviseAdapter extends RecyclerView.Adapter<ScientistAdviseAdapter.MyHolder> {
    private final LayoutInflater layoutInflater;
    ScientistAdviseFragment scientistAdviseFragment;
    Context context;
    ArrayList<QuestionCategoryModel> arrayListCategory;
    /**
     * Must be non-null. "ENGLISH" selects getCatEng and "HINDI" selects getCatHindi. Any other
     * value leaves the label unset for that bind.
     */
    String typee;
    public ScientistAdviseAdapter(Context context, ScientistAdviseFragment scientistAdviseFragment, ArrayList<QuestionCategoryModel> arrayListCategory,String type) {
        this.layoutInflater=(LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        this.scientistAdviseFragment=scientistAdviseFragment;
        this.context= context;
        this.arrayListCategory=arrayListCategory;
        typee=type;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=layoutInflater.inflate(R.layout.scientist_advise_adapter,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        if (typee.equals("ENGLISH")){
            myHolder.text_scientist.setText(arrayListCategory.get(position).getCatEng());
        }
       else if (typee.equals("HINDI")){
            myHolder.text_scientist.setText(arrayListCategory.get(position).getCatHindi());
        }
        // The listener covers the whole row container rather than only the label, so a tap
        // anywhere in the row selects the category.
        myHolder.linear_sadvise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category is fetched from the list when the click happens, using the position
                // captured as final at bind time.
                scientistAdviseFragment.sendScientistData(arrayListCategory.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayListCategory.size();
    }
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView text_scientist;
        LinearLayout linear_sadvise;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text_scientist=itemView.findViewById(R.id.text_scientist);
            linear_sadvise=itemView.findViewById(R.id.linear_sadvise);
        }
    }
}

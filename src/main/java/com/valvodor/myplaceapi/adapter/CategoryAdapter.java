/*
 * Feeds a BaseAdapter-backed widget one row per CategoryQuestionModel, showing each question in
 * English or Hindi according to the language code fixed at construction. getCount and getItem read
 * the caller's list directly, since the field holds the same reference rather than a copy.
 */
package com.valvodor.myplaceapi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.fragment.GisAnalysisFragment;
import com.valvodor.myplaceapi.model.CategoryQuestionModel;

import java.util.ArrayList;

public class CategoryAdapter  extends BaseAdapter {
    Context context;
    ArrayList<CategoryQuestionModel> arrayListCategory;
    LayoutInflater inflter;
    GisAnalysisFragment gisAnalysisFragment;
     String type;

    public CategoryAdapter(Context context, GisAnalysisFragment gisAnalysisFragment, ArrayList<CategoryQuestionModel> arrayListCategory,String type) {
        this.context = context;
        this.arrayListCategory = arrayListCategory;
        this.gisAnalysisFragment = gisAnalysisFragment;
        inflter = (LayoutInflater.from(context));
        this.type = type;
    }

    @Override
    public int getCount() {
        return arrayListCategory.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayListCategory.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A fresh row is inflated on every call instead of reusing the view argument.
        view = inflter.inflate(R.layout.category_spinner, null);
        TextView names = (TextView) view
                .findViewById(R.id.text2);
        // The match is exact and case-sensitive. Any other code leaves the layout's default text,
        // and a null type throws NullPointerException.
        if (type.equals("ENGLISH")) {
            names.setText(arrayListCategory.get(i).getQues_eng());
        } else if (type.equals("HINDI")) {
            names.setText(arrayListCategory.get(i).getQues_hindi());
        }
        return view;
    }
}

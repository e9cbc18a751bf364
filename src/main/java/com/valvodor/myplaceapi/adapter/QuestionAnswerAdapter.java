/*
 * Displays question-and-answer pairs from QuesAnsModel, each row filling a question TextView and
 * an answer TextView. The type string decides whether anything is bound. Either recognised value
 * fills both fields from getQuestuion and getAnswer. Rows have no click handling, and the
 * YourQuestionFragment reference is only stored.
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
import com.valvodor.myplaceapi.fragment.YourQuestionFragment;
import com.valvodor.myplaceapi.model.QuesAnsModel;

import java.util.ArrayList;

public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.MyHolder> {
    Context context;
    ArrayList<QuesAnsModel> arrayList;
    YourQuestionFragment yourQuestionFragment;
    private final LayoutInflater layoutInflater;
    /**
     * Must be non-null because equals is called on it. Values other than "ENGLISH" or "HINDI" skip
     * binding, leaving both fields as inflated or as last set on a recycled holder.
     */
    String typee;
    public QuestionAnswerAdapter(Context context, YourQuestionFragment yourQuestionFragment, ArrayList<QuesAnsModel> arrayList,String type) {
        this.context = context;
        this.arrayList = arrayList;
        this.yourQuestionFragment=yourQuestionFragment;
        typee=type;
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.your_ques_ans_adapter, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int position) {
        // Both fields are set within the same branch, so a row never shows a question from one
        // item beside the answer of another.
        if (typee.equals("ENGLISH")){
            myHolder.text_question.setText(arrayList.get(position).getQuestuion());
            myHolder.text_answer.setText(arrayList.get(position).getAnswer());
        }
        else if (typee.equals("HINDI")){
            myHolder.text_question.setText(arrayList.get(position).getQuestuion());
            myHolder.text_answer.setText(arrayList.get(position).getAnswer());

        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per holder here, so binding does no view searches.
         */
        TextView text_question,text_answer;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text_question=itemView.findViewById(R.id.text_question);
            text_answer=itemView.findViewById(R.id.text_answer);
        }
    }
}

/*
 * Supplies RecyclerView rows that pair an Arabic word and a sign label with an editable English
 * answer. Typed answers are kept in englishWordsArray, indexed by row position. Binding writes the
 * stored answer into the row's EditText, and each holder's TextWatcher writes edits back, so
 * getEnglishWordsArray returns what was entered. arabicWords, signs and the array are read in
 * parallel by position, so signs and the array need at least as many entries as arabicWords.
 */
package com.brabelix.marvels;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class VocabAdapter extends RecyclerView.Adapter<VocabAdapter.VocabViewHolder> {
    List<String> arabicWords;
    List<String> signs;
    String[] englishWordsArray;

    public VocabAdapter(List<String> arabicWords, List<String> signs) {
        this.arabicWords = arabicWords;
        this.signs = signs;
        // Starts with an array of nulls, one slot per word.
        this.englishWordsArray = new String[arabicWords.size()];
    }

    public VocabAdapter(List<String> arabicWords, List<String> signs, String[] englishWordsArray) {
        this.arabicWords = arabicWords;
        this.signs = signs ;
        this.englishWordsArray = englishWordsArray;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView only reuses a holder for the same
        // position. That keeps each EditText's watcher tied to one row's slot.
        return position;
    }

    @Override
    public VocabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.list_item_recite, parent, false);

        return new VocabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VocabViewHolder holder, int position) {
        String arabicWord = arabicWords.get(position);
        String sign = signs.get(position) ;
        // With a null array, the row is bound with empty English text.
        if(englishWordsArray != null) {
            String engWord = englishWordsArray[position];
            holder.bindArabicItem(arabicWord, sign, engWord);
        } else {
            holder.bindArabicItem(arabicWord, sign, "");
        }
    }

    @Override
    public int getItemCount() {

        return arabicWords.size();
    }

    public String[] getEnglishWordsArray() {
        return this.englishWordsArray;
    }

    public class VocabViewHolder extends RecyclerView.ViewHolder {
        TextView tvArabic;
        EditText etEnglish;
        TextView tvSign ;

        public VocabViewHolder(View itemView) {
            super(itemView);

            etEnglish = itemView.findViewById(R.id.eng_word_et);
            tvArabic = itemView.findViewById(R.id.ara_word_tv);
            tvSign = itemView.findViewById(R.id.tv_sign); 


            etEnglish.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A null slot is set to "" on this change, and only later changes store the
                    // field's full text. Because bindArabicItem calls setText, binding also passes
                    // through here.
                    if (englishWordsArray[getAdapterPosition()] == null)
                        englishWordsArray[getAdapterPosition()] = "";
                    else
                        englishWordsArray[getAdapterPosition()] = s.toString() ;
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        /**
         * setText on etEnglish triggers the watcher above, which writes engWord back into this
         * position's slot.
         */
        public void bindArabicItem(String arabicWord, String sign, String engWord) {
            tvArabic.setText(arabicWord);
            tvSign.setText(sign);
            etEnglish.setText(engWord);
        }
    }
}

/*
 * Builds three lists from the unit's words with the same indexes: words holds the answers,
 * arabicWords the prompts shown, and signs one mark per row. The check reads what was typed from
 * the adapter, compares each entry with the word's English, writes a tick or a cross into signs,
 * and replaces the adapter with one that also receives the typed words.
 */
package com.brabelix.marvels;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

/**
 * Recitation: shows the chosen unit's Arabic words; the student types each English word, and the
 * check marks every row right or wrong, keeping what was typed.
 */
public class ReciteActivity extends AppCompatActivity {
    @BindView(R.id.unit_name_tv)
    TextView unitNameTv;
    @BindView(R.id.recite_rv)
    RecyclerView reciteRv;
    @BindView(R.id.check_btn)
    Button checkBtn;

    ArrayList<Word> words;
    ArrayList<String> arabicWords = new ArrayList<>();
    ArrayList<String> signs = new ArrayList<>();
    VocabAdapter vocabAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recite);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        unitNameTv.setText(bundle.getString("unitName"));
        words = new WordsPresenter().getWordList(bundle.getString("grade"), bundle.getString("term"),
                bundle.getString("selected"), bundle.getInt("unit"));
        for (Word word : words) {
            arabicWords.add(word.getArabicTranslation());
            // Each word gets an empty sign so signs.set(i, ...) in the check has an index to
            // overwrite; set on a missing index would throw.
            signs.add("");
        }
        vocabAdapter = new VocabAdapter(arabicWords, signs);
        reciteRv.setLayoutManager(new LinearLayoutManager(this));
        reciteRv.setAdapter(vocabAdapter);

        checkBtn.setOnClickListener(view -> {
            String[] typed = vocabAdapter.getEnglishWordsArray();
            for (int i = 0; i < words.size(); i++) {
                // Case and surrounding spaces are ignored, so " Apple " matches "apple", and a
                // null entry counts as wrong. The loop needs typed to have at least one slot per
                // word.
                boolean right = typed[i] != null
                        && typed[i].trim().equalsIgnoreCase(words.get(i).getDefaultTranslation().trim());
                signs.set(i, right ? "✔" : "✘");
            }
            vocabAdapter = new VocabAdapter(arabicWords, signs, typed);
            reciteRv.setAdapter(vocabAdapter);
        });
    }
}

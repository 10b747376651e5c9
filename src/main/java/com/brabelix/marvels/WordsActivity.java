/*
 * Loads the unit's words from WordsPresenter with the grade, term, selected and unit extras and
 * shows each word's English and Arabic through an inline adapter. Each tap builds a new
 * TextToSpeech, whose init callback sets English and speaks the tapped word once the engine is
 * ready, replacing anything still queued. onStop stops and releases the engine held in
 * textToSpeech.
 */
package com.brabelix.marvels;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Listening: lists the chosen unit's words in English and Arabic; a tap reads the English aloud.
 */
public class WordsActivity extends AppCompatActivity {
    @BindView(R.id.unit_name_tv)
    TextView unitNameTv;
    @BindView(R.id.words_list_view)
    ListView wordsListView;

    TextToSpeech textToSpeech;
    ArrayList<Word> words;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        unitNameTv.setText(bundle.getString("unitName"));
        words = new WordsPresenter().getWordList(bundle.getString("grade"), bundle.getString("term"),
                bundle.getString("selected"), bundle.getInt("unit"));

        // The layout id is 0 because getView inflates list_item_word itself; a recycled row gets
        // both texts set again.
        wordsListView.setAdapter(new ArrayAdapter<Word>(this, 0, words) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null)
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_word, parent, false);
                ((TextView) convertView.findViewById(R.id.eng_word_tv)).setText(getItem(position).getDefaultTranslation());
                ((TextView) convertView.findViewById(R.id.ara_word_tv)).setText(getItem(position).getArabicTranslation());
                return convertView;
            }
        });

        wordsListView.setOnItemClickListener((parent, view, position, id) -> {
            // Read as a local before the engine is built, so the callback speaks the word of this
            // tap.
            String english = words.get(position).getDefaultTranslation();
            textToSpeech = new TextToSpeech(WordsActivity.this, status -> {
                // The callback runs once the engine has started; on any status other than SUCCESS
                // nothing is spoken.
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.ENGLISH);
                    textToSpeech.speak(english, TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        });
    }

    @Override
    protected void onStop() {
        // textToSpeech stays null until the first tap. Since each tap builds a new engine,
        // releasing it here does not keep speech from working when the user comes back.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onStop();
    }
}

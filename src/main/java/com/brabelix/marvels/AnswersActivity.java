/*
 * Fills three text views from the starting intent's extras: the exam title, the mark string such
 * as "1/5", and the text listing the wrong answers. It keeps no state of its own, so the screen
 * that starts it decides every value shown.
 */
package com.brabelix.marvels;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows an exam's title, its mark ("correct/total") and the text of the wrong answers.
 */
public class AnswersActivity extends AppCompatActivity {
    @BindView(R.id.answers_title_tv)
    TextView answersTitleTv;
    @BindView(R.id.answers_mark_tv)
    TextView answersMarkTv;
    @BindView(R.id.answers_tv)
    TextView answersTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answers);
        ButterKnife.bind(this);
        // A key missing from the bundle gives null, which setText shows as empty text.
        Bundle bundle = getIntent().getExtras();
        answersTitleTv.setText(bundle.getString("title"));
        answersMarkTv.setText(bundle.getString("marks"));
        answersTv.setText(bundle.getString("answers"));
    }
}

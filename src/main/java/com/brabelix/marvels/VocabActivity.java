/*
 * Lets the user pick a type, a grade, a term and a unit, then opens a word screen for one
 * vocabulary section. Three radio-group listeners copy the checked button's text into type, grade
 * and term. The grade and term listeners rebuild the unit spinner through createUnitsAdapter, and
 * the spinner listener records the unit's index and label. onClick reads those fields, starts
 * WordsActivity when type equals its default string and ReciteActivity otherwise, and passes the
 * fields as extras. Because the fields start with defaults, a click before any selection still
 * sends grade "Third", term "1st Term" and unit 0.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class VocabActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.first_radio_group)
    RadioGroup firstRadioGroup;
    @BindView(R.id.second_radio_group)
    RadioGroup secondRadioGroup;
    @BindView(R.id.third_radio_group)
    RadioGroup thirdRadioGroup;
    @BindView(R.id.spinner_units)
    Spinner spinnerUnits;
    @BindView(R.id.main_tv)
    TextView mainTv;
    @BindView(R.id.additional_tv)
    TextView additionalTv;
    @BindView(R.id.frame_additional)
    FrameLayout frameAdditional;
    @BindView(R.id.extra_tv)
    TextView extraTv;
    @BindView(R.id.frame_extra)
    FrameLayout frameExtra;
    @BindView(R.id.transition_tv)
    TextView translationTv;
    @BindView(R.id.frame_translation)
    FrameLayout frameTranslation;
    @BindView(R.id.linear)
    LinearLayout linear;

    /**
     * These hold the most recently checked button in each group, looked up from the checkedId that
     * the group callback passes in.
     */
    RadioButton rbType, rbGrade, rbTerm;
    ArrayAdapter<CharSequence> adapter;
    /**
     * Values come from the radio buttons' text, so the labels must literally equal the strings
     * that createUnitsAdapter and the grade listener compare against, such as "First", "Skills" or
     * "2nd Term".
     */
    String type = "استماع", grade = "Third", term = "1st Term";
    /**
     * unit is the spinner's 0-based position, sent as the "unit" extra. unitName is its shown
     * label.
     */
    int unit = 0;
    String unitName = "Unit 1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocab);
        ButterKnife.bind(this);

        // The initial spinner uses the default grade "Third" and term "1st Term", which selects
        // the unitst1 array.
        adapter = createUnitsAdapter(grade, term);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerUnits.setAdapter(adapter);
        spinnerUnits.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
                // Both values are read only at click time in onClick, so the last reported
                // selection wins.
                unit = position;
                unitName = adapter.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // All four labels share onClick, which tells them apart by comparing view references.
        mainTv.setOnClickListener(this);
        additionalTv.setOnClickListener(this);
        extraTv.setOnClickListener(this);
        translationTv.setOnClickListener(this);

        firstRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbType = findViewById(checkedId);
                // The button's text itself becomes the type value that onClick compares to decide
                // which screen to open.
                type = rbType.getText().toString();
            }
        });

        thirdRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbTerm = findViewById(checkedId);
                term = rbTerm.getText().toString();
                // Rebuilds the units for the current grade with the new term. For example, grade
                // "Second" with term "2nd Term" selects unitss2.
                spinnerUnits.setAdapter(createUnitsAdapter(grade, term));
            }
        });

        secondRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rbGrade = findViewById(checkedId);
                grade = rbGrade.getText().toString();

                // Skills has no terms. Passing "none" makes createUnitsAdapter fall through to the
                // skills array, and the term group and extra sections are hidden.
                if (grade.equals("Skills")) {
                    mainTv.setText("Vocabularies");
                    frameAdditional.setVisibility(View.GONE);
                    thirdRadioGroup.setVisibility(View.GONE);
                    frameExtra.setVisibility(View.GONE);
                    frameTranslation.setVisibility(View.GONE);
                    spinnerUnits.setAdapter(createUnitsAdapter(grade, "none"));
                } else {
                    mainTv.setText(R.string.main_vocabularies);
                    frameAdditional.setVisibility(View.VISIBLE);
                    thirdRadioGroup.setVisibility(View.VISIBLE);
                    frameExtra.setVisibility(View.VISIBLE);
                    frameTranslation.setVisibility(View.VISIBLE);

                    // Restores the term-based list using the last picked term. term is not changed
                    // while Skills hides the term group, so it is still available here.
                    spinnerUnits.setAdapter(createUnitsAdapter(grade, term));
                }

                // This runs after the Skills branch and leaves its label alone.
                if (grade.equals("First") || grade.equals("Second")) {
                    mainTv.setText("Main Vocabulary Part 1");
                    additionalTv.setText(R.string.additional_vocabularies);
                    extraTv.setText("Main Vocabulary Part 2");
                } else if (!grade.equals("Skills")) {
                    // Reached for every grade except First, Second and Skills, for example the
                    // default "Third".
                    mainTv.setText("Key Vocabulary");
                    additionalTv.setText(R.string.main_vocabularies);
                    extraTv.setText("Extra Vocabulary");
                }
            }
        });
    }

    /**
     * The term chooses the outer branch and the grade the inner one. Any grade other than First or
     * Second falls through to the third-grade array, and any term other than the two named ones
     * gives the skills array. For example, ("Third", "2nd Term") returns unitst2, and ("Skills",
     * "none") returns skills.
     */
    public ArrayAdapter createUnitsAdapter(String grade, String term) {
        ArrayAdapter adapter;

        if (term.equals("1st Term")) {
            if (grade.equals("First"))
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitsf1, android.R.layout.simple_spinner_dropdown_item);
            else if (grade.equals("Second"))
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitss1, android.R.layout.simple_spinner_dropdown_item);
            else
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitst1, android.R.layout.simple_spinner_dropdown_item);
        } else if (term.equals("2nd Term")) {
            if (grade.equals("First"))
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitsf2, android.R.layout.simple_spinner_dropdown_item);
            else if (grade.equals("Second"))
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitss2, android.R.layout.simple_spinner_dropdown_item);
            else
                adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.unitst2, android.R.layout.simple_spinner_dropdown_item);
        } else {
            adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.skills, android.R.layout.simple_spinner_dropdown_item);
        }

        return adapter;
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // The branches differ only in the "selected" extra: "key", "vocabulary" or "translation".
        // The other extras come from the fields the listeners keep up to date.
        if (v == mainTv) {
            if (type.equals("استماع"))
                intent = new Intent(getApplicationContext(), WordsActivity.class);
            else
                intent = new Intent(getApplicationContext(), ReciteActivity.class);

            intent.putExtra("selected", "key");
            intent.putExtra("unit", unit);
            intent.putExtra("grade", grade);
            intent.putExtra("term", term);
            intent.putExtra("unitName", unitName);
            startActivity(intent);
        } else if (v == additionalTv) {
            if (type.equals("استماع"))
                intent = new Intent(getApplicationContext(), WordsActivity.class);
            else
                intent = new Intent(getApplicationContext(), ReciteActivity.class);

            intent.putExtra("selected", "vocabulary");
            intent.putExtra("unit", unit);
            intent.putExtra("grade", grade);
            intent.putExtra("term", term);
            intent.putExtra("unitName", unitName);
            startActivity(intent);
        }

        // This is a separate if rather than else-if, but since v is a single view, at most one of
        // the comparisons matches.
        if (v == translationTv) {
            if (type.equals("استماع"))
                intent = new Intent(getApplicationContext(), WordsActivity.class);
            else
                intent = new Intent(getApplicationContext(), ReciteActivity.class);

            intent.putExtra("selected", "translation");
            intent.putExtra("unit", unit);
            intent.putExtra("grade", grade);
            intent.putExtra("term", term);
            intent.putExtra("unitName", unitName);
            startActivity(intent);
        }
    }
}

/*
 * Collects a school level, grade and term from three radio groups and, on the button press, opens
 * a list screen with a slash-joined direction path built from those choices. The isGetAnswer extra
 * picks the destination and the path form. "Rev" hides the skills option and opens
 * TestsListActivity, a non-empty value prefixes the path, and an empty value sends the plain path
 * to LinksActivity. The radio listeners update the shared level, grade and term fields, which the
 * click handler reads at press time.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class PdfActivity extends AppCompatActivity {

    //level radio buttons
    @BindView(R.id.level1_rb)
    RadioButton level1Rb;
    @BindView(R.id.level2_rb)
    RadioButton level2Rb;
    @BindView(R.id.level3_rb)
    RadioButton level3Rb;
    //Grade Radio Button
    @BindView(R.id.radio_fg)
    RadioButton radioFg;
    @BindView(R.id.radio_sg)
    RadioButton radioSg;
    @BindView(R.id.radio_thg)
    RadioButton radioThg;
    @BindView(R.id.radio_fog)
    RadioButton radioFog;
    @BindView(R.id.radio_fifg)
    RadioButton radioFifg;
    @BindView(R.id.radio_sixg)
    RadioButton radioSixg;
    //Term Radio Buttons
    @BindView(R.id.radio_f_term)
    RadioButton radioFTerm;
    @BindView(R.id.radio_s_term)
    RadioButton radioSTerm;

    @BindView(R.id.first_radio_group)
    RadioGroup firstRadioGroup;
    @BindView(R.id.second_radio_group)
    RadioGroup secondRadioGroup;
    @BindView(R.id.third_radio_group)
    RadioGroup thirdRadioGroup;
    @BindView(R.id.get_links_btn)
    Button getLinksBtn;
    @BindView(R.id.radio_skills)
    RadioButton radioSkills;

    /**
     * Scratch reference shared by all three listeners, reassigned to the newly checked button on
     * each change.
     */
    private RadioButton radioButton;

    /**
     * These fixed strings go into the path until a listener overwrites them with a button label.
     */
    private String level = "ثانوي";
    private String grade = "الصف الثالث";
    private String term = "الترم الأول";

    String isGetAnswer = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        ButterKnife.bind(this);
        // The intent must carry an isGetAnswer string extra, since getExtras and getString are
        // used with no fallback.
        Bundle bundle = getIntent().getExtras();
        isGetAnswer = bundle.getString("isGetAnswer");
        if (isGetAnswer.equals("Rev")) {
            radioSkills.setVisibility(View.GONE);
            getLinksBtn.setText("الحصول على الإمتحانات");
        }
        //First Group
        firstRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The group reports the checked button's id, and that button's label text becomes
                // level.
                radioButton = findViewById(i);
                level = radioButton.getText().toString();
                // Any level change resets the grade to radioFg. The explicit grade assignment
                // after setChecked covers the case where radioFg was already checked, since no
                // change event then fires in the second group. One level label shows radioFog,
                // radioFifg and radioSixg, and every other level hides them.
                if (level.equals("ابتدائي")) {
                    radioFg.setChecked(true);
                    grade = "الصف الأول";
                    radioFog.setVisibility(View.VISIBLE);
                    radioFifg.setVisibility(View.VISIBLE);
                    radioSixg.setVisibility(View.VISIBLE);

                } else {
                    radioFg.setChecked(true);
                    grade = "الصف الأول";
                    radioFog.setVisibility(View.GONE);
                    radioFifg.setVisibility(View.GONE);
                    radioSixg.setVisibility(View.GONE);
                }

            }
        });
        //Second Group
        secondRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                radioButton = findViewById(i);
                // The visible label is taken verbatim, so changing a button's text in the layout
                // changes the path.
                grade = radioButton.getText().toString();
            }
        });
        //Third Group
        thirdRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                radioButton = findViewById(i);
                term = radioButton.getText().toString();
            }
        });
        getLinksBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: level "L", grade "G" and term "T" give "L/G/T"; with isGetAnswer
                // "GetAnswer" the LinksActivity extra becomes "GetAnswer/L/G/T".
                String direction = level + "/" + grade + "/" + term;
                Intent intent = new Intent(PdfActivity.this, LinksActivity.class);
                if (isGetAnswer.equals("Rev")) {
                    // "Rev" replaces the LinksActivity intent entirely and also passes a type
                    // extra alongside the unprefixed path.
                    intent = new Intent(PdfActivity.this, TestsListActivity.class);
                    intent.putExtra("type", "Rev");
                    intent.putExtra("direction", direction);
                } else if (isGetAnswer.length() > 0)
                    intent.putExtra("direction", isGetAnswer + "/" + direction);
                else
                    intent.putExtra("direction", direction);
                startActivity(intent);
            }
        });
    }
}

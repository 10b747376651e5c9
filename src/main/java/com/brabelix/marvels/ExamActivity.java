/*
 * Shows two buttons that both open TestsListActivity and differ only in the "type" extra,
 * "offline" or "online". Both buttons share one click handler, the activity itself.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Chooses between the offline exams and the online exams, both listed by TestsListActivity.
 */
public class ExamActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.offline_exams_btn)
    Button offlineExamsBtn;
    @BindView(R.id.online_exams_btn)
    Button onlineExamsBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        ButterKnife.bind(this);
        offlineExamsBtn.setOnClickListener(this);
        onlineExamsBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, TestsListActivity.class);
        // Any view other than the offline button counts as online, so a third button given this
        // listener would also open the online list.
        intent.putExtra("type", v == offlineExamsBtn ? "offline" : "online");
        startActivity(intent);
    }
}

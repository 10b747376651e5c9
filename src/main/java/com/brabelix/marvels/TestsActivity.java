/*
 * Keeps the offline exam's screen and changes only the source of the questions. After the
 * inherited setup, a listener on the exam's database node refills examList and stuAnswersList on
 * each change and then calls showQuestions; onDestroy removes that listener.
 */
package com.brabelix.marvels;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The online exam: OfflineTests' screen and flow, with the questions read from
 * MARVELS/Exams/<id> and shown whenever they arrive.
 */
public class TestsActivity extends OfflineTests {
    DatabaseReference examRef;
    ValueEventListener examListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the inherited setup first so the bound views exist before the listener can show
        // anything.
        super.onCreate(savedInstanceState);
        String id = getIntent().getExtras().getString("id");
        examRef = FirebaseDatabase.getInstance().getReference("MARVELS/Exams/" + id);
        examListener = examRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                examList.clear();
                stuAnswersList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    examList.add(ds.getValue(Exam.class));
                    // One entry per question keeps stuAnswersList the same length as examList,
                    // index for index; each entry starts as the same fixed text.
                    stuAnswersList.add("لم يتم الاجابة عنه");
                }
                showQuestions();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        examRef.removeEventListener(examListener);
        super.onDestroy();
    }
}

/*
 * Shows a home screen grid of four entries that each open another screen, plus a note text kept in
 * sync with the Firebase value at MARVELS/Note. onCreate binds the views, fills the grid through
 * HomeAdapter and registers the note listener. onDestroy removes that same listener, so the two
 * calls pair over the activity's life.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class MainHome extends AppCompatActivity {

    @BindView(R.id.home_message_tv)
    TextView homeMessageTv;
    @BindView(R.id.home_gv)
    GridView homeGv;
    @BindView(R.id.notes_tv)
    TextView notesTv;
    /**
     * Both are kept as fields so onDestroy can detach the exact listener that onCreate added.
     */
    DatabaseReference noteReference;
    ValueEventListener noteListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);
        ButterKnife.bind(this);

        // The list order fixes the grid positions that onItemClick matches: index 0 opens
        // VocabActivity, index 1 ExamActivity, and indexes 2 and 3 PdfActivity.
        ArrayList<HomeItem> items = new ArrayList<>();
        items.add(new HomeItem("Vocabulary", R.drawable.undraw_book_reading));
        items.add(new HomeItem("Marvels' Exams", R.drawable.undraw_online_test));
        items.add(new HomeItem("Marvels' Answers", R.drawable.undraw_project_completed));
        items.add(new HomeItem("Marvels' PDF Files", R.drawable.undraw_attached_file_n4wm));

        HomeAdapter adapter = new HomeAdapter(this, items);
        homeGv.setAdapter(adapter);

        homeGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 2 and 3 differ only in the isGetAnswer extra: "GetAnswer" makes
                // PdfActivity prefix its direction path with that word, while "" leaves the path
                // as level/grade/term. Any other position does nothing.
                if (position == 0)
                    startActivity(new Intent(MainHome.this, VocabActivity.class));
                else if (position == 1)
                    startActivity(new Intent(MainHome.this, ExamActivity.class));
                else if (position == 2) {
                    Intent intentPdf = new Intent(MainHome.this, PdfActivity.class);
                    intentPdf.putExtra("isGetAnswer", "GetAnswer");
                    startActivity(intentPdf);

                } else if (position == 3) {
                    Intent intentPdf = new Intent(MainHome.this, PdfActivity.class);
                    intentPdf.putExtra("isGetAnswer", "");
                    startActivity(intentPdf);
                }
            }
        });

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("MARVELS/Message");
        // A TextView's marquee scrolling only runs while the view is selected.
        notesTv.setSelected(true);
        noteReference = database.getReference("MARVELS/Note");
        // Stays registered until onDestroy, so the note text updates on every change under
        // MARVELS/Note.
        noteListener = noteReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String note = snapshot.getValue(String.class);
                // A missing node gives null, and an empty value is treated the same, so both show
                // the fixed fallback text.
                if (note == null || note.equals(""))
                    notesTv.setText("Excel in English");
                else
                    notesTv.setText(note);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Removing the listener before super.onDestroy stops later callbacks from writing to
        // notesTv once the activity is gone.
        noteReference.removeEventListener(noteListener);
        super.onDestroy();
    }
}

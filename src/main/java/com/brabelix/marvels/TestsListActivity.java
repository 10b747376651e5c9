/*
 * Shows a list of tests in one of two modes, chosen by the "type" extra. In "offline" mode,
 * onCreate builds sixteen local entries, and a tap opens OfflineTests. In "online" mode, onStart
 * attaches a listener on MARVELS/ExamTitles that rebuilds the list on each data change, and a tap
 * opens TestsActivity; onStop detaches that listener. The lifecycle methods share type,
 * testInfoItemList and titleListener. onCreate has to run before onStart because it sets type and
 * the database references that onStart reads.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class TestsListActivity extends AppCompatActivity {
    @BindView(R.id.test_alert_tv)
    TextView testAlertTv;
    @BindView(R.id.tests_list_view)
    ListView testsListView;
    @BindView(R.id.progress)
    ProgressBar progress;
    FirebaseDatabase database;
    /**
     * Both references are built once in onCreate. titleRef is the node that onStart listens on and
     * onStop detaches from.
     */
    DatabaseReference titleRef = null , examRef = null ;
    /**
     * Holds the handle returned by addValueEventListener so that onStop can remove that same
     * listener. It stays null in offline mode, so onStop skips removal there.
     */
    ValueEventListener titleListener = null ;
    /**
     * Set from the "type" extra in onCreate. "offline" builds the list immediately, and "online"
     * defers to onStart; with any other value, neither path fills the list.
     */
    String type = "" ;
    String stuCode = "0" ;
    TestListAdapter listAdapter ;
    /**
     * Shared by both modes and by the click listeners. The listeners index into it by row
     * position, so it must hold exactly what the current adapter shows.
     */
    ArrayList<TestInfoItem> testInfoItemList ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tests_list);
        ButterKnife.bind(this);
        database = FirebaseDatabase.getInstance();
        titleRef = database.getReference("MARVELS/ExamTitles");
        examRef = database.getReference("MARVELS/Exams");
        testInfoItemList= new ArrayList<>();

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        type = bundle.getString("type");
        if(type.equals("offline")) {
            progress.setVisibility(View.GONE);
            testsListView.setVisibility(View.VISIBLE);

            testInfoItemList.clear();

            // Builds sixteen fixed entries. For example, i = 3 gives id "3" and title "Unit 3",
            // and the fourth constructor argument is left empty.
            for(int i=1 ; i <= 16; i++) {
                TestInfoItem testInfoItem = new TestInfoItem(
                        "" + i,
                        "اختبار للصف الثالث الثانوي",
                        "Unit " + i,
                        "");

                testInfoItemList.add(testInfoItem);
            }

            listAdapter = new TestListAdapter(TestsListActivity.this, testInfoItemList);
            testsListView.setAdapter(listAdapter);

            testsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The row position maps straight to a list index because the adapter was built
                    // over this same list. The id and title go to OfflineTests together with the
                    // mode string.
                    TestInfoItem testInfoItem = testInfoItemList.get(position);

                    Intent intent = new Intent(TestsListActivity.this, OfflineTests.class);
                    intent.putExtra("id", testInfoItem.getId());
                    intent.putExtra("type", type);
                    intent.putExtra("unitName", testInfoItem.getTitle());
                    startActivity(intent);
                }
            });
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, not just on creation, and attaches a listener to MARVELS/ExamTitles
        // each time; onStop removes it.
        if(type.equals("online")) {
            // Without a connection, only the alert is shown and the spinner hidden. The listener
            // is still attached below, and if onDataChange later runs, it hides the alert again.
            if(!isInternetConnected()) {
                testAlertTv.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
            }
            titleListener = titleRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull final DataSnapshot snapshot) {
                    // Clearing first makes each callback a full replacement of the snapshot's
                    // children instead of an append to the previous result.
                    testInfoItemList.clear();
                    for(DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        TestInfoItem testInfoItem = dataSnapshot.getValue(TestInfoItem.class);

                        // Inserting at index 0 reverses the child order, so children A, B, C
                        // display as C, B, A.
                        testInfoItemList.add(0, testInfoItem);
                        testsListView.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    }

                    // A fresh adapter is built over the same list on every data change.
                    TestListAdapter listAdapter = new TestListAdapter(TestsListActivity.this, testInfoItemList);
                    testsListView.setAdapter(listAdapter);

                    testAlertTv.setVisibility(View.GONE);

                    // When the node has no children, the loop never hid the spinner, so it is
                    // hidden here and the alert shows its notice text instead of the list.
                    if(testInfoItemList.size() == 0) {
                        testAlertTv.setText("سيتم اضافة الامتحانات قريبًا :)");
                        testAlertTv.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    } else {
                        // This is only attached when there are entries. It passes the entry's id,
                        // title and grade to TestsActivity.
                        testsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                TestInfoItem testInfoItem = testInfoItemList.get(position);

                                Intent testIntent = new Intent(TestsListActivity.this, TestsActivity.class);
                                testIntent.putExtra("id", testInfoItem.getId());
                                testIntent.putExtra("unitName", testInfoItem.getTitle());
                                testIntent.putExtra("gradeExam", testInfoItem.getGrade());
                                startActivity(testIntent);
                            }
                        });
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    progress.setVisibility(View.GONE);
                    testAlertTv.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    protected void onStop() {
        // titleListener is only set in online mode, so removal only happens there.
        if(titleListener != null) {
            titleRef.removeEventListener(titleListener);
        }
        super.onStop();
    }

    private void setStuCode(String code) {
        stuCode = code ;
    }

    /**
     * Returns true only when an active network exists and reports itself connected. If there is no
     * active network, the result is false.
     */
    private boolean isInternetConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}

/*
 * Lists notifications read from the Firebase node MARVELS/Notifications, newest first, with a
 * spinner until data arrives and an alert text when offline or on error. onCreateView binds the
 * views and resolves the reference. onStart attaches a value listener that rebuilds the list and
 * adapter on every change, and onStop detaches it. The reference must exist before onStart, which
 * holds because the fragment lifecycle calls onCreateView first.
 */
package com.brabelix.marvels;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class NotificationsFragment extends Fragment {


    @BindView(R.id.notification_list)
    ListView notificationList;
    @BindView(R.id.notif_alert_tv)
    TextView notifAlertTv;
    @BindView(R.id.progress)
    ProgressBar progress;

    /**
     * notificationItems is reused across snapshots and cleared at the top of each onDataChange, so
     * it mirrors only the latest snapshot.
     */
    ArrayList<NotificationItem> notificationItems;
    NotifAdapter notifAdapter;
    DatabaseReference myRef = null;
    ValueEventListener notifListener;

    public NotificationsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_notificaions, container, false);
        ButterKnife.bind(this,view);
        notificationItems = new ArrayList<>();
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference("MARVELS/" + "Notifications");
        return  view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Offline shows the alert and hides the spinner at once, but the listener is still
        // attached, and a later onDataChange hides the alert again.
        if (isInternetConnected() == false) {
            notifAlertTv.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
        }
        // Removed in onStop, so each start has exactly one listener.
        notifListener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                notificationItems.clear();
                // Newest notifications first
                for (DataSnapshot ds : snapshot.getChildren()) {
                    NotificationItem item = ds.getValue(NotificationItem.class);
                    // Inserting at index 0 reverses the snapshot's child order: children a, b, c
                    // end up as c, b, a.
                    notificationItems.add(0, item);
                    notificationList.setVisibility(View.VISIBLE);
                }
                // Hidden after the loop, so that an empty list stops the spinner too.
                progress.setVisibility(View.GONE);
                // A new NotifAdapter is built on every update, but only while the fragment has an
                // activity for its context; when detached, the list data changes but the view
                // keeps the old adapter.
                if(getActivity() != null) {
                    NotifAdapter adapter = new NotifAdapter(getActivity(), notificationItems);
                    notificationList.setAdapter(adapter);
                    notifAlertTv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Errors stop the spinner and show the same alert used for the offline case.
                progress.setVisibility(View.GONE);
                notifAlertTv.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void onStop() {
        // Detaching here pairs with the attach in onStart, so the listener never outlives the
        // started state.
        myRef.removeEventListener(notifListener);
        super.onStop();
    }

    private boolean isInternetConnected() {
        // True only when an active network exists and reports connected; no active network gives
        // null and so false. It calls getActivity, so it must run while the fragment is attached.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}

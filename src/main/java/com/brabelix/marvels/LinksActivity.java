/*
 * Keeps a live listener on the database node named by the "direction" extra and fills two parallel
 * lists from its children, so index i of titles and of links belong to the same child. A row's
 * position picks the address from links, and the listener is removed in onDestroy.
 */
package com.brabelix.marvels;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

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

/**
 * Lists the files under MARVELS/<direction>: each child's key is the title shown and its value the
 * file's address, which a tap opens.
 */
public class LinksActivity extends AppCompatActivity {
    @BindView(R.id.links_list_view)
    ListView linksListView;

    ArrayList<String> titles = new ArrayList<>();
    ArrayList<String> links = new ArrayList<>();
    DatabaseReference linksRef;
    ValueEventListener linksListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_links);
        ButterKnife.bind(this);
        String direction = getIntent().getExtras().getString("direction");

        linksRef = FirebaseDatabase.getInstance().getReference("MARVELS/" + direction);
        linksListener = linksRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Both lists are cleared first because the listener fires again on every change
                // under the node; without this each update would append duplicate rows.
                titles.clear();
                links.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    titles.add(ds.getKey());
                    links.add(ds.getValue(String.class));
                }
                // A new adapter is set on every update so the list shows the refilled titles, in
                // the order the snapshot gives its children.
                linksListView.setAdapter(new ArrayAdapter<>(LinksActivity.this, android.R.layout.simple_list_item_1, titles));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        linksListView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(position)))));
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before super.onDestroy stops later database changes from writing
        // to this screen's list after it is gone.
        linksRef.removeEventListener(linksListener);
        super.onDestroy();
    }
}

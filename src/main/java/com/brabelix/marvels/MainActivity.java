package com.brabelix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher: shows the notifications in fragment_container; the bottom navigation's Home item
 * starts MainHome and its Notifications item shows the notifications again.
 */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        bottomNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_home) {
                startActivity(new Intent(MainActivity.this, MainHome.class));
                // Home is another screen, so the notifications item stays selected here.
                return false;
            }
            showNotifications();
            return true;
        });
        // Selecting the item runs the listener above, which shows the notifications.
        bottomNavigation.setSelectedItemId(R.id.nav_notifications);
    }

    private void showNotifications() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new NotificationsFragment())
                .commit();
    }
}

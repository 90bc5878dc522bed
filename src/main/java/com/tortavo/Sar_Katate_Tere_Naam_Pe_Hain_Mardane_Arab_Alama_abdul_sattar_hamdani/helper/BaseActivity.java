package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.helper;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.R;

/**
 * Base of the screens: a navigation drawer at the start edge around frameLayout, which each
 * screen fills with its own layout.
 */
public class BaseActivity extends AppCompatActivity {
    protected FrameLayout frameLayout;
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);
    }

    protected void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}

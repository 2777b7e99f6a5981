/*
 * Runs the app's main screen: a toolbar with a navigation drawer, three tabs that swap
 * HomeFragment, WaterFragment or ShopingFragment into the content frame, and a top image that
 * matches the active tab. onCreate wires the tabs and the drawer, and on a fresh start adds the
 * home fragment. The drawer's shopping item repeats the shopping tab's steps. Its reset item opens
 * a dialog that clears saved day and water progress in two preference files and then restarts the
 * screen. Each activity launch here goes through the static helper at the bottom, which skips a
 * null intent.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.safedk.android.utils.Logger;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.HomeFragment;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.ShopingFragment;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.WaterFragment;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.AdsCommon;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.MyApplication;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The three tab labels. Every tab switch sets one of them to white on the rounded background
     * and the other two to grey on transparent, so the three click handlers and the drawer's
     * shopping branch must stay in step.
     */
    public TextView days_btn, water_btn, shopping_btn;
    public ImageView imageTop;
    /**
     * Opened once in onCreate and written only by the reset dialog. "booleanvalueday1" holds the
     * day1 to day30 flags plus "counter", and "waterdata" holds the glass flags.
     */
    public SharedPreferences sharedPref_1, sharedPref_water;
    /**
     * Kept as fields but taken fresh from the preferences inside the reset handler each time it
     * runs.
     */
    public SharedPreferences.Editor editor_1, editor_water;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner's two container views are looked up from activity_main, so this call must
        // come after setContentView.
        AdsCommon.RegulerBanner(this,
                findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container));

        sharedPref_1 = getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        sharedPref_water = getSharedPreferences("waterdata", Context.MODE_PRIVATE);

        Toolbar toolbar = findViewById(R.id.toolbarr);
        // The toolbar becomes the action bar before the drawer toggle below is tied to the same
        // toolbar.
        setSupportActionBar(toolbar);

        imageTop = findViewById(R.id.imageTop);
        days_btn = findViewById(R.id.days_btn);
        water_btn = findViewById(R.id.water_btn);
        shopping_btn = findViewById(R.id.shoppin_btn);
        // This instance is used only by the first add. Tab clicks always build a new fragment.
        HomeFragment fragment_days = new HomeFragment();
        FragmentManager fm = getSupportFragmentManager();
        // The first fragment goes in with add, since the frame is still empty. Every later switch
        // uses replace. Back stack entries pile up, but onBackPressed never pops them. A recreated
        // screen already has its tab's fragment back from the fragment manager.
        if (savedInstanceState == null) {
            FragmentTransaction transaction_days = fm.beginTransaction();
            transaction_days.add(R.id.content_frame, fragment_days);
            transaction_days.addToBackStack(null);
            transaction_days.commit();
        }

        // Days Fragment..................................
        days_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlight this tab and grey out the other two with the grey shared by all tabs.
                // Then the top image is set and the content is swapped.
                days_btn.setBackground(getResources().getDrawable(R.drawable.item_rounded_bg_tabs));
                days_btn.setTextColor(Color.WHITE);

                water_btn.setTextColor(Color.parseColor("#949494"));
                water_btn.setBackgroundColor(Color.TRANSPARENT);

                shopping_btn.setTextColor(Color.parseColor("#949494"));
                shopping_btn.setBackgroundColor(Color.TRANSPARENT);
                imageTop.setImageResource(R.drawable.daysimage);
                // Replace drops whatever is in content_frame and pushes a back-stack entry.
                // Tapping the active tab again still builds a new HomeFragment and adds another
                // entry.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, new HomeFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });


        // Water Fragment.......................................
        water_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same highlight pattern as the days tab, with the water tab as the active one.
                water_btn.setBackground(getResources().getDrawable(R.drawable.item_rounded_bg_tabs));
                water_btn.setTextColor(Color.WHITE);

                days_btn.setTextColor(Color.parseColor("#949494"));
                days_btn.setBackgroundColor(Color.TRANSPARENT);

                shopping_btn.setTextColor(Color.parseColor("#949494"));
                shopping_btn.setBackgroundColor(Color.TRANSPARENT);
                imageTop.setImageResource(R.drawable.waterimage);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, new WaterFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });


        // Shoping Fragment......................................
        shopping_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same highlight pattern, with the shopping tab as the active one.
                shopping_btn.setBackground(getResources().getDrawable(R.drawable.item_rounded_bg_tabs));
                shopping_btn.setTextColor(Color.WHITE);

                days_btn.setTextColor(Color.parseColor("#949494"));
                days_btn.setBackgroundColor(Color.TRANSPARENT);

                water_btn.setTextColor(Color.parseColor("#949494"));
                water_btn.setBackgroundColor(Color.TRANSPARENT);
                imageTop.setImageResource(R.drawable.shopingimage);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, new ShopingFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon. syncState makes that icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,
                toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // The tab of a restored fragment is selected again, so its highlight and top image match.
        if (fm.findFragmentById(R.id.content_frame) instanceof WaterFragment) {
            // performClick runs the tab's whole handler, so the restored fragment is itself
            // replaced by a new instance and another back-stack entry is added. A restored
            // HomeFragment triggers no click.
            water_btn.performClick();
        } else if (fm.findFragmentById(R.id.content_frame) instanceof ShopingFragment) {
            shopping_btn.performClick();
        }
    }

    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The superclass is not called. An open drawer is closed; otherwise the activity finishes,
        // even with tabs on the back stack.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            finish();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Same steps as the shopping tab's click handler, written out separately, so a change to
        // one must be copied to the other.
        if (id == R.id.shoping_list) {
            shopping_btn.setBackground(getResources().getDrawable(R.drawable.item_rounded_bg_tabs));
            shopping_btn.setTextColor(Color.WHITE);

            days_btn.setTextColor(Color.parseColor("#949494"));
            days_btn.setBackgroundColor(Color.TRANSPARENT);

            water_btn.setTextColor(Color.parseColor("#949494"));
            water_btn.setBackgroundColor(Color.TRANSPARENT);
            imageTop.setImageResource(R.drawable.shopingimage);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new ShopingFragment())
                    .addToBackStack(null)
                    .commit();
        } else if (id == R.id.resetApp) {
            // The dialog opens while the drawer is closed at the end of this method.
            Reset_App_dialog();
        } else if (id == R.id.privacy_policy) {
            // The address is a string field of MyApplication, parsed into a URI for an external
            // viewer.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MyApplication.PrivacyPolicy));
            safedk_MainActivity_startActivity(this, intent);
        } else if (id == R.id.rate_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://com-working-diet-plan-weight-loss-healthy-food-fitness-tips-die.en.uptodown.com/android"));
            safedk_MainActivity_startActivity(this, intent);
        }

        // Runs for every id, including ids that match no branch. Returning true marks the tapped
        // item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    public void Reset_App_dialog() {
        // The dialog is shown before the yes handler is attached. Both run on the UI thread before
        // any tap can arrive. Closing it by back or an outside touch leaves the preferences
        // unchanged.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.reset_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.reset_dialog_backroud));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        TextView yes_button = dialog.findViewById(R.id.yes);
        yes_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor_1 = sharedPref_1.edit();
                // Sets day1 through day30 to false. Each apply writes the keys put since the
                // previous apply, so all thirty reach the file by the last pass.
                for (int i = 1; i <= 30; i++) {
                    editor_1.putBoolean("day" + i, false);
                    editor_1.apply();
                }
                // Water flags are glass1 through glass9, the keys WaterFragment and AdapterWater
                // use. Each key gets its own editor and apply.
                for (int i = 1; i <= 9; i++) {
                    editor_water = sharedPref_water.edit();
                    editor_water.putBoolean("glass" + i, false);
                    editor_water.apply();
                }
                // counter lives in the same "booleanvalueday1" file as the day flags and is reset
                // to 0 with the same editor.
                editor_1.putInt("counter", 0);
                editor_1.apply();
                // Restart this screen so the cleared progress is shown: the dialog closes and the
                // new screen takes the old one's place.
                dialog.dismiss();
                safedk_MainActivity_startActivity(MainActivity.this, MainActivity.this.getIntent());
                finish();
            }
        });
    }

    /**
     * Starts the given intent from the given activity. It writes a fixed debug log line first, and
     * for a null intent it returns after the log without starting anything.
     */
    public static void safedk_MainActivity_startActivity(MainActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/landario/diet/plan/weight/loss/healthy/food/fitness/tips/free/dietplan/Activity/MainActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}

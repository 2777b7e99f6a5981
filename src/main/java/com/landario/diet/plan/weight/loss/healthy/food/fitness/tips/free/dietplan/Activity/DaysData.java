/*
 * Shows the meal plan for one day of a thirty-day diet, lets the user switch between a normal and
 * a vegetarian menu fragment, and marks that day done when the user saves. The day number comes in
 * as the "days" intent extra and is kept in the static field day. That field sets the toolbar
 * title and picks the preference keys written on save. The two tab labels swap their highlight
 * colors and replace the fragment in the shared content frame. Saving writes a day flag and a
 * counter to one preferences file, sets a static flag and closes the screen.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.FragmentDays.FragmentNormaldiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.FragmentDays.FragmentVegiterian;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.AdsCommon;

public class DaysData extends AppCompatActivity {

    /**
     * Tab labels for the two menus, plus the save control. Each tab click recolors both labels so
     * that only the selected one has the darker background.
     */
    TextView normaldiet, save, vegeteriandiet;
    /**
     * Day number from the launching intent, or 0 when the extra is missing. It is static, so all
     * instances share it and it holds the value from the most recent onCreate. A value outside 1
     * to 30 leaves the title unset and makes save store nothing.
     */
    public static int day;
    /**
     * Meal lists looked up from the layout. Nothing in this class fills them or reads them again
     * after the lookup.
     */
    RecyclerView recyclerView_Breakfast, recyclerView_AMsnack, recyclerView_lunch, recyclerView_PMsnack, recyclerView_dinner;

    /**
     * Editors for the six preference files opened in onCreate. The save handler writes only to
     * editor_1.
     */
    SharedPreferences.Editor editor_S,
            editor_1,
            editor_2,
            editor_L, editor_I,editor_V;
    SharedPreferences sharedPref_S,
            sharedPref_1,
            sharedPref_2,
            sharedPref_L, sharedPref_I,sharedPref_V;
    /**
     * Set to true by any save for days 1 to 30 and never reset here, so once true it stays true
     * for the life of the process.
     */
    public static boolean save_button_click;
    @Override
    public void onBackPressed() {
        // Back closes the whole screen at once. The fragment transactions that the tabs add to the
        // back stack are not undone one step at a time.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_day1);

        // Hands the two banner containers from the layout to the ad helper. Those views exist only
        // after setContentView, so this call must follow it.
        AdsCommon.RegulerBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));

        // Each preference file is opened once and its editor is kept in a field. The save handler
        // then reuses editor_1 for every click and commits each batch of puts with apply.
        sharedPref_1 = getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        editor_1 = sharedPref_1.edit();
        sharedPref_2 = getSharedPreferences("booleanvalueday2", Context.MODE_PRIVATE);
        editor_2 = sharedPref_2.edit();
        sharedPref_S = getSharedPreferences("skypedata", Context.MODE_PRIVATE);
        editor_S = sharedPref_S.edit();
        sharedPref_L = getSharedPreferences("linedata", Context.MODE_PRIVATE);
        editor_L = sharedPref_L.edit();
        sharedPref_I = getSharedPreferences("imodata", Context.MODE_PRIVATE);
        editor_I = sharedPref_I.edit();
        sharedPref_V = getSharedPreferences("viberdata", Context.MODE_PRIVATE);
        editor_V = sharedPref_V.edit();

        normaldiet = findViewById(R.id.normal_diet);
        save = findViewById(R.id.savebutton);
        vegeteriandiet = findViewById(R.id.veg_diet);
        Toolbar toolbar = findViewById(R.id.toolbardays);
        // Makes the toolbar the activity's action bar. Without this, getSupportActionBar below
        // would have no bar to show the up arrow and day title on.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The navigation icon is the up arrow turned on just above, so this tint has to come after
        // that call. SRC_ATOP paints white only over each icon's existing pixels, so the shapes
        // stay the same.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);



        Intent intent = getIntent();

        // A missing extra gives 0, and 0 matches none of the day branches below.
        day = intent.getIntExtra("days", 0);
        // The normal tab starts highlighted to match the fragment added next. On recreation the
        // vegetarian branch below may swap the backgrounds.
        normaldiet.setBackgroundColor(Color.parseColor("#B8BABF"));
        normaldiet.setTextColor(Color.parseColor("#d67400"));
        vegeteriandiet.setBackgroundColor(Color.WHITE);
        vegeteriandiet.setTextColor(Color.parseColor("#d67400"));


        // A new normal fragment is built on every onCreate, but it is added only on a fresh start.
        FragmentNormaldiet fragmentNormaldiet = new FragmentNormaldiet();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The first menu is added to the empty container. The tab handlers below use replace, so
        // only one menu fragment is shown at a time. A recreated screen already has its menu back
        // from the fragment manager, and its tab is highlighted to match.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.content_frame, fragmentNormaldiet);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else if (fragmentManager.findFragmentById(R.id.content_frame) instanceof FragmentVegiterian) {
            vegeteriandiet.setBackgroundColor(Color.parseColor("#B8BABF"));
            normaldiet.setBackgroundColor(Color.WHITE);
        }


        // On save, the branch for the current day sets the shared flag, stores "dayN" as true and
        // sets "counter" to N in the booleanvalueday1 file. For day 7 it writes day7 = true and
        // counter = 7. Every day writes the same counter key, so counter holds the last day saved,
        // which is not always the highest. Earlier dayN flags stay true.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (day == 1) {
                    save_button_click = true;
                    editor_1.putBoolean("day1", true);
                    editor_1.putInt("counter", 1);
                    // apply writes to disk in the background. The new values are visible in memory
                    // at once, even though finish follows right after.
                    editor_1.apply();
                } else if (day == 2) {
                    save_button_click = true;
                    editor_1.putBoolean("day2", true);
                    editor_1.putInt("counter", 2);
                    editor_1.apply();
                } else if (day == 3) {
                    save_button_click = true;
                    editor_1.putBoolean("day3", true);
                    editor_1.putInt("counter", 3);
                    editor_1.apply();
                } else if (day == 4) {
                    save_button_click = true;
                    editor_1.putBoolean("day4", true);
                    editor_1.putInt("counter", 4);
                    editor_1.apply();
                } else if (day == 5) {
                    save_button_click = true;
                    editor_1.putBoolean("day5", true);
                    editor_1.putInt("counter", 5);
                    editor_1.apply();
                } else if (day == 6) {
                    save_button_click = true;
                    editor_1.putBoolean("day6", true);
                    editor_1.putInt("counter", 6);
                    editor_1.apply();
                } else if (day == 7) {
                    save_button_click = true;
                    editor_1.putBoolean("day7", true);
                    editor_1.putInt("counter", 7);
                    editor_1.apply();
                } else if (day == 8) {
                    save_button_click = true;
                    editor_1.putBoolean("day8", true);
                    editor_1.putInt("counter", 8);
                    editor_1.apply();
                } else if (day == 9) {
                    save_button_click = true;
                    editor_1.putBoolean("day9", true);
                    editor_1.putInt("counter", 9);
                    editor_1.apply();
                } else if (day == 10) {
                    save_button_click = true;
                    editor_1.putBoolean("day10", true);
                    editor_1.putInt("counter", 10);
                    editor_1.apply();
                } else if (day == 11) {
                    save_button_click = true;
                    editor_1.putBoolean("day11", true);
                    editor_1.putInt("counter", 11);
                    editor_1.apply();
                } else if (day == 12) {
                    save_button_click = true;
                    editor_1.putBoolean("day12", true);
                    editor_1.putInt("counter", 12);
                    editor_1.apply();
                } else if (day == 13) {
                    save_button_click = true;
                    editor_1.putBoolean("day13", true);
                    editor_1.putInt("counter", 13);
                    editor_1.apply();
                } else if (day == 14) {
                    save_button_click = true;
                    editor_1.putBoolean("day14", true);
                    editor_1.putInt("counter", 14);
                    editor_1.apply();
                } else if (day == 15) {
                    save_button_click = true;
                    editor_1.putBoolean("day15", true);
                    editor_1.putInt("counter", 15);
                    editor_1.apply();
                } else if (day == 16) {
                    save_button_click = true;
                    editor_1.putBoolean("day16", true);
                    editor_1.putInt("counter", 16);
                    editor_1.apply();
                } else if (day == 17) {
                    save_button_click = true;
                    editor_1.putBoolean("day17", true);
                    editor_1.putInt("counter", 17);
                    editor_1.apply();
                } else if (day == 18) {
                    save_button_click = true;
                    editor_1.putBoolean("day18", true);
                    editor_1.putInt("counter", 18);
                    editor_1.apply();
                } else if (day == 19) {
                    save_button_click = true;
                    editor_1.putBoolean("day19", true);
                    editor_1.putInt("counter", 19);
                    editor_1.apply();
                } else if (day == 20) {
                    save_button_click = true;
                    editor_1.putBoolean("day20", true);
                    editor_1.putInt("counter", 20);
                    editor_1.apply();
                } else if (day == 21) {
                    save_button_click = true;
                    editor_1.putBoolean("day21", true);
                    editor_1.putInt("counter", 21);
                    editor_1.apply();
                } else if (day == 22) {
                    save_button_click = true;
                    editor_1.putBoolean("day22", true);
                    editor_1.putInt("counter", 22);
                    editor_1.apply();
                } else if (day == 23) {
                    save_button_click = true;
                    editor_1.putBoolean("day23", true);
                    editor_1.putInt("counter", 23);
                    editor_1.apply();
                } else if (day == 24) {
                    save_button_click = true;
                    editor_1.putBoolean("day24", true);
                    editor_1.putInt("counter", 24);
                    editor_1.apply();
                } else if (day == 25) {
                    save_button_click = true;
                    editor_1.putBoolean("day25", true);
                    editor_1.putInt("counter", 25);
                    editor_1.apply();
                } else if (day == 26) {
                    save_button_click = true;
                    editor_1.putBoolean("day26", true);
                    editor_1.putInt("counter", 26);
                    editor_1.apply();
                } else if (day == 27) {
                    save_button_click = true;
                    editor_1.putBoolean("day27", true);
                    editor_1.putInt("counter", 27);
                    editor_1.apply();
                } else if (day == 28) {
                    save_button_click = true;
                    editor_1.putBoolean("day28", true);
                    editor_1.putInt("counter", 28);
                    editor_1.apply();
                } else if (day == 29) {
                    save_button_click = true;
                    editor_1.putBoolean("day29", true);
                    editor_1.putInt("counter", 29);
                    editor_1.apply();
                } else if (day == 30) {
                    save_button_click = true;
                    editor_1.putBoolean("day30", true);
                    editor_1.putInt("counter", 30);
                    editor_1.apply();
                }


                // Runs for any day value, so the screen closes even when nothing was stored.
                finish();
            }

        });
        // Highlights the normal tab and swaps in a new normal menu. Clicking the tab that is
        // already shown still replaces it with a fresh fragment and adds another back stack entry.
        normaldiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                normaldiet.setBackgroundColor(Color.parseColor("#B8BABF"));
                normaldiet.setTextColor(Color.parseColor("#d67400"));
                vegeteriandiet.setBackgroundColor(Color.WHITE);
                vegeteriandiet.setTextColor(Color.parseColor("#d67400"));

                FragmentManager fragmentManager = getSupportFragmentManager();
                // replace removes whatever fragment is in the frame, so only one menu fragment is
                // attached at a time.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, new FragmentNormaldiet())
                        .addToBackStack(null)
                        .commit();
            }
        });
        // Works like the normal handler but shows the vegetarian menu, with the highlight moved to
        // the vegetarian tab.
        vegeteriandiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vegeteriandiet.setBackgroundColor(Color.parseColor("#B8BABF"));
                vegeteriandiet.setTextColor(Color.parseColor("#d67400"));
                normaldiet.setBackgroundColor(Color.WHITE);
                normaldiet.setTextColor(Color.parseColor("#d67400"));

                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, new FragmentVegiterian())
                        .addToBackStack(null)
                        .commit();
            }
        });


        // The lists are looked up after the listeners are set up. The lunch list's view id in the
        // layout is recyclerView_launch.
        recyclerView_Breakfast = findViewById(R.id.recyclerView_Breakfast);
        recyclerView_AMsnack = findViewById(R.id.recyclerView_AMsnack);
        recyclerView_lunch = findViewById(R.id.recyclerView_launch);
        recyclerView_PMsnack = findViewById(R.id.recyclerView_PMsnack);
        recyclerView_dinner = findViewById(R.id.recyclerView_dinner);

        // The title is "Day N" for N from 1 to 30, so day 12 gives "Day 12". Any other value keeps
        // the action bar's default title.
        if (day == 1) {
            getSupportActionBar().setTitle("Day 1");
        } else if (day == 2) {
            getSupportActionBar().setTitle("Day 2");
        } else if (day == 3) {
            getSupportActionBar().setTitle("Day 3");
        } else if (day == 4) {
            getSupportActionBar().setTitle("Day 4");
        } else if (day == 5) {
            getSupportActionBar().setTitle("Day 5");
        } else if (day == 6) {
            getSupportActionBar().setTitle("Day 6");
        } else if (day == 7) {
            getSupportActionBar().setTitle("Day 7");
        } else if (day == 8) {
            getSupportActionBar().setTitle("Day 8");
        } else if (day == 9) {
            getSupportActionBar().setTitle("Day 9");
        } else if (day == 10) {
            getSupportActionBar().setTitle("Day 10");
        } else if (day == 11) {
            getSupportActionBar().setTitle("Day 11");
        } else if (day == 12) {
            getSupportActionBar().setTitle("Day 12");
        } else if (day == 13) {
            getSupportActionBar().setTitle("Day 13");
        } else if (day == 14) {
            getSupportActionBar().setTitle("Day 14");
        } else if (day == 15) {
            getSupportActionBar().setTitle("Day 15");
        } else if (day == 16) {
            getSupportActionBar().setTitle("Day 16");
        } else if (day == 17) {
            getSupportActionBar().setTitle("Day 17");
        } else if (day == 18) {
            getSupportActionBar().setTitle("Day 18");
        } else if (day == 19) {
            getSupportActionBar().setTitle("Day 19");
        } else if (day == 20) {
            getSupportActionBar().setTitle("Day 20");
        } else if (day == 21) {
            getSupportActionBar().setTitle("Day 21");
        } else if (day == 22) {
            getSupportActionBar().setTitle("Day 22");
        } else if (day == 23) {
            getSupportActionBar().setTitle("Day 23");
        } else if (day == 24) {
            getSupportActionBar().setTitle("Day 24");
        } else if (day == 25) {
            getSupportActionBar().setTitle("Day 25");
        } else if (day == 26) {
            getSupportActionBar().setTitle("Day 26");
        } else if (day == 27) {
            getSupportActionBar().setTitle("Day 27");
        } else if (day == 28) {
            getSupportActionBar().setTitle("Day 28");
        } else if (day == 29) {
            getSupportActionBar().setTitle("Day 29");
        } else if (day == 30) {
            getSupportActionBar().setTitle("Day 30");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen. The call then
        // still falls through to the superclass, and its result is returned for every item.
        if (id == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }




}

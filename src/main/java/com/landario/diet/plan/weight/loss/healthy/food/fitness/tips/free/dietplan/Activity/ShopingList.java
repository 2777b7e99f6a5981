/*
 * Shows a shopping-list screen: a toolbar with white icons, a banner ad, two tabs that swap a
 * normal or vegetarian fragment into content_frame, and a title picked from the "days" intent
 * extra. Each weekN method builds five string lists, one per meal slot, and passes them to its
 * shopingDataWeekN partner. That partner wraps them in a ModelShoping and binds each list to one
 * of five RecyclerViews through a MainAdapter. Those RecyclerView fields are assigned near the end
 * of onCreate, so the week methods only work after onCreate has run; before that the fields are
 * null and the first setHasFixedSize call throws.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping.FragmentShopingNormalDiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping.FragmentShopingVegeterianDiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainAdapter;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModelShoping;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.AdsCommon;

import java.util.ArrayList;

public class ShopingList extends AppCompatActivity {


    /**
     * One list per meal slot, bound in onCreate to the Breakfast, AMsnack, launch, PMsnack and
     * dinner view IDs in that order; shopingDataWeekN relies on this order when it picks which
     * list goes where.
     */
    RecyclerView recyclerView_card1,recyclerView_card2,recyclerView_card3,recyclerView_card4,recyclerView_card5;
    /**
     * The two tab labels. The selected one gets the orange #d67400 fill with white text and the
     * other gets the reverse; every place that changes tabs sets all four colours together.
     */
    TextView normaldiet,vegeteriandiet;
    /**
     * Static, so it outlives this instance and is overwritten by each onCreate with the latest
     * "days" extra; any code reading ShopingList.week sees the most recently opened screen's
     * value.
     */
    public static int week;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_shoping_list);
        // Both banner containers are looked up in the layout that was just inflated, so this call
        // must come after setContentView or both lookups return null.
        AdsCommon.RegulerBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        normaldiet = findViewById(R.id.normal_diet);
        vegeteriandiet = findViewById(R.id.veg_diet);

       Toolbar toolbar=findViewById(R.id.toolbarshoping);
        // AppCompat's getSupportActionBar() returns this toolbar only after setSupportActionBar,
        // so the up-button call and the title calls at the end depend on this line running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enabling the up button first is what gives the toolbar a navigation icon. Read any
        // earlier, getNavigationIcon() would return null and the next call would throw.
        // SRC_ATOP keeps the icon's shape and alpha and replaces its colour with white.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        // Applies the same white SRC_ATOP tint to the toolbar's three-dot overflow icon.
        toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Missing extra gives 0. Example: an intent carrying days=3 sets week to 3, and the chain
        // at the end sets the title "Shoping List Week 3"; with 0 no branch matches.
        week=getIntent().getIntExtra("days",0);
        // Default tab state is normal selected; the restore branch below overrides it only when
        // the vegetarian fragment is the one showing.
        normaldiet.setBackgroundColor(Color.parseColor("#d67400"));
        normaldiet.setTextColor(Color.WHITE);
        vegeteriandiet.setBackgroundColor(Color.WHITE);
        vegeteriandiet.setTextColor(Color.parseColor("#d67400"));
        FragmentManager fmanager= getSupportFragmentManager() ;

        // Created on every onCreate but only attached on a fresh start; on a recreated screen this
        // instance is dropped.
        FragmentShopingNormalDiet fragment =new FragmentShopingNormalDiet();

        // add places the fragment without removing anything already in content_frame; the tab
        // clicks below use replace instead. A recreated screen already has its list back from the
        // fragment manager, and its tab is highlighted to match.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = fmanager.beginTransaction();

            fragmentTransaction.add(R.id.content_frame,fragment);

            // Store the Fragment in stack
            fragmentTransaction.addToBackStack(null);
            // commit is asynchronous, so the fragment's view appears after onCreate returns, not
            // at this line.
            fragmentTransaction.commit();
        } else if (fmanager.findFragmentById(R.id.content_frame) instanceof FragmentShopingVegeterianDiet) {
            vegeteriandiet.setBackgroundColor(Color.parseColor("#d67400"));
            vegeteriandiet.setTextColor(Color.WHITE);
            normaldiet.setBackgroundColor(Color.WHITE);
            normaldiet.setTextColor(Color.parseColor("#d67400"));
        }
        // Clicking the tab that is already selected still runs the full recolour and replace, so
        // it builds a new fragment and adds another back-stack entry each time.
        normaldiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                normaldiet.setBackgroundColor(Color.parseColor("#d67400"));
                normaldiet.setTextColor(Color.WHITE);
                vegeteriandiet.setBackgroundColor(Color.WHITE);
                vegeteriandiet.setTextColor(Color.parseColor("#d67400"));

                FragmentManager fragmentManager = getSupportFragmentManager();
                // replace takes out whatever is in content_frame, including the fragment first
                // placed with add, before putting in a fresh instance, so only one list fragment
                // is shown at a time.
                fragmentManager.beginTransaction().replace(R.id.content_frame,  new FragmentShopingNormalDiet())
                        .addToBackStack(null).commit();


            }
        });
        // Mirror of the normal-tab listener with the colours swapped, replacing content_frame with
        // a new vegetarian fragment.
        vegeteriandiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vegeteriandiet.setBackgroundColor(Color.parseColor("#d67400"));
                vegeteriandiet.setTextColor(Color.WHITE);
                normaldiet.setBackgroundColor(Color.WHITE);
                normaldiet.setTextColor(Color.parseColor("#d67400"));


                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.content_frame,  new FragmentShopingVegeterianDiet())
                        .addToBackStack(null).commit();

            }
        });


        // These lookups run after the listeners are set, but before any weekN call can use the
        // fields, as long as the week methods are only called once onCreate has finished.
        recyclerView_card1 =  findViewById(R.id.recyclerView_Breakfast);
        recyclerView_card2 =  findViewById(R.id.recyclerView_AMsnack);
        recyclerView_card3 =  findViewById(R.id.recyclerView_launch);
        recyclerView_card4 =  findViewById(R.id.recyclerView_PMsnack);
        recyclerView_card5 =  findViewById(R.id.recyclerView_dinner);

        // Only values 1 to 6 set a title. Any other value, such as the 0 from a missing extra,
        // leaves the toolbar with whatever title it already had.
        if (week==1) {
            getSupportActionBar().setTitle("Shoping List Week 1");
        }else if (week==2) {
            getSupportActionBar().setTitle("Shoping List Week 2");
        }else if (week==3) {
            getSupportActionBar().setTitle("Shoping List Week 3");
        }else if (week==4) {
            getSupportActionBar().setTitle("Shoping List Week 4");
        }else if (week==5) {
            getSupportActionBar().setTitle("Shoping List Week 5");
        }else if (week==6) {
            getSupportActionBar().setTitle("Shoping List Week 6");
        }
    }

    /**
     * Back finishes the whole activity instead of popping the fragment back stack, so the entries
     * added by the tab clicks are never revisited with the back key.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the five lists for week 1. The first breakfast entry holds an embedded line break
     * followed by a dash sub-line. "item2 " with a trailing space and "item2" are distinct
     * strings, and repeated "item2" entries are all kept, because ArrayList keeps duplicates.
     * Sizes: breakfast 3, after-breakfast 3, lunch 3, PM 4, dinner 4.
     */
    public void week1() {

        ArrayList<String> BreakFast = new ArrayList<>();
        BreakFast.add("item1 \n" +
                " - sub item" );
        BreakFast.add("item2 ");
        BreakFast.add("item2");

        ArrayList<String> AfterBreakFast = new ArrayList<>();
        AfterBreakFast.add("item1");
        AfterBreakFast.add("item2");
        AfterBreakFast.add("item2");

        ArrayList<String> lunch = new ArrayList<>();
        lunch.add("item1");
        lunch.add("item2");
        lunch.add("item2");

        ArrayList<String> PM = new ArrayList<>();
        PM.add("item1");
        PM.add("item2");
        PM.add("item2");
        PM.add("item2");

        ArrayList<String> dinner = new ArrayList<>();
        dinner.add("item1");
        dinner.add("item2");
        dinner.add("item2");
        dinner.add("item2");

        // Argument order must match the parameters: breakfast, after-breakfast, lunch, PM, dinner.
        // Swapping two lists here would show them under the wrong meal.
        shopingDataWeek1(BreakFast,AfterBreakFast,lunch,PM,dinner);
    }

    /**
     * Wraps the lists in a single ModelShoping inside a one-element list, then reads element 0
     * back for each of the five RecyclerViews. PM is passed fourth and read back through
     * getAfterlunchList for card4, which assumes the model's getters follow its constructor's
     * order. Each call installs new adapters and layout managers on all five lists, so the last
     * week method called decides what is shown.
     */
    public void shopingDataWeek1(ArrayList<String> breakFast,ArrayList<String> AfterBreakFast ,ArrayList<String> lunch ,ArrayList<String> PM ,
                                 ArrayList<String> dinner)
    {

        ArrayList<ModelShoping> arrayList = new ArrayList<>();

        arrayList
                .add(new ModelShoping(
                        breakFast,AfterBreakFast,lunch,PM,dinner));

        // Writes the breakfast list's string form at error level under the tag "**" on every call.
        Log.e("**", "" + arrayList.get(0).getBreakfastList());
        MainAdapter mainAdapter = new MainAdapter(ShopingList.this, arrayList.get(0).getBreakfastList());
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip re-measuring itself on such changes.
        recyclerView_card1.setHasFixedSize(true);

        // Each RecyclerView gets its own LinearLayoutManager. Attaching one instance to a second
        // RecyclerView throws IllegalArgumentException, which is why llm through llm5 are
        // separate.
        LinearLayoutManager llm = new LinearLayoutManager(ShopingList.this);
        // VERTICAL is already the default for this constructor; the call only makes it explicit.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(llm);
        recyclerView_card1.setAdapter(mainAdapter);


        // Second slot: the after-breakfast list goes to card2, the AMsnack view.
        MainAdapter mainAdapter2 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);

        LinearLayoutManager llm2 = new LinearLayoutManager(ShopingList.this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(llm2);
        recyclerView_card2.setAdapter(mainAdapter2);


        // Lunch list to card3, bound to the launch view ID.
        MainAdapter mainAdapter3 = new MainAdapter(ShopingList.this, arrayList.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);

        LinearLayoutManager llm3 = new LinearLayoutManager(ShopingList.this);
        llm3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(llm3);
        recyclerView_card3.setAdapter(mainAdapter3);


        // Fourth constructor argument, the PM list, read back through getAfterlunchList and shown
        // in card4, the PMsnack view.
        MainAdapter mainAdapter4 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);

        LinearLayoutManager llm4 = new LinearLayoutManager(ShopingList.this);
        llm4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(llm4);
        recyclerView_card4.setAdapter(mainAdapter4);


        // Dinner list to card5, the last of the five bindings.
        MainAdapter mainAdapter5 = new MainAdapter(ShopingList.this, arrayList.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);

        LinearLayoutManager llm5 = new LinearLayoutManager(ShopingList.this);
        llm5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(llm5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }
    /**
     * Same shape and sizes as week1, 3, 3, 3, 4 and 4 entries, but every breakfast entry is a
     * single line.
     */
    public void week2()
    {

        ArrayList<String> BreakFast = new ArrayList<>();
        BreakFast.add("item1");
        BreakFast.add("item2");
        BreakFast.add("item2");

        ArrayList<String> AfterBreakFast = new ArrayList<>();
        AfterBreakFast.add("item1");
        AfterBreakFast.add("item2");
        AfterBreakFast.add("item2");

        ArrayList<String> lunch = new ArrayList<>();
        lunch.add("item1");
        lunch.add("item2");
        lunch.add("item2");

        ArrayList<String> PM = new ArrayList<>();
        PM.add("item1");
        PM.add("item2");
        PM.add("item2");
        PM.add("item2");

        ArrayList<String> dinner = new ArrayList<>();
        dinner.add("item1");
        dinner.add("item2");
        dinner.add("item2");
        dinner.add("item2");

        shopingDataWeek2(BreakFast,AfterBreakFast,lunch,PM,dinner);
    }
    /**
     * Identical binding to shopingDataWeek1: one ModelShoping, element 0 read back, and a fresh
     * adapter plus its own layout manager for each of the five lists. It replaces whatever another
     * week method bound before.
     */
    public void shopingDataWeek2(ArrayList<String> breakFast,ArrayList<String> AfterBreakFast ,ArrayList<String> lunch ,ArrayList<String> PM ,
                                 ArrayList<String> dinner)
    {

        ArrayList<ModelShoping> arrayList = new ArrayList<>();

        arrayList
                .add(new ModelShoping(
                        breakFast,AfterBreakFast,lunch,PM,dinner));

        Log.e("**", "" + arrayList.get(0).getBreakfastList());
        MainAdapter mainAdapter = new MainAdapter(ShopingList.this, arrayList.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(ShopingList.this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(llm);
        recyclerView_card1.setAdapter(mainAdapter);


        MainAdapter mainAdapter2 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);

        LinearLayoutManager llm2 = new LinearLayoutManager(ShopingList.this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(llm2);
        recyclerView_card2.setAdapter(mainAdapter2);


        MainAdapter mainAdapter3 = new MainAdapter(ShopingList.this, arrayList.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);

        LinearLayoutManager llm3 = new LinearLayoutManager(ShopingList.this);
        llm3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(llm3);
        recyclerView_card3.setAdapter(mainAdapter3);


        MainAdapter mainAdapter4 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);

        LinearLayoutManager llm4 = new LinearLayoutManager(ShopingList.this);
        llm4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(llm4);
        recyclerView_card4.setAdapter(mainAdapter4);


        MainAdapter mainAdapter5 = new MainAdapter(ShopingList.this, arrayList.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);

        LinearLayoutManager llm5 = new LinearLayoutManager(ShopingList.this);
        llm5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(llm5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }
    /**
     * Week 3 lists, same sizes and entries as week 2, handed to shopingDataWeek3.
     */
    public void week3()
    {

        ArrayList<String> BreakFast = new ArrayList<>();
        BreakFast.add("item1");
        BreakFast.add("item2");
        BreakFast.add("item2");

        ArrayList<String> AfterBreakFast = new ArrayList<>();
        AfterBreakFast.add("item1");
        AfterBreakFast.add("item2");
        AfterBreakFast.add("item2");

        ArrayList<String> lunch = new ArrayList<>();
        lunch.add("item1");
        lunch.add("item2");
        lunch.add("item2");

        ArrayList<String> PM = new ArrayList<>();
        PM.add("item1");
        PM.add("item2");
        PM.add("item2");
        PM.add("item2");

        ArrayList<String> dinner = new ArrayList<>();
        dinner.add("item1");
        dinner.add("item2");
        dinner.add("item2");
        dinner.add("item2");

        shopingDataWeek3(BreakFast,AfterBreakFast,lunch,PM,dinner);
    }
    /**
     * Same five-list binding as the other shopingDataWeekN methods. Calling it before onCreate
     * assigns recyclerView_card1 throws at the first setHasFixedSize.
     */
    public void shopingDataWeek3(ArrayList<String> breakFast,ArrayList<String> AfterBreakFast ,ArrayList<String> lunch ,ArrayList<String> PM ,
                                 ArrayList<String> dinner)
    {

        ArrayList<ModelShoping> arrayList = new ArrayList<>();

        arrayList
                .add(new ModelShoping(
                        breakFast,AfterBreakFast,lunch,PM,dinner));

        Log.e("**", "" + arrayList.get(0).getBreakfastList());
        MainAdapter mainAdapter = new MainAdapter(ShopingList.this, arrayList.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(ShopingList.this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(llm);
        recyclerView_card1.setAdapter(mainAdapter);


        MainAdapter mainAdapter2 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);

        LinearLayoutManager llm2 = new LinearLayoutManager(ShopingList.this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(llm2);
        recyclerView_card2.setAdapter(mainAdapter2);


        MainAdapter mainAdapter3 = new MainAdapter(ShopingList.this, arrayList.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);

        LinearLayoutManager llm3 = new LinearLayoutManager(ShopingList.this);
        llm3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(llm3);
        recyclerView_card3.setAdapter(mainAdapter3);


        MainAdapter mainAdapter4 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);

        LinearLayoutManager llm4 = new LinearLayoutManager(ShopingList.this);
        llm4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(llm4);
        recyclerView_card4.setAdapter(mainAdapter4);


        MainAdapter mainAdapter5 = new MainAdapter(ShopingList.this, arrayList.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);

        LinearLayoutManager llm5 = new LinearLayoutManager(ShopingList.this);
        llm5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(llm5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }
    /**
     * Week 4 lists: three entries for each of the first three slots and four for PM and dinner.
     */
    public void week4()
    {

        ArrayList<String> BreakFast = new ArrayList<>();
        BreakFast.add("item1");
        BreakFast.add("item2");
        BreakFast.add("item2");

        ArrayList<String> AfterBreakFast = new ArrayList<>();
        AfterBreakFast.add("item1");
        AfterBreakFast.add("item2");
        AfterBreakFast.add("item2");

        ArrayList<String> lunch = new ArrayList<>();
        lunch.add("item1");
        lunch.add("item2");
        lunch.add("item2");

        ArrayList<String> PM = new ArrayList<>();
        PM.add("item1");
        PM.add("item2");
        PM.add("item2");
        PM.add("item2");

        ArrayList<String> dinner = new ArrayList<>();
        dinner.add("item1");
        dinner.add("item2");
        dinner.add("item2");
        dinner.add("item2");

        shopingDataWeek4(BreakFast,AfterBreakFast,lunch,PM,dinner);
    }
    /**
     * Binds the week 4 lists in slot order: card1 breakfast through card5 dinner.
     */
    public void shopingDataWeek4(ArrayList<String> breakFast,ArrayList<String> AfterBreakFast ,ArrayList<String> lunch ,ArrayList<String> PM ,
                                 ArrayList<String> dinner)
    {

        ArrayList<ModelShoping> arrayList = new ArrayList<>();

        arrayList
                .add(new ModelShoping(
                        breakFast,AfterBreakFast,lunch,PM,dinner));

        Log.e("**", "" + arrayList.get(0).getBreakfastList());
        MainAdapter mainAdapter = new MainAdapter(ShopingList.this, arrayList.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(ShopingList.this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(llm);
        recyclerView_card1.setAdapter(mainAdapter);


        MainAdapter mainAdapter2 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);

        LinearLayoutManager llm2 = new LinearLayoutManager(ShopingList.this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(llm2);
        recyclerView_card2.setAdapter(mainAdapter2);


        MainAdapter mainAdapter3 = new MainAdapter(ShopingList.this, arrayList.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);

        LinearLayoutManager llm3 = new LinearLayoutManager(ShopingList.this);
        llm3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(llm3);
        recyclerView_card3.setAdapter(mainAdapter3);


        MainAdapter mainAdapter4 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);

        LinearLayoutManager llm4 = new LinearLayoutManager(ShopingList.this);
        llm4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(llm4);
        recyclerView_card4.setAdapter(mainAdapter4);


        MainAdapter mainAdapter5 = new MainAdapter(ShopingList.this, arrayList.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);

        LinearLayoutManager llm5 = new LinearLayoutManager(ShopingList.this);
        llm5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(llm5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }
    /**
     * Week 5 lists, same layout as the others, passed to shopingDataWeek5.
     */
    public void week5()
    {

        ArrayList<String> BreakFast = new ArrayList<>();
        BreakFast.add("item1");
        BreakFast.add("item2");
        BreakFast.add("item2");

        ArrayList<String> AfterBreakFast = new ArrayList<>();
        AfterBreakFast.add("item1");
        AfterBreakFast.add("item2");
        AfterBreakFast.add("item2");

        ArrayList<String> lunch = new ArrayList<>();
        lunch.add("item1");
        lunch.add("item2");
        lunch.add("item2");

        ArrayList<String> PM = new ArrayList<>();
        PM.add("item1");
        PM.add("item2");
        PM.add("item2");
        PM.add("item2");

        ArrayList<String> dinner = new ArrayList<>();
        dinner.add("item1");
        dinner.add("item2");
        dinner.add("item2");
        dinner.add("item2");

        shopingDataWeek5(BreakFast,AfterBreakFast,lunch,PM,dinner);
    }
    /**
     * Last of the five binding methods, with the same steps and order as the others. Adding a meal
     * slot means adding a field, a view lookup in onCreate and one more block like these in every
     * method.
     */
    public void shopingDataWeek5(ArrayList<String> breakFast,ArrayList<String> AfterBreakFast ,ArrayList<String> lunch ,ArrayList<String> PM ,
                                 ArrayList<String> dinner)
    {

        ArrayList<ModelShoping> arrayList = new ArrayList<>();

        arrayList
                .add(new ModelShoping(
                        breakFast,AfterBreakFast,lunch,PM,dinner));

        Log.e("**", "" + arrayList.get(0).getBreakfastList());
        MainAdapter mainAdapter = new MainAdapter(ShopingList.this, arrayList.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(ShopingList.this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(llm);
        recyclerView_card1.setAdapter(mainAdapter);


        MainAdapter mainAdapter2 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);

        LinearLayoutManager llm2 = new LinearLayoutManager(ShopingList.this);
        llm2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(llm2);
        recyclerView_card2.setAdapter(mainAdapter2);


        MainAdapter mainAdapter3 = new MainAdapter(ShopingList.this, arrayList.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);

        LinearLayoutManager llm3 = new LinearLayoutManager(ShopingList.this);
        llm3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(llm3);
        recyclerView_card3.setAdapter(mainAdapter3);


        MainAdapter mainAdapter4 = new MainAdapter(ShopingList.this, arrayList.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);

        LinearLayoutManager llm4 = new LinearLayoutManager(ShopingList.this);
        llm4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(llm4);
        recyclerView_card4.setAdapter(mainAdapter4);


        MainAdapter mainAdapter5 = new MainAdapter(ShopingList.this, arrayList.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);

        LinearLayoutManager llm5 = new LinearLayoutManager(ShopingList.this);
        llm5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(llm5);
        // Dinner binding ends the method; after it all five lists show this week's data until
        // another week method is called.
        recyclerView_card5.setAdapter(mainAdapter5);
    }

}

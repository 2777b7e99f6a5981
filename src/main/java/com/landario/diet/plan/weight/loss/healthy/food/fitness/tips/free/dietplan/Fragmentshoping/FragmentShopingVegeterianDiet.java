/*
 * Shows a six-week vegetarian shopping list, split into five meal slots, inside a fragment that
 * also hosts a native ad area. onCreateView inflates the layout, and onViewCreated then hands
 * three ad containers to AdsCommon, binds five RecyclerView fields and reads the static
 * ShopingList.week to pick one weekN method. Each weekN builds five hard-coded string lists and
 * passes them to its shopingDataWeekN partner. That partner wraps them in one ModelShoping and
 * gives each RecyclerView its own MainAdapter and vertical LinearLayoutManager. The fields are
 * assigned only in onViewCreated, so the weekN methods must not run before it.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.ShopingList;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainAdapter;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModelShoping;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.AdsCommon;

import java.util.ArrayList;

/**
 * Fragment with no constructor arguments or saved state of its own; which week it shows is read
 * from static state owned by ShopingList, not from fragment arguments.
 */
public class FragmentShopingVegeterianDiet extends Fragment {
    /**
     * Meal-slot lists in display order: breakfast, morning snack, lunch, afternoon snack and
     * dinner. They stay null until onViewCreated looks them up, and every shopingDataWeekN method
     * dereferences all five, so calling one earlier would throw a NullPointerException.
     */
    RecyclerView recyclerView_card1, recyclerView_card2, recyclerView_card3, recyclerView_card4, recyclerView_card5;

    /**
     * Runs after onCreateView has returned the inflated layout, so every findViewById below
     * searches that layout; the ad setup happens before the list setup, and the week choice comes
     * last.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calls the Fragment base implementation first, before any of this class's own work.
        super.onViewCreated(view, savedInstanceState);

        // The three ad holders have three different ids and two view types. Two are FrameLayouts
        // and the middle one is a NativeAdLayout, so the layout must declare matching types under
        // these ids or the assignments fail with a ClassCastException.
        FrameLayout Admob_Native_Frame = view.findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout Facebook_Native_Frame = view.findViewById(R.id.native_ad_container);
        FrameLayout Max_Native_Frame = view.findViewById(R.id.max_native_ad_layout);
        // All three containers and the hosting activity go to a single AdsCommon call. This
        // fragment keeps no reference to them afterwards, so whatever fills them is decided inside
        // that call.
        AdsCommon.RegulerBigNative(getActivity(), Admob_Native_Frame, Facebook_Native_Frame, Max_Native_Frame);


        // Each field is bound to a fixed layout id. The id names differ from the field numbers, so
        // card3 maps to recyclerView_launch and card4 to recyclerView_PMsnack, and changing an id
        // here changes which meal slot a list appears in.
        recyclerView_card1 = view.findViewById(R.id.recyclerView_Breakfast);
        recyclerView_card2 = view.findViewById(R.id.recyclerView_AMsnack);
        recyclerView_card3 = view.findViewById(R.id.recyclerView_launch);
        recyclerView_card4 = view.findViewById(R.id.recyclerView_PMsnack);
        recyclerView_card5 = view.findViewById(R.id.recyclerView_dinner);

        // ShopingList.week is read every time the view is created, so a recreated view picks up
        // the current value. Only 1 through 6 are handled; for 0, 7 or any other number no weekN
        // runs and the five RecyclerViews get no adapter or layout manager.
        if (ShopingList.week == 1) {
            week1();
        } else if (ShopingList.week == 2) {
            week2();
        } else if (ShopingList.week == 3) {
            week3();
        } else if (ShopingList.week == 4) {
            week4();
        } else if (ShopingList.week == 5) {
            week5();
        } else if (ShopingList.week == 6) {
            week6();
        }

    }

    /**
     * Supplies the fragment's view; the framework calls it before onViewCreated, which receives
     * the view returned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated layout unattached. The fragment
        // machinery then adds it to container itself, and the container still provides layout
        // parameters for the root.
        return inflater.inflate(R.layout.shoing_fragment_layout, container, false);
    }


    /**
     * Week 1 data. The order of the add calls is the order of each list handed to MainAdapter, and
     * quantity suffixes such as "x 2" are part of the displayed text, not separate fields.
     */
    public void week1() {

        // Ten breakfast entries, destined for recyclerView_Breakfast.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Bowl of low fat cereal");
        breakfastList.add("fruit of your choice");
        breakfastList.add("7 slices of toast");
        breakfastList.add("1 glass of orange juice");
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("1 cup raspberries topped");
        breakfastList.add("1 cup nonfat Greek yogurtd");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey");


        // Four morning-snack entries; this list ends up in recyclerView_AMsnack.
        ArrayList<String> afterbreakfastList = new ArrayList<>();

        afterbreakfastList.add("A cup Apple Cider Vinegar Tonic x 3");
        afterbreakfastList.add("2 medium orange");
        afterbreakfastList.add("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt");
        afterbreakfastList.add("1 kiwi");

        // Eight lunch entries for recyclerView_launch.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add("Mixed vegitable with fresh salad");
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Green Salad with Edamame & Beets");
        lunchList.add("Butternut Squash Soup");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");
        lunchList.add("pasta with low-fat cheese");
        lunchList.add("hummus and 6 seeded crackers");


        // Four afternoon-snack entries for recyclerView_PMsnack.
        ArrayList<String> afterlunchList = new ArrayList<>();

        afterlunchList.add("medium kiwi x 4");
        afterlunchList.add("pinch of coarse sea salt");
        afterlunchList.add("edamame (in pods) sprinkled");
        afterlunchList.add("1 medium orange");


        // Nine dinner entries for recyclerView_dinner.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("Citrus Poached Salmon with Asparagus");
        dinnerList.add("Zucchini Noodles with Pesto");
        dinnerList.add("Spicy Jerk Shrimp");
        dinnerList.add("Easy Brown Rice x 2");
        dinnerList.add("Taco Spaghetti Squash Boats");
        dinnerList.add("Vegetables with Romesco Sauce");
        dinnerList.add("Salmon Tacos with Pineapple Salsa");
        dinnerList.add("Broiled Mango");

        // The argument order must match the parameter order of shopingDataWeek1. All five
        // parameters share one type, so swapping two would still compile but put a list under the
        // wrong meal heading.
        shopingDataWeek1(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Binds the five lists for week 1 to the five RecyclerViews. It relies on onViewCreated having
     * assigned the fields, and on getActivity() returning the host, which holds while the view is
     * being created.
     */
    public void shopingDataWeek1(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        // The lists are wrapped in a single ModelShoping inside a one-element list. Every later
        // step reads index 0, so that object is the only source for all five adapters.
        ArrayList<ModelShoping> list = new ArrayList<>();
        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));

//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        // The adapter receives whatever the model's breakfast getter returns; the list content and
        // order set in week1 are what it gets.
        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Declares that adapter content changes will not resize the RecyclerView itself, which
        // lets it skip a full relayout when items change.
        recyclerView_card1.setHasFixedSize(true);
        // A fresh LinearLayoutManager is created for each RecyclerView. A layout manager already
        // attached to one RecyclerView cannot be set on another, so reusing a single instance
        // across the five would throw.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // VERTICAL is also the default for this constructor; the explicit call keeps the
        // orientation fixed if the constructor is changed.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        // The layout manager is set before the adapter, so the adapter is attached to a
        // RecyclerView that already knows how to lay out its rows.
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // The morning-snack list goes to the second field, which onViewCreated bound to
        // recyclerView_AMsnack.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // The lunch list goes to card3, bound to recyclerView_launch.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // The afternoon-snack list goes to card4, bound to recyclerView_PMsnack.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // The dinner list goes to card5, bound to recyclerView_dinner. This is the last binding,
        // after which all five RecyclerViews have their own adapter and layout manager.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }

    /**
     * Week 2 data, built the same way as week 1 but with different lists. It has the same entries
     * as week6, yet the two are written out separately, so editing one leaves the other unchanged.
     */
    public void week2() {

        // Eight breakfast entries.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("1 medium orange x 3");
        breakfastList.add("fruit of your choice");
        breakfastList.add("Herbal Chamomile Health Tonic");
        breakfastList.add("1 cup raspberries topped x 2");
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 4");
        breakfastList.add("1 cup nonfat Greek yogurt x 3");
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("1 tsp. maple syrup ");


        // Six morning-snack entries; the soup here also appears in this week's lunch and dinner
        // lists as its own string.
        ArrayList<String> afterbreakfastList = new ArrayList<>();

        afterbreakfastList.add("Slow-Cooker Curried Butternut Squash Soup");
        afterbreakfastList.add("A cup green tea x 3");
        afterbreakfastList.add("1 cup blueberries x 3");
        afterbreakfastList.add("hummus and 5 seeded crackers");
        afterbreakfastList.add("3 medium plums ");
        afterbreakfastList.add("Herbal Chamomile Health Tonic x 2");

        // Five lunch entries.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add("Kale Salad with Beets & Wild Rice");
        lunchList.add("5 seeded crackers");
        lunchList.add("No-Cook Black Bean Salad x 2");
        lunchList.add("Slow-Cooker Curried Butternut Squash Soup x 2");
        lunchList.add("Whole-Wheat Veggie Wrap");


        // Six afternoon-snack entries.
        ArrayList<String> afterlunchList = new ArrayList<>();

        afterlunchList.add("A cup edamame (in pods) sprinkled x 3");
        afterlunchList.add("1 medium apple");
        afterlunchList.add("1 cup raspberries topped x 3");
        afterlunchList.add("nonfat plain Greek yogurt x 3");
        afterlunchList.add("A pinch of coarse sea salt x 2");
        afterlunchList.add("Herbal Chamomile Health Tonic");


        // Eight dinner entries.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Indian-Spiced Cauliflower & Chickpea Salad");
        dinnerList.add("Kale Salad with Beets & Wild Rice");
        dinnerList.add("Greek Roasted Fish with Vegetables ");
        dinnerList.add("Garlic-Lime Pork with Farro & Spinach");
        dinnerList.add("Slow-Cooker Curried Butternut Squash Soup");
        dinnerList.add("Tangy Broccoli with Almonds");
        dinnerList.add("Crispy Oven-Fried Fish Tacos ");
        dinnerList.add("Slow-Cooker Pasta e Fagioli Soup x 2");

        // The five lists are passed in the fixed breakfast, morning snack, lunch, afternoon snack,
        // dinner order that shopingDataWeek2 expects.
        shopingDataWeek2(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Same binding steps as shopingDataWeek1, using week 2's lists. It likewise needs the five
     * fields to be set already.
     */
    public void shopingDataWeek2(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {

        // One ModelShoping in a one-element list; every adapter below reads index 0.
        ArrayList<ModelShoping> list = new ArrayList<>();
        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));

//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Fixed-size hint, as for the breakfast list in week 1.
        recyclerView_card1.setHasFixedSize(true);
        // A new layout manager for this RecyclerView alone, since a layout manager cannot be
        // shared.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // The morning-snack RecyclerView is set up the same way: fixed-size hint, its own vertical
        // layout manager, then its adapter.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // Lunch binding for recyclerView_launch.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // Afternoon-snack binding for recyclerView_PMsnack.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // Dinner binding. If this method runs again on the same view, each setAdapter replaces the
        // previous adapter rather than adding to it.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }

    /**
     * Week 3 data. The lists here are shorter at breakfast and longer in the afternoon snack than
     * in the other weeks.
     */
    public void week3() {

        // Five breakfast entries.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats x 2");
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("A cup raspberries topped");
        breakfastList.add("A cup nonfat Greek yogurt");


        // Five morning-snack entries.
        ArrayList<String> afterbreakfastList = new ArrayList<>();
        afterbreakfastList.add("plum x 3");
        afterbreakfastList.add("1 cup raspberries topped with 2 Tbsp. nonfat Greek yogurt");
        afterbreakfastList.add("Apple Cider Vinegar Tonic x 3 ");
        afterbreakfastList.add("A cup green tea x 2");
        afterbreakfastList.add("1 medium orange");


        // Six lunch entries.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add("Spicy Slaw Bowls with Shrimp & Edamame x 4");
        lunchList.add("Noodles");
        lunchList.add("1/4 cup hummus and 6 seeded crackers");
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");

        // Ten afternoon-snack entries, the most of any week's afternoon list; several are single
        // ingredients rather than whole dishes.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("raspberries topped");
        afterlunchList.add("nonfat Greek yogurt");
        afterlunchList.add("honey");
        afterlunchList.add("diced cucumber x 3");
        afterlunchList.add("shelled edamame tossed x 3");
        afterlunchList.add("lime juice and a pinch each of salt and pepper x 3");
        afterlunchList.add("3/4 cup raspberries");
        afterlunchList.add("raspberries");
        afterlunchList.add("1 cup green tea");
        afterlunchList.add("1 medium orange");

        // Eight dinner entries. "Easy Brown Rice" is added twice, so the list passed to the
        // adapter holds two equal strings at positions 3 and 7.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Stetson Chopped Salad ");
        dinnerList.add("Butternut Squash Soup with Avocado & Chickpeas");
        dinnerList.add("Spaghetti Squash");
        dinnerList.add("Easy Brown Rice");
        dinnerList.add("Turmeric-Roasted Cauliflower");
        dinnerList.add("Roasted Salmon with Smoky Chickpeas & Greens");
        dinnerList.add("Jerk Chicken & Pineapple Slaw");
        dinnerList.add("Easy Brown Rice");

        // Hands the five lists to shopingDataWeek3 in the slot order its parameters expect.
        shopingDataWeek3(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Same binding steps as the other shopingDataWeekN methods, for week 3's lists.
     */
    public void shopingDataWeek3(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        // The same single-model wrapper; only element 0 is ever read.
        ArrayList<ModelShoping> list = new ArrayList<>();
        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));

//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Breakfast RecyclerView: fixed-size hint, then its own vertical layout manager, then its
        // adapter.
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // Morning-snack binding for the second field.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // Lunch binding for the third field.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // Afternoon-snack binding; the ten-entry list goes here.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // Dinner binding, which carries the two equal brown rice entries unchanged.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }

    /**
     * Week 4 data, with the longest dinner list of the six weeks.
     */
    public void week4() {

        // Six breakfast entries.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 5");
        breakfastList.add("nonfat Greek yogurt");
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("Herbal Chamomile Health Tonic x 2");
        breakfastList.add("1 medium orange x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");


        // Four morning-snack entries.
        ArrayList<String> afterbreakfastList = new ArrayList<>();
        afterbreakfastList.add("blueberries and 1 cup green tea x 2");
        afterbreakfastList.add("Herbal Chamomile Health Tonic");
        afterbreakfastList.add("Raspberries x 2");
        afterbreakfastList.add("1 medium orange x 2");


        // Six lunch entries. The first string starts with a space, and entries are passed exactly
        // as written, spaces included.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add(" White Turkey Chili");
        lunchList.add("Tahini Sauce with Lemon & Garlic");
        lunchList.add("Stetson Chopped Salad ");
        lunchList.add("Asian Beef Noodle Bowl ");
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Curried Chicken Apple Wraps x 2");

        // Six afternoon-snack entries; some combine two items in one comma-separated string, which
        // stays one row's worth of text in the list.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("Herbal Chamomile Health Tonic ");
        afterlunchList.add("lime juice and a pinch each of salt and pepper x 2");
        afterlunchList.add("diced cucumber,shelled edamame tossed x 2");
        afterlunchList.add("raspberries topped,nonfat Greek yogurt");
        afterlunchList.add("kiwis x 3");
        afterlunchList.add("2 Tbsp. hummus and 1/2 medium bell pepper, sliced x 2");


        // Eleven dinner entries. Two dishes from this week's lunch list appear here too, as
        // separate strings.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("Asian Beef Noodle Bowl ");
        dinnerList.add("Eggs in Tomato Sauce");
        dinnerList.add("whole-wheat pita bread ");
        dinnerList.add("Falafe");
        dinnerList.add("Tahini Sauce with Lemon & Garlic");
        dinnerList.add("Winter Squash over Mixed Greens");
        dinnerList.add("Ginger Roasted Salmon & Broccoli");
        dinnerList.add("White Turkey Chili");
        dinnerList.add("Easy Saag Paneer");
        dinnerList.add("Easy Brown Rice");

        // Hands the five week 4 lists over in slot order.
        shopingDataWeek4(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Same binding steps as the other weeks, for week 4.
     */
    public void shopingDataWeek4(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {

        // The same single-element wrapper, read through index 0.
        ArrayList<ModelShoping> list = new ArrayList<>();
        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));

//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Breakfast RecyclerView setup: size hint, its own layout manager, then its adapter.
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // Morning-snack binding for the second field.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // Lunch binding for the third field.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // Afternoon-snack binding for the fourth field.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // Dinner binding for the fifth field, with all eleven entries.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }

    /**
     * Week 5 data. Each list has the same entries in the same order as week1's, written out again
     * in full, so a change to week1 does not carry over here.
     */
    public void week5() {

        // Ten breakfast entries, matching week 1.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Bowl of low fat cereal");
        breakfastList.add("fruit of your choice");
        breakfastList.add("7 slices of toast");
        breakfastList.add("1 glass of orange juice");
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("1 cup raspberries topped");
        breakfastList.add("1 cup nonfat Greek yogurtd");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey");


        // Four morning-snack entries.
        ArrayList<String> afterbreakfastList = new ArrayList<>();

        afterbreakfastList.add("A cup Apple Cider Vinegar Tonic x 3");
        afterbreakfastList.add("2 medium orange");
        afterbreakfastList.add("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt");
        afterbreakfastList.add("1 kiwi");

        // Eight lunch entries.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add("Mixed vegitable with fresh salad");
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Green Salad with Edamame & Beets");
        lunchList.add("Butternut Squash Soup");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");
        lunchList.add("pasta with low-fat cheese");
        lunchList.add("hummus and 6 seeded crackers");


        // Four afternoon-snack entries.
        ArrayList<String> afterlunchList = new ArrayList<>();

        afterlunchList.add("medium kiwi x 4");
        afterlunchList.add("pinch of coarse sea salt");
        afterlunchList.add("edamame (in pods) sprinkled");
        afterlunchList.add("1 medium orange");


        // Nine dinner entries.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("Citrus Poached Salmon with Asparagus");
        dinnerList.add("Zucchini Noodles with Pesto");
        dinnerList.add("Spicy Jerk Shrimp");
        dinnerList.add("Easy Brown Rice x 2");
        dinnerList.add("Taco Spaghetti Squash Boats");
        dinnerList.add("Vegetables with Romesco Sauce");
        dinnerList.add("Salmon Tacos with Pineapple Salsa");
        dinnerList.add("Broiled Mango");

        // Passes the lists on in the usual slot order; nothing else runs after this call.
        shopingDataWeek5(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);


    }

    /**
     * Same binding steps as the other weeks, with all five parameters on one line but in the same
     * order.
     */
    public void shopingDataWeek5(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList, ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        // The model list is created first and filled with one ModelShoping just below.
        ArrayList<ModelShoping> list = new ArrayList<>();

        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));

//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Breakfast setup, in the same order as the other weeks: size hint, layout manager,
        // adapter.
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // Morning-snack binding.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // Lunch binding.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // Afternoon-snack binding.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // Dinner binding, the last of the five.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }

    /**
     * Week 6 data. It has the same entries and order as week2 but is written out separately, so
     * the two weeks must be edited one by one to stay alike.
     */
    public void week6() {
        // Eight breakfast entries.
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("1 medium orange x 3");
        breakfastList.add("fruit of your choice");
        breakfastList.add("Herbal Chamomile Health Tonic");
        breakfastList.add("1 cup raspberries topped x 2");
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 4");
        breakfastList.add("1 cup nonfat Greek yogurt x 3");
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("1 tsp. maple syrup ");


        // Six morning-snack entries.
        ArrayList<String> afterbreakfastList = new ArrayList<>();

        afterbreakfastList.add("Slow-Cooker Curried Butternut Squash Soup");
        afterbreakfastList.add("A cup green tea x 3");
        afterbreakfastList.add("1 cup blueberries x 3");
        afterbreakfastList.add("hummus and 5 seeded crackers");
        afterbreakfastList.add("3 medium plums ");
        afterbreakfastList.add("Herbal Chamomile Health Tonic x 2");

        // Five lunch entries.
        ArrayList<String> lunchList = new ArrayList<>();

        lunchList.add("Kale Salad with Beets & Wild Rice");
        lunchList.add("5 seeded crackers");
        lunchList.add("No-Cook Black Bean Salad x 2");
        lunchList.add("Slow-Cooker Curried Butternut Squash Soup x 2");
        lunchList.add("Whole-Wheat Veggie Wrap");


        // Six afternoon-snack entries.
        ArrayList<String> afterlunchList = new ArrayList<>();

        afterlunchList.add("A cup edamame (in pods) sprinkled x 3");
        afterlunchList.add("1 medium apple");
        afterlunchList.add("1 cup raspberries topped x 3");
        afterlunchList.add("nonfat plain Greek yogurt x 3");
        afterlunchList.add("A pinch of coarse sea salt x 2");
        afterlunchList.add("Herbal Chamomile Health Tonic");


        // Eight dinner entries.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Indian-Spiced Cauliflower & Chickpea Salad");
        dinnerList.add("Kale Salad with Beets & Wild Rice");
        dinnerList.add("Greek Roasted Fish with Vegetables ");
        dinnerList.add("Garlic-Lime Pork with Farro & Spinach");
        dinnerList.add("Slow-Cooker Curried Butternut Squash Soup");
        dinnerList.add("Tangy Broccoli with Almonds");
        dinnerList.add("Crispy Oven-Fried Fish Tacos ");
        dinnerList.add("Slow-Cooker Pasta e Fagioli Soup x 2");

        // Passes week 6's lists to its own binding method in slot order.
        shopingDataWeek6(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Same binding steps as the other weeks; the parameter list starts on the next line, but the
     * order is unchanged.
     */
    public void shopingDataWeek6
            (ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList, ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {

        // The five lists are wrapped in one model, and the breakfast list is logged right after.
        ArrayList<ModelShoping> list = new ArrayList<>();
        list.add(new ModelShoping(breakfastList, afterbreakfastList, lunchList, afterlunchList, dinnerList));
//breakfast
        Log.e("**","" +list.get(0).getBreakfastList());

        MainAdapter mainAdapter = new MainAdapter(getActivity(), list.get(0).getBreakfastList());
        // Breakfast setup: size hint, a fresh vertical layout manager, then the adapter.
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager);
        recyclerView_card1.setAdapter(mainAdapter);



//A.snack

        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), list.get(0).getAfterbreakfastList());
        // Morning-snack binding.
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager1);
        recyclerView_card2.setAdapter(mainAdapter1);


//Lunch

        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), list.get(0).getLunchList());
        // Lunch binding.
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager2);
        recyclerView_card3.setAdapter(mainAdapter2);


//PM.snack
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), list.get(0).getAfterlunchList());
        // Afternoon-snack binding.
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager3);
        recyclerView_card4.setAdapter(mainAdapter3);


//dinner

        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), list.get(0).getDinnerList());
        // Dinner binding. When this returns, each of the five RecyclerViews has its own adapter
        // and layout manager for week 6.
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager4);
        recyclerView_card5.setAdapter(mainAdapter4);

    }


}

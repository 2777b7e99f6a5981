/*
 * Shows one day of a thirty-day meal plan inside a fragment. onCreateView inflates
 * days_fragment_layout, and onViewCreated looks up six RecyclerViews, then reads the static
 * DaysData.day to pick one of day1 to day30. Each dayN fills six new ArrayList<String> objects
 * with fixed text for breakfast, AM snack, lunch, PM snack, dinner and a nutrition summary, and
 * passes them to its paired dietDataDayN. That method wraps the lists in a Model and gives each
 * RecyclerView a MainAdapter over the matching list, plus its own vertical LinearLayoutManager.
 * The six RecyclerView fields are the only shared state, so a dayN call only works after
 * onViewCreated has assigned them.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.FragmentDays;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.DaysData;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainAdapter;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * A Fragment whose content comes entirely from string literals in this class. Nothing is loaded or
 * saved, and the same day number always produces the same lists. It keeps no Bundle state of its
 * own; when its view is recreated, the sections are rebuilt from DaysData.day again.
 */
public class FragmentVegiterian extends Fragment {

    /**
     * Breakfast section. It is null until onViewCreated assigns it from the inflated layout. Every
     * dietDataDayN dereferences it, so calling a dayN method before onViewCreated throws a
     * NullPointerException.
     */
    RecyclerView recyclerView_Breakfast;
    /**
     * AM snack section, looked up from R.id.recyclerView_AMsnack_f. Like the other five fields it
     * is reassigned on every onViewCreated, so after the view is recreated it points at the new
     * view rather than the old one.
     */
    RecyclerView recyclerView_AMsnack;
    /**
     * Lunch section. Its layout id is spelled recyclerView_launch_f. The lookup must use that
     * exact id, because a different or missing id makes findViewById return null and the later
     * setHasFixedSize call throw.
     */
    RecyclerView recyclerView_lunch;
    /**
     * PM snack section, filled from getAfterlunchList. That list is the fourth one each dayN
     * builds.
     */
    RecyclerView recyclerView_PMsnack;
    /**
     * Dinner section, shown from the fifth list that every dayN builds.
     */
    RecyclerView recyclerView_dinner;
    /**
     * Nutrition summary section. Each day passes it six text entries: calories, protein,
     * carbohydrates, fiber, fat and sodium. The code never parses or totals them.
     */
    RecyclerView recyclerView_calories;


    /**
     * Runs after onCreateView has returned the inflated view, so the lookups below search that
     * layout. The lookups must come before the day dispatch, because every dietDataDayN uses the
     * fields directly.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lets Fragment do its own handling first. Everything after this works only on the view
        // passed in.
        super.onViewCreated(view, savedInstanceState);

        //recycler view
        recyclerView_Breakfast = view.findViewById(R.id.recyclerView_Breakfast_f);
        // Each lookup searches only this fragment's view tree, so a view with the same id
        // elsewhere in the host activity cannot be picked up by mistake.
        recyclerView_AMsnack = view.findViewById(R.id.recyclerView_AMsnack_f);
        // Binds by id, not by position in the layout. Moving this RecyclerView elsewhere in
        // days_fragment_layout changes nothing here as long as the id stays the same.
        recyclerView_lunch = view.findViewById(R.id.recyclerView_launch_f);
        // All six lookups use ids ending in _f. A missing id is not reported here; it shows up
        // later as a NullPointerException inside whichever dietDataDayN runs.
        recyclerView_PMsnack = view.findViewById(R.id.recyclerView_PMsnack_f);
        // Assigned before the branch chain below, because dietDataDayN reaches this view only
        // through the field.
        recyclerView_dinner = view.findViewById(R.id.recyclerView_dinner_f);
        // Last lookup. After this line all six fields are non-null if the layout contains every
        // id, which is the precondition for the dispatch that follows.
        recyclerView_calories = view.findViewById(R.id.recyclerView_calories_f);

        // DaysData.day is read once, when the view is created; changing it later does not redraw
        // this fragment until a new view is created. Exactly one branch matches each value from 1
        // to 30. For zero, negative values or anything above 30, no branch runs: no RecyclerView
        // gets an adapter or layout manager, and all six sections stay empty.
        if (DaysData.day == 1) {
            // For example, DaysData.day == 1 runs day1, which builds its lists and calls
            // dietDataDay1 before onViewCreated returns.
            day1();
        } else if (DaysData.day == 2) {
            // Every branch tests the same static field, and nothing in the chain changes it, so at
            // most one dayN call is made per view.
            day2();
        } else if (DaysData.day == 3) {
            day3();
        } else if (DaysData.day == 4) {
            day4();
        } else if (DaysData.day == 5) {
            // The branches run in order, so day 5 is reached after four failed comparisons. The
            // order has no other effect, because the tested values are all different.
            day5();
        } else if (DaysData.day == 6) {
            day6();
        } else if (DaysData.day == 7) {
            day7();
        } else if (DaysData.day == 8) {
            day8();
        } else if (DaysData.day == 9) {
            day9();
        } else if (DaysData.day == 10) {
            // Day numbers map directly to method names; there is no table. Adding or removing a
            // day means editing this chain together with the dayN and dietDataDayN pair.
            day10();
        } else if (DaysData.day == 11) {
            day11();
        } else if (DaysData.day == 12) {
            day12();
        } else if (DaysData.day == 13) {
            day13();
        } else if (DaysData.day == 14) {
            day14();
        } else if (DaysData.day == 15) {
            day15();
        } else if (DaysData.day == 16) {
            day16();
        } else if (DaysData.day == 17) {
            day17();
        } else if (DaysData.day == 18) {
            day18();
        } else if (DaysData.day == 19) {
            day19();
        } else if (DaysData.day == 20) {
            // The same pattern continues: the value 20 selects day20, which in turn calls only
            // dietDataDay20.
            day20();
        } else if (DaysData.day == 21) {
            day21();
        } else if (DaysData.day == 22) {
            day22();
        } else if (DaysData.day == 23) {
            day23();
        } else if (DaysData.day == 24) {
            day24();
        } else if (DaysData.day == 25) {
            day25();
        } else if (DaysData.day == 26) {
            day26();
        } else if (DaysData.day == 27) {
            day27();
        } else if (DaysData.day == 28) {
            day28();
        } else if (DaysData.day == 29) {
            day29();
        } else if (DaysData.day == 30) {
            // Day 30 is the last value handled. A 31st day would need its own branch and method
            // pair, because nothing maps larger numbers onto existing days.
            day30();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the inflater use the container's
        // layout params while leaving it to the fragment machinery to add the view. Attaching here
        // as well would give the view a parent twice, which throws.
        return inflater.inflate(R.layout.days_fragment_layout, container, false);

    }

    /**
     * Builds day 1's six lists and hands them on; every dayN has this shape and differs only in
     * the text. The lists are created on each call, so running a dayN twice produces two
     * independent sets.
     */
    public void day1() {

        // ArrayList keeps insertion order, so the entries reach MainAdapter in the order they are
        // added here.
        ArrayList<String> breakefastlist = new ArrayList<>();
        // The first two breakfast entries carry no figure. Only the bracketed 271 on the third
        // entry enters the day total worked out below.
        breakefastlist.add("1 piece of the fruit of your choice");
        breakefastlist.add("1 glass of skimmed milk");
        breakefastlist.add("1 serving Avocado-Egg Toast  (calories 271 )");

        // Declared second to match the second parameter of dietDataDay1, which is the AM snack
        // list.
        ArrayList<String> AMsnacklist = new ArrayList<>();
        // 62 is the only figure in this section and is part of the day total.
        AMsnacklist.add("1 medium orange  (calories 62 )");

        // The variable is named launchlist. It is passed third, so it goes to the lunch section.
        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Big bowl of fresh salad");
        launchlist.add("1 serving Butternut Squash Soup with Avocado & Chickpeas  (calories 402 )");

        // Declared fourth, matching the fourth parameter of dietDataDay1, which is the PM snack
        // list.
        ArrayList<String> PMsnacklist = new ArrayList<>();
        // This entry has no figure; the PM snack figure of 42 is on the next entry.
        PMsnacklist.add("Drink green tea and eat an apple");
        // The leading space is part of the string and is passed on unchanged, since nothing here
        // trims entries.
        PMsnacklist.add(" 1 medium kiwi  (calories 42 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // A single dinner entry. A one-element list is valid and gives a section with exactly one
        // entry.
        dinnerlist.add("1 serving Citrus Poached Salmon with Asparagus with 3/4 cup Cauliflower Rice  (calories 451 )");

        // The nutrition text is written by hand and is not computed from the meal lists.
        ArrayList<String> calorieslist = new ArrayList<>();
        // Matches the bracketed meal figures: 271 + 62 + 402 + 42 + 451 = 1,228. The code never
        // adds them, so changing a meal entry leaves this string as it is unless it is edited too.
        calorieslist.add("calories 1,228");
        calorieslist.add("protein 58 g");
        calorieslist.add("carbohydrates 126 g");
        calorieslist.add("fiber 30 g");
        calorieslist.add("fat 59 g");
        calorieslist.add("sodium 1,709 mg");

        // Arguments are passed in the order breakfast, AM snack, lunch, PM snack, dinner,
        // nutrition, matching dietDataDay1's parameters.
        dietDataDay1(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wraps the six lists in one Model and binds each list to its RecyclerView. The parameter
     * order is breakfast, AM snack, lunch, PM snack, dinner, nutrition. All six share the type
     * ArrayList<String>, so passing two of them in swapped order still compiles, but their rows
     * then show under the wrong meal.
     */
    public void dietDataDay1(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        // A list that only ever holds one element; every get(0) below returns the Model built on
        // the next line.
        List<Model> myDietDatList = new ArrayList<>();

        // Model receives the lists by position: the AM snack list is stored as afterbreakfast and
        // the PM snack list as afterlunch, which the sections below read back.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        // After this add, index 0 is the only valid index in the list.
        myDietDatList.add(model);
        // Logs the breakfast list at error level under the tag "**" on every call. String
        // concatenation turns the list into its toString text, or into "null" if the getter
        // returns null.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        // Declares the RecyclerView's own size independent of its adapter's content, so
        // RecyclerView can skip measuring itself again when items change. The view's bounds come
        // from days_fragment_layout.
        recyclerView_Breakfast.setHasFixedSize(true);
        // Creates a new LinearLayoutManager for each RecyclerView, because one LayoutManager
        // instance cannot be attached to two RecyclerViews at once; sharing one would throw.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // VERTICAL is already LinearLayoutManager's default orientation. The call states it
        // explicitly, and entries are stacked top to bottom.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // The layout manager places the items. Without one, the RecyclerView lays out nothing even
        // when an adapter is set.
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // setAdapter replaces any adapter set earlier on this view, so a second dietDataDayN call
        // on the same view shows only the newer lists.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        // The AM snack section reads getAfterbreakfastList, the list passed second.
        recyclerView_AMsnack.setHasFixedSize(true);
        // A separate manager instance for the AM snack view, for the same reason as the breakfast
        // one.
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Each of the six blocks touches only its own RecyclerView field. Their order therefore
        // does not change what is shown.
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        // Same fixed-size hint as for breakfast. The number of entries can still differ from day
        // to day.
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The lunch view gets its own manager object and never shares the breakfast one.
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        // The adapter is a local variable, but once setAdapter is called the RecyclerView keeps
        // it, so leaving the method does not drop it.
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        // The PM snack section reads getAfterlunchList, the list passed fourth.
        recyclerView_PMsnack.setHasFixedSize(true);
        // A fresh manager for the PM snack view, following the one-manager-per-RecyclerView rule.
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // This view now shows the list passed fourth, through the adapter built above.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        // The dinner block repeats the steps above for the fifth list, read through getDinnerList.
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // After this call the dinner view holds an adapter over the same list object that day1
        // filled.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        // The nutrition section uses the same setup as the meal sections; MainAdapter is given
        // plain strings here too.
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Last wiring step. The method returns nothing, and its whole effect is the six adapters
        // and layout managers now set on the views.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 2: breakfast, lunch, PM snack and dinner have two entries each, and the AM snack has
     * one. The bracketed figures 285 + 22 + 347 + 100 + 471 add up to 1,225, matching the
     * nutrition text below.
     */
    public void day2() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        // The + joins two literals at compile time, giving the single entry "2 slices of toast
        // with salad".
        breakefastlist.add("2 slices of toast" + " with salad");
        breakefastlist.add("1 serving Blueberry-Banana Overnight Oats  (calories 285)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 serving Apple Cider Vinegar Tonic" + "  (calories 22)");

        ArrayList<String> launchlist = new ArrayList<>();
        // The same kind of compile-time join; it yields one entry, not two.
        launchlist.add("Freshly" + " prepared salad with a bowl of red beans and an apple");
        launchlist.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1 slice Everything Bagel Avocado Toast  (calories 347 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low-fat yogurt");
        PMsnacklist.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // Leading and trailing spaces stay in the string, as with every entry in this class.
        dinnerlist.add(" Large serving of salad ");
        dinnerlist.add(" 1 serving Vegan Coconut Chickpea Curry  (calories 471 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        // This line has two spaces after "calories" while day 1 has one. Spacing is kept exactly
        // as written.
        calorieslist.add("calories  1,225");
        calorieslist.add("protein  41 g ");
        calorieslist.add("carbohydrates  181 g ");
        calorieslist.add("fiber  36 g ");
        calorieslist.add("fat  41 g ");
        calorieslist.add("sodium  1,842 mg ");

        // Passes the six lists in section order, which is the only link between a list and its
        // section.
        dietDataDay2(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The body is the same as dietDataDay1; only the caller differs. None of the thirty
     * dietDataDayN methods calls a shared helper, so a change to the wiring has to be repeated in
     * each of them.
     */
    public void dietDataDay2(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The arguments arrive from day2 already in section order and are passed to Model in the
        // same order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged every time day 2 is displayed. The output is the breakfast list only, not the
        // whole model.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        // As in every section, the fixed-size flag concerns only the RecyclerView's own bounds.
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        // Reusing the breakfast layoutManager here would attach one manager to two views, so a new
        // one is built.
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // From this point the dinner view reads day 2's dinner list through its new adapter.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition view is wired last. Before this line it still shows whatever it held
        // before, if anything.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 3: the bracketed figures 285 + 62 + 347 + 84 + 430 add up to 1,208, which is the total
     * in the nutrition list.
     */
    public void day3() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low fat cereal ");
        // Compile-time join of two literals into one entry that carries the breakfast figure 285.
        breakefastlist.add("1 1/2 cups Blueberry-Banana Overnight Oats" + "  (calories 285)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // The leading space is kept. Day 1's AM entry has the same text without it, and the two
        // strings are not equal.
        AMsnacklist.add(" 1 medium orange  (calories 62 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Low-fat chicken soup with garlic rice");
        launchlist.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1 slice Everything Bagel Avocado Toast  (calories 347)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Small serving of French fries (do not deep-fry)");
        // The second PM entry holds the 84 that is counted in the day total.
        PMsnacklist.add("2 medium kiwis  (calories 84 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Mac and cheese with skimmed milk");
        dinnerlist.add("1 serving Zucchini Noodles with Pesto & Chicken  (calories 430)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,208");
        calorieslist.add("protein  54 g ");
        calorieslist.add("carbohydrates  146 g ");
        calorieslist.add("fiber  31 g ");
        calorieslist.add("fat  52 g ");
        calorieslist.add("sodium  1,715 mg ");

        // Hands over the six lists; none of them is used by day3 afterwards.
        dietDataDay3(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1, applied to day 3's lists. Like every dietDataDayN it is
     * public, but it only works once onViewCreated has assigned the six fields.
     */
    public void dietDataDay3(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The positions of the arguments decide which getter returns which list, so they must stay
        // in section order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Reads the breakfast list back from the model rather than using the parameter directly;
        // both refer to what the Model getter returns.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // Breakfast is now shown; the remaining blocks are independent of this one.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        // Lunch uses getLunchList, the list passed third.
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // Dinner uses getDinnerList, the list passed fifth.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition uses getCaloriesList, the list passed sixth.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 4 has three breakfast entries, the third carrying the figure 266. The AM snack has one
     * entry and each other meal section has two.
     */
    public void day4() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 slice Peanut Butter-Banana Cinnamon Toast ");
        breakefastlist.add("2 slices of toast");
        // This last breakfast entry carries the breakfast figure, although the dish named in the
        // first entry is what it is paired with in the plan text.
        breakefastlist.add("glass of orange juice  (calories 266)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // One entry combining two items under a single figure of 106.
        AMsnacklist.add("1 cup Apple Cider Vinegar Tonic with 1 cup blueberries (calories 106)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("1 serving Green Salad with Edamame & Beets");
        launchlist.add("Small serving of pasta with low-fat cheese and a glass of skimmed milk  (calories 325)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("1 medium orange");
        PMsnacklist.add("Baked biscuits with tea  (calories 62)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 serving Spicy Jerk Shrimp with 1/2 cup Easy Brown Rice ");
        dinnerlist.add("Single serving of vegetarian pizza, big bowl of salad  (calories 464 calories) ");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,208");
        calorieslist.add("protein  65 g ");
        calorieslist.add("carbohydrates  166 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  35 g ");
        calorieslist.add("sodium  1,282 mg ");

        // Called once, after all six lists are filled.
        dietDataDay4(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Same wiring as dietDataDay1. Argument order must stay breakfast, AM snack, lunch, PM snack,
     * dinner, nutrition.
     */
    public void dietDataDay4(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        // Holds exactly one Model, as in every dietDataDayN.
        List<Model> myDietDatList = new ArrayList<>();

        // Day 4's lists go in by position, in the order stated in the comment above this method.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log of the breakfast list, emitted each time day 4 is shown.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        // Each section needs its own LinearLayoutManager instance; sharing one between views
        // throws.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack view now reads the second list.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        // The lunch view now reads the third list.
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view now reads the fourth list.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // All six views are wired and the method returns nothing.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 5: the AM snack has one entry; every other meal section has two, and each section's
     * figure is on its last entry.
     */
    public void day5() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 boiled egg with a glass of skimmed milk ");
        breakefastlist.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 kiwi  (calories 42 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Freshly prepared salad with a bowl of red beans and an apple");
        // The leading space is kept, since nothing trims the strings.
        launchlist.add(" 1 1/2 cups Slow-Cooker Vegetable Soup with 3 Tbsp. hummus and 6 seeded crackers  (calories 317 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Baked biscuits with tea");
        // The same kiwi entry text appears as the AM snack, but with a different spacing in the
        // bracket. Each list holds its own string.
        PMsnacklist.add("1 kiwi  (calories 42)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 served salad with Mixed vegetables served");
        dinnerlist.add("1 serving Taco Spaghetti Squash Boats  (calories 553 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,221");
        calorieslist.add("protein  55 g ");
        calorieslist.add("carbohydrates  129 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  60 g ");
        // "sodium" has one space before the number here while "calories" has two. Each string is
        // independent of the others.
        calorieslist.add("sodium 1,803 mg ");

        dietDataDay5(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wires day 5's lists into the six sections in the same way as dietDataDay1.
     */
    public void dietDataDay5(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model is built from the parameters in their received order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs on every display of day 5.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // The breakfast adapter is attached after the view has its layout manager, as in every
        // block of this class.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack view now shows day 5's single-entry list.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack section receives two entries today.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition section gets the six summary strings for day 5.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 6: the bracketed figures 260 + 22 + 325 + 100 + 499 add up to 1,206, matching the
     * nutrition text.
     */
    public void day6() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low-fat cereal ");
        // Commas inside a string do not split it, so this long line stays a single entry.
        breakefastlist.add("1 cup raspberries topped with 1 cup nonfat Greek yogurt, 1 Tbsp. sliced almonds & 1 tsp. honey  (calories 260 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup Apple Cider Vinegar Tonic  (calories 22 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Big bowl of fresh salad ");
        launchlist.add("1 serving Veggie & Hummus Sandwich  (calories 325 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Small serving of French fries (do not deep-fry)");
        // This edamame line is the same text used in day 2's PM snack; each day creates its own
        // list with its own copy.
        PMsnacklist.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // Same text as a row in the PM snack list. Equal strings in different lists are
        // independent rows and both are shown.
        dinnerlist.add("Small serving of French fries (do not deep-fry)");
        dinnerlist.add("1 serving Sheet-Pan Chicken & Vegetables with Romesco Sauce  (calories 499 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,206");
        calorieslist.add("protein  80 g ");
        calorieslist.add("carbohydrates  115 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  49 g ");
        calorieslist.add("sodium 1,306 mg ");

        // The dinner list passed here begins with the entry that was also added to the PM snack
        // list.
        dietDataDay6(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same six blocks as dietDataDay1, run for day 6.
     */
    public void dietDataDay6(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Argument position decides the section each list lands in.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 6's breakfast list at error level.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // Breakfast is wired; the five blocks below follow the same steps.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        // The lunch view is given its own layout manager and adapter.
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // The dinner view now shows the two day 6 dinner entries.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The method ends after the nutrition view is wired; there is no return value.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 7: the bracketed figures 271 + 142 + 325 + 62 + 422 add up to 1,222, matching the
     * nutrition list. Breakfast has three entries; the PM snack and dinner have one each.
     */
    public void day7() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 glass of skimmed milk");
        breakefastlist.add("1 piece of fruit of your choice");
        // This is day 1's breakfast figure line again; the two days build separate lists.
        breakefastlist.add("1 serving Avocado-Egg Toast  (calories 271 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt & 1 tsp. honey  (calories 142 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Mixed vegetables served with curry ");
        launchlist.add("1 serving Green Salad with Edamame & Beets (calories 325 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        // A single PM entry that holds both the snack text and its figure.
        PMsnacklist.add("Drink green tea and eat an apple  (calories 62 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // One dinner entry that names both the main dish and the dessert under a single figure.
        dinnerlist.add(" 1 serving Salmon Tacos with Pineapple Salsa with Broiled Mango to enjoy after dinner  (calories 422 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,222");
        calorieslist.add("protein  71 g ");
        calorieslist.add("carbohydrates  136 g ");
        calorieslist.add("fiber  34 g ");
        calorieslist.add("fat  46 g ");
        calorieslist.add("sodium 1,635 mg ");

        // Passes the lists on; day7 keeps no reference to them.
        dietDataDay7(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 7, the same as dietDataDay1.
     */
    public void dietDataDay7(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model gets the six lists in section order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // The breakfast RecyclerView gets its adapter last, after the manager is set.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        // The lunch section is wired independently of the others.
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // Dinner shows a single entry today.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition view is wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 8: breakfast has three entries, the AM snack and lunch two each, and the PM snack and
     * dinner one each.
     */
    public void day8() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato");
        breakefastlist.add("1 cup Herbal Chamomile Health Tonic");
        breakefastlist.add("1 boiled egg with a glass of skimmed milk and the fruit of your choice  (calories 248 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // The same text as the first lunch entry, trailing space included. The two lists are
        // separate objects, so each section shows its own copy.
        AMsnacklist.add("1 serving Curried Chicken Apple Wraps with 1 medium pear ");
        AMsnacklist.add("1 cup blueberries (calories 84)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("1 serving Curried Chicken Apple Wraps with 1 medium pear ");
        // Starts with a space and has none before the bracket; the string is passed unchanged.
        launchlist.add(" Small serving of pasta with low-fat cheese and a glass of skimmed milk(calories 345 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Drink green tea and eat an apple (calories 130 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Single serving of vegetarian pizza, big bowl of salad (calories 402 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,210");
        calorieslist.add("protein  66 g ");
        calorieslist.add("carbohydrates  138 g ");
        calorieslist.add("fiber  35 g ");
        calorieslist.add("fat  53 g ");
        calorieslist.add("sodium 1,851 mg ");

        // All six lists are complete before the call.
        dietDataDay8(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 8's copy of the shared wiring.
     */
    public void dietDataDay8(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional construction, as in dietDataDay1.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged on each display of day 8.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack view shows both AM entries, including the one repeated in lunch.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack has a single entry today.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition section is wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 9: the bracketed figures 260 + 95 + 325 + 100 + 422 add up to 1,202, as shown in the
     * nutrition list. Lunch has three entries.
     */
    public void day9() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 piece of fruit of your choice");
        breakefastlist.add("1 cup raspberries topped with 1 cup nonfat Greek yogurt, 1 Tbsp. sliced almonds & 1 tsp. honey (calories 260)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // The trailing space after the bracket is kept as part of the entry.
        AMsnacklist.add("1 cup Herbal Chamomile Health Tonic and 1 cup blueberries (calories 95 ) ");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("soup with garlic rice");
        // Lunch has no figure until its third entry; that 325 is the value counted in the total
        // above.
        launchlist.add("2 1/2 cups Kale Salad with Beets & Wild Rice ");
        launchlist.add("1 cup Slow-Cooker Curried Butternut Squash Soup  (calories 325 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low-fat yogurt");
        PMsnacklist.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt (calories 100 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Large serving of salad");
        dinnerlist.add("1 serving Greek Roasted Fish with Vegetables (calories 422 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,202");
        calorieslist.add("protein  77 g ");
        calorieslist.add("carbohydrates  130 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  47 g ");
        calorieslist.add("sodium 1,564 mg ");

        // Hands the lists on in section order.
        dietDataDay9(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 9.
     */
    public void dietDataDay9(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                             ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The constructor argument order matches the section order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log of day 9's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack view now shows its one entry.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view now shows its two entries.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition is wired last; the method then returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 10: breakfast has three entries, the AM snack one, and the other meal sections two each.
     */
    public void day10() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Single serving of eggs");
        // The leading space is kept.
        breakefastlist.add(" 2 slices of toast, and glass of orange juice");
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato and 1 medium orange (calories 299 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup Herbal Chamomile Health Tonic (calories 11 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Big bowl of freshly prepared salad");
        launchlist.add("1 serving Curried Chicken Apple Wraps with 1 medium pear (calories 345 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Baked biscuits with tea");
        PMsnacklist.add("1 cup raspberries topped with 1/2 cup nonfat plain Greek yogurt (calories 130 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("salad, and juice of your choice");
        dinnerlist.add("1 serving Garlic-Lime Pork with Farro & Spinach with 1 cup Tangy Broccoli with Almonds (calories 416 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        // Three spaces after "calories" on this line; the spacing is kept as written.
        calorieslist.add("calories   1,202");
        // No space between 97 and g, unlike the other lines. Nothing parses the value, so this
        // only affects the displayed text.
        calorieslist.add("protein  97g ");
        calorieslist.add("carbohydrates  127 g ");
        calorieslist.add("fiber  34 g ");
        calorieslist.add("fat  41 g ");
        calorieslist.add("sodium 1,424  mg ");

        // Passes day 10's lists on.
        dietDataDay10(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 10, the same as dietDataDay1.
     */
    public void dietDataDay10(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model gets the six lists by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 10's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack adapter is attached.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack adapter is attached.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition adapter is attached, which completes the method.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 11: the bracketed figures 299 + 42 + 361 + 11 + 496 add up to 1,209, matching the
     * nutrition text. Each meal section except the AM snack has two entries.
     */
    public void day11() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low=fat cereal and one apple");
        // The same quiche and orange line appears in days 10, 12 and 13; each day adds its own
        // string to its own list.
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato with 1 medium orange  (calories 299 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1/2 cup blueberries  (calories 42 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Green salad and sandwich (no mayo)");
        launchlist.add("1 1/2 cups Slow-Cooker Curried Butternut Squash Soup with 3 Tbsp. hummus and 5 seeded crackers  (calories 361 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low-fat yogurt");
        // The trailing space after the bracket is kept.
        PMsnacklist.add("1 cup Herbal Chamomile Health Tonic  (calories 11) ");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Single serving of fish and fresh salad");
        dinnerlist.add("1 serving Crispy Oven-Fried Fish Tacos  (calories 496)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,209");
        calorieslist.add("protein  51 g ");
        calorieslist.add("carbohydrates  142 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  56 g ");
        calorieslist.add("sodium 1,858 mg ");

        // Called once the lists are filled.
        dietDataDay11(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 11's copy of the section wiring.
     */
    public void dietDataDay11(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Position decides the section, as everywhere in this class.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged each time day 11 is displayed.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }


    /**
     * Day 12: breakfast has a single entry and lunch has a single entry, and neither carries a
     * bracketed figure. The other meal sections have two entries each.
     */
    public void day12() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        // The only breakfast entry. A day may carry figures on some sections only; nothing
        // requires one per section.
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato with 1 medium orange ");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add(" 1/2 cup blueberries");
        AMsnacklist.add("2 medium plums with 1 cup green tea  (calories 61 )");

        ArrayList<String> launchlist = new ArrayList<>();
        // A one-entry lunch section with leading and trailing spaces.
        launchlist.add(" 1 serving No-Cook Black Bean Salad ");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add(" 1 cup Herbal Chamomile Health Tonic ");
        PMsnacklist.add("Apple   (calories 95)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("2 cups Slow-Cooker Pasta e Fagioli Soup ");
        dinnerlist.add("Rice with beans  (calories 457 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        // This figure is text. Unlike day 1, the meal entries here do not carry a figure for every
        // section, so it cannot be recomputed from them.
        calorieslist.add("calories  1,195");
        calorieslist.add("protein  51 g ");
        calorieslist.add("carbohydrates  142 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  56 g ");
        calorieslist.add("sodium 1,858 mg ");

        // Passes the lists on in section order.
        dietDataDay12(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 12, the same as dietDataDay1.
     */
    public void dietDataDay12(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model is built from the six lists by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 12's one-entry breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 13: breakfast, lunch, PM snack and dinner have two entries each; the AM snack has one.
     */
    public void day13() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Orange juice and scrambled eggs");
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato and 1 medium orange (calories 299 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 plum and 1 cup green tea (calories 30)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Skimmed milk and an apple");
        launchlist.add("2 cups No-Cook Black Bean Salad (calories 322 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Biscuits with tea");
        // A long entry that stays a single string.
        PMsnacklist.add("3/4 cup raspberries topped with 3 Tbsp. nonfat Greek yogurt and 1 Tbsp. slivered almonds (calories 112 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // Two leading spaces are kept.
        dinnerlist.add("  bowl of salad, and rice");
        dinnerlist.add(" 2 cups Slow-Cooker Pasta e Fagioli Soup (calories 457 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,221");
        calorieslist.add("protein  67 g ");
        calorieslist.add("carbohydrates  131 g ");
        calorieslist.add("fiber  33 g ");
        calorieslist.add("fat  54 g ");
        calorieslist.add("sodium 1,570 mg ");

        // Hands day 13's lists on.
        dietDataDay13(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 13.
     */
    public void dietDataDay13(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional Model construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log for day 13.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack adapter attached.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack adapter attached.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition adapter attached; the method ends.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 14: breakfast has four entries, three of which form one split phrase. The other sections
     * have one or two entries.
     */
    public void day14() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low-fat cereal with two bananas");
        // This entry and the next two read as one phrase split over three entries. Each add makes
        // a separate entry, so they must stay consecutive and in this order.
        breakefastlist.add("blueberries and 2 Tbsp ");
        breakefastlist.add("nonfat Greek yogurt mixed with 1 tsp");
        breakefastlist.add("maple syrup  (calories 299 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // A figure of zero, written as text; nothing converts it to a number.
        AMsnacklist.add("1 cup green tea  (0 calories)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Noodles");
        launchlist.add("1 serving Whole-Wheat Veggie Wrap  (calories 345 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("French fries (do not deep-fry)");
        PMsnacklist.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Green tea and Rice with beans");
        dinnerlist.add("2 servings (5 cups) Indian-Spiced Cauliflower & Chickpea Salad  (calories 482 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,227");
        calorieslist.add("protein  51 g ");
        calorieslist.add("carbohydrates  55 g ");
        calorieslist.add("fiber  36 g ");
        calorieslist.add("fat  49 g ");
        calorieslist.add("sodium 1,884 mg ");

        // Passes the lists on.
        dietDataDay14(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 14's copy of the section wiring.
     */
    public void dietDataDay14(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // The logged breakfast list includes the three split entries as separate elements.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        // The breakfast adapter receives four entries.
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 15: breakfast has one entry and dinner three, with the dinner text split across them.
     */
    public void day15() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 serving Avocado-Egg Toast  (calories 271)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // The trailing space after the bracket is kept.
        AMsnacklist.add("1 cup Apple Cider Vinegar Tonic with 1 plum  (calories 52 ) ");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Mix vegetables");
        launchlist.add("1 serving Veggie & Hummus Sandwich  (calories 325 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add(" 1 cup raspberries topped with 1/4 cup nonfat Greek yogurt");
        PMsnacklist.add("Mix vegetables  (calories 127 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("bowl of salad, and rice");
        // Continues the previous entry and leads into the next; the three dinner entries only read
        // correctly in this order.
        dinnerlist.add("each olive oil ");
        dinnerlist.add("lime juice and seasoned with a pinch each salt and pepper  (calories 435)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,211");
        calorieslist.add("protein  62 g ");
        calorieslist.add("carbohydrates  141 g ");
        calorieslist.add("fiber  33 g ");
        calorieslist.add("fat  49 g ");
        calorieslist.add("sodium 1,367 mg ");

        // Called after all six lists are filled.
        dietDataDay15(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 15, the same as dietDataDay1.
     */
    public void dietDataDay15(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model gets the lists in section order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 15's one-entry breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }


    /**
     * Day 16: the PM snack and dinner have three entries each, and lunch has one.
     */
    public void day16() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 1/2 cups Blueberry-Banana Overnight Oats ");
        // The + across two source lines still forms one literal at compile time, so the bracketed
        // 285 belongs to this entry.
        breakefastlist.add("Orange juice and scrambled eggs" +
                "  (calories 285 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup green tea (0 calories)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        // Ends with a space; the next entry completes the seasoning, so the two must stay in this
        // order.
        PMsnacklist.add("1/2 cup diced cucumber and 1/4 cup shelled edamame tossed in 1 tsp. lime juice ");
        PMsnacklist.add("1 pinch each of salt and pepper");
        PMsnacklist.add("Mini-size bar of chocolate   (calories 59)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 serving Chickpea Curry with 1/2 cup Easy Brown Rice ");
        dinnerlist.add("1 serving Turmeric-Roasted Cauliflower");
        // A compile-time join into one entry that carries the dinner figure 515.
        dinnerlist.add("Bowl of salad and red beans" + "  (calories 515)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,223");
        calorieslist.add("protein  50 g ");
        // No space between 146 and g; the text is kept as written.
        calorieslist.add("carbohydrates  146g ");
        calorieslist.add("fiber  31 g ");
        calorieslist.add("fat  51 g ");
        calorieslist.add("sodium  1,230 mg ");

        // Passes day 16's lists on.
        dietDataDay16(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 16.
     */
    public void dietDataDay16(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional construction of the Model.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 16's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view shows three entries today.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 17: the AM snack and lunch each start with the same skimmed milk entry; the other
     * sections have two entries each.
     */
    public void day17() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("A cup of low-fat yogurt with apple");
        breakefastlist.add("1 serving Blueberry-Banana Overnight Oats  (calories 285 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("A glass of skimmed milk");
        AMsnacklist.add("1 cup Apple Cider Vinegar Tonic  (calories 22 )");

        ArrayList<String> launchlist = new ArrayList<>();
        // Matches the AM snack's first entry character for character. Each ArrayList holds its own
        // reference, so removing it from one list leaves the other unchanged.
        launchlist.add("A glass of skimmed milk");

        launchlist.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Mini-size bar of chocolate");
        PMsnacklist.add("3/4 cup raspberries (calories 55 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("bowl of salad, and rice");
        dinnerlist.add("1 serving Spaghetti Squash & Chicken with Avocado Pesto (calories 497 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        // Three spaces after "calories" and a trailing space are kept.
        calorieslist.add("calories   1,222 ");
        calorieslist.add("protein  66 g ");
        calorieslist.add("carbohydrates  120 g ");
        calorieslist.add("fiber  33 g ");
        calorieslist.add("fat  57 g ");
        // Sodium is under a thousand here and is written without a thousands separator.
        calorieslist.add("sodium 996 mg ");

        // Hands the lists on in section order.
        dietDataDay17(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 17's copy of the section wiring.
     */
    public void dietDataDay17(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log for day 17.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method ends.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 18: lunch has a single entry; the other meal sections have one or two.
     */
    public void day18() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("A cup of low-fat yogurt with eggs and toast");
        breakefastlist.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("2 plums  (calories 61 )");
        // The lunch list is declared directly after the AM snack add with no blank line; only the
        // order of the arguments in the call below matters.
        ArrayList<String> launchlist = new ArrayList<>();
        // The same lunch text appears in days 17 and 19, each time as a separate string in that
        // day's list.
        launchlist.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("French fries (do not deep-fry)");
        PMsnacklist.add("1 cup raspberries and 1 cup green tea  (calories 64 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Green tea and rice with beans");
        dinnerlist.add("1 serving Roasted Salmon with Smoky Chickpeas & Greens  (calories 447)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,201");
        calorieslist.add("protein  76 g ");
        calorieslist.add("carbohydrates  111 g ");
        calorieslist.add("fiber  31 g ");
        calorieslist.add("fat  51 g ");
        calorieslist.add("sodium 1,042 mg ");
        // Called right after the last add, so every list is complete when dietDataDay18 wires it.
        dietDataDay18(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 18, the same as dietDataDay1.
     */
    public void dietDataDay18(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The Model is built from the lists in section order.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 18's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 19: the bracketed figures 266 + 0 + 364 + 62 + 515 add up to 1,207, as in the nutrition
     * list. The 0 comes from the AM green tea entry.
     */
    public void day19() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup green tea (0 calories)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Green salad and sandwich (no mayo)");
        launchlist.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low-fat yogurt");
        PMsnacklist.add("1 medium orange  (calories 62 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // The leading space is kept.
        dinnerlist.add(" Single serving of fish and fresh salad");
        // Ends mid-phrase at "1 tsp"; the next entry completes it, so the two must stay adjacent.
        dinnerlist.add("1 slice whole-wheat toast drizzled with 1 tsp");
        dinnerlist.add("olive oil and seasoned with a pinch each of salt and pepper  (calories 515 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,207");
        calorieslist.add("protein  57 g ");
        calorieslist.add("carbohydrates  153 g ");
        calorieslist.add("fiber  33 g ");
        calorieslist.add("fat  43 g ");
        calorieslist.add("sodium 1,520  mg ");

        // Passes day 19's lists on.
        dietDataDay19(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 19.
     */
    public void dietDataDay19(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional Model construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged each time day 19 is displayed.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 20: breakfast has three entries without a bracketed figure; lunch and the PM snack have
     * one entry each.
     */
    public void day20() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        // Continued by the next entry, which adds the almonds and honey.
        breakefastlist.add("1 cup raspberries topped with 1 cup nonfat Greek yogurt");
        breakefastlist.add("1 Tbsp. sliced almonds & 1 tsp. honey");
        breakefastlist.add("Bowl of low-fat cereal with one apple ");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 medium orange and 1 cup Apple Cider Vinegar Tonic  (calories 84 )");

        ArrayList<String> launchlist = new ArrayList<>();
        // The figure is written as "347 calories", the reverse of the usual order; it is text
        // only.
        launchlist.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1 slice Everything Bagel Avocado Toast  (347 calories)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        // A single PM entry holding the whole snack and its figure.
        PMsnacklist.add(" 1/2 cup diced cucumber and 1/4 cup shelled edamame tossed in 1 tsp. lime juice and a pinch each of salt and pepper  (calories 59)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 serving Jerk Chicken & Pineapple Slaw and 1 cup Easy Brown Rice");
        dinnerlist.add("Bowl of salad and red beans (calories 465)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,215");
        calorieslist.add("protein  79 g ");
        calorieslist.add("carbohydrates  169 g ");
        calorieslist.add("fiber  34 g ");
        calorieslist.add("fat  29 g ");
        calorieslist.add("sodium 1,546 mg ");

        // Hands the lists on.
        dietDataDay20(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 20's copy of the section wiring.
     */
    public void dietDataDay20(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 20's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view shows one entry.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }


    /**
     * Day 21: the AM snack, lunch and dinner each split their text across consecutive entries.
     */
    public void day21() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Orange juice and scrambled eggs )");
        breakefastlist.add("1 serving Avocado-Egg Toast (calories 271 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        // The phrase continues in the next entry, which carries the figure 89.
        AMsnacklist.add("1 cup raspberries topped with 2 Tbsp");
        AMsnacklist.add(" nonfat Greek yogurt  (calories 89 )");

        ArrayList<String> launchlist = new ArrayList<>();
        // Close to, but not equal to, the first breakfast entry. Strings are never compared for
        // equality, so the difference has no effect on the code.
        launchlist.add("Orange juice and scrambled eggs ");
        // Ends with "and "; the next entry finishes the sentence and holds the lunch figure 343.
        launchlist.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1/4 cup hummus and ");
        launchlist.add("6 seeded crackers  (calories 343 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Green tea");
        PMsnacklist.add(" lime juice and a pinch each of salt and pepper  (calories 56 ) ");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Green salad");
        // Continued by the following entry.
        dinnerlist.add("1/2 slice whole-wheat toast drizzled with 1 tsp");
        dinnerlist.add("olive oil and seasoned with a pinch each of salt and pepper  (calories 447 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,207");
        calorieslist.add("protein  50 g ");
        calorieslist.add("carbohydrates  138 g ");
        calorieslist.add("fiber  39 g ");
        calorieslist.add("fat  57 g ");
        calorieslist.add("sodium 1,937 mg ");

        // Passes the lists on in section order.
        dietDataDay21(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 21.
     */
    public void dietDataDay21(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log for day 21.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // The AM snack view shows both halves of the split phrase.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method ends.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 22: breakfast, the PM snack and dinner have three entries each; breakfast has no
     * bracketed figure.
     */
    public void day22() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low-fat cereal with one apple");
        // This entry flows into the next.
        breakefastlist.add("2 Blueberry-Pecan Pancakes topped with 2 Tbsp");
        breakefastlist.add("nonfat Greek yogurt mixed with 1 tsp");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 1/4 cups raspberries  (calories 96 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Green salad and mix vegitable");
        launchlist.add("1 serving Stetson Chopped Salad  (calories 376 ) ");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Mini size bar of chocolate");
        // Continues into the next entry, which holds the figure 73.
        PMsnacklist.add("1/3 cup shelled edamame tossed in 1 tsp");
        PMsnacklist.add("lime juice and a pinch each of salt and pepper  (calories 73 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Baked mac and cheese");
        // Trailing space; the kiwi entry after it carries the dinner figure 390.
        dinnerlist.add("1 serving Asian Beef Noodle Bowl ");
        dinnerlist.add("1 kiwi  (calories 390 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,224");
        calorieslist.add("protein  52 g ");
        calorieslist.add("carbohydrates  149 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  51 g ");
        calorieslist.add("sodium 1,274 mg ");

        // Hands day 22's lists on.
        dietDataDay22(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 22, the same as dietDataDay1.
     */
    public void dietDataDay22(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 22's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view shows three entries.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 23: the bracketed figures 299 + 64 + 348 + 95 + 407 add up to 1,213, matching the
     * nutrition text.
     */
    public void day23() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("A cup of low-fat yogurt with an apple");
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato ");
        // Completes the quiche line above and carries the breakfast figure 299.
        breakefastlist.add("1 medium orange  (calories 299 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup raspberries (calories 64 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Skimmed milk and an apple");
        launchlist.add("1 serving Asian Beef Noodle Bowl  (calories 348 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Biscuits with green tea");
        PMsnacklist.add("1 cup Herbal Chamomile Health Tonic with 2 kiwis (calories 95 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // One dinner entry with a leading space; the parentheses inside the text are plain
        // characters.
        dinnerlist.add(" 1 serving Eggs in Tomato Sauce with Chickpeas & Spinach with 1/2 (6-inch) whole-wheat pita bread (calories 407 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,213");
        calorieslist.add("protein  60 g ");
        calorieslist.add("carbohydrates  138 g ");
        calorieslist.add("fiber  28 g ");
        calorieslist.add("fat  50 g ");
        calorieslist.add("sodium 1,800  mg ");

        // Passes the lists on.
        dietDataDay23(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 23.
     */
    public void dietDataDay23(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional Model construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged on each display of day 23.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 24: dinner has four entries and the PM snack three, both split across consecutive
     * entries.
     */
    public void day24() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato ");
        breakefastlist.add("1 cup Herbal Chamomile Health Tonic ");
        breakefastlist.add("Bread with a chicken slice and skimmed milk  (calories 248)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 medium orange (calories 62)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("1 serving Veggie & Hummus Sandwich");
        launchlist.add("Noodles (calories 325)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        // Ends with a space and continues in the next entry.
        PMsnacklist.add("1/2 cup diced cucumber and 1/2 cup shelled edamame tossed in 1 tsp. lime juice ");
        PMsnacklist.add("A pinch each of salt and pepper ");
        PMsnacklist.add("French fries (Do not deep fry)  (calories 109)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add(" 1 serving (3 patties) Falafel with 2 cups mixed greens");
        // Ends at "2 Tbsp"; the next entry names the sauce.
        dinnerlist.add("1/2 cup sliced cucumber and topped with 2 Tbsp");
        dinnerlist.add("Tahini Sauce with Lemon & Garlic");
        dinnerlist.add("Chicken soup with red beans  (calories 458)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,203");
        calorieslist.add("protein  51 g ");
        calorieslist.add("carbohydrates  123 g ");
        calorieslist.add("fiber  31 g ");
        calorieslist.add("fat  60 g ");
        calorieslist.add("sodium 1,628 mg ");

        // Called after all six lists are complete.
        dietDataDay24(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 24's copy of the section wiring.
     */
    public void dietDataDay24(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 24's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        // The dinner view shows four entries.
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 25: the bracketed figures 248 + 62 + 366 + 127 + 415 add up to 1,218, as in the
     * nutrition list.
     */
    public void day25() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low-fat cereal with one apple");
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato");
        breakefastlist.add("1 cup Herbal Chamomile Health Tonic (calories 248 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 medium orange (calories 62 ) ");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Green salad and sandwich (no mayo)");
        // This entry and the next go together; the figure 366 is on the following entry.
        launchlist.add("1 cup mixed greens");
        launchlist.add("Tahini Sauce with Lemon & Garlic  (calories 366 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low fat yogurt");
        // Ends at "1 tsp"; the next entry finishes it and holds the figure 127.
        PMsnacklist.add("1 cup raspberries topped with 1/4 cup nonfat Greek yogurt & 1 tsp");
        PMsnacklist.add("honey (calories 127 ) ");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 serving Roasted Chicken ");
        dinnerlist.add("Winter Squash over Mixed Greens (calories 415 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,218");
        calorieslist.add("protein  66 g ");
        calorieslist.add("carbohydrates  137 g ");
        calorieslist.add("fiber  29 g ");
        calorieslist.add("fat  50 g ");
        calorieslist.add("sodium 1,604 mg ");

        // Hands the lists on in section order.
        dietDataDay25(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 25.
     */
    public void dietDataDay25(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log for day 25.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method ends.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 26: the PM snack has one entry and dinner three.
     */
    public void day26() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("One apple and skimmed milk");
        // Joined at compile time into one entry; the figure is written as "285 calories".
        breakefastlist.add("1 1/2 cups Blueberry-Banana Overnight Oats  " +
                "(285 calories)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup Herbal Chamomile Health Tonic  (calories 22 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Big bowl of fresh salad");
        launchlist.add("1 serving Curried Chicken Apple Wraps with 1 medium pear  (calories 345 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("2 kiwis  (calories 84)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Vegetable pizza");
        dinnerlist.add("1 serving Ginger Roasted Salmon & Broccoli");
        dinnerlist.add("1/2 cup Cauliflower Rice (calories 487 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        // The trailing space is kept.
        calorieslist.add("calories  1,212 ");
        calorieslist.add("protein  73 g ");
        calorieslist.add("carbohydrates  148 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  44 g ");
        calorieslist.add("sodium 1,462 mg ");

        // Passes day 26's lists on.
        dietDataDay26(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 26, the same as dietDataDay1.
     */
    public void dietDataDay26(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 26's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view shows one entry.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }


    /**
     * Day 27: the bracketed figures 299 + 42 + 345 + 64 + 466 add up to 1,216, matching the
     * nutrition text.
     */
    public void day27() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of low-fat cereal with two bananas");
        // Two literals joined at compile time; the result keeps both the leading and trailing
        // spaces.
        breakefastlist.add(" 1 medium orange " +
                "(calories 299 ) ");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1/2 cup blueberries");
        AMsnacklist.add("1 cup green tea  (calories 42 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Freshly cut salad with a bowl of red beans and an apple");
        launchlist.add("1 serving Curried Chicken Apple Wraps with 1 medium pear (calories 345 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Low fat yogurt");
        // The next entry, "sliced", completes this one.
        PMsnacklist.add("2 Tbsp. hummus and 1/2 medium bell pepper");
        PMsnacklist.add("sliced  (calories 64 ) ");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Baked mac and cheese");
        dinnerlist.add("2 cups White Turkey Chili  (calories 466 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,216");
        calorieslist.add("protein  85 g ");
        calorieslist.add("carbohydrates  139 g ");
        calorieslist.add("fiber  36 g ");
        calorieslist.add("fat  48 g ");
        calorieslist.add("sodium 1,772 mg ");

        // Hands the lists on.
        dietDataDay27(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 27.
     */
    public void dietDataDay27(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional Model construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logged each time day 27 is displayed.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // The PM snack view shows three entries.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method returns.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 28: the bracketed figures 238 + 64 + 350 + 64 + 495 add up to 1,211, as shown in the
     * nutrition list.
     */
    public void day28() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato ");
        breakefastlist.add("A cup of low-fat yogurt with eggs and toast  (calories 238) ");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add(" 1 cup raspberries and 1 cup green tea (calories 64)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("1 1/2 cups White Turkey Chili ");
        // The figure is written as "350 calories"; it is text only.
        launchlist.add("Big bowl of fresh salad and a piece of grilled chicken (350 calories)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("2 Tbsp. hummus and 1/2 medium bell pepper, sliced");
        PMsnacklist.add("Green tea with biscuits or low fat alternative from the bakery  (calories 64)");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("1 serving Easy Saag Paneer with 1/2 cup Easy Brown Rice");
        dinnerlist.add("Single serving of fish with orange juice   (calories 495)");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,211");
        calorieslist.add("protein 73 g ");
        // No trailing space on this line; spacing varies and is kept as written.
        calorieslist.add("carbohydrates  113 g");
        calorieslist.add("fiber 28 g ");
        calorieslist.add("fat  59 g ");
        calorieslist.add("sodium 1,857  mg ");

        // Passes day 28's lists on.
        dietDataDay28(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Day 28's copy of the section wiring.
     */
    public void dietDataDay28(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 28's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired last.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 29: breakfast has four entries that spell out one dish over three of them; dinner has
     * three.
     */
    public void day29() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("Bowl of grapes and skimmed milk");
        // Starts a phrase that runs through the next two entries; keep the three together and in
        // order.
        breakefastlist.add("blueberries and 2 Tbsp");
        breakefastlist.add(" nonfat Greek yogurt mixed with 1 tsp");
        breakefastlist.add(" maple syrup  (calories 305 )");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("1 cup raspberries and 1 cup green tea  (calories 64)");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Mixed vegetables serving with fresh salad");
        launchlist.add(" 1 1/2 cups White Turkey Chili  (calories 350)");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Drink green tea and eat an apple");
        PMsnacklist.add("1 medium orange  (calories 62 ) ");

        ArrayList<String> dinnerlist = new ArrayList<>();
        dinnerlist.add("Vegetable pizza");
        dinnerlist.add("1 serving Cod with Tomato Cream Sauce with 1/2 cup Easy Brown Rice");
        // Starts mid-phrase with "each"; it follows the cod entry and must stay after it.
        dinnerlist.add("each olive oil and balsamic vinegar (calories 446 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,226");
        calorieslist.add("protein  65 g ");
        calorieslist.add("carbohydrates  148 g ");
        calorieslist.add("fiber  30 g ");
        calorieslist.add("fat  45 g ");
        calorieslist.add("sodium 1,491 mg ");

        // Hands the lists on in section order.
        dietDataDay29(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * The same wiring as dietDataDay1 for day 29.
     */
    public void dietDataDay29(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // Positional construction.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Error-level log for day 29.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // Nutrition wired; the method ends.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }

    /**
     * Day 30, the last branch of the dispatch: dinner has a single entry, and the other sections
     * have two or three.
     */
    public void day30() {

        ArrayList<String> breakefastlist = new ArrayList<>();
        breakefastlist.add("One apple and skimmed milk");
        breakefastlist.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato");
        breakefastlist.add("1 medium orange  (calories 299)");

        ArrayList<String> AMsnacklist = new ArrayList<>();
        AMsnacklist.add("3/4 cup blueberries ");
        AMsnacklist.add("1 cup green tea  (calories 63 )");

        ArrayList<String> launchlist = new ArrayList<>();
        launchlist.add("Big bowl of salad and small serving of pasta");
        launchlist.add("2 cups No-Cook Black Bean Salad  (calories 322 )");

        ArrayList<String> PMsnacklist = new ArrayList<>();
        PMsnacklist.add("Green tea");
        // Starts mid-phrase after "Green tea"; the two entries read together.
        PMsnacklist.add("lime juice and a pinch each of salt and pepper (calories 73 )");

        ArrayList<String> dinnerlist = new ArrayList<>();
        // One dinner entry carrying the figure 464.
        dinnerlist.add("1 serving Mexican Stuffed Acorn Squash with 3/4 cup Mexican Cauliflower Rice  (calories 464 )");

        ArrayList<String> calorieslist = new ArrayList<>();
        calorieslist.add("calories  1,222");
        calorieslist.add("protein  51 g ");
        calorieslist.add("carbohydrates  132 g ");
        calorieslist.add("fiber  32 g ");
        calorieslist.add("fat  62 g ");
        calorieslist.add("sodium 1,948 mg ");

        // Called once all six lists are filled.
        dietDataDay30(breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

    }

    /**
     * Wiring for day 30, the same as dietDataDay1.
     */
    public void dietDataDay30(ArrayList<String> breakefastlist, ArrayList<String> AMsnacklist,
                              ArrayList<String> launchlist, ArrayList<String> PMsnacklist, ArrayList<String> dinnerlist, ArrayList<String> calorieslist) {
        List<Model> myDietDatList = new ArrayList<>();

        // The lists go in by position.
        Model model = new Model( breakefastlist, AMsnacklist, launchlist, PMsnacklist, dinnerlist, calorieslist);

        myDietDatList.add(model);
        // Logs day 30's breakfast list.
        Log.e("**", "" + myDietDatList.get(0).getBreakfastList());

        //breakfasrt
        MainAdapter mainAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getBreakfastList());
        recyclerView_Breakfast.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_Breakfast.setLayoutManager(layoutManager);
        recyclerView_Breakfast.setAdapter(mainAdapter);

        //AMsnack
        MainAdapter AMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterbreakfastList());
        recyclerView_AMsnack.setHasFixedSize(true);
        LinearLayoutManager AMsnacklayoutManager = new LinearLayoutManager(getActivity());
        AMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_AMsnack.setLayoutManager(AMsnacklayoutManager);
        // AM snack wired.
        recyclerView_AMsnack.setAdapter(AMsnackAdapter);

        //lunch
        MainAdapter lunchAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getLunchList());
        recyclerView_lunch.setHasFixedSize(true);
        LinearLayoutManager lunchlayoutManager = new LinearLayoutManager(getActivity());
        lunchlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_lunch.setLayoutManager(lunchlayoutManager);
        recyclerView_lunch.setAdapter(lunchAdapter);

        //PMsnack
        MainAdapter PMsnackAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getAfterlunchList());
        recyclerView_PMsnack.setHasFixedSize(true);
        LinearLayoutManager PMsnacklayoutManager = new LinearLayoutManager(getActivity());
        PMsnacklayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_PMsnack.setLayoutManager(PMsnacklayoutManager);
        // PM snack wired.
        recyclerView_PMsnack.setAdapter(PMsnackAdapter);

        //dinner
        MainAdapter dinnerAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getDinnerList());
        recyclerView_dinner.setHasFixedSize(true);
        LinearLayoutManager dinnerlayoutManager = new LinearLayoutManager(getActivity());
        dinnerlayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_dinner.setLayoutManager(dinnerlayoutManager);
        recyclerView_dinner.setAdapter(dinnerAdapter);

        //recyclerView_calories
        MainAdapter caloriesAdapter = new MainAdapter(getActivity(), myDietDatList.get(0).getCaloriesList());
        recyclerView_calories.setHasFixedSize(true);
        LinearLayoutManager caloireLayoutManager = new LinearLayoutManager(getActivity());
        caloireLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_calories.setLayoutManager(caloireLayoutManager);
        // The nutrition view is the last one wired in the class. After this, all six sections show
        // day 30.
        recyclerView_calories.setAdapter(caloriesAdapter);


    }
}

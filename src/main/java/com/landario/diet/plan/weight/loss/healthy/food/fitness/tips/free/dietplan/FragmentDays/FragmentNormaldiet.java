/*
 * Shows one day of a 30-day meal plan, built entirely from hard-coded text. onCreateView inflates
 * days_fragment_layout. onViewCreated then looks up six RecyclerViews and branches on the static
 * DaysData.day to one dayN method. That method fills six string lists (breakfast, morning snack,
 * lunch, afternoon snack, dinner and a nutrient summary) and passes them to its dietDataDayN
 * partner. The partner wraps the lists in one Model and attaches each list to its RecyclerView
 * through a new MainAdapter and a vertical LinearLayoutManager. The six RecyclerView fields are
 * the only state these steps share, so they must be assigned before any dayN runs. No figure is
 * computed: every calorie and nutrient value is display text typed into the strings.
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

    /**
     * Fragment whose content depends only on DaysData.day at the moment its view is created. A
     * later change to that static value has no effect until the view is created again and
     * onViewCreated runs anew.
     */
    public class FragmentNormaldiet extends Fragment {
        /**
         * Six list widgets, one per meal slot plus one for the nutrient summary. They stay null
         * until onViewCreated fills them. Every dietDataDayN method dereferences all six, so
         * calling one before the view exists throws NullPointerException.
         */
        RecyclerView recyclerView_Breakfast;
        RecyclerView recyclerView_AMsnack;
        RecyclerView recyclerView_lunch;
        RecyclerView recyclerView_PMsnack;
        RecyclerView recyclerView_dinner;
        /**
         * Despite its name, this widget receives the whole six-line nutrient summary (calories,
         * protein, carbohydrates, fiber, fat, sodium), not only the energy figure.
         */
        RecyclerView recyclerView_calories;

        /**
         * Runs after onCreateView has returned the inflated layout, so findViewById searches that
         * tree. The lookups come before the day dispatch because each dayN passes straight on to a
         * binder that uses all six fields at once.
         */
        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Each id must exist in days_fragment_layout. findViewById returns null for a missing
            // id, and the failure would surface only later, as a NullPointerException inside a
            // dietDataDayN call.
            recyclerView_Breakfast = view.findViewById(R.id.recyclerView_Breakfast_f);
            recyclerView_AMsnack = view.findViewById(R.id.recyclerView_AMsnack_f);
            // The lunch widget is looked up under the id recyclerView_launch_f, so any layout edit
            // must keep that exact id or this field stays null.
            recyclerView_lunch = view.findViewById(R.id.recyclerView_launch_f);
            recyclerView_PMsnack = view.findViewById(R.id.recyclerView_PMsnack_f);
            recyclerView_dinner = view.findViewById(R.id.recyclerView_dinner_f);
            recyclerView_calories = view.findViewById(R.id.recyclerView_calories_f);

            // DaysData.day is read once here and compared against 1 through 30 in turn, and at
            // most one dayN runs. Any other value, such as 0 or 31, matches no branch, so all six
            // RecyclerViews are left with no adapter and no layout manager. Example: with day
            // equal to 7, six tests fail, day7() runs, and it hands its lists to dietDataDay7.
            if(DaysData.day == 1)
                day1();
            else if(DaysData.day == 2)
                day2();
            else if(DaysData.day == 3)
                day3();
            else if(DaysData.day == 4)
                day4();
            else if(DaysData.day == 5)
                day5();
            else if(DaysData.day == 6)
                day6();
            else if(DaysData.day == 7)
                day7();
            else if(DaysData.day == 8)
                day8();
            else if(DaysData.day == 9)
                day9();
            else if(DaysData.day == 10)
                day10();
            else if(DaysData.day == 11)
                day11();
            else if(DaysData.day == 12)
                day12();
            else if(DaysData.day == 13)
                day13();
            else if(DaysData.day == 14)
                day14();
            else if(DaysData.day == 15)
                day15();
            else if(DaysData.day == 16)
                day16();
            else if(DaysData.day == 17)
                day17();
            else if(DaysData.day == 18)
                day18();
            else if(DaysData.day == 19)
                day19();
            else if(DaysData.day == 20)
                day20();
            else if(DaysData.day == 21)
                day21();
            else if(DaysData.day == 22)
                day22();
            else if(DaysData.day == 23)
                day23();
            else if(DaysData.day == 24)
                day24();
            else if(DaysData.day == 25)
                day25();
            else if(DaysData.day == 26)
                day26();
            else if(DaysData.day == 27)
                day27();
            else if(DaysData.day == 28)
                day28();
            else if(DaysData.day == 29)
                day29();
            else if(DaysData.day == 30)
                day30();


        }

        /**
         * Inflates the day layout with attachToRoot set to false, because the fragment framework
         * adds the returned view to container itself. Passing container still lets the root of the
         * inflated layout take its layout params from the parent.
         */
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.days_fragment_layout, container, false);
        }

        /**
         * Builds day 1 as five one-element meal lists plus the six-line nutrient list. It then
         * passes all six lists to dietDataDay1 in a fixed order, and that order decides which
         * widget shows which list.
         */
        public void day1() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Avocado-Egg Toast  (calories 271 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 medium orange  (calories 62 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Butternut Squash Soup with Avocado & Chickpeas  (calories 402 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add(" 1 medium kiwi  (calories 42 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Citrus Poached Salmon with Asparagus with 3/4 cup Cauliflower Rice  (calories 451 )");

            // The total is typed in, not calculated. The meal figures 271 + 62 + 402 + 42 + 451
            // add up to 1,228, which matches the first line, but editing a meal string will not
            // update this text.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories 1,228");
            calories.add("protein 58 g");
            calories.add("carbohydrates 126 g");
            calories.add("fiber 30 g");
            calories.add("fat 59 g");
            calories.add("sodium 1,709 mg");

            dietDataDay1(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 1's lists. It wraps them in one Model, reads each list back through a Model
         * getter, and gives every RecyclerView a fresh MainAdapter and its own vertical
         * LinearLayoutManager. Calling it again replaces the adapters and managers set before.
         */
        public void dietDataDay1(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            // One-element list: index 0 is always the Model added on the next line, so every
            // get(0) below reads this day's data.
            ArrayList<Model> modelList = new ArrayList<>();

            // Model decides which getter returns which constructor argument. The bindings below
            // expect getAfterbreakfastList to give back the morning snack (amsnack) and
            // getAfterlunchList the afternoon snack (pmsnack). The argument order here and Model's
            // parameter order must therefore agree, or two widgets swap their content.
            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // Writes the breakfast list at error level under the tag "**" each time the view is
            // bound. Concatenating with "" forces the list's toString for the message text.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            // getActivity() supplies the context. It is non-null here because the chain runs from
            // onViewCreated while the fragment is attached. Calling this method after the fragment
            // detaches would pass null to both MainAdapter and LinearLayoutManager.
            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's content
            // do not change the widget's own size, so it can skip a full relayout when items
            // change.
            recyclerView_Breakfast.setHasFixedSize(true);
            // A separate manager per widget is required. RecyclerView.setLayoutManager throws
            // IllegalArgumentException if the manager is already attached to another RecyclerView,
            // so one instance cannot serve all six.
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            // VERTICAL is LinearLayoutManager's default orientation, so this call restates it:
            // items stack top to bottom.
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            // Setting the adapter after the manager is not required by RecyclerView; either order
            // works. Without any layout manager, though, the widget lays out nothing at all.
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // The nutrient strings use the same MainAdapter class as the meals, so any change to
            // how MainAdapter presents items changes this summary too.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Builds day 2 from one-element meal lists. Text goes through exactly as typed, so the
         * leading space before the curry dinner entry reaches MainAdapter as part of the string.
         */
        public void day2() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Blueberry-Banana Overnight Oats  (calories 285)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 serving Apple Cider Vinegar Tonic  (calories 22)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1 slice Everything Bagel Avocado Toast  (calories 347 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add(" 1 serving Vegan Coconut Chickpea Curry  (calories 471 )");

            // The meal figures 285 + 22 + 347 + 100 + 471 add up to 1,225, the value typed on the
            // first line. The class never parses these strings, so keeping the total in step with
            // the meals is manual work.
            ArrayList<String> calories = new ArrayList<>();
            // From day 2 onward most nutrient entries have a double space after the label and a
            // trailing space, unlike day 1. The strings go to the adapter untouched, so that
            // spacing is part of what it receives.
            calories.add("calories  1,225");
            calories.add("protein  41 g ");
            calories.add("carbohydrates  181 g ");
            calories.add("fiber  36 g ");
            calories.add("fat  41 g ");
            calories.add("sodium  1,842 mg ");

            dietDataDay2(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Repeats the day 1 binding for day 2's lists. modelList and its Model exist only during
         * this call; afterwards the lists are reachable only through whatever the six MainAdapter
         * instances keep.
         */
        public void dietDataDay2(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // The morning-snack widget takes its list from getAfterbreakfastList. The amsnack
            // argument passed to the constructor above is expected to come back through that
            // getter.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Setting the adapter replaces any adapter this widget had before. Showing another day
            // in the same view therefore means calling a different dietDataDayN, not adding to the
            // old lists.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 3 uses day 2's lunch string exactly and the same breakfast dish with a different
         * serving wording. Each method builds fresh lists, so editing one day's text leaves the
         * other day unchanged.
         */
        public void day3() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 1/2 cups Blueberry-Banana Overnight Oats  (calories 285)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add(" 1 medium orange  (calories 62 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1 slice Everything Bagel Avocado Toast  (calories 347)");

            ArrayList<String> PMsnack = new ArrayList<>();
            // Two kiwis are listed at 84 calories, twice the 42 that day 1 gives for one kiwi.
            PMsnack.add("2 medium kiwis  (calories 84 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Zucchini Noodles with Pesto & Chicken  (calories 430)");

            // 285 + 62 + 347 + 84 + 430 = 1,208, the total written on the first line below.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,208");
            calories.add("protein  54 g ");
            calories.add("carbohydrates  146 g ");
            calories.add("fiber  31 g ");
            calories.add("fat  52 g ");
            calories.add("sodium  1,715 mg ");

            dietDataDay3(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 3. Like every binder here, it runs on the main thread from onViewCreated and
         * does all its work at once, creating six adapters and six layout managers.
         */
        public void dietDataDay3(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // Second of the six binding blocks. Their order does not matter, because each block
            // touches only its own RecyclerView and reads nothing from the others.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The dinner widget receives getDinnerList, which should hold the fifth list passed to
            // the Model constructor.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 4 is the first plan with a multi-element meal: breakfast is split into three list
         * elements. The only calorie note for breakfast is the 266 on the third element, so it
         * stands for all three items.
         */
        public void day4() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("Single serving of eggs");
            Breakfast.add("2 slices of toast");
            Breakfast.add("glass of orange juice  (calories 266)");

            ArrayList<String> AMsnack = new ArrayList<>();
            // The morning snack puts the tonic and the berries in a single element with one figure
            // of 106.
            AMsnack.add("1 cup Apple Cider Vinegar Tonic with 1 cup blueberries (calories 106)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Small serving of pasta with low-fat cheese and a glass of skimmed milk  (calories 325)");


            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("Baked biscuits with tea  (calories 62)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Single serving of vegetarian pizza, big bowl of salad  (calories 464 calories) ");

            // The summary keeps the six-line order every day uses: calories, protein,
            // carbohydrates, fiber, fat, sodium. The nutrient widget therefore lists them in the
            // same sequence on all thirty days.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,208");
            calories.add("protein  65 g ");
            calories.add("carbohydrates  166 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  35 g ");
            calories.add("sodium  1,282 mg ");

            dietDataDay4(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);

        }

        /**
         * Binds day 4. The breakfast list reaches recyclerView_Breakfast as a three-element list
         * through getBreakfastList; the other five lists bind as they do on any day.
         */
        public void dietDataDay4(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {

            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // Here the log prints all three breakfast elements, because it logs the whole list
            // rather than its first element.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 5 lists a kiwi as both the morning and the afternoon snack. The two 42-calorie
         * strings differ only in spacing inside the brackets, and each sits in its own list, so
         * the two widgets share no data.
         */
        public void day5() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 kiwi  (calories 42 )");

            ArrayList<String> lunch = new ArrayList<>();
            // The lunch text starts with a space, which is carried to the adapter as typed.
            lunch.add(" 1 1/2 cups Slow-Cooker Vegetable Soup with 3 Tbsp. hummus and 6 seeded crackers  (calories 317 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 kiwi  (calories 42)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Taco Spaghetti Squash Boats  (calories 553 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,221");
            calories.add("protein  55 g ");
            calories.add("carbohydrates  129 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  60 g ");
            calories.add("sodium 1,803 mg ");

            dietDataDay5(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 5 with the shared pattern. Each block builds an adapter, fixes the widget's
         * size, creates and orients a manager, then attaches the manager and the adapter.
         */
        public void dietDataDay5(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            // The lunch field was filled from recyclerView_launch_f in onViewCreated; this block
            // works only if that lookup found a view.
            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // The summary block comes last, but the position has no visible effect, since no block
            // reads another widget's state.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 6 puts the whole breakfast of berries, yogurt, almonds and honey into one string
         * with a single figure of 260.
         */
        public void day6() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 cup raspberries topped with 1 cup nonfat Greek yogurt, 1 Tbsp. sliced almonds & 1 tsp. honey  (calories 260 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Apple Cider Vinegar Tonic  (calories 22 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Veggie & Hummus Sandwich  (calories 325 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Sheet-Pan Chicken & Vegetables with Romesco Sauce  (calories 499 )");

            // 260 + 22 + 325 + 100 + 499 = 1,206, which agrees with the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,206");
            calories.add("protein  80 g ");
            calories.add("carbohydrates  115 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  49 g ");
            calories.add("sodium 1,306 mg ");

            dietDataDay6(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 6. When DaysData.day is 6 as the view is created, this is the only binder that
         * runs, and its adapters stay until the view is destroyed or a binder is called again.
         */
        public void dietDataDay6(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            // The Model is built anew on each call and nothing is cached between views, so
            // recreating the fragment's view repeats both the list building and the binding.
            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // Afternoon snack: the pmsnack argument, read back through getAfterlunchList, goes to
            // recyclerView_PMsnack.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 7 opens with the same Avocado-Egg Toast entry and 271 figure as day 1. Its morning
         * snack grows to 142 calories of berries, yogurt and honey.
         */
        public void day7() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Avocado-Egg Toast  (calories 271 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add(" 3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt & 1 tsp. honey  (calories 142 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Green Salad with Edamame & Beets (calories 325 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add(" 1 medium orange  (calories 62 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add(" 1 serving Salmon Tacos with Pineapple Salsa with Broiled Mango to enjoy after dinner  (calories 422 )");

            // 271 + 142 + 325 + 62 + 422 = 1,222, the figure on the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,222");
            calories.add("protein  71 g ");
            calories.add("carbohydrates  136 g ");
            calories.add("fiber  34 g ");
            calories.add("fat  46 g ");
            calories.add("sodium 1,635 mg ");

            dietDataDay7(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 7. The method is public, so other code can call it, but it relies on
         * onViewCreated having filled all six fields first.
         */
        public void dietDataDay7(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // One error-level entry is logged per bind; filter logcat on the tag "**" to find
            // these lines among other output.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // Dinner is one long string that also covers dessert. Splitting it would give the
            // dinner widget two elements instead of one.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 8 mixes list shapes: one element each for breakfast, morning snack and lunch, two
         * for the afternoon snack and three for dinner. In each multi-element list the calorie
         * note sits only on the last element.
         */
        public void day8() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 boiled egg with a glass of skimmed milk and the fruit of your choice  (calories 248 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup blueberries (calories 84)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Small serving of pasta with low-fat cheese and a glass of skimmed milk (calories 345 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            // The yogurt element has no figure of its own; the 130 on the next element is the only
            // number for the afternoon snack.
            PMsnack.add("1 cup raspberries topped with 1/2 cup nonfat plain Greek yogurt");
            PMsnack.add("Drink green tea and eat an apple (calories 130 )");

            ArrayList<String> dinner = new ArrayList<>();
            // Dinner's first two elements name dishes without figures and the 402 appears on the
            // third, so the dinner widget receives three elements but only one calorie value.
            dinner.add("1 1/2 cups Slow-Cooker Curried Butternut Squash Soup ");
            dinner.add("1 serving Kale Salad with Beets & Wild Rice");
            dinner.add("Single serving of vegetarian pizza, small bowl of salad (calories 402 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,210");
            calories.add("protein  66 g ");
            calories.add("carbohydrates  138 g ");
            calories.add("fiber  35 g ");
            calories.add("fat  53 g ");
            calories.add("sodium 1,851 mg ");

            dietDataDay8(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 8. List sizes are never checked, so these uneven lists pass through exactly
         * like the one-element ones.
         */
        public void dietDataDay8(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The three-element dinner list goes to recyclerView_dinner. setHasFixedSize(true)
            // tells the widget that its own size does not change with that count.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 9 splits breakfast into two elements, first yogurt with berries and then almonds
         * with honey, and the 260 sits on the second.
         */
        public void day9() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 cup raspberries topped with 1 cup nonfat Greek yogurt");
            Breakfast.add("1 Tbsp. sliced almonds & 1 tsp. honey (calories 260)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Herbal Chamomile Health Tonic and 1 cup blueberries (calories 95 ) ");

            ArrayList<String> lunch = new ArrayList<>();
            // Lunch pairs a salad and a soup in two elements; the 325 on the second element is the
            // figure for the whole lunch.
            lunch.add("2 1/2 cups Kale Salad with Beets & Wild Rice ");
            lunch.add("1 cup Slow-Cooker Curried Butternut Squash Soup  (calories 325 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt (calories 100 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Greek Roasted Fish with Vegetables (calories 422 )");

            // 260 + 95 + 325 + 100 + 422 = 1,202, matching the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,202");
            calories.add("protein  77 g ");
            calories.add("carbohydrates  130 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  47 g ");
            calories.add("sodium 1,564 mg ");

            dietDataDay9(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 9. The two-element breakfast and lunch lists reach their widgets unchanged,
         * alongside four one-element lists.
         */
        public void dietDataDay9(ArrayList<String> breakfast,
                                 ArrayList<String> amsnack,
                                 ArrayList<String> lunch,
                                 ArrayList<String> pmsnack,
                                 ArrayList<String> dinner,
                                 ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // Dinner is a single element, so only one entry reaches the dinner widget for this
            // day.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 10 folds the quiches and the orange into one breakfast string of 299, and its
         * morning snack is a lone tonic of only 11 calories.
         */
        public void day10() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato and 1 medium orange (calories 299 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Herbal Chamomile Health Tonic (calories 11 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Curried Chicken Apple Wraps with 1 medium pear (calories 345 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 cup raspberries topped with 1/2 cup nonfat plain Greek yogurt (calories 130 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Garlic-Lime Pork with Farro & Spinach with 1 cup Tangy Broccoli with Almonds (calories 416 )");

            ArrayList<String> calories = new ArrayList<>();
            // The total line has three spaces after the label, and the protein entry is written as
            // 97g with no space. These strings are display text only, so the spacing changes
            // nothing except what the adapter is handed.
            calories.add("calories   1,202");
            calories.add("protein  97g ");
            calories.add("carbohydrates  127 g ");
            calories.add("fiber  34 g ");
            calories.add("fat  41 g ");
            calories.add("sodium 1,424  mg ");

            dietDataDay10(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 10. The parameter names differ from the local names in day10 (amsnack for
         * AMsnack, calorie for calories), but only position matters when the call passes them.
         */
        public void dietDataDay10(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // getActivity() is evaluated again for every adapter and manager; while the fragment
            // stays attached, each call returns the same host activity.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Binds the nutrient summary for day 10, the same six-element list shape every day
            // uses.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 11 repeats day 10's breakfast with "with" in place of "and", and adds butternut soup
         * with hummus and crackers as a 361-calorie lunch.
         */
        public void day11() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato with 1 medium orange  (calories 299 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1/2 cup blueberries  (calories 42 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 1/2 cups Slow-Cooker Curried Butternut Squash Soup with 3 Tbsp. hummus and 5 seeded crackers  (calories 361 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 cup Herbal Chamomile Health Tonic  (calories 11) ");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Crispy Oven-Fried Fish Tacos  (calories 496)");

            // 299 + 42 + 361 + 11 + 496 = 1,209, the same as the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,209");
            calories.add("protein  51 g ");
            calories.add("carbohydrates  142 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  56 g ");
            calories.add("sodium 1,858 mg ");

            dietDataDay11(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 11 to the six widgets found in onViewCreated.
         */
        public void dietDataDay11(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // The "" prefix makes Java call toString on the breakfast list, so the log shows its
            // elements. The line is diagnostic only and has no effect on what is bound.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // The 11-calorie tonic is the whole afternoon snack and reaches recyclerView_PMsnack
            // as a one-element list.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 12 uses short, general meal descriptions with one element per list. The breakfast
         * string ends in a trailing space, which is kept.
         */
        public void day12() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("Bread with a chicken slice and skimmed milk  (calories 260 ) ");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("2 medium plums with 1 cup green tea  (calories 61 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Green salad and grilled chicken   (calories 322 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("Apple   (calories 95)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Rice with beans  (calories 457 )");

            // 260 + 61 + 322 + 95 + 457 = 1,195, the value on the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,195");
            calories.add("protein  51 g ");
            calories.add("carbohydrates  142 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  56 g ");
            calories.add("sodium 1,858 mg ");

            dietDataDay12(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 12. No binder returns a value or checks its input, so a failure here can come
         * only from a null field, a null context or MainAdapter itself.
         */
        public void dietDataDay12(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // A fresh MainAdapter is made for every widget even though all six use the same class,
            // because each adapter is constructed with a different list.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 13 builds one-element lists. The morning snack pairs a plum with green tea at 30
         * calories, and the dinner string starts with a space.
         */
        public void day13() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato and 1 medium orange (calories 299 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 plum and 1 cup green tea (calories 30)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("2 cups No-Cook Black Bean Salad (calories 322 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            // The afternoon snack's 112 covers the raspberries, the yogurt and the almonds
            // together.
            PMsnack.add("3/4 cup raspberries topped with 3 Tbsp. nonfat Greek yogurt and 1 Tbsp. slivered almonds (calories 112 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add(" 2 cups Slow-Cooker Pasta e Fagioli Soup (calories 457 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,221");
            calories.add("protein  67 g ");
            calories.add("carbohydrates  131 g ");
            calories.add("fiber  33 g ");
            calories.add("fat  54 g ");
            calories.add("sodium 1,570 mg ");

            dietDataDay13(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 13. The six blocks are independent, so one can be moved or removed without
         * affecting the rest, though the removed widget would then show nothing.
         */
        public void dietDataDay13(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The soup dinner is bound as a single element through getDinnerList.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Summary adapter for day 13; the first of its six strings is the day's total, stored
            // as text.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 14 splits breakfast into four elements that break mid-phrase ("2 Tbsp", then
         * "blueberries and 2 Tbsp"), so each fragment becomes its own list element. The 299 sits
         * on the fourth.
         */
        public void day14() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Blueberry-Pecan Pancakes topped with 2 Tbsp ");
            Breakfast.add("blueberries and 2 Tbsp ");
            Breakfast.add("nonfat Greek yogurt mixed with 1 tsp");
            Breakfast.add("maple syrup  (calories 299 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            // Green tea is written "(0 calories)" rather than "(calories 0)". Nothing in the class
            // reads these numbers, so both formats pass through unchanged.
            AMsnack.add("1 cup green tea  (0 calories)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Whole-Wheat Veggie Wrap  (calories 345 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/2 cup edamame (in pods) sprinkled with a pinch of coarse sea salt  (calories 100 )");

            ArrayList<String> dinner = new ArrayList<>();
            // Dinner describes two servings in one element with a figure of 482.
            dinner.add("2 servings (5 cups) Indian-Spiced Cauliflower & Chickpea Salad  (calories 482 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,227");
            calories.add("protein  51 g ");
            calories.add("carbohydrates  55 g ");
            calories.add("fiber  36 g ");
            calories.add("fat  49 g ");
            calories.add("sodium 1,884 mg ");

            dietDataDay14(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 14, whose four-element breakfast is the longest breakfast list among the
         * thirty days.
         */
        public void dietDataDay14(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            // The four breakfast fragments go to recyclerView_Breakfast together as one
            // four-element list.
            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 15 keeps Avocado-Egg Toast for breakfast and adds a plum to the vinegar tonic,
         * making a 52-calorie morning snack.
         */
        public void day15() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Avocado-Egg Toast  (calories 271)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Apple Cider Vinegar Tonic with 1 plum  (calories 52 ) ");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Veggie & Hummus Sandwich  (calories 325 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            // The afternoon snack splits into two elements, and the 127 sits with the honey on the
            // second.
            PMsnack.add(" 1 cup raspberries topped with 1/4 cup nonfat Greek yogurt");
            PMsnack.add("1 tsp honey  (calories 127 )");

            ArrayList<String> dinner = new ArrayList<>();
            // Dinner is three elements split mid-instruction, with the 435 on the last one.
            dinner.add("1 serving Hawaiian Pork with 1 cup steamed broccoli tossed in 1 tsp");
            dinner.add("each olive oil ");
            dinner.add("lime juice and seasoned with a pinch each salt and pepper  (calories 435)");
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,211");
            calories.add("protein  62 g ");
            calories.add("carbohydrates  141 g ");
            calories.add("fiber  33 g ");
            calories.add("fat  49 g ");
            calories.add("sodium 1,367 mg ");

            dietDataDay15(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 15. The three-element dinner list passes through getDinnerList as it was
         * built.
         */
        public void dietDataDay15(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // Dinner binding for day 15, fed the three-element list.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 16 uses brief descriptions: orange juice with eggs, green tea at 0 calories, grilled
         * chicken, a chocolate bar, and salad with beans.
         */
        public void day16() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("Orange juice and scrambled eggs  (calories 285 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup green tea (0 calories)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Grilled chicken and orange juice   (calories 364)");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("Mini-size bar of chocolate   (calories 59)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Bowl of salad and red beans  (calories 515)");

            // 285 + 0 + 364 + 59 + 515 = 1,223, matching the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,223");
            calories.add("protein  50 g ");
            calories.add("carbohydrates  146g ");
            calories.add("fiber  31 g ");
            calories.add("fat  51 g ");
            calories.add("sodium  1,230 mg ");

            dietDataDay16(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 16. onViewCreated dispatches on DaysData.day only once per view, so this
         * binder runs again only when the view is rebuilt, for example after a configuration
         * change.
         */
        public void dietDataDay16(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // The tea's zero-calorie entry still forms a one-element list, so the morning-snack
            // adapter gets one element here.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Nutrient summary for day 16, bound like every other summary.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 17 repeats breakfast and morning-snack dishes used on other days, then adds a
         * 364-calorie shrimp slaw lunch and a 497-calorie spaghetti squash dinner.
         */
        public void day17() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Blueberry-Banana Overnight Oats  (calories 285 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Apple Cider Vinegar Tonic  (calories 22 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add(" 3/4 cup raspberries (calories 55 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Spaghetti Squash & Chicken with Avocado Pesto (calories 497 )");

            ArrayList<String> calories = new ArrayList<>();
            // The total line has three spaces after the label and a trailing space. The 996 mg
            // below is the only sodium figure under 1,000 across the thirty days.
            calories.add("calories   1,222 ");
            calories.add("protein  66 g ");
            calories.add("carbohydrates  120 g ");
            calories.add("fiber  33 g ");
            calories.add("fat  57 g ");
            calories.add("sodium 996 mg ");

            dietDataDay17(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 17. In each block the adapter is created before the widget's manager, though
         * either order works, since both are attached only at the end of the block.
         */
        public void dietDataDay17(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // The afternoon snack of raspberries is a single element of 55 calories.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 18 repeats day 5's peanut-butter toast at 266 and day 17's slaw lunch at 364. The
         * same text therefore appears on several days as separate literals, each of which must be
         * edited on its own.
         */
        public void day18() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("2 plums  (calories 61 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add(" 1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add(" 1 cup raspberries and 1 cup green tea  (calories 64 )");

            ArrayList<String> dinner = new ArrayList<>();
            // The salmon dinner is one element carrying 447.
            dinner.add("1 serving Roasted Salmon with Smoky Chickpeas & Greens  (calories 447)");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,201");
            calories.add("protein  76 g ");
            calories.add("carbohydrates  111 g ");
            calories.add("fiber  31 g ");
            calories.add("fat  51 g ");
            calories.add("sodium 1,042 mg ");

            dietDataDay18(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 18 with the shared pattern. Changing that pattern means editing all thirty
         * binders, because none of them calls a common helper.
         */
        public void dietDataDay18(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The dinner list for day 18 goes to its widget as one element.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 19 has a zero-calorie tea as its morning snack and splits dinner into three elements
         * around the toast instruction.
         */
        public void day19() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 slice Peanut Butter-Banana Cinnamon Toast  (calories 266 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup green tea (0 calories)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Spicy Slaw Bowls with Shrimp & Edamame  (calories 364 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 medium orange  (calories 62 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add(" 1 serving Butternut Squash Soup with Avocado & Chickpeas");
            dinner.add("1 slice whole-wheat toast drizzled with 1 tsp");
            dinner.add("olive oil and seasoned with a pinch each of salt and pepper  (calories 515 )");

            // 266 + 0 + 364 + 62 + 515 = 1,207, the figure on the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,207");
            calories.add("protein  57 g ");
            calories.add("carbohydrates  153 g ");
            calories.add("fiber  33 g ");
            calories.add("fat  43 g ");
            calories.add("sodium 1,520  mg ");

            dietDataDay19(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 19's lists, where only dinner has more than one element.
         */
        public void dietDataDay19(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // Logs day 19's one-element breakfast list.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The three-element dinner list is handed to recyclerView_dinner.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 20 writes its lunch figure number-first, "(347 calories)", and combines an orange
         * with the tonic as an 84-calorie morning snack.
         */
        public void day20() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("Bowl of low-fat cereal with one apple ");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 medium orange and 1 cup Apple Cider Vinegar Tonic  (calories 84 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Green salad and grilled chicken  (347 calories)");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("Mini-size bar of chocolate  (calories 59)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Bowl of salad and red beans (calories 465)");

            // The summary gives fat as 29 g, the lowest fat line among the thirty days.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,215");
            calories.add("protein  79 g ");
            calories.add("carbohydrates  169 g ");
            calories.add("fiber  34 g ");
            calories.add("fat  29 g ");
            calories.add("sodium 1,546 mg ");

            dietDataDay20(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 20 to the six widgets.
         */
        public void dietDataDay20(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // Morning snack binding; the combined orange-and-tonic entry arrives as one element.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Day 20's nutrient summary, passed to its own MainAdapter.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 21 splits four of its five meals: the morning snack and lunch into two elements, the
         * afternoon snack and dinner into three. Each of them keeps its calorie note on the last
         * element.
         */
        public void day21() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 serving Avocado-Egg Toast (calories 271 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            // The second element begins with a space, which is kept as typed.
            AMsnack.add("1 cup raspberries topped with 2 Tbsp");
            AMsnack.add(" nonfat Greek yogurt  (calories 89 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 1/2 cups Slow-Cooker Vegetable Soup with 1/4 cup hummus and ");
            lunch.add("6 seeded crackers  (calories 343 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add(" 1/4 cup diced cucumber");
            PMsnack.add("1/4 cup shelled edamame tossed in 1 tsp");
            PMsnack.add(" lime juice and a pinch each of salt and pepper  (calories 56 ) ");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Stetson Chopped Salad");
            dinner.add("1/2 slice whole-wheat toast drizzled with 1 tsp");
            dinner.add("olive oil and seasoned with a pinch each of salt and pepper  (calories 447 )");

            // Fiber at 39 g is the highest fiber line among the thirty days.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,207");
            calories.add("protein  50 g ");
            calories.add("carbohydrates  138 g ");
            calories.add("fiber  39 g ");
            calories.add("fat  57 g ");
            calories.add("sodium 1,937 mg ");

            dietDataDay21(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 21. Its uneven list sizes need no special handling, because each list goes
         * straight to its own adapter.
         */
        public void dietDataDay21(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // The afternoon snack arrives here as a three-element list.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 22 splits the pancake breakfast into three elements ending in a 289 note, without
         * the blueberry fragment that day 14's four-element version has.
         */
        public void day22() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Blueberry-Pecan Pancakes topped with 2 Tbsp");
            Breakfast.add("nonfat Greek yogurt mixed with 1 tsp");
            Breakfast.add("maple syrup (calories 289 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 1/4 cups raspberries  (calories 96 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Stetson Chopped Salad  (calories 376 ) ");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/3 cup diced cucumber ");
            PMsnack.add("1/3 cup shelled edamame tossed in 1 tsp");
            PMsnack.add("lime juice and a pinch each of salt and pepper  (calories 73 )");

            ArrayList<String> dinner = new ArrayList<>();
            // The kiwi is its own element and carries the 390 for the whole dinner.
            dinner.add("1 serving Asian Beef Noodle Bowl ");
            dinner.add("1 kiwi  (calories 390 )");

            // 289 + 96 + 376 + 73 + 390 = 1,224, as on the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,224");
            calories.add("protein  52 g ");
            calories.add("carbohydrates  149 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  51 g ");
            calories.add("sodium 1,274 mg ");

            dietDataDay22(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 22, whose breakfast and afternoon snack are both three-element lists.
         */
        public void dietDataDay22(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // Afternoon snack binding with the cucumber and edamame fragments.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 23 splits the quiche breakfast into two elements, and the orange element carries the
         * 299.
         */
        public void day23() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato ");
            Breakfast.add("1 medium orange  (calories 299 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup raspberries (calories 64 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Asian Beef Noodle Bowl  (calories 348 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 cup Herbal Chamomile Health Tonic with 2 kiwis (calories 95 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add(" 1 serving Eggs in Tomato Sauce with Chickpeas & Spinach with 1/2 (6-inch) whole-wheat pita bread (calories 407 )");

            // 299 + 64 + 348 + 95 + 407 = 1,213, which agrees with the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,213");
            calories.add("protein  60 g ");
            calories.add("carbohydrates  138 g ");
            calories.add("fiber  28 g ");
            calories.add("fat  50 g ");
            calories.add("sodium 1,800  mg ");

            dietDataDay23(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 23. All six widgets receive new adapters, including those whose list holds a
         * single line.
         */
        public void dietDataDay23(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The single dinner element, including its pita-bread side, is bound here.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);
        }

        /**
         * Day 24's afternoon snack carries an instruction in parentheses, "(Do not deep fry)",
         * before its 109 figure; to this code it is plain text.
         */
        public void day24() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("Bread with a chicken slice and skimmed milk  (calories 248)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 medium orange (calories 62)");

            ArrayList<String> lunch = new ArrayList<>();
            // Lunch is the one-word entry "Noodles" with a 325 figure.
            lunch.add("Noodles (calories 325)");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("French fries (Do not deep fry)  (calories 109)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Chicken soup with red beans  (calories 458)");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,203");
            calories.add("protein  51 g ");
            calories.add("carbohydrates  123 g ");
            calories.add("fiber  31 g ");
            calories.add("fat  60 g ");
            calories.add("sodium 1,628 mg ");

            dietDataDay24(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 24, where every list has one element.
         */
        public void dietDataDay24(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            // Logs day 24's breakfast list under the same tag as every other day.
            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // Dinner binding for the chicken soup entry.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 25 puts the chamomile tonic in the breakfast list as a second element, so the 248
         * covers the quiches and the tonic together.
         */
        public void day25() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato");
            Breakfast.add("1 cup Herbal Chamomile Health Tonic (calories 248 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 medium orange (calories 62 ) ");

            ArrayList<String> lunch = new ArrayList<>();
            // Lunch is four elements describing one stuffed pita, and the 366 appears only on the
            // fourth.
            lunch.add(" 1/2 (6-inch) whole-wheat pita bread stuffed with 2 Falafel patties");
            lunch.add("1 cup mixed greens");
            lunch.add("1/4 cup sliced cucumber and 1 Tbsp");
            lunch.add("Tahini Sauce with Lemon & Garlic  (calories 366 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 cup raspberries topped with 1/4 cup nonfat Greek yogurt & 1 tsp");
            PMsnack.add("honey (calories 127 ) ");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Roasted Chicken ");
            dinner.add("Winter Squash over Mixed Greens (calories 415 )");

            // 248 + 62 + 366 + 127 + 415 = 1,218, matching the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,218");
            calories.add("protein  66 g ");
            calories.add("carbohydrates  137 g ");
            calories.add("fiber  29 g ");
            calories.add("fat  50 g ");
            calories.add("sodium 1,604 mg ");

            dietDataDay25(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 25, with its four-element lunch and two-element breakfast, afternoon snack and
         * dinner.
         */
        public void dietDataDay25(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            // The four-element lunch list goes to recyclerView_lunch in one piece.
            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 26 returns to overnight oats with the figure written number-first, "(285 calories)",
         * and lists the chamomile tonic at 22.
         */
        public void day26() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("1 1/2 cups Blueberry-Banana Overnight Oats  (285 calories)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup Herbal Chamomile Health Tonic  (calories 22 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Curried Chicken Apple Wraps with 1 medium pear  (calories 345 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("2 kiwis  (calories 84)");

            ArrayList<String> dinner = new ArrayList<>();
            // The two dinner elements put the 487 on the cauliflower-rice line, so it covers the
            // salmon and the rice together.
            dinner.add("1 serving Ginger Roasted Salmon & Broccoli");
            dinner.add("1/2 cup Cauliflower Rice (calories 487 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,212 ");
            calories.add("protein  73 g ");
            calories.add("carbohydrates  148 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  44 g ");
            calories.add("sodium 1,462 mg ");

            dietDataDay26(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 26; only the dinner list has more than one element.
         */
        public void dietDataDay26(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            // Morning snack binding for the 22-calorie tonic.
            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // Nutrient summary binding, the last step of day 26.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);


        }

        /**
         * Day 27 splits breakfast, morning snack and afternoon snack into two elements each. The
         * first breakfast element ends with "and", and the sentence continues in the next element.
         */
        public void day27() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato and");
            Breakfast.add(" 1 medium orange (calories 299 ) ");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1/2 cup blueberries");
            AMsnack.add("1 cup green tea  (calories 42 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("1 serving Curried Chicken Apple Wraps with 1 medium pear (calories 345 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("2 Tbsp. hummus and 1/2 medium bell pepper");
            PMsnack.add("sliced  (calories 64 ) ");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("2 cups White Turkey Chili  (calories 466 )");

            // 299 + 42 + 345 + 64 + 466 = 1,216, as on the first line.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,216");
            calories.add("protein  85 g ");
            calories.add("carbohydrates  139 g ");
            calories.add("fiber  36 g ");
            calories.add("fat  48 g ");
            calories.add("sodium 1,772 mg ");

            dietDataDay27(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 27's lists, three of which have two elements.
         */
        public void dietDataDay27(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            // The two-element hummus-and-pepper snack goes to recyclerView_PMsnack.
            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);


        }

        /**
         * Day 28 uses one element per meal with general descriptions. The lunch figure is written
         * "(350 calories)".
         */
        public void day28() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("A cup of low-fat yogurt with eggs and toast  (calories 238) ");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add(" 1 cup raspberries and 1 cup green tea (calories 64)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("Big bowl of fresh salad and a piece of grilled chicken (350 calories)");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("Green tea with biscuits or low fat alternative from the bakery  (calories 64)");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("Single serving of fish with orange juice   (calories 495)");

            // 238 + 64 + 350 + 64 + 495 = 1,211, the first line's figure.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,211");
            calories.add("protein 73 g ");
            calories.add("carbohydrates  113 g");
            calories.add("fiber 28 g ");
            calories.add("fat  59 g ");
            calories.add("sodium 1,857  mg ");

            dietDataDay28(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 28, where every list has a single element.
         */
        public void dietDataDay28(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            // The fish dinner, at 495, is bound as one element.
            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 29's pancakes use 3 Tbsp of blueberries, one more than day 14's 2 Tbsp, and the
         * breakfast figure rises to 305.
         */
        public void day29() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Blueberry-Pecan Pancakes topped with 3 Tbsp");
            Breakfast.add("blueberries and 2 Tbsp");
            Breakfast.add(" nonfat Greek yogurt mixed with 1 tsp");
            Breakfast.add(" maple syrup  (calories 305 )");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("1 cup raspberries and 1 cup green tea  (calories 64)");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add(" 1 1/2 cups White Turkey Chili  (calories 350)");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1 medium orange  (calories 62 ) ");

            ArrayList<String> dinner = new ArrayList<>();
            // Dinner spans three elements, and the 446 on the last covers the cod, the rice and
            // the greens.
            dinner.add("1 serving Cod with Tomato Cream Sauce with 1/2 cup Easy Brown Rice");
            dinner.add("2 cups mixed greens dressed with 2 tsp");
            dinner.add("each olive oil and balsamic vinegar (calories 446 )");

            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,226");
            calories.add("protein  65 g ");
            calories.add("carbohydrates  148 g ");
            calories.add("fiber  30 g ");
            calories.add("fat  45 g ");
            calories.add("sodium 1,491 mg ");

            dietDataDay29(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds day 29, with its four-element breakfast and three-element dinner.
         */
        public void dietDataDay29(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            // Breakfast binding; the four pancake fragments arrive as one list.
            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }

        /**
         * Day 30 is the highest value the chain in onViewCreated handles. Its breakfast and
         * afternoon snack closely follow the texts of day 23 and day 22.
         */
        public void day30() {
            ArrayList<String> Breakfast = new ArrayList<>();
            Breakfast.add("2 Muffin-Tin Quiches with Smoked Cheddar & Potato");
            Breakfast.add("1 medium orange  (calories 299)");

            ArrayList<String> AMsnack = new ArrayList<>();
            AMsnack.add("3/4 cup blueberries ");
            AMsnack.add("1 cup green tea  (calories 63 )");

            ArrayList<String> lunch = new ArrayList<>();
            lunch.add("2 cups No-Cook Black Bean Salad  (calories 322 )");

            ArrayList<String> PMsnack = new ArrayList<>();
            PMsnack.add("1/3 cup diced cucumber");
            PMsnack.add("1/3 cup shelled edamame tossed in 1 tsp");
            PMsnack.add("lime juice and a pinch each of salt and pepper (calories 73 )");

            ArrayList<String> dinner = new ArrayList<>();
            dinner.add("1 serving Mexican Stuffed Acorn Squash with 3/4 cup Mexican Cauliflower Rice  (calories 464 )");

            // Fat at 62 g and sodium at 1,948 mg are the highest values on those lines across the
            // thirty days.
            ArrayList<String> calories = new ArrayList<>();
            calories.add("calories  1,222");
            calories.add("protein  51 g ");
            calories.add("carbohydrates  132 g ");
            calories.add("fiber  32 g ");
            calories.add("fat  62 g ");
            calories.add("sodium 1,948 mg ");

            dietDataDay30(Breakfast, AMsnack, lunch, PMsnack, dinner, calories);
        }

        /**
         * Binds the last day. With it, every one of the thirty branches in onViewCreated has a
         * dayN and dietDataDayN pair.
         */
        public void dietDataDay30(ArrayList<String> breakfast,
                                  ArrayList<String> amsnack,
                                  ArrayList<String> lunch,
                                  ArrayList<String> pmsnack,
                                  ArrayList<String> dinner,
                                  ArrayList<String> calorie) {


            ArrayList<Model> modelList = new ArrayList<>();

            modelList.add(new Model(breakfast, amsnack, lunch, pmsnack, dinner, calorie));

            Log.e("**", "" + modelList.get(0).getBreakfastList());


            MainAdapter adapter_breakfast = new MainAdapter(getActivity(), modelList.get(0).getBreakfastList());
            recyclerView_Breakfast.setHasFixedSize(true);
            LinearLayoutManager layoutManager_1 = new LinearLayoutManager(getActivity());
            layoutManager_1.setOrientation(RecyclerView.VERTICAL);
            recyclerView_Breakfast.setLayoutManager(layoutManager_1);
            recyclerView_Breakfast.setAdapter(adapter_breakfast);

            MainAdapter adapter_amsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterbreakfastList());
            recyclerView_AMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_2 = new LinearLayoutManager(getActivity());
            layoutManager_2.setOrientation(RecyclerView.VERTICAL);
            recyclerView_AMsnack.setLayoutManager(layoutManager_2);
            recyclerView_AMsnack.setAdapter(adapter_amsnack);

            MainAdapter adapter_lunch = new MainAdapter(getActivity(), modelList.get(0).getLunchList());
            recyclerView_lunch.setHasFixedSize(true);
            LinearLayoutManager layoutManager_3 = new LinearLayoutManager(getActivity());
            layoutManager_3.setOrientation(RecyclerView.VERTICAL);
            recyclerView_lunch.setLayoutManager(layoutManager_3);
            recyclerView_lunch.setAdapter(adapter_lunch);

            MainAdapter adapter_pmsnack = new MainAdapter(getActivity(), modelList.get(0).getAfterlunchList());
            recyclerView_PMsnack.setHasFixedSize(true);
            LinearLayoutManager layoutManager_4 = new LinearLayoutManager(getActivity());
            layoutManager_4.setOrientation(RecyclerView.VERTICAL);
            recyclerView_PMsnack.setLayoutManager(layoutManager_4);
            recyclerView_PMsnack.setAdapter(adapter_pmsnack);

            MainAdapter adapter_dinner = new MainAdapter(getActivity(), modelList.get(0).getDinnerList());
            recyclerView_dinner.setHasFixedSize(true);
            LinearLayoutManager layoutManager_5 = new LinearLayoutManager(getActivity());
            layoutManager_5.setOrientation(RecyclerView.VERTICAL);
            recyclerView_dinner.setLayoutManager(layoutManager_5);
            recyclerView_dinner.setAdapter(adapter_dinner);

            // The final summary binding. After it returns, all six widgets hold day 30's lists
            // until the view is destroyed.
            MainAdapter adapter_calories = new MainAdapter(getActivity(), modelList.get(0).getCaloriesList());
            recyclerView_calories.setHasFixedSize(true);
            LinearLayoutManager layoutManager_6 = new LinearLayoutManager(getActivity());
            layoutManager_6.setOrientation(RecyclerView.VERTICAL);
            recyclerView_calories.setLayoutManager(layoutManager_6);
            recyclerView_calories.setAdapter(adapter_calories);

        }
    }

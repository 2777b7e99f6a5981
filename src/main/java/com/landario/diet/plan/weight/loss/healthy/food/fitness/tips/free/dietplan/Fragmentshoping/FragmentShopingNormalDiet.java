/*
 * Shows a six-week shopping list split across five meal cards: breakfast, after-breakfast, lunch,
 * after-lunch and dinner. Once the view exists, onViewCreated passes three ad containers to
 * AdsCommon and binds the five RecyclerView fields. It then reads the static ShopingList.week and
 * calls the matching weekN method. Each weekN builds five hard-coded string lists and passes them
 * to its shopingDataWeekN twin. That twin wraps them in one ModelShoping and gives each list its
 * own MainAdapter and vertical LinearLayoutManager on the matching card. The card fields are the
 * only state these calls share, so they must be bound before any weekN runs.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * The fragment keeps no week of its own and reads ShopingList.week each time its view is created.
 * Whatever sets that static value must do so before this fragment's view is built, or the fragment
 * shows whatever week was set last.
 */
public class FragmentShopingNormalDiet extends Fragment {
    /**
     * Cards 1 to 5 map in order to the recyclerView_Breakfast, recyclerView_AMsnack,
     * recyclerView_launch, recyclerView_PMsnack and recyclerView_dinner views of
     * shoing_fragment_layout. They stay null until onViewCreated binds them. Every
     * shopingDataWeekN dereferences all five, so calling one before then throws
     * NullPointerException.
     */
    RecyclerView recyclerView_card1, recyclerView_card2, recyclerView_card3, recyclerView_card4, recyclerView_card5;

    /**
     * Passing false for attachToRoot returns the inflated view without adding it to container. The
     * fragment framework adds the returned view itself, and that add would fail if the view
     * already had a parent.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.shoing_fragment_layout, container, false);
    }

    /**
     * Runs after onCreateView has returned, so view is the inflated shoing_fragment_layout and
     * findViewById can reach every card and ad container in it. The fragment is attached at this
     * point, which the getActivity() calls further down rely on.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three ad containers are looked up from this layout and passed, together with the
        // host activity, to AdsCommon.RegulerBigNative before any card is bound.
        FrameLayout GoogleNativeAdContainer = view.findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout FacebookNativeAdContainer = view.findViewById(R.id.native_ad_container);
        FrameLayout max_NativeAdContainer = view.findViewById(R.id.max_native_ad_layout);
        AdsCommon.RegulerBigNative(getActivity(), GoogleNativeAdContainer, FacebookNativeAdContainer, max_NativeAdContainer);
        // These five lookups must come before the week dispatch below. shopingDataWeekN sets a
        // layout manager and adapter on each field with no null check, so a missing or renamed id
        // in the layout would surface there as a NullPointerException.
        recyclerView_card1 = view.findViewById(R.id.recyclerView_Breakfast);
        recyclerView_card2 = view.findViewById(R.id.recyclerView_AMsnack);
        recyclerView_card3 = view.findViewById(R.id.recyclerView_launch);
        recyclerView_card4 = view.findViewById(R.id.recyclerView_PMsnack);
        recyclerView_card5 = view.findViewById(R.id.recyclerView_dinner);

        // ShopingList.week selects the plan: each of the values 1 to 6 calls its own weekN. Any
        // other value, for example 0 or 7, matches no branch. No card then receives a layout
        // manager or adapter, and the five RecyclerViews show nothing.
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
     * Builds the week 1 lists in display order, since each add appends to the end. Quantities such
     * as "x 2" live inside the text and there is no separate numeric count, so an amount is
     * changed by editing the string itself.
     */
    public void week1() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("7 slices of toast");
        breakfastList.add("1 glass of orange juice");
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("1 cup raspberries topped");
        breakfastList.add("1 cup nonfat Greek yogurtd");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey");

        // Feeds card 2, the recyclerView_AMsnack view, through ModelShoping's after-breakfast
        // getter.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("2 medium orange");
        afterbreakfast.add("A cup Apple Cider Vinegar Tonic x 3");
        afterbreakfast.add("1 kiwi");
        afterbreakfast.add("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt");
        afterbreakfast.add("1 tsp. honey");

        // Feeds card 3, the recyclerView_launch view, through getLunchList.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Butternut Squash Soup with Avocado & Chickpeas");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");
        lunchList.add("pasta with low-fat cheese");
        lunchList.add("A glass of skimmed milk");
        lunchList.add("hummus and 6 seeded crackers");
        lunchList.add("Veggie & Hummus Sandwich ");
        lunchList.add("Green Salad with Edamame & Beets");

        // Feeds card 4, the recyclerView_PMsnack view, through getAfterlunchList.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("medium kiwi x 4");
        afterlunchList.add("pinch of coarse sea salt");
        afterlunchList.add("edamame (in pods) sprinkled");
        afterlunchList.add("1 medium orange");

        // Feeds card 5, the recyclerView_dinner view, through getDinnerList. With ten entries it
        // is the longest card this week.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Citrus Poached Salmon with Asparagus");
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("Vegan Coconut Chickpea Curry");
        dinnerList.add("Zucchini Noodles with Pesto & Chicken");
        dinnerList.add("Spicy Jerk Shrimp");
        dinnerList.add("Easy Brown Rice x 2");
        dinnerList.add("Taco Spaghetti Squash Boats");
        dinnerList.add("Sheet-Pan Chicken & Vegetables with Romesco Sauce");
        dinnerList.add("Salmon Tacos with Pineapple Salsa");
        dinnerList.add("Broiled Mango");
        // The argument order must match the parameter order of shopingDataWeek1(): breakfast,
        // after-breakfast, lunch, after-lunch, dinner. All five are ArrayList<String>, so a
        // swap still compiles and silently shows a list in the wrong card.
        shopingDataWeek1(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);

    }

    /**
     * Turns the five lists into displayed cards. It wraps them in one ModelShoping, then for each
     * card builds a MainAdapter over the matching getter's list, marks the RecyclerView
     * fixed-size, and sets a fresh vertical LinearLayoutManager before the adapter. It relies on
     * the card fields already being bound and on getActivity() being non-null, both of which hold
     * when it is reached from onViewCreated.
     */
    public void shopingDataWeek1(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        // A list that holds exactly one ModelShoping. Every later get(0) reads that single
        // element, which exists because it is added on the next line.
        ArrayList<ModelShoping> mainlistsdataWeek1 = new ArrayList<>();
        mainlistsdataWeek1.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        // Writes the breakfast list at error level under the tag "**" each time week 1 is shown.
        // It has no effect on what the cards display.
        Log.e("**", "" + mainlistsdataWeek1.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek1.get(0).getBreakfastList());
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents will not
        // change the RecyclerView's own size. This lets it skip a full relayout of itself on such
        // changes.
        recyclerView_card1.setHasFixedSize(true);
        // Each card needs its own LinearLayoutManager because RecyclerView rejects a layout
        // manager that is already attached to another RecyclerView. One instance therefore cannot
        // be shared across the five cards.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager and adapter are both set on the same card here. RecyclerView lays out
        // no rows until it has both.
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 gets the after-breakfast list through the model. The pairing of card field to
        // getter in these blocks, not the variable names, decides what each card shows.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek1.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        // Card 3 pairs with getLunchList. If it were swapped with another getter, the code would
        // still compile because every list has the same type.
        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek1.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 pairs with getAfterlunchList, which holds the four week 1 after-lunch entries.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek1.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 is the last to be bound, and week 1's setup is complete once this adapter is set.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek1.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }

    /**
     * Week 2 plan, with the same five-list shape as week1. Its entries carry more "x N" multiples,
     * for example "1 cup nonfat Greek yogurt x 3", and every multiple stays embedded in the
     * string.
     */
    public void week2() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 4");
        breakfastList.add("Herbal Chamomile Health Tonic");
        breakfastList.add("1 cup raspberries topped x 2");
        breakfastList.add("1 cup nonfat Greek yogurt x 3");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey x 2");
        breakfastList.add("1 medium orange x 3");
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("1 tsp. maple syrup ");

        // Six after-breakfast entries. The soup entry also appears in this week's lunch and dinner
        // lists, and each list keeps its own copy of the string.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("1 cup blueberries x 3");
        afterbreakfast.add("Herbal Chamomile Health Tonic x 2");
        afterbreakfast.add("Slow-Cooker Curried Butternut Squash Soup");
        afterbreakfast.add("hummus and 5 seeded crackers");
        afterbreakfast.add("3 medium plums ");
        afterbreakfast.add("A cup green tea x 3");

        // Lunch entries for card 3. Leading or trailing spaces inside a string, as in "
        // Whole-Wheat Veggie Wrap", are kept as written.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Curried Chicken Apple Wraps with 1 medium pear x 2");
        lunchList.add("Slow-Cooker Curried Butternut Squash Soup x 2");
        lunchList.add("Kale Salad with Beets & Wild Rice");
        lunchList.add("5 seeded crackers");
        lunchList.add("No-Cook Black Bean Salad x 2");
        lunchList.add(" Whole-Wheat Veggie Wrap");
        lunchList.add("item2");

        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("1 cup raspberries topped x 3");
        afterlunchList.add("nonfat plain Greek yogurt x 3");
        afterlunchList.add("A cup edamame (in pods) sprinkled x 3");
        afterlunchList.add("A pinch of coarse sea salt x 2");
        afterlunchList.add("Herbal Chamomile Health Tonic");
        afterlunchList.add("1 medium apple");
        afterlunchList.add("1 Tbsp. slivered almonds");

        // Eight dinner entries, which with week 6 is the shortest dinner card of the six weeks.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Slow-Cooker Curried Butternut Squash Soup");
        dinnerList.add("Kale Salad with Beets & Wild Rice");
        dinnerList.add("Greek Roasted Fish with Vegetables ");
        dinnerList.add("Garlic-Lime Pork with Farro & Spinach");
        dinnerList.add("Tangy Broccoli with Almonds");
        dinnerList.add("Crispy Oven-Fried Fish Tacos ");
        dinnerList.add("Slow-Cooker Pasta e Fagioli Soup x 2");
        dinnerList.add("Indian-Spiced Cauliflower & Chickpea Salad");
        // Uses the same argument order as the week 1 call. The lists are locals and reach the
        // cards only through this call.
        shopingDataWeek2(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Follows the same steps as shopingDataWeek1 and differs only in the local list name. A change
     * to how cards are set up has to be made in all six shopingDataWeekN methods to keep the weeks
     * consistent.
     */
    public void shopingDataWeek2(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {

        // Holds one ModelShoping, read back at index 0 for every card below.
        ArrayList<ModelShoping> mainlistsdataWeek2 = new ArrayList<>();
        mainlistsdataWeek2.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        Log.e("**", "" + mainlistsdataWeek2.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek2.get(0).getBreakfastList());
        // Marks card 1 fixed-size and gives it a fresh vertical layout manager, as in week 1. A
        // manager from the week 1 path is never reused, since only one weekN runs per view
        // creation.
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 receives the six after-breakfast entries built in week2.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek2.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek2.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 receives the seven after-lunch entries, in the order they were added.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek2.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 is bound last, which completes the week 2 display.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek2.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }

    /**
     * Week 3 has the shortest breakfast list of the six weeks, with six entries, and the longest
     * dinner list, with twelve. Its dinner list includes "Easy Brown Rice" twice as separate
     * entries. Nothing removes repeats, because the lists are plain ArrayLists.
     */
    public void week3() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats x 2");
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("A cup raspberries topped");
        breakfastList.add("A cup nonfat Greek yogurt");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey");

        // Five after-breakfast entries for card 2. The last entry combines two foods in one
        // string.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("Apple Cider Vinegar Tonic x 3 ");
        afterbreakfast.add("A cup green tea x 2");
        afterbreakfast.add("plum x 3");
        afterbreakfast.add("1 medium orange");
        afterbreakfast.add("1 cup raspberries topped with 2 Tbsp. nonfat Greek yogurt");

        // Five lunch entries. The "x 4" on the shrimp bowl is text only and does not repeat the
        // entry.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Spicy Slaw Bowls with Shrimp & Edamame x 4");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");
        lunchList.add("1/4 cup hummus and 6 seeded crackers");


        // afterlunchList is filled here and passed on through ModelShoping like the other four
        // lists.
        ArrayList<String> afterlunchList = new ArrayList<>();
        // Ten entries, the most of any after-lunch card. "raspberries topped", "3/4 cup
        // raspberries" and "raspberries" stay as separate list entries, since nothing merges
        // similar text.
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

        // Twelve dinner entries. The first and last "Easy Brown Rice" entries are two positions in
        // the list, so both are passed on to card 5.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("serving Hawaiian Pork");
        dinnerList.add("1 cup steamed broccoli tossed");
        dinnerList.add("Each olive oil & lime juice and seasoned with a pinch each salt and pepper x 2");
        dinnerList.add("Chickpea Curry ");
        dinnerList.add("Easy Brown Rice");
        dinnerList.add("Turmeric-Roasted Cauliflower");
        dinnerList.add("Spaghetti Squash & Chicken with Avocado Pesto");
        dinnerList.add("Roasted Salmon with Smoky Chickpeas & Greens");
        dinnerList.add("Butternut Squash Soup with Avocado & Chickpeas");
        dinnerList.add("Jerk Chicken & Pineapple Slaw");
        dinnerList.add("Easy Brown Rice");
        dinnerList.add("Stetson Chopped Salad ");
        // Passes the lists in the same order as the week 1 call. This includes afterlunchList, so
        // card 4 shows the ten entries above.
        shopingDataWeek3(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);

    }

    /**
     * Repeats shopingDataWeek1's card setup for week 3. The only difference is the input lists and
     * the local name of the one-element model list.
     */
    public void shopingDataWeek3(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        ArrayList<ModelShoping> mainlistsdataWeek3 = new ArrayList<>();
        mainlistsdataWeek3.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        // Logs week 3's six breakfast entries at error level under "**". This has no effect on the
        // display.
        Log.e("**", "" + mainlistsdataWeek3.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek3.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 is bound to week 3's five after-breakfast entries.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek3.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek3.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 is bound to week 3's ten after-lunch entries, its longest after-lunch card.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek3.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 is bound to the twelve week 3 dinner entries, including both brown-rice entries.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek3.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }

    /**
     * Week 4 plan. Some entries pack several foods into one string, for example "diced
     * cucumber,shelled edamame tossed x 2". Such a string reaches its card as a single list entry.
     */
    public void week4() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("nonfat Greek yogurt");
        breakfastList.add("maple syrup");
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 5");
        breakfastList.add("Herbal Chamomile Health Tonic x 2");
        breakfastList.add("1 medium orange x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");

        // Four after-breakfast entries, the fewest on card 2 in any week.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("Raspberries x 2");
        afterbreakfast.add("1 medium orange x 2");
        afterbreakfast.add("Herbal Chamomile Health Tonic");
        afterbreakfast.add("blueberries and 1 cup green tea x 2");

        // Seven lunch entries. "Stetson Chopped Salad " keeps its trailing space and " White
        // Turkey Chili" its leading space.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Stetson Chopped Salad ");
        lunchList.add("Asian Beef Noodle Bowl ");
        lunchList.add("Veggie & Hummus Sandwich");
        lunchList.add("Tahini Sauce with Lemon & Garlic");
        lunchList.add("sliced cucumber, whole-wheat pita bread stuffed");
        lunchList.add("Curried Chicken Apple Wraps x 2");
        lunchList.add(" White Turkey Chili");


        // Six after-lunch entries, most with an "x N" multiple inside the text.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("lime juice and a pinch each of salt and pepper x 2");
        afterlunchList.add("diced cucumber,shelled edamame tossed x 2");
        afterlunchList.add("Herbal Chamomile Health Tonic ");
        afterlunchList.add("raspberries topped,nonfat Greek yogurt & 1 tsp. honey");
        afterlunchList.add("kiwis x 3");
        afterlunchList.add("2 Tbsp. hummus and 1/2 medium bell pepper, sliced x 2");


        // Eleven dinner entries. Several also appear in this week's lunch list, and each list
        // holds its own string.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Asian Beef Noodle Bowl ");
        dinnerList.add("Eggs in Tomato Sauce with Chickpeas & Spinach");
        dinnerList.add("whole-wheat pita bread ");
        dinnerList.add("Falafe");
        dinnerList.add("Tahini Sauce with Lemon & Garlic");
        dinnerList.add("Roasted Chicken & Winter Squash over Mixed Greens");
        dinnerList.add("Ginger Roasted Salmon & Broccoli");
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("White Turkey Chili");
        dinnerList.add("Easy Saag Paneer");
        dinnerList.add("Easy Brown Rice");
        // Same argument order as the other week calls: breakfast, after-breakfast, lunch,
        // after-lunch, dinner.
        shopingDataWeek4(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);

    }

    /**
     * Card setup for week 4, following the same steps as the other shopingDataWeekN methods.
     */
    public void shopingDataWeek4(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {

        ArrayList<ModelShoping> mainlistsdataWeek4 = new ArrayList<>();
        mainlistsdataWeek4.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        // Logs week 4's seven breakfast entries at error level. The log has no effect on what is
        // shown.
        Log.e("**", "" + mainlistsdataWeek4.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek4.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 gets week 4's four after-breakfast entries.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek4.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek4.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 gets week 4's six after-lunch entries.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek4.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 gets the eleven week 4 dinner entries and finishes the week 4 display.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek4.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }

    /**
     * Week 5 adds the same entries, in the same order, as week1. Each method builds its own lists,
     * so editing one of these two weeks does not change the other.
     */
    public void week5() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("7 slices of toast");
        breakfastList.add("1 glass of orange juice");
        breakfastList.add("Avocado-Egg Toast x 2");
        breakfastList.add("Blueberry-Banana Overnight Oats");
        breakfastList.add("Peanut Butter-Banana Cinnamon Toast x 2");
        breakfastList.add("1 cup raspberries topped");
        breakfastList.add("1 cup nonfat Greek yogurtd");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey");

        // Matches week 1's after-breakfast card entry for entry: five strings.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("2 medium orange");
        afterbreakfast.add("A cup Apple Cider Vinegar Tonic x 3");
        afterbreakfast.add("1 kiwi");
        afterbreakfast.add("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt");
        afterbreakfast.add("1 tsp. honey");

        // Matches week 1's lunch card: eight strings in the same order.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Butternut Squash Soup with Avocado & Chickpeas");
        lunchList.add("Slow-Cooker Vegetable Soup x 2");
        lunchList.add("Everything Bagel Avocado Toast");
        lunchList.add("pasta with low-fat cheese");
        lunchList.add("A glass of skimmed milk");
        lunchList.add("hummus and 6 seeded crackers");
        lunchList.add("Veggie & Hummus Sandwich ");
        lunchList.add("Green Salad with Edamame & Beets");

        // Matches week 1's four after-lunch entries.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("medium kiwi x 4");
        afterlunchList.add("pinch of coarse sea salt");
        afterlunchList.add("edamame (in pods) sprinkled");
        afterlunchList.add("1 medium orange");

        // Matches week 1's ten dinner entries.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Citrus Poached Salmon with Asparagus");
        dinnerList.add("Cauliflower Rice");
        dinnerList.add("Vegan Coconut Chickpea Curry");
        dinnerList.add("Zucchini Noodles with Pesto & Chicken");
        dinnerList.add("Spicy Jerk Shrimp");
        dinnerList.add("Easy Brown Rice x 2");
        dinnerList.add("Taco Spaghetti Squash Boats");
        dinnerList.add("Sheet-Pan Chicken & Vegetables with Romesco Sauce");
        dinnerList.add("Salmon Tacos with Pineapple Salsa");
        dinnerList.add("Broiled Mango");
        // Passes the five week 5 lists on in the standard order.
        shopingDataWeek5(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);

    }

    /**
     * Card setup for week 5, which follows the same steps as shopingDataWeek1. Because the input
     * lists match week 1's, the five cards show the same contents as week 1.
     */
    public void shopingDataWeek5(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        ArrayList<ModelShoping> mainlistsdataWeek5 = new ArrayList<>();
        mainlistsdataWeek5.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        // Logs week 5's breakfast list at error level under "**".
        Log.e("**", "" + mainlistsdataWeek5.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek5.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 shows the five week 5 after-breakfast entries.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek5.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek5.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 shows the four week 5 after-lunch entries.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek5.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 is bound last for week 5.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek5.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }

    /**
     * Week 6 builds the same entries, in the same order, as week2, but as its own separate lists.
     * An edit to one of these two weeks has to be copied to the other if both should stay alike.
     */
    public void week6() {
        ArrayList<String> breakfastList = new ArrayList<>();
        breakfastList.add("Muffin-Tin Quiches with Smoked Cheddar & Potato x 4");
        breakfastList.add("Herbal Chamomile Health Tonic");
        breakfastList.add("1 cup raspberries topped x 2");
        breakfastList.add("1 cup nonfat Greek yogurt x 3");
        breakfastList.add("1 Tbsp. sliced almonds & 1 tsp. honey x 2");
        breakfastList.add("1 medium orange x 3");
        breakfastList.add("Blueberry-Pecan Pancakes");
        breakfastList.add("1 tsp. maple syrup ");

        // Same six after-breakfast entries as week 2.
        ArrayList<String> afterbreakfast = new ArrayList<>();
        afterbreakfast.add("1 cup blueberries x 3");
        afterbreakfast.add("Herbal Chamomile Health Tonic x 2");
        afterbreakfast.add("Slow-Cooker Curried Butternut Squash Soup");
        afterbreakfast.add("hummus and 5 seeded crackers");
        afterbreakfast.add("3 medium plums ");
        afterbreakfast.add("A cup green tea x 3");

        // Same seven lunch entries as week 2.
        ArrayList<String> lunchList = new ArrayList<>();
        lunchList.add("Curried Chicken Apple Wraps with 1 medium pear x 2");
        lunchList.add("Slow-Cooker Curried Butternut Squash Soup x 2");
        lunchList.add("Kale Salad with Beets & Wild Rice");
        lunchList.add("5 seeded crackers");
        lunchList.add("No-Cook Black Bean Salad x 2");
        lunchList.add(" Whole-Wheat Veggie Wrap");
        lunchList.add("item2");

        // Same seven after-lunch entries as week 2.
        ArrayList<String> afterlunchList = new ArrayList<>();
        afterlunchList.add("1 cup raspberries topped x 3");
        afterlunchList.add("nonfat plain Greek yogurt x 3");
        afterlunchList.add("A cup edamame (in pods) sprinkled x 3");
        afterlunchList.add("A pinch of coarse sea salt x 2");
        afterlunchList.add("Herbal Chamomile Health Tonic");
        afterlunchList.add("1 medium apple");
        afterlunchList.add("1 Tbsp. slivered almonds");

        // Same eight dinner entries as week 2.
        ArrayList<String> dinnerList = new ArrayList<>();
        dinnerList.add("Slow-Cooker Curried Butternut Squash Soup");
        dinnerList.add("Kale Salad with Beets & Wild Rice");
        dinnerList.add("Greek Roasted Fish with Vegetables ");
        dinnerList.add("Garlic-Lime Pork with Farro & Spinach");
        dinnerList.add("Tangy Broccoli with Almonds");
        dinnerList.add("Crispy Oven-Fried Fish Tacos ");
        dinnerList.add("Slow-Cooker Pasta e Fagioli Soup x 2");
        dinnerList.add("Indian-Spiced Cauliflower & Chickpea Salad");
        // Passes the lists in the standard card order: breakfast, after-breakfast, lunch,
        // after-lunch, dinner.
        shopingDataWeek6(breakfastList, afterbreakfast, lunchList, afterlunchList, dinnerList);
    }

    /**
     * Card setup for week 6, which follows the same steps as the other five shopingDataWeekN
     * methods. Since its input matches week 2's, the cards show week 2's contents.
     */
    public void shopingDataWeek6(ArrayList<String> breakfastList, ArrayList<String> Afterbreakfast,
                                 ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        ArrayList<ModelShoping> mainlistsdataWeek6 = new ArrayList<>();
        mainlistsdataWeek6.add(new ModelShoping(breakfastList, Afterbreakfast, lunchList, afterlunchList, dinnerList));
        // Logs week 6's eight breakfast entries at error level under "**".
        Log.e("**", "" + mainlistsdataWeek6.get(0).getBreakfastList());
        MainAdapter mainAdapter1 = new MainAdapter(getActivity(), mainlistsdataWeek6.get(0).getBreakfastList());
        recyclerView_card1.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card1.setLayoutManager(linearLayoutManager1);
        recyclerView_card1.setAdapter(mainAdapter1);

        // Card 2 shows week 6's six after-breakfast entries.
        MainAdapter mainAdapter2 = new MainAdapter(getActivity(), mainlistsdataWeek6.get(0).getAfterbreakfastList());
        recyclerView_card2.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card2.setLayoutManager(linearLayoutManager2);
        recyclerView_card2.setAdapter(mainAdapter2);

        MainAdapter mainAdapter3 = new MainAdapter(getActivity(), mainlistsdataWeek6.get(0).getLunchList());
        recyclerView_card3.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card3.setLayoutManager(linearLayoutManager3);
        recyclerView_card3.setAdapter(mainAdapter3);

        // Card 4 shows week 6's seven after-lunch entries.
        MainAdapter mainAdapter4 = new MainAdapter(getActivity(), mainlistsdataWeek6.get(0).getAfterlunchList());
        recyclerView_card4.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card4.setLayoutManager(linearLayoutManager4);
        recyclerView_card4.setAdapter(mainAdapter4);

        // Card 5 is the final binding for week 6. After it, all five cards have a layout manager
        // and an adapter.
        MainAdapter mainAdapter5 = new MainAdapter(getActivity(), mainlistsdataWeek6.get(0).getDinnerList());
        recyclerView_card5.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity());
        linearLayoutManager5.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_card5.setLayoutManager(linearLayoutManager5);
        recyclerView_card5.setAdapter(mainAdapter5);
    }
}

/*
 * Robolectric tests of the shopping lists: the main screen's shopping tab with its week cards, and
 * the ShopingList screen each card opens. weekIntent and openWeek start a fresh app for every week
 * they open, tap the card and build the list screen from the started intent, and card reads one
 * list from inside whichever fragment fills content_frame. The checks cover the week number and
 * title, the normal and vegetarian lists, keeping the chosen tab across a recreate, and closing by
 * up arrow or back.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.follow;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.idle;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.startApp;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.ShopingList;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping.FragmentShopingNormalDiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Fragmentshoping.FragmentShopingVegeterianDiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.ShopingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    /**
     * Background of the selected diet tab on the shopping list screen, unlike the grey highlight
     * of the day screen.
     */
    private static final int ORANGE = Color.parseColor("#d67400");

    /** Taps a week card on the shopping tab and returns the intent of the screen it starts. */
    private static Intent weekIntent(int card) {
        // Each call starts its own main screen, so its queue holds only the intent this tap
        // starts.
        MainActivity main = startApp().get();
        main.shopping_btn.performClick();
        idle();
        main.findViewById(card).performClick();
        // The interstitial ad goes to the ad network first; with no ad it opens the list.
        idle();
        // Null if the tap had started nothing by the time the looper went idle.
        return shadowOf(main).getNextStartedActivity();
    }

    private static ActivityController<ShopingList> openWeek(int card) {
        // Kept as a controller, not just the screen, so a test can recreate it.
        ActivityController<ShopingList> screen = Robolectric.buildActivity(ShopingList.class, weekIntent(card)).setup();
        idle();
        return screen;
    }

    private static Fragment shown(ShopingList list) {
        return list.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static List<String> card(ShopingList list, int id) {
        // The list is looked up in the shown fragment's own view, so after a tab switch it finds
        // the new fragment's list.
        return texts(shown(list).getView().findViewById(id));
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void shoppingTabShowsWeekCardsAndEachOpensItsWeek() {
        MainActivity main = startApp().get();
        main.shopping_btn.performClick();
        idle();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ShopingFragment);
        assertEquals(Color.WHITE, main.shopping_btn.getCurrentTextColor());
        // The top image switches to the shopping picture.
        assertEquals(R.drawable.shopingimage, shadowOf(main.imageTop.getDrawable()).getCreatedFromResId());
        // The big native ad slot had no ad from the network: it is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.native_ad_container).getVisibility());

        main.findViewById(R.id.week3).performClick();
        idle();
        ShopingList list = follow(main, ShopingList.class);

        // Week 3 travels in the days extra and names the title, and the normal list opens first.
        assertEquals(3, list.getIntent().getIntExtra("days", 0));
        assertEquals("Shoping List Week 3", list.getSupportActionBar().getTitle().toString());
        assertEquals(ORANGE, background(list.findViewById(R.id.normal_diet)));
        assertEquals(Color.WHITE, background(list.findViewById(R.id.veg_diet)));
        assertTrue(shown(list) instanceof FragmentShopingNormalDiet);
        List<String> breakfast = card(list, R.id.recyclerView_Breakfast);
        // Counts pin the whole length of a list, so an added or dropped item fails here.
        assertEquals(6, breakfast.size());
        assertEquals("Avocado-Egg Toast x 2", breakfast.get(0));
        assertEquals("Apple Cider Vinegar Tonic x 3 ", card(list, R.id.recyclerView_AMsnack).get(0));
        assertEquals("Veggie & Hummus Sandwich", card(list, R.id.recyclerView_launch).get(0));
        assertEquals(10, card(list, R.id.recyclerView_PMsnack).size());
        assertEquals("raspberries topped", card(list, R.id.recyclerView_PMsnack).get(0));
        assertEquals(12, card(list, R.id.recyclerView_dinner).size());
    }

    @Test
    public void vegTabSwapsInVegetarianListsAndNormalTabSwapsBack() {
        ActivityController<ShopingList> screen = openWeek(R.id.week3);
        // The vegetarian tab is chosen before the recreate, so the restore must keep it rather
        // than fall back to normal.
        screen.get().findViewById(R.id.veg_diet).performClick();
        idle();
        // Turning the device recreates the screen: the restored vegetarian list stays the only one
        // and keeps its tab highlighted.
        screen.recreate();
        idle();
        ShopingList list = screen.get();
        // A single fragment shows the restored one was not joined by a freshly added default.
        assertEquals(1, list.getSupportFragmentManager().getFragments().size());
        assertTrue(shown(list) instanceof FragmentShopingVegeterianDiet);
        assertEquals(ORANGE, background(list.findViewById(R.id.veg_diet)));
        assertEquals(Color.WHITE, background(list.findViewById(R.id.normal_diet)));
        assertEquals("Peanut Butter-Banana Cinnamon Toast x 2", card(list, R.id.recyclerView_Breakfast).get(0));
        assertEquals("plum x 3", card(list, R.id.recyclerView_AMsnack).get(0));
        assertEquals("Noodles", card(list, R.id.recyclerView_launch).get(1));
        assertEquals("diced cucumber x 3", card(list, R.id.recyclerView_PMsnack).get(3));
        assertEquals("Stetson Chopped Salad ", card(list, R.id.recyclerView_dinner).get(0));

        // Switching back replaces the restored fragment with the normal list.
        list.findViewById(R.id.normal_diet).performClick();
        idle();
        assertTrue(shown(list) instanceof FragmentShopingNormalDiet);
        assertEquals(ORANGE, background(list.findViewById(R.id.normal_diet)));
        assertEquals("Avocado-Egg Toast x 2", card(list, R.id.recyclerView_Breakfast).get(0));
    }

    @Test
    public void upArrowAndBackCloseTheList() {
        ShopingList list = openWeek(R.id.week1).get();
        // The up arrow's menu id finishes the screen just as back does.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());

        ShopingList again = openWeek(R.id.week6).get();
        // Week 6 is the furthest card, and its title shows the number passes through unchanged.
        assertEquals("Shoping List Week 6", again.getSupportActionBar().getTitle().toString());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void listOpenedWithoutExtraKeepsTitleAndShowsNothing() {
        // Built with no intent, so the days extra is absent.
        ShopingList list = Robolectric.buildActivity(ShopingList.class).setup().get();
        idle();

        assertEquals(list.getTitle(), list.getSupportActionBar().getTitle());
        // With no week chosen the lists hold no rows or have no adapter, and texts reads either
        // case as empty.
        assertTrue(card(list, R.id.recyclerView_Breakfast).isEmpty());
        assertTrue(card(list, R.id.recyclerView_dinner).isEmpty());
    }
}

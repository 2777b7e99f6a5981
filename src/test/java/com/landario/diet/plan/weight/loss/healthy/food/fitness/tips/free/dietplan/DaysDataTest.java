/*
 * Robolectric tests of the single-day screen, reached the way a user reaches it: startApp opens
 * the main screen, tapCell taps a cell of the days grid, and follow builds the DaysData screen
 * from the intent that tap started. Grid positions include the ad row after every six days, so
 * positions 7, 9 and 12 are days 7, 9 and 12. The checks cover the day's menus and calorie totals,
 * the normal and vegetarian tabs across a recreate, saving progress to the booleanvalueday1
 * preferences, and how the screen closes.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.bind;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.context;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.follow;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.idle;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.startApp;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.DaysData;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.FragmentDays.FragmentNormaldiet;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.FragmentDays.FragmentVegiterian;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class DaysDataTest {

    /**
     * Background colour of the selected diet tab; the other tab stays white.
     */
    private static final int SELECTED = Color.parseColor("#B8BABF");

    /** Taps the day grid's cell at a grid position on the running main screen. */
    private static void tapCell(MainActivity main, int position) {
        RecyclerView grid = main.findViewById(R.id.grid_recyclerdays);
        // Scrolling then idling lays the row out; findViewHolderForAdapterPosition returns null
        // for a row not laid out, and the click below would then throw.
        grid.scrollToPosition(position);
        idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static DaysData openDay(MainActivity main, int position) {
        tapCell(main, position);
        return follow(main, DaysData.class);
    }

    private static List<String> list(DaysData day, int id) {
        // Reads every row of that list through texts, which binds rows whether or not they are on
        // screen.
        return texts(day.findViewById(id));
    }

    private static int background(View view) {
        // Works only while the view's background is a plain ColorDrawable; a drawable of any other
        // kind fails the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void tappingDayCellOpensThatDayWithNormalMenu() {
        // Grid position 7 comes after the first ad row: it is day 7.
        DaysData day = openDay(startApp().get(), 7);

        // The day number travels in the days extra and sets the title, and the normal tab is the
        // one selected on opening.
        assertEquals(7, day.getIntent().getIntExtra("days", 0));
        assertEquals("Day 7", day.getSupportActionBar().getTitle().toString());
        assertEquals(SELECTED, background(day.findViewById(R.id.normal_diet)));
        assertEquals(Color.WHITE, background(day.findViewById(R.id.veg_diet)));
        assertTrue(day.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentNormaldiet);
        assertEquals(Arrays.asList("1 serving Avocado-Egg Toast  (calories 271 )"), list(day, R.id.recyclerView_Breakfast_f));
        assertEquals(Arrays.asList(" 3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt & 1 tsp. honey  (calories 142 )"), list(day, R.id.recyclerView_AMsnack_f));
        assertEquals(Arrays.asList("1 serving Green Salad with Edamame & Beets (calories 325 )"), list(day, R.id.recyclerView_launch_f));
        assertEquals(Arrays.asList(" 1 medium orange  (calories 62 )"), list(day, R.id.recyclerView_PMsnack_f));
        assertEquals(Arrays.asList(" 1 serving Salmon Tacos with Pineapple Salsa with Broiled Mango to enjoy after dinner  (calories 422 )"), list(day, R.id.recyclerView_dinner_f));
        // Totals take one row per nutrient, six in all, with their spacing and commas kept exactly
        // as the rows show them.
        assertEquals(Arrays.asList("calories  1,222", "protein  71 g ", "carbohydrates  136 g ", "fiber  34 g ", "fat  46 g ", "sodium 1,635 mg "), list(day, R.id.recyclerView_calories_f));
    }

    @Test
    public void dayTwelveMealFiguresAddUpToItsTotal() {
        // Day 12 sits at grid position 12, just before the second ad row.
        DaysData day = openDay(startApp().get(), 12);

        int sum = 0;
        for (int id : new int[] {R.id.recyclerView_Breakfast_f, R.id.recyclerView_AMsnack_f, R.id.recyclerView_launch_f, R.id.recyclerView_PMsnack_f, R.id.recyclerView_dinner_f}) {
            // A meal's rows are joined with spaces and only the first "calories N" is taken, so
            // each meal counts once; a totals row would not match, as it has two spaces and a
            // thousands comma.
            Matcher figure = Pattern.compile("calories (\\d+)").matcher(String.join(" ", list(day, id)));
            assertTrue(figure.find());
            sum += Integer.parseInt(figure.group(1));
        }
        assertEquals("calories  1,195", list(day, R.id.recyclerView_calories_f).get(0));
        // The five meal figures must add up to the same 1,195 that the totals row shows.
        assertEquals(1195, sum);
    }

    @Test
    public void vegTabSwapsInVegetarianMenuAndNormalTabSwapsBack() {
        MainActivity main = startApp().get();
        tapCell(main, 7);
        // Built from the started intent by hand rather than with follow, because the controller is
        // needed later to recreate the screen.
        ActivityController<DaysData> screen = Robolectric.buildActivity(DaysData.class, shadowOf(main).getNextStartedActivity()).setup();
        idle();
        DaysData day = screen.get();

        day.findViewById(R.id.veg_diet).performClick();
        idle();
        assertTrue(day.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentVegiterian);
        assertEquals(SELECTED, background(day.findViewById(R.id.veg_diet)));
        assertEquals(Color.WHITE, background(day.findViewById(R.id.normal_diet)));
        assertEquals(Arrays.asList("1 glass of skimmed milk", "1 piece of fruit of your choice", "1 serving Avocado-Egg Toast  (calories 271 )"), list(day, R.id.recyclerView_Breakfast_f));
        assertEquals(Arrays.asList("3/4 cup raspberries topped with 1/2 cup nonfat Greek yogurt & 1 tsp. honey  (calories 142 )"), list(day, R.id.recyclerView_AMsnack_f));
        assertEquals(Arrays.asList("Mixed vegetables served with curry ", "1 serving Green Salad with Edamame & Beets (calories 325 )"), list(day, R.id.recyclerView_launch_f));
        assertEquals(Arrays.asList("Drink green tea and eat an apple  (calories 62 )"), list(day, R.id.recyclerView_PMsnack_f));
        // Only the number of vegetarian totals rows is checked here, not their text.
        assertEquals(6, list(day, R.id.recyclerView_calories_f).size());

        // Turning the device recreates the screen: the restored vegetarian menu stays the only one
        // and keeps its tab highlighted.
        screen.recreate();
        idle();
        day = screen.get();
        // A single fragment after recreate shows the restored one was kept and no second copy was
        // added on top of it.
        assertEquals(1, day.getSupportFragmentManager().getFragments().size());
        assertTrue(day.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentVegiterian);
        assertEquals(SELECTED, background(day.findViewById(R.id.veg_diet)));
        assertEquals(Color.WHITE, background(day.findViewById(R.id.normal_diet)));

        day.findViewById(R.id.normal_diet).performClick();
        idle();
        assertTrue(day.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentNormaldiet);
        assertEquals(SELECTED, background(day.findViewById(R.id.normal_diet)));
        assertEquals(Arrays.asList("1 serving Avocado-Egg Toast  (calories 271 )"), list(day, R.id.recyclerView_Breakfast_f));
    }

    @Test
    public void saveMarksDayDoneAndGridShowsItOnReturn() {
        ActivityController<MainActivity> main = startApp();
        // Day 9 sits at grid position 9, after the first ad row.
        DaysData day = openDay(main.get(), 9);
        // The main screen is paused and stopped as it is when the day screen covers it, so the
        // restart and resume below take the path that runs on return.
        main.pause().stop();

        day.findViewById(R.id.savebutton).performClick();

        SharedPreferences progress = context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        // Saving day 9 stores a day9 flag and a counter of 9 in the same preferences the grid
        // reads.
        assertTrue(progress.getBoolean("day9", false));
        assertEquals(9, progress.getInt("counter", 0));
        assertTrue(DaysData.save_button_click);
        assertTrue(day.isFinishing());

        main.restart().resume();
        idle();
        RecyclerView grid = main.get().findViewById(R.id.grid_recyclerdays);
        // Grid position 9 is day 9 and is now checked; position 10, day 10, stays unchecked.
        assertTrue(((CheckBox) bind(grid, 9).itemView.findViewById(R.id.days_checkbox)).isChecked());
        assertFalse(((CheckBox) bind(grid, 10).itemView.findViewById(R.id.days_checkbox)).isChecked());
        // Returning to the main screen leaves the static save flag false again.
        assertFalse(DaysData.save_button_click);
    }

    @Test
    public void upArrowAndBackCloseTheDay() {
        MainActivity main = startApp().get();
        // Positions 0 and 1 are days 1 and 2, both before any ad row.
        DaysData day = openDay(main, 0);
        // android.R.id.home is the toolbar's up arrow.
        shadowOf(day).clickMenuItem(android.R.id.home);
        assertTrue(day.isFinishing());

        DaysData again = openDay(main, 1);
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void dayOpenedWithoutExtraKeepsTitleAndSavesNothing() {
        // The flag is static, so it is cleared first; the last check can then pass only if the
        // save tap left it unset.
        DaysData.save_button_click = false;
        // Built with no intent at all, so the days extra is absent.
        DaysData day = Robolectric.buildActivity(DaysData.class).setup().get();
        idle();
        CharSequence title = day.getSupportActionBar().getTitle();

        assertEquals(day.getTitle(), title);
        assertTrue(texts(day.findViewById(R.id.recyclerView_Breakfast_f)).isEmpty());
        day.findViewById(R.id.savebutton).performClick();
        // The save tap wrote no key of any kind to the progress preferences.
        assertTrue(context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(DaysData.save_button_click);
        assertTrue(day.isFinishing());
    }
}

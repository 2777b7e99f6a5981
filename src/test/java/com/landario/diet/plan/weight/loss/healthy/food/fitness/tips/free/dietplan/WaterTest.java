/*
 * Robolectric tests for the water tab and its stored state. Tapping a glass icon marks it drunk in
 * the "waterdata" preferences under a key "glassN", where N is the adapter position plus one.
 * Opening the tab clears stored glasses when the saved "date1" is not today. The Screens helpers
 * start the app, let queued work run and bind list rows between clicks and checks.
 * DatabaseHelper's water table is checked separately by inserting and reading rows.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.bind;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.context;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.idle;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.WaterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WaterTest {

    /**
     * Opens the same preference file the water tab writes, so tests can seed it and check it
     * directly.
     */
    private static SharedPreferences water() {
        return context().getSharedPreferences("waterdata", Context.MODE_PRIVATE);
    }

    /**
     * idle() runs the queued work from the click so the tab's views are in place before the grid
     * is looked up.
     */
    private static RecyclerView openWaterTab(MainActivity main) {
        main.water_btn.performClick();
        idle();
        return main.findViewById(R.id.grid_recycler);
    }

    /**
     * Robolectric's shadow records the resource id a drawable was created from, so icons are
     * compared with R.drawable ids rather than pixels.
     */
    private static int shownIcon(ImageView glass) {
        return shadowOf(glass.getDrawable()).getCreatedFromResId();
    }

    /**
     * bind gives a freshly bound holder, so the icon reflects what the adapter reads when binding.
     */
    private static int glassIcon(RecyclerView glasses, int position) {
        return shownIcon(bind(glasses, position).itemView.findViewById(R.id.glassicon));
    }

    @Test
    public void tappedGlassesAreStoredAndShownWhenTabOpensAgain() {
        ActivityController<MainActivity> screen = startApp();
        openWaterTab(screen.get());
        // Turning the device recreates the screen: the water tab stays the only one shown and
        // selected.
        screen.recreate();
        idle();
        MainActivity main = screen.get();
        RecyclerView glasses = main.findViewById(R.id.grid_recycler);
        // Exactly one fragment shows recreation did not add a second water fragment on top of the
        // restored one.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof WaterFragment);
        assertEquals(Color.WHITE, main.water_btn.getCurrentTextColor());
        assertEquals(Color.parseColor("#949494"), main.days_btn.getCurrentTextColor());
        assertEquals(R.drawable.waterimage, shownIcon(main.imageTop));
        // Nine glasses, at positions 0 to 8.
        assertEquals(9, glasses.getAdapter().getItemCount());

        // Position 1 maps to key "glass2" and position 8, the last item, to "glass9".
        for (int position : new int[]{1, 8}) {
            // findViewHolderForAdapterPosition only finds rows already laid out, so these
            // positions must be on screen.
            ImageView glass = glasses.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.glassicon);
            glass.performClick();
            assertEquals(R.drawable.select_glass, shownIcon(glass));
        }
        // Rebinding the same list, as a scroll or layout does, still shows them drunk.
        assertEquals(R.drawable.select_glass, glassIcon(glasses, 1));
        assertTrue(water().getBoolean("glass2", false));
        assertTrue(water().getBoolean("glass9", false));

        // Leaving for the days tab and coming back means the icons checked next are read back from
        // storage.
        main.days_btn.performClick();
        idle();
        glasses = openWaterTab(main);
        // The other seven glasses must stay unselected, showing that each tap changes only its own
        // key.
        for (int position = 0; position < 9; position++) {
            boolean drunk = position == 1 || position == 8;
            assertEquals("glass " + (position + 1), drunk ? R.drawable.select_glass : R.drawable.unselect_glass, glassIcon(glasses, position));
        }
    }

    @Test
    public void glassesFromAnotherDayAreCleared() {
        // A past date with glass3, position 2, marked drunk; commit writes at once, so the app
        // sees it when it starts.
        water().edit().putString("date1", "Jan 1, 2000").putBoolean("glass3", true).commit();

        RecyclerView glasses = openWaterTab(startApp().get());

        // Both the icon and the stored key are cleared, and date1 is moved to today in the "MMM d,
        // yyyy" pattern.
        assertEquals(R.drawable.unselect_glass, glassIcon(glasses, 2));
        assertFalse(water().getBoolean("glass3", false));
        assertEquals(new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date()), water().getString("date1", null));
    }

    @Test
    public void waterRecordsAreStoredAndReadBack() {
        DatabaseHelper helper = new DatabaseHelper(context());

        // Arguments go in as glasses, date and flag, matching the columns waterglass, date and
        // boleanvalue read back below.
        assertTrue(helper.addWaterData(3, "Dec 15, 2026", 1, helper));
        assertTrue(helper.addWaterData(5, "Dec 16, 2026", 0, helper));

        // The count of 2 relies on the table holding only these two rows, read in insertion order.
        Cursor rows = helper.getWaterData(helper);
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals(3, rows.getInt(rows.getColumnIndexOrThrow("waterglass")));
        assertEquals("Dec 15, 2026", rows.getString(rows.getColumnIndexOrThrow("date")));
        // The flag comes back as the integer 1 or 0.
        assertEquals(1, rows.getInt(rows.getColumnIndexOrThrow("boleanvalue")));
        rows.moveToNext();
        assertEquals(5, rows.getInt(rows.getColumnIndexOrThrow("waterglass")));
        assertEquals("Dec 16, 2026", rows.getString(rows.getColumnIndexOrThrow("date")));
        assertEquals(0, rows.getInt(rows.getColumnIndexOrThrow("boleanvalue")));
        rows.close();
    }
}

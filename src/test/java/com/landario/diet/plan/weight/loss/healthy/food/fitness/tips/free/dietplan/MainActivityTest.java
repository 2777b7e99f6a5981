/*
 * Robolectric tests of the main screen: what startApp shows first, the navigation drawer's items,
 * and how back behaves. Progress is planted straight into the booleanvalueday1 and waterdata
 * preferences before the app starts, so the screen finds it already stored. Drawer tests open the
 * drawer, select an item through the NavigationView menu, then step the looper frame by frame
 * until the slide ends, because no frames are drawn to move it.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.bind;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.context;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid.Adapterdays;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.HomeFragment;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.ShopingFragment;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsDaysGridWithAdRowsAndStoredProgress() {
        // Stored with commit before the screen starts, so the grid reads day 4 as done.
        context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE).edit().putBoolean("day4", true).commit();

        MainActivity activity = startApp().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbarr);
        assertNotNull(toolbar.getNavigationIcon());
        // The days tab is the one shown on start, with the home fragment in the content frame.
        assertEquals("Days", activity.days_btn.getText().toString());
        assertNotNull(activity.imageTop.getDrawable());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof HomeFragment);
        // The banner went to the ad network, which had no ad: its frame is hidden.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, activity.findViewById(R.id.Admob_Banner_Frame).getVisibility());

        RecyclerView grid = activity.findViewById(R.id.grid_recyclerdays);
        // 30 days plus an ad row after each 6 of them make 35 positions.
        assertEquals(35, grid.getAdapter().getItemCount());
        int day = 0;
        for (int position = 0; position < 35; position++) {
            RecyclerView.ViewHolder holder = bind(grid, position);
            // Matches the grid adapter's interval of 6: every seventh position is an ad row rather
            // than a day holder.
            boolean adRow = position % 7 == 6;
            assertEquals("position " + position, adRow, !(holder instanceof Adapterdays.MyViewHolder));
            if (!adRow) {
                // Day numbers count only non-ad rows, so they run from 1 to 30 across the 35
                // positions.
                day++;
                assertEquals(String.valueOf(day), ((TextView) holder.itemView.findViewById(R.id.dayNumberTxt)).getText().toString());
                // Only the stored day 4 is checked, and only its card takes app_color; every other
                // card stays white.
                assertEquals(day == 4, ((CheckBox) holder.itemView.findViewById(R.id.days_checkbox)).isChecked());
                assertEquals(day == 4 ? activity.getColor(R.color.app_color) : Color.WHITE,
                        ((CardView) holder.itemView.findViewById(R.id.cardDays)).getCardBackgroundColor().getDefaultColor());
            }
        }
        assertEquals(30, day);
    }

    private static DrawerLayout openDrawer(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(activity);
        // Fails here if the drawer did not finish opening within the stepped frames.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Selects a drawer item as a tap on it does. */
    private static void select(MainActivity activity, int item) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(item, 0);
        settle(activity);
    }

    // Lets the drawer finish sliding: nothing draws here, so its slide is stepped frame by frame.
    private static void settle(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // 60 steps of 16 ms run about a second of main looper time, and computeScroll advances the
        // drawer's slide one step each time.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerShopingListShowsShoppingTabAndClosesDrawer() {
        MainActivity activity = startApp().get();
        DrawerLayout drawer = openDrawer(activity);

        select(activity, R.id.shoping_list);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ShopingFragment);
        // The shopping tab text turns white, the days tab turns grey, and the top image changes to
        // the shopping picture.
        assertEquals(Color.WHITE, activity.shopping_btn.getCurrentTextColor());
        assertEquals(Color.parseColor("#949494"), activity.days_btn.getCurrentTextColor());
        assertEquals(R.drawable.shopingimage, shadowOf(activity.imageTop.getDrawable()).getCreatedFromResId());
        // Selecting the item also closes the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    private static void storeProgress() {
        SharedPreferences days = context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        // Two done days and a counter of 5, plus two marked water glasses in a second preference
        // file; reset must clear all of them.
        days.edit().putBoolean("day2", true).putBoolean("day5", true).putInt("counter", 5).commit();
        SharedPreferences water = context().getSharedPreferences("waterdata", Context.MODE_PRIVATE);
        water.edit().putBoolean("glass1", true).putBoolean("glass9", true).commit();
    }

    private static void assertProgress(boolean kept) {
        SharedPreferences days = context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        SharedPreferences water = context().getSharedPreferences("waterdata", Context.MODE_PRIVATE);
        assertEquals(kept, days.getBoolean("day2", false));
        assertEquals(kept, days.getBoolean("day5", false));
        // The -1 default tells a counter reset to 0 apart from one removed outright: after a reset
        // the counter must read 0.
        assertEquals(kept ? 5 : 0, days.getInt("counter", -1));
        assertEquals(kept, water.getBoolean("glass1", false));
        assertEquals(kept, water.getBoolean("glass9", false));
    }

    @Test
    public void drawerResetClearsAllProgressAndRestartsOnYes() {
        storeProgress();
        MainActivity activity = startApp().get();
        openDrawer(activity);
        select(activity, R.id.resetApp);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping yes in the confirm dialog both clears the stored progress and restarts the main
        // screen.
        dialog.findViewById(R.id.yes).performClick();

        assertProgress(false);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void drawerResetDismissedKeepsAllProgress() {
        storeProgress();
        MainActivity activity = startApp().get();
        openDrawer(activity);
        select(activity, R.id.resetApp);

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back dismisses the dialog without running the yes action.
        dialog.onBackPressed();

        assertFalse(dialog.isShowing());
        assertProgress(true);
        // No screen was started, so the app was not restarted.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void drawerPrivacyPolicyAndRateUsOpenTheirPages() {
        MainActivity activity = startApp().get();

        // Selected without opening the drawer first; the item still opens its page.
        select(activity, R.id.privacy_policy);
        // getNextStartedActivity takes the intent off the queue, so the second read below gets
        // only the rate page's intent.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(MyApplication.PrivacyPolicy, privacy.getDataString());

        select(activity, R.id.rate_us);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://com-working-diet-plan-weight-loss-healthy-food-fitness-tips-die.en.uptodown.com/android", rate.getDataString());
    }

    @Test
    public void backClosesOpenDrawerElseFinishes() {
        MainActivity activity = startApp().get();
        DrawerLayout drawer = openDrawer(activity);

        // The first back only closes the open drawer and keeps the screen.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // With the drawer already closed, back finishes the screen.
        assertTrue(activity.isFinishing());
    }
}

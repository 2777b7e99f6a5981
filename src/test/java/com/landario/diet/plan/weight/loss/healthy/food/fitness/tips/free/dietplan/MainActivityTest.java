package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.bind;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.context;
import static com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid.Adapterdays;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsDaysGridWithAdRowsAndStoredProgress() {
        context().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE).edit().putBoolean("day4", true).commit();

        MainActivity activity = startApp().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbarr);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("Days", activity.days_btn.getText().toString());
        assertNotNull(activity.imageTop.getDrawable());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof HomeFragment);
        // The banner went to the ad network, which had no ad: its frame is hidden.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, activity.findViewById(R.id.Admob_Banner_Frame).getVisibility());

        RecyclerView grid = activity.findViewById(R.id.grid_recyclerdays);
        assertEquals(35, grid.getAdapter().getItemCount());
        int day = 0;
        for (int position = 0; position < 35; position++) {
            RecyclerView.ViewHolder holder = bind(grid, position);
            boolean adRow = position % 7 == 6;
            assertEquals("position " + position, adRow, !(holder instanceof Adapterdays.MyViewHolder));
            if (!adRow) {
                day++;
                assertEquals(String.valueOf(day), ((TextView) holder.itemView.findViewById(R.id.dayNumberTxt)).getText().toString());
                assertEquals(day == 4, ((CheckBox) holder.itemView.findViewById(R.id.days_checkbox)).isChecked());
            }
        }
        assertEquals(30, day);
    }
}

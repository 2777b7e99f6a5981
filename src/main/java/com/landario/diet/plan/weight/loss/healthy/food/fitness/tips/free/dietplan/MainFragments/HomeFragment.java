/*
 * Shows a grid of 30 day cells, three per row, each checked from a boolean saved under "day" plus
 * its number in the "booleanvalueday1" preferences. onViewCreated builds the list, the grid layout
 * and the adapter once. onResume rebuilds all of them from the same preferences only when the
 * static DaysData.save_button_click flag is set, then clears that flag. The day adapter is wrapped
 * by FBNativeBannerAdapter with an item interval of 6, and a span lookup widens five fixed
 * positions to the full row.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.DaysData;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid.Adapterdays;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid.FBNativeBannerAdapter;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModlGrid;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * The grid view and the preferences are set in onViewCreated and reused by onResume, which
     * relies on the fragment lifecycle running onViewCreated first.
     */
    private RecyclerView recList;
    private SharedPreferences sharedPref_1;
    private Adapterdays daysAdapter;
    /**
     * Holds the 30 day models; onResume clears and refills this same list before passing it to a
     * new adapter.
     */
    private ArrayList<ModlGrid> modelList;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is a static field on DaysData and is set outside this class; while it is false,
        // the grid built in onViewCreated is kept unchanged.
        if (DaysData.save_button_click) {

            // Clearing first keeps the list at exactly 30 entries; without it, a resume after a
            // save would append a second copy of day 1 to day 30.
            modelList.clear();
            for (int i = 1; i <= 30; i++) {
                ModlGrid modelGrid = new ModlGrid();
                modelGrid.setDays("day " + i);
                modelGrid.setDay_name("" + i);
                // The key has no space ("day7") while the label does ("day 7"); a day that was
                // never saved reads as false and shows unchecked.
                modelGrid.setCheckvalue(sharedPref_1.getBoolean("day" + i, false));
                modelList.add(modelGrid);

            }
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            recList.setLayoutManager(gridLayoutManager);
            // A new adapter is created over the refilled list and attached below inside a new
            // wrapper, replacing the previous one rather than updating it.
            daysAdapter = new Adapterdays(getActivity(), modelList);
            // The span lookup is installed before the grid is laid out, so the ad rows span all
            // three columns from the first display on.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // Positions 6, 13, 20, 27 and 34 are every seventh slot. With one inserted row
                    // after each 6 day cells, days 1-6 sit at 0-5, the first inserted row at 6,
                    // days 7-12 at 7-12, and so on. That gives 30 days plus 5 such rows ending at
                    // index 34, and every other position takes one of the three columns.
                    switch (position) {

                        case 6:
                        case 13:
                        case 20:
                        case 27:
                        case 34:
                            return 3;

                        default:
                            return 1;
                    }
                }
            });


            recList.setAdapter(
                    FBNativeBannerAdapter.Builder.with("", daysAdapter)
                            .adItemInterval(6).forceReloadAdOnBind(false)
                            .build());
            // Resetting after the rebuild means later resumes without another save keep the
            // current grid instead of rebuilding it.
            DaysData.save_button_click = false;


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_frgment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is the same preferences file that onResume reads; MODE_PRIVATE keeps it to this
        // app.
        sharedPref_1 = getActivity().getSharedPreferences("booleanvalueday1", Context.MODE_PRIVATE);
        modelList = new ArrayList<>();

        if (sharedPref_1 != null) {
            for (int i = 1; i <= 30; i++) {
                ModlGrid modelGrid = new ModlGrid();
                modelGrid.setDays("day " + i);
                modelGrid.setDay_name("" + i);
                modelGrid.setCheckvalue(sharedPref_1.getBoolean("day" + i, false));
                modelList.add(modelGrid);

            }
            // The RecyclerView is looked up through the activity rather than the fragment's own
            // view, so it must be reachable in the activity's view hierarchy at this point.
            recList = getActivity().findViewById(R.id.grid_recyclerdays);
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            recList.setLayoutManager(gridLayoutManager);
            daysAdapter = new Adapterdays(getActivity(), modelList);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    switch (position) {

                        case 6:
                        case 13:
                        case 20:
                        case 27:
                        case 34:
                            return 3;

                        default:
                            return 1;
                    }
                }
            });


            recList.setAdapter(
                    FBNativeBannerAdapter.Builder.with("", daysAdapter)
                            .adItemInterval(6).forceReloadAdOnBind(false)
                            .build());

        } else {
            // Builds the same 30 cells with every day unchecked, without reading any preferences.
            for (int i = 1; i <= 30; i++) {
                ModlGrid modelGrid = new ModlGrid();
                modelGrid.setDay_name("" + i);
                modelGrid.setDays("day " + i);
                modelGrid.setCheckvalue(false);
                modelList.add(modelGrid);

            }
            recList = getActivity().findViewById(R.id.grid_recyclerdays);
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            recList.setLayoutManager(gridLayoutManager);
            daysAdapter = new Adapterdays(getActivity(), modelList);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    switch (position) {

                        case 6:
                        case 13:
                        case 20:
                        case 27:
                        case 34:
                            return 3;

                        default:
                            return 1;
                    }
                }
            });


            recList.setAdapter(
                    FBNativeBannerAdapter.Builder.with("", daysAdapter)
                            .adItemInterval(6).forceReloadAdOnBind(false)
                            .build());

        }

    }
}

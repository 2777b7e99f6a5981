/*
 * Tracks a daily grid of nine water glasses, three per row, each checked from a boolean saved as
 * "glass" plus its number in the "waterdata" preferences. On each view creation it compares
 * today's formatted date with the one stored under "date1". When they differ it wipes the file, so
 * every glass starts unchecked on a new day. The models are then built from the preferences and
 * handed to AdapterWater.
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
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid.AdapterWater;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModelGrideWater;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class WaterFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.water_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String dates = getDateFromTimestamp(System.currentTimeMillis());
        SharedPreferences dateshared = getActivity().getSharedPreferences("waterdata", Context.MODE_PRIVATE);
        SharedPreferences.Editor  edit = dateshared.edit();
        // "non" marks a first run with no stored date; in that case only the date is saved and any
        // existing glass flags are kept.
        String date = dateshared.getString("date1", "non");
        if (date.equals("non")) {
            edit.putString("date1", dates);
            edit.apply();

        } else {
            // A new day resets all stored glasses
            if (!date.equals(dates)) {

                // clear() removes every key in the file, date1 included, so today's date is
                // written back right after; the next open on the same day then matches and skips
                // the reset.
                edit.clear();
                edit.commit();
                edit.putString("date1", dates);
                edit.apply();
            }

        }

        RecyclerView recList = view.findViewById(R.id.grid_recycler);
        ArrayList<ModelGrideWater> modelList = new ArrayList<>();
        if (dateshared != null) {
            // Keys run from glass1 to glass9; after a reset none of them exist, so all nine read
            // false.
            for (int i = 1; i <= 9; i++) {
                ModelGrideWater modelGrid = new ModelGrideWater();
                modelGrid.setWaterglass("glass " + i);
                modelGrid.setCheckvaluewater(dateshared.getBoolean("glass" + i, false));
                modelList.add(modelGrid);

            }
            // Nine fixed items in a 3-column grid give a 3 by 3 layout.
            recList.setHasFixedSize(true);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            recList.setLayoutManager(gridLayoutManager);
            AdapterWater adapter = new AdapterWater(getActivity(), modelList);
            adapter.notifyDataSetChanged();
            recList.setAdapter(adapter);

        } else {
            for (int i = 1; i <= 9; i++) {
                ModelGrideWater modelGrid = new ModelGrideWater();
                modelGrid.setWaterglass("glass " + i);
                modelGrid.setCheckvaluewater(false);
                modelList.add(modelGrid);

            }

            recList.setHasFixedSize(true);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            recList.setLayoutManager(gridLayoutManager);
            AdapterWater adapter = new AdapterWater(getActivity(), modelList);
            recList.setAdapter(adapter);

        }

    }


    /**
     * Formats to day precision in the default time zone and locale, as a month abbreviation, day
     * number and four-digit year. Two timestamps on the same calendar day therefore give equal
     * strings, so the comparison in onViewCreated resets only when the day changes.
     */
    private String getDateFromTimestamp(long timestamp) {
        Date date = new Date();
        date.setTime(timestamp);
        String DATE_FORMAT = "MMM d, yyyy";
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        return sdf.format(date);
    }
}

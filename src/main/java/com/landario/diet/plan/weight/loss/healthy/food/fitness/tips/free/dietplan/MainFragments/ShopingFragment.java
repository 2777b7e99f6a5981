/*
 * Shows six week cards and a large native ad slot; tapping a card prepares to open the shopping
 * list for that week. The three ad containers found in the layout are all passed to
 * AdsCommon.RegulerBigNative, which decides how to fill them. Each card routes through Adload with
 * its own week number. Adload never starts the activity itself; it hands the prepared intent to
 * AdsCommon.InterstitialAd.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.MainFragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.NativeAdLayout;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.ShopingList;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads.AdsCommon;

public class ShopingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoping_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All three containers must exist in shoping_fragment, because findViewById returns null
        // for an id that is not there and that value is passed on unchecked.
        FrameLayout frameLayout = view.findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout nativeAdLayout = view.findViewById(R.id.native_ad_container);
        FrameLayout max_native_ad_layout = view.findViewById(R.id.max_native_ad_layout);
        AdsCommon.RegulerBigNative(getActivity(), frameLayout, nativeAdLayout, max_native_ad_layout);

        CardView week1 = view.findViewById(R.id.week1);
        CardView week2 = view.findViewById(R.id.week2);
        CardView week3 = view.findViewById(R.id.week3);
        CardView week4 = view.findViewById(R.id.week4);
        CardView week5 = view.findViewById(R.id.week5);
        CardView week6 = view.findViewById(R.id.week6);

        // Each listener passes a fixed week number from 1 to 6 that matches its card, so week3
        // leads to Adload(3).
        week1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(1);
            }
        });
        week2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(2);
            }
        });
        week3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(3);
            }
        });
        week4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(4);
            }
        });
        week5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(5);
            }
        });
        week6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adload(6);
            }
        });

    }

    /**
     * Although the extra key is "days", the value stored is the week number of the tapped card,
     * for example 4 for week4. Nothing here calls startActivity, so whether and when ShopingList
     * opens is left to AdsCommon.InterstitialAd.
     */
    private void Adload(int i) {
        Intent intent = new Intent(getActivity(), ShopingList.class);
        intent.putExtra("days", i);
        AdsCommon.InterstitialAd(getActivity(), intent);
    }
}

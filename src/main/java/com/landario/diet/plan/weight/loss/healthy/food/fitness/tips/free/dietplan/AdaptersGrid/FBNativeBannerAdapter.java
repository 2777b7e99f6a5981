/*
 * Interleaves ad rows into another adapter's list by position arithmetic alone: isAd picks the ad
 * slots, itemPosition maps every other slot back to the wrapped adapter, and getItemCount adds one
 * slot per full interval of items. The wrapped adapter keeps its own view types and holders, and
 * only TYPE_AD rows are built here, each as a NativeAdLayout whose visibility follows its own ad
 * request. Instances come only from Builder, and adItemInterval must be set above zero before the
 * adapter is attached, because getItemCount divides by it.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

/**
 * Wraps another adapter and puts one full-width native banner ad row after every adItemInterval
 * of its items: 30 items at interval 6 give 35 positions, with ad rows at 6, 13, 20, 27 and 34.
 * Every other position is handed to the wrapped adapter under that adapter's own position.
 */
public class FBNativeBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Marks the ad row's view type so it stays apart from the wrapped adapter's types; a wrapped
     * type equal to Integer.MAX_VALUE would be built as an ad row.
     */
    private static final int TYPE_AD = Integer.MAX_VALUE;

    private final String placementId;
    private final RecyclerView.Adapter adapter;
    private final int adItemInterval;
    private final boolean forceReloadAdOnBind;

    private FBNativeBannerAdapter(Builder builder) {
        placementId = builder.placementId;
        adapter = builder.adapter;
        adItemInterval = builder.adItemInterval;
        forceReloadAdOnBind = builder.forceReloadAdOnBind;
    }

    private boolean isAd(int position) {
        // Every (adItemInterval + 1)th slot is an ad: with interval 6, positions 6, 13 and 20 give
        // 7, 14 and 21, all multiples of 7.
        return (position + 1) % (adItemInterval + 1) == 0;
    }

    // The wrapped adapter's position for a non-ad position: the ad rows before it are left out.
    private int itemPosition(int position) {
        // Subtracts the ad slots at or before this position: at interval 6, position 12 gives 12 -
        // 13 / 7 = 11, and position 7 gives 7 - 8 / 7 = 6.
        return position - (position + 1) / (adItemInterval + 1);
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        // Only full intervals earn an ad slot, so 29 items give 29 + 4 = 33 positions, while 30
        // give 35 and the last of them is an ad.
        return count + count / adItemInterval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAd(position) ? TYPE_AD : adapter.getItemViewType(itemPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        NativeAdLayout adLayout = new NativeAdLayout(parent.getContext());
        adLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AdViewHolder holder = new AdViewHolder(adLayout);
        // Each ad holder requests its ad once, when it is created; a recycled holder keeps that ad
        // unless forceReloadAdOnBind is set.
        loadAd(holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            if (forceReloadAdOnBind) {
                loadAd((AdViewHolder) holder);
            }
        } else {
            // The raw adapter type is why the unchecked warning is suppressed; a holder that
            // reaches this line was built by the wrapped adapter for its own view type.
            adapter.onBindViewHolder(holder, itemPosition(position));
        }
    }

    // A row stays hidden while it holds no loaded ad.
    private void loadAd(final AdViewHolder holder) {
        // A new ad object is made on every call and nothing keeps it, so only the listener below
        // ties the request to this row.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(holder.itemView.getContext(), placementId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                holder.itemView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                holder.itemView.setVisibility(View.VISIBLE);
            }
        });
        nativeBannerAd.loadAd();
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(NativeAdLayout adLayout) {
            super(adLayout);
        }
    }

    /**
     * adItemInterval starts at 0 and forceReloadAdOnBind at false until their setters are called;
     * build copies whatever values are current at that moment.
     */
    public static class Builder {
        private final String placementId;
        private final RecyclerView.Adapter adapter;
        private int adItemInterval;
        private boolean forceReloadAdOnBind;

        private Builder(String placementId, RecyclerView.Adapter adapter) {
            this.placementId = placementId;
            this.adapter = adapter;
        }

        public static Builder with(String placementId, RecyclerView.Adapter adapter) {
            return new Builder(placementId, adapter);
        }

        public Builder adItemInterval(int adItemInterval) {
            this.adItemInterval = adItemInterval;
            return this;
        }

        public Builder forceReloadAdOnBind(boolean forceReloadAdOnBind) {
            this.forceReloadAdOnBind = forceReloadAdOnBind;
            return this;
        }

        public FBNativeBannerAdapter build() {
            return new FBNativeBannerAdapter(this);
        }
    }
}

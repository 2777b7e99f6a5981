/*
 * Shows a row of glass icons for water intake, one per ModelGrideWater item, drawn as select_glass
 * when its checkvaluewater flag is true and unselect_glass otherwise. Each holder listens for taps
 * on its own row. A tap marks the glass as drunk in three places: the icon, the list item and a
 * boolean in the private "waterdata" SharedPreferences. Taps only ever set flags to true, so
 * nothing here clears a glass.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModelGrideWater;

import java.util.List;

public class AdapterWater extends RecyclerView.Adapter<AdapterWater.MyViewHolder> {
    public Context context;
    public List<ModelGrideWater> list;

    /**
     * The list is kept by reference, so the caller's later changes to it show at the next bind.
     * Holders read this context when they are built.
     */
    public AdapterWater(Context context, List<ModelGrideWater> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public AdapterWater.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdapterWater.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_layout_water, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterWater.MyViewHolder myViewHolder, int position) {
        // Both branches set the image because a recycled holder may still show the previous item's
        // icon.
        if (list.get(position).checkvaluewater){
            myViewHolder.glassicon.setImageResource(R.drawable.select_glass);
        }else {
            myViewHolder.glassicon.setImageResource(R.drawable.unselect_glass);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView glassicon;
        /**
         * Initialised from the enclosing adapter's context as each holder is built, so every
         * holder writes to the same "waterdata" file.
         */
        SharedPreferences sharedPref_water = context.getSharedPreferences("waterdata", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_water;

        public MyViewHolder(View itemView) {
            super(itemView);
            glassicon=itemView.findViewById(R.id.glassicon);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The icon, the list item and the stored flag change here, so a later rebind in
            // onBindViewHolder, which reads checkvaluewater, still shows the glass drunk.
            glassicon.setImageResource(R.drawable.select_glass);
            list.get(getAdapterPosition()).setCheckvaluewater(true);
            String msg = list.get(getAdapterPosition()).getWaterglass();
            editor_water = sharedPref_water.edit();
            // Maps the item's label to a preference key by dropping the space, so "glass 4" stores
            // glass4 = true. A label outside "glass 1".."glass 9" matches no case: the icon and
            // item still change but nothing is saved. A null label makes the String switch throw
            // NullPointerException.
            switch (msg) {
                case "glass 1":
                    editor_water.putBoolean("glass1", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the click does not wait on storage.
                    editor_water.apply();
                    break;
                case "glass 2":
                    editor_water.putBoolean("glass2", true);
                    editor_water.apply();
                    break;
                case "glass 3":
                    editor_water.putBoolean("glass3", true);
                    editor_water.apply();
                    break;
                case "glass 4":
                    editor_water.putBoolean("glass4", true);
                    editor_water.apply();
                    break;
                case "glass 5":
                    editor_water.putBoolean("glass5", true);
                    editor_water.apply();
                    break;
                case "glass 6":
                    editor_water.putBoolean("glass6", true);
                    editor_water.apply();
                    break;
                case "glass 7":
                    editor_water.putBoolean("glass7", true);
                    editor_water.apply();
                    break;
                case "glass 8":
                    editor_water.putBoolean("glass8", true);
                    editor_water.apply();
                    break;
                case "glass 9":
                    editor_water.putBoolean("glass9", true);
                    editor_water.apply();
                    break;

            }
        }
    }
}

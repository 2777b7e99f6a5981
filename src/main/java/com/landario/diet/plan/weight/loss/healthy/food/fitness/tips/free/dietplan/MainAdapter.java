/*
 * Adapts a list of strings to a RecyclerView, one platform simple_list_item_1 row per entry, with
 * the entry shown in that row's text1 view.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one row of text per string, in list order. Used for every meal, totals and shopping list.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MyViewHolder> {
    public Context context;
    private ArrayList<String> list;

    public MainAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        // The list is kept by reference, so later changes to it show only once the adapter is
        // notified of them.
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the row takes the parent's layout params, while
        // RecyclerView adds the view itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        myViewHolder.text.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        public MyViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}

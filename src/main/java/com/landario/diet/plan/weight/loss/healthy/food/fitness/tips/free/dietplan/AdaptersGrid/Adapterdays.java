/*
 * Lays out the days of the plan as cards, one per ModlGrid item, each showing the item's day name
 * with a checkbox. Finished days, where checkvalue is true, get an app_color background with white
 * text; the others get a white background with black text. Holders only cache their views, and
 * onBindViewHolder applies all state and attaches a fresh click listener on every bind. A tap
 * reads the number shown on the card and, for "1" through "30", opens DaysData with that number as
 * the int extra "days".
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.AdaptersGrid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan.R;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.DaysData;
import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess.ModlGrid;

import java.util.List;

public class Adapterdays extends RecyclerView.Adapter<Adapterdays.MyViewHolder> {
    public Context context;
    /**
     * Kept by reference. Positions passed to onBindViewHolder index straight into it, so
     * getItemCount and binding always reflect its current contents.
     */
    private List<ModlGrid> list;

    public Adapterdays(Context context, List<ModlGrid> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Looks up the four views once per inflated layout. No listeners are set here, so binding has
     * to supply them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        TextView dayNumberTxt,dayTxt;
        CheckBox checkBox;
        CardView cardDays;

        public MyViewHolder(View itemView) {
            super(itemView);
            checkBox=itemView.findViewById(R.id.days_checkbox);
            dayNumberTxt=itemView.findViewById(R.id.dayNumberTxt);
            cardDays=itemView.findViewById(R.id.cardDays);
            dayTxt=itemView.findViewById(R.id.dayName);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so the layout params in grid_item_layout2 apply.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_layout2, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int position) {
        final ModlGrid data = list.get(position);
        // Set on every bind because holders are recycled; otherwise a reused card would keep the
        // checkbox state of the day it showed before.
        myViewHolder.checkBox.setChecked(data.checkvalue);

        // Each branch sets all three colors for the same reason, so no color from an earlier day
        // carries over to this card.
        if (data.checkvalue){
            myViewHolder.cardDays.setCardBackgroundColor(context.getResources().getColor(R.color.app_color));
            myViewHolder.dayNumberTxt.setTextColor(Color.WHITE);
            myViewHolder.dayTxt.setTextColor(Color.WHITE);
        }else {
            myViewHolder.cardDays.setCardBackgroundColor(Color.WHITE);
            myViewHolder.dayNumberTxt.setTextColor(Color.BLACK);
            myViewHolder.dayTxt.setTextColor(Color.BLACK);
        }

        // Only dayNumberTxt gets text from the model. dayTxt is recolored above but keeps whatever
        // text its layout gives it.
        myViewHolder.dayNumberTxt.setText(data.getDay_name());

        // A new anonymous listener replaces the previous one on each bind. It captures the holder
        // rather than the position, so a tap acts on what the card shows at click time.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The day to open comes from the text on screen, not from the model. For example,
                // if getDay_name returned "12", the card shows "12" and the tap sends days = 12.
                String txt=myViewHolder.dayNumberTxt.getText().toString();
                // Created before the switch, so the intent is built even when no case matches and
                // nothing starts.
                Intent intent=new Intent(context,DaysData.class);
                // Cases "1" to "30" each put their own number as the extra and start DaysData from
                // the adapter's context. Any other text, such as "31" or "Day 1", matches no case
                // and the tap does nothing.
                switch (txt) {
                    case "1":
                        intent.putExtra("days",1);

                        context.startActivity(intent);
                        break;
                    case "2":
                        intent.putExtra("days",2);

                        context.startActivity(intent);
                        break;
                    case "3":
                        intent.putExtra("days",3);

                        context.startActivity(intent);
                        break;
                    case "4":
                        intent.putExtra("days",4);

                        context.startActivity(intent);
                        break;
                    case "5":
                        intent.putExtra("days",5);

                        context.startActivity(intent);
                        break;
                    case "6":
                        intent.putExtra("days",6);

                        context.startActivity(intent);
                        break;
                    case "7":
                        intent.putExtra("days",7);

                        context.startActivity(intent);
                        break;
                    case "8":
                        intent.putExtra("days",8);

                        context.startActivity(intent);
                        break;
                    case "9":
                        intent.putExtra("days",9);

                        context.startActivity(intent);
                        break;
                    case "10":
                        intent.putExtra("days",10);

                        context.startActivity(intent);
                        break;
                    case "11":
                        intent.putExtra("days",11);

                        context.startActivity(intent);
                        break;
                    case "12":
                        intent.putExtra("days",12);

                        context.startActivity(intent);
                        break;
                    case "13":
                        intent.putExtra("days",13);
                        context.startActivity(intent);
                        break;
                    case "14":
                        intent.putExtra("days",14);

                        context.startActivity(intent);
                        break;
                    case "15":
                        intent.putExtra("days",15);

                        context.startActivity(intent);
                        break;
                    case "16":
                        intent.putExtra("days",16);

                        context.startActivity(intent);
                        break;
                    case "17":
                        intent.putExtra("days",17);

                        context.startActivity(intent);
                        break;
                    case "18":
                        intent.putExtra("days",18);

                        context.startActivity(intent);
                        break;
                    case "19":
                        intent.putExtra("days",19);

                        context.startActivity(intent);
                        break;
                    case "20":
                        intent.putExtra("days",20);

                        context.startActivity(intent);
                        break;
                    case "21":
                        intent.putExtra("days",21);

                        context.startActivity(intent);
                        break;
                    case "22":
                        intent.putExtra("days",22);

                        context.startActivity(intent);
                        break;
                    case "23":
                        intent.putExtra("days",23);

                        context.startActivity(intent);
                        break;
                    case "24":
                        intent.putExtra("days",24);

                        context.startActivity(intent);
                        break;
                    case "25":
                        intent.putExtra("days",25);

                        context.startActivity(intent);
                        break;
                    case "26":
                        intent.putExtra("days",26);

                        context.startActivity(intent);
                        break;
                    case "27":
                        intent.putExtra("days",27);

                        context.startActivity(intent);
                        break;
                    case "28":
                        intent.putExtra("days",28);

                        context.startActivity(intent);
                        break;
                    case "29":
                        intent.putExtra("days",29);

                        context.startActivity(intent);
                        break;
                    case "30":
                        intent.putExtra("days",30);

                        context.startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Every list item becomes a card, including any whose label is outside "1".."30". Such
        // cards display and recolor normally but ignore taps.
        return list.size();
    }
}

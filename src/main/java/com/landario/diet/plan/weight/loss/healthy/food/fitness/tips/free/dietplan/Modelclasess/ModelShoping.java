/*
 * Bundles five string lists, one for each meal slot from breakfast to dinner, like Model but
 * without its calories list. The constructor and setters store the given list references directly,
 * so the caller and this object share the same list.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess;

import java.util.ArrayList;

public class ModelShoping {

    /**
     * Package-private, so code in this package may read or reassign these fields directly.
     */
    ArrayList<String> breakfastList;
    ArrayList<String> afterbreakfastList;
    ArrayList<String> lunchList;
    ArrayList<String> afterlunchList;
    ArrayList<String> dinnerList;

    public ArrayList<String> getAfterbreakfastList() {
        return afterbreakfastList;
    }

    public void setAfterbreakfastList(ArrayList<String> afterbreakfastList) {
        this.afterbreakfastList = afterbreakfastList;
    }

    /**
     * The arguments go in the order breakfast, after-breakfast, lunch, after-lunch, dinner.
     * Swapping two of them still compiles, since they share one type, but files the lists under
     * the wrong meals.
     */
    public ModelShoping(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList, ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList) {
        this.breakfastList = breakfastList;
        this.afterbreakfastList = afterbreakfastList;
        this.lunchList = lunchList;
        this.afterlunchList = afterlunchList;
        this.dinnerList = dinnerList;
    }

    public ArrayList<String> getBreakfastList() {
        return breakfastList;
    }

    public void setBreakfastList(ArrayList<String> breakfastList) {
        this.breakfastList = breakfastList;
    }

    public ArrayList<String> getLunchList() {
        return lunchList;
    }

    public ArrayList<String> getAfterlunchList() {
        return afterlunchList;
    }

    public void setLunchList(ArrayList<String> lunchList) {
        this.lunchList = lunchList;
    }

    public ArrayList<String> getDinnerList() {
        return dinnerList;
    }

    public void setDinnerList(ArrayList<String> dinnerList) {
        this.dinnerList = dinnerList;
    }
}

/*
 * Bundles six string lists, one for each meal slot from breakfast to dinner plus a calories list,
 * all supplied through the constructor. The getters return the stored list objects themselves, so
 * a caller that adds to or clears a returned list changes this model's contents.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess;

import java.util.ArrayList;

public class Model

{

    /**
     * Package-private, so classes in this package can read or replace these lists without going
     * through the accessors.
     */
    ArrayList<String> breakfastList;
    ArrayList<String> afterbreakfastList;
    ArrayList<String> lunchList;
    ArrayList<String> afterlunchList;
    ArrayList<String> dinnerList;
    ArrayList<String> caloriesList;

    public ArrayList<String> getAfterlunchList() {
        return afterlunchList;
    }

    public ArrayList<String> getAfterbreakfastList() {
        return afterbreakfastList;
    }

    public void setAfterbreakfastList(ArrayList<String> afterbreakfastList) {
        this.afterbreakfastList = afterbreakfastList;
    }


    public ArrayList<String> getCaloriesList() {
        return caloriesList;
    }


    /**
     * Stores the given references as they are, without copying, so each list stays shared with the
     * caller. A null argument is kept as null and only fails later, when a getter's result is
     * used.
     */
    public Model(ArrayList<String> breakfastList, ArrayList<String> afterbreakfastList, ArrayList<String> lunchList, ArrayList<String> afterlunchList, ArrayList<String> dinnerList, ArrayList<String> caloriesList) {
        this.breakfastList = breakfastList;
        this.afterbreakfastList = afterbreakfastList;
        this.lunchList = lunchList;
        this.afterlunchList = afterlunchList;
        this.dinnerList = dinnerList;
        this.caloriesList = caloriesList;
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

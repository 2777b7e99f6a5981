/*
 * Holds the state of one water-glass grid cell: its label text and a checked flag. Both fields are
 * public and stay false and null until set.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess;

public class ModelGrideWater {
    public boolean checkvaluewater;
    public String waterglass;

    public String getWaterglass() {
        return waterglass;
    }

    public void setWaterglass(String waterglass) {
        this.waterglass = waterglass;
    }

    public boolean isCheckvaluewater() {
        return checkvaluewater;
    }

    public void setCheckvaluewater(boolean checkvaluewater) {
        this.checkvaluewater = checkvaluewater;
    }
}

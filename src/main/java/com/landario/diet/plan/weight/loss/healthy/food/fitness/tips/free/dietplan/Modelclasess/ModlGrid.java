/*
 * Holds one day cell of a grid: a day name, a days label and a checked flag that starts false.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Modelclasess;

public class ModlGrid {

    /**
     * Only day_name is private; checkvalue and days are public and can be changed without the
     * setters.
     */
    private String day_name;
    public boolean checkvalue;
    public String days;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public boolean isCheckvalue() {
        return checkvalue;
    }

    public void setCheckvalue(boolean checkvalue) {
        this.checkvalue = checkvalue;
    }

    public String getDay_name() {
        return day_name;
    }

    public void setDay_name(String day_name) {
        this.day_name = day_name;
    }
}

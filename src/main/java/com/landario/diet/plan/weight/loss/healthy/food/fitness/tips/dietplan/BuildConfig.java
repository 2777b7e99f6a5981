package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.dietplan";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.30";
  public static final int VERSION_CODE = 2025071504;
}

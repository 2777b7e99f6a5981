package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads;

import android.app.Application;

/**
 * The app's Application class, named in the manifest.
 */
public class MyApplication extends Application {
    // Opened by the drawer's privacy policy item.
    public static final String PrivacyPolicy = "https://www.example.com/privacy-policy";
}

/*
 * Wraps the private preferences file "pref" to save and read two strings, a template payload and
 * an ads payload, each under its own key.
 */
package com.galneno.hijabphotosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    SharedPreferences mPref;

    public PreferencesHelper(Context mContext) {
        // The "pref" file holds both template and ads keys.
        mPref = mContext.getSharedPreferences("pref",Context.MODE_PRIVATE);
    }
    /**
     * Returns an empty string, not null, when nothing has been saved.
     */
    public String getTemplatePreferences(){

        return mPref.getString("template","");
    }
    public void setTemplatePreferences(String data){
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("template",data);
        // commit() writes synchronously, blocking until the value is stored.
        editor.commit();
    }
    public void setAdsPreferences(String data){
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("ads",data);
        editor.commit();
    }
    public String getAdsPreferences(){

        return mPref.getString("ads","");
    }

}

/*
 * Keeps the Android Context given at construction and hands back any number passed to start
 * unchanged.
 */
package com.sydario.zhuxian;

import android.content.Context;

public class PhoneCall {
    private Context context;

    public PhoneCall(Context context){
        this.context=context;
    }

    public Context getContext(){
        return this.context;
    }

    /**
     * Returns the argument as is, so a null number gives null.
     */
    public String start(String number){
        return number;
    }
}

/*
 * Holds a withdraw limit and an earning amount as strings, which Gson fills from the JSON keys
 * withdraw_limit and earning.
 */
package com.melritor.truckkoidrivers.model;

import com.google.gson.annotations.SerializedName;

public class Earning {

    @SerializedName("withdraw_limit")
    private String withdrawLimit;

    public String getWithdrawLimit() {
        return withdrawLimit;
    }

    @SerializedName("earning")
    private String earning;

    public String getEarning() {
        return earning;
    }

}

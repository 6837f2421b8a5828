/*
 * Abstract archive payload base; the disclaimer and science fields carry the JSON names footer and
 * kepu, and the other fields keep their own names.
 */
package com.di.djjs.model;

import json.JsonName;

import java.util.List;

public abstract class Archives {
    @JsonName("footer") public String disclaimer;
    public int notifyGold;
    public String notifyGoldLabel;
    @JsonName("kepu") public List<Science> science;
    public String title;
}

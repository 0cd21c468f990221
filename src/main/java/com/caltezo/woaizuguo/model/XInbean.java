/*
 * Holder that mixes int flags, a url and a wapUrl, and time strings, plus an openFlag boolean that
 * defaults to false.
 */
package com.caltezo.woaizuguo.model;

public class XInbean {
    public int open;
    public int isWap;
    public int isUpdate;
    public String url;
    public String wapUrl;
    public int jumpBrowser;
    public String timeOpen;
    public String timeClose;

    public boolean openFlag;
}

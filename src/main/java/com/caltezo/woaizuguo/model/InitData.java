/*
 * Plain holder for flags and URLs in which every field is a String, so each one reads null until
 * something assigns it and no numeric or boolean parsing happens here.
 */
package com.caltezo.woaizuguo.model;

public class InitData {
    public String open;
    public String wapUrl;
    public String isWap;
    public String isWeb;
    public String isUpdate;
    public String updateUrl;
    public String isWebUrl;
    public String isFourceWebSp;
    public String jumpBrowser;
    public String timeClose;
    public String timeOpen;
    public String out;
    public String type;
}

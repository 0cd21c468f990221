/*
 * Holds the same thirteen String fields as InitData, with the same names and in the same order;
 * each field is public and stays null until it is set.
 */
package com.caltezo.woaizuguo.model;

public class NewInitData {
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

/*
 * Banner item that holds a title and an icon resource id; the constructor sets only those two, so
 * type stays 0.
 */
package com.caltezo.woaizuguo.model;

public class HomeBannerBean {
    public  int type;

    public String title;

    public int iconResId;

    public HomeBannerBean(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}

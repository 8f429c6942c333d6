/*
 * A plain data holder that pairs a full-size image address with its thumbnail address, each read
 * and set through its own getter and setter.
 */
package com.melbenix.model;

public class Images {
    private String org_url;
    private String thumb_url;

    public String getOrg_url() {
        return org_url;
    }

    public void setOrg_url(String org_url) {
        this.org_url = org_url;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }
}

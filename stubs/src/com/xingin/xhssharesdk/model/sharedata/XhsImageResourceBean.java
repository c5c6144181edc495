// Stand-in for the XHS share SDK (not served here): one image of a note, a content Uri or a
// remote URL.
package com.xingin.xhssharesdk.model.sharedata;

import android.net.Uri;

public class XhsImageResourceBean {
    private Uri uri;
    private String url;

    public XhsImageResourceBean(Uri uri) {
        this.uri = uri;
    }

    private XhsImageResourceBean(String url) {
        this.url = url;
    }

    public static XhsImageResourceBean fromUrl(String url) {
        return new XhsImageResourceBean(url);
    }

    public Uri getUri() { return uri; }

    public String getUrl() { return url; }
}

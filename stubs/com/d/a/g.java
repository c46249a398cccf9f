// Stand-in for outside code started in onCreate; does nothing.
package com.d.a;

import android.content.Context;

public class g {

    public static g a(Context context) {
        return new g();
    }

    public void g() {}
}

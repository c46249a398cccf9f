// Stand-in for the multidex installer: from API 21 the platform loads every dex.
package android.support.a;

import android.content.Context;

public class a_2 {

    public static void a(Context context) {}
}

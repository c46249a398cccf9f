// Stand-in: real MultiDex needs an APK, which Robolectric lacks; API 21+ loads every dex itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {

    public static void install(Context context) {}
}

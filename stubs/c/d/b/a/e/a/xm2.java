/*
 * One shared instance comes from e(); d creates service m once, and m's methods ignore every call.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;

import java.util.ArrayList;

/** Stand-in for the ad SDK's settings manager, a singleton; its remote settings service m takes calls and does nothing. */
public class xm2 {
    private static final xm2 i = new xm2();

    public final ArrayList<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public m c_4;
    public boolean d;
    public boolean e;
    public b_2 h;

    public static xm2 e() {
        return i;
    }

    public b_2 a() {
        return h;
    }

    public String b() {
        return "1.0.1";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new m();
        }
    }

    public class a_2 {
        public a_2(Object unused) { }
    }

    public static class m {
        public void D0(a_2 listener) throws RemoteException { }
        public void I4(ya adapterCreator) throws RemoteException { }
        public void A0() throws RemoteException { }
        public void s6(String adUnitId, c.d.b.a.c.b_2<?> debugMenu) throws RemoteException { }
    }
}

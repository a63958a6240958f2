package c.d.b.a.e.a;

/** Stand-in for the ad SDK's client singleton; f reads the flags. */
public class jk2 {
    public static final jk2 j = new jk2();
    public final k0 f = new k0();
}

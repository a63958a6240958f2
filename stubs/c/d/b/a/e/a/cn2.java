package c.d.b.a.e.a;

import c.d.b.a.a.x.b_2;

/** Stand-in for the ad SDK's initialization status. */
public class cn2 implements b_2 {
    public cn2(xm2 service) {
    }
}

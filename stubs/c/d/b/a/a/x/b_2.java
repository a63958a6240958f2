package c.d.b.a.a.x;

/** Stand-in for the ad SDK's initialization status. */
public interface b_2 {
}

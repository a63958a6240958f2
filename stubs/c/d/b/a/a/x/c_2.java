package c.d.b.a.a.x;

/** Stand-in for the ad SDK's initialization-complete callback. */
public interface c_2 {
    void a(b_2 initializationStatus);
}

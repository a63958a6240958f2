package c.d.b.a.a;

/** Stand-in for the ad SDK's ad request, built by e.a_2. */
public class e {
    /**
     * The builder is ignored here, whereas the SDK's request takes its settings from the builder.
     */
    public e(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}

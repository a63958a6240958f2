package c.d.b.a.e.a;

/** Stand-in for an ad SDK flag with its default value. */
public class x<T> {
    public final T a;

    public x(T defaultValue) {
        a = defaultValue;
    }
}

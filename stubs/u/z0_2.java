package u;

/** Stand-in: animation.core.TweenSpec under an obfuscated name, kept as data: duration and delay in ms, easing. */
public final class z0_2 implements f0_2 {
    public final int durationMillis;
    public final int delay;
    public final t_2 easing;

    public z0_2(int durationMillis, int delay, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

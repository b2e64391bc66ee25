package Z2;

/** Stand-in: the task a handler dispatcher posts for a timeout, under an obfuscated name. */
public abstract class z0_2 implements Runnable {
}

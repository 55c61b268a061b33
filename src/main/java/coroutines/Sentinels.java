/*
 * Holds two shared Invokable slots: cached, which starts null and may be assigned later, and
 * empty, a fixed instance built with three nulls.
 */
package coroutines;

import cache.Invokable;

public abstract class Sentinels {
    public static Invokable cached;
    public static final Invokable empty = new Invokable(null, null, null);
}

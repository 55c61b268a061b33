// Stand-in for Guava's AbstractFuture.TrustedFuture (package-private in Guava) under the alias
// app.tasks.Invokable: the real AbstractFuture.
package app.tasks;

public abstract class Invokable extends com.google.common.util.concurrent.AbstractFuture<Object> {
    protected Invokable() {
    }
}

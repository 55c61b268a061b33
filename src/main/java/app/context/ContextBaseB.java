/*
 * A final, empty subclass of CollectionBase that adds no members of its own.
 */
package app.context;

import app.collections.CollectionBase;

public final class ContextBaseB extends CollectionBase {}

/*
 * Keeps one c_2 wrapper around EmptyStateContent.INSTANCE, built once when the class loads.
 */
package app.friends;

import a1.c_2;

public abstract class ContentHolder {
    public static final c_2 Content = new c_2(-359240503, EmptyStateContent.INSTANCE, false);
}

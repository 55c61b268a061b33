/*
 * Declares an empty abstract base for random-access, serializable lists.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractIntList extends AbstractList implements RandomAccess, Serializable {}

// Stand-in for kotlin's mutableListOf() list (java.util.ArrayList) under the alias
// app.collection.ItemList: the open interactions an interaction collector keeps.
package app.collection;

public class ItemList extends java.util.ArrayList<Object> {
}

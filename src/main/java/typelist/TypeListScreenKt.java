package typelist;

// SKELETON-own-ui-b
public class TypeListScreenKt {
}

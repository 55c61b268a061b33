package tabs;

/** A tab's click (k7.l_2) under the name the world page's tab row builds it. */
public final class TabClickLambda extends k7.l_2 {
    public TabClickLambda(int index, int kind, Object target) {
        super(index, kind, target);
    }
}

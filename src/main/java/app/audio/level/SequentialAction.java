package app.audio.level;

public final class SequentialAction implements functions.Function0 {
    public final p8.a_2  first,second;
    public final int mode;
    public SequentialAction(p8.a_2 f, p8.a_2 s,int m) {
        first = f;
        second = s;
        mode=m;
    }
    @Override
    public final Object a() {
        // Mode 0 ignores what first returns. Any other mode needs first to return a non-null
        // Boolean, or unboxing or the cast throws.
        if(mode==0){
            first.a();
            second.a();
        } else {
            // the second action only runs when the first one reports false
            if(!(Boolean)first.a()){
                second.a();
            }
        }
        return b8.a0_2.a;
    }
}

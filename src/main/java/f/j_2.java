package f;

import b8.a0_2;

/**
 * An effect of the emoji panel (ChatInputKt.EmojiPanel), an app lambda R8 merged under the renamed
 * name f.j_2; kind 1, keyed on the selected tab: opening the GIF tab ("动图") while GIFs are offered
 * loads them (GifRepository.load, once).
 */
public final class j_2 extends h8.i_2 implements functions.Function2 {
    public final boolean gifEnabled;
    public final String category;
    public final int kind;
    public int label;

    public j_2(boolean gifEnabled, String category, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.gifEnabled = gifEnabled;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new j_2(this.gifEnabled, this.category, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((j_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        switch (this.kind) {
            case 1:
                if (this.gifEnabled && "\u52a8\u56fe".equals(this.category)) {
                    app.audio.level.GifRepository.load(taldemex.dengxinzxcvbnm.xcp.DengXingApp.instance);
                }
                return a0_2.a;
            default:
                throw new IllegalStateException("f.j_2 kind " + this.kind + " has no body");
        }
    }
}

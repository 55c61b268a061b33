// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig under the renamed name x3.r_2: the
// configuration that loads the emoji font through its metadata loader.
package x3;

public class r_2 {
    public final q_2 metadataLoader;

    public r_2(q_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}

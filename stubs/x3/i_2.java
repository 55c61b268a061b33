// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under the renamed name x3.i_2: loads the emoji
// metadata and reports to the callback.
package x3;

public interface i_2 {
    void a(w9.b_2 callback);
}

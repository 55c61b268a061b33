package app.presets;

/** The preset greetings offered when sending a friend request. */
public abstract class Presets {
    public static final java.util.List items = java.util.Arrays.asList("\u4f60\u597d\uff0c\u60f3\u548c\u4f60\u4ea4\u4e2a\u670b\u53cb",
            "\u6211\u4eec\u5728\u7b49\u540c\u4e00\u4ef6\u4e8b", "\u770b\u5230\u4f60\u7684\u7b49\u5f85\uff0c\u60f3\u8ba4\u8bc6\u4f60");
}

package app.alert;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fixed strings shared by screens: the interest labels a user picks from.
 */
public final class StringConstants {
    public static final List<String> labels = Collections.unmodifiableList(Arrays.asList("运动", "健身", "音乐",
            "电影", "旅行", "美食", "阅读", "摄影", "游戏", "动漫", "宠物", "户外", "咖啡", "烹饪", "艺术", "科技"));

    private StringConstants() {
    }
}

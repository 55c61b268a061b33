// Stand-in for kotlin.Deprecated under the alias name lang.Deprecated (an annotation cannot share a class: same meaning as b8.c_2).
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}

// Stand-in for kotlin.Deprecated under its renamed name b8.c_2.
package b8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

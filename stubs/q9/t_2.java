// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its renamed name q9.t_2.
package q9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface t_2 {
    String[] names();
}

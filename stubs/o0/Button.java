// Stand-in for the merged Material 3 components of o0.s3_2 under the name o0.Button.
package o0;

public class Button extends s3_2 {
}

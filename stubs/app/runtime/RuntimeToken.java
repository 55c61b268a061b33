// Stand-in for Composer.Empty and the Compose mutation policies under the name app.runtime.RuntimeToken (one value each, see standin.compose.Token).
package app.runtime;

public interface RuntimeToken {
    standin.compose.AllToken f = standin.compose.Token.STRUCTURAL;
    standin.compose.AllToken d = standin.compose.Token.STRUCTURAL;
    standin.compose.AllToken STRUCTURAL_EQUALITY = standin.compose.Token.STRUCTURAL;
    standin.compose.AllToken REFERENTIAL_EQUALITY = standin.compose.Token.REFERENTIAL;
    standin.compose.AllToken NEVER_EQUAL = standin.compose.Token.NEVER;
    standin.compose.AllToken a = standin.compose.Token.EMPTY;
    standin.compose.AllToken EMPTY = standin.compose.Token.EMPTY;
    standin.compose.AllToken Empty = standin.compose.Token.EMPTY;
    standin.compose.AllToken empty = standin.compose.Token.EMPTY;
    standin.compose.AllToken INSTANCE = standin.compose.Token.EMPTY;
}

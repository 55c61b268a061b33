// Stand-in for androidx.navigation.NamedNavArgument under its renamed name f4.e_2.
package f4;

public final class e_2 {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public e_2(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}

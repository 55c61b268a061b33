// Stand-in for androidx.navigation.NavArgumentBuilder under its renamed name f4.h_2 (a = the NavArgument.Builder).
package f4;

public final class h_2 {
    public final f.h_2 a = new f.h_2();

    public androidx.navigation.NavArgument build() {
        return a.build();
    }
}

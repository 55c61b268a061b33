// Stand-in for the ActivityResultContracts classes under the alias app.contract.ResultContract; behaviour in e6.y_2.
package app.contract;

public class ResultContract extends e6.y_2 {
    public ResultContract(int kind) {
        super(kind);
    }

    public ResultContract(boolean unused, int kind) {
        super(unused, kind);
    }
}

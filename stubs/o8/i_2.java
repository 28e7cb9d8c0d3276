// Stand-in for Play Core's InstallException under the name o8.i_2 (updateerror.UpdateException is the same thing).
package o8;

public class i_2 extends updateerror.UpdateException {
    public i_2(int errorCode) {
        super(errorCode);
    }
}

// Stand-in for Play services measurement's consent sources (zzjh): each with the code it is written as.
package app.measurement;

public enum ConsentStatus {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}

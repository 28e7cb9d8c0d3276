// Stand-in for androidx.core's FontsContractCompat.FontInfo: weight and italic.
package fontdata;

public class FontInfo {
    public int weight;
    public boolean italic;
}

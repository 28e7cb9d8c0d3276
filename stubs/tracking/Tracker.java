// Stand-in for the tracker a kind 6 VariantHolder holds (R8 merged; its library is not identified).
package tracking;

public class Tracker {
}

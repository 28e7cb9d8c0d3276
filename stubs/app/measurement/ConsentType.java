// Stand-in for Play services measurement's consent types (zzjj.zza), in their order.
package app.measurement;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}

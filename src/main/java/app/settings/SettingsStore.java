/*
 * Holds the single app-wide Preferences DataStore delegate named "settings_datastore", along with
 * the property reference it is read through. SettingsRepository passes a Context and properties[0]
 * to dataStore.getValue to reach the store.
 */
package app.settings;

import datastore.DataStoreDelegate;

import kotlin.reflect.KProperty;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

import app.settings3.Intrinsics;

public abstract class SettingsStore {
    public static final KProperty[] properties;
    public static final DataStoreDelegate dataStore;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        properties = kPropertyArr;
        dataStore = Intrinsics.preferencesDataStore("settings_datastore");
    }
}

/*
 * Final-field holder pairing one Connection with its Settings; both are stored exactly as given,
 * null included.
 */
package app.binding;

import common.Connection;

import config.Settings;

public final class ServicePair {
    public final Connection connection;
    public final Settings settings;

    public ServicePair(Connection connection, Settings settings) {
        this.connection = connection;
        this.settings = settings;
    }
}

// Stand-in for the bot-sensor SDK's holder of its data source (not served here); the source is
// there from the start, so HeaderInterceptor can read it before SensorLocks.start.
package sensordata;

import sensor.SensorDataSource;

public final class SensorDataHolder {
    public static SensorDataSource source = new SensorDataSource();
}

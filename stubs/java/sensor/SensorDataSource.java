// Stand-in for the bot-sensor SDK's data source (not served here): it has no sensor data, so the
// header value it gives is empty.
package sensor;

public class SensorDataSource {
    public String getSensorData() {
        return "";
    }
}

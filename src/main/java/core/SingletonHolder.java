/*
 * Keeps one lazily created shared instance with public untyped fields for gateway, URL, key, token
 * type, time zone and program id.
 */
package core;

public final class SingletonHolder {
    public static SingletonHolder instance;
    public Object apiGateway;
    public Object baseUrl;
    public Object apiKey;
    public Object tokenType;
    public Object programTimeZone;
    public Object programId;

    public static SingletonHolder getInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }
        return instance;
    }
}

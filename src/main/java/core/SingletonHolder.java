package core;

public final class SingletonHolder {
    public static SingletonHolder instance;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /**
     * Created lazily on the first call; every later call returns that same instance.
     */
    public static SingletonHolder getInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }
        return instance;
    }
}

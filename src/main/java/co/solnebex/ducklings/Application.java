/*
 * Application subclass whose onCreate only runs the platform's default setup.
 */
package co.solnebex.ducklings;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

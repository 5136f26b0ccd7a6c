package co.solnebex.ducklings;

import android.net.Uri;

import com.google.androidbrowserhelper.trusted.i;

public class LauncherActivity extends i {
    /**
     * Override of d that returns the inherited Uri unchanged.
     */
    @Override
    protected Uri d() {
        return super.d();
    }
}

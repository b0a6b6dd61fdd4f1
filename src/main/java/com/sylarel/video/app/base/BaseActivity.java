package com.sylarel.video.app.base;

import androidx.fragment.app.Fragment;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The module's activities: injected by the application's injector, and hosts of its fragments.
 */
public class BaseActivity extends DaggerAppCompatActivity {

    /** Shows a fragment in the activity's container, optionally going back to the one before. */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /** Back on the last screen of the module's task leaves the module, so HomeActivity can open it again. */
    @Override
    public void onBackPressed() {
        if (isTaskRoot() && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            HomeActivity.isLaunched = false;
        }
        super.onBackPressed();
    }
}

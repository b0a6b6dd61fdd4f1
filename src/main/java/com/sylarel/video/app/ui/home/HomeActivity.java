package com.sylarel.video.app.ui.home;

import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.base.BaseActivity;

import javax.inject.Inject;

/** The video home: hosts the room's fragments. */
public class HomeActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}

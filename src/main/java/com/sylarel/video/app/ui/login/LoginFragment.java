/*
 * Login screen fragment that inflates login_fragment and has its error text and loading view bound
 * to fields. Once the view exists, it gets its LoginViewModel through the injected factory.
 */
package com.sylarel.video.app.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.sylarel.snappy.R;
import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.base.BaseFragment;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment {

    @BindView(R.id.tv_error)
    TextView errorTextView;
    @BindView(R.id.loading_view)
    View loadingView;

    private LoginViewModel viewModel;

    @Inject
    ViewModelFactory viewModelFactory;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // With this fragment as the owner, the same LoginViewModel survives configuration changes.
        // viewModelFactory must already be injected by the time the view is created.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
    }

    @Override
    protected int layoutRes() {
        return R.layout.login_fragment;
    }


 }

package com.sylarel.video.app.ui.login

import androidx.lifecycle.ViewModel

import com.sylarel.video.app.webservices.ApiRepository

import javax.inject.Inject

/**
 * The login screen's view model. LoginFragment only creates it; it holds no request yet.
 */
class LoginViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel()

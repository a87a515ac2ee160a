/*
 * Builds one button per channel from the start intent's list and hands a tap to ThirdPartyLogin.
 * Its callback stores the user through AccountManager and returns RESULT_OK, which the caller
 * reads in onActivityResult.
 */
package com.jalbero.calories.module.login

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ahzy.common.AccountManager
import com.ahzy.common.ThirdPartyLogin
import com.ahzy.common.data.bean.LoginChannel
import com.jalbero.calories.R
import com.jalbero.calories.databinding.ActivityLoginBinding

/**
 * One button per channel named in "login_channel_list"; a tap signs in, stores the user and
 * finishes with RESULT_OK.
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
        // A missing extra gives no buttons rather than failing.
        for (name in intent.getStringArrayListExtra("login_channel_list").orEmpty()) {
            // valueOf throws IllegalArgumentException for a name that is not a LoginChannel
            // constant.
            val channel = LoginChannel.valueOf(name)
            binding.llChannels.addView(Button(this).apply {
                // Every channel other than WECHAT gets the second label.
                text = if (channel == LoginChannel.WECHAT) "微信登录" else "QQ登录"
                setOnClickListener { login(channel) }
            })
        }
    }

    private fun login(channel: LoginChannel) {
        ThirdPartyLogin.login(channel) { user ->
            AccountManager.setUser(this, user)
            // The result is set before finish so the caller receives it.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}

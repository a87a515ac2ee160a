// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the HTTP
// log page of the test channel, plain: this app logs no requests.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "HTTP 日志"
        setContentView(TextView(this).apply { text = "暂无请求记录" })
    }
}

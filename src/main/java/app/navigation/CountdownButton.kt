/*
 * Renders a button that, when tapped while the device has a cellular, Wi-Fi or Ethernet
 * connection, switches to a countdown state, starts a one-second timer and calls onFinished. Two
 * remembered states drive it: remained holds the seconds left, and viewState chooses between the
 * plain label and the formatted count. The button is disabled while the countdown runs. The
 * timer's finish callback restores the Default state and the full duration. With autoStart the
 * countdown begins on first composition, and leaving composition cancels the timer.
 */
package app.navigation

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.CountDownTimer
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.navigation.Choice.Alternative.INSTANCE as Alternative
import app.navigation.Choice.Default.INSTANCE as Default

@Composable
fun CountdownButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    textStyle: TextStyle = LocalTextStyle.current,
    formatter: (Long) -> String = SecondsFormatter,
    textOnFinished: String,
    autoStart: Boolean = false,
    durationSeconds: Long = 60L,
    onFinished: () -> Unit = NoOpActionFn
) {
    // 剩余时间
    val remained = remember { mutableStateOf(durationSeconds) }
    // 按钮状态
    val viewState = remember { mutableStateOf(if (autoStart) Alternative else Default) }
    // 构建计时器
    val timer = remember { object : CountDownTimer(durationSeconds * 1000L, 1000L) {
        /**
         * Puts the button back into Default and refills remained, so the next tap counts down from
         * durationSeconds again.
         */
        override fun onFinish() {
            viewState.value = Default
            remained.value = durationSeconds
        }

        /**
         * Subtracts one per tick instead of reading millisUntilFinished. For 60 seconds the timer
         * runs 60000 ms with 1000 ms ticks, and since it is remembered once, a later
         * durationSeconds value is not picked up.
         */
        override fun onTick(millisUntilFinished: Long) {
            remained.value = remained.value - 1L
        }
    } }
    // 获取上下文环境
    val context = LocalContext.current
    Button(
        onClick = {
            // 蜂窝、WiFi 或以太网任一可用即视为在线
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            val online = capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                )
            if (!online) {
                Toast.makeText(context, "当前网络不可用！", Toast.LENGTH_SHORT).show()
                // Returns from the click lambda only, leaving the state and the timer untouched.
                return@Button
            }
            when (viewState.value) {
                Default ->{
                    viewState.value = Alternative
                    timer.start()
                    // The callback runs right after the timer starts, on the click itself, not
                    // from onFinish.
                    onFinished.invoke()
                }
                else ->{}
            }
        },
        modifier = modifier,
        enabled = enabled && viewState.value == Default,
        shape = shape,
        colors = colors,
        contentPadding = PaddingValues()
    ) {
        Text(
            modifier= Modifier.padding(horizontal = 15.dp),
            text = when(viewState.value) {
                Default ->textOnFinished
                else -> formatter(remained.value)
            },
            style = textStyle)
    }
    // Keyed on Unit, so it runs once per entry into composition. Cancelling on dispose stops ticks
    // from writing state after the button is gone.
    DisposableEffect(Unit) {
        if (autoStart) timer.start()
        onDispose { timer.cancel() }
    }
}

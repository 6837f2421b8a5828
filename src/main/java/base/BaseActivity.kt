package base

import androidx.appcompat.app.AppCompatActivity

/** Common base of the app's activities (AppCompat, so AppCompat dialogs can use the activity as context). */
open class BaseActivity : AppCompatActivity()

package account

import com.di.djjs.model.UserCounting
import com.di.djjs.model.UserInfo

private object Keep

/**
 * Data-class style copy for the Java state class (it has no getters): an argument left out keeps the current
 * value, through the class's own mask copy (1 isLogin, 2 userInfo, 4 userCounting).
 */
internal fun AccountViewModelState.copy(
    isLogin: Any? = Keep,
    userInfo: Any? = Keep,
    userCounting: Any? = Keep,
): AccountViewModelState = AccountViewModelState.`copy$default`(
    this, isLogin as? Boolean ?: false, userInfo as? UserInfo, userCounting as? UserCounting,
    (if (isLogin === Keep) 1 else 0) or (if (userInfo === Keep) 2 else 0) or (if (userCounting === Keep) 4 else 0)
)

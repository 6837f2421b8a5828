/*
 * Drives the science, playlist and WXEntryActivity screens under Robolectric. The science and
 * playlist tests start ApiStubServer first so the screens' requests and media URLs have a server,
 * then settle Compose and read the shown texts. The playlist tests also dig the StyledPlayerView
 * out of the window to read which media item its player holds. The WXEntryActivity tests feed it a
 * response intent built by wechatCallback, then check the static wechatCode and the toast it
 * leaves.
 */
package com.di.djjs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.di.djjs.model.ProductVideo
import com.di.djjs.ui.science.ScienceActivity
import com.di.djjs.ui.video.list.VideoListActivity
import com.di.djjs.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.robolectric.shadows.ShadowToast
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ApiStubServer

/** Jobs of the settings / tasks / science / playlist area (J26, J27), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()

    /** Lets the looper run until [text] shows (the stand-in answers on another thread, in real time), at most 10 s. */
    private fun waitFor(text: String) {
        // Returns without failing on timeout; each caller asserts on the screen afterwards, so a
        // miss reports the shown texts in its message.
        val end = System.currentTimeMillis() + 10_000
        while (!ComposeScreen.shows(text) && System.currentTimeMillis() < end) { ComposeScreen.settle(100); Thread.sleep(20) }
    }

    @Test
    fun j26_scienceListsTheArticlesAndOpensOne() {
        ApiStubServer.start()
        Robolectric.buildActivity(ScienceActivity::class.java).setup()
        waitFor("如何预防近视")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("如何预防近视") && ComposeScreen.shows("正确的读写姿势"))
        // The article path shows only once an article is opened, so it must be absent from the
        // list page.
        assertFalse(ComposeScreen.shows("page/science/1"))

        ComposeScreen.click("如何预防近视")
        ComposeScreen.settle(1000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("page/science/1"))
        assertFalse(ComposeScreen.shows("page/science/2"))
    }

    /** The home tab's videos (as VideoItemClick starts the playlist), served by the stand-in. */
    private fun videos(): ArrayList<ProductVideo> {
        // Links point at the running server, so the player's current item can be compared with
        // them exactly.
        val base = ApiStubServer.start().url
        return arrayListOf(
            ProductVideo(base + "media/intro1.mp4", "视力检测介绍", base + "media/intro1.png", 60_000, "01:00"),
            ProductVideo(base + "media/intro3.mp4", "色盲检测介绍", base + "media/intro3.png", 60_000, "01:00"),
        )
    }

    /**
     * Searches the view tree depth first. It returns the view itself if it is a StyledPlayerView,
     * otherwise the first match among its children in order, or null when none is found.
     */
    private fun player(view: View): StyledPlayerView? =
        view as? StyledPlayerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { player(g.getChildAt(it)) } }

    /**
     * A null at any step (no player view, no player attached or no current item) gives null, which
     * the empty-list test expects.
     */
    private fun playingUri(activity: VideoListActivity): String? =
        player(activity.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()

    @Test
    fun j27_playlistPlaysTheChosenVideoAndSwitches() {
        val videos = videos()
        // defaultPlaying is an index into videoList: 1 picks the second entry, so videos[1].link
        // should be playing first.
        val intent = Intent(app, VideoListActivity::class.java).putParcelableArrayListExtra("videoList", videos).putExtra("defaultPlaying", 1)
        val activity = Robolectric.buildActivity(VideoListActivity::class.java, intent).setup().get()
        ComposeScreen.settle(2000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("视力检测介绍") && ComposeScreen.shows("色盲检测介绍"))
        assertEquals(videos[1].link, playingUri(activity))

        ComposeScreen.click("视力检测介绍")
        ComposeScreen.settle(1000)
        assertEquals(videos[0].link, playingUri(activity))
    }

    @Test
    fun j27_withoutAListOnlyTheTitleShowsAndNothingPlays() {
        ApiStubServer.start()
        // The intent has no videoList extra at all, so the screen must neither show 正在播放 nor give
        // the player a media item.
        val activity = Robolectric.buildActivity(VideoListActivity::class.java, Intent(app, VideoListActivity::class.java)).setup().get()
        ComposeScreen.settle(2000)
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("正在播放"))
        assertEquals(null, playingUri(activity))
    }

    @Test
    fun j20_authResponseLeavesItsCodeForTheCaller() {
        // wechatCode is static and outlives tests, so it is cleared first; only this response can
        // then have set it.
        WXEntryActivity.wechatCode = null
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-20" }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, wechatCallback(app, resp)).setup().get()
        assertEquals("wx-code-20", WXEntryActivity.wechatCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun j20_cancelledShareShowsItsToast() {
        // The code is seeded with a value so the check below proves that a cancelled share leaves
        // it untouched.
        WXEntryActivity.wechatCode = "kept"
        val resp = SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }
        Robolectric.buildActivity(WXEntryActivity::class.java, wechatCallback(app, resp)).setup()
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast())
        assertEquals("kept", WXEntryActivity.wechatCode)
    }
}

/** The intent WeChat sends back to WXEntryActivity with [resp], with the served SDK's token and checksum fields. */
internal fun wechatCallback(app: android.content.Context, resp: BaseResp): Intent {
    // content and sdkVersion each go into their own extra and also into the checksum, so both
    // places must get the same values.
    val content = "weixin://sendresp"
    val sdkVersion = 0x27000D00
    // The response's fields come from resp.toBundle, so the same helper serves both the auth
    // response and the share response.
    return Intent(app, WXEntryActivity::class.java)
        .putExtras(android.os.Bundle().also { resp.toBundle(it) })
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_content", content)
        .putExtra("_mmessage_sdkVersion", sdkVersion)
        .putExtra("_mmessage_appPackage", "com.tencent.mm")
        .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
}

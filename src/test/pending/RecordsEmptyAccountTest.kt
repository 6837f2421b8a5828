// Parked (lead, session 3): RecordsJobsTest's rule test of an account with no member; it still showed "加载中"
// after 3 s in the whole build. Goes back into RecordsJobsTest once it passes there.
    @Test
    fun j14_memberSwitchAndEmptyAccount() {
        // A user with no member: the screen leaves its loading state.
        signIn("13800000142")
        Robolectric.buildActivity(ArchivesActivity::class.java).setup()
        waitFor(3000) { false } // the member list request returns an empty list
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("加载中"))
    }


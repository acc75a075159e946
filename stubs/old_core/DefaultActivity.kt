// Stand-in for old_core, the maker's library: calls setup() once the content view is set.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity

abstract class DefaultActivity : Activity() {

    open fun setup() {}

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setup()
    }
}

// Stand-in for old_core, the maker's library: the app's API service, whose calls the app doesn't make.
package com.braririo.old_core.app.data.api

interface CoreApiApp

// Stand-in for Hilt's qualifier, which ships only inside an AAR that Maven can't use.
package dagger.hilt.android.qualifiers

import javax.inject.Qualifier

@Qualifier
annotation class ApplicationContext

/*
 * Common abstract base type for activities, extending ComponentActivity without adding members.
 */
package velrato.android.common.presentation.base

abstract class BaseActivity : androidx.activity.ComponentActivity()

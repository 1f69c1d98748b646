/*
 * Enumerates the activity history filter kinds, each tied to a string resource for its label.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import velrato.android.virtuagym.pro.blackbox.R

/**
 * nameId is an Android string resource id, so it must be resolved through resources before
 * display.
 */
enum class ActivityHistoryFilterType(val nameId: Int) {
    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps)
}

/*
 * Wraps a single integer color value, used here as the privacy-policy screen's injected primary
 * color.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val value: Int)

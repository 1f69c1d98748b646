/*
 * Provides a composable lambda that renders the camera-permission-denied message as Material 3
 * text, resolving its string and primary text color from resources during composition.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.blackbox.R

internal object CameraPermissionDeniedText {
  // Text shown when the camera permission has been denied.
  val content: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.camera_permission_denied_text), color =
        colorResource(id = R.color.fg_text_primary))
  }
}

/*
 * Draws one tappable settings row as a padded, full-width column of two text lines, with the
 * subtitle dimmed against the title.
 */
package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row without a switch: title over subtitle, the whole row runs onClick when tapped. */
@Composable
fun ClickableItem(title: String, subtitle: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // clickable comes before padding, so the 16 dp padding is part of the tap area. With enabled
    // false, the row is still shown but ignores taps.
    Column(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.body1)
        Text(
            subtitle,
            color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
            style = MaterialTheme.typography.body2
        )
    }
}

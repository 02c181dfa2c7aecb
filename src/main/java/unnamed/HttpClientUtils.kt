/*
 * Static Java-callable wrappers around a Ktor status check and three Compose modifier calls.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object HttpClientUtils {
    /**
     * True for status codes 200 through 299, per Ktor's isSuccess.
     */
    @JvmStatic fun isSuccessfulResponse(status: HttpStatusCode): Boolean = status.isSuccess()
    /**
     * size is read as dp, so 24f gives a 24 dp square.
     */
    @JvmStatic fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Fills the parent's full width and height.
     */
    @JvmStatic fun withEmptyPadding(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /**
     * Fills only the available width; height stays as measured.
     */
    @JvmStatic fun withEmptyInset(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}

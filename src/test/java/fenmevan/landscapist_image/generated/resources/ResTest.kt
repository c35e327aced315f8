/*
 * Checks that the generated Res accessor reads a bundled file, fails on an absent path, builds the
 * file's URI, and has empty resource catalogs.
 */
package fenmevan.landscapist_image.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ResTest {
    @Test
    fun readBytesGivesTheFileAndThrowsForAMissingOne() = runBlocking {
        // The expected bytes include the trailing newline, so the file must end with exactly one.
        assertContentEquals("Hello, landscapist.\n".toByteArray(), Res.readBytes("files/hello.txt"))
        assertFailsWith<MissingResourceException> { Res.readBytes("files/missing.txt") }
        // Makes the block, and so the test function, return Unit instead of the exception that
        // assertFailsWith returns.
        Unit
    }

    @Test
    fun getUriPointsAtTheFile() {
        val uri = Res.getUri("files/hello.txt")
        // The URI is passed as the failure message, so a mismatch shows the real value.
        assertTrue(uri.endsWith("composeResources/fenmevan.landscapist_image.generated.resources/files/hello.txt"), uri)
    }

    @Test
    fun catalogsAreEmpty() {
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }
}

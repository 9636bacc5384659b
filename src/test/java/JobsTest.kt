/*
 * Checks that createMiscKeyMapping matches a directly built mapping, and that LivingEntityAccess
 * exposes a method under the JVM name clearDeath$reden.
 */
import com.github.prisanex.reden.access.LivingEntityAccess
import com.github.prisanex.reden.utils.multiver.createMiscKeyMapping
import net.minecraft.class_304
import net.minecraft.class_3675
import kotlin.test.Test
import kotlin.test.assertEquals

class JobsTest {
    @Test
    fun miscKeyMapping() {
        val expected = class_304("key.a", class_3675.class_307.field_1668, -1, class_304.class_11900.field_62556)
        assertEquals(expected, createMiscKeyMapping("key.a", -1))
    }

    @Test
    fun clearDeathJvmName() {
        // Needs no assertion, because getMethod throws NoSuchMethodException when the name is
        // missing, which fails the test.
        LivingEntityAccess::class.java.getMethod("clearDeath\$reden")
    }
}

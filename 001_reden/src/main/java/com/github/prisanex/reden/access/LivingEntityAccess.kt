/*
 * Declares one clearDeath method exposed under an explicit JVM name.
 */
package com.github.prisanex.reden.access

@Suppress("unused")
interface LivingEntityAccess {
    /**
     * Kotlin rejects JvmName on interface members without this suppression.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("clearDeath\$reden")
    fun clearDeath()
}

/*
 * Client-only helper that builds a class_304 from a name and an integer key, fixing the other two
 * constructor arguments.
 */
@file:Environment(EnvType.CLIENT)

package com.github.prisanex.reden.utils.multiver

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_304
import net.minecraft.class_3675

// create key binding (key config)
fun createMiscKeyMapping(name: String, key: Int): class_304 {
    // Only the name and key vary between calls; both constant arguments are shared by every
    // mapping made here.
    return class_304(
        name,
        class_3675.class_307.field_1668,
        key,
        class_304.class_11900.field_62556
    )
}

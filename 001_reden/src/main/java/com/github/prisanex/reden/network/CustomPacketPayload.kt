/*
 * Contract for network payloads, each reporting its class_2960 through type().
 */
package com.github.prisanex.reden.network

import net.minecraft.class_2960

interface CustomPacketPayload {
    fun type(): class_2960
}

// Stand-in for the game's classes that the code calls.
package net.minecraft

class class_2960

class class_3675 {
    enum class class_307 { field_1668 }
}

data class class_304(val name: String, val type: class_3675.class_307, val code: Int, val category: class_11900) {
    enum class class_11900 { field_62556 }
}

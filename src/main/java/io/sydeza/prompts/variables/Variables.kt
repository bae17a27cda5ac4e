/*
 * Immutable map of named prompt values: each with or merge call builds a new Variables and leaves
 * the receiver unchanged.
 */
package io.sydeza.prompts.variables

@JvmInline
value class Variables(val values: Map<String, PromptValue> = emptyMap()) {
    fun get(name: String): PromptValue? = values[name]
    fun with(name: String, value: String): Variables =
        Variables(values + (name to StringValue(value)))
    fun with(name: String, value: Int): Variables =
        Variables(values + (name to IntValue(value)))
    fun with(name: String, value: Boolean): Variables =
        Variables(values + (name to BooleanValue(value)))
    /**
     * On duplicate names the entry from other wins, because Map plus keeps the right-hand value.
     */
    fun merge(other: Variables): Variables =
        Variables(values + other.values)

    companion object {
        val Empty = Variables()
        // If a name repeats in pairs, the last pair wins, as with toMap.
        fun of(vararg pairs: Pair<String, String>): Variables =
            Variables(pairs.toMap().mapValues { StringValue(it.value) })
    }
}

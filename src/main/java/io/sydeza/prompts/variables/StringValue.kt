/*
 * Wraps a String as a prompt value whose text is returned unchanged.
 */
package io.sydeza.prompts.variables

@JvmInline
value class StringValue(val value: String) : PromptValue {
    override fun asString(): String = value
}

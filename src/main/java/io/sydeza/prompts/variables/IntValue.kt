/*
 * Wraps an Int as a prompt value rendered in decimal, e.g. "-5".
 */
package io.sydeza.prompts.variables

@JvmInline
value class IntValue(val value: Int) : PromptValue {
    override fun asString(): String = value.toString()
}

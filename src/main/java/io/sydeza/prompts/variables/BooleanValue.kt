/*
 * Wraps a Boolean as a prompt value rendered as "true" or "false".
 */
package io.sydeza.prompts.variables

@JvmInline
value class BooleanValue(val value: Boolean) : PromptValue {
    override fun asString(): String = value.toString()
}

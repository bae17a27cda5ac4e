/*
 * Common contract that lets values of any type render as prompt text.
 */
package io.sydeza.prompts.variables

interface PromptValue {
    fun asString(): String
}

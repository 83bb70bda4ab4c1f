/*
 * Declares a final class with no members.
 */
package com.caldemex.chat.module;

public final class ModuleConstants {
}

package io.github.dalnodor.brazilstateflags

/**
 * Render style for a state flag.
 */
enum class FlagStyle { FULL, ROUNDED, SQUARE_ROUNDED, CIRCLE }

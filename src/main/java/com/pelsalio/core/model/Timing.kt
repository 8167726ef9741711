package com.pelsalio.core.model

/**
 * When a buff takes effect: at once when it is added, or at the start of its owner's turn.
 */
enum class Timing {
    Immediate,
    TurnBegin
}

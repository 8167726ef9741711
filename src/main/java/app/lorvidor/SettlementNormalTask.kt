/*
 * Runs the MelmeZo settlement in its "normal" mode as a suspendable task.
 */
package app.lorvidor

class SettlementNormalTask {
    suspend fun run() {
        MelmeZoManager.runSettlement("normal")
    }
}

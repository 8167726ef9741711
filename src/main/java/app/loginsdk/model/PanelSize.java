/*
 * Holds one fixed integer constant, 150, exposed as a shared size.
 */
package app.loginsdk.model;

public final class PanelSize {

    public static final int size = 150;
}

package MelmeZa.org;

public final class AppResourceIds {
    /**
     * Private constructor keeps this class from ever being instantiated.
     */
    private AppResourceIds() {}
}

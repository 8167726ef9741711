/*
 * Reports whether the given integer equals the one fixed code, 23.
 */
package app.checks;

public final class SpecialCodeChecker {
    public static final boolean isSpecialCode(int num) {
        return num == 23;
    }
}

/*
 * Declares one operation that reports an integer count for its implementer.
 */
package api;

public interface Counted {
   int count();
}

/*
 * Generic marker interface with no methods, implemented by URL determiner types.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}

/*
 * Empty abstract base type that declares no members or behavior.
 */
package logging.base;

public abstract class BaseLogger {
}

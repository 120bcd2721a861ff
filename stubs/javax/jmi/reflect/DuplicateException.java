/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * A unique multi-valued feature already holds the value.
 */
public class DuplicateException extends JmiException
{
    public DuplicateException(Object value, Object elementInError)
    {
        super(elementInError, "duplicate value: " + value);
    }
}

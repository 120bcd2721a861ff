/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * A value is not of the type a feature or creator expects.
 */
public class TypeMismatchException extends JmiException
{
    public TypeMismatchException(Object value, Object expectedType, Object elementInError)
    {
        super(elementInError, "type mismatch: " + value + " is not " + expectedType);
    }
}

/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * A reflective call got an argument it cannot use.
 */
public class InvalidParameterException extends JmiException
{
    public InvalidParameterException(Object elementInError, String description)
    {
        super(elementInError, description);
    }
}

/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * A reflective call names nothing the receiver has; the argument is the element in error (or the
 * exception passed on).
 */
public class InvalidCallException extends JmiException
{
    public InvalidCallException(Object elementInError)
    {
        super(elementInError, "invalid call" + (elementInError == null ? "" : ": " + elementInError));
        if (elementInError instanceof Throwable)
            initCause((Throwable) elementInError);
    }
}

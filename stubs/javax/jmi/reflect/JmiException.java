/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * Base of the reflective API's exceptions; unchecked.
 */
public class JmiException extends RuntimeException
{
    /**
     * The element in error is held as Object here, whereas JMI types it as RefObject in both the
     * constructor and getElementInError.
     */
    private final Object _elementInError;

    public JmiException(Object elementInError, String description)
    {
        super(description);
        _elementInError = elementInError;
    }

    public Object getElementInError()
    {
        return _elementInError;
    }
}

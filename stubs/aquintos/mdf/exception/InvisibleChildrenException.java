/* Stand-in for the metadata runtime's exception (aquintos.mdf.exception), which no registry serves. */
package aquintos.mdf.exception;

/**
 * An operation over an object's children met a child the caller may not read.
 */
public class InvisibleChildrenException extends RuntimeException
{
    public InvisibleChildrenException(Object parent)
    {
        super("invisible children in " + parent);
    }
}

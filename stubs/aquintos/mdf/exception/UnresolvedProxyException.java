/* Stand-in for the metadata runtime's exception (aquintos.mdf.exception), which no registry serves. */
package aquintos.mdf.exception;

/**
 * A proxy that had to be resolved stayed unresolved.
 */
public class UnresolvedProxyException extends RuntimeException
{
    public UnresolvedProxyException(String message)
    {
        super(message);
    }
}

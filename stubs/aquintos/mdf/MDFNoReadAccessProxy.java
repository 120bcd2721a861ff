/* Stand-in for the metadata runtime's no-read-access proxy (aquintos.mdf), which no registry serves. */
package aquintos.mdf;

/**
 * Stands in a slot for an object the reader has no right to see; it never resolves.
 */
public class MDFNoReadAccessProxy<T> extends AbstractMDFObjectProxy<T>
{
    public MDFNoReadAccessProxy(String uuid)
    {
        super(uuid);
    }

    @Override
    public T resolve()
    {
        return null;
    }
}

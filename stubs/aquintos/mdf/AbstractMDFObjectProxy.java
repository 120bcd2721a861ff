/* Stand-in for the metadata runtime's object proxy base (aquintos.mdf), which no registry serves. */
package aquintos.mdf;

/**
 * Stands in a relation slot for an object that is not at hand: it names the object by its UUID
 * and resolves to it when the object can be reached.
 */
public abstract class AbstractMDFObjectProxy<T>
{
    private final String _uuid;

    protected AbstractMDFObjectProxy(String uuid)
    {
        if (uuid == null)
            throw new NullPointerException("uuid");
        _uuid = uuid;
    }

    /** The UUID of the object this proxy stands for. */
    public String getUUID()
    {
        return _uuid;
    }

    /** The object this proxy stands for, or null while it cannot be reached. */
    public abstract T resolve();

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + _uuid + "]";
    }
}

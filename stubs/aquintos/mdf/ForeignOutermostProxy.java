/* Stand-in for the metadata runtime's foreign proxy (aquintos.mdf), which no registry serves. */
package aquintos.mdf;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A proxy for an object of another repository (a foreign outermost package). It is kept as it is
 * in the slot and resolves in its own repository.
 */
public class ForeignOutermostProxy<T> extends AbstractMDFObjectProxy<T>
{
    private final MDFOutermostPackage _foreignRepository;

    public ForeignOutermostProxy(MDFOutermostPackage foreignRepository, String uuid)
    {
        super(uuid);
        _foreignRepository = foreignRepository;
    }

    public MDFOutermostPackage getForeignRepository()
    {
        return _foreignRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T resolve()
    {
        return (T) ((MDFOutermostPackageImpl) _foreignRepository).getObjectByUUID(getUUID());
    }
}

/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a proxy within one repository. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * A proxy for an object of the same repository that is not there (yet): it resolves as soon as
 * an object with its UUID exists.
 */
public class MDFObjectProxy<T> extends AbstractMDFObjectProxy<T>
{
    private final MDFOutermostPackageImpl _repository;

    public MDFObjectProxy(MDFOutermostPackageImpl repository, String uuid)
    {
        super(uuid);
        _repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T resolve()
    {
        return (T) _repository.getObjectByUUID(getUUID());
    }
}

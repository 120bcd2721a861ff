/* Stand-in for the metadata runtime's package base (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import javax.jmi.reflect.RefPackage;

/**
 * Base of the package proxies. The generated package finds its class proxies and nested packages
 * through the repository (getMetaObject) and answers the reflective lookups itself.
 */
public abstract class MDFPackageImpl extends MDFBaseObjectImpl implements RefPackage
{
    protected MDFPackageImpl()
    {
    }

    protected MDFPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /** The namespace URI of this package. */
    public abstract String getNsURI();

    public abstract String mdfGetMofName();

    public abstract Class mdfGetInterfaceClass();

    /** Drops the cached proxies so that they are fetched from the repository again. */
    public abstract void internalDetachModelReferences();

    @Override
    public String toString()
    {
        return "package " + mdfGetQualifiedMofName();
    }
}

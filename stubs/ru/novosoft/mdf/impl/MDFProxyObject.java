/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: an object standing for a proxy. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The object that getMDFObjectOrCreateProxyMDFObject hands out for a proxy that cannot be
 * resolved (e.g. in change-log entries and events): it carries the proxy's identity and has no
 * features.
 */
public final class MDFProxyObject implements MDFObject
{
    private final AbstractMDFObjectProxy<?> _proxy;

    MDFProxyObject(AbstractMDFObjectProxy<?> proxy)
    {
        _proxy = proxy;
    }

    /** The proxy this object stands for. */
    public AbstractMDFObjectProxy<?> getProxy()
    {
        return _proxy;
    }

    @Override
    public String getUUID()
    {
        return _proxy.getUUID();
    }

    @Override
    public boolean hasReadAccess()
    {
        return !(_proxy instanceof MDFNoReadAccessProxy);
    }

    @Override
    public MDFOutermostPackage mdfGetOutermostPackage()
    {
        return _proxy instanceof ForeignOutermostProxy ? ((ForeignOutermostProxy<?>) _proxy).getForeignRepository() : null;
    }

    @Override
    public RefPackage refOutermostPackage()
    {
        return mdfGetOutermostPackage();
    }

    @Override
    public MDFObject refImmediateComposite()
    {
        return null;
    }

    @Override
    public String getXMIID()
    {
        return null;
    }

    @Override
    public String mdfGetVersionID()
    {
        return _proxy.getUUID();
    }

    @Override
    public void setXMIID(String xmiId)
    {
        throw new UnsupportedOperationException("a proxy is not changed");
    }

    @Override
    public void mdfGenXmiId()
    {
        throw new UnsupportedOperationException("a proxy is not changed");
    }

    @Override
    public void mdfInternalSetUUID(String uuid)
    {
        throw new UnsupportedOperationException("a proxy is not changed");
    }

    @Override
    public MDFClass mdfGetClass()
    {
        throw new UnsupportedOperationException("the class of " + _proxy + " is not known");
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        throw new IllegalArgumentException(feature);
    }

    @Override
    public ICloneResult mdfClone(ICloneEnvironment environment)
    {
        throw new UnsupportedOperationException("a proxy is not cloned");
    }

    @Override
    public MDFObject internalClone(CloneEnvironment environment)
    {
        throw new UnsupportedOperationException("a proxy is not cloned");
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public Object refGetValue(String featureName)
    {
        throw new InvalidCallException(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public void refSetValue(String featureName, Object value)
    {
        throw new InvalidCallException(featureName);
    }

    @Override
    public void refDelete()
    {
        throw new UnsupportedOperationException("a proxy is not deleted");
    }

    @Override
    public RefObject refMetaObject()
    {
        return null;
    }

    @Override
    public RefPackage refImmediatePackage()
    {
        return null;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof MDFProxyObject && ((MDFProxyObject) o)._proxy.getUUID().equals(_proxy.getUUID());
    }

    @Override
    public int hashCode()
    {
        return _proxy.getUUID().hashCode();
    }

    @Override
    public String toString()
    {
        return "proxy object " + _proxy;
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or a resolved
     * MIArVariableInImplementationDataInstanceRef, so it is typed Object and every access checks
     * which one it holds.
     */
    protected Object _autosarVariableInImplDatatype1518050781;
    /**
     * The two reflective setter handles differ only in parameter type; undo entries use them to
     * replay a typed value or a proxy through the matching overload.
     */
    private static final Method _autosarVariableInImplDatatype1518050781_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", MIArVariableInImplementationDataInstanceRef.class);
    private static final Method _autosarVariableInImplDatatype1518050781_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", AbstractMDFObjectProxy.class);

    public final Object getInternalAutosarVariableInImplDatatype1518050781()
    {
        checkExists();
        Object o = _autosarVariableInImplDatatype1518050781;
        if (o instanceof MDFRamcProxy)
        {
            // The resolved value is written back so later accesses skip resolving.
            o = ((MDFRamcProxy)o).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = o;
        }
        // Null is returned both for an empty relation and for a denied read, so callers cannot
        // tell the two apart.
        if (o == null || !hasReadAccess(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, o, true))
        {
            return null;
        }
        return (MIArVariableInImplementationDataInstanceRef)o;
    }

    public final void setAutosarVariableInImplDatatype1518050781(AbstractMDFObjectProxy proxy)
    {
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        // Identity comparison, so setting the same proxy again changes nothing and logs nothing.
        if (oldValue != proxy)
        {
            // A resolved object is cleared through the typed setter first, so its back-reference
            // and owner are undone before the proxy replaces it.
            if (oldValue instanceof MDFObjectImpl)
            {
                setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_autosarVariableInImplDatatype1518050781_proxy_setMethod, _autosarVariableInImplDatatype1518050781, proxy);
            }
            _autosarVariableInImplDatatype1518050781 = proxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public void setAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        if (oldValue != pValue)
        {
            // Access is checked before operationStarted, so a denied write throws without leaving
            // an operation open.
            if (!hasWriteAccess("autosarVariableInImplDatatype", (MIArVariableInImplementationDataInstanceRef)pValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
            }
            operationStarted4Relation("autosarVariableInImplDatatype", -1, oldValue, pValue);
            // operationFinished runs in the finally block, so it pairs with operationStarted even
            // when a later step throws.
            try
            {
                // At most one of these is non-null, depending on whether the stored value was a
                // resolved object or a proxy.
                MIArVariableInImplementationDataInstanceRef oldRefValue = oldValue instanceof MIArVariableInImplementationDataInstanceRef ? (MIArVariableInImplementationDataInstanceRef)oldValue : null;
                AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
                if (pValue != null)
                {
                    // This runs before the old value is detached, so an exception from the package
                    // comparison leaves the old link in place.
                    MDFOutermostPackage objOuterPackge = (MDFOutermostPackage)((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
                    outermostPackageEquals(objOuterPackge, pValue);
                }
                // The old value drops its back-reference and owner before the new value is
                // attached.
                if (oldRefValue != null)
                {
                    ((MArVariableInImplementationDataInstanceRefImplHelper)oldRefValue).internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(this);
                    if (((MDFObjectImpl)oldRefValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldRefValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldRefValue != null)
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if (pValue != null)
                {
                    // The prepared element may be a different instance, so pValue is reassigned
                    // and every later step uses the returned object. The numbers match the
                    // suffixes of this relation and its owner end.
                    pValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1518050781, "autosarVariableInImplDatatype", 1576063192, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
                    ((MArVariableInImplementationDataInstanceRefImplHelper)pValue).internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(this);
                    ((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                }
                // The undo entry names both setters when a proxy is replaced, because the old and
                // new values need different overloads.
                if (needUndo())
                {
                    if (oldProxyValue != null)
                    {
                        logPropertySet(_autosarVariableInImplDatatype1518050781_proxy_setMethod, _autosarVariableInImplDatatype1518050781_setMethod, oldProxyValue, pValue);
                    }
                    else
                    {
                        logPropertySet(_autosarVariableInImplDatatype1518050781_setMethod, oldRefValue, pValue);
                    }

                }
                if (oldProxyValue != null)
                {
                    logProxyTouched(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldProxyValue);
                }
                // The field changes only after the old value is detached and the new one attached.
                _autosarVariableInImplDatatype1518050781 = pValue;
                if (pValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (needEvent())
                {
                    firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, pValue);
                }
                // A set updates the scope flags for the added value; a clear updates them for the
                // removed one.
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldRefValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public final void internalRefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        // Reuse in the hierarchy is checked before the stored value is read or changed.
        checkForReuseInHierarchy(pValue);
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        // Unlike the public setter, this path opens no operation and writes no undo entry. The
        // change log entry passes true as the last argument.
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, -1, oldValue, pValue);
        if (!hasWriteAccess("autosarVariableInImplDatatype", (MIArVariableInImplementationDataInstanceRef)pValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
        }
        // A stored proxy has no back-reference to clear, so it is only reported as touched and
        // dropped.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = null;
            _autosarVariableInImplDatatype1518050781 = null;
        }
        if (oldValue != pValue)
        {
            MIArVariableInImplementationDataInstanceRef oldRefValue = (MIArVariableInImplementationDataInstanceRef)oldValue;
            if (oldRefValue != null)
            {
                ((MArVariableInImplementationDataInstanceRefImplHelper)oldRefValue).setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(null);
            }
            if (pValue != null)
            {
                pValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1518050781, "autosarVariableInImplDatatype", 1576063192, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
            }
            _autosarVariableInImplDatatype1518050781 = pValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (needEvent())
            {
                firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, pValue);
            }
            ((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public final void internalUnrefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        // The relation is cleared whether or not pValue is the stored value.
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, -1, oldValue, pValue);
        if (!hasWriteAccess("autosarVariableInImplDatatype", (MIArVariableInImplementationDataInstanceRef)pValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
        }
        // A stored proxy is treated as no old value in the change log and the event.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            oldValue = null;
        }
        MIArVariableInImplementationDataInstanceRef oldRefValue = (MIArVariableInImplementationDataInstanceRef)oldValue;
        // The owner of pValue is cleared only when it has an immediate composite.
        if (((MDFObjectImpl)pValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)pValue).mdfSetElementOwner(null, null);
        }
        _autosarVariableInImplDatatype1518050781 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), null, true);
        }
        // This event is fired without a needEvent check.
        firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, null);
    }

    /**
     * Holds the same kinds of values as the relation above: null, an MDFRamcProxy, a proxy or a
     * resolved reference.
     */
    protected Object _localVariable684695770;
    private static final Method _localVariable684695770_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable684695770", AbstractMDFObjectProxy.class);

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    public final MIVariableDataPrototypeARRef getLocalVariable()
    {
        // Alias for the numbered getter.
        return getLocalVariable684695770();
    }

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    public final void setLocalVariable(MIVariableDataPrototypeARRef pValue)
    {
        // Alias for the numbered setter.
        setLocalVariable684695770(pValue);
    }

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    @Override
    public final MIVariableDataPrototypeARRef getLocalVariable684695770()
    {
        checkExists();
        // An empty relation returns before any resolving or access check.
        if (_localVariable684695770 == null)
        {
            return null;
        }
        Object o = _localVariable684695770;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = o;
        }
        // The read-access flag comes from the scope of the resolved value, while
        // getInternalLocalVariable684695770 always passes true.
        boolean readAccess = isInScopeOrBoundary(_localVariable684695770);
        if (hasReadAccess(LOCAL_VARIABLE_RELATION_INFO, o, readAccess))
        {
            return (MIVariableDataPrototypeARRef)o;
        }
        return null;
    }

    public final Object getInternalLocalVariable684695770()
    {
        checkExists();
        Object o = _localVariable684695770;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = o;
        }
        if (o == null || !hasReadAccess(LOCAL_VARIABLE_RELATION_INFO, o, true))
        {
            return null;
        }
        return (MIVariableDataPrototypeARRef)o;
    }

    public final void setLocalVariable684695770(AbstractMDFObjectProxy proxy)
    {
        Object oldValue = _localVariable684695770;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = oldValue;
        }
        if (oldValue != proxy)
        {
            // A resolved object is cleared through the typed setter first, as in the proxy setter
            // above.
            if (oldValue instanceof MDFObjectImpl)
            {
                setLocalVariable684695770((MIVariableDataPrototypeARRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_localVariable684695770_proxy_setMethod, _localVariable684695770, proxy);
            }
            _localVariable684695770 = proxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is the abstract base for software data definition contents. It keeps two single-valued
 * references, dataConstr and implementationDataType. Each reference is resolved lazily, checked
 * for access, recorded for undo and change logging, and announced through events.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent
    , MHasAnnotationImplHelper
    , MSwDataDefPropsContentImplHelper
{
    /**
     * The field holds Object because it can contain a resolved MIDataConstrARRef, an unresolved
     * MDFRamcProxy, or an AbstractMDFObjectProxy. Every accessor must handle all three.
     */
    protected Object _dataConstr1391290371;
    /**
     * Undo needs one reflective handle for each setter overload, so that undo can call the setter
     * matching the kind of value being restored.
     */
    private static final java.lang.reflect.Method _dataConstr1391290371_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr1391290371", MIDataConstrARRef.class);
    private static final java.lang.reflect.Method _dataConstr1391290371_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr1391290371", AbstractMDFObjectProxy.class);

    @Override
    public final MIDataConstrARRef getDataConstr1391290371()
    {
        checkExists();
        // An unset relation returns null at once, before the scope and access checks run.
        if (_dataConstr1391290371 == null) return null;
        final Object __tempResult;
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            // A lazily loaded reference is resolved on first read, and the result is written back
            // into the field. Later reads and writes then work on the resolved object and do not
            // resolve again.
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(dataConstr1391290371);
        if (hasReadAccess(DATA_CONSTR_RELATION_INFO, dataConstr1391290371, isInScopeOrBoundary)) {
            __tempResult = dataConstr1391290371;
        }
        else {
            __tempResult = null;
        }
        // If the checked value is still an MDFRamcProxy, the field is returned instead of the
        // local copy. After line 31 both refer to the same object, so callers get the stored
        // reference either way.
        return (MIDataConstrARRef)((__tempResult instanceof MDFRamcProxy ? _dataConstr1391290371 : __tempResult));
    }

    public final Object getInternalDataConstr1391290371()
    {
        checkExists();
        final Object result;
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy)
        {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // Unlike the public getter, this passes true for the scope flag, so the scope check is
        // skipped. The return value is null both when nothing is set and when read access is
        // denied, so callers cannot tell the two apart.
        if (dataConstr1391290371 != null && hasReadAccess(DATA_CONSTR_RELATION_INFO, dataConstr1391290371, true))
        {
            result = (MIDataConstrARRef)dataConstr1391290371;
        }
        else
        {
            result = null;
        }
        return result;
    }

    public final void setDataConstr1391290371(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // The comparison is by identity. Setting the same proxy again does nothing and writes no
        // undo or change-log entry.
        if (dataConstr1391290371 != mdfObjectProxy) {
            // A real object currently held is first cleared through the typed setter. That
            // releases its inverse reference and owner before a proxy takes its place.
            if (dataConstr1391290371 instanceof MDFObjectImpl) {
                setDataConstr1391290371((MIDataConstrARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataConstr1391290371_proxy_setMethod, _dataConstr1391290371, mdfObjectProxy);
            }
            _dataConstr1391290371 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value here. Any removal of a real old
                // value was already logged by the typed setter call above.
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDataConstr1391290371(MIDataConstrARRef __arg)
    {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        if (dataConstr1391290371 != __arg) {
            // Write access is checked before operationStarted4Relation. A refused change throws
            // without opening an operation, and the finally block then never runs.
            if (!hasWriteAccess("dataConstr", __arg)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this); }
            operationStarted4Relation("dataConstr", -1, _dataConstr1391290371, __arg);
            try {
                if (__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                // The old value is sorted by kind. __saved covers a resolved object, and oldProxy
                // covers a proxy. Each kind gets its own unlinking, change-log and undo handling
                // below.
                MIDataConstrARRef __saved = _dataConstr1391290371 instanceof MIDataConstrARRef ? (MIDataConstrARRef)_dataConstr1391290371 : null;
                AbstractMDFObjectProxy oldProxy = _dataConstr1391290371 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataConstr1391290371 : null;
                // The old object drops its inverse reference and loses its owner before the new
                // one is attached. This keeps a single owner on the relation at any time.
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentDataConstrOwner1809506384(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                   // __arg is replaced by the prepared element, and that returned object is what
                   // gets linked, owned and stored.
                   __arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1391290371, "dataConstr", 1809506384, "swDataDefPropsContent_dataConstr_Owner");
                   ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__arg).internalRefBySwDataDefPropsContentDataConstrOwner1809506384(this);
                   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo can put
                // the proxy back rather than a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataConstr1391290371_proxy_setMethod, _dataConstr1391290371_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_dataConstr1391290371_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DATA_CONSTR_RELATION_INFO, oldProxy);
                }
                // The field is written only after unlinking and undo logging, which read the
                // previous value from it.
                _dataConstr1391290371 = __arg;
                // This is logged only when a new value exists. Removal of the old value was
                // already logged on lines 112 and 115.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the change. On removal __saved may be null when the old value
                // was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This runs in finally so the operation opened on line 98 is always closed, even
                // when linking or logging throws.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDataConstr1391290371(MIDataConstrARRef __arg)
    {
        // This entry point is used when the relation is set from the other side. It runs the reuse
        // and access checks but opens no operation and writes no undo entry.
        checkForReuseInHierarchy(__arg);
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1391290371, __arg);
        if (!hasWriteAccess("dataConstr", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A stored proxy is reported as touched and then discarded. The comparison below therefore
        // treats it as empty.
        if (_dataConstr1391290371 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)_dataConstr1391290371);
            _dataConstr1391290371 = null;
        }
        if (_dataConstr1391290371 != __arg) {
            MIDataConstrARRef __saved = (MIDataConstrARRef)_dataConstr1391290371;
            if (__saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__saved).setSwDataDefPropsContentDataConstrOwner1809506384(null);
            }
            if (__arg != null) {
               __arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1391290371, "dataConstr", 1809506384, "swDataDefPropsContent_dataConstr_Owner");
            }
            _dataConstr1391290371 = __arg;
            if (mdfNeedChangeLog()) {
                // The final true flag separates this change-log entry from the ones written by the
                // public setter, which pass false.
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr1391290371(MIDataConstrARRef __arg)
    {
        {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // The access check sees the resolved current value, while the unlink below clears the
        // field whatever it held.
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1391290371, __arg);
        if (!hasWriteAccess("dataConstr", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A proxy is dropped without being reported as touched, unlike in
        // internalRefByDataConstr1391290371.
        if (_dataConstr1391290371 instanceof AbstractMDFObjectProxy) {
            _dataConstr1391290371 = null;
        }
        MIDataConstrARRef __saved = (MIDataConstrARRef)_dataConstr1391290371;
        // The element loses its owner only if it still has an immediate composite.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }
        _dataConstr1391290371 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reference to the implementation data type used by this data.
     *
     */
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType()
    {
        // This delegates to the numbered accessor, so the access checks and lazy resolution apply.
        return getImplementationDataType372795417();
    }

    /**
     * Reference to the implementation data type used by this data.
     *
     */
    public final void setImplementationDataType(MIAbstractImplementationDataTypeARRef value)
    {
        // This delegates to the numbered setter, which carries out the access check, undo logging
        // and owner linking.
        setImplementationDataType372795417(value);
    }

    /**
     * This field follows the same three-kind storage rules as _dataConstr1391290371.
     */
    protected Object _implementationDataType372795417;
    private static final java.lang.reflect.Method _implementationDataType372795417_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setImplementationDataType372795417", MIAbstractImplementationDataTypeARRef.class);
    private static final java.lang.reflect.Method _implementationDataType372795417_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setImplementationDataType372795417", AbstractMDFObjectProxy.class);

    @Override
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType372795417()
    {
        checkExists();
        if (_implementationDataType372795417 == null) return null;
        final Object __tempResult;
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(implementationDataType372795417);
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, implementationDataType372795417, isInScopeOrBoundary)) {
            __tempResult = implementationDataType372795417;
        }
        else {
            __tempResult = null;
        }
        return (MIAbstractImplementationDataTypeARRef)((__tempResult instanceof MDFRamcProxy ? _implementationDataType372795417 : __tempResult));
    }

    public final Object getInternalImplementationDataType372795417()
    {
        checkExists();
        final Object result;
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy)
        {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, implementationDataType372795417, true))
        {
            result = (MIAbstractImplementationDataTypeARRef)implementationDataType372795417;
        }
        else
        {
            result = null;
        }
        return result;
    }

    /**
     * This mirrors setDataConstr1391290371(AbstractMDFObjectProxy). A real object currently held
     * is cleared through the typed setter before the proxy is stored.
     */
    public final void setImplementationDataType372795417(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != mdfObjectProxy) {
            if (implementationDataType372795417 instanceof MDFObjectImpl) {
                setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_implementationDataType372795417_proxy_setMethod, _implementationDataType372795417, mdfObjectProxy);
            }
            _implementationDataType372795417 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * This repeats the steps of setDataConstr1391290371 in the same order, for the implementation
     * data type relation.
     */
    @Override
    public void setImplementationDataType372795417(MIAbstractImplementationDataTypeARRef __arg)
    {
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != __arg) {
            // Write access is checked before the operation opens, so a refused change leaves no
            // open operation.
            if (!hasWriteAccess("implementationDataType", __arg)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this); }
            operationStarted4Relation("implementationDataType", -1, _implementationDataType372795417, __arg);
            try {
                if (__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                MIAbstractImplementationDataTypeARRef __saved = _implementationDataType372795417 instanceof MIAbstractImplementationDataTypeARRef ? (MIAbstractImplementationDataTypeARRef)_implementationDataType372795417 : null;
                AbstractMDFObjectProxy oldProxy = _implementationDataType372795417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType372795417 : null;
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner253564148(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                   // The prepared element returned here replaces __arg for all later linking and
                   // storing.
                   __arg = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 372795417, "implementationDataType", 253564148, "swDataDefPropsContent_implementationDataType_Owner");
                   ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentImplementationDataTypeOwner253564148(this);
                   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_implementationDataType372795417_proxy_setMethod, _implementationDataType372795417_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_implementationDataType372795417_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
                }
                // The field is written only after unlinking and undo logging have read the
                // previous value.
                _implementationDataType372795417 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element holding up to three single-valued references: base type, computation method and
 * data constraint. Each field is typed Object because it may hold a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder, or the real reference object.
 */
public class MSwDataDefPropsImpl
    extends MIsSyscondImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
    
    protected Object _baseType436449890;
    protected Object _compuMethod488218296;
    /**
     * Reflective setter handles for the undo log. The proxy variant is logged when the previous
     * value was a placeholder, so undo calls the overload that restores that placeholder type.
     */
    private final static Method _compuMethod488218296_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod488218296", MICompuMethodARRef.class);
    private final static Method _compuMethod488218296_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod488218296", AbstractMDFObjectProxy.class);
    protected Object _dataConstr262025990;
    private final static Method _dataConstr262025990_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDataConstr262025990", MIDataConstrARRef.class);
    private final static Method _dataConstr262025990_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDataConstr262025990", AbstractMDFObjectProxy.class);
    
    @Override
    public final void internalUnrefByBaseType436449890(MISwBaseTypeARRef value) {
        MISwBaseTypeARRef relNewValue = value;
        if (_baseType436449890 instanceof MDFRamcProxy) {
            _baseType436449890 = (((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO));
        }
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType436449890, relNewValue);
        if (!hasWriteAccess("baseType", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        // A placeholder cannot be cast to MISwBaseTypeARRef, so it is dropped here. Otherwise the
        // cast on the next line would throw ClassCastException.
        if (_baseType436449890 instanceof AbstractMDFObjectProxy) {
            _baseType436449890 = null;
        }
        MISwBaseTypeARRef relOldValue = ((MISwBaseTypeARRef) _baseType436449890);
        // The element handed in is detached from its container before the field is cleared, so it
        // no longer names this object as owner.
        if (((MDFObjectImpl) relNewValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) relNewValue).mdfSetElementOwner(null, null);
        }
        _baseType436449890 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, true);
        }
        firePropertySet(BASE_TYPE_RELATION_INFO, relOldValue, null);
    }
    
    public final MICompuMethodARRef getCompuMethod() {
        return getCompuMethod488218296();
    }
    
    public final void setCompuMethod(MICompuMethodARRef value) {
        setCompuMethod488218296(value);
    }
    
    @Override
    public final MICompuMethodARRef getCompuMethod488218296() {
        checkExists();
        if (_compuMethod488218296 == null) {
            return null;
        } else {
            if (_compuMethod488218296 instanceof MDFRamcProxy) {
                _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
            }
            boolean scopeFlag = isInScopeOrBoundary(_compuMethod488218296);
            if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod488218296, scopeFlag)) {
                return (MICompuMethodARRef) _compuMethod488218296;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Unlike the public getter, this resolves before the null test and always passes true as the
     * scope flag. Values outside the scope boundary can therefore still be returned if read access
     * allows.
     */
    public final Object getInternalCompuMethod488218296() {
        checkExists();
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        if (_compuMethod488218296 == null) {
            return null;
        } else {
            if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod488218296, true)) {
                return (MICompuMethodARRef) _compuMethod488218296;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Stores a placeholder in place of a real reference. No write-access check or operation
     * bracket is made here.
     */
    public final void setCompuMethod488218296(AbstractMDFObjectProxy value) {
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        if (_compuMethod488218296 == value) {
            return ;
        }
        // A real reference currently held is first released through the typed setter with null.
        // That undoes its owner links before the placeholder is stored.
        if (_compuMethod488218296 instanceof MDFObjectImpl) {
            setCompuMethod488218296(((MICompuMethodARRef)null));
        }
        if (needUndo()) {
            logPropertySet(_compuMethod488218296_proxy_setMethod, _compuMethod488218296, value);
        }
        _compuMethod488218296 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
       if (value!=null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       }
    }
    
    @Override
    public void setCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        // Resolve first so the identity check compares real objects rather than a lazy proxy.
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        // Setting the same value again is a no-op: no access check, event or undo entry.
        if (_compuMethod488218296 == relNewValue) {
            return ;
        }
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // Paired with operationFinished in the finally block, so the bracket closes even if a
        // later step throws.
        operationStarted4Relation("compuMethod", -1, _compuMethod488218296, relNewValue);
        try {
            if (relNewValue != null) {
                // Checks that the new value belongs to the same outermost package before anything
                // is changed.
                MDFOutermostPackage relNewValueOutermostPackage = ((MDFBaseObjectImpl)relNewValue).mdfGetOutermostPackage();
                outermostPackageEquals(relNewValueOutermostPackage, relNewValue);
            }
            MICompuMethodARRef relOldValue = null;
            if (_compuMethod488218296 instanceof MICompuMethodARRef) {
                relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
            }
            AbstractMDFObjectProxy proxyValue = null;
            if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
                proxyValue = ((AbstractMDFObjectProxy)_compuMethod488218296);
            }
            // The old reference is unlinked and detached before the new one is attached. A value
            // moved between owners is thus never owned twice.
            if (relOldValue != null) {
                ((MCompuMethodARRefImplHelper) relOldValue).internalUnrefBySwDataDefPropsCompuMethodOwner1322723020(this);
                if (((MDFObjectImpl) relOldValue).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) relOldValue).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog()&&(relOldValue!= null))) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, false);
            }
            if ((mdfNeedChangeLog()&&(proxyValue!= null))) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }
            if (relNewValue!= null) {
                // The prepared element may differ from the one passed in. All later steps use the
                // returned object.
                relNewValue = ((MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 488218296, "compuMethod", 1322723020, "swDataDefProps_compuMethod_Owner"));
                ((MCompuMethodARRefImplHelper) relNewValue).internalRefBySwDataDefPropsCompuMethodOwner1322723020(this);
                ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // The previous value was a placeholder, so both setter handles are logged. Undo
                // must restore the proxy, while redo uses the typed setter.
                if ((proxyValue!= null)) {
                    logPropertySet(_compuMethod488218296_proxy_setMethod, _compuMethod488218296_setMethod, proxyValue, relNewValue);
                } else {
                    logPropertySet(_compuMethod488218296_setMethod, relOldValue, relNewValue);
                }
            }
            if (proxyValue!= null) {
                logProxyTouched(COMPU_METHOD_RELATION_INFO, proxyValue);
            }
            // The field is written only after undo and old-value change logs are recorded. Those
            // entries therefore still see the previous state.
            _compuMethod488218296 = relNewValue;
            if ((relNewValue!= null)&&mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), false);
            }
            if (needEvent()) {
                firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, relNewValue);
            }
           // Scope flags are updated for the new value when set, otherwise for the value just
           // removed.
           if (relNewValue!=null) {
               mdfInternalUpdateScopeFlagAddedCase(relNewValue, false, true, false, false);
           } else {
               mdfInternalUpdateScopeFlagRemovedCase(relOldValue, false, true, false, false);
           }
        } finally {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        // Rejects a value already used elsewhere in this hierarchy, before any state is touched.
        checkForReuseInHierarchy(relNewValue);
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod488218296, relNewValue);
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // A placeholder is recorded as touched and then discarded, so the equality test below sees
        // null rather than the proxy.
        if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_METHOD_RELATION_INFO, ((AbstractMDFObjectProxy)_compuMethod488218296));
            _compuMethod488218296 = null;
        }
        if (_compuMethod488218296 == relNewValue) {
            return ;
        }
        MICompuMethodARRef relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
        // The previous reference loses its back-link to this owner before the field is
        // overwritten.
        if (relOldValue!= null) {
            ((MCompuMethodARRefImplHelper)(relOldValue)).setSwDataDefPropsCompuMethodOwner1322723020(null);
        }
        if (relNewValue!= null) {
            relNewValue = ((MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 488218296, "compuMethod", 1322723020, "swDataDefProps_compuMethod_Owner"));
        }
        _compuMethod488218296 = relNewValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), true);
        }
        if (needEvent()) {
            firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, relNewValue);
        }
        ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
    }
    
    @Override
    public final void internalUnrefByCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod488218296, relNewValue);
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // Same as for the base type: a placeholder is dropped so the cast below cannot fail.
        if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
            _compuMethod488218296 = null;
        }
        MICompuMethodARRef relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
        if (((MDFObjectImpl) relNewValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) relNewValue).mdfSetElementOwner(null, null);
        }
        _compuMethod488218296 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, true);
        }
        firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, null);
    }
    
    public final MIDataConstrARRef getDataConstr() {
        return getDataConstr262025990();
    }
    
    public final void setDataConstr(MIDataConstrARRef value) {
        setDataConstr262025990(value);
    }
    
    /**
     * Returns null when unset or when read access is denied. The scope flag passed to the access
     * check depends on whether the target is inside the scope boundary.
     */
    @Override
    public final MIDataConstrARRef getDataConstr262025990() {
        checkExists();
        if (_dataConstr262025990 == null) {
            return null;
        } else {
            if (_dataConstr262025990 instanceof MDFRamcProxy) {
                _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
            }
            boolean scopeFlag = isInScopeOrBoundary(_dataConstr262025990);
            if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr262025990, scopeFlag)) {
                return (MIDataConstrARRef) _dataConstr262025990;
            } else {
                return null;
            }
        }
    }
    
    public final Object getInternalDataConstr262025990() {
        checkExists();
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == null) {
            return null;
        } else {
            if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr262025990, true)) {
                return (MIDataConstrARRef) _dataConstr262025990;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Placeholder variant. A real reference is released first through the typed setter, as for the
     * computation method.
     */
    public final void setDataConstr262025990(AbstractMDFObjectProxy value) {
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == value) {
            return ;
        }
        if (_dataConstr262025990 instanceof MDFObjectImpl) {
            setDataConstr262025990(((MIDataConstrARRef)null));
        }
        if (needUndo()) {
            logPropertySet(_dataConstr262025990_proxy_setMethod, _dataConstr262025990, value);
        }
        _dataConstr262025990 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
       if (value!=null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       }
    }
    
    @Override
    public void setDataConstr262025990(MIDataConstrARRef value) {
        MIDataConstrARRef relNewValue = value;
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == relNewValue) {
            return ;
        }
        if (!hasWriteAccess("dataConstr", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        operationStarted4Relation("dataConstr", -1, _dataConstr262025990, relNewValue);
        try {
            if (relNewValue != null) {
                MDFOutermostPackage relNewValueOutermostPackage = ((MDFBaseObjectImpl)relNewValue).mdfGetOutermostPackage();
                outermostPackageEquals(relNewValueOutermostPackage, relNewValue);
            }
            MIDataConstrARRef relOldValue = null;
            if (_dataConstr262025990 instanceof MIDataConstrARRef) {
                relOldValue = ((MIDataConstrARRef) _dataConstr262025990);
            }
            AbstractMDFObjectProxy proxyValue = null;
            if (_dataConstr262025990 instanceof AbstractMDFObjectProxy) {
                proxyValue = ((AbstractMDFObjectProxy)_dataConstr262025990);
            }
            // Old constraint is unlinked and detached before the new one takes ownership.
            if (relOldValue != null) {
                ((MDataConstrARRefImplHelper) relOldValue).internalUnrefBySwDataDefPropsDataConstrOwner1225573554(this);
                if (((MDFObjectImpl) relOldValue).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) relOldValue).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog()&&(relOldValue!= null))) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, false);
            }
            if ((mdfNeedChangeLog()&&(proxyValue!= null))) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }
            if (relNewValue!= null) {
                // The prepared element replaces the argument for all following steps.
                relNewValue = ((MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 262025990, "dataConstr", 1225573554, "swDataDefProps_dataConstr_Owner"));
                ((MDataConstrARRefImplHelper) relNewValue).internalRefBySwDataDefPropsDataConstrOwner1225573554(this);
                ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // Both handles are logged so undo can bring back the previous placeholder.
                if ((proxyValue!= null)) {
                    logPropertySet(_dataConstr262025990_proxy_setMethod, _dataConstr262025990_setMethod, proxyValue, relNewValue);
                } else {
                    logPropertySet(_dataConstr262025990_setMethod, relOldValue, relNewValue);
                }
            }
            if (proxyValue!= null) {
                logProxyTouched(DATA_CONSTR_RELATION_INFO, proxyValue);
            }
            // Assigned only after undo and change-log entries for the old value are written.
            _dataConstr262025990 = relNewValue;
            if ((relNewValue!= null)&&mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RELATION_INFO, relOldValue, relNewValue);
            }
           if (relNewValue!=null) {
               mdfInternalUpdateScopeFlagAddedCase(relNewValue, false, true, false, false);
           } else {
               mdfInternalUpdateScopeFlagRemovedCase(relOldValue, false, true, false, false);
           }
        } finally {
            operationFinished();
        }
    }
}

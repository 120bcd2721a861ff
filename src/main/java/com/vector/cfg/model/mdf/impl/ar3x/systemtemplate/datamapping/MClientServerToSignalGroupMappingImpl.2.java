package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owned single-valued relations, emptySignal and mappedOperation. Each typed setter
 * keeps both ends in step: the old element's back-reference and owner, undo, change log, event and
 * scope flags.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    /**
     * May hold an MDFRamcProxy. Every accessor resolves it and writes the result back before
     * comparing or casting.
     */
    protected Object _emptySignal1153658815;

    /**
     * A pending MDFRamcProxy is resolved once and written back, so later reads skip resolution.
     * Returns null when empty or unreadable. Read access is checked as if the target were in scope
     * or boundary.
     */
    public final Object getInternalEmptySignal1153658815() {
        checkExists();
        
         Object ret = _emptySignal1153658815;
         if (ret instanceof MDFRamcProxy) {
            ret = _emptySignal1153658815 = ((MDFRamcProxy) ret).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
         }
         if (ret == null) {
            return(null);
         }
         
         if (!(hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, ret, true))) {
           return null;
         }
        
        return (MIEmptySignalMapping)ret;
    }

    public final void setEmptySignal1153658815(AbstractMDFObjectProxy mdfObjectProxy) {
       Object val = _emptySignal1153658815;
       if (val instanceof MDFRamcProxy) {
         val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
       }
        
       if (val != mdfObjectProxy) {
            if (val instanceof MDFObjectImpl) {
                // A real object held now is cleared first through the typed setter, so its unref,
                // owner reset and removal entry happen there. By the undo call below the field is
                // already null, and null is recorded as the old value.
                setEmptySignal1153658815((MIEmptySignalMapping)null);
            }
            if (needUndo()) { logPropertySet(_emptySignal1153658815_proxy_setMethod, _emptySignal1153658815, mdfObjectProxy); }
            val = _emptySignal1153658815 = mdfObjectProxy;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            // The old side is logged as null. A replaced real object was already logged as removed
            // by the typed setter above.
            mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
            // add to scope if necessary
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Undo entries name these methods. The proxy variant is chosen when the value being restored
     * was a proxy.
     */
    private static final Method _emptySignal1153658815_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal1153658815", MIEmptySignalMapping.class);
    private static final Method _emptySignal1153658815_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal1153658815", AbstractMDFObjectProxy.class);

    @Override
    public void setEmptySignal1153658815(MIEmptySignalMapping __arg) {
        
            MIEmptySignalMapping __saved;
        AbstractMDFObjectProxy proxy;
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        
        // Compared after resolving, so the placeholder never counts as a different value.
        // Assigning the current value again returns before the access check, so it never throws.
        if (val == __arg) {
            return;
        }

        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        // Started only after the access check passed. From here on the finally block makes
        // operationFinished run once, even if a later step throws.
        operationStarted4Relation("emptySignal", -1, val, __arg);
        try {
            // 0. check outermost package
            if (__arg != null) {
                final MDFOutermostPackage p = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                outermostPackageEquals(p, __arg);
            }
            
            // 1. save current proxy and old value
            
            if (val instanceof MIEmptySignalMapping) {
                __saved = (MIEmptySignalMapping)val;
            } else {
                __saved = null;
            }
            
            if (val instanceof AbstractMDFObjectProxy) {
                proxy = (AbstractMDFObjectProxy) val;
            } else {
                proxy = null;
            }
            
            // 2. unref old value
            if (__saved != null) {
                // internalUnref
                ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(this);
                
                // The owner is reset only while the old element still sits in a composite.
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
                // mdf-changeLog
                if (mdfNeedChangeLog()) {
                    // __saved: old given; new=null
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    // proxy: old given; new=null
                    if (proxy != null) {
                        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }
            
            // 3. add to scope on emptySignal

            if (__arg != null) {
                
                // prepare the new element
                __arg = (MIEmptySignalMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1153658815, "emptySignal", 1364492226, "clientServerToSignalGroupMapping_emptySignal_Owner");
                
                    // internalRef
                    ((MEmptySignalMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                
            }

            // 4. undo - log of undo operation
            if (needUndo()) {
                // if old value is a proxy, then store other method together with proxies
                if (proxy != null) {
                    // With a proxy as the old value, both set methods go to the undo log, so
                    // undoing can restore the proxy instead of a resolved object.
                    logPropertySet(_emptySignal1153658815_proxy_setMethod, _emptySignal1153658815_setMethod, proxy, __arg);
                }
                else {
                    logPropertySet(_emptySignal1153658815_setMethod, __saved, __arg);
                }
            }
            
            // log usage of proxy object (if needed)
            if (proxy != null) {
                logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, proxy);
            }

            // 5. set new value
            val = _emptySignal1153658815 = __arg;

            // 6. mdf-changeLog
            if (__arg != null) {
                // Logged only when there is a new value. Clearing leaves just the removal entries
                // written in step 2.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            
            // 7. send event
            if (needEvent()) {
                firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg);
            }

            // update scope if necessary
            if (__arg != null) {
                // Replacing one element with another runs only the added case. The removed case
                // runs only when the relation is cleared.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
        }
        finally {
            
            // 8. finish the operation
            operationFinished();
            
        }
    }

    /**
     * Sets emptySignal without the operationStarted/operationFinished bracket or undo logging of
     * the public setter. Its change log entry passes true as the last flag, where the setter
     * passes false.
     */
    @Override
    public final void internalRefByEmptySignal1153658815(MIEmptySignalMapping __arg) {
        
        // Nothing has been written yet, so anything raised here leaves the relation unchanged.
        checkForReuseInHierarchy(__arg);
        
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, val, __arg);
        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        if (val instanceof AbstractMDFObjectProxy) {
            // log usage of proxy (if needed)
            logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) val);
            // A proxy held here is dropped without any unref call. Only its use is logged.
            val = _emptySignal1153658815 = null;
        }
        
        if (val != __arg) {
            MIEmptySignalMapping __saved = (MIEmptySignalMapping) val;
            
            if (__saved != null) {
                // skip unref of val
                ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1364492226(null);
            }
            
            // make sure we have the correct class (no proxies)
            if (__arg != null) {
                // prepare the new element
                __arg = (MIEmptySignalMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1153658815, "emptySignal", 1364492226, "clientServerToSignalGroupMapping_emptySignal_Owner");
            }

            val = _emptySignal1153658815 = __arg;
            
            // mdf-changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            // send event
            if (needEvent()) {
                firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg);
            }
            
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears emptySignal whatever __arg is. __arg only loses its owner link. If the field held a
     * proxy, null is reported as the old value to the change log and listeners.
     */
    @Override
    public final void internalUnrefByEmptySignal1153658815(MIEmptySignalMapping __arg) {
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, val, __arg);
        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = _emptySignal1153658815 = null;
        }

        MIEmptySignalMapping __saved = (MIEmptySignalMapping) val;
        
        // __arg is dereferenced here without a null test, so callers must pass an element.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        val = _emptySignal1153658815 = null;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        // send event
        firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, null);
    }

    public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
        return getMappedOperation2134037990();
    }

    public final void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation value) {
        setMappedOperation2134037990(value);
    }

    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation2134037990() {
        checkExists();
        
         Object ret = _mappedOperation2134037990;
         
        // Unlike getInternalMappedOperation2134037990, null is tested before resolving. A
        // placeholder that resolves to null reaches the access check instead of returning early.
        if (ret == null) {
            return(null);
         }
         
         if (ret instanceof MDFRamcProxy) {
            ret = _mappedOperation2134037990 = ((MDFRamcProxy) ret).resolve(this, MAPPED_OPERATION_RELATION_INFO);
         }
         
         // Reads the field after resolution, so the scope test sees the resolved object and not
         // the placeholder.
         final boolean inScopeOrBoundary = isInScopeOrBoundary(_mappedOperation2134037990);
         if (!(hasReadAccess(MAPPED_OPERATION_RELATION_INFO, ret, inScopeOrBoundary))) {
           return null;
         }
        
        return (MIClientServerToSignalGroupMappingMappedOperation)ret;
    }

    public final Object getInternalMappedOperation2134037990() {
        checkExists();
        
         Object ret = _mappedOperation2134037990;
         if (ret instanceof MDFRamcProxy) {
            ret = _mappedOperation2134037990 = ((MDFRamcProxy) ret).resolve(this, MAPPED_OPERATION_RELATION_INFO);
         }
         if (ret == null) {
            return(null);
         }
         
         if (!(hasReadAccess(MAPPED_OPERATION_RELATION_INFO, ret, true))) {
           return null;
         }
        
        return (MIClientServerToSignalGroupMappingMappedOperation)ret;
    }

    public final void setMappedOperation2134037990(AbstractMDFObjectProxy mdfObjectProxy) {
       Object val = _mappedOperation2134037990;
       if (val instanceof MDFRamcProxy) {
         val = _mappedOperation2134037990 = ((MDFRamcProxy) val).resolve(this, MAPPED_OPERATION_RELATION_INFO);
       }
        
       if (val != mdfObjectProxy) {
            if (val instanceof MDFObjectImpl) {
                // Same order as for emptySignal: a real object held now goes through the typed
                // setter with null before the proxy is stored.
                setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation)null);
            }
            if (needUndo()) { logPropertySet(_mappedOperation2134037990_proxy_setMethod, _mappedOperation2134037990, mdfObjectProxy); }
            val = _mappedOperation2134037990 = mdfObjectProxy;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
            // add to scope if necessary
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    private static final Method _mappedOperation2134037990_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation2134037990", MIClientServerToSignalGroupMappingMappedOperation.class);
    private static final Method _mappedOperation2134037990_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation2134037990", AbstractMDFObjectProxy.class);

    @Override
    public void setMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        
            MIClientServerToSignalGroupMappingMappedOperation __saved;
        AbstractMDFObjectProxy proxy;
        Object val = _mappedOperation2134037990;
        
        if (val instanceof MDFRamcProxy) {
        val = _mappedOperation2134037990 = ((MDFRamcProxy) val).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        
        if (val == __arg) {
            return;
        }

        if (!hasWriteAccess("mappedOperation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
        }
        
        operationStarted4Relation("mappedOperation", -1, val, __arg);
        try {
            // 0. check outermost package
            if (__arg != null) {
                final MDFOutermostPackage p = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                outermostPackageEquals(p, __arg);
            }
            
            // 1. save current proxy and old value
            
            if (val instanceof MIClientServerToSignalGroupMappingMappedOperation) {
                __saved = (MIClientServerToSignalGroupMappingMappedOperation)val;
            } else {
                __saved = null;
            }
            
            if (val instanceof AbstractMDFObjectProxy) {
                proxy = (AbstractMDFObjectProxy) val;
            } else {
                proxy = null;
            }
            
            // 2. unref old value
            if (__saved != null) {
                // internalUnref
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(this);
                
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
                // mdf-changeLog
                if (mdfNeedChangeLog()) {
                    // __saved: old given; new=null
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    // proxy: old given; new=null
                    if (proxy != null) {
                        mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }
            
            // 3. add to scope on mappedOperation

            if (__arg != null) {
                
                // prepare the new element
                __arg = (MIClientServerToSignalGroupMappingMappedOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2134037990, "mappedOperation", 1388816803, "clientServerToSignalGroupMapping_mappedOperation_Owner");
                
                    // internalRef
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).internalRefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
                
            }

            // 4. undo - log of undo operation
            if (needUndo()) {
                // if old value is a proxy, then store other method together with proxies
                if (proxy != null) {
                    logPropertySet(_mappedOperation2134037990_proxy_setMethod, _mappedOperation2134037990_setMethod, proxy, __arg);
                }
                else {
                    logPropertySet(_mappedOperation2134037990_setMethod, __saved, __arg);
                }
            }
            
            // log usage of proxy object (if needed)
            if (proxy != null) {
                logProxyTouched(MAPPED_OPERATION_RELATION_INFO, proxy);
            }

            // 5. set new value
            val = _mappedOperation2134037990 = __arg;

            // 6. mdf-changeLog
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            
            // 7. send event
            if (needEvent()) {
                firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, __arg);
            }

            // update scope if necessary
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
        }
        finally {
            
            // 8. finish the operation
            operationFinished();
            
        }
    }

    /**
     * May hold an MDFRamcProxy. Every accessor resolves it and writes the result back before
     * comparing or casting.
     */
    protected Object _mappedOperation2134037990;

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owns at most one client-server operation instance ref and one variation point. Each slot is
 * typed Object because it can hold a resolved element, an MDFRamcProxy that is resolved on first
 * access, an AbstractMDFObjectProxy placeholder, or null.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Any accessor must resolve an MDFRamcProxy here before comparing or casting, because identity
     * checks against the unresolved proxy would never match a real element.
     */
    protected Object _clientServerOperation986418827;
    /**
     * Cached setter {@link #setClientServerOperation986418827(MIOperationInSystemInstanceRef)}, used for undo logging.
     */
    private static final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827", MIOperationInSystemInstanceRef.class);
    /**
     * Cached proxy setter {@link #setClientServerOperation986418827(AbstractMDFObjectProxy)}, used for undo logging.
     */
    private static final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    /**
     * Cached proxy setter {@link #setVariationPoint231890478(AbstractMDFObjectProxy)}, used for undo logging.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Called when a system mapping adopts this element. Order matters: resolve the owner, drop a
     * placeholder owner, detach from the old owner's list, then set the new owner, so the element
     * is never listed under two mappings.
     */
    @Override
    public final void internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping newOwner) {
        // resolve a pending proxy of the owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // owner is still a proxy: free it
            if (needUndo()) {
                // The placeholder owner is logged for undo before it is cleared, so undo can bring
                // it back.
                logProxyReplaced("systemMapping_portElementToComResourceMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        
        // Read after any placeholder was cleared. If the owner was a proxy, this is null and no
        // list removal happens.
        MISystemMapping p_oldValue = getSystemMappingPortElementToComResourceMappingOwner1706173093();


        // Must run before mdfSetElementOwner, because afterwards the getter returns newOwner and
        // the wrong list would be shrunk.
        if (getSystemMappingPortElementToComResourceMappingOwner1706173093() != null) {
            // detach from the old owner's list
            ((MSystemMappingImplHelper)getSystemMappingPortElementToComResourceMappingOwner1706173093()).getPortElementToComResourceMapping140072079().remove(this);
        }
        
        mdfSetElementOwner(newOwner, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            // Recorded against the system mapping's list relation, not against this element's
            // owner relation.
            mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        
        
        if (needEvent()) {
            firePropertySet(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, p_oldValue, newOwner);
        }
    }

    /**
     * Clears the owner without touching any owner's list. A placeholder owner is dropped without
     * undo logging.
     */
    @Override
    public final void internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping oldOwner) {
        // resolve a pending proxy of the owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        
        // Null when the owner was a placeholder, since that was cleared just above.
        MISystemMapping p_oldValue = getSystemMappingPortElementToComResourceMappingOwner1706173093();

        mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_oldValue), null, true);
        }
        
        if (needEvent()) {
            firePropertySet(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, p_oldValue, null);
        }
    }

    public final MIOperationInSystemInstanceRef getClientServerOperation() {
        return getClientServerOperation986418827();
    }

    public final void setClientServerOperation(MIOperationInSystemInstanceRef value) {
        setClientServerOperation986418827(value);
    }

    /**
     * Returns null both when the slot is empty and when read access is denied, so null does not
     * prove the slot is empty. The proxy is resolved and kept in the field even when access is
     * then denied.
     */
    @Override
    public final MIOperationInSystemInstanceRef getClientServerOperation986418827() {
        checkExists();
        if (_clientServerOperation986418827 == null) {
            return null;
        }
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Elements outside the scope boundary may still be readable; the access check decides
        // using this flag.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientServerOperation986418827);
        if (hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, isInScopeOrBoundary)) {
            return (MIOperationInSystemInstanceRef) _clientServerOperation986418827;
        }
        return null;
    }

    /**
     * Skips the scope test by passing true, but still requires read access.
     */
    public final Object getInternalClientServerOperation986418827() {
        checkExists();
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation986418827 != null && hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, true)) {
            return (MIOperationInSystemInstanceRef) _clientServerOperation986418827;
        }
        return null;
    }

    /**
     * NEVER USE DIRECTLY. Applications use {@link #setClientServerOperation(MIOperationInSystemInstanceRef)}.
     */
    public final void setClientServerOperation986418827(AbstractMDFObjectProxy mdfObjectProxy) {
        // Installs a placeholder proxy directly, bypassing the write-access check and the
        // operation bracket of the typed setter.
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op, with no undo entry and no change log.
        if (_clientServerOperation986418827 != mdfObjectProxy) {
            // destroy the old element
            if (_clientServerOperation986418827 instanceof MDFObjectImpl) {
               // A real element is removed through the typed setter first, so its unlinking, undo
               // and events run. Afterwards the field is null, so the undo entry below records
               // null as the old value.
               setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
            }

            if (needUndo()) {
               logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827, mdfObjectProxy);
            }
            _clientServerOperation986418827 = mdfObjectProxy;
           
            if (mdfNeedChangeLog()) {
               // The old value is logged as null here, unlike the typed setter, which logs the
               // previous element.
               mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setClientServerOperation986418827(MIOperationInSystemInstanceRef newOperation) {
        // The write access check comes before operationStarted4Relation, so a denied change never
        // opens an operation. operationFinished runs in the finally block even if a step throws.
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation986418827 != newOperation) {
            // Write access is checked against the new value, not the old one.
            if (!hasWriteAccess("clientServerOperation", newOperation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
            }
            operationStarted4Relation("clientServerOperation", -1, _clientServerOperation986418827, newOperation);
            try {
               	if (newOperation != null) {
            		 final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newOperation).mdfGetOutermostPackage();
            		 outermostPackageEquals(outermostPackageFromArg, newOperation);

                }
                // At most one of previous and oldProxy is non-null. Both are null when the slot
                // was empty.
                MIOperationInSystemInstanceRef previous = _clientServerOperation986418827 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) _clientServerOperation986418827 : null;
                AbstractMDFObjectProxy oldProxy = _clientServerOperation986418827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clientServerOperation986418827 : null;

                // remove the existing element
                if (previous != null) {
                    ((MOperationInSystemInstanceRefImplHelper)previous).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);

                    // Only an element that is still contained is detached from its owner.
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is change-logged for whichever form the old value had: a real element or
                // a proxy.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set the new element
                if (newOperation != null) {
                    // The prepare step can return a different object, so newOperation is
                    // reassigned, and every later step must use the returned instance.
                    newOperation = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
                    ((MOperationInSystemInstanceRefImplHelper)newOperation).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
                    ((MDFObjectImpl)newOperation).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When the old value was a proxy, both the proxy setter and the typed setter
                    // are logged, because the old and new values have different types.
                    if (oldProxy != null) {
                        logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827_setMethod, oldProxy, newOperation);
                    } else {
                        logPropertySet(_clientServerOperation986418827_setMethod, previous, newOperation);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxy);
                }
                // Assigned only after undo logging, which reads the old value.
                _clientServerOperation986418827 = newOperation;

                // Only the add is logged here. A clear was already logged by the removal entries
                // above.
                if (newOperation != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOperation), false);
                }

                if (needEvent()) {
                    firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, newOperation);
                }

                if (newOperation != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOperation, false, true, false, false);
                } else {
                    // previous is null when the slot held a proxy, so the removed case then gets
                    // null.
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
               operationFinished();
            }
        }
    }

    /**
     * Element-side counterpart of the typed setter. It runs without an operation bracket or undo
     * entries. A placeholder proxy in the slot is reported as touched and discarded.
     */
    @Override
    public final void internalRefByClientServerOperation986418827(MIOperationInSystemInstanceRef newOperation) {
       	checkForReuseInHierarchy(newOperation);

        // resolve a pending proxy
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        
        // Both access checks run before any field is changed.
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, newOperation);
        if (!hasWriteAccess("clientServerOperation", newOperation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _clientServerOperation986418827);
            _clientServerOperation986418827 = null;
        }
        
        // Re-linking the element already held changes nothing and fires no event.
        if (_clientServerOperation986418827 != newOperation) {
            MIOperationInSystemInstanceRef previous = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
            // containment unlinking
            if (previous != null) {
              	((MOperationInSystemInstanceRefImplHelper)previous).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(null);
            }

        if (newOperation != null) {
                    // The prepare step can substitute the element, so the returned instance is the
                    // one stored.
                    newOperation = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
                }

            _clientServerOperation986418827 = newOperation;
           
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOperation), true);
            }
            
           
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, newOperation);
            }
           
            ((MDFObjectImpl)newOperation).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot from the element side. A placeholder proxy is discarded without logging.
     */
    @Override
    public final void internalUnrefByClientServerOperation986418827(MIOperationInSystemInstanceRef oldOperation) {
        // resolve a pending proxy
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, oldOperation);
        if (!hasWriteAccess("clientServerOperation", oldOperation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            _clientServerOperation986418827 = null;
        }

        // Null when the slot held a proxy, since the proxy was cleared just above.
        MIOperationInSystemInstanceRef previous = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
        // containment unlinking
        if (((MDFObjectImpl)oldOperation).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldOperation).mdfSetElementOwner(null, null);
        }
        // The slot is emptied whatever it held, even if it differs from oldOperation.
        _clientServerOperation986418827 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, null);
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same rules as the client-server operation getter: null also means access denied, and a
     * resolved proxy stays cached.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Skips the scope test by passing true, but still requires read access.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * NEVER USE DIRECTLY. Applications use {@link #setVariationPoint(MIVariationPoint)}.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        // Installs a placeholder proxy directly, without the write-access checks of the typed
        // setter.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            // destroy the old element
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
               // A real element is removed through the typed setter first, so the old value logged
               // for undo below is null.
               setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
           
            if (mdfNeedChangeLog()) {
               // The old value is logged as null, as in the client-server operation proxy setter.
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope flags are updated only when a proxy is added.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}

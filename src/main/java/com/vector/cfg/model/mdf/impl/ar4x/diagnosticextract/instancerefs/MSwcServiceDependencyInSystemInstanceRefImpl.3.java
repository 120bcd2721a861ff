package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the {@code MSwcServiceDependencyInSystemInstanceRef} model element.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

    /**
     * Reflective handles to the two setter overloads, used as undo targets in logPropertySet. They
     * differ only in parameter type, typed element versus AbstractMDFObjectProxy.
     */
    protected Object _contextRootSwComposition1008948885;
    private final static Method _contextRootSwComposition1008948885_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885",MIRootSwCompositionPrototypeARRef.class);
    private final static Method _contextRootSwComposition1008948885_proxy_setMethod = 
    	mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885",AbstractMDFObjectProxy.class);
    		
    public final void setContextRootSwComposition(final MIRootSwCompositionPrototypeARRef contextRootSwComposition) {
        setContextRootSwComposition1008948885(contextRootSwComposition);
    }

    /**
     * Returns the value of the aggregation relation {@code contextRootSwComposition} (1008948885).
     * This methods returns null, if the current user has no read access on this object/object feature (GUnauthorizedModelAccessException).
     * 
     * @return The value of the relation instance.
     */		
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition1008948885() {
        checkExists();

        if (_contextRootSwComposition1008948885 == null) {
        	return null;
        }
        
        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        // Scope is passed to the read check, so an element outside scope or boundary can come back
        // as null even when set.
        boolean isInScope = isInScopeOrBoundary (_contextRootSwComposition1008948885);

        if (! hasReadAccess (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, _contextRootSwComposition1008948885, isInScope)) {
            return null;
        }

        return (MIRootSwCompositionPrototypeARRef)_contextRootSwComposition1008948885;
    }

    /**
     * Returns Object while casting to the typed interface, so a non-null value must already be
     * resolved to that type.
     */
    public final Object getInternalContextRootSwComposition1008948885(){
        checkExists();

        // Unlike the public getter, this resolves before the null test. A proxy that resolves to
        // null then returns null.
        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        if (_contextRootSwComposition1008948885 == null) {
        	return null;
        }
        // This internal read passes true as the scope flag instead of computing it, so only the
        // access rule can hide the value here.
        if (! hasReadAccess (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, _contextRootSwComposition1008948885, true)) {
            return null;
        }
        return (MIRootSwCompositionPrototypeARRef)_contextRootSwComposition1008948885;
	}

    /**
     * Sets the relation {@code contextRootSwComposition} (1008948885) to an unresolved proxy.
     * 
     * @param mdfObjectProxy The proxy standing for the related object.
     */
    public final void setContextRootSwComposition1008948885(AbstractMDFObjectProxy mdfObjectProxy) {
        // The field is resolved first so the comparison below sees the real object, not a lazy
        // proxy.
        Object tmp = _contextRootSwComposition1008948885;
        if (tmp instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)tmp).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }
        // If a resolved element is held, it is detached through the typed setter with null. That
        // setter also unlinks, logs and fires events. The undo entry below then records the value
        // left after that detach.
        if (_contextRootSwComposition1008948885 != mdfObjectProxy) {
            // an already resolved object is detached first
            if (_contextRootSwComposition1008948885 instanceof MDFObjectImpl) {
                setContextRootSwComposition1008948885((MIRootSwCompositionPrototypeARRef)null);
            }
            if (needUndo()) {
                logPropertySet (_contextRootSwComposition1008948885_proxy_setMethod, _contextRootSwComposition1008948885, mdfObjectProxy);
            }
            // Only the proxy is stored here. Unlike the typed setter, no write-access check,
            // ownership link or event is made.
            _contextRootSwComposition1008948885 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the value of the aggregation relation {@code contextRootSwComposition} (1008948885).
     * 
     * @param contextRootSwComposition The new value of the relation. Use null to remove the current object.
     */
    @Override
    public void setContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef contextRootSwComposition) {
        Object tmp = _contextRootSwComposition1008948885;
        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            // tmp takes the resolved value, so the identity test below compares real objects, not
            // a proxy with its own target. Setting the instance already held is a no-op: no access
            // check, no undo entry, no event.
            tmp = _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }
        if (tmp != contextRootSwComposition) {
            // The write check comes before operationStarted4Relation and outside the try. A
            // refused change therefore throws without an operation having been opened, and
            // operationFinished is not called.
            if (!hasWriteAccess ("contextRootSwComposition", contextRootSwComposition)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
            }
            operationStarted4Relation ("contextRootSwComposition", -1, tmp, contextRootSwComposition);
            // The finally block pairs operationFinished with operationStarted4Relation even when a
            // later step throws.
            try {
                if (contextRootSwComposition != null) {
                    MDFOutermostPackage newOutermost = ((MDFBaseObjectImpl)contextRootSwComposition).mdfGetOutermostPackage();
                    // The outermost-package check runs before the old value is unlinked.
                    outermostPackageEquals (newOutermost, contextRootSwComposition);
                }

                // The old value is split by kind. A resolved element is unlinked from its
                // back-reference and released from composition. An unresolved proxy only gets
                // change-log and proxy-touched entries.
                MIRootSwCompositionPrototypeARRef oldCRef = tmp instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)tmp : null;
                AbstractMDFObjectProxy oldProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tmp : null;                
                if (oldCRef != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper)oldCRef).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(this);
                    // release composition binding
                    if (((MDFObjectImpl)oldCRef).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldCRef).mdfSetElementOwner (null, null);
                    }
                }
                
                if (mdfNeedChangeLog()) {
                    if (oldCRef != null) mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), null, false);
                    if (oldProxy != null) mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (contextRootSwComposition != null) {
                    // The prepared element may be a different instance than the one passed in. It
                    // replaces the argument, so the field, the undo log, the change log and the
                    // event all see the prepared instance.
                    contextRootSwComposition = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (contextRootSwComposition, 1008948885, "contextRootSwComposition", 187934497, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper)contextRootSwComposition).internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(this);
                    ((MDFObjectImpl)contextRootSwComposition).mdfSetElementOwner (this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old value was a proxy, old and new values have different types.
                        // Both setter handles are passed, the proxy overload for the old value and
                        // the typed overload for the new one.
                        logPropertySet (_contextRootSwComposition1008948885_proxy_setMethod, _contextRootSwComposition1008948885_setMethod, oldProxy, contextRootSwComposition);
                    } else {
                        logPropertySet (_contextRootSwComposition1008948885_setMethod, oldCRef, contextRootSwComposition);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old value is unlinked and the undo entry is
                // logged.
                _contextRootSwComposition1008948885 = contextRootSwComposition;

               if (contextRootSwComposition != null) {
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), getMDFObjectOrCreateProxyMDFObject(contextRootSwComposition), false);
                   }
               }
                
                if (needEvent()) {
                    // The event reports oldCRef, so replacing an unresolved proxy reports null as
                    // the old value.
                    firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, contextRootSwComposition);
                }

                // The scope flag is updated for the added element, or for the removed one when
                // clearing. When clearing a proxy, oldCRef is null here.
                if (contextRootSwComposition != null) {
                	mdfInternalUpdateScopeFlagAddedCase(contextRootSwComposition, false, true, false, false);
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(oldCRef, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }


    @Override
    public final void internalRefByContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef contextRootSwCompositionNew) {
        // This is the counterpart entry used when the link is set from the other side. The
        // reuse-in-hierarchy check runs before any state is read or changed.
        checkForReuseInHierarchy (contextRootSwCompositionNew);
        Object old = _contextRootSwComposition1008948885;
        if (old instanceof MDFRamcProxy) {
            old = _contextRootSwComposition1008948885 = ((MDFRamcProxy)old).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        // The relation access check and the write-access check both run before anything is
        // modified.
        mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, -1, old, contextRootSwCompositionNew);

        if (!hasWriteAccess ("contextRootSwComposition", contextRootSwCompositionNew)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
        }

        // An unresolved proxy is recorded as touched and dropped without unlinking, because it has
        // no back-reference to clear.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _contextRootSwComposition1008948885 = null;
        }

        if (old != contextRootSwCompositionNew) {
            MIRootSwCompositionPrototypeARRef oldCRef = (MIRootSwCompositionPrototypeARRef)old;
            if (oldCRef != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper)oldCRef).setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(null);
            }            
            if (contextRootSwCompositionNew != null) {
                    contextRootSwCompositionNew = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextRootSwCompositionNew,  1008948885, "contextRootSwComposition", 187934497 , "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
            }
            _contextRootSwComposition1008948885 = contextRootSwCompositionNew;

            if (mdfNeedChangeLog()) {
                 // The last argument is true here but false in the public setter, so both paths
                 // write distinct change-log entries.
                 mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), getMDFObjectOrCreateProxyMDFObject(contextRootSwCompositionNew), true);
            }
            if (needEvent()) {
                firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, contextRootSwCompositionNew);
            }
            ((MDFObjectImpl)contextRootSwCompositionNew).mdfSetElementOwner (this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
    }
    


	@Override
	public final void internalUnrefByContextRootSwComposition1008948885(final MIRootSwCompositionPrototypeARRef contextRootSwCompositionOld) { 
        // The held value is resolved first so that oldCRef below is a real element for the change
        // log and the event.
        Object old = _contextRootSwComposition1008948885;
        if (old instanceof MDFRamcProxy) {
            old = _contextRootSwComposition1008948885 = ((MDFRamcProxy)old).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, -1, old, contextRootSwCompositionOld);

        if (!hasWriteAccess ("contextRootSwComposition", contextRootSwCompositionOld)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
        }

        // An unresolved proxy is simply dropped; it is not logged as touched here.
        if (old instanceof AbstractMDFObjectProxy) {
            old = _contextRootSwComposition1008948885 = null;
        }

        MIRootSwCompositionPrototypeARRef oldCRef = (MIRootSwCompositionPrototypeARRef)old;
        // This releases the composition binding of the element passed in, only when it still has
        // an immediate composite.
        if (((MDFObjectImpl)contextRootSwCompositionOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)contextRootSwCompositionOld).mdfSetElementOwner (null, null);
        }
        _contextRootSwComposition1008948885 = null;

        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), null, true);
        }

        firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, null);
	}

    /**
     * Holds null when empty, an MDFRamcProxy until first access, or the resolved MDFListImpl
     * afterwards.
     */
    protected Object _contextSwComponentPrototype494097991 = null;

    /**
     * Returns the children of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @return Returns an {@link ru.novosoft.mdf.MDFListImpl} instance for the children.
     */		
    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype494097991();
    }

    /**
     * Cares for the children of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @param contextSwComponentPrototype The new child to add in the list of children.
     */		
    public final void addContextSwComponentPrototype494097991(AbstractMDFObjectProxy contextSwComponentPrototype) {
        getContextSwComponentPrototype494097991().add(contextSwComponentPrototype);
    }

    /**
     * Returns the value of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @return Returns an {@link ru.novosoft.mdf.MDFListImpl} instance for the children.
     */		
    @Override
    public final MDFListImpl getContextSwComponentPrototype494097991() {
        // A null field means the composition was never filled. A restricted wrapper is returned
        // instead of creating a list, so reading an empty relation leaves the field null.
        if (_contextSwComponentPrototype494097991 == null) {
			MDFObjectImpl thisArt = this;
			checkExistOnArtifact (thisArt);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // possible lazy loading of the composition
        checkExistsShadowDelegate();
        // Every non-null access goes through the lazy resolve, so callers never see the raw proxy.
        return resolvedContextSwComponentPrototype494097991();
    }

    /**
     * Returns the list of aggregation relation {@code contextSwComponentPrototype} (494097991), resolving a lazily loaded proxy first. 
     * 
     * @return The list of aggregation relation instance.
     */
    public final MDFListImpl resolvedContextSwComponentPrototype494097991(){
        if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy) {
        	// Double-checked resolve with the pending proxy itself as the lock. The second
        	// instanceof test is needed because another thread may have replaced the field with
        	// the resolved list while this one waited. Once the field holds the list, later
        	// callers skip the lock entirely.
        	synchronized(_contextSwComponentPrototype494097991) {
        		if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy) {
		            _contextSwComponentPrototype494097991 = ((MDFRamcProxy)_contextSwComponentPrototype494097991).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        		}
        	}
        }
        return (MDFListImpl)_contextSwComponentPrototype494097991;
        
    }


   public final MISwcServiceDependencyARRef getTargetSwcServiceDependency() {
       return getTargetSwcServiceDependency1714969195();
   }

   public final void setTargetSwcServiceDependency(final MISwcServiceDependencyARRef targetSwcServiceDependency) {
       setTargetSwcServiceDependency1714969195(targetSwcServiceDependency);
   }

    /**
     * Returns the value of the aggregation relation {@code targetSwcServiceDependency} (1714969195).
     * This methods returns null, if the current user has no read access on this object/object feature (GUnauthorizedModelAccessException).
     * 
     * @return The value of the relation instance.
     */		
    @Override
    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency1714969195() {
        checkExists();

        if (_targetSwcServiceDependency1714969195 == null) {
        	return null;
        }
        
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary (_targetSwcServiceDependency1714969195);

        if (! hasReadAccess (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency1714969195, isInScope)) {
            return null;
        }

        return (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
    }

    public final Object getInternalTargetSwcServiceDependency1714969195(){
        checkExists();

        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        if (_targetSwcServiceDependency1714969195 == null) {
        	return null;
        }
        
        if (! hasReadAccess (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency1714969195, true)) {
            return null;
        }

        return (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
	}

    protected Object _targetSwcServiceDependency1714969195;
    private final static Method _targetSwcServiceDependency1714969195_proxy_setMethod = 
    	mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setTargetSwcServiceDependency1714969195",AbstractMDFObjectProxy.class);
    		

    /**
     * Sets the relation {@code targetSwcServiceDependency} (1714969195) to an unresolved proxy.
     * 
     * @param mdfObjectProxy The proxy standing for the related object.
     */
    public final void setTargetSwcServiceDependency1714969195(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same sequence as the proxy setter for contextRootSwComposition: resolve, detach a
        // resolved element through the typed setter, then store the proxy.
        Object tmp = _targetSwcServiceDependency1714969195;
        if (tmp instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)tmp).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_targetSwcServiceDependency1714969195 != mdfObjectProxy) {
            // an already resolved object is detached first
            if (_targetSwcServiceDependency1714969195 instanceof MDFObjectImpl) {
                setTargetSwcServiceDependency1714969195((MISwcServiceDependencyARRef)null);
            }
            if (needUndo()) {
                logPropertySet (_targetSwcServiceDependency1714969195_proxy_setMethod, _targetSwcServiceDependency1714969195, mdfObjectProxy);
            }
            _targetSwcServiceDependency1714969195 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}

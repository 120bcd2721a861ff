package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance ref with an owner link to an MIDiagnosticServiceGenericMapping, a context component
 * list and a context root component that this object becomes the element owner of. Reference
 * fields may hold an unresolved MDFRamcProxy, which accessors resolve on first use.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInExecutableInstanceRef,
        MSwcServiceDependencyInExecutableInstanceRefImplHelper {
	@Override
    public final void internalRefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(final MIDiagnosticServiceGenericMapping value) {
		Object _internalElementOwner = null;
		// The owner is resolved from MDFRamcProxy first, so the identity checks below compare real
		// objects.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Access checks run before any state changes, so a refused call leaves the owner
		// untouched.
		mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// An owner still held as an unresolved AbstractMDFObjectProxy is dropped. The comparison
		// below then sees null and treats it as having no previous owner.
		if (_internalElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _internalElementOwner);
			mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Same owner again: no unlink, change log or event.
		if (_internalElementOwner != value) {
			MIDiagnosticServiceGenericMapping saved = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? (MIDiagnosticServiceGenericMapping) _mdfElementOwner : null;
			// The previous owner's forward reference is cleared so it no longer points at this
			// object after the move.
			if (saved != null) {
				((MDiagnosticServiceGenericMappingImplHelper)saved).setSwcServiceDependencyInExecutable429688094(null);
			} else {
				// The owner belongs to a different parent role. The object is detached from that
				// role before being attached under this one.
				if (_mdfElementOwner != null) {
					// owner is held under another parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// set
			mdfSetElementOwner(value, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		
			// fire
			if (this.mdfNeedChangeLog()) {
				// The change is logged under the owner's forward relation, not under this owner
				// relation.
				mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
		
			if (this.needEvent()) {
				// send event
		        firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
		        		saved, value);
			}
		}
	}
	@Override
    public final void internalUnrefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(final MIDiagnosticServiceGenericMapping value) {
		Object _internalElementOwner = null;
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_internalElementOwner instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy owner is cleared first, so saved is null and the change log
			// records no old value.
			mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticServiceGenericMapping saved = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? (MIDiagnosticServiceGenericMapping) _mdfElementOwner : null;
		
		// reset
		mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		
		// fire changelog
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// fire event
	    firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
	}

    
    /**
     * Null until the list is created; may also hold an MDFRamcProxy until resolved.
     */
    protected Object _contextComponent881509117 = null;

    /**
     * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or a resolved
     * MIRootSwComponentPrototypeARRef; callers must allow for each form.
     */
    protected Object _contextRootComponent351722627;

    /**
     * Reflective setter handles for the undo log. One overload takes the typed value and one takes
     * a proxy, so undo can restore whichever form was stored.
     */
    private static final Method _contextRootComponent351722627_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class,
            "setContextRootComponent351722627", MIRootSwComponentPrototypeARRef.class);

    private static final Method _contextRootComponent351722627_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class,
            "setContextRootComponent351722627", AbstractMDFObjectProxy.class);

    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        List<MISwComponentPrototypeARRef> _result_;
        _result_ = getContextComponent881509117();
        return _result_;
    }

    @SuppressWarnings("unchecked")
    public final void addContextComponent881509117(AbstractMDFObjectProxy sRef) {
        getContextComponent881509117().add(sRef);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getContextComponent881509117() {
        // not yet created: return a restricted wrapper instead
        if (_contextComponent881509117 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }

        ru.novosoft.mdf.impl.MDFListImpl _result_;
        {

        	checkExistsShadowDelegate();

        	// Get List (internal)
        	_result_ = resolvedContextComponent881509117();
        }
        return _result_;
    }

    public final MDFListImpl resolvedContextComponent881509117() {
        // Checked again under the lock so that concurrent callers resolve the proxy only once.
        if (_contextComponent881509117 instanceof MDFRamcProxy) {
        	synchronized(_contextComponent881509117) {
        		if (_contextComponent881509117 instanceof MDFRamcProxy) {
        			_contextComponent881509117 = ((MDFRamcProxy)_contextComponent881509117).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        		}
        	}
        }
        return (MDFListImpl) _contextComponent881509117;
    }

    public final void setContextRootComponent(final MIRootSwComponentPrototypeARRef targ) {
        setContextRootComponent351722627(targ);
    }

    public final MIRootSwComponentPrototypeARRef getContextRootComponent() {
        final MIRootSwComponentPrototypeARRef result = getContextRootComponent351722627();
        return result;
    }

    @Override
    public final MIRootSwComponentPrototypeARRef getContextRootComponent351722627() {
        checkExists();

        if (_contextRootComponent351722627 == null) {
            return null;
        }

        Object tmpContextRootComponent351722627 = _contextRootComponent351722627;
        if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
            _contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);

        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_contextRootComponent351722627);
        if (hasReadAccess(CONTEXT_ROOT_COMPONENT_RELATION_INFO, _contextRootComponent351722627, inScopeOrBoundary)) {
            return (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627;
        }

        return null;
    }

    public final Object getInternalContextRootComponent351722627() {
        checkExists();

        if (_contextRootComponent351722627 instanceof MDFRamcProxy) {
            // Resolve proxy
            _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
        }

        // Unlike the public getter, read access is checked with the in-scope flag fixed to true.
        if (((_contextRootComponent351722627 != null)) && (hasReadAccess(
                    CONTEXT_ROOT_COMPONENT_RELATION_INFO, _contextRootComponent351722627, true))) {
            return (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627;
        }

        return null;
    }

    /**
     * Stores a proxy directly. A resolved old value is first cleared through the typed setter, so
     * its inverse link and ownership are undone before the proxy replaces it.
     */
    public final void setContextRootComponent351722627(final AbstractMDFObjectProxy objRef) {
        Object result = _contextRootComponent351722627;
        if (result instanceof MDFRamcProxy) {
            // Resolve proxy
            result = ((MDFRamcProxy)result).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
            _contextRootComponent351722627 = result;
        }

        if (result != objRef) {
            if (_contextRootComponent351722627 instanceof MDFObjectImpl) {
                this.setContextRootComponent351722627((MIRootSwComponentPrototypeARRef) null);
            }
            if (needUndo()) {
            	// The proxy setter is logged, so undo puts the previous value back as it was
            	// stored.
            	logPropertySet(_contextRootComponent351722627_proxy_setMethod, _contextRootComponent351722627, objRef);
            	
            }

        	this._contextRootComponent351722627 = objRef;

            if (this.mdfNeedChangeLog()) {
                // Log changes for non inst relation.
                mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        objRef), false);
            }
            // The scope flag is propagated only for a non-null proxy; clearing to null skips it.
            if (objRef != null) {
                // Need also to propagate flag DeactivatedCase of properties of the new object
                mdfInternalUpdateScopeFlagAddedCase(objRef, false, true, false, false);
            }
        }
    }

    @Override
    public void setContextRootComponent351722627(MIRootSwComponentPrototypeARRef value) {
    	Object tmpContextRootComponent351722627 = this._contextRootComponent351722627;
		if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
			_contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
        if (_contextRootComponent351722627 != value) {
            if (!hasWriteAccess("contextRootComponent", value)) {
                // access is not allowed
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT",
                    this);
            }

            // memory callbacks
            this.operationStarted4Relation("contextRootComponent", -1, _contextRootComponent351722627, value);
            try {

                // check unit
                if (value != null) {
                    // The new value's outermost package is checked before any link is changed.
                    final MDFOutermostPackage outermostPackageLeft = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageLeft, value);
                }
                final MIRootSwComponentPrototypeARRef saved = (_contextRootComponent351722627 instanceof MIRootSwComponentPrototypeARRef) ? (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627 : null;
                final AbstractMDFObjectProxy oldProxy = (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextRootComponent351722627 : null;
                if (saved != null) {
                	// call inverseRef
                	((MRootSwComponentPrototypeARRefImplHelper)saved).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(this);
                	// The old value's element owner is cleared only while it still has an
                	// immediate composite.
                	if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                	}
                }

                // Removal is logged separately for a resolved old value and for an old proxy; at
                // most one of them is non-null.
                if (mdfNeedChangeLog() && saved != null) {
                	mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                	mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                	// The prepare call may return a different object, so the returned value is
                	// what gets linked, logged and stored.
                	value = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 351722627, "contextRootComponent", 1859451816, "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
                	((MRootSwComponentPrototypeARRefImplHelper)value).internalRefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(this);
                	((MDFObjectImpl)value).mdfSetElementOwner(this,
        		    			MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
                }

                final boolean needUndo = needUndo();
                if (needUndo) {
                	// for proxies
                	if (oldProxy != null){
                		logPropertySet(_contextRootComponent351722627_proxy_setMethod, _contextRootComponent351722627_setMethod, oldProxy, value);
                		
                	} else {
                		logPropertySet(_contextRootComponent351722627_setMethod, saved, value);
                	}
                }


                if (oldProxy != null) {
                	logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO, oldProxy);
                	
                }

                // Assigned only after the inverse links are updated, so the old value is still
                // readable by the steps above.
                this._contextRootComponent351722627 = value;
                
                if (value != null) {
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, 
                				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                	}

                	if (this.needEvent()) {
                		firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
                	}
                	// Need to propagate DeactivatedCase flag.
                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                	if (this.needEvent()) {
                		firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
                	}
                	// On clearing, the scope flag update runs for the removed value instead of the
                	// added one.
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByContextRootComponent351722627(MIRootSwComponentPrototypeARRef value) {
		// Checked first, before the proxy is resolved or the access checks run.
		checkForReuseInHierarchy(value);
		Object tmpContextRootComponent351722627 = this._contextRootComponent351722627;
		if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
			_contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO, -1, _contextRootComponent351722627, value);
		if (!hasWriteAccess("contextRootComponent", value)) {
			// access is not allowed
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT", this);
		}
		// An unresolved proxy is discarded rather than unlinked, since it has no inverse field to
		// clear.
		if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootComponent351722627);
			_contextRootComponent351722627 = null;
		}

		if (_contextRootComponent351722627 != value) {
			final MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627;
			// Clears the old value's owner pointer so that it no longer refers back to this
			// object.
			if (saved != null) {
				((MRootSwComponentPrototypeARRefImplHelper) saved).setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(null);
			}
			if (value != null) {
				value = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 351722627, "contextRootComponent", 1859451816, "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
				
			}
			this._contextRootComponent351722627 = value;
			// Changelog
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Events
			if (this.needEvent()) {
				firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
	}

}

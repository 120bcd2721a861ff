package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two relations of a diagnostic event port mapping. Each field holds null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real instance ref, so every access
 * first resolves a RAMC proxy and writes the result back into the field.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping,
		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
		MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
		MDiagnosticEventPortMappingImplHelper {

	/**
	 * Composition slot: a ref stored here is owned by this mapping through mdfSetElementOwner.
	 */
	protected Object _swcServiceDependencyInSystem1992301188;

	/**
	 * Reflective setter handles for undo logging. The two overloads differ only in parameter type.
	 */
	private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
	private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class);


	protected Object _swcServiceDependency1555965129;

	private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

	/**
	 * Returns null when the slot is empty or read access is denied. Scope is not checked (true is
	 * passed).
	 */
	public final Object getInternalSwcServiceDependencyInSystem1992301188() {
		checkExists();
		Object tmp = _swcServiceDependencyInSystem1992301188;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmp;
		}

		if (tmp != null) {
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, tmp, true)) {
				return (MISwcServiceDependencyInSystemInstanceRef)tmp;
			}
		}
		return null;
	}

	/**
	 * Sets an unresolved placeholder. Identity comparison makes setting the same proxy again a
	 * no-op with no undo entry or log.
	 */
	public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy mdfProxy) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		if( tmpOld != mdfProxy ) {
			if( tmpOld instanceof MDFObjectImpl ) {
				// The cast picks the typed overload, because a bare null would match both setters.
				// Clearing through it first detaches the old owned object and its back reference
				// before the placeholder replaces it.
				setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef)null);
			}
			if( needUndo() ) {
				logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfProxy);
			}
			// handle proxy
			_swcServiceDependencyInSystem1992301188 = mdfProxy;
			// log change
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false );
			}
			if( mdfProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false );
			}
		}
	}

	@Override
	public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		// Identity check: assigning the current value does nothing and fires no event.
		if( tmpOld != ref ) {
			// security + consistency
			if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
				// Access is checked before operationStarted, so a rejected call leaves no open
				// operation.
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, ref);
			try {
				if (ref != null) {
					// internal enforcement of outermost package rule
					MDFOutermostPackage ref_op = ((MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
					// Enforces the rule that the new ref belongs to the same outermost package as
					// this object.
					outermostPackageEquals(ref_op, ref);
				}
				MISwcServiceDependencyInSystemInstanceRef oldValue = null;
				if (_swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef) {
					oldValue = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188;
				}

				// The old value is unlinked first: its back reference is cleared and its owner is
				// detached if it has one.
				if( oldValue != null ) {
					((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
					//remove the composition
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// log object
				if( mdfNeedChangeLog() ) {
					if( oldValue != null ) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				// log proxy
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}

				// Order matters: the ref is prepared, then the back reference is set, then
				// ownership passes to this mapping.
				if( ref != null ) {
					ref = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
					((MSwcServiceDependencyInSystemInstanceRefImplHelper)ref).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
					//set the composition
					((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
				}
				// If the old content was a proxy placeholder, both setter handles are logged so
				// that undo restores the proxy rather than a null object.
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy, ref);
					}else{
						logPropertySet(_swcServiceDependencyInSystem1992301188_setMethod, oldValue, ref);
					}
				}
				if( oldProxy != null ) {
					logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy);
				}
				// The field is written only after undo logging and unlinking, so both still see
				// the previous content.
				_swcServiceDependencyInSystem1992301188 = ref;

				// log new obj
				if( ref != null ) {
					if( mdfNeedChangeLog() ) {
						// oldValue is null here when the previous content was only a proxy
						// placeholder.
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), false );
					}
				}
				// !!! Event !!!
				if( needEvent() ) {
					firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldValue, ref);
				}
				// Scope flags follow the change: the added case covers the new ref, the removed
				// case covers the old value when clearing.
				if( ref != null ) {
					mdfInternalUpdateScopeFlagAddedCase( ref, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Inverse-side link called from the ref's side. Unlike the public setter, it opens no
	 * operation and writes no undo entry.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		checkForReuseInHierarchy(ref);
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, tmpOld, ref);
		if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
		}
		// A pending proxy placeholder is dropped here and logged as touched. The comparison below
		// then deals only with real objects or null.
		if( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188);
			_swcServiceDependencyInSystem1992301188 = null;
		}
		if (_swcServiceDependencyInSystem1992301188 != ref) {
			MISwcServiceDependencyInSystemInstanceRef oldValue = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
			if(oldValue != null ) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
			}
			if(ref != null ) {
				ref = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
			}
			_swcServiceDependencyInSystem1992301188 = ref;

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true );
			}
			// Event
			if( needEvent() ) {
				firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldValue, ref);
			}
			//set the composition
			((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Inverse-side unlink. It always clears the slot and fires the event without consulting
	 * needEvent.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, tmpOld, ref);
		if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
		}

		if( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
			_swcServiceDependencyInSystem1992301188 = null;
		}

		// This is captured after the placeholder is dropped, so a proxy is never reported as the
		// old value.
		MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
		//remove the composition
		if (((MDFObjectImpl)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
		}
		// set to default value
		_swcServiceDependencyInSystem1992301188 = null;

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		// Events
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, null);
	}

	/**
	 * Plain alias for the numbered getter.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return getSwcServiceDependency1555965129();
	}

	/**
	 * Plain alias for the numbered setter.
	 */
	public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef obj) {
		setSwcServiceDependency1555965129(obj);
	}

	/**
	 * Unlike getInternalSwcServiceDependency1555965129, this getter passes the real in-scope state
	 * to the read-access check.
	 */
	@Override
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129() {
		checkExists();
		if (_swcServiceDependency1555965129 == null) {
			return null;
		}
		Object tmp = _swcServiceDependency1555965129;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmp;
		}

		boolean inScope = isInScopeOrBoundary(_swcServiceDependency1555965129);
		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, inScope)) {
			return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
		}
		return null;
	}

	public final Object getInternalSwcServiceDependency1555965129() {
		checkExists();
		Object tmp = _swcServiceDependency1555965129;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmp;
		}
		if (tmp != null) {
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, tmp, true)) {
				return (MISwcServiceDependencyInCompositionInstanceRef)tmp;
			}
		}
		return null;
	}

	/**
	 * Same placeholder logic as the in-system relation: a real old value is cleared through the
	 * typed setter before the proxy is stored.
	 */
	public final void setSwcServiceDependency1555965129(AbstractMDFObjectProxy mdfProxy) {
		Object tmpOld = _swcServiceDependency1555965129;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmpOld;
		}
		if( tmpOld != mdfProxy ) {
			if( tmpOld instanceof MDFObjectImpl ) {
				setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
			}
			if( needUndo() ) {
				logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfProxy);
			}
			// handle proxy
			_swcServiceDependency1555965129 = mdfProxy;
			// log change
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false );
			}
			if( mdfProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false );
			}
		}
	}

}

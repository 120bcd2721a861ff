package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementor of mdf class
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {


	/**
	 * Reflective handles to the two overloads of the owner setter. Undo logging records these so
	 * undo can call the overload that matches the stored value: a typed reference or a proxy.
	 */
	private static final Method _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner1555877817", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.class);
	private static final Method _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner1555877817", aquintos.mdf.AbstractMDFObjectProxy.class);
	// implementation of ElementOwner relation for role pPortInCompositionInstanceRef_contextComponent_Owner
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner1555877817(){
		checkExists();
		// The owner field is shared by every parent role. It is returned only while this role is
		// the current parent role; otherwise the result is null even if the field is set.
		if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			// current parent is this role: p-port-in-composition-instance-ref on association role context-component
			if(_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved on first access and written back into the field,
			// so later calls skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			// If read access is denied, the result is null rather than an exception.
			if(hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}
	/**
	 * Internal variant of the getter. Unlike the public getter, it resolves first and checks for
	 * null afterwards, and its declared result is Object.
	 */
	public final Object getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817(){
		checkExists();
		if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner in this role. Nothing happens if the same proxy is already the
	 * owner in this role (identity comparison).
	 */
	public final void setPPortInCompositionInstanceRefContextComponentOwner1555877817(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner object is first detached through the typed setter with null. This
			// clears its back reference before the proxy replaces it.
			if((_mdfElementOwner instanceof MDFObjectImpl)){
				setPPortInCompositionInstanceRefContextComponentOwner1555877817((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
			}
			// Undo records the previous owner in this role (null under another role) against the
			// proxy setter.
			if(needUndo()) logPropertySet(_pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy updates the scope flags.
			if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a real owner in this role. The write check runs before any state changes and throws
	 * GUnauthorizedModelAccessException when it fails.
	 */
	@Override
    public void setPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newRef) {
			if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
			}
			// A real owner under this role is unlinked from the other end. A real owner under a
			// different parent role is removed from that role instead.
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))){
				((MPPortInCompositionInstanceRefImplHelper) _mdfElementOwner).setContextComponent945448144(null);
			} else if((_mdfElementOwner instanceof MDFObject)){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy that stands for the same outermost artifact as newRef counts as
				// unchanged, so the method returns without touching anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef))
					return;
				// The proxy is dropped. Undo records both setter handles, so undoing restores the
				// proxy rather than a typed reference.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet(_pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod, _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_setMethod, (AbstractMDFObjectProxy)oldProxy, (MIPPortInCompositionInstanceRef)newRef);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(needEvent()){
					// Remove events are fired only for ForeignOutermostProxy owners.
					if((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the other end's setter. This method does not write newRef
			// into the field itself, and null only unlinks.
			if(newRef!=null) {
                ((MPPortInCompositionInstanceRefImplHelper) newRef).setContextComponent945448144(this);
            }

		}
	}

	/**
	 * Callback that links this object to newRef. Access is checked twice: once per relation (index
	 * -1, single-valued) and once by write right, and either can throw.
	 */
	@Override
	public final void internalRefByPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newRef);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		}
		// A proxy owner in this role is always discarded and logged as touched before the
		// comparison. A proxy is therefore never kept, even when it stands for newRef.
		if (((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
			logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
	    if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newRef){
			// After any proxy is cleared, savedRef is the previous real owner in this role, or
			// null.
			MIPPortInCompositionInstanceRef savedRef = (MIPPortInCompositionInstanceRef) (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    	// The previous owner's back reference is cleared first. If there was none in this role
	    	// but the object has an owner under another role, it is removed from that role.
	    	if(savedRef!=null) {
                ((MPPortInCompositionInstanceRefImplHelper) savedRef).setContextComponent945448144(null);
            } else if(_mdfElementOwner!=null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newRef, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
	    	// The change log and the event both carry the previous owner and the new one.
	    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);
	    	if(needEvent()) firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, savedRef, newRef);
	    }
	}

	/**
	 * Callback that unlinks this object. newRef is used only for the access checks; the owner in
	 * this role is cleared whatever it is.
	 */
	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newRef);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		}
		if (((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, it was cleared above, so savedRef is null in that case.
		MIPPortInCompositionInstanceRef savedRef = (MIPPortInCompositionInstanceRef) (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), null, true);
		// The event is fired on every call, with savedRef as the old value.
		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, savedRef, null);
	}

	/**
	 * Unsuffixed accessor that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner(){
		return getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
	}

	/**
	 * Unsuffixed mutator that delegates to the numbered typed setter.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef value){
		setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(value);
	}

	/**
	 * Only the proxy overload is looked up for this role; undo for it is logged against this
	 * handle alone.
	 */
	private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", aquintos.mdf.AbstractMDFObjectProxy.class);
	// implementation of ElementOwner relation for role parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(){
		checkExists();
		if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			// current parent is this role: parameter-data-prototype-in-system-instance-ref on association role context-component
			if(_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(){
		checkExists();
		if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner in the parameter role. Nothing happens when it is already the
	 * owner in this role.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner is detached through the typed setter with null before the proxy is
			// installed.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((MIParameterDataPrototypeInSystemInstanceRef)null);
			}
			// Undo is logged with null as the old value.
			if(needUndo()) logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if(needEvent()){
				// Add events are fired only for ForeignOutermostProxy values.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}

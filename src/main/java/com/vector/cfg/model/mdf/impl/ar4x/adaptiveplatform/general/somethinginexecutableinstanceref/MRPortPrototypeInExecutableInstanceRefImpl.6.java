package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("javadoc")
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef , MRPortPrototypeInExecutableInstanceRefImplHelper {

	/**
	 * Held as Object because the field may hold a RAMC proxy until resolved in
	 * mdfGetLoadedElementContents.
	 */
	protected Object _contextRootSwComponentPrototype1211004854;
	protected Object _targetRPortPrototype675470910;

	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner() {
		return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
	}

	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(value);
	}

	@Override
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334() {
		checkExists();
		if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			// The null check comes before resolving, since there is nothing to resolve.
			if(_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				// A lazy RAMC proxy is resolved and written back, so later reads see the resolved
				// owner.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access this returns null instead of throwing.
			if(hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITimeSyncPortPrototypeToTimeBaseMapping) _mdfElementOwner;
			} 
		}
		return null;
	}

	public final Object getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334() {
		checkExists();
		if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner != null) && hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITimeSyncPortPrototypeToTimeBaseMapping) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy and logs it for undo and the change log.
	 */
	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compare against the current owner only when it holds this role, so an owner from another
		// role is not taken as equal.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner object is detached through the typed setter first; the cast to the
			// mapping type picks that overload over this one.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping) null);
			}
			// Undo is logged before the owner is replaced, while the old value can still be read.
			if(needUndo()) logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_proxy_setMethod, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only when a proxy is attached, not when the owner is
			// cleared.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// No-op when the requested owner already holds this relation; an owner held in another
		// parent role counts as null here, so a change is still made.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// The access check comes before any detach, so a refused change throws
			// GUnauthorizedModelAccessException with the model untouched.
			if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
			// The owner's own setter is called with null so both ends of the relation drop the
			// link together, not just this side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setTimeSyncRPortPrototype978816035(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				 mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already names the same foreign outermost artifact as the new value
				// means nothing changes, so return before the owner side is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// Keep the old proxy, because it is needed for the undo, change-log and event
				// entries after the owner field is cleared.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_proxy_setMethod, _timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_setMethod, oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

				if (needEvent()) {
					// A remove event is fired only for foreign outermost proxies.
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made through the owner's setter; this object's owner field is not
			// written directly in this method.
			if (value != null) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)value).setTimeSyncRPortPrototype978816035(this);
			}
		}
	}

	/**
	 * Called from the owner side. It moves the owner to the given value, detaching any previous
	 * one, and records the change.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
		// A proxy owner is cleared first, so the step below sees null and does not try to call a
		// setter on the proxy.
		if ( (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			
			// The proxy is marked as touched before the owner field is cleared.
			logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MITimeSyncPortPrototypeToTimeBaseMapping saved = (MITimeSyncPortPrototypeToTimeBaseMapping) (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (saved != value) {
			if (saved != null) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)saved).setTimeSyncRPortPrototype978816035(null);
			} else if (_mdfElementOwner != null) {
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Called from the owner side to drop the link; the owner is cleared on every call, whatever
	 * value is passed.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read the old owner before clearing it, so the change log and the event carry it.
		MITimeSyncPortPrototypeToTimeBaseMapping saved = (MITimeSyncPortPrototypeToTimeBaseMapping) (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The event is fired on every call, without the needEvent test used above.
		firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unset single-valued relations add null, which is removed before returning.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		
		ret.addAll(getContextComponentPrototype544533274());
		ret.add(getContextRootSwComponentPrototype1211004854());
		ret.add(getTargetRPortPrototype675470910());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Proxies are resolved and cached in the fields before the loaded elements are collected.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype544533274(), ret);
		final Object contextRootSwComponentPrototypeTmpValue = _contextRootSwComponentPrototype1211004854;
		if (contextRootSwComponentPrototypeTmpValue instanceof MDFRamcProxy) {
			_contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) contextRootSwComponentPrototypeTmpValue).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype1211004854, ret);
		final Object targetRPortPrototypeTmpValue = _targetRPortPrototype675470910;
		if (targetRPortPrototypeTmpValue instanceof MDFRamcProxy) {
			_targetRPortPrototype675470910 = ((MDFRamcProxy) targetRPortPrototypeTmpValue).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRPortPrototype675470910, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but uses the internal list and getters.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(getContextComponentPrototype544533274().internalGetList());
		ret.add(getInternalContextRootSwComponentPrototype1211004854());
		ret.add(getInternalTargetRPortPrototype675470910());
		
		ret.remove(null);
		return ret;
	}


}

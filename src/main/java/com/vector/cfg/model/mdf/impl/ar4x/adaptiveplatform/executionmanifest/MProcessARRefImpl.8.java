package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process-side end of two owner relations. The single slot _mdfElementOwner holds the owner for
 * whichever role isCurrentParentRole reports, so each accessor treats the slot as empty while the
 * other role is current.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper
{
	
	// Setter handles recorded for undo logging
	private final static Method _restHttpPortPrototypeMapping_process_Owner2047065987_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRestHttpPortPrototypeMappingProcessOwner2047065987", MIRestHttpPortPrototypeMapping.class);
	/**
	 * Same setter name as above, looked up by its proxy parameter type so undo can restore a proxy
	 * owner.
	 */
	private final static Method _restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRestHttpPortPrototypeMappingProcessOwner2047065987", AbstractMDFObjectProxy.class);
	private final static Method _securityEventMapping_process_Owner1441424622_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSecurityEventMappingProcessOwner1441424622", MISecurityEventMapping.class);
	private final static Method _securityEventMapping_process_Owner1441424622_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSecurityEventMappingProcessOwner1441424622", AbstractMDFObjectProxy.class);

	@Override
	public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner2047065987() {
		checkExists();
		// An unresolved proxy is replaced in the field by its resolved object, so reading has this
		// side effect and later reads skip resolution.
		if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// Null is checked before resolving here, while the internal getter checks after
			// resolving; both return null for an empty slot.
			if (_mdfElementOwner == null) { return null; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			// Without read access the caller gets null, the same as an absent owner.
			if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestHttpPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalRestHttpPortPrototypeMappingProcessOwner2047065987() {
		checkExists();
		if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (null != _mdfElementOwner) {
				if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIRestHttpPortPrototypeMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as owner. It never calls back into the owner, unlike the typed
	 * setter.
	 */
	public final void setRestHttpPortPrototypeMappingProcessOwner2047065987(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != mdfObjectProxy) {
			// A loaded owner is detached through the typed setter first, so its side drops this
			// child before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRestHttpPortPrototypeMappingProcessOwner2047065987((MIRestHttpPortPrototypeMapping)null);
			}
			if (needUndo()) {
				// Undo records the previous value only when it belonged to this role; otherwise
				// null is logged as the old value.
				logPropertySet(_restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			// The write check runs before any unlinking, so a refused change leaves both ends as
			// they were.
			if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", newOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			// The owner holds this child in this role, so the owner side is asked to drop it and
			// keep both ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MRestHttpPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1226597945(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an owner of the other role. This child is taken out of that
				// parent before it joins the new one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // foreignOutermost
				// A proxy already naming the same artifact as newOwner counts as no change.
				// Nothing is logged or linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy slot is cleared before logging, so later reads of the slot no longer
				// see the stale proxy.
				mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The old value is a proxy and the new one a typed object, so each direction
					// of undo gets its own setter handle.
					logPropertySet(_restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod, _restHttpPortPrototypeMapping_process_Owner2047065987_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Removal events fire only for foreign outermost proxies; other proxies are logged
				// as touched only.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			if (newOwner != null) {
				((MRestHttpPortPrototypeMappingImplHelper) newOwner).setProcess1226597945(this);
			}
		}
	}
	
	@Override
	public final void internalRefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		// A proxy in the slot is marked touched and dropped first, so the comparison below sees
		// null instead of the proxy.
		if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (_mdfElementOwner));
			mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			MIRestHttpPortPrototypeMapping oldOwner = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous owner in this role is unlinked on its side. An owner in another role is
			// removed from that parent instead.
			if (oldOwner != null) {
					((MRestHttpPortPrototypeMappingImplHelper) oldOwner).setProcess1226597945(null);
			} else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(newOwner, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new values go to the change log after the slot is set, with the old
				// owner captured before it was overwritten.
				mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}
	
	@Override
	public final void internalUnrefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping oldOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldOwner);
		if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", oldOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// The old owner is saved before the slot is cleared, so the change log and the event still
		// see it.
		final MIRestHttpPortPrototypeMapping __saved = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}
	

	/**
	 * Unsuffixed alias that only delegates to the numbered getter.
	 */
	public final MISecurityEventMapping getSecurityEventMappingProcessOwner() {
		return getSecurityEventMappingProcessOwner1441424622();
	}
	
	/**
	 * Unsuffixed alias that only delegates to the numbered setter, with the same access checks and
	 * linking.
	 */
	public final void setSecurityEventMappingProcessOwner(MISecurityEventMapping value) {
		setSecurityEventMappingProcessOwner1441424622(value);
	}
	
	@Override
	public final MISecurityEventMapping getSecurityEventMappingProcessOwner1441424622() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecurityEventMapping) _mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalSecurityEventMappingProcessOwner1441424622() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (null != _mdfElementOwner) {
				if (hasReadAccess(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISecurityEventMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Mirrors the proxy setter of the REST mapping relation for the security event mapping role.
	 */
	public final void setSecurityEventMappingProcessOwner1441424622(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSecurityEventMappingProcessOwner1441424622((MISecurityEventMapping)null);
			}
			if (needUndo()) {
				logPropertySet(_securityEventMapping_process_Owner1441424622_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setSecurityEventMappingProcessOwner1441424622(MISecurityEventMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			if (!hasWriteAccess("securityEventMapping_process_Owner", newOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MSecurityEventMappingImplHelper) _mdfElementOwner).setProcess1497956459(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // foreignOutermost
				// A proxy for the same artifact as newOwner ends the call with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_securityEventMapping_process_Owner1441424622_proxy_setMethod, _securityEventMapping_process_Owner1441424622_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecurityEventMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			if (newOwner != null) {
				((MSecurityEventMappingImplHelper) newOwner).setProcess1497956459(this);
			}
		}
	}
	
}

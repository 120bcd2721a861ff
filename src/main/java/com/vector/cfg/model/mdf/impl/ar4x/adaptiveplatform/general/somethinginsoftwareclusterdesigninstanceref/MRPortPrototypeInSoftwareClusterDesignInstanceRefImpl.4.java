package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the R-port instance ref. Its owner slot _mdfElementOwner is shared by all
 * parent roles and can hold a lazy MDFRamcProxy, a loaded model object or an
 * AbstractMDFObjectProxy, so every accessor resolves it and checks the current parent role first.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl

	implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef
	, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper

{
	/**
	 * Both reference fields are typed Object because they may still hold an unresolved
	 * MDFRamcProxy.
	 */
	protected Object _contextRootSwClusterDesignComponentPrototype1081239559;
	protected Object _targetRPortPrototype1589916923;

	@Override
	public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439() {
		checkExists();
		// Returns null when this relation is not the current parent role, when there is no owner,
		// or when read access is denied. It does not throw in those cases.
		if (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved object replaces the lazy proxy in the field, so later calls do not
				// resolve it again.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, the null check comes after resolution, so a lazy proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439() {
		checkExists();
		if (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy variant of the owner setter. A loaded owner is first cleared through the typed setter
	 * with null, which also runs that setter's write-access check and detaches the mapping side.
	 */
	public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner counts only while this relation is the current parent role. Passing the
		// proxy already held therefore changes nothing.
		if (((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod, (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is set, never when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
			// Write access is checked only when the owner actually changes. Setting the same owner
			// again is a no-op and never throws.
			if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
			}
			// A loaded owner in this role is detached through the mapping's side of the relation,
			// so both ends are cleared together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) _mdfElementOwner).setRequiredPortPrototype295785271(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner in some other parent role is removed from that role before the
				// new owner is linked.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old proxy and the new owner are the same foreign outermost artifact,
				// this returns at once. Nothing is logged, and the new owner is not linked at the
				// end.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
					return;
				}
				// The proxy is captured first because clearing the owner slot below overwrites the
				// field.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both the proxy setter and the typed setter are logged so that undo can
					// restore a proxy owner, not only a loaded one.
					logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod, _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_setMethod, oldProxy, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event is fired only for foreign outermost proxies.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is linked through the mapping's setter with this object. A null
			// argument leaves the owner cleared.
			if (requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439 != null) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439).setRequiredPortPrototype295785271(this);
			}
		}
	}

	/**
	 * Called from the mapping side when it references this object. Both access checks run before
	 * any state changes.
	 */
	@Override
	public final void internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);

		if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped first and logged as touched, so the comparison below sees null
		// and the new owner is always linked.
		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
			MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping tmpOldElementOwner = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (tmpOldElementOwner != null) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) tmpOldElementOwner).setRequiredPortPrototype295785271(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The old owner here is null whenever the previous owner was a proxy or belonged
				// to another role.
				mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElementOwner), getMDFObjectOrCreateProxyMDFObject(requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439), true);
			}
			if (needEvent()) {
				firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldElementOwner, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);
			}
		}
	}

	/**
	 * Called from the mapping side to drop this object. The argument is used only for the access
	 * checks. The owner slot is cleared whatever it held, even in another parent role.
	 */
	@Override
	public final void internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);

		if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared before the old owner is read, so the change log and event below
		// report null instead of the proxy.
		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping tmpOldElementOwner = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElementOwner), null, true);
		}
		firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldElementOwner, null);
	}

	/**
	 * Return a set containing the elements referenced by this object,
	 * including those collected by the superclass.
	 */
	@Override
	public Set mdfGetElementContents() {

		// Reading through the getters may resolve references. Unset single references add null,
		// which is removed below.
		Set ret = super.mdfGetElementContents();
		ret.add(getContextRootSwClusterDesignComponentPrototype1081239559());
		ret.addAll(getContextSwComponentPrototype500211979());
		ret.add(getTargetRPortPrototype1589916923());

		// The set may contain null only from unset references. Removing it keeps callers free of
		// null checks.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lazy proxies are resolved in place before each reference is added. The field is then
		// added instead of the stale local copy.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object contextRootSwClusterDesignComponentPrototype1081239559Resolved = _contextRootSwClusterDesignComponentPrototype1081239559;
		if (contextRootSwClusterDesignComponentPrototype1081239559Resolved instanceof MDFRamcProxy) {
			_contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype1081239559Resolved).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextRootSwClusterDesignComponentPrototype1081239559, ret);
		mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype500211979(), ret);
		Object targetRPortPrototype1589916923Resolved = _targetRPortPrototype1589916923;
		if (targetRPortPrototype1589916923Resolved instanceof MDFRamcProxy) {
			_targetRPortPrototype1589916923 = ((MDFRamcProxy) targetRPortPrototype1589916923Resolved).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRPortPrototype1589916923, ret);
		ret.remove(null);
		return ret;
	}

}

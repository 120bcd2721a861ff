package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The owner of this reference lives in the single shared _mdfElementOwner field, which may hold a
 * parent in a different role, so every owner access here first checks isCurrentParentRole before
 * treating it as a mapping.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
	/**
	 * Holds the resolved target, a lazily resolved MDFRamcProxy, or an AbstractMDFObjectProxy; the
	 * methods below resolve it before use.
	 */
	protected Object _targetRPortPrototype1589916923;

	@Override
	public final void internalUnrefByTargetRPortPrototype1589916923(MIRPortPrototypeARRef arrRef) {
		// Resolve a lazy proxy and write the result back so later reads see the real object and do
		// not resolve again.
		Object tmpElement = _targetRPortPrototype1589916923;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
			_targetRPortPrototype1589916923 = tmpElement;
		}
		mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype1589916923, arrRef);
		if (! hasWriteAccess("targetRPortPrototype", arrRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
		}

		// an unresolved proxy counts as no previous target
		if (_targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
			_targetRPortPrototype1589916923 = null;
		}

		MIRPortPrototypeARRef old = (MIRPortPrototypeARRef) _targetRPortPrototype1589916923;

		// Detach the passed reference from its current owner before this end is cleared.
		if (((MDFObjectImpl) arrRef).refImmediateComposite() != null) {
			((MDFObjectImpl) arrRef).mdfSetElementOwner(null, null);
		}
		// The target is cleared even when arrRef differs from the previous target.
		_targetRPortPrototype1589916923 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// Unlike the owner setters, this event is fired without checking needEvent().
		firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, old, null);
	}

	public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner() {
		return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
	}

	public final void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(MICompositionRPortToExecutableRPortMapping value) {
		setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(value);
	}

	@Override
	public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219() {
		checkExists();
		// An owner held in another parent role is reported as no owner.
		if (! isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmp;
		}
		// Missing read access yields null rather than an exception.
		if (! hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmp, true)) {
			return null;
		}

		return (MICompositionRPortToExecutableRPortMapping) tmp;
	}

	public final Object getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219() {
		checkExists();
		if (! isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
			return null;
		}

		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmp;
		}
		// The null check follows resolution, so a proxy that resolves to null also gives null.
		if (tmp == null || ! hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmp, true)) {
			return null;
		}

		return (MICompositionRPortToExecutableRPortMapping) tmp;
	}

	public final void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		Object old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null;
		// Identity comparison: setting the same proxy again changes nothing and logs nothing.
		if (old == mdfObjectProxy) {
			return;
		}
		// A real owner is detached through the typed setter first, so the old mapping's
		// back-reference is cleared too.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((MICompositionRPortToExecutableRPortMapping) null);
		}
		if (needUndo()) {
			// Undo records the previous owner only when it was held in this role.
			logPropertySet(_compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The old side is logged as null because the previous owner was already removed above.
			mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Works in two steps: first detach from whatever currently owns this object, then let the new
	 * mapping set this object as its required port. The new owner is never written here directly.
	 */
	@Override
	public void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		{
			Object tmpElement = _mdfElementOwner;
			if (tmpElement instanceof MDFRamcProxy) {
				tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElement;
			}
			Object old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null;
			if (old == value) {
				return;
			}
			// Write access is checked against the new value before anything is changed.
			if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
			}
			// An owner in this role is released through the mapping, so both ends are updated
			// together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) _mdfElementOwner).setSwClusterDesignRequiredPort103622651(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner in some other parent role is dropped from that role only.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy tmpProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				// A proxy that already names the same foreign outermost artifact as value counts
				// as unchanged, so the method returns before value is attached.
				if (foreignOutermostArtifactEquals(tmpProxy, value)) {
					return;
				}
				mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setters are logged so that undo can restore the proxy rather than a
					// resolved object.
					logPropertySet(_compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod, _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_setMethod, tmpProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
				}

				// A remove event is fired only for foreign outermost proxies.
				if (needEvent() && (Object) tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
				logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmpProxy);
			}
		}
		{
			// With null the object is simply left without an owner in this role.
			if (value != null) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) value).setSwClusterDesignRequiredPort103622651(this);
			}
		}
	}

	/**
	 * Updates only this end of the relation; the calling mapping keeps its own side.
	 */
	@Override
	public final void internalRefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null, value);
		if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
		}
		// A proxy owner in this role is dropped first, so the cast below only ever sees null or a
		// real mapping.
		if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		}

		{
			MICompositionRPortToExecutableRPortMapping old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner : null;
			if (old == value) {
				return;
			}
			// The previous mapping is told to release this port, so it does not keep pointing
			// here.
			if (old != null) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) old).setSwClusterDesignRequiredPort103622651(null);
			} else if (_mdfElementOwner != null) {
				// An owner held in another role is removed before the new owner is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	@Override
	public final void internalUnrefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null, value);
		if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
		}
		// Dropping a proxy owner first keeps the cast below from failing on a proxy.
		if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		MICompositionRPortToExecutableRPortMapping old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner : null;

		// The owner is cleared even when value is not the current owner.
		mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// This event fires unconditionally, unlike in internalRefBy…, which checks needEvent().
		firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, old, null);
	}

	public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner() {
		return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
	}

	public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value) {
		setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(value);
	}

}

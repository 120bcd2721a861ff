package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MPortInterfaceBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {
	@Override
	public void setRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		// A lazily loaded owner is resolved and written back to the field. Later instanceof checks
		// in this method then see the resolved object, not the placeholder.
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// An owner held under a different parent role does not count as the old value of this
		// relation. In that case the comparison below treats the relation as unset.
		final Object oldMdfElementOwner = isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null;
		if (oldMdfElementOwner != __arg) {
			if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFObject) {
				// When owned in this role, the link is undone from the port prototype's side so
				// both ends of the relation change together. Otherwise the artifact is first
				// detached from whichever other parent role holds it.
				if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
					((MRPortPrototypeImplHelper) tmpElementOwner).setRequiredInterface1403094542(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old owner is a proxy for the same outermost artifact as the new value,
				// the relation already points there. Returning here leaves the proxy in place and
				// writes no undo, change-log or event entry.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;
				// The owner is cleared before logging. The undo entry gets both setter handles,
				// the proxy-typed one for the old proxy and the typed one for the new value.
				mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod,
							_rPortPrototype_requiredInterface_Owner1816789834_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only when the dropped proxy is a
				// ForeignOutermostProxy. Other proxies are only recorded through logProxyTouched.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the port prototype's side. A null argument leaves this
			// object with no owner in this role.
			if (__arg != null) {
				((MRPortPrototypeImplHelper) __arg).setRequiredInterface1403094542(this);
			}
		}
	}

	@Override
	public final void internalRefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The index -1 marks a single-valued relation with no list position.
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null, __arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg)) 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
		tmpElementOwner = _mdfElementOwner;
		// A proxy owner in this role is cleared before the comparison below. So for a proxy owner
		// oldValue ends up null, and the change log and event report null as the previous value.
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null)
				instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		tmpElementOwner = _mdfElementOwner;
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != __arg) {
			MIRPortPrototype oldValue = null;
			oldValue = (MIRPortPrototype) (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null);
			if (oldValue != null) {
				((MRPortPrototypeImplHelper) oldValue).setRequiredInterface1403094542(null);
			}
			else if (tmpElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null, __arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg)) 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
		tmpElementOwner = _mdfElementOwner;
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null)
				instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		tmpElementOwner = _mdfElementOwner;
		// The owner is cleared whatever it currently is. __arg is used only in the access checks
		// above, not to confirm that it is the current owner.
		MIRPortPrototype oldValue = null;
		oldValue = (MIRPortPrototype) (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldValue, null);
	}

	// Null until the list exists. It may hold an MDFRamcProxy until the first access resolves it
	// to an MDFListImpl.
	protected Object _refTargets1238392979 = null;
	
	public final java.util.Collection<MIPortInterface> getRefTargets() {
		return this.getRefTargets1238392979();
	}

	public final void addRefTargets1238392979(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1238392979().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets1238392979() {
		// With no backing list yet, a fresh restricted wrapper is returned on each call. Nothing
		// is stored in the field on this path.
		if (_refTargets1238392979 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		}
		else {
			this.checkExistsShadowDelegate();
			return resolvedRefTargets1238392979();
		}
	}


	public final MDFListImpl resolvedRefTargets1238392979() {
		if (_refTargets1238392979 instanceof MDFRamcProxy) {
			// Locking on the proxy itself and checking again means only one thread swaps the
			// placeholder for the resolved list. Once the swap is done, callers skip the lock.
			synchronized (_refTargets1238392979) {
				if (_refTargets1238392979 instanceof MDFRamcProxy) {
					_refTargets1238392979 = ((MDFRamcProxy) _refTargets1238392979)
							.resolve(this,
									REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1238392979;
	}

	@Override
	public final void internalRefByRefTargets1238392979(MIPortInterface __arg) {
		MDFListImpl list = getRefTargets1238392979();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1238392979(MIPortInterface __arg) {
		getRefTargets1238392979().internalRemove(__arg);
	}


	public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner() {
		return this.getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
	}


	public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(MIPortInterfaceBlueprintMapping value) {
		this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(value);
	}


	@Override
	public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
			// An absent owner returns null before any resolution or read-access check is
			// attempted.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Without read access the result is null, the same as when there is no owner.
			if (hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
				_mdfElementOwner, true))
				return (MIPortInterfaceBlueprintMapping) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Same as the public getter, except the null check happens after resolution.
			if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
				_mdfElementOwner, true))
				return (MIPortInterfaceBlueprintMapping) _mdfElementOwner;
		}
		return null;
	}

	public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldMdfElementOwner = isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if (oldMdfElementOwner != mdfObjectProxy) {
			// A real object owner is detached through the typed setter first. The proxy is then
			// stored directly, bypassing the write-access check of that setter.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping) null);
			}
			// Only the proxy-typed setter handle is logged for undo. The old value is recorded
			// only when this relation is the current parent role.
			if (needUndo()) {
				logPropertySet(_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod,
					isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records no previous value for this relation, even when an owner
				// was replaced.
				mdfChangeLogRelationSet(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flags are updated only for a non-null proxy. Clearing the owner leaves
			// them unchanged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, !false, false, false, false);
			}
		}
	}

	@Override
	public void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		final Object oldMdfElementOwner = isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner
				: null;
		if (oldMdfElementOwner != __arg) {
			if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFObject) {
				
				if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
					((MPortInterfaceBlueprintMappingImplHelper) tmpElementOwner).setDerivedPortInterface1762388166(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
				// Same early exit as in the port prototype setter. A proxy already naming this
				// artifact means nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;
				mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod,
							_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MPortInterfaceBlueprintMappingImplHelper) __arg).setDerivedPortInterface1762388166(this);
			}
		}
	}
	
	// Reflective handles to the setters, used by the undo log. The name strings and parameter
	// types must match the setter signatures above. The proxy variants take AbstractMDFObjectProxy
	// instead of the model interface.
	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_setMethod = mdfGetMethod1(
			MPortInterfaceARRefImpl.class,
			"setRPortPrototypeRequiredInterfaceOwner1816789834", MIRPortPrototype.class);
	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod = mdfGetMethod1(
			MPortInterfaceARRefImpl.class,
			"setRPortPrototypeRequiredInterfaceOwner1816789834",
			AbstractMDFObjectProxy.class);

	private static final Method _portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_setMethod = mdfGetMethod1(
			MPortInterfaceARRefImpl.class,
			"setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698", MIPortInterfaceBlueprintMapping.class);
	private static final Method _portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod = mdfGetMethod1(
			MPortInterfaceARRefImpl.class,
			"setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698", AbstractMDFObjectProxy.class);
}

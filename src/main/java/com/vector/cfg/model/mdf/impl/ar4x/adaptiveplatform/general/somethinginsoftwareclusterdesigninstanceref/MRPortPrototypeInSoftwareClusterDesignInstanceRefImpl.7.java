package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
	/**
	 * Attribute contextRootSwClusterDesignComponentPrototype
	 */
	protected Object/* <MIRootSwClusterDesignComponentPrototypeARRef> */ _contextRootSwClusterDesignComponentPrototype1081239559;
	/**
	 * Attribute contextSwComponentPrototype
	 */
	protected Object _contextSwComponentPrototype500211979 = null;
	/**
	 * Attribute targetRPortPrototype
	 */
	protected Object/* <MIRPortPrototypeARRef> */ _targetRPortPrototype1589916923;

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "contextRootSwClusterDesignComponentPrototype":
				// Stored references may still be lazy proxies. The first read resolves them and
				// writes the result back into the field, so later reads skip the resolve.
				Object obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
				if (obj instanceof MDFRamcProxy) {
					this._contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
					obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
				}
				return obj;
			case "contextSwComponentPrototype":
				return this.resolvedContextSwComponentPrototype500211979();
			case "targetRPortPrototype":
				obj = this._targetRPortPrototype1589916923;
				if (obj instanceof MDFRamcProxy) {
					this._targetRPortPrototype1589916923 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_RPORT_PROTOTYPE_RELATION_INFO);
					obj = this._targetRPortPrototype1589916923;
				}
				return obj;
			case "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner":
				// Both owner features share _mdfElementOwner; each resolves a pending proxy with
				// the relation info of its own feature.
				if (this._mdfElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner":
				if (this._mdfElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		this.setContextRootSwClusterDesignComponentPrototype1081239559((MIRootSwClusterDesignComponentPrototypeARRef)null);
		// The context collection is emptied in place rather than replaced; the owner references
		// are cleared before the inherited cleanup runs.
		this.getContextSwComponentPrototype500211979().internalClear(false);
		this.setTargetRPortPrototype1589916923((MIRPortPrototypeARRef)null);
		this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((MICompositionRPortToExecutableRPortMapping)null);
		this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; any feature not declared here
		// is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype")) { //$NON-NLS-1$
			return this.getContextRootSwClusterDesignComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype")) { //$NON-NLS-1$
			return this.getContextSwComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "targetRPortPrototype")) { //$NON-NLS-1$
			return this.getTargetRPortPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner")) { //$NON-NLS-1$
			return this.getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner")) { //$NON-NLS-1$
			return this.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the feature's interface type, so a value of another type fails with a
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype")) { //$NON-NLS-1$
			this.setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype")) { //$NON-NLS-1$
			// The value must be a Collection; the existing context list is updated from it instead
			// of being replaced.
			this.collectionSetting(this.getContextSwComponentPrototype500211979(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "targetRPortPrototype")) { //$NON-NLS-1$
			this.setTargetRPortPrototype((MIRPortPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner")) { //$NON-NLS-1$
			this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner")) { //$NON-NLS-1$
			this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass() {
		// The meta class is looked up once and cached for later calls.
		if (this._metaClass == null) {
			this._metaClass = this.repository.<MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass> getMetaObjectProxy(MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class);
		}
		return this._metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfClone(ICloneEnvironment environment) {
		// The superclass creates the clone; it is only wrapped in a result object here.
		MIRPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIRPortPrototypeInSoftwareClusterDesignInstanceRef>(clone);
	}

	@SuppressWarnings({"resource"})
	@Override
	public MIRPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied, so the clone starts from complete data.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse of an artifact that is not reusable is an error unless the repository runs
			// with disabled reuse ignored; then the clone is still produced but flagged for
			// branching further down.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); //$NON-NLS-1$
					
					} else {
						forceCheckout = true;
					}
				}
				this.logArtifactReused();
			}
			// A reused clone keeps this object's version ID as its UUID; any other clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID() : this.createUUID();
			MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl result = new MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An object without an XMI ID yields a clone without one. The ID is copied only into a
			// foreign outermost package with preservation requested; otherwise a new one is
			// generated.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are cloned, so references that
			// lead back to this object during the recursive clone find this result instead of
			// cloning it a second time.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// cloning attributes
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package, so permission checks do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			// reattach files only if requested by the clone environment
			if (cloneEnvironment._reattachFiles) {
				// Files are reattached only when the environment requests it.
				this.reattachFiles(result);
			}
			// register the clone for branching when reuse had to be forced
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves through rethrow$, so this method declares no
			// checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the inherited attributes into the destination; this class adds no attributes of its
	 * own.
	 */
	protected void cloneAttributes(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// avoiding change log entries while copying the attributes
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited relations are cloned first, then this class's three relations.
		super.cloneChildren(cloneEnvironment, target);
		MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl) target;
		// cloning relation contextRootSwClusterDesignComponentPrototype
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 != null) {
			this.cloneContextRootSwClusterDesignComponentPrototype1081239559(destination, cloneEnvironment);
		}
		// cloning relation contextSwComponentPrototype
		if (this._contextSwComponentPrototype500211979 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextSwComponentPrototype500211979(), destination, destination.getContextSwComponentPrototype500211979());
		}
		// cloning relation targetRPortPrototype
		if (this._targetRPortPrototype1589916923 != null) {
			this.cloneTargetRPortPrototype1589916923(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the contextRootSwClusterDesignComponentPrototype target into the destination,
	 * resolving a lazy proxy and checking read access first.
	 */
	private void cloneContextRootSwClusterDesignComponentPrototype1081239559(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
		if (obj instanceof MDFRamcProxy) {
			this._contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		// An unreadable target either drops this relation from the clone or aborts the whole
		// clone, depending on ignoreInvisibleChildren.
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFNoReadAccessProxy || (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFObject && !((MDFObject)this._contextRootSwClusterDesignComponentPrototype1081239559).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A proxy that handleProxy cannot turn into a real object follows the same skip-or-throw
		// rule as an unreadable target.
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy) {
			this._contextRootSwClusterDesignComponentPrototype1081239559 = this.handleProxy(this._contextRootSwClusterDesignComponentPrototype1081239559, "contextRootSwClusterDesignComponentPrototype", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
			if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRootSwClusterDesignComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeARRefImplHelper) this._contextRootSwClusterDesignComponentPrototype1081239559;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone from the shared map is reused, so a target reached over several
			// paths is cloned once and its children are not cloned again.
			MIRootSwClusterDesignComponentPrototypeARRef clone = (MIRootSwClusterDesignComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRootSwClusterDesignComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextRootSwClusterDesignComponentPrototype1081239559(clone);
			// Children are cloned only for a clone created here and only when the environment asks
			// for them; the clone is already attached to the destination at this point.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}

	/**
	 * Clones the targetRPortPrototype target into the destination, with the same proxy and access
	 * handling as the context root relation.
	 */
	private void cloneTargetRPortPrototype1589916923(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object obj = this._targetRPortPrototype1589916923;
		if (obj instanceof MDFRamcProxy) {
			this._targetRPortPrototype1589916923 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		// An unreadable target either drops this relation from the clone or aborts the whole
		// clone, depending on ignoreInvisibleChildren.
		if (this._targetRPortPrototype1589916923 instanceof MDFNoReadAccessProxy || (this._targetRPortPrototype1589916923 instanceof MDFObject && !((MDFObject)this._targetRPortPrototype1589916923).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A proxy that handleProxy cannot turn into a real object follows the same skip-or-throw
		// rule as an unreadable target.
		if (this._targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
			this._targetRPortPrototype1589916923 = this.handleProxy(this._targetRPortPrototype1589916923, "targetRPortPrototype", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
			if (this._targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) this._targetRPortPrototype1589916923;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone from the shared map is reused, so a target reached over several
			// paths is cloned once and its children are not cloned again.
			MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetRPortPrototype1589916923(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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

/**
 * Reference element whose targets are R port prototypes. It also holds one owner slot for each
 * instance-ref kind that can point at it as a context or target R port prototype.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

	/**
	 * Stays null until the target list is first created. Reads go through
	 * resolvedRefTargets771180884(), and internalCloneRelations treats null as having no targets
	 * to copy.
	 */
	protected Object _refTargets771180884 = null;

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "refTargets":
				return resolvedRefTargets771180884();
			case "eventInExecutableInstanceRef_contextRPortPrototype_Owner": {
				// All seven owner cases share the one _mdfElementOwner field and differ only in
				// the relation info given to the proxy. A proxy is resolved once and written back,
				// so later reads return the resolved owner directly.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "fieldInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
		}
		// Features not named above, including "dest", are handled by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Dest is only written when it is set, so an already empty dest is not touched.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}

		// Targets are cleared before the owner links are cut and before the superclass cleanup
		// runs.
		getRefTargets771180884().internalClear(false);

		// Each owner setter gets a typed null so the matching overload is chosen; this detaches
		// the element from every possible owner.
		setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402((MIEventInExecutableInstanceRef) null);
		setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166((MIFieldInExecutableInstanceRef) null);
		setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333((MIRPortPrototypeInExecutableInstanceRef) null);
		setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072((MIRequiredMethodInExecutableInstanceRef) null);
		setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) null);
		setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123((MIPhmCheckpointInExecutableInstanceRef) null);
		setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990((MIPhmHealthChannelInExecutableInstanceRef) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getEventInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getFieldInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
			return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
			return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
			setDest((MIRPortPrototypeTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
			// The list object is kept, and the given collection is applied to it through
			// collectionSetting.
			collectionSetting(getRefTargets771180884(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setEventInExecutableInstanceRefContextRPortPrototypeOwner((MIEventInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setFieldInExecutableInstanceRefContextRPortPrototypeOwner((MIFieldInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
			setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
			setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
					(MIRequiredMethodInExecutableInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRPortPrototypeARRef> mdfGetClass() {
		// The meta class proxy is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRPortPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIRPortPrototypeARRef> mdfClone(final ICloneEnvironment environment) {
		MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIRPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts are reloaded first, so the clone sees the full
			// composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse only applies within the same outermost package. A non-reusable artifact fails
			// unless the branching override is active. In that case the clone is registered for a
			// branch once it is fully built.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as the clone's UUID. Otherwise the clone gets
			// a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MRPortPrototypeARRefImpl result = new MRPortPrototypeARRefImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// A source without an XMI ID yields a clone without one. Otherwise the clone keeps the
			// ID only under the foreign-plus-preserve case and gets a new ID in all others.
			if (getXMIID() != null) {
				// keep the XMI ID only when cloning into a foreign package with the preserve flag set
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and relations are copied.
			// internalCloneRelations later finds this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);


			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package.
				try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				// This runs last, so the registered artifact is the finished clone.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared$) {
			// Every throwable, including the reuse UnsupportedOperationException, leaves through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(final MRPortPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			// Attribute copies are made with change documentation disabled on the destination
			// package.
			try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// On reuse dest is always copied. Otherwise it is copied only when the environment
				// selects the dest attribute for this element's time-slice reference object.
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Inherited relations are cloned first. The destination must already be registered by
		// internalClone, or the lookup below returns null.
		super.internalCloneRelations(cloneEnvironment);
		MRPortPrototypeARRefImpl destination = (MRPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (_refTargets771180884 != null) {
			for (Object element : resolvedRefTargets771180884().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No clone of this target exists in the current run, so it is treated as an
				// external relation.
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// A foreign destination gets a clone of the target's composite tree
							// instead of a link to the original target.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets771180884().add((MIRPortPrototype) clone);
							} else if (!destination.getRefTargets771180884().contains(element)) {
								destination.getRefTargets771180884().add((MIRPortPrototype) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets771180884().contains(clone)) {
					destination.getRefTargets771180884().add((MIRPortPrototype) clone);
				}
			}
		}

	}

}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a root software component prototype reference. Besides the refTargets list, it
 * answers for the owner back-relations from each kind of executable instance reference that uses
 * this element as its context root component. All of these owner features read and write the one
 * _mdfElementOwner field.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef,
		MRootSwComponentPrototypeARRefImplHelper {

	/**
	 * Publishes this element's references into theElements, keyed by fully qualified feature name.
	 * A removed element adds nothing, and then the superclass is not asked either.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// refTargets goes in as the raw internal list, not the resolved list that
		// mdfInternalGetValue returns for the same feature.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.refTargets", getRefTargets2013226141().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816());
		// Runs after this class's entries, so superclass references are added to the same map
		// last.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is a list feature handled here. existingValue must be an
	 * MIRootSwComponentPrototype, or the cast throws ClassCastException. Every other feature goes
	 * to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets2013226141().remove((MIRootSwComponentPrototype) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Every owner feature sets the same element owner. Each one passes its own relation info so
	 * the owner is tied to the right relation. Unknown features fall through to the default
	 * branch.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner": {
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				break;
			}
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner": {
				mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				break;
			}
			default: {
				break;
			}
		}
		// Called for every feature, including the owner cases already handled above. The
		// superclass therefore always sees the set, and unknown features are handled only there.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Owner features are resolved lazily. A stored MDFRamcProxy is swapped for the resolved object
	 * on the first read, and later reads return the stored result directly. Each case returns the
	 * same _mdfElementOwner and differs only in the relation info given to resolve.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner": {
				// The field is copied into a local first, so the instanceof check and the cast
				// work on the same value.
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved value is written back into the field, so the proxy is resolved
					// at most once per read that finds it.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			// Unlike mdfGetReferencesInternal, reads of refTargets go through the resolving
			// accessor.
			case "refTargets": {
				return resolvedRefTargets2013226141();
			}
			default: {
				return super.mdfInternalGetValue(feature);
			}
		}
	}

	/**
	 * Detaches this element before it is discarded. Its own references are cleared first, and the
	 * superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		// dest is reset only when its flag value is set, so an unset dest is left alone.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// Empties refTargets through the internal clear with false as its argument, not through
		// remove(), so mdfRemoveValue is not run per element.
		getRefTargets2013226141().internalClear(false);
		// Each owner setter is called with null. The cast gives the null argument the parameter
		// type of that setter. Because all owner features share one field, the first call that
		// clears a set owner already leaves _mdfElementOwner unset for the rest.
		setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((MIDataPrototypeInExecutableInstanceRef) null);
		setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((MIEventInExecutableInstanceRef) null);
		setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((MIFieldInExecutableInstanceRef) null);
		setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((MIPPortPrototypeInExecutableInstanceRef) null);
		setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((MIPhmCheckpointInExecutableInstanceRef) null);
		setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((MIPhmHealthChannelInExecutableInstanceRef) null);
		setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((MIPortPrototypeInExecutableInstanceRef) null);
		setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((MIProvidedMethodInExecutableInstanceRef) null);
		setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((MIRPortPrototypeInExecutableInstanceRef) null);
		setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((MIRequiredMethodInExecutableInstanceRef) null);
		setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((MISwcServiceDependencyInExecutableInstanceRef) null);
		super.cleanup();
	}

	/**
	 * This class keeps no lazy or volatile attributes of its own, so the work is left entirely to
	 * the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
}

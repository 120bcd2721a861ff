package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an adaptive-platform machine. It holds two single-valued references
 * stored as lazily resolved proxies, several owned collections, and reverse-reference owner lists
 * for its AtpClassifier, AtpFeature and Machine references.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
		MMachineImplHelper {

	/**
	 * Typed as Object because it holds either an unresolved MDFRamcProxy, the resolved value, or
	 * null once cleared.
	 */
	protected Object _defaultApplicationTimeout54137625;

	/**
	 * Same proxy-or-value rule as the default application timeout field, resolved with
	 * MACHINE_DESIGN_RELATION_INFO.
	 */
	protected Object _machineDesign1758616082;

	/**
	 * Resolves the lazily loaded proxies of the collection with the given id
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Each case id matches the numeric suffix of the field or resolver it serves, so a
		// renumbered feature must be changed in both places. Ids not listed here fall through to
		// the superclass.
		switch (collectionId) {
		case 54137625:
			// A single-valued reference starts as an MDFRamcProxy and is resolved on first access.
			// The resolved value replaces the proxy in the field, so later calls skip the resolve.
			// The same pattern is repeated in mdfInternalGetValue, and the two must stay in step.
			if (_defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
				_defaultApplicationTimeout54137625 = ((MDFRamcProxy) _defaultApplicationTimeout54137625).resolve(this,
						DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			}
			return _defaultApplicationTimeout54137625;

		case 1900079324:
			return resolvedEnvironmentVariable1900079324();

		case 1758616082:
			if (_machineDesign1758616082 instanceof MDFRamcProxy) {
				_machineDesign1758616082 = ((MDFRamcProxy) _machineDesign1758616082).resolve(this,
						MACHINE_DESIGN_RELATION_INFO);
			}
			return _machineDesign1758616082;

		case 503874648:
			return resolvedModuleInstantiation503874648();

		case 1816252914:
			return resolvedProcessor1816252914();

		case 981472326:
			return resolvedSecureCommunicationDeployment981472326();

		case 343268830:
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();

		case 1760449882:
			return resolvedMachineARRefRefTargetsOwner1760449882();

		case 1104780782:
			return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Return the unit string of an attribute or reference (if applicable)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Machine adds no units of its own, so unit lookups are answered entirely by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Return whether an attribute or reference has a unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * An unknown feature name throws IllegalArgumentException instead of deferring to the
	 * superclass. Every inherited feature readable by name must therefore be listed here
	 * explicitly.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();

		case "defaultApplicationTimeout":
			return getDefaultApplicationTimeout54137625();

		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();

		case "environmentVariable":
			return getEnvironmentVariable1900079324();

		case "annotation":
			return getAnnotation1180231510();

		case "processor":
			return getProcessor1816252914();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "moduleInstantiation":
			return getModuleInstantiation503874648();

		case "secureCommunicationDeployment":
			return getSecureCommunicationDeployment981472326();

		case "machineARRef_refTargets_Owner":
			return getMachineARRefRefTargetsOwner1760449882();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "uuid2":
			return getUuid2();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "machineDesign":
			return getMachineDesign1758616082();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "trustedPlatformExecutableLaunchBehavior":
			return getTrustedPlatformExecutableLaunchBehavior();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same case list as mdfGetValue. A feature added to one switch must be added to the
	 * other, or the two lookups will disagree.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();

		case "defaultApplicationTimeout":
			return getDefaultApplicationTimeout54137625();

		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();

		case "environmentVariable":
			return getEnvironmentVariable1900079324();

		case "annotation":
			return getAnnotation1180231510();

		case "processor":
			return getProcessor1816252914();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "moduleInstantiation":
			return getModuleInstantiation503874648();

		case "secureCommunicationDeployment":
			return getSecureCommunicationDeployment981472326();

		case "machineARRef_refTargets_Owner":
			return getMachineARRefRefTargetsOwner1760449882();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "uuid2":
			return getUuid2();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "machineDesign":
			return getMachineDesign1758616082();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "trustedPlatformExecutableLaunchBehavior":
			return getTrustedPlatformExecutableLaunchBehavior();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, not even the inherited ones, because
		// super is skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified owning type plus the feature name. That way features
		// inherited from AtpClassifier and AtpFeature do not collide with Machine's own.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
				getAtpClassifierARRefRefTargetsOwner343268830());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
				getAtpFeatureARRefRefTargetsOwner1104780782());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.defaultApplicationTimeout",
				getDefaultApplicationTimeout54137625());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.environmentVariable",
				getEnvironmentVariable1900079324());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineDesign",
				getMachineDesign1758616082());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.moduleInstantiation",
				getModuleInstantiation503874648());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.processor",
				getProcessor1816252914());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.secureCommunicationDeployment",
				getSecureCommunicationDeployment981472326());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineARRef_refTargets_Owner",
				getMachineARRefRefTargetsOwner1760449882());
		// The superclass adds its own entries after these. A duplicate key would therefore take
		// the superclass's value.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this stores the backing lists from internalGetList() rather
		// than the collection objects. Single-valued features use the getInternal accessors.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
				getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
				getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.defaultApplicationTimeout",
				getInternalDefaultApplicationTimeout54137625());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.environmentVariable",
				getEnvironmentVariable1900079324().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineDesign",
				getInternalMachineDesign1758616082());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.moduleInstantiation",
				getModuleInstantiation503874648().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.processor",
				getProcessor1816252914().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.secureCommunicationDeployment",
				getSecureCommunicationDeployment981472326().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineARRef_refTargets_Owner",
				getMachineARRefRefTargetsOwner1760449882().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the multi-valued features of this class are handled here. A value of the wrong type
		// fails the cast with ClassCastException. Single-valued features and all others go to the
		// superclass.
		if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
			getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
			return;
		}

		if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
			getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
			return;
		}

		if ("environmentVariable".equals(feature)) {
			getEnvironmentVariable1900079324().remove((MITagWithOptionalValue) existingValue);
			return;
		}

		if ("moduleInstantiation".equals(feature)) {
			getModuleInstantiation503874648().remove((MIAdaptiveModuleInstantiation) existingValue);
			return;
		}

		if ("processor".equals(feature)) {
			getProcessor1816252914().remove((MIProcessor) existingValue);
			return;
		}

		if ("secureCommunicationDeployment".equals(feature)) {
			getSecureCommunicationDeployment981472326().remove((MISecureCommunicationDeployment) existingValue);
			return;
		}

		if ("machineARRef_refTargets_Owner".equals(feature)) {
			getMachineARRefRefTargetsOwner1760449882().remove((MIMachineARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "defaultApplicationTimeout":
			// Stores the raw value, which may be an unresolved proxy, with no resolution or
			// validation.
			_defaultApplicationTimeout54137625 = value;
			break;

		case "machineDesign":
			_machineDesign1758616082 = value;
			break;

		}
		// Always reached, even for the two features handled above, so the superclass also sees
		// every set.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// There is no default branch, so any feature not matched here falls through to the
		// superclass lookup below.
		switch (feature) {
		case "defaultApplicationTimeout":
			if (_defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
				_defaultApplicationTimeout54137625 = ((MDFRamcProxy) _defaultApplicationTimeout54137625).resolve(this,
						DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			}
			return _defaultApplicationTimeout54137625;

		case "machineDesign":
			if (_machineDesign1758616082 instanceof MDFRamcProxy) {
				_machineDesign1758616082 = ((MDFRamcProxy) _machineDesign1758616082).resolve(this,
						MACHINE_DESIGN_RELATION_INFO);
			}
			return _machineDesign1758616082;

		case "environmentVariable":
			return resolvedEnvironmentVariable1900079324();

		case "moduleInstantiation":
			return resolvedModuleInstantiation503874648();

		case "processor":
			return resolvedProcessor1816252914();

		case "secureCommunicationDeployment":
			return resolvedSecureCommunicationDeployment981472326();

		case "atpClassifierARRef_refTargets_Owner":
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();

		case "machineARRef_refTargets_Owner":
			return resolvedMachineARRefRefTargetsOwner1760449882();

		case "atpFeatureARRef_refTargets_Owner":
			return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The launch-behavior flag is reset only when it is set, which avoids a needless set call
		// on an already-empty value.
		if (internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior() != null) {
			setTrustedPlatformExecutableLaunchBehavior(null);
		}
		// Every collection owned by this class is emptied and both single-valued references are
		// nulled before super.cleanup runs. Base-class state is therefore torn down last.
		getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
		getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
		// The cast picks the typed overload of the setter for the null argument.
		setDefaultApplicationTimeout54137625((MIEnterExitTimeout) null);
		getEnvironmentVariable1900079324().internalClear(false);
		// Same cast-for-overload reason as the default application timeout setter.
		setMachineDesign1758616082((MIMachineDesignARRef) null);
		getModuleInstantiation503874648().internalClear(false);
		getProcessor1816252914().internalClear(false);
		getSecureCommunicationDeployment981472326().internalClear(false);
		getMachineARRefRefTargetsOwner1760449882().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile attributes of its own, so it only delegates.
		super.cleanupLazyAndVolatileAttributes();
	}

}

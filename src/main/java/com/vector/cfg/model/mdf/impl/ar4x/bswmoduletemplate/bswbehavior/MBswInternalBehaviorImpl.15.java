package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective access for the BSW internal behavior element. Each method answers the feature names
 * of this class itself and hands every other name to the superclass, so a name matched here
 * shadows the inherited handling of the same name.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

	/**
	 * Removes one element from the collection named by feature. Only the first matching name acts,
	 * and it returns at once. The value is cast to that collection's element type, so an element
	 * of the wrong type throws ClassCastException before the collection changes.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("arTypedPerInstanceMemory".equals(feature)) {
			getArTypedPerInstanceMemory956335865().remove((MIVariableDataPrototype) existingValue);
			return;
		}
		if ("perInstanceParameter".equals(feature)) {
			getPerInstanceParameter1405086155().remove((MIParameterDataPrototype) existingValue);
			return;
		}
		if ("includedDataTypeSet".equals(feature)) {
			getIncludedDataTypeSet1475935535().remove((MIIncludedDataTypeSet) existingValue);
			return;
		}
		if ("variationPointProxy".equals(feature)) {
			getVariationPointProxy1378764706().remove((MIVariationPointProxy) existingValue);
			return;
		}
		if ("bswPerInstanceMemoryPolicy".equals(feature)) {
			getBswPerInstanceMemoryPolicy1176956419().remove((MIBswPerInstanceMemoryPolicy) existingValue);
			return;
		}
		if ("clientPolicy".equals(feature)) {
			getClientPolicy2004314499().remove((MIBswClientPolicy) existingValue);
			return;
		}
		if ("distinguishedPartition".equals(feature)) {
			getDistinguishedPartition1221667261().remove((MIBswDistinguishedPartition) existingValue);
			return;
		}
		if ("entity".equals(feature)) {
			getEntity174806519().remove((MIBswModuleEntity) existingValue);
			return;
		}
		if ("event".equals(feature)) {
			getEvent933901671().remove((MIBswEvent) existingValue);
			return;
		}
		if ("exclusiveAreaPolicy".equals(feature)) {
			getExclusiveAreaPolicy764349787().remove((MIBswExclusiveAreaPolicy) existingValue);
			return;
		}
		if ("internalTriggeringPoint".equals(feature)) {
			getInternalTriggeringPoint388403243().remove((MIBswInternalTriggeringPoint) existingValue);
			return;
		}
		if ("internalTriggeringPointPolicy".equals(feature)) {
			getInternalTriggeringPointPolicy1599567139().remove((MIBswInternalTriggeringPointPolicy) existingValue);
			return;
		}
		if ("modeReceiverPolicy".equals(feature)) {
			getModeReceiverPolicy1294497853().remove((MIBswModeReceiverPolicy) existingValue);
			return;
		}
		if ("modeSenderPolicy".equals(feature)) {
			getModeSenderPolicy764827389().remove((MIBswModeSenderPolicy) existingValue);
			return;
		}
		if ("parameterPolicy".equals(feature)) {
			getParameterPolicy1939783965().remove((MIBswParameterPolicy) existingValue);
			return;
		}
		if ("receptionPolicy".equals(feature)) {
			getReceptionPolicy1061466155().remove((MIBswDataReceptionPolicy) existingValue);
			return;
		}
		if ("releasedTriggerPolicy".equals(feature)) {
			getReleasedTriggerPolicy1536282405().remove((MIBswReleasedTriggerPolicy) existingValue);
			return;
		}
		if ("schedulerNamePrefix".equals(feature)) {
			getSchedulerNamePrefix12328495().remove((MIBswSchedulerNamePrefix) existingValue);
			return;
		}
		if ("sendPolicy".equals(feature)) {
			getSendPolicy1620859207().remove((MIBswDataSendPolicy) existingValue);
			return;
		}
		if ("serviceDependency".equals(feature)) {
			getServiceDependency426399921().remove((MIBswServiceDependency) existingValue);
			return;
		}
		if ("triggerDirectImplementation".equals(feature)) {
			getTriggerDirectImplementation2016449533().remove((MIBswTriggerDirectImplementation) existingValue);
			return;
		}
		// This entry removes from the collection of references that target this behavior, not from
		// a child list.
		if ("bswInternalBehaviorARRef_refTargets_Owner".equals(feature)) {
			getBswInternalBehaviorARRefRefTargetsOwner502215149().remove((MIBswInternalBehaviorARRef) existingValue);
			return;
		}
		// Names not listed above, and a null name, end up here.
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only the module-description owner link is handled here. Any other feature is passed to the
	 * superclass unchanged.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Switching on a String throws NullPointerException for a null feature, so callers must
		// pass a name. mdfRemoveValue uses "literal".equals(feature) instead, so there a null name
		// falls through to the superclass.
		switch (feature) {

		case "bswModuleDescription_internalBehavior_Owner":
			mdfSetElementOwner( value, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
			break;

		default:
			break;

		}

		// This call is reached for every feature, including the owner case above, because that
		// case ends in break rather than return. The superclass therefore sees the owner value as
		// well, after the owner relation has been set here.
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Collection features return the resolved* form of the list, not the plain getter used by
	 * mdfRemoveValue and cleanup.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature) {

		case "arTypedPerInstanceMemory":
			return resolvedArTypedPerInstanceMemory956335865();

		case "perInstanceParameter":
			return resolvedPerInstanceParameter1405086155();

		case "includedDataTypeSet":
			return resolvedIncludedDataTypeSet1475935535();

		case "variationPointProxy":
			return resolvedVariationPointProxy1378764706();

		case "bswPerInstanceMemoryPolicy":
			return resolvedBswPerInstanceMemoryPolicy1176956419();

		case "clientPolicy":
			return resolvedClientPolicy2004314499();

		case "distinguishedPartition":
			return resolvedDistinguishedPartition1221667261();

		case "entity":
			return resolvedEntity174806519();

		case "event":
			return resolvedEvent933901671();

		case "exclusiveAreaPolicy":
			return resolvedExclusiveAreaPolicy764349787();

		case "internalTriggeringPoint":
			return resolvedInternalTriggeringPoint388403243();

		case "internalTriggeringPointPolicy":
			return resolvedInternalTriggeringPointPolicy1599567139();

		case "modeReceiverPolicy":
			return resolvedModeReceiverPolicy1294497853();

		case "modeSenderPolicy":
			return resolvedModeSenderPolicy764827389();

		case "parameterPolicy":
			return resolvedParameterPolicy1939783965();

		case "receptionPolicy":
			return resolvedReceptionPolicy1061466155();

		case "releasedTriggerPolicy":
			return resolvedReleasedTriggerPolicy1536282405();

		case "schedulerNamePrefix":
			return resolvedSchedulerNamePrefix12328495();

		case "sendPolicy":
			return resolvedSendPolicy1620859207();

		case "serviceDependency":
			return resolvedServiceDependency426399921();

		case "triggerDirectImplementation":
			return resolvedTriggerDirectImplementation2016449533();

		case "bswInternalBehaviorARRef_refTargets_Owner":
			return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();

		case "bswModuleDescription_internalBehavior_Owner":
			// A proxied owner is resolved on first access
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				// The resolved owner is written back into the field, so later reads return it
				// without calling resolve again.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
			}
			return _mdfElementOwner;

		// Unknown names leave the switch and go to the superclass.
		default:
			break;

		}

		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties each owned collection with internalClear(false), then drops the owner link. Every
	 * collection getter must return a non-null list here, or cleanup stops partway with the
	 * remaining collections untouched.
	 */
	@Override
	public void cleanup() {
		(getArTypedPerInstanceMemory956335865()).internalClear(false);
		(getPerInstanceParameter1405086155()).internalClear(false);
		(getIncludedDataTypeSet1475935535()).internalClear(false);
		(getVariationPointProxy1378764706()).internalClear(false);
		(getBswPerInstanceMemoryPolicy1176956419()).internalClear(false);
		(getClientPolicy2004314499()).internalClear(false);
		(getDistinguishedPartition1221667261()).internalClear(false);
		(getEntity174806519()).internalClear(false);
		(getEvent933901671()).internalClear(false);
		(getExclusiveAreaPolicy764349787()).internalClear(false);
		(getInternalTriggeringPoint388403243()).internalClear(false);
		(getInternalTriggeringPointPolicy1599567139()).internalClear(false);
		(getModeReceiverPolicy1294497853()).internalClear(false);
		(getModeSenderPolicy764827389()).internalClear(false);
		(getParameterPolicy1939783965()).internalClear(false);
		(getReceptionPolicy1061466155()).internalClear(false);
		(getReleasedTriggerPolicy1536282405()).internalClear(false);
		(getSchedulerNamePrefix12328495()).internalClear(false);
		(getSendPolicy1620859207()).internalClear(false);
		(getServiceDependency426399921()).internalClear(false);
		(getTriggerDirectImplementation2016449533()).internalClear(false);
		(getBswInternalBehaviorARRefRefTargetsOwner502215149()).internalClear(false);

		// The owner link is cleared only after all owned collections are emptied. This detaches
		// the behavior from its module description as the final step of this class's cleanup.
		setBswModuleDescriptionInternalBehaviorOwner1823117559((MIBswModuleDescription) null);


		// The superclass runs last, so its cleanup sees this object with every collection above
		// already empty and no owner set.
		super.cleanup();
	}



	/**
	 * This class adds no lazy or volatile state of its own, so the override only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Features are matched by package, class and feature name together, in the order listed, and
	 * the first match returns. These branches use the public getters, not the resolved* methods
	 * used by mdfInternalGetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		// arTypedPerInstanceMemory, perInstanceParameter, includedDataTypeSet and
		// variationPointProxy have no check in this method. Those names reach super.refGetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
			return this.getBswPerInstanceMemoryPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
			return this.getClientPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
			return this.getDistinguishedPartition();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
			return this.getEntity();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
			return this.getEvent();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
			return this.getExclusiveAreaPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
			return this.getInternalTriggeringPoint();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
			return this.getInternalTriggeringPointPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
			return this.getModeReceiverPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
			return this.getModeSenderPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
			return this.getParameterPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
			return this.getReceptionPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
			return this.getReleasedTriggerPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
			return this.getSchedulerNamePrefix();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
			return this.getSendPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
			return this.getServiceDependency();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
			return this.getTriggerDirectImplementation();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
			return this.getBswInternalBehaviorARRefRefTargetsOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
			return this.getBswModuleDescriptionInternalBehaviorOwner();
		}

		// Any feature whose qualified name matches none of the checks above is answered by the
		// superclass.
		return super.refGetValue(feature);
	}

}

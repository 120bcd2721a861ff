package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of MITriggerARRef. It holds a dest value, a collection of reference
 * targets, and up to one owner. It answers generic feature access by name, both through the
 * internal string path and through reflective RefObject calls.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

	/*
	 * The owner features share one owner slot; a still unresolved proxy in that
	 * slot is resolved against the requested relation before it is returned.
	 */
	@Override
	public Object mdfInternalGetValue(String ailp_feature) {
		// Switching on a String compares with equals, so each case matches only its exact feature
		// name, and a null feature throws NullPointerException before any case is tried.
		switch ((String) ((String) ailp_feature)) {
		case "bswExternalTriggerOccurredEvent_trigger_Owner": {
			// The slot is copied to a local first so that the instanceof test and the cast apply
			// to the same value. The resolved object is written back into the slot, so later reads
			// return it without resolving again.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerMapping_firstTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// refTargets is not kept in the owner slot. It goes through the resolving accessor, so
		// callers of this internal path get the resolved targets.
		case "refTargets": return this.resolvedRefTargets439640264();
		case "tDEventTrigger_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerMapping_secondTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcBswSynchronizedTrigger_bswTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "bswTriggerDirectImplementation_masteredTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "bswReleasedTriggerPolicy_releasedTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "fireAndForgetMapping_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "ioHwAbstractionServerAnnotation_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerInSystemInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerPortAnnotation_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerRefConditional_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// Any name not listed here, including features inherited from MARRefImpl, is answered by
		// the superclass. A new owner relation therefore needs its own case, or it falls through
		// to the superclass.
		default: return super.mdfInternalGetValue(ailp_feature);
		}
	}

	@Override
	public void cleanup() {
		// dest is cleared only when a value is present, so an unset dest never goes through the
		// setter.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		// Every owner relation is set to null, whichever of them is actually filled. This leaves
		// no owner link behind, because all of these relations share one slot.
		this.setFireAndForgetMappingTriggerOwner597657188((MIFireAndForgetMapping) null);
		this.setIoHwAbstractionServerAnnotationTriggerOwner435182617((MIIoHwAbstractionServerAnnotation) null);
		this.setTriggerPortAnnotationTriggerOwner757509674((MITriggerPortAnnotation) null);
		this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((MIRTriggerInAtomicSwcInstanceRef) null);
		this.setBswExternalTriggerOccurredEventTriggerOwner121669666((MIBswExternalTriggerOccurredEvent) null);
		this.setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((MIBswReleasedTriggerPolicy) null);
		this.setBswTriggerDirectImplementationMasteredTriggerOwner540248746((MIBswTriggerDirectImplementation) null);
		this.setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((MISwcBswSynchronizedTrigger) null);
		this.setTDEventTriggerTriggerOwner1809426801((MITDEventTrigger) null);
		// The targets are emptied in place through the internal accessor, before the superclass
		// cleans up its own state.
		this.getRefTargets439640264().internalClear(false);
		this.setTriggerInSystemInstanceRefTargetTriggerOwner867141873((MITriggerInSystemInstanceRef) null);
		this.setTriggerMappingFirstTriggerOwner1143097204((MITriggerMapping) null);
		this.setTriggerMappingSecondTriggerOwner593424382((MITriggerMapping) null);
		this.setTriggerRefConditionalTriggerOwner2095857353((MITriggerRefConditional) null);
		// The superclass cleanup runs last, once this class has detached dest, its owners and its
		// targets.
		super.cleanup();
	}

	/**
	 * Nothing of this class is lazy or volatile, so only the superclass's attributes are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject ailp_feature) {
		// Features are matched by package, class and feature name. Because all the names differ,
		// the order of the checks does not change the result. Anything unmatched goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "dest"))
			return this.getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "refTargets"))
			return this.getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner"))
			return this.getBswExternalTriggerOccurredEventTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner"))
			return this.getBswReleasedTriggerPolicyReleasedTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner"))
			return this.getBswTriggerDirectImplementationMasteredTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "fireAndForgetMapping_trigger_Owner"))
			return this.getFireAndForgetMappingTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner"))
			return this.getIoHwAbstractionServerAnnotationTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
			return this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
			return this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner"))
			return this.getSwcBswSynchronizedTriggerBswTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner"))
			return this.getTDEventTriggerTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner"))
			return this.getTriggerInSystemInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner"))
			return this.getTriggerMappingFirstTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner"))
			return this.getTriggerMappingSecondTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner"))
			return this.getTriggerPortAnnotationTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner"))
			return this.getTriggerRefConditionalTriggerOwner();
		return super.refGetValue(ailp_feature);
	}

	@Override
	public void refSetValue(RefObject ailp_feature, Object ailp_value) {
		// Only the first matching branch runs. The value is cast to the feature's type, so a value
		// of the wrong type throws ClassCastException instead of being stored. refTargets is
		// replaced through collectionSetting with the given collection rather than assigned.
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "dest"))
			this.setDest((MITriggerTypesEnum) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "refTargets"))
			this.collectionSetting(this.getRefTargets439640264(), (Collection) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner"))
			this.setBswExternalTriggerOccurredEventTriggerOwner((MIBswExternalTriggerOccurredEvent) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner"))
			this.setBswReleasedTriggerPolicyReleasedTriggerOwner((MIBswReleasedTriggerPolicy) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner"))
			this.setBswTriggerDirectImplementationMasteredTriggerOwner((MIBswTriggerDirectImplementation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "fireAndForgetMapping_trigger_Owner"))
			this.setFireAndForgetMappingTriggerOwner((MIFireAndForgetMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner"))
			this.setIoHwAbstractionServerAnnotationTriggerOwner((MIIoHwAbstractionServerAnnotation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
			this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner((MIPTriggerInAtomicSwcTypeInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
			this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner((MIRTriggerInAtomicSwcInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner"))
			this.setSwcBswSynchronizedTriggerBswTriggerOwner((MISwcBswSynchronizedTrigger) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner"))
			this.setTDEventTriggerTriggerOwner((MITDEventTrigger) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner"))
			this.setTriggerInSystemInstanceRefTargetTriggerOwner((MITriggerInSystemInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner"))
			this.setTriggerMappingFirstTriggerOwner((MITriggerMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner"))
			this.setTriggerMappingSecondTriggerOwner((MITriggerMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner"))
			this.setTriggerPortAnnotationTriggerOwner((MITriggerPortAnnotation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner"))
			this.setTriggerRefConditionalTriggerOwner((MITriggerRefConditional) ailp_value);
		else super.refSetValue(ailp_feature, ailp_value);
	}

	/**
	 * Returns MDF meta-class instance.
	 *
	 * @return meta-class instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MITriggerARRef> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if ((_metaClass == null)) {
			_metaClass = repository.getMetaObjectProxy(MITriggerARRefClass.class);
		}
		return (MDFClass<? extends MITriggerARRef>) (_metaClass);
	}

	/** {@inheritDoc} */
	@Override
	public List internalGetOppositeCollection(int ailp_promFlatIndex, Object ailp_object) {
		// The opposite collection is looked up entirely by the superclass for every index.
		return super.internalGetOppositeCollection(ailp_promFlatIndex, ailp_object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MITriggerARRef> mdfClone(ICloneEnvironment ailp_environment) {
		// Cloning is left to the superclass. Its result is cast to MITriggerARRef and wrapped in a
		// CloneResult, so a clone of another type would throw ClassCastException here.
		MITriggerARRef clone = (MITriggerARRef) super.mdfCloneInternal(ailp_environment);
		return new CloneResult<MITriggerARRef>(clone);
	}
}

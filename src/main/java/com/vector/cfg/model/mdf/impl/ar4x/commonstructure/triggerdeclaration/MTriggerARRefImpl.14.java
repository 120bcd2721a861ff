package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference element whose targets are MITrigger objects. Besides the reference data, it exposes
 * one owner back-link per element kind that can hold such a reference. Each owner feature name
 * appears in the read switches, the reference maps and the owner setter, so a new owner kind has
 * to be added in all of them.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{

    /**
     * Returns the same value as mdfGetValueObject for every feature, and the two case lists have
     * to stay identical. An unknown name throws IllegalArgumentException carrying that name. A
     * null name throws NullPointerException from the string switch.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "refTargets" :
                return getRefTargets439640264();
            case "dest" :
                return getDest();
            case "triggerPortAnnotation_trigger_Owner" :
                return getTriggerPortAnnotationTriggerOwner757509674();
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner" :
                return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
            case "ioHwAbstractionServerAnnotation_trigger_Owner" :
                return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" :
                return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
            case "bswTriggerDirectImplementation_masteredTrigger_Owner" :
                return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
            case "tDEventTrigger_trigger_Owner" :
                return getTDEventTriggerTriggerOwner1809426801();
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" :
                return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
            case "triggerInSystemInstanceRef_targetTrigger_Owner" :
                return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
            case "swcBswSynchronizedTrigger_bswTrigger_Owner" :
                return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
            case "fireAndForgetMapping_trigger_Owner" :
                return getFireAndForgetMappingTriggerOwner597657188();
            // The inherited identity features are answered here as well, because an unmatched name
            // is not passed to the superclass.
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "bswExternalTriggerOccurredEvent_trigger_Owner" :
                return getBswExternalTriggerOccurredEventTriggerOwner121669666();
            case "triggerRefConditional_trigger_Owner" :
                return getTriggerRefConditionalTriggerOwner2095857353();
            case "triggerMapping_firstTrigger_Owner" :
                return getTriggerMappingFirstTriggerOwner1143097204();
            case "triggerMapping_secondTrigger_Owner" :
                return getTriggerMappingSecondTriggerOwner593424382();
        }
        // Unlike mdfRemoveValue and mdfInternalSetValue, reads do not fall back to super. Any
        // feature missing from the switch is rejected even if the superclass knows it.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Feature-name lookup for generic access. Its case list mirrors mdfGetValue_Replaced, and an
     * unknown name also ends in IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "refTargets" :
                return getRefTargets439640264();
            case "dest" :
                return getDest();
            case "triggerPortAnnotation_trigger_Owner" :
                return getTriggerPortAnnotationTriggerOwner757509674();
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner" :
                return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
            case "ioHwAbstractionServerAnnotation_trigger_Owner" :
                return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" :
                return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
            case "bswTriggerDirectImplementation_masteredTrigger_Owner" :
                return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
            case "tDEventTrigger_trigger_Owner" :
                return getTDEventTriggerTriggerOwner1809426801();
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" :
                return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
            case "triggerInSystemInstanceRef_targetTrigger_Owner" :
                return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
            case "swcBswSynchronizedTrigger_bswTrigger_Owner" :
                return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
            case "fireAndForgetMapping_trigger_Owner" :
                return getFireAndForgetMappingTriggerOwner597657188();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "bswExternalTriggerOccurredEvent_trigger_Owner" :
                return getBswExternalTriggerOccurredEventTriggerOwner121669666();
            case "triggerRefConditional_trigger_Owner" :
                return getTriggerRefConditionalTriggerOwner2095857353();
            case "triggerMapping_firstTrigger_Owner" :
                return getTriggerMappingFirstTriggerOwner1143097204();
            case "triggerMapping_secondTrigger_Owner" :
                return getTriggerMappingSecondTriggerOwner593424382();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with this element's references, keyed by the fully qualified feature name in
     * the form "...TriggerARRef.<feature>".
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the superclass references, because super is
        // only reached at the end.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys here must use the same spelling as the owner features in the switches, with the
        // class-qualified prefix added.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.fireAndForgetMapping_trigger_Owner", getFireAndForgetMappingTriggerOwner597657188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getIoHwAbstractionServerAnnotationTriggerOwner435182617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getTriggerPortAnnotationTriggerOwner757509674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getBswExternalTriggerOccurredEventTriggerOwner121669666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getBswTriggerDirectImplementationMasteredTriggerOwner540248746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getSwcBswSynchronizedTriggerBswTriggerOwner1742352132());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getTDEventTriggerTriggerOwner1809426801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", getRefTargets439640264());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getTriggerInSystemInstanceRefTargetTriggerOwner867141873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getTriggerMappingFirstTriggerOwner1143097204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getTriggerMappingSecondTriggerOwner593424382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getTriggerRefConditionalTriggerOwner2095857353());
        // Map.put replaces existing keys, and super runs after all local puts. If the superclass
        // writes a key that is also written here, the superclass value is what remains.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the getInternal... accessors instead
     * of the public getters. The removed check and the call to super at the end follow the same
     * order.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.fireAndForgetMapping_trigger_Owner", getInternalFireAndForgetMappingTriggerOwner597657188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getInternalTriggerPortAnnotationTriggerOwner757509674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getInternalBswExternalTriggerOccurredEventTriggerOwner121669666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getInternalTDEventTriggerTriggerOwner1809426801());
        // Stores the list from internalGetList() instead of the object returned by the getter, in
        // line with the internal accessors used for the owners.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", getRefTargets439640264().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getInternalTriggerMappingFirstTriggerOwner1143097204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getInternalTriggerMappingSecondTriggerOwner593424382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getInternalTriggerRefConditionalTriggerOwner2095857353());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is removed locally; every other feature is delegated to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object aValue)
    {
        switch (feature)
        {
            case "refTargets":
                // The cast requires aValue to be an MITrigger; any other type throws
                // ClassCastException before the list is touched.
                getRefTargets439640264().remove((MITrigger)aValue);
                break;
            default:
                super.mdfRemoveValue(feature, aValue);
        }
    }

    /**
     * For an owner feature, the owner link is recorded first through mdfSetElementOwner with that
     * feature's relation info. Control then still falls through to super, so both steps run. Names
     * without a case here reach only the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object aValue)
    {
        switch (feature)
        {
            case "triggerPortAnnotation_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswTriggerDirectImplementation_masteredTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "tDEventTrigger_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerInSystemInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "swcBswSynchronizedTrigger_bswTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "fireAndForgetMapping_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswExternalTriggerOccurredEvent_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerRefConditional_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerMapping_firstTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerMapping_secondTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                break;
        }
        // Runs for every feature, including the owner cases above, because those cases break out
        // of the switch instead of returning.
        super.mdfInternalSetValue(feature, aValue);
    }

}

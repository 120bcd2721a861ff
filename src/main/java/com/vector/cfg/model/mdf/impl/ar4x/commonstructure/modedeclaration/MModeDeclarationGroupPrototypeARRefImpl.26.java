package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

// Feature lookup by name and collection of the owner references of a mode declaration group
// prototype reference.
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Returns the value of the named feature; unknown names are rejected.
     */
    public Object mdfGetValue_Replaced(String property) {
        // A null property throws NullPointerException from the String switch itself, before the
        // IllegalArgumentException path is reached. Names match exactly and case-sensitively, so
        // "uuid" is rejected where "UUID" is found.
        switch (property) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets300633111();
            case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
            case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
            case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
            case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
            case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
            case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
                return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
            case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
            case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
            case "modePortAnnotation_modeGroup_Owner":
                return getModePortAnnotationModeGroupOwner1320790895();
            case "modeSwitchReceiverComSpec_modeGroup_Owner":
                return getModeSwitchReceiverComSpecModeGroupOwner896691579();
            case "modeSwitchSenderComSpec_modeGroup_Owner":
                return getModeSwitchSenderComSpecModeGroupOwner819154455();
            case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
                return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
            case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
                return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
            case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
                return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
            case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
            case "softwareCluster_claimedFunctionGroup_Owner":
                return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
            case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
                return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
            case "tDEventBswModeDeclaration_modeDeclaration_Owner":
                return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
            case "tDEventModeDeclaration_modeDeclaration_Owner":
                return getTDEventModeDeclarationModeDeclarationOwner1653811760();
            case "bswModeReceiverPolicy_requiredModeGroup_Owner":
                return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
            case "bswModeManagerErrorEvent_modeGroup_Owner":
                return getBswModeManagerErrorEventModeGroupOwner1979341316();
            case "bswModeSenderPolicy_providedModeGroup_Owner":
                return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
            case "bswModeSwitchedAckEvent_modeGroup_Owner":
                return getBswModeSwitchedAckEventModeGroupOwner1504120283();
            default:
                break;
        }
        // The rejected name becomes the exception message, so the caller can see which feature was
        // unknown. No fallback value is ever returned for an unknown name. A null result can only
        // come from one of the getters above.
        throw new IllegalArgumentException(property);
    }

    /**
     * Returns the value of the named feature, using the same name-to-getter table as
     * mdfGetValue_Replaced, case for case. A feature added to or removed from one of the two
     * switches has to change in the other as well, or the two lookups start to disagree on which
     * names exist. If the feature is an owner reference, it also needs an entry in
     * mdfGetReferences.
     */
    public Object mdfGetValueObject(String property) {
        // As in mdfGetValue_Replaced, a null property fails with NullPointerException from the
        // switch, not with IllegalArgumentException. Matching is exact and case-sensitive.
        switch (property) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets300633111();
            case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
            case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
            case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
            case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
            case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
            case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
                return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
            case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
            case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
            case "modePortAnnotation_modeGroup_Owner":
                return getModePortAnnotationModeGroupOwner1320790895();
            case "modeSwitchReceiverComSpec_modeGroup_Owner":
                return getModeSwitchReceiverComSpecModeGroupOwner896691579();
            case "modeSwitchSenderComSpec_modeGroup_Owner":
                return getModeSwitchSenderComSpecModeGroupOwner819154455();
            case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
                return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
            case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
                return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
            case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
                return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
            case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
            case "softwareCluster_claimedFunctionGroup_Owner":
                return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
            case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
                return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
            case "tDEventBswModeDeclaration_modeDeclaration_Owner":
                return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
            case "tDEventModeDeclaration_modeDeclaration_Owner":
                return getTDEventModeDeclarationModeDeclarationOwner1653811760();
            case "bswModeReceiverPolicy_requiredModeGroup_Owner":
                return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
            case "bswModeManagerErrorEvent_modeGroup_Owner":
                return getBswModeManagerErrorEventModeGroupOwner1979341316();
            case "bswModeSenderPolicy_providedModeGroup_Owner":
                return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
            case "bswModeSwitchedAckEvent_modeGroup_Owner":
                return getBswModeSwitchedAckEventModeGroupOwner1504120283();
            default:
                break;
        }
        // Reached only when no case matched. Unknown names always end here, never in a null
        // return.
        throw new IllegalArgumentException(property);
    }

    /**
     * Fills the caller's map in place with the owner references and refTargets of this element;
     * nothing is returned. Each key is the qualified interface name, then ".", then the feature
     * name as used in the lookup switches. For example, feature "refTargets" is stored under
     * "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets".
     * XMIID, UUID, dest, index, value and nameUniquenessSuffix can be read by name but are not
     * added here.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, not even the superclass ones, because this
        // return comes before the super call. A caller that needs the superclass entries of a
        // removed element will not get them through this method.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key, so entries the caller put
        // in beforehand under these keys are overwritten. The keys written here are all distinct,
        // so the order of these puts does not change the result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.softwareCluster_claimedFunctionGroup_Owner",
                getSoftwareClusterClaimedFunctionGroupOwner1513640931());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner",
                getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner",
                getModePortAnnotationModeGroupOwner1320790895());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner",
                getModeSwitchReceiverComSpecModeGroupOwner896691579());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner",
                getModeSwitchSenderComSpecModeGroupOwner819154455());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner",
                getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner",
                getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner",
                getBswModeManagerErrorEventModeGroupOwner1979341316());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner",
                getBswModeReceiverPolicyRequiredModeGroupOwner1142260801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner",
                getBswModeSenderPolicyProvidedModeGroupOwner462226437());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner",
                getBswModeSwitchedAckEventModeGroupOwner1504120283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner",
                getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets",
                getRefTargets300633111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner",
                getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner",
                getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner",
                getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner",
                getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner",
                getTDEventBswModeDeclarationModeDeclarationOwner208450109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner",
                getTDEventModeDeclarationModeDeclarationOwner1653811760());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285());
        // The superclass entries are added last. If the superclass writes any key also written
        // above, its value is the one left in the map.
        super.mdfGetReferences(theElements);
    }
}

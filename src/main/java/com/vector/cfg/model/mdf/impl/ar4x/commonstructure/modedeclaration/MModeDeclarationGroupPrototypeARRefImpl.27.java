package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference object whose targets are mode declaration group prototypes. Each "_Owner" feature
 * names a kind of element that can hold this reference. The feature names in
 * mdfGetReferencesInternal and mdfInternalSetValue are two copies of the same set of 24 relations,
 * so a relation added to one must be added to the other.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
		MModeDeclarationGroupPrototypeARRefImplHelper {

	/**
	 * Fills theElements with this object's outgoing references. Keys are the interface's qualified
	 * name plus "." plus the feature name, for example
	 * "...ModeDeclarationGroupPrototypeARRef.refTargets".
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed reference reports nothing at all. The return also skips the super call, so
		// entries from the base class are left out too.
		if (mdfIsRemoved()) {
			return;
		}
		// Every owner relation gets a key even if it is not set. A caller can rely on the full key
		// set being present for any object that has not been removed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.softwareCluster_claimedFunctionGroup_Owner", getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner", getInternalModePortAnnotationModeGroupOwner1320790895());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner", getInternalModeSwitchReceiverComSpecModeGroupOwner896691579());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner", getInternalModeSwitchSenderComSpecModeGroupOwner819154455());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner", getInternalBswModeManagerErrorEventModeGroupOwner1979341316());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner", getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner", getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner", getInternalBswModeSwitchedAckEventModeGroupOwner1504120283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201());
		// refTargets is the only many-valued feature here, so it is stored as the list's contents
		// rather than as a single owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets", getRefTargets300633111().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner", getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner", getInternalTDEventModeDeclarationModeDeclarationOwner1653811760());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285());

		// Called after this class's own puts, so the base class's references are added on top of
		// this class's entries.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. Every other feature, including the owner relations, is left
	 * to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// existingValue must be a MIModeDeclarationGroupPrototype; any other type fails the
			// cast with a ClassCastException. The return keeps the base class from handling the
			// same removal a second time.
			getRefTargets300633111().remove((MIModeDeclarationGroupPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Unlike mdfGetReferencesInternal, this switch matches bare feature names, such as
	 * "modePortAnnotation_modeGroup_Owner", not the qualified keys.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Each case records value as the owner of this reference under that relation's
		// RELATION_INFO. No case returns, so every feature still reaches the super call below.
		switch (feature) {
		case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
			break;
		case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "tDEventModeDeclaration_modeDeclaration_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
			break;
		case "tDEventBswModeDeclaration_modeDeclaration_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
			break;
		case "modeSwitchReceiverComSpec_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeSwitchSenderComSpec_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modePortAnnotation_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeReceiverPolicy_requiredModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeSenderPolicy_providedModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeManagerErrorEvent_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeSwitchedAckEvent_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "softwareCluster_claimedFunctionGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
			break;
		// Unknown features, and refTargets, are not handled here. They are left entirely to the
		// base class.
		default:
			break;
		}
		// Always runs, even after an owner case has matched. The base class therefore sees every
		// set, and this class only adds the owner bookkeeping first.
		super.mdfInternalSetValue(feature, value);
	}

}

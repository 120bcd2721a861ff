package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a mode declaration group prototype reference. Its own state is
 * _refTargets300633111, typed Object; writing and size calculation go through
 * resolvedRefTargets300633111() instead of using the field as-is.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
	protected Object _refTargets300633111 = null;

	/**
	 * Appends this class's relations before calling super, so inherited relations always follow
	 * these in mdfRelations. A kind listed more than once in the filter adds its relations again.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment pathFilter) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : pathFilter.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					case ALL: {
						// Each owner relation below follows the same rule. It is added if empty
						// relations are requested or this object currently sits in that parent
						// role. With include-empty set, all of them are added, even when the owner
						// getter yields null.
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931(),
							                SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(),
							                P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModePortAnnotationModeGroupOwner1320790895(),
							                MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchReceiverComSpecModeGroupOwner896691579(),
							                MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchSenderComSpecModeGroupOwner819154455(),
							                MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(),
							                P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(),
							                R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(),
							                R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeManagerErrorEventModeGroupOwner1979341316(),
							                BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801(),
							                BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437(),
							                BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeSwitchedAckEventModeGroupOwner1504120283(),
							                BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(),
							                MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(),
							                MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(),
							                MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(),
							                SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109(),
							                T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventModeDeclarationModeDeclarationOwner1653811760(),
							                T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(),
							                FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(),
							                MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
				} break;
				case REF_TARGETS:
					// With include-empty set, a null target collection is still reported as a
					// relation. Otherwise it is only reported when the field is set.
					if (pathFilter.isIncludeEmptyRelations() || _refTargets300633111 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets300633111, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					// no relations for this disjunct kind in this class;
					break;
			}
		}
		// Runs after the switch, so inherited relations come after this class's relations in the
		// collection.
		super.internalCollectInternalMDFReferences(mdfRelations, pathFilter);
	}
	
	// serialization

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		// Put before the superclass attributes. If super puts the same key, its value replaces
		// this one, because it is put later.
		map.put(MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(map);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		// The multi-relation is written before the superclass relations. readRelations reads in
		// the same order, so both methods must change together or the stream will no longer line
		// up.
		serializationWriter.writeMultiRelation(resolvedRefTargets300633111());
		super.writeRelations(serializationWriter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Read first, mirroring writeRelations. This assigns the field directly, replacing any
		// previous targets.
		_refTargets300633111 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	// size calculation

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's fields to the superclass figure, then pads the total once at the end.
		long size = 0;
		size += super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null collection adds nothing to the size. It is still recorded with 0 bytes, so the
		// COLLECTION statistic is updated for every object.
		if (_refTargets300633111 != null) {
			long refTargets300633111Size = resolvedRefTargets300633111().calculateMemorySize();
			// The statistic is optional. A null argument only skips the per-type bookkeeping, and
			// the returned size is the same.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets300633111Size);
			}
			size += refTargets300633111Size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that ignores the actual content. The target collection is always counted at
	 * AVERAGE_MDF_COLLECTION_SIZE, even when it is null. With an 8-byte pointer, for example, the
	 * result is 16 + 8 + 16 + 8 = 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0;
		size += 16;
		size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16;
		size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return size;
	}
	
		/**
		 * Only "ChangedMarker" is delegated to super. Any other name throws
		 * IllegalArgumentException instead of returning false. A null name throws
		 * NullPointerException at the String switch.
		 */
		@Override
	public boolean mdfIsMarkedAsChanged(String attributeName) {
	switch (attributeName) {
	  case "ChangedMarker" :
	    return super.mdfIsMarkedAsChanged(attributeName);
	}
    throw new IllegalArgumentException("unknown marker " + attributeName);
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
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
 * Port prototype reference with a multi-valued ref targets relation. It reports its owner roles
 * and its targets as internal references, and it sizes the targets collection for memory
 * statistics.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl
implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * The stored value of the ref targets relation.
	 */
	protected Object _refTargets134379146 = null;
	/**
	 * Filled on demand with one case number per DisjunctReferenceKind ordinal. The switch below
	 * matches these numbers, not the ordinals, so a case label must be read through this table.
	 * Volatile so every thread sees the array reference once it has been published.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/* METHODS */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			// the switch table maps each reference kind to its case number
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
			{
				// Case 2 reports one owner relation per role this reference can be contained in. A
				// role is added only when it is the current parent role, unless empty relations
				// are requested, in which case every role is added with whatever its getter
				// returns.
				case 2:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720(),
							DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(),
							IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(),
							APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(),
							AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(),
							AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDelegationSwConnectorOuterPortOwner1495116383(),
							DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(),
							IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(),
							MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalModeInSwcInstanceRefContextPortOwner798216894(),
							MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(),
							OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalOperationInSystemInstanceRefContextPortOwner1792127456(),
							OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(),
							PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(),
							PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortAPIOptionPortOwner251174814(),
							PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(),
							PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395(),
							PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927(),
							ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalTDEventVfbPortPortOwner2116406502(),
							T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalTriggerInSystemInstanceRefContextPortOwner1473896497(),
							TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(),
							VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(),
							VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(),
							VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806(),
							VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(),
							CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(),
							DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(),
							PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				// Case 5 reports the ref targets relation from the raw stored field. When empty
				// relations are requested, the field is passed even if it is null.
				case 5:
					if (environment.isIncludeEmptyRelations() || _refTargets134379146 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							_refTargets134379146,
							REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// The superclass references are collected after this class's, so they follow this class's
		// relations in the list.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// The dest value is put under the interface's attribute info before the superclass adds
		// its own attributes.
		attributes.put(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the resolved ref targets before the superclass relations. readRelations must
		// consume them in the same order, or the stream is misread.
		writer.writeMultiRelation(resolvedRefTargets134379146());
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeRelations: the ref targets come first, then the superclass relations. The
		// value returned by the reader is stored as is.
		_refTargets134379146 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
	{
		long collectedSize = super.calculateMemoryUsageOfObject(statistic);

		// One pointer for the _refTargets134379146 field itself.
		collectedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// now add memory needed by the referenced objects

		// container: resolvedRefTargets

		collectedSize += 16L;
		collectedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The collection contents are measured only when the field is set, so the targets are
		// never resolved just to size an empty relation.
		if (_refTargets134379146 != null)
		{
			long resolvedRefTargetsSize =  this.resolvedRefTargets134379146().calculateMemorySize();

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedRefTargetsSize);
			}

			collectedSize += resolvedRefTargetsSize;
		}
		else if (statistic != null)
		{
			// A zero-size COLLECTION entry is still recorded, so the statistic is updated whether
			// or not the relation holds values.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// end of ref/contained objects

		return MDFSizeCalculationUtil.addPadding(collectedSize);
	}

	/**
	 * Fixed estimate that does not inspect the stored value. It counts a 16-byte header, one
	 * pointer, a 16-byte container header, another pointer and an average collection size. For
	 * example, with 8-byte pointers this is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 * Unlike calculateMemoryUsageOfObject, it adds no superclass size and no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long collectedSize = 16L;

		collectedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		collectedSize += 16L;
		collectedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		collectedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return collectedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported and delegated. Any other marker throws
		// IllegalArgumentException. A null marker fails with a NullPointerException from the
		// string switch.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

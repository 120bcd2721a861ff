package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference to a process design. Each collect, write and read method handles this class's own
 * relations first and then calls the superclass, so inherited entries always come after these.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{
	/**
	 * Stays null until readRelations assigns it. Null means no targets are recorded, and the
	 * collectors then skip this relation unless empty relations are requested.
	 */
	protected Object _refTargets797980173 = null;

	/**
	 * Shared by all instances and volatile, so an array stored by one thread is seen by the
	 * others.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Adds one reference per relation for each kind the environment asks for. Owner relations are
	 * added only for the role this object currently holds under its parent, unless
	 * isIncludeEmptyRelations is set, which lists every role. Additions follow the order of the
	 * checks below.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			// The branch comes from the table entry at the kind's ordinal, not from the ordinal
			// itself.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
				// owner relations
				case 2:
				{
					// With isIncludeEmptyRelations set, the owner getter is still called and
					// added, even for roles this object does not currently hold.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getGrantDesignProcessDesignOwner(), GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getCompositionPortToExecutablePortMappingProcessDesignOwner(), COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearConditionPortMappingProcessOwner(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionPortMappingProcessOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingProcessOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIndicatorPortMappingProcessOwner(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMemoryDestinationPortMappingProcessOwner(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticOperationCyclePortMappingProcessOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticSecurityLevelPortMappingProcessOwner(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingProcessOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataMappingProcessOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceGenericMappingProcessOwner(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingProcessOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(), DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getProcessDesignToMachineDesignMappingProcessDesignOwner(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getProcessDesignOwner(), PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToPortPrototypeMappingProcessDesignOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignContainedProcessOwner(), SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO));
				
					break;
				}
				// referenced targets
				case 5:
				{
					// Tested against the field directly, not a role, because the targets live on
					// this object.
					if (environment.isIncludeEmptyRelations() || _refTargets797980173 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets797980173, REF_TARGETS_RELATION_INFO));
				
					break;
				}
				// Other kinds add nothing here, but the superclass is still called for them below.
				default:
					break;
			}
		}
	
		// Called after the loop, so any references the superclass adds follow this class's
		// references in mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it adds MDFInternalReferenceImpl
	 * entries built from the internal owner getters. When a role is added to one method, add it to
	 * the other as well, or the two lists will differ.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
				// owner relations
				case 2:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGrantDesignProcessDesignOwner822605805(), GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442(), COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventPortMappingProcessOwner99807323(), DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIndicatorPortMappingProcessOwner125658280(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataMappingProcessOwner1910654029(), DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceGenericMappingProcessOwner1131797126(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingProcessOwner162161811(), DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(), DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesignOwner1757534570(), PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignContainedProcessOwner1251472752(), SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO));
				
					break;
				}
				// referenced targets
				case 5:
				{
					// Passes the raw field, whereas writeRelations uses
					// resolvedRefTargets797980173.
					if (environment.isIncludeEmptyRelations() || _refTargets797980173 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets797980173, REF_TARGETS_RELATION_INFO));
				
					break;
				}
				default:
					break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Put before the superclass call, so if the superclass puts an entry under the same key,
		// its value replaces this one.
		attributes.put(MIProcessDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the resolved targets, not the raw field. This relation is written before the
		// superclass's relations, and readRelations must read in that same order.
		writer.writeMultiRelation(resolvedRefTargets797980173());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Read first to match writeRelations. The field is replaced by whatever the reader
		// returns, even if it already held targets.
		_refTargets797980173 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
}

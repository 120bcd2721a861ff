package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds a multi-valued refTargets relation to the inherited reference. It also reports the owner
 * relations that can hold this reference to MDF reference iteration, serialization and memory
 * sizing.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef,MAutosarDataPrototypeARRefImplHelper{

	/**
	 * Collections
	 */
	protected Object _refTargets616000087 = null;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own. Kinds not listed in the switch add nothing
		// here but still reach super.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case ALL_REFERENCES:
			{
				// Each owner relation is reported only while this object sits in that parent role.
				// When empty relations are included, all thirteen owner entries are added
				// regardless of role.
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getReceiverComSpecExternalReplacementOwner(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeMappingFirstDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeMappingSecondDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototypeBlueprintInitValueDataPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
			}
			// Ends the owner-relation block, so it does not run into the refTargets case.
			break;
			
			case REF_TARGETS_ROLE:
				// Uses the raw field, not the resolved collection. A null field is skipped unless
				// empty relations are requested, in which case a null target is added.
				if (environment.isIncludeEmptyRelations() || _refTargets616000087 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets616000087, REF_TARGETS_RELATION_INFO));
				}
			}
		}
		// Super runs after the loop, so this class's entries come before the inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case ALL_REFERENCES:
			{
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					// Same roles, order and conditions as in internalCollectMDFReferences, but
					// with the internal accessors. When a role is added, keep both methods in
					// step.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverComSpecDataElementOwner1050332259(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverComSpecExternalReplacementOwner1889062236(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderComSpecDataElementOwner1291780555(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
			}
			break;
			
			case REF_TARGETS_ROLE:
				if (environment.isIncludeEmptyRelations() || _refTargets616000087 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets616000087, REF_TARGETS_RELATION_INFO));
				}
			}
		}
		// As above, inherited internal references are appended after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Dest is the only attribute this class adds. Inherited attributes are added by super into
		// the same map.
		attributes.put(MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	//-------------------------------------------------------------------------------------------------
	// Сериализация связей
	//-------------------------------------------------------------------------------------------------

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readRelations: this class's multi relation first, then the
		// inherited relations. Swapping either side breaks reading.
		writer.writeMultiRelation(resolvedRefTargets616000087());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader result is stored as is, without resolving. It must be read before
		// super.readRelations, matching the order in writeRelations.
		_refTargets616000087 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	//-------------------------------------------------------------------------------------------------
	// Методы памяти
	//-------------------------------------------------------------------------------------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the inherited size, then adds this class's fields. With an 8-byte pointer
		// the fixed part adds 8 + 16 + 8 = 32 bytes before the collection.
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic); // предыдущий элемент в цепочке наследования
		// свойства
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfObject += 16L;
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Поинтер на коллекцию значений
		// The real collection size is counted only when the field is set. A null field adds only
		// the pointer counted above.
		if (_refTargets616000087 != null) {
			long sizeOfCollection = resolvedRefTargets616000087().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			sizeOfObject += sizeOfCollection;
		} else {
			// Records a zero-size collection so the statistic gets an entry on both branches.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// выравнивание
		sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
		return sizeOfObject;
	}

	/**
	 * A fixed estimate that does not look at the current state. It uses
	 * AVERAGE_MDF_COLLECTION_SIZE instead of the real collection. With an 8-byte pointer: 16 + 8 +
	 * 16 + 8 = 48, plus the average collection size. Unlike calculateMemoryUsageOfObject, no
	 * padding is applied.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed object header in place of the inherited size.
		long result = 16L;
		// свойства
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                  // Поинтер на коллекцию значений
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;          // Коллекция среднего размера
		return result;
	}

	//-----------------------------------------------------------------------------
	// Marker methods
	//-----------------------------------------------------------------------------

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported. Any other marker throws, and a null marker makes the
		// string switch throw NullPointerException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}
}

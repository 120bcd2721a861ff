package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueSpecificationARRef. */
public interface MIValueSpecificationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("initValueAssignmentInitValueOwner");
	MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("interRunnableVariableInitValueOwner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptorRamBlockInitValueOwner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptorRomBlockInitValueOwner");
	MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvProvideComSpecRamBlockInitValueOwner");
	MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvProvideComSpecRomBlockInitValueOwner");
	MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvRequireComSpecInitValueOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignalInitValueOwner");
	MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("unqueuedReceiverComSpecInitValueOwner");
	MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("unqueuedSenderComSpecInitValueOwner");

	MIValueSpecificationTypesEnum getDest();
	MIValueSpecification getRefTarget();
}

/*
 * Reference to a value specification. Unlike the other ARRef interfaces here, it also declares
 * getRefTarget, which returns the referenced MIValueSpecification. getDest gives its kind from
 * MIValueSpecificationTypesEnum. The owner descriptors list each holder that can own such a
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueSpecificationARRef. */
public interface MIValueSpecificationARRef extends MIARRef
{
	/**
	 * Attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each owner end follows the pattern holder_role_Owner and is declared in alphabetical order;
	 * keep that order when adding one.
	 */
	MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("initValueAssignment_initValue_Owner");
	MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("interRunnableVariable_initValue_Owner");
	/**
	 * NV block descriptors and NV provide com specs each own two such ends, one for RAM and one
	 * for ROM init values.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_ramBlockInitValue_Owner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_romBlockInitValue_Owner");
	MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvProvideComSpec_ramBlockInitValue_Owner");
	MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvProvideComSpec_romBlockInitValue_Owner");
	MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("nvRequireComSpec_initValue_Owner");
	/**
	 * Forward relation whose owner end on MIValueSpecification is
	 * VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignal_initValue_Owner");
	MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("unqueuedReceiverComSpec_initValue_Owner");
	MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("unqueuedSenderComSpec_initValue_Owner");

	/**
	 * The enum has eleven kinds, so dest tells INTEGER_LITERAL from CONSTANT_REFERENCE, for
	 * example.
	 */
	MIValueSpecificationTypesEnum getDest();
	/**
	 * Typed as the base MIValueSpecification, so narrowing to a literal type needs a cast.
	 */
	MIValueSpecification getRefTarget();
}

/*
 * Declares AutosarVariableRef, an AUTOSAR object with autosarVariable,
 * autosarVariableInImplDatatype and localVariable relations. It also has eight relations whose
 * names end in Owner, each built from a relation name of another type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarVariableRef. */
public interface MIAutosarVariableRef extends MIARObject
{
	/**
	 * MIArVariableInImplementationDataInstanceRef builds
	 * autosarVariableRef_autosarVariableInImplDatatype_Owner from this name, so rename the two
	 * together.
	 */
	MDFRelationInfo AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO = new MDFRelationInfo("autosarVariableInImplDatatype");
	MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new MDFRelationInfo("autosarVariable");
	MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("instantiationDataDefProps_variableInstance_Owner");
	MDFRelationInfo LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo("localVariable");
	/**
	 * The four nvBlockDataMapping owner names differ only in role: nvRamBlockElement, readNvData,
	 * writtenNvData and writtenReadNvData. Each is a separate MDFRelationInfo object.
	 */
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_nvRamBlockElement_Owner");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_readNvData_Owner");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_writtenNvData_Owner");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_writtenReadNvData_Owner");
	MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedDataAssignment_usedDataElement_Owner");
	MDFRelationInfo SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swVariableRefProxy_autosarVariable_Owner");
	/**
	 * Pairs with MIVariableAccess's accessedVariable relation, using variableAccess as prefix and
	 * Owner as suffix.
	 */
	MDFRelationInfo VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("variableAccess_accessedVariable_Owner");
}

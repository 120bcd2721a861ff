/*
 * Mapping between two data prototypes that also carries a text table mapping through
 * MIHasTextTableMapping. Descriptors name both prototypes, a transformation for each direction,
 * the nested sub-element mappings, and two possible owners. One owner is a client-server operation
 * mapping, which holds the mapping as an argument mapping. The other is a variable and parameter
 * interface mapping, which holds it as a data mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeMapping. */
public interface MIDataPrototypeMapping extends MIHasTextTableMapping, MIARObject
{
	MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperationMapping_argumentMapping_Owner");
	MDFRelationInfo FIRST_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("firstDataPrototype");
	MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo("firstToSecondDataTransformation");
	MDFRelationInfo SECOND_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("secondDataPrototype");
	MDFRelationInfo SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo("secondToFirstDataTransformation");
	MDFRelationInfo SUB_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("subElementMapping");
	MDFRelationInfo VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("variableAndParameterInterfaceMapping_dataMapping_Owner");
}

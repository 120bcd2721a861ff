/*
 * Declares relation-info constants for a dependency's assigned data type and its symbolic-name
 * properties, without typed getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceDependency. */
public interface MIServiceDependency extends MIARObject
{
	MDFRelationInfo ASSIGNED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("assignedDataType");
	/**
	 * Pairs with the serviceDependency_symbolicNameProps_Owner string in MISymbolicNameProps.
	 */
	MDFRelationInfo SYMBOLIC_NAME_PROPS_RELATION_INFO = new MDFRelationInfo("symbolicNameProps");
}

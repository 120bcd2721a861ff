/*
 * Specializes the port interface mapping for variable and parameter data by adding a dataMapping
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableAndParameterInterfaceMapping. */
public interface MIVariableAndParameterInterfaceMapping extends MIPortInterfaceMapping
{
	/**
	 * Single static descriptor, created once when the interface is initialized.
	 */
	MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("dataMapping");
}

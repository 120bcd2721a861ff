/*
 * SwVariableRef in the datadefproperties package: an AUTOSAR object that holds a swVariableRef
 * proxy and is owned through the swHostVariable role of swDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwVariableRef. */
public interface MISwVariableRef extends MIHasSwVariableRefSwVariableRefProxy, MIARObject
{
	/**
	 * This type is distinct from the same-named MISwVariableRef in specializedswvariablerefproxy,
	 * so code that needs both must qualify the names.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swHostVariable_Owner");
}

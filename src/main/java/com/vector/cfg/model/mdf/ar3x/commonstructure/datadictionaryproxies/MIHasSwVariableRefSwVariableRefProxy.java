/*
 * Mixin for model objects linked to MISwVariableRefProxy through the swVariableRef relation; it
 * declares the relation descriptor but no accessor for it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwVariableRefSwVariableRefProxy. */
public interface MIHasSwVariableRefSwVariableRefProxy extends MIObject
{
	MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo("swVariableRef");
}

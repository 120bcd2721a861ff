/*
 * SwVariableRefProxy: an AUTOSAR object that can be owned from either of two sides, the
 * list-valued swVariableRef1 holder or the swVariableRef holder.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwVariableRefProxy. */
public interface MISwVariableRefProxy extends MIARObject
{
	/**
	 * Owner link for proxies that MIHasSwVariableRef1SwVariableRefProxy lists.
	 */
	MDFRelationInfo HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner");
	/**
	 * Owner link for proxies that MIHasSwVariableRefSwVariableRefProxy holds.
	 */
	MDFRelationInfo HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
}

/*
 * Mixin for model objects that hold a list of MISwVariableRefProxy entries under the
 * swVariableRef1 relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwVariableRef1SwVariableRefProxy. */
public interface MIHasSwVariableRef1SwVariableRefProxy extends MIObject
{
	MDFRelationInfo SW_VARIABLE_REF1_RELATION_INFO = new MDFRelationInfo("swVariableRef1");

	/**
	 * On the proxy side this link is named
	 * hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner.
	 */
	List<MISwVariableRefProxy> getSwVariableRef1();
}

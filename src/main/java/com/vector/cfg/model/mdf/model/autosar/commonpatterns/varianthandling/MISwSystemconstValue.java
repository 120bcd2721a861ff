/*
 * Declares SwSystemconstValue and the descriptor of its swSystemconst relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwSystemconstValue. */
public interface MISwSystemconstValue extends MIObject
{
	/**
	 * A shared constant built from the literal "swSystemconst".
	 */
	MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MDFRelationInfo("swSystemconst");
}

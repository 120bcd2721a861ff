/*
 * Declares HasVerbatimMultiLanguageVerbatim and the descriptor of its "verbatim" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasVerbatimMultiLanguageVerbatim. */
public interface MIHasVerbatimMultiLanguageVerbatim extends MIObject
{
	/**
	 * The reverse end is "hasVerbatimMultiLanguageVerbatim_verbatim_Owner" in
	 * MIMultiLanguageVerbatim.
	 */
	MDFRelationInfo VERBATIM_RELATION_INFO = new MDFRelationInfo("verbatim");
}

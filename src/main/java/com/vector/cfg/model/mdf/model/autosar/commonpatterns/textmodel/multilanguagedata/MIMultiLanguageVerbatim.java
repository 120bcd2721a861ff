/*
 * Declares MultiLanguageVerbatim with the descriptor for its owner end of the "verbatim" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultiLanguageVerbatim. */
public interface MIMultiLanguageVerbatim extends MIObject
{
	/**
	 * The reverse of the "verbatim" descriptor declared in MIHasVerbatimMultiLanguageVerbatim.
	 */
	MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = new MDFRelationInfo("hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
}

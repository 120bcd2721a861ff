/*
 * Declares HasLabelMultilanguageLongName and the descriptor of its "label" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasLabelMultilanguageLongName. */
public interface MIHasLabelMultilanguageLongName extends MIObject
{
	/**
	 * Paired with "hasLabelMultilanguageLongName_label_Owner" in MIMultilanguageLongName.
	 */
	MDFRelationInfo LABEL_RELATION_INFO = new MDFRelationInfo("label");
}

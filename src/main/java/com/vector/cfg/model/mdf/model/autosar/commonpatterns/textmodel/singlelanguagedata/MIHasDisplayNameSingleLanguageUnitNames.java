/*
 * Declares HasDisplayNameSingleLanguageUnitNames and the descriptor of its "displayName" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDisplayNameSingleLanguageUnitNames. */
public interface MIHasDisplayNameSingleLanguageUnitNames extends MIObject
{
	/**
	 * The reverse end is the first owner descriptor in MISingleLanguageUnitNames.
	 */
	MDFRelationInfo DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo("displayName");
}

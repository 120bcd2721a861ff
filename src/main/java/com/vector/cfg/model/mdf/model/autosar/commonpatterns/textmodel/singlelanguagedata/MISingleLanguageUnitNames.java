/*
 * Declares SingleLanguageUnitNames, which has three owner-end descriptors, one for each relation
 * whose owner can hold an instance.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SingleLanguageUnitNames. */
public interface MISingleLanguageUnitNames extends MIObject
{
	/**
	 * The reverse of the "displayName" descriptor in MIHasDisplayNameSingleLanguageUnitNames.
	 */
	MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
	/**
	 * The reverse of the "unitDisplayName" descriptor in
	 * MIHasUnitDisplayNameSingleLanguageUnitNames.
	 */
	MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
	/**
	 * The owner end of prmCharNumericalContents' prmUnit relation.
	 */
	MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("prmCharNumericalContents_prmUnit_Owner");
}

/*
 * Declares HasUnitDisplayNameSingleLanguageUnitNames and the descriptor of its "unitDisplayName"
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasUnitDisplayNameSingleLanguageUnitNames. */
public interface MIHasUnitDisplayNameSingleLanguageUnitNames extends MIObject
{
	/**
	 * Paired with the "unitDisplayName_Owner" descriptor in MISingleLanguageUnitNames.
	 */
	MDFRelationInfo UNIT_DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo("unitDisplayName");
}

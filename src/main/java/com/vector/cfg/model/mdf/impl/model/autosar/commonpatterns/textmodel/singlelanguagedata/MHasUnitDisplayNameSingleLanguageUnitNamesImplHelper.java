/*
 * Numbered accessors for an owner that holds a single-language unit names object as
 * unitDisplayName. MSingleLanguageUnitNamesImpl casts its owner to this type and calls
 * setUnitDisplayName10075897 to attach or detach.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

/**
 * Helper interface with the internal numbered accessors of MIHasUnitDisplayNameSingleLanguageUnitNames that the implementation classes call.
 */
public interface MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasUnitDisplayNameSingleLanguageUnitNames
{
	MISingleLanguageUnitNames getUnitDisplayName10075897();

	void setUnitDisplayName10075897(MISingleLanguageUnitNames value);

	/**
	 * Only the unref callback is declared here; there is no ref counterpart.
	 */
	void internalUnrefByUnitDisplayName10075897(MISingleLanguageUnitNames value);
}

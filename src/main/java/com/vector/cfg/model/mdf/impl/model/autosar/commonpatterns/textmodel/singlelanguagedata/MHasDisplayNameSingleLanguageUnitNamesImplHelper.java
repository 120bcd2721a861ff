/*
 * Numbered accessors that an owner must provide when it holds a single-language unit names object
 * in the displayName role. MSingleLanguageUnitNamesImpl casts its owner to this type and calls
 * setDisplayName87297309 with itself to attach, or with null to detach.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

/**
 * Helper interface with the internal numbered accessors of MIHasDisplayNameSingleLanguageUnitNames that the implementation classes call.
 */
public interface MHasDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasDisplayNameSingleLanguageUnitNames
{
	MISingleLanguageUnitNames getDisplayName87297309();

	void setDisplayName87297309(MISingleLanguageUnitNames value);

	void internalRefByDisplayName87297309(MISingleLanguageUnitNames value);

	void internalUnrefByDisplayName87297309(MISingleLanguageUnitNames value);
}

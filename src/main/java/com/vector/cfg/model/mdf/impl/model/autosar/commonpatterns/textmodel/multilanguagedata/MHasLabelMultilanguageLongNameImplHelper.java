/*
 * Numbered accessors for the label link from an owner to a MIMultilanguageLongName. There is a get
 * and set pair, plus internalRefBy and internalUnrefBy hooks that take the same long name type,
 * all outside the public interface they extend.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

/**
 * Helper interface with the internal numbered accessors of MIHasLabelMultilanguageLongName that the implementation classes call.
 */
public interface MHasLabelMultilanguageLongNameImplHelper extends MIHasLabelMultilanguageLongName
{
	MIMultilanguageLongName getLabel816443329();

	void setLabel816443329(MIMultilanguageLongName value);

	void internalRefByLabel816443329(MIMultilanguageLongName value);

	void internalUnrefByLabel816443329(MIMultilanguageLongName value);
}

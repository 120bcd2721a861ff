/*
 * Numbered accessors for the verbatim link from an owner to a MIMultiLanguageVerbatim. There is a
 * getter and a setter, plus internalRefBy and internalUnrefBy hooks taking the same type, kept
 * apart from the public interface they extend.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

/**
 * Helper interface with the internal numbered accessors of MIHasVerbatimMultiLanguageVerbatim that the implementation classes call.
 */
public interface MHasVerbatimMultiLanguageVerbatimImplHelper extends MIHasVerbatimMultiLanguageVerbatim
{
	MIMultiLanguageVerbatim getVerbatim1386827582();

	void setVerbatim1386827582(MIMultiLanguageVerbatim value);

	void internalRefByVerbatim1386827582(MIMultiLanguageVerbatim value);

	void internalUnrefByVerbatim1386827582(MIMultiLanguageVerbatim value);
}

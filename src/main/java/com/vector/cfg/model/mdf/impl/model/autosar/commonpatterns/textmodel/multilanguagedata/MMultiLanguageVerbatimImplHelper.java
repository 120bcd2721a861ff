/*
 * Declares the numbered owner accessors and the clone entry point that the implementation classes
 * call on a multi-language verbatim, beyond its public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIMultiLanguageVerbatim that the implementation classes call.
 */
public interface MMultiLanguageVerbatimImplHelper extends MIMultiLanguageVerbatim
{
	/**
	 * The owner side calls the ref and unref methods to store or clear its link on this object,
	 * after it has changed its own slot.
	 */
	void internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIObject value);

	void internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIObject value);

	void setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIObject value);

	/**
	 * Builds the copy for a clone run, recording it in the environment's original-to-clone maps.
	 */
	MIMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment);
}

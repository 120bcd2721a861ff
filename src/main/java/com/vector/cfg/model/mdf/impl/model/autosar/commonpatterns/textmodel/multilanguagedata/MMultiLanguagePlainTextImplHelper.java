/*
 * Declares the internal accessors that the multi-language plain text implementation needs on top
 * of its public interface. For each of two owner relations it declares a reference hook, an
 * unreference hook and a setter, and it adds a clone method that takes a CloneEnvironment and
 * returns the public type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIMultiLanguagePlainText that the implementation classes call.
 */
public interface MMultiLanguagePlainTextImplHelper extends MIMultiLanguagePlainText
{
	void internalRefByMlFormulaGenericMathOwner2125635328(MIObject value);

	void internalUnrefByMlFormulaGenericMathOwner2125635328(MIObject value);

	void setMlFormulaGenericMathOwner2125635328(MIObject value);

	void internalRefByMlFormulaTexMathOwner914528656(MIObject value);

	void internalUnrefByMlFormulaTexMathOwner914528656(MIObject value);

	void setMlFormulaTexMathOwner914528656(MIObject value);

	MIMultiLanguagePlainText internalClone(CloneEnvironment cloneEnvironment);
}

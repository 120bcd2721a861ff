/*
 * Declares two extra operations beyond MISignalServiceTranslationPropsSet: a numbered getter
 * returning an MDFListImpl, and an internalClone that takes a CloneEnvironment and returns a
 * MISignalServiceTranslationPropsSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSignalServiceTranslationPropsSetImplHelper
		extends
		MISignalServiceTranslationPropsSet {
	MDFListImpl getSignalServiceTranslationProps1396265155();
			
	MISignalServiceTranslationPropsSet internalClone(
			CloneEnvironment cloneEnvironment);
}

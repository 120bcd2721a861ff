/*
 * Declares the operations an MIDataPrototypeReference implementation exposes for its
 * SignalServiceTranslationElementProps owner relation. These are a plain setter, separate refBy
 * and unrefBy hooks that take the new or the old element, and an internalClone step that builds
 * the copy inside a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDataPrototypeReferenceImplHelper extends MIDataPrototypeReference {
	public void setSignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps newElement);
	public void internalRefBySignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps newElement);
	public void internalUnrefBySignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps oldElement);
	
	public MIDataPrototypeReference internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the accessors the implementation uses beyond the public interface: a get/set pair and
 * internal ref/unref hooks for the someipTransformationProps reference, raw access to the
 * dataPrototype list, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface of SomeipDataPrototypeTransformationProps.
 *
 */
public interface MSomeipDataPrototypeTransformationPropsImplHelper extends MISomeipDataPrototypeTransformationProps
{
	public MIApSomeipTransformationPropsARRef getSomeipTransformationProps241842766();

	public void setSomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef value);
	public void internalRefBySomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef value);
	public void internalUnrefBySomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef value);
	/**
	 * Returns the implementation list type MDFListImpl, not a public list interface.
	 */
	public MDFListImpl getDataPrototype1420238077();

	public MISomeipDataPrototypeTransformationProps internalClone(CloneEnvironment cloneEnvironment);
}

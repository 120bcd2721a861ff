/*
 * JMI class proxy for ComFindServiceGrantDesign objects, bound to MIComFindServiceGrantDesign by
 * the MDFClass type argument.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComFindServiceGrantDesign. */
public interface MIComFindServiceGrantDesignClass extends RefClass, MDFClass<MIComFindServiceGrantDesign>
{
	/**
	 * Creation method whose result is already typed as MIComFindServiceGrantDesign.
	 */
	MIComFindServiceGrantDesign createMIComFindServiceGrantDesign();
}

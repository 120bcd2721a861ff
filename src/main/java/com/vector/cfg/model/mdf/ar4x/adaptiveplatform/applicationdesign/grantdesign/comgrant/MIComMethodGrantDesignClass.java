/*
 * Class proxy for ComMethodGrantDesign objects, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComMethodGrantDesign. */
public interface MIComMethodGrantDesignClass extends RefClass, MDFClass<MIComMethodGrantDesign>
{
	/**
	 * Typed creation method for MIComMethodGrantDesign.
	 */
	MIComMethodGrantDesign createMIComMethodGrantDesign();
}

/*
 * Class proxy for MIFt with the typed factory createMIFt.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Ft. */
public interface MIFtClass extends RefClass, MDFClass<MIFt>
{
	MIFt createMIFt();
}

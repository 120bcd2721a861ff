/*
 * Class proxy for MISdx with the typed factory createMISdx.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Sdx. */
public interface MISdxClass extends RefClass, MDFClass<MISdx>
{
	MISdx createMISdx();
}

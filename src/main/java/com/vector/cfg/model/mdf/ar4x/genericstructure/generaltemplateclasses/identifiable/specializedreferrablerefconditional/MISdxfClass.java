/*
 * JMI class proxy and factory for MISdxf.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Sdxf. */
public interface MISdxfClass extends RefClass, MDFClass<MISdxf>
{
	/**
	 * Takes no arguments, so no referrable target is set here.
	 */
	MISdxf createMISdxf();
}

/*
 * Class proxy for DisplayName, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DisplayName. */
public interface MIDisplayNameClass extends RefClass, MDFClass<MIDisplayName>
{
	/**
	 * Each call yields a new MIDisplayName instance.
	 */
	MIDisplayName createMIDisplayName();
}

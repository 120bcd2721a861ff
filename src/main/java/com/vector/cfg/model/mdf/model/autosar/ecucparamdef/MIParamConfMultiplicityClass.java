/*
 * Class proxy for ParamConfMultiplicity: a reflective RefClass with a typed factory for new
 * MIParamConfMultiplicity instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ParamConfMultiplicity. */
public interface MIParamConfMultiplicityClass extends RefClass, MDFClass<MIParamConfMultiplicity>
{
	MIParamConfMultiplicity createMIParamConfMultiplicity();
}

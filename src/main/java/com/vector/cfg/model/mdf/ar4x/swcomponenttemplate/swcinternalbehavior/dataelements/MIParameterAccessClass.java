/*
 * Class proxy for ParameterAccess; createMIParameterAccess returns new instances typed as
 * MIParameterAccess via MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ParameterAccess. */
public interface MIParameterAccessClass extends RefClass, MDFClass<MIParameterAccess>
{
	MIParameterAccess createMIParameterAccess();
}

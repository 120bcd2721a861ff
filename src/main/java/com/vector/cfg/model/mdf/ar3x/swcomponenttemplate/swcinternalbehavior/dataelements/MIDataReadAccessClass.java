/*
 * Class proxy for MIDataReadAccess that adds a typed factory beside the reflective RefClass calls.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataReadAccess. */
public interface MIDataReadAccessClass extends RefClass, MDFClass<MIDataReadAccess>
{
	MIDataReadAccess createMIDataReadAccess();
}

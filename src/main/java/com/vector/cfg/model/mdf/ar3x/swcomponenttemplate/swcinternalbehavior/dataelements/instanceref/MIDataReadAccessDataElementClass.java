/*
 * Class proxy for MIDataReadAccessDataElement. Its no-argument factory returns the typed instance
 * reference, not a plain RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataReadAccessDataElement. */
public interface MIDataReadAccessDataElementClass extends RefClass, MDFClass<MIDataReadAccessDataElement>
{
	MIDataReadAccessDataElement createMIDataReadAccessDataElement();
}

/*
 * Class proxy for MIDataSendPointDataElement. Its no-argument factory returns the typed instance
 * reference, not a plain RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataSendPointDataElement. */
public interface MIDataSendPointDataElementClass extends RefClass, MDFClass<MIDataSendPointDataElement>
{
	MIDataSendPointDataElement createMIDataSendPointDataElement();
}

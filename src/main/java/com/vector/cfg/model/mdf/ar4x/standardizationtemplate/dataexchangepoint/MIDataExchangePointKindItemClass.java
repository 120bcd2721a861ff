/*
 * JMI class proxy for DataExchangePointKindItem; its create method returns the typed wrapper, so
 * no cast from the reflective RefObject is needed.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataExchangePointKindItem. */
public interface MIDataExchangePointKindItemClass extends RefClass, MDFClass<MIDataExchangePointKindItem>
{
	MIDataExchangePointKindItem createMIDataExchangePointKindItem();
}

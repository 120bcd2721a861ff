/*
 * Hands out new HwElementConnector instances through a single create method, typed by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwElementConnector. */
public interface MIHwElementConnectorClass extends RefClass, MDFClass<MIHwElementConnector>
{
	MIHwElementConnector createMIHwElementConnector();
}

/*
 * Class proxy for J1939NmNodeARRef; its no-argument create method is the instance factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class J1939NmNodeARRef. */
public interface MIJ1939NmNodeARRefClass extends RefClass, MDFClass<MIJ1939NmNodeARRef>
{
	MIJ1939NmNodeARRef createMIJ1939NmNodeARRef();
}

/*
 * Class proxy for J1939SharedAddressCluster. Its factory returns the typed interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class J1939SharedAddressCluster. */
public interface MIJ1939SharedAddressClusterClass extends RefClass, MDFClass<MIJ1939SharedAddressCluster>
{
	MIJ1939SharedAddressCluster createMIJ1939SharedAddressCluster();
}

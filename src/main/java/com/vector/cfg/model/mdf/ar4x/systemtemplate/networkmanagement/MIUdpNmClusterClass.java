/*
 * Class proxy for UdpNmCluster; its no-argument create method returns MIUdpNmCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UdpNmCluster. */
public interface MIUdpNmClusterClass extends RefClass, MDFClass<MIUdpNmCluster>
{
	MIUdpNmCluster createMIUdpNmCluster();
}

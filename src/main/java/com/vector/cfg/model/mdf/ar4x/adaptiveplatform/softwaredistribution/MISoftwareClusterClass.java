/*
 * JMI RefClass reflection plus the typed MDFClass view over MISoftwareCluster, with one factory
 * typed to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareCluster. */
public interface MISoftwareClusterClass extends RefClass, MDFClass<MISoftwareCluster>
{
	MISoftwareCluster createMISoftwareCluster();
}

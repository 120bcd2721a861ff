/*
 * Reflective RefClass proxy and typed MDFClass view for these mappings, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDCpSoftwareClusterMapping. */
public interface MITDCpSoftwareClusterMappingClass extends RefClass, MDFClass<MITDCpSoftwareClusterMapping>
{
	MITDCpSoftwareClusterMapping createMITDCpSoftwareClusterMapping();
}

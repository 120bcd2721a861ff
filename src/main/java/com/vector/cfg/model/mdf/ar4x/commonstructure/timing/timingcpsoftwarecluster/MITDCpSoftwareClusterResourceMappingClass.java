/*
 * Class proxy for TDCpSoftwareClusterResourceMapping whose create operation supplies new objects
 * typed as MITDCpSoftwareClusterResourceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDCpSoftwareClusterResourceMapping. */
public interface MITDCpSoftwareClusterResourceMappingClass extends RefClass, MDFClass<MITDCpSoftwareClusterResourceMapping>
{
	MITDCpSoftwareClusterResourceMapping createMITDCpSoftwareClusterResourceMapping();
}

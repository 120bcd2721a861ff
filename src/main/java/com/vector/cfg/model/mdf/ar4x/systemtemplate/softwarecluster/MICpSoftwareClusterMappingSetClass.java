/*
 * Class proxy for CpSoftwareClusterMappingSet, with a no-argument factory for new mapping sets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CpSoftwareClusterMappingSet. */
public interface MICpSoftwareClusterMappingSetClass extends RefClass, MDFClass<MICpSoftwareClusterMappingSet>
{
	MICpSoftwareClusterMappingSet createMICpSoftwareClusterMappingSet();
}

/*
 * Class proxy for CpSoftwareClusterResourceARRef. Its no-argument create method returns
 * MICpSoftwareClusterResourceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CpSoftwareClusterResourceARRef. */
public interface MICpSoftwareClusterResourceARRefClass extends RefClass, MDFClass<MICpSoftwareClusterResourceARRef>
{
	MICpSoftwareClusterResourceARRef createMICpSoftwareClusterResourceARRef();
}

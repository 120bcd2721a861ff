/*
 * Pairs JMI RefClass reflection with the typed MDFClass view, and adds a factory returning
 * MISoftwareClusterDependencyCompareCondition without a cast.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDependencyCompareCondition. */
public interface MISoftwareClusterDependencyCompareConditionClass extends RefClass, MDFClass<MISoftwareClusterDependencyCompareCondition>
{
	MISoftwareClusterDependencyCompareCondition createMISoftwareClusterDependencyCompareCondition();
}

/*
 * Pairs JMI RefClass reflection with the typed MDFClass view over the action type wrapper, and
 * adds one typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwarePackageActionTypeEnumItem. */
public interface MISoftwarePackageActionTypeEnumItemClass extends RefClass, MDFClass<MISoftwarePackageActionTypeEnumItem>
{
	MISoftwarePackageActionTypeEnumItem createMISoftwarePackageActionTypeEnumItem();
}

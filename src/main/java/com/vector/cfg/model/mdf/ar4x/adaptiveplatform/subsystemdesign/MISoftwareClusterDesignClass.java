/*
 * Class proxy for MISoftwareClusterDesign, typed through MDFClass, with one method returning that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDesign. */
public interface MISoftwareClusterDesignClass extends RefClass, MDFClass<MISoftwareClusterDesign>
{
	MISoftwareClusterDesign createMISoftwareClusterDesign();
}

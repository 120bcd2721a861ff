/*
 * Class proxy for MISoftwareClusterDesignARRef: RefClass and MDFClass are bound to that type, and
 * one creation method returns it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDesignARRef. */
public interface MISoftwareClusterDesignARRefClass extends RefClass, MDFClass<MISoftwareClusterDesignARRef>
{
	MISoftwareClusterDesignARRef createMISoftwareClusterDesignARRef();
}

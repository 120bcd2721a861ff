/*
 * Joins the JMI RefClass contract with the typed MDFClass view for PortGroupInnerGroup, and adds
 * one typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortGroupInnerGroup. */
public interface MIPortGroupInnerGroupClass extends RefClass, MDFClass<MIPortGroupInnerGroup>
{
	MIPortGroupInnerGroup createMIPortGroupInnerGroup();
}

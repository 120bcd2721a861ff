/*
 * Typed JMI class proxy that combines RefClass with MDFClass to create MIGraphicFitEnumItem
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GraphicFitEnumItem. */
public interface MIGraphicFitEnumItemClass extends RefClass, MDFClass<MIGraphicFitEnumItem>
{
	/**
	 * Returns a newly created MIGraphicFitEnumItem from this proxy.
	 */
	MIGraphicFitEnumItem createMIGraphicFitEnumItem();
}

/*
 * Class proxy typed on MIAreaEnumShapeItem through MDFClass, with one no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AreaEnumShapeItem. */
public interface MIAreaEnumShapeItemClass extends RefClass, MDFClass<MIAreaEnumShapeItem>
{
	MIAreaEnumShapeItem createMIAreaEnumShapeItem();
}

/*
 * Class proxy for MIRptPreparationEnumItem; its factory method returns a newly created item that
 * wraps one preparation level literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptPreparationEnumItem. */
public interface MIRptPreparationEnumItemClass extends RefClass, MDFClass<MIRptPreparationEnumItem>
{
	MIRptPreparationEnumItem createMIRptPreparationEnumItem();
}

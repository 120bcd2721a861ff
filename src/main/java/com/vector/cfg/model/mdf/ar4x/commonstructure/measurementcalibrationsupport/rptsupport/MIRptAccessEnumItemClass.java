/*
 * Class proxy for MIRptAccessEnumItem; its factory method returns a newly created item that wraps
 * an access literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptAccessEnumItem. */
public interface MIRptAccessEnumItemClass extends RefClass, MDFClass<MIRptAccessEnumItem>
{
	MIRptAccessEnumItem createMIRptAccessEnumItem();
}

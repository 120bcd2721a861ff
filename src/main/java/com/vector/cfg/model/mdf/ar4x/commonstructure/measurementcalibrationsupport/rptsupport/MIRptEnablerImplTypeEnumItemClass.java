/*
 * Class proxy for MIRptEnablerImplTypeEnumItem; its factory method returns a newly created item
 * that wraps one enabler implementation type literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptEnablerImplTypeEnumItem. */
public interface MIRptEnablerImplTypeEnumItemClass extends RefClass, MDFClass<MIRptEnablerImplTypeEnumItem>
{
	MIRptEnablerImplTypeEnumItem createMIRptEnablerImplTypeEnumItem();
}

/*
 * Class proxy for empty signal mappings that adds a typed creation method to the generic
 * reflective class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EmptySignalMapping. */
public interface MIEmptySignalMappingClass extends RefClass, MDFClass<MIEmptySignalMapping>
{
	MIEmptySignalMapping createMIEmptySignalMapping();
}

/*
 * JMI class proxy typed over MISoftwareCompositionARRef, exposing one factory for new reference
 * objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareCompositionARRef. */
public interface MISoftwareCompositionARRefClass extends RefClass, MDFClass<MISoftwareCompositionARRef>
{
	MISoftwareCompositionARRef createMISoftwareCompositionARRef();
}

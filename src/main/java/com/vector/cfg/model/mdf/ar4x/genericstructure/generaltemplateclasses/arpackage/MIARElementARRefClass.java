/*
 * Class proxy typed on MIARElementARRef, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ARElementARRef. */
public interface MIARElementARRefClass extends RefClass, MDFClass<MIARElementARRef>
{
	MIARElementARRef createMIARElementARRef();
}

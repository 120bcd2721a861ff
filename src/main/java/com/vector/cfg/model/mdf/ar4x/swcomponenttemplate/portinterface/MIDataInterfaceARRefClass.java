/*
 * Class proxy for DataInterfaceARRef; the no-argument factory supplies neither dest nor targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataInterfaceARRef. */
public interface MIDataInterfaceARRefClass extends RefClass, MDFClass<MIDataInterfaceARRef>
{
	MIDataInterfaceARRef createMIDataInterfaceARRef();
}

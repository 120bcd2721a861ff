/*
 * Class proxy for AutosarVariableRef; createMIAutosarVariableRef returns new instances typed as
 * MIAutosarVariableRef via MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutosarVariableRef. */
public interface MIAutosarVariableRefClass extends RefClass, MDFClass<MIAutosarVariableRef>
{
	MIAutosarVariableRef createMIAutosarVariableRef();
}

/*
 * Class proxy for ModeDeclarationGroupPrototypeInSystemInstanceRef. Its MDFClass type argument
 * must stay identical to the return type of its no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationGroupPrototypeInSystemInstanceRef. */
public interface MIModeDeclarationGroupPrototypeInSystemInstanceRefClass extends RefClass, MDFClass<MIModeDeclarationGroupPrototypeInSystemInstanceRef>
{
	MIModeDeclarationGroupPrototypeInSystemInstanceRef createMIModeDeclarationGroupPrototypeInSystemInstanceRef();
}

/*
 * Class proxy for ModeDeclaration, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclaration. */
public interface MIModeDeclarationClass extends RefClass, MDFClass<MIModeDeclaration>
{
	MIModeDeclaration createMIModeDeclaration();
}

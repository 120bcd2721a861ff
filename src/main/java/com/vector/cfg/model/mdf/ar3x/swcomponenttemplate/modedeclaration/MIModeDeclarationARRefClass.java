/*
 * Class proxy for ModeDeclarationARRef, typed through MDFClass so its instances come back as
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationARRef. */
public interface MIModeDeclarationARRefClass extends RefClass, MDFClass<MIModeDeclarationARRef>
{
	MIModeDeclarationARRef createMIModeDeclarationARRef();
}

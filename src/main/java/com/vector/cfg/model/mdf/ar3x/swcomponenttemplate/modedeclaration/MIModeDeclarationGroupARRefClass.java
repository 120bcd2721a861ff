/*
 * Class proxy for ModeDeclarationGroupARRef, typed through MDFClass so its instances come back as
 * MIModeDeclarationGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationGroupARRef. */
public interface MIModeDeclarationGroupARRefClass extends RefClass, MDFClass<MIModeDeclarationGroupARRef>
{
	MIModeDeclarationGroupARRef createMIModeDeclarationGroupARRef();
}

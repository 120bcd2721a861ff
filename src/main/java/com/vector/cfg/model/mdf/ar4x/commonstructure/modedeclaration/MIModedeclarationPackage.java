/*
 * Package-level factory for the five enumerations of this package, one method each, every method
 * taking a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package modedeclaration. */
public interface MIModedeclarationPackage extends RefPackage
{
	/**
	 * The name refers to a literal of the returned enum; the activation kind, for instance, has
	 * three.
	 */
	MIModeActivationKind createModeActivationKind(String literalName);
	MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String literalName);
	MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String literalName);
	MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String literalName);
	MIModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnum(String literalName);
}

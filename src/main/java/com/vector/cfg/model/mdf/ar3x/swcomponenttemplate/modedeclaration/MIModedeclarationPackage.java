/*
 * Package proxy and entry point for modedeclaration. It builds enumeration values from literal
 * names and hands out the class proxies that create each element kind. It also gives access to the
 * nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package modedeclaration. */
public interface MIModedeclarationPackage extends RefPackage
{
	/**
	 * The enumeration has two constants, ENTRY and EXIT. Each of the other two factories below
	 * builds a single-constant enumeration.
	 */
	MIModeActivationKind createModeActivationKind(String literalName);
	MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String literalName);
	MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String literalName);
	/**
	 * The import resolves this to the modedeclaration instanceref package, not the characteristic
	 * package of the same simple name.
	 */
	MIInstancerefPackage getMIInstanceref();
	MIModeActivationKindItemClass getMIModeActivationKindItem();
	MIModeDeclarationClass getMIModeDeclaration();
	MIModeDeclarationARRefClass getMIModeDeclarationARRef();
	MIModeDeclarationGroupClass getMIModeDeclarationGroup();
	MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef();
	MIModeDisablingDependencyClass getMIModeDisablingDependency();
}

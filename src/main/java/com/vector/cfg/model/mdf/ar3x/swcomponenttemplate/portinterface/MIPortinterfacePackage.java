/*
 * Package proxy for the port interface package. Each factory converts a literal name string into
 * the constant of one enumeration, so all seven enum types of the package can be obtained by name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package portinterface. */
public interface MIPortinterfacePackage extends RefPackage
{
	MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String literalName);
	MIArgumentPrototypeTypesEnum createArgumentPrototypeTypesEnum(String literalName);
	MIDataElementPrototypeTypesEnum createDataElementPrototypeTypesEnum(String literalName);
	/**
	 * Resolves to one of three constants, IN, OUT or INOUT, in their declared order.
	 */
	MIDirectionKind createDirectionKind(String literalName);
	MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String literalName);
	MIOperationPrototypeTypesEnum createOperationPrototypeTypesEnum(String literalName);
	MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String literalName);
}

/*
 * Exposes only enumeration factories: each create method turns a literal name into a value of one
 * of nine enum types, ranging from clock types to register types, with no class proxy getters.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package processingunit. */
public interface MIProcessingunitPackage extends RefPackage
{
	/**
	 * The literalName argument is a plain String; what happens for a name that matches no literal
	 * is left to the implementing class.
	 */
	MIClockTypeEnum createClockTypeEnum(String literalName);
	MIInterruptProduceHWPortTypesEnum createInterruptProduceHWPortTypesEnum(String literalName);
	MIMemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnum(String literalName);
	MIProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnum(String literalName);
	MIProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnum(String literalName);
	MIProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnum(String literalName);
	MIProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnum(String literalName);
	MIProcessingUnitTypesEnum createProcessingUnitTypesEnum(String literalName);
	MIRegisterTypeEnum createRegisterTypeEnum(String literalName);
}

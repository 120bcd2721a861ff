/*
 * Package-level factories that map a literal name string to a value of one of three enums. The
 * machine design and mapping enums each hold one literal, so only one name matches each.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package systemdesign. */
public interface MISystemdesignPackage extends RefPackage
{
	MIDltLogChannelDesignTypesEnum createDltLogChannelDesignTypesEnum(String literalName);
	MIMachineDesignTypesEnum createMachineDesignTypesEnum(String literalName);
	MIProcessDesignToMachineDesignMappingTypesEnum createProcessDesignToMachineDesignMappingTypesEnum(String literalName);
}

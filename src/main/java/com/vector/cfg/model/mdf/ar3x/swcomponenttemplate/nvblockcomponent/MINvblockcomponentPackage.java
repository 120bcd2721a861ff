/*
 * Package proxy for the NV block component package; its one factory turns a literal name string
 * into the matching status control constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package nvblockcomponent. */
public interface MINvblockcomponentPackage extends RefPackage
{
	MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String literalName);
}

/*
 * Package proxy whose only factory maps a literal name to a DataSendPointTypesEnum constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dataelements. */
public interface MIDataelementsPackage extends RefPackage
{
	MIDataSendPointTypesEnum createDataSendPointTypesEnum(String literalName);
}

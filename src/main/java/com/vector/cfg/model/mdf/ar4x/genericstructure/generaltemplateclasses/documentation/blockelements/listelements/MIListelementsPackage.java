/*
 * Package interface that builds the enumeration values of listelements from a literal name, for
 * item label positions and list styles.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package listelements. */
public interface MIListelementsPackage extends RefPackage
{
	MIItemLabelPosEnum createItemLabelPosEnum(String literalName);
	MIListEnum createListEnum(String literalName);
}

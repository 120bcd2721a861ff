/*
 * Class proxy typed on MIStandardNameEnumItem, with one typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StandardNameEnumItem. */
public interface MIStandardNameEnumItemClass extends RefClass, MDFClass<MIStandardNameEnumItem>
{
	MIStandardNameEnumItem createMIStandardNameEnumItem();
}

/*
 * Class proxy typed to MILinChecksumTypeItem through MDFClass. Its create method is the factory
 * for new item objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LinChecksumTypeItem. */
public interface MILinChecksumTypeItemClass extends RefClass, MDFClass<MILinChecksumTypeItem>
{
	MILinChecksumTypeItem createMILinChecksumTypeItem();
}

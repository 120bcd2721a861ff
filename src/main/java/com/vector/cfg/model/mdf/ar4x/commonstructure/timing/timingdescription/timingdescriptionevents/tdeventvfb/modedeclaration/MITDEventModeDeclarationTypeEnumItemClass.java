/*
 * Class proxy for the mode-declaration enum item. Its no-argument factory creates a wrapper object
 * that holds one enum literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventModeDeclarationTypeEnumItem. */
public interface MITDEventModeDeclarationTypeEnumItemClass extends RefClass, MDFClass<MITDEventModeDeclarationTypeEnumItem>
{
	MITDEventModeDeclarationTypeEnumItem createMITDEventModeDeclarationTypeEnumItem();
}

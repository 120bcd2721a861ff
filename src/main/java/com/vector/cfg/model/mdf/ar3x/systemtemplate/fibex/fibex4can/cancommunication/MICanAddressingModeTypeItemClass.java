/*
 * Class proxy that creates addressing-mode items; the MDFClass binding types its operations to
 * MICanAddressingModeTypeItem, and createMICanAddressingModeTypeItem is the typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CanAddressingModeTypeItem. */
public interface MICanAddressingModeTypeItemClass extends RefClass, MDFClass<MICanAddressingModeTypeItem>
{
	MICanAddressingModeTypeItem createMICanAddressingModeTypeItem();
}

/*
 * Creates ReceiverIntentEnumItem objects, with RefClass reflection and a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ReceiverIntentEnumItem. */
public interface MIReceiverIntentEnumItemClass extends RefClass, MDFClass<MIReceiverIntentEnumItem>
{
	MIReceiverIntentEnumItem createMIReceiverIntentEnumItem();
}

/*
 * Class proxy for MaximumMessageLengthTypeItem wrapper objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MaximumMessageLengthTypeItem. */
public interface MIMaximumMessageLengthTypeItemClass extends RefClass, MDFClass<MIMaximumMessageLengthTypeItem>
{
	/**
	 * Factory returning the item typed as its interface.
	 */
	MIMaximumMessageLengthTypeItem createMIMaximumMessageLengthTypeItem();
}

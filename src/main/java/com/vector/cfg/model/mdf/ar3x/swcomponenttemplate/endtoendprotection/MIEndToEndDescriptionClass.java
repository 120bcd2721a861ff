/*
 * Class proxy for EndToEndDescription elements, typed through MDFClass so its instances come back
 * as MIEndToEndDescription.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EndToEndDescription. */
public interface MIEndToEndDescriptionClass extends RefClass, MDFClass<MIEndToEndDescription>
{
	/**
	 * Factory for a new EndToEndDescription element.
	 */
	MIEndToEndDescription createMIEndToEndDescription();
}

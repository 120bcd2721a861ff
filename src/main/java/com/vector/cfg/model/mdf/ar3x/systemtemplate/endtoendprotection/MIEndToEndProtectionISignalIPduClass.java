/*
 * Class proxy for EndToEndProtectionISignalIPdu that combines RefClass with a typed MDFClass view.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EndToEndProtectionISignalIPdu. */
public interface MIEndToEndProtectionISignalIPduClass extends RefClass, MDFClass<MIEndToEndProtectionISignalIPdu>
{
	/**
	 * Typed factory that returns a new EndToEndProtectionISignalIPdu.
	 */
	MIEndToEndProtectionISignalIPdu createMIEndToEndProtectionISignalIPdu();
}

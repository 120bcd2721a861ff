/*
 * Class proxy for CanTpNodeARRef; its factory returns objects typed as MICanTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CanTpNodeARRef. */
public interface MICanTpNodeARRefClass extends RefClass, MDFClass<MICanTpNodeARRef>
{
	MICanTpNodeARRef createMICanTpNodeARRef();
}

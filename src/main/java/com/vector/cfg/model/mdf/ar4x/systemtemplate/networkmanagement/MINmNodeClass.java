/*
 * Class proxy for NmNode, with a no-argument factory for MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NmNode. */
public interface MINmNodeClass extends RefClass, MDFClass<MINmNode>
{
	MINmNode createMINmNode();
}

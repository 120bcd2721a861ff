/*
 * Instance interface for NmNode, exposing a single descriptor for its machine relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NmNode. */
public interface MINmNode extends MIObject
{
	MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo("machine");
}

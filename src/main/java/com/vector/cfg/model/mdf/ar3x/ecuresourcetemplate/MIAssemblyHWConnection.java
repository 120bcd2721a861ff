/*
 * HWConnection subtype that adds only a hwPort relation descriptor; every other member comes from
 * MIHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssemblyHWConnection. */
public interface MIAssemblyHWConnection extends MIHWConnection
{
	MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo("hwPort");
}

/*
 * IP-kind remote subject that holds its connection properties through the authenticConnectionProps
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IpIamRemoteSubject. */
public interface MIIpIamRemoteSubject extends MIAbstractIamRemoteSubject
{
	MDFRelationInfo AUTHENTIC_CONNECTION_PROPS_RELATION_INFO = new MDFRelationInfo("authenticConnectionProps");
}

/*
 * Model interface that extends MIFibexElement and declares one shared relation descriptor,
 * tpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpTpConfig. */
public interface MIDoIpTpConfig extends MIFibexElement
{
	MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo("tpConnection");
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class TpConnection. */
public interface MITpConnection extends MIHasIdentTpConnectionIdent, MIARObject
{
}

package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;

/** Interface of the model class MemoryMappedDelegationHWConnection. */
public interface MIMemoryMappedDelegationHWConnection extends MIDelegationHWConnection
{
}

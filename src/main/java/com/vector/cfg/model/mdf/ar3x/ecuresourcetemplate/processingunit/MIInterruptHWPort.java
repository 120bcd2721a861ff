package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

/** Interface of the model class InterruptHWPort. */
public interface MIInterruptHWPort extends MIHWPort
{
}

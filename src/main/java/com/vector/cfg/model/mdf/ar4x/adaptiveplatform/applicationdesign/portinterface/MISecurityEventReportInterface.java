package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/** Interface of the model class SecurityEventReportInterface. */
public interface MISecurityEventReportInterface extends MIPortInterface
{
}

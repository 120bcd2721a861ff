/*
 * Extends MIEcuInstance with three setters. They accept a DLT config, diagnostic ECU props and a
 * DoIP config, so that implementation code can assign these elements through an interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEcuInstanceImplHelper extends MIEcuInstance {
	public void setDltConfig757233555(MIDltConfig newElement);
	
	public void setDiagnosticProps1505579670(MIDiagnosticEcuProps newElement);
	
	public void setDoIpConfig209269191(MIDoIpConfig newElement);
}

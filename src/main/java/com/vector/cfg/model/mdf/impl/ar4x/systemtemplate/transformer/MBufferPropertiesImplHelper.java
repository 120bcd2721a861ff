/*
 * Makes the typed bufferComputation setter reachable through an interface. MBufferPropertiesImpl
 * implements it, and that setter unlinks the old compu scale child and links the new one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MBufferPropertiesImplHelper extends MIBufferProperties {
	public void setBufferComputation534947828(MICompuScale newElement);
}

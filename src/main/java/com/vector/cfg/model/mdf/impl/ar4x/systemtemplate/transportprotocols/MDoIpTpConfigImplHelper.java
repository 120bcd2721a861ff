/*
 * Adds to MIDoIpTpConfig one accessor, getTpConnection1560551206, which returns an MDFListImpl
 * instead of a plain model list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDoIpTpConfigImplHelper extends MIDoIpTpConfig {
	public MDFListImpl getTpConnection1560551206();
}

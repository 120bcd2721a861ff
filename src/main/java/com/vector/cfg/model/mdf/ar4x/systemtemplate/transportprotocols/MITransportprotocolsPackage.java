package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package transportprotocols. */
public interface MITransportprotocolsPackage extends RefPackage
{
}

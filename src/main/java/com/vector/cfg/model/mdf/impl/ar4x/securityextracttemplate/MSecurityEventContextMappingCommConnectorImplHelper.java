/*
 * Extends the commConnector element interface with access to the backing commConnector list as an
 * MDFListImpl, and with a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventContextMappingCommConnectorImplHelper
   extends MISecurityEventContextMappingCommConnector
{ 
   public MDFListImpl getCommConnector1960426323();

   public MISecurityEventContextMappingCommConnector internalClone(CloneEnvironment cloneEnv);
   
}

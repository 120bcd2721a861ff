/*
 * Declares the implementation-side operations of a one-every-N filter on top of its public
 * interface: reading and setting its owning filter chain, an internal ref and unref pair for that
 * same link, and cloning within a CloneEnvironment. Because it extends the filter interface, an
 * implementing object offers both sets of methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecurityEventOneEveryNFilterImplHelper extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter {
  com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain getSecurityEventFilterChainOneEveryNOwner730992594();

  void setSecurityEventFilterChainOneEveryNOwner730992594(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainOneEveryNOwner730992594);

  void internalRefBySecurityEventFilterChainOneEveryNOwner730992594(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainOneEveryNOwner730992594);

  void internalUnrefBySecurityEventFilterChainOneEveryNOwner730992594(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainOneEveryNOwner730992594);

  com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter internalClone(final CloneEnvironment cloneEnvironment);
}

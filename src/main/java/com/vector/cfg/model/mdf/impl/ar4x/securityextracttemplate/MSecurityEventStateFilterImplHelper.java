/*
 * Extends the filter interface with accessors for the two block-if-state-active lists and the
 * state owner chain, plus owner ref/unref hooks and a clone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventStateFilterImplHelper extends MISecurityEventStateFilter {

    MDFListImpl getBlockIfStateActiveCp756727924();

    MISecurityEventFilterChain getSecurityEventFilterChainStateOwner374177602();

  void setSecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain owner);

    /**
     * The ref and unref pair take the owner chain as their argument, apart from the plain owner
     * setter.
     */
    void internalRefBySecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain owner) ;

    void internalUnrefBySecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain owner) ;

    MDFListImpl getBlockIfStateActiveAp1180216064();

    MISecurityEventStateFilter internalClone(final CloneEnvironment variantEnvironment);
}

/*
 * Extends the public SecurityEventFilterChainRefConditional interface with implementation-side
 * operations. For each of its two relations, the owning SecurityEventContextMapping and the filter
 * chain reference, it declares a getter, a setter and a pair of internal ref/unref methods that
 * take the related element. It also declares internalClone, which produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecurityEventFilterChainRefConditionalImplHelper extends MISecurityEventFilterChainRefConditional {   
    /* Accessors for SecurityEventContextMapping_FilterChain_Owner related relations */
    MISecurityEventContextMapping getSecurityEventContextMappingFilterChainOwner1554649339();
    void setSecurityEventContextMappingFilterChainOwner1554649339( MISecurityEventContextMapping element );
    /**
     * Unlike the setter, these ref/unref methods take the related element as an item to add or
     * release, not as a new value to store.
     */
    void internalRefBySecurityEventContextMappingFilterChainOwner1554649339(MISecurityEventContextMapping item);
    void internalUnrefBySecurityEventContextMappingFilterChainOwner1554649339(MISecurityEventContextMapping item);
 
    /* Accessors for SecurityEventFilterChain related relations */
    MISecurityEventFilterChainARRef getSecurityEventFilterChain1487185396();
    void setSecurityEventFilterChain1487185396( MISecurityEventFilterChainARRef element );
    void internalRefBySecurityEventFilterChain1487185396(MISecurityEventFilterChainARRef item);
    void internalUnrefBySecurityEventFilterChain1487185396(MISecurityEventFilterChainARRef item);
 
    
    /**
     * Returns the public interface type, so callers of the clone see only
     * MISecurityEventFilterChainRefConditional.
     */
    MISecurityEventFilterChainRefConditional internalClone(CloneEnvironment env);
}

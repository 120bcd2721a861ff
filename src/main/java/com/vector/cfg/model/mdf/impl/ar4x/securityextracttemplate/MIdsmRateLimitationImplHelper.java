/*
 * Implementation-side view of an IdsmRateLimitation element that adds accessors for its two owner
 * relations and a clone method. The single-valued IdsmProperties owner has a getter and setter
 * plus internalRefBy and internalUnrefBy hooks. The ARRef target owners get the same pair of
 * hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;

public interface MIdsmRateLimitationImplHelper extends MIIdsmRateLimitation {

    public com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties getIdsmPropertiesRateLimitationFilterOwner417126672();
    public void setIdsmPropertiesRateLimitationFilterOwner417126672( final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties value );
    public void internalRefByIdsmPropertiesRateLimitationFilterOwner417126672( final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties value );
    public void internalUnrefByIdsmPropertiesRateLimitationFilterOwner417126672( final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties value );
    /**
     * Unlike the IdsmProperties owner, this relation is returned as a list, and no setter is
     * declared for it.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getIdsmRateLimitationARRefRefTargetsOwner1632399332();
    public void internalRefByIdsmRateLimitationARRefRefTargetsOwner1632399332( final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef value );
    public void internalUnrefByIdsmRateLimitationARRefRefTargetsOwner1632399332( final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef value );
    
    /**
     * Copies the element, taking the CloneEnvironment that the clone operation uses.
     */
    public com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation internalClone( final ru.novosoft.mdf.impl.CloneEnvironment environment );
    
}

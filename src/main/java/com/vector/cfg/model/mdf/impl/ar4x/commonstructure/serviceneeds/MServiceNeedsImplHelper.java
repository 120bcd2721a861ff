/*
 * Extends MIServiceNeeds with accessors for the objects that own or refer to a service-needs
 * instance, plus a clone hook. Two owners, a BSW module dependency and a has-service-needs object,
 * are single-valued and each has a getter, a setter and paired internalRefBy/internalUnrefBy
 * hooks. The service-needs reference side is held as a list with only ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceNeedsImplHelper extends MIServiceNeeds {

    /**
     * This getter starts a group of four methods for one owner: a getter, a setter, and separate
     * hooks that attach and detach the owner.
     */
    MIBswModuleDependency getBswModuleDependencyServiceItemOwner427136175();

    
    void setBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency bswModuleDependencyServiceItemOwner427136175);

    
    void internalRefByBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency bswModuleDependencyServiceItemOwner427136175);

    
    void internalUnrefByBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency bswModuleDependencyServiceItemOwner427136175);

    
    MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner187994208();

    
    void setHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds hasServiceNeedsServiceNeedsOwner187994208);

    
    void internalRefByHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds hasServiceNeedsServiceNeedsOwner187994208);

    
    void internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds hasServiceNeedsServiceNeedsOwner187994208);

    /**
     * Unlike the two owners above, this side is a list and has no setter, only the ref and unref
     * hooks that follow.
     */
    MDFListImpl getServiceNeedsARRefRefTargetsOwner835853793();

    
    void internalRefByServiceNeedsARRefRefTargetsOwner835853793(MIServiceNeedsARRef serviceNeedsARRefRefTargetsOwner835853793);

    
    void internalUnrefByServiceNeedsARRefRefTargetsOwner835853793(MIServiceNeedsARRef serviceNeedsARRefRefTargetsOwner835853793);


    /**
     * Returns the copy already typed as MIServiceNeeds, so callers need no cast.
     */
    MIServiceNeeds internalClone(CloneEnvironment cloneEnv);

}

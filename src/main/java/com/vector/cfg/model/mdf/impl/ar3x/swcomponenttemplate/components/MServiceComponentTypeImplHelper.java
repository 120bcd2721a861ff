/*
 * Declares the extra internal operations that ServiceComponentType implementations offer beyond
 * MIServiceComponentType. These are raw list access for bswModuleDescription and for the
 * serviceComponentTypeARRef owner list, paired calls to add or remove an ARRef peer from that
 * list, and cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceComponentTypeImplHelper extends MIServiceComponentType
{
    MDFListImpl getBswModuleDescription1104271451();

    MDFListImpl getServiceComponentTypeARRefRefTargetsOwner1099185197();

    void internalRefByServiceComponentTypeARRefRefTargetsOwner1099185197(MIServiceComponentTypeARRef newPeerOfServiceComponentTypeARRefRefTargetsOwner);

    void internalUnrefByServiceComponentTypeARRefRefTargetsOwner1099185197(MIServiceComponentTypeARRef oldPeerOfServiceComponentTypeARRefRefTargetsOwner);
    
    MIServiceComponentType internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIConsistencyNeeds with an implementation-side view of a ConsistencyNeeds element: raw
 * MDFListImpl access to its four coherency and stability relations, get and set for its
 * MIHasConsistencyNeeds owner, internal ref and unref entry points for that owner link, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConsistencyNeedsImplHelper extends MIConsistencyNeeds {
    
    MDFListImpl getDpgDoesNotRequireCoherency481220260();
    
    MDFListImpl getDpgRequiresCoherency139325599();
    
    MDFListImpl getRegDoesNotRequireStability515529654();
    
    MDFListImpl getRegRequiresStability1576426035();
    
    MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner350251069();
    
    void setHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds referencedElement);
           
    /**
     * Takes the referencing owner, as does the unref method below it.
     */
    void internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds referencingObject);
    
    void internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds referencingObject);
           
 	MIConsistencyNeeds internalClone( CloneEnvironment cloneEnvironment );    
}

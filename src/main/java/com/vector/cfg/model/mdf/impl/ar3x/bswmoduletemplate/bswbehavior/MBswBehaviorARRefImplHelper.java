/*
 * Extends MIBswBehaviorARRef with implementation-side hooks for its two relations. For the owning
 * BswImplementation it adds a getter, a setter and a ref/unref pair. For the refTargets relation
 * to BswBehavior it adds a list accessor and a ref/unref pair. It also adds internalClone, which
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswBehaviorARRefImplHelper extends MIBswBehaviorARRef {
    
    //
    // From reference bswImplementation_behavior_Owner for class com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation
    //
    
    public MIBswImplementation getBswImplementationBehaviorOwner229079667();
    public void setBswImplementationBehaviorOwner229079667(MIBswImplementation value);
    /**
     * Paired ref and unref hooks take the BswImplementation on the other end of the owner
     * relation.
     */
    public void internalRefByBswImplementationBehaviorOwner229079667(MIBswImplementation target);
    public void internalUnrefByBswImplementationBehaviorOwner229079667(MIBswImplementation target);
    
    
    
    //
    // From reference refTargets for class com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior
    //
    
    public MDFListImpl getRefTargets1323157325();
    /**
     * Each hook takes a single BswBehavior target of the refTargets relation, alongside the list
     * returned above.
     */
    public void internalRefByRefTargets1323157325(MIBswBehavior target);
    public void internalUnrefByRefTargets1323157325(MIBswBehavior target);

    /**
     * Clones through the given CloneEnvironment and returns the copy typed as MIBswBehaviorARRef.
     */
    public MIBswBehaviorARRef internalClone(CloneEnvironment env);
}

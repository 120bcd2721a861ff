/*
 * Extends MIRestElementDef with internal accessors for the backing lists of endpoints, properties
 * and owning references, plus the single owning resource. The internalRefBy and internalUnrefBy
 * pairs take the other end's object as their argument. internalClone narrows its return type to
 * MIRestElementDef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({ "fallthrough", "nls", "deprecation" })
public interface MRestElementDefImplHelper extends MIRestElementDef {
    MDFListImpl getEndpoint107395796();
    
    MDFListImpl getProperty707025715();
    
    MDFListImpl getRestElementDefARRefRefTargetsOwner1007718638();
    
    // Ref and unref form a pair for the same owner relation, taking the MIRestElementDefARRef at
    // the other end.
    void internalRefByRestElementDefARRefRefTargetsOwner1007718638(MIRestElementDefARRef value);
    
    void internalUnrefByRestElementDefARRefRefTargetsOwner1007718638(MIRestElementDefARRef value);
    
    MIRestResourceDef getRestResourceDefElementOwner1668712017();
    
    void setRestResourceDefElementOwner1668712017(MIRestResourceDef value);
    
    void internalRefByRestResourceDefElementOwner1668712017(MIRestResourceDef value);
    
    void internalUnrefByRestResourceDefElementOwner1668712017(MIRestResourceDef value);
    
    /** override type covariant for internalClone */
    MIRestElementDef internalClone( CloneEnvironment env);
    
}

/*
 * Declares extra accessors that an ACL object set implementation offers beyond MIAclObjectSet.
 * These are a single collection reference with setter and internal ref and unref hooks, raw
 * MDFListImpl views of its list-valued relations, ref and unref hooks for MIAclObjectSetARRef
 * references, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclObjectSetImplHelper extends MIAclObjectSet {

	MICollectionARRef getCollection355591690();

	public void setCollection355591690(MICollectionARRef ref);
    public void internalRefByCollection355591690(MICollectionARRef ref);
    public void internalUnrefByCollection355591690(MICollectionARRef ref);
    
    /**
     * Like the getters below, this returns the untyped MDFListImpl for the relation rather than a
     * typed list.
     */
    public MDFListImpl getEngineeringObject1031541009();
    
    public MDFListImpl getAclObjectClass1299554958();
    
    public MDFListImpl getDerivedFromBlueprint2094396368();
    
    public MDFListImpl getObject1600434489();
    
    public MDFListImpl getObjectDefinition1161408028();
    
    public MDFListImpl getObjectDefintion1844157907();
    
    public MDFListImpl getAclObjectSetARRefRefTargetsOwner610434664();
    
    public void internalRefByAclObjectSetARRefRefTargetsOwner610434664(MIAclObjectSetARRef ref);
    public void internalUnrefByAclObjectSetARRefRefTargetsOwner610434664(MIAclObjectSetARRef ref);

    /**
     * Unlike clone methods without arguments, this one takes a CloneEnvironment that the clone
     * operation works within.
     */
    public MIAclObjectSet internalClone(CloneEnvironment cloneEnvironment);
}

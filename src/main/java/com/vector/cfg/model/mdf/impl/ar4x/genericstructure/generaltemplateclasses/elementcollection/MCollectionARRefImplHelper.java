/*
 * Extends the CollectionARRef interface with implementation-level access to its two relations: the
 * refTargets list, and the ACL object-set owner with its getter and setter. Each relation has a
 * paired internalRefBy/internalUnrefBy method that takes the new or old counterpart object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCollectionARRefImplHelper extends MICollectionARRef {

  public MDFListImpl getRefTargets623599138();

  public void internalRefByRefTargets623599138(MICollection newRefTargets);

  public void internalUnrefByRefTargets623599138(MICollection oldRefTargets);

  public MIAclObjectSet getAclObjectSetCollectionOwner414674164();

  public void setAclObjectSetCollectionOwner414674164(MIAclObjectSet newAclObjectSetCollectionOwner);

  public void internalRefByAclObjectSetCollectionOwner414674164(MIAclObjectSet newAclObjectSetCollectionOwner);

  public void internalUnrefByAclObjectSetCollectionOwner414674164(MIAclObjectSet oldAclObjectSetCollectionOwner);

  /**
   * Copies this object using the given CloneEnvironment and returns it as MICollectionARRef.
   */
  public MICollectionARRef internalClone(CloneEnvironment env);
}

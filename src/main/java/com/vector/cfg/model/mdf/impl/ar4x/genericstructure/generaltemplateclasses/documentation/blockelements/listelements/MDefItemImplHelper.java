/*
 * Extends MIDefItem with the accessors an implementation needs for its two single-valued
 * relations: the def documentation block and the owning DefList. Each relation gets a getter, a
 * setter and a pair of internal ref/unref methods taking the new or former target. internalClone
 * copies the item using a CloneEnvironment and returns it as an MIDefItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDefItemImplHelper extends MIDefItem
{
  MIDocumentationBlock getDef2082682928();
  void setDef2082682928(MIDocumentationBlock newValue);
  void internalRefByDef2082682928(MIDocumentationBlock newDef2082682928);
  void internalUnrefByDef2082682928(MIDocumentationBlock notLongerDef2082682928);

  MIDefList getDefListDefItemOwner2133667820();
  void setDefListDefItemOwner2133667820(MIDefList newValue);
  void internalRefByDefListDefItemOwner2133667820(MIDefList newDefListDefItemOwner2133667820);
  void internalUnrefByDefListDefItemOwner2133667820(MIDefList notLongerDefListDefItemOwner2133667820);

  MIDefItem internalClone(CloneEnvironment cloneEnvironment);

}

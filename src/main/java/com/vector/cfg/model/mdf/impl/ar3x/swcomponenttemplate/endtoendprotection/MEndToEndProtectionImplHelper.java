/*
 * Declares the internal accessors behind MIEndToEndProtection, plus internalClone. The
 * EndToEndProfile description and the owning MIEndToEndProtectionSet are single references, each
 * with get, set, internalRefBy and internalUnrefBy methods. The data element prototypes and the
 * ISignalIPdu entries are MDFListImpl lists without setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*******************************************************************************
 *  Implementation interface of the class MEndToEndProtectionImpl.
 *  It declares the internal accessors.
 ******************************************************************************/
public interface MEndToEndProtectionImplHelper extends MIEndToEndProtection {

  // ----------- Generated accessors -----------

  public MIEndToEndDescription getEndToEndProfile540995644();

  /**
   * The setter and the ref/unref pair all take MIEndToEndDescription, the type the getter returns.
   */
  public void setEndToEndProfile540995644(MIEndToEndDescription theEndToEndProfile);

  public void internalRefByEndToEndProfile540995644(MIEndToEndDescription objectToAdd);

  public void internalUnrefByEndToEndProfile540995644(MIEndToEndDescription objectToAdd);

  /**
   * MDFListImpl carries no type argument here, so this signature does not fix the element type;
   * the same holds for the ISignalIPdu list below.
   */
  public MDFListImpl getEndToEndProtectionDataElementPrototype804984269();

  public MDFListImpl getEndToEndProtectionISignalIPdu614215795();

  /**
   * The owner type is MIEndToEndProtectionSet, whose helper exposes getEndToEndProtection889427997
   * as a list.
   */
  public MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner137228276();

  public void setEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet theEndToEndProtectionSetEndToEndProtectionOwner);

  public void internalRefByEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet objectToAdd);

  public void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet objectToAdd);

  // ----------- Clone -----------

  public MIEndToEndProtection internalClone(CloneEnvironment theCloneEnvironment);
}

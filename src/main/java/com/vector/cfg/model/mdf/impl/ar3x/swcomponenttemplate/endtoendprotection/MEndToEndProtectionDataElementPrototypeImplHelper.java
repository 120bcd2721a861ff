/*
 * Declares the internal accessors behind MIEndToEndProtectionDataElementPrototype, together with
 * internalClone. The owning MIEndToEndProtection and the single Sender element each get get, set,
 * internalRefBy and internalUnrefBy methods of one type. Receiver is exposed only as an
 * MDFListImpl with no setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*******************************************************************************
 *  Implementation interface of the class MEndToEndProtectionDataElementPrototypeImpl.
 *  It declares the internal accessors.
 ******************************************************************************/
public interface MEndToEndProtectionDataElementPrototypeImplHelper extends MIEndToEndProtectionDataElementPrototype {

  // ----------- Generated accessors -----------

  public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();

  /**
   * The owner is an MIEndToEndProtection, whose helper exposes
   * getEndToEndProtectionDataElementPrototype804984269 as a list.
   */
  public void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection theEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner);

  public void internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection objectToAdd);

  public void internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection objectToAdd);

  /**
   * Receivers form a many-valued list, while Sender below holds one element; no setter is declared
   * to replace this list.
   */
  public MDFListImpl getReceiver826471233();

  /**
   * Returns the element type whose helper declares
   * getEndToEndProtectionDataElementPrototypeSenderOwner734371048, typed back to this interface.
   */
  public MIEndToEndProtectionDataElementPrototypeDataElement getSender1321582535();

  public void setSender1321582535(MIEndToEndProtectionDataElementPrototypeDataElement theSender);

  public void internalRefBySender1321582535(MIEndToEndProtectionDataElementPrototypeDataElement objectToAdd);

  public void internalUnrefBySender1321582535(MIEndToEndProtectionDataElementPrototypeDataElement objectToAdd);

  // ----------- Clone -----------

  public MIEndToEndProtectionDataElementPrototype internalClone(CloneEnvironment theCloneEnvironment);
}

/*
 * Declares the internal accessors that an implementation of
 * MIEndToEndProtectionDataElementPrototypeDataElement adds on top of that public interface, plus
 * an internalClone that takes a CloneEnvironment. PortPrototype, the receiver owner, the sender
 * owner and TargetDataPrototype are single references. Each of them gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all four typed alike. ComponentPrototype is exposed only as
 * an MDFListImpl, with no setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*******************************************************************************
 *  Implementation interface of the class MEndToEndProtectionDataElementPrototypeDataElementImpl.
 *  It declares the internal accessors.
 ******************************************************************************/
public interface MEndToEndProtectionDataElementPrototypeDataElementImplHelper extends MIEndToEndProtectionDataElementPrototypeDataElement {

  // ----------- Generated accessors -----------

  public MIPortPrototypeARRef getPortPrototype996577532();

  public void setPortPrototype996577532(MIPortPrototypeARRef thePortPrototype);

  /**
   * The internalRefBy and internalUnrefBy pair takes the same MIPortPrototypeARRef type that the
   * getter and setter use.
   */
  public void internalRefByPortPrototype996577532(MIPortPrototypeARRef objectToAdd);

  public void internalUnrefByPortPrototype996577532(MIPortPrototypeARRef objectToAdd);

  /**
   * This is a many-valued feature: callers receive the list object, and the interface declares no
   * setter that could replace the list as a whole.
   */
  public MDFListImpl getComponentPrototype653257198();

  /**
   * Typed as MIEndToEndProtectionDataElementPrototype, whose helper declares getSender1321582535
   * returning this interface's type and getReceiver826471233 returning a list.
   */
  public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();

  public void setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype theEndToEndProtectionDataElementPrototypeReceiverOwner);

  public void internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype objectToAdd);

  public void internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype objectToAdd);

  /**
   * The sender owner has the same four-method shape and type as the receiver owner above.
   */
  public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner734371048();

  public void setEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype theEndToEndProtectionDataElementPrototypeSenderOwner);

  public void internalRefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype objectToAdd);

  public void internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype objectToAdd);

  /**
   * TargetDataPrototype uses MIDataElementPrototypeARRef, in the same ARRef form as PortPrototype
   * above.
   */
  public MIDataElementPrototypeARRef getTargetDataPrototype939004089();

  public void setTargetDataPrototype939004089(MIDataElementPrototypeARRef theTargetDataPrototype);

  public void internalRefByTargetDataPrototype939004089(MIDataElementPrototypeARRef objectToAdd);

  public void internalUnrefByTargetDataPrototype939004089(MIDataElementPrototypeARRef objectToAdd);

  // ----------- Clone -----------

  public MIEndToEndProtectionDataElementPrototypeDataElement internalClone(CloneEnvironment theCloneEnvironment);
}

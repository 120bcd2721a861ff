/*
 * Extends the PortPrototype element interface with accessors whose names carry numeric suffixes.
 * It exposes the seven annotation lists and the PortPrototypeARRef owners as MDFListImpl. The
 * delegated-port annotation, owning component type and props are single values with getters and
 * setters. Each of these single-valued links has an internalRefBy/internalUnrefBy pair, as does
 * the ARRef owner list. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortPrototypeImplHelper extends MIPortPrototype {

  
  /**
   * Returns the framework list type MDFListImpl rather than a plain List.
   */
  MDFListImpl getClientServerAnnotation1434597776();



  MIDelegatedPortAnnotation getDelegatedPortAnnotation1960508614();

  void setDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation pDelegatedPortAnnotation1960508614);


  /**
   * Paired with internalUnrefBy, these two methods work alongside the public setter for the same
   * feature.
   */
  void internalRefByDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation pDelegatedPortAnnotation1960508614);

  void internalUnrefByDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation pDelegatedPortAnnotation1960508614);
  
  MDFListImpl getIoHwAbstractionServerAnnotation1161231242();



  
  MDFListImpl getModePortAnnotation708733456();



  
  MDFListImpl getNvDataPortAnnotation567827280();



  
  MDFListImpl getParameterPortAnnotation1738437278();



  
  MDFListImpl getSenderReceiverAnnotation690183216();



  
  MDFListImpl getTriggerPortAnnotation1029258910();




  MDFListImpl getPortPrototypeARRefRefTargetsOwner209803130();

  /**
   * The owner list has no setter, only this ref/unref pair next to its getter.
   */
  void internalRefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef pPortPrototypeARRefRefTargetsOwner209803130);

  void internalUnrefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef pPortPrototypeARRefRefTargetsOwner209803130);

  MISwComponentType getSwComponentTypePortOwner738576880();

  void setSwComponentTypePortOwner738576880(MISwComponentType pSwComponentTypePortOwner738576880);


  void internalRefBySwComponentTypePortOwner738576880(MISwComponentType pSwComponentTypePortOwner738576880);

  void internalUnrefBySwComponentTypePortOwner738576880(MISwComponentType pSwComponentTypePortOwner738576880);

  MIPortPrototypeProps getPortPrototypeProps515431408();

  void setPortPrototypeProps515431408(MIPortPrototypeProps pPortPrototypeProps515431408);


  void internalRefByPortPrototypeProps515431408(MIPortPrototypeProps pPortPrototypeProps515431408);

  void internalUnrefByPortPrototypeProps515431408(MIPortPrototypeProps pPortPrototypeProps515431408);
  
  /**
   * Produces the copy through the given CloneEnvironment and returns it typed as MIPortPrototype.
   */
  MIPortPrototype internalClone(CloneEnvironment pEnv);
  
}

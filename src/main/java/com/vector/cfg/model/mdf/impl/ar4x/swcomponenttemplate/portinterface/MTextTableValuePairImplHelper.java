/*
 * Extends MITextTableValuePair with internal accessors for its three relations: the owning
 * MITextTableMapping and the first and second MINumericalValueVariationPoint values. Each relation
 * gets a getter, a setter and an internalRefBy and internalUnrefBy pair, and internalClone returns
 * a pair built with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTextTableValuePairImplHelper
  extends MITextTableValuePair
{
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping  getTextTableMappingValuePairOwner138607575();
  void  setTextTableMappingValuePairOwner138607575 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping  value);
  /**
   * Unlike the setter, which takes a value to assign, the RefBy and UnrefBy methods take an object
   * that already exists.
   */
  void  internalRefByTextTableMappingValuePairOwner138607575 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping  _existingObject);
  void  internalUnrefByTextTableMappingValuePairOwner138607575 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping  _existingObject);
  /**
   * Both value relations use MINumericalValueVariationPoint, so the first and second values each
   * keep a separate group of four accessors.
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  getFirstValue1931518551();
  void  setFirstValue1931518551 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  value);
  void  internalRefByFirstValue1931518551 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  _existingObject);
  void  internalUnrefByFirstValue1931518551 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  _existingObject);
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  getSecondValue597315567();
  void  setSecondValue597315567 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  value);
  void  internalRefBySecondValue597315567 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  _existingObject);
  void  internalUnrefBySecondValue597315567 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint  _existingObject);
  /**
   * Takes a CloneEnvironment and returns an MITextTableValuePair.
   */
  MITextTableValuePair internalClone(CloneEnvironment cloneEnvironment) ;
}

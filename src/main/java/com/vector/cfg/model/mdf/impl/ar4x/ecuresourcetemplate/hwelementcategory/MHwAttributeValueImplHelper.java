/*
 * Extends MIHwAttributeValue with implementation-side members for four relations: the owning
 * MIHwDescriptionEntity, the MIHwAttributeDefARRef, the MIAnnotation and the
 * MINumericalValueVariationPoint v. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. internalClone copies the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwAttributeValueImplHelper extends MIHwAttributeValue {

  public MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner89038853();

  /**
   * The setter and the ref/unref pair all take the getter's type, MIHwDescriptionEntity; the three
   * later groups repeat this layout for their own types.
   */
  public void setHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity ref);
  public void internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity arObject);
  public void internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity arObject);
  public MIHwAttributeDefARRef getHwAttributeDef900614533();

  public void setHwAttributeDef900614533(MIHwAttributeDefARRef ref);
  public void internalRefByHwAttributeDef900614533(MIHwAttributeDefARRef arObject);
  public void internalUnrefByHwAttributeDef900614533(MIHwAttributeDefARRef arObject);
  public MIAnnotation getAnnotation2026559965();

  public void setAnnotation2026559965(MIAnnotation ref);
  public void internalRefByAnnotation2026559965(MIAnnotation arObject);
  public void internalUnrefByAnnotation2026559965(MIAnnotation arObject);
  public MINumericalValueVariationPoint getV1451951229();

  public void setV1451951229(MINumericalValueVariationPoint ref);
  public void internalRefByV1451951229(MINumericalValueVariationPoint arObject);
  public void internalUnrefByV1451951229(MINumericalValueVariationPoint arObject);
  
  /**
   * Declared without a modifier but public, like every interface method. It returns
   * MIHwAttributeValue, so the copy is usable through the model interface.
   */
  MIHwAttributeValue internalClone(CloneEnvironment cloneEnvironment);

}

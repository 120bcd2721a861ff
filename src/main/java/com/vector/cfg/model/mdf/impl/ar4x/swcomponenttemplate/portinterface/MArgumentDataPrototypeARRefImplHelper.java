/*
 * Declares, on top of MIArgumentDataPrototypeARRef, the typed accessors for the element's
 * relations, plus a clone hook. Five owner relations each get a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the owner type. The refTargets relation gets a
 * list getter and the ref/unref pair but no setter. The numeric suffixes are part of each method
 * name and must stay the same between the declaration and its implementation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Represents implementation helper interface
 */
public interface MArgumentDataPrototypeARRefImplHelper extends MIArgumentDataPrototypeARRef {

  /**
   * The four methods of each owner group share one parameter type, here
   * MIIoHwAbstractionServerAnnotation, so each group is bound to a single owner class.
   */
  MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner583698811();
  void setIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation target);
  void internalRefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation target);
  void internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation target);


  /**
   * Returns the targets as an MDFListImpl instead of a single value, so targets are added one at a
   * time through internalRefBy and removed through internalUnrefBy, each taking an
   * MIArgumentDataPrototype.
   */
  MDFListImpl getRefTargets1443971574();
  void internalRefByRefTargets1443971574(MIArgumentDataPrototype target);
  void internalUnrefByRefTargets1443971574(MIArgumentDataPrototype target);

  /**
   * The owner type for this group comes from the timing instance-ref package, not the port
   * interface package.
   */
  MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
  void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef target);
  void internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef target);
  void internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef target);


  MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner1352613186();
  void setClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping target);
  void internalRefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping target);
  void internalUnrefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping target);


  MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner654283870();
  void setClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping target);
  void internalRefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping target);
  void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping target);


  MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner1667171428();
  void setTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition target);
  void internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition target);
  void internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition target);


  /**
   * Takes the CloneEnvironment that the clone works in and returns the copy typed as
   * MIArgumentDataPrototypeARRef.
   */
  MIArgumentDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}

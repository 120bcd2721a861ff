/*
 * Extends MIArgumentPrototypeARRef with access by relation to the four relations that the class
 * object lists. The three owner relations each get a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. refTargets is many-valued: it is read as an MDFListImpl and
 * changed only through its ref/unref pair. internalClone produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MArgumentPrototypeARRefImplHelper extends MIArgumentPrototypeARRef
{
   /**
    * Owner relation toward MIIoHwAbstractionServerAnnotation. It is single-valued, so it has a
    * plain getter and setter next to the internal ref/unref pair.
    */
   public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216();

   public void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(
      MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationArgumentPrototypeOwner302757216);

   public void internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(
      MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationArgumentPrototypeOwner302757216);

   public void internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(
      MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationArgumentPrototypeOwner302757216);

   /**
    * refTargets is the only relation here returned as a list, and it has no setter. Its contents
    * are added and removed through internalRefByRefTargets660604159 and
    * internalUnrefByRefTargets660604159, each taking one MIArgumentPrototype.
    */
   public MDFListImpl getRefTargets660604159();

   public void internalRefByRefTargets660604159(
      MIArgumentPrototype refTargets660604159);

   public void internalUnrefByRefTargets660604159(
      MIArgumentPrototype refTargets660604159);

   /**
    * Composite type mapping owner. It follows the same getter, setter, ref and unref pattern as
    * the annotation owner above.
    */
   public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner1437603303();

   public void setClientServerCompositeTypeMappingArgumentOwner1437603303(
      MIClientServerCompositeTypeMapping clientServerCompositeTypeMappingArgumentOwner1437603303);

   public void internalRefByClientServerCompositeTypeMappingArgumentOwner1437603303(
      MIClientServerCompositeTypeMapping clientServerCompositeTypeMappingArgumentOwner1437603303);

   public void internalUnrefByClientServerCompositeTypeMappingArgumentOwner1437603303(
      MIClientServerCompositeTypeMapping clientServerCompositeTypeMappingArgumentOwner1437603303);

   /**
    * Primitive type mapping owner, with the same four-method pattern as the composite mapping
    * owner.
    */
   public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner850466937();

   public void setClientServerPrimitiveTypeMappingArgumentOwner850466937(
      MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMappingArgumentOwner850466937);

   public void internalRefByClientServerPrimitiveTypeMappingArgumentOwner850466937(
      MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMappingArgumentOwner850466937);

   public void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner850466937(
      MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMappingArgumentOwner850466937);

   /**
    * Takes the CloneEnvironment that the clone is made in and returns the copy as an
    * MIArgumentPrototypeARRef.
    */
   public MIArgumentPrototypeARRef internalClone(
      CloneEnvironment theCloneEnvironment);
}

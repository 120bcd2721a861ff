package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
      MSwcServiceDependencyARRefImplHelper {

   /**
    * The estimate is 32 fixed bytes, plus two object pointers and one average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      // Only "ChangedMarker" is accepted; a null marker makes the string switch throw
      // NullPointerException.
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   public MISwcServiceDependency getRefTarget() {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject> targetIt = refTargets.iterator();
      // An unresolved reference yields null rather than an exception.
      if (!targetIt.hasNext()) {
         return null;
      }

      final MIObject refTargetObject = targetIt.next();
      // The double cast throws ClassCastException when the first target is not an
      // MISwcServiceDependency.
      final MISwcServiceDependency refTarget = (MISwcServiceDependency) (MIReferrable) refTargetObject;
      // more than one target means conflicting variant objects
      if (targetIt.hasNext()) {
         // This is reached only with two or more targets; if the call returns, the first target is
         // still returned.
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return refTarget;
   }

   public void setRefTarget(MISwcServiceDependency value) {
      // When no AUTOSAR path can be calculated, the stored value is left unchanged and no error is
      // raised.
      final Optional<String> feturePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      if (feturePath.isPresent()) {
         setValue(feturePath.get());
      }
   }


   public Object mdfGetValue(String feature) {
      // Only "refTarget" is handled here; every other feature goes to the replaced implementation.
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }


   private MISwcServiceDependency mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }


   private void mdfSetRefTargetInternal(Object objRef) {
      MISwcServiceDependency ref = (MISwcServiceDependency) (MBIReferrable) objRef;
      setRefTarget(ref);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
      throw (T)e;
   }
}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {

   @Override
   public MIProcess getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();

      Iterator<? extends MIObject> it = refTargets.iterator();

      if (it.hasNext()) {
         MIObject refTargetObject = it.next();

         // Throws ClassCastException if the first target is not a process.
         MIProcess first = (MIProcess) ((MIReferrable) refTargetObject);

         // A second target goes to the multiple-variant handler, and the first is returned only if
         // that call returns.
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
      // Null when no target resolves.
      return null;
   }

   @Override
   public void setRefTarget(MIProcess newValue) {
      // If no AUTOSAR path can be computed, the stored value stays as it was and nothing is
      // reported.
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }
   }

   @Override
   public Object mdfGetValue(final String key) {
      if (key != null) {
         switch (key) {
         case "refTarget":
            return this.mdfGetRefTargetInternal();
         }
      }
      // Null keys and every key but "refTarget" go to the replaced accessor.
      return this.mdfGetValue_Replaced(key);
   }

   private MIProcess mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   @Override
   public void mdfSetValue(final String key, final Object value) {
      if (key != null) {
         switch (key) {
         case "refTarget":
            this.mdfSetRefTargetInternal(value);
            return;
         }
      }
      this.mdfSetValue_Replaced(key, value);
   }

   private void mdfSetRefTargetInternal(Object value) {
      // Null passes both casts, and a value that is not a process throws ClassCastException.
      final MIProcess ref = (MIProcess) ((MBIReferrable) value);
      this.setRefTarget(ref);
   }

   // Rethrows any throwable without it having to be declared by the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

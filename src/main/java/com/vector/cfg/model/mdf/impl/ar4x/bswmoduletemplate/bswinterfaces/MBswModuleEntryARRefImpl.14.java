package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// Reference to a BSW module entry.
@SuppressWarnings("javadoc")
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
   /**
    * For example, with 8-byte pointers and an average collection size S, this gives 48 + S.
    */
   public long getEstimatedMemoryUsage() {
      long u = 16L;
      u += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      u += 16L;
      u += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      u += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return u;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(final String pName) {
      // Only "ChangedMarker" is recognised; any other name throws IllegalArgumentException, and a
      // null name fails in the string switch.
      switch (pName) {
         case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(pName);
      }
      throw new IllegalArgumentException("unknown marker " + pName);
   }
   /**
    * Returns null when nothing resolves. More than one target (one per variant) goes to
    * throwMultipleVariantObjectsException rather than silently picking the first.
    */
   public MIBswModuleEntry getRefTarget() {
      final Collection<? extends MIBswModuleEntry> allRefTargets = getRefTargets();
      final Iterator<? extends MIBswModuleEntry> refTargetsIt = allRefTargets.iterator();
      if (!refTargetsIt.hasNext()) {
         return null;
      }
      final MIBswModuleEntry refTarget = refTargetsIt.next();
      if (refTargetsIt.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allRefTargets);
      }
      return refTarget;
   }
   /**
    * If no AUTOSAR path can be calculated for the target, the stored value stays unchanged and
    * nothing signals it.
    */
   public void setRefTarget(final MIBswModuleEntry newRefTarget) {
      final Optional<String> targetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
      if (targetPath.isPresent()) {
         setValue(targetPath.get());
      }
   }
   public Object mdfGetValue(final String pName) {
      if ("refTarget".equals(pName)) {
         return MBswModuleEntryARRefImpl.this.mdfGetRefTargetInternal();
      }
      return MBswModuleEntryARRefImpl.this.mdfGetValue_Replaced(pName);
   }
   private MIBswModuleEntry mdfGetRefTargetInternal() {
      return getRefTarget();
   }
   public void mdfSetValue(final String pName, final Object pValue) {
      if ("refTarget".equals(pName)) {
         MBswModuleEntryARRefImpl.this.mdfSetRefTargetInternal(pValue);
         return;
      }
      MBswModuleEntryARRefImpl.this.mdfSetValue_Replaced(pName, pValue);
   }
   private void mdfSetRefTargetInternal(final Object pValue) {
      // A value that is not an MIBswModuleEntry fails here with ClassCastException before anything
      // is stored.
      final MIBswModuleEntry castedValue = ((MIBswModuleEntry)(MBIReferrable)pValue);
      setRefTarget(castedValue);
   }
   @SuppressWarnings({"unused", "unchecked"})
   private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable e) throws T {
      throw (T)e;
   }
}

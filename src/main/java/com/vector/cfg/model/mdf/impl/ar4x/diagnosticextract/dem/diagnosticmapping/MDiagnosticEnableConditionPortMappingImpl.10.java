package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Mapping element with six single-valued relations. Each relation is serialized, counted as a
 * child and included in memory estimates on top of what MDiagnosticSwMappingImpl already handles.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper  {
   /**
    * Each field holds one relation target or null, and may hold an unresolved MDFRamcProxy until
    * writeRelations resolves it.
    */
   protected Object _enableCondition260265367;
   protected Object _process197940114;
   protected Object _swcFlatServiceDependency89629257;
   protected Object _swcServiceDependencyInExecutable2012272988;
   protected Object _swcServiceDependencyInSystem1992301188;
   protected Object _swcServiceDependency1555965129;

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITECHILDREN kind adds references here; every other kind adds nothing at
      // this level. The superclass is always consulted afterwards.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            // The raw field is tested for null, so a proxy counts as present. Empty relations are
            // added only when the environment asks for them.
            if (environment.isIncludeEmptyRelations() || _enableCondition260265367 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnableCondition260265367(), ENABLE_CONDITION_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _process197940114 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess197940114(), PROCESS_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency89629257 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency89629257(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2012272988 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable2012272988(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
     // Each known feature answers only for its own relation. Any other name, including null, falls
     // through to the superclass.
     if ("enableCondition".equals(feature)) {
       if (this.getInternalEnableCondition260265367() != null)
         return true;
       return false;
     }
     if ("process".equals(feature)) {
       if (this.getInternalProcess197940114() != null)
         return true;
       return false;
     }
     if ("swcFlatServiceDependency".equals(feature)) {
       if (this.getInternalSwcFlatServiceDependency89629257() != null)
         return true;
       return false;
     }
     if ("swcServiceDependencyInExecutable".equals(feature)) {
       if (this.getInternalSwcServiceDependencyInExecutable2012272988() != null)
         return true;
       return false;
     }
     if ("swcServiceDependencyInSystem".equals(feature)) {
       if (this.getInternalSwcServiceDependencyInSystem1992301188() != null)
         return true;
       return false;
     }
     if ("swcServiceDependency".equals(feature)) {
       if (this.getInternalSwcServiceDependency1555965129() != null)
         return true;
       return false;
     }
     return super.mdfHasChildren(feature);
   }

   /**
    * Returns true as soon as any of the six relations is set; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
     if (this.getInternalEnableCondition260265367() != null)
       return true;
     if (this.getInternalProcess197940114() != null)
       return true;
     if (this.getInternalSwcFlatServiceDependency89629257() != null)
       return true;
     if (this.getInternalSwcServiceDependencyInExecutable2012272988() != null)
       return true;
     if (this.getInternalSwcServiceDependencyInSystem1992301188() != null)
       return true;
     if (this.getInternalSwcServiceDependency1555965129() != null)
       return true;
     return super.mdfHasChildren();
   }

   /**
    * This class adds no attributes of its own, so only the inherited ones are collected.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written in a fixed order: enable condition, process, flat service
      // dependency, dependency in executable, dependency in system, service dependency, then the
      // superclass. readRelations reads them back in that same order, so any reordering or
      // insertion must change both methods together.
      Object enableCondition260265367 = _enableCondition260265367;
      // A field may still hold an MDFRamcProxy here. It is resolved before writing, and the
      // resolved value replaces the proxy in the field, so writing also changes this object's
      // state.
      if (enableCondition260265367 instanceof MDFRamcProxy)
       	_enableCondition260265367 = ((MDFRamcProxy) enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
      writer.writeSingleRelation(this, _enableCondition260265367);

      Object process197940114 = _process197940114;
      if (process197940114 instanceof MDFRamcProxy)
       	_process197940114 = ((MDFRamcProxy) process197940114).resolve(this, PROCESS_RELATION_INFO);
      writer.writeSingleRelation(this, _process197940114);

      Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
      if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy)
       	_swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      writer.writeSingleRelation(this, _swcFlatServiceDependency89629257);

      Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
      if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy)
       	_swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependencyInExecutable2012272988);

      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
       	_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependencyInSystem1992301188);

      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
       	_swcServiceDependency1555965129 = ((MDFRamcProxy) swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependency1555965129);

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Values are stored exactly as the reader returns them, which can include proxies;
      // writeRelations resolves any that remain. The reads must stay in the same order as in
      // writeRelations.
      _enableCondition260265367 = reader.readSingleRelation(this, ENABLE_CONDITION_RELATION_INFO);

      _process197940114 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);

      _swcFlatServiceDependency89629257 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);

      _swcServiceDependencyInExecutable2012272988 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

      _swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);

      _swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // One pointer is counted for each of the six relation fields. Padding is applied once, to
      // the combined total, so a new field needs one more line here.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // The three pointer terms add up to 21 pointers, alongside 3 average strings and 7 average
      // collections, on top of the 16-byte base.
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException. A null
      // marker throws NullPointerException when the switch evaluates it.
      switch (marker) {
      default: {final String fmarker = marker;
         throw new IllegalArgumentException("unknown marker "+fmarker);
      }
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}

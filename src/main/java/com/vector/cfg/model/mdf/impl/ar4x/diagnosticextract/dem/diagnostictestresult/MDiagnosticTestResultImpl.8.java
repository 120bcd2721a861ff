package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.EnumValueVariationPointMapper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper {

   /**
    * Fixed estimate that does not look at field contents. With header 16, it equals 16 + 21 ×
    * pointer size + 3 × average string size + 9 × average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }



   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted; any other marker throws. Switching on a null String
      // throws NullPointerException.
      switch (marker) {
         case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   public MIDiagnosticTestResultUpdateEnum getUpdateKind() {
      // Returns null when the variation point yields no value, so callers must handle null.
      return (MIDiagnosticTestResultUpdateEnum) EnumValueVariationPointMapper.DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER.getValueFromVp(getUpdateKindVp()).orElse(null);
   }


   public void setUpdateKind(MIDiagnosticTestResultUpdateEnum newValue) {
      // The feature name "updateKindVp" must match the name used in mdfHasChildren and the
      // relation info, or the mapper writes to a different feature.
      EnumValueVariationPointMapper.DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER.setValueInVp(this, "updateKindVp", newValue);
   }


   /**
    * containment and associations
    */
   protected Object _diagnosticEvent1627554964 = null;
   /**
    * Each single relation holds null, a resolved object or an unresolved MDFRamcProxy; the
    * instanceof checks below rely on that.
    */
   protected Object _event796600488;
   protected Object _monitoredIdentifier1612620485;
   @SuppressWarnings("javadoc")
   protected Object _testIdentifier591783968;
   @SuppressWarnings("javadoc")
   protected Object _updateKindVp800619722;


   

   protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN:
               // Tests the raw fields, so a pending proxy counts as present without being
               // resolved. With include-empty-relations set, entries are added even when the
               // target is null.
               if (environment.isIncludeEmptyRelations() || _diagnosticEvent1627554964 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEvent1627554964, DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _event796600488 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _monitoredIdentifier1612620485 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getMonitoredIdentifier(), MONITORED_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _testIdentifier591783968 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getTestIdentifier(), TEST_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _updateKindVp800619722 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getUpdateKindVp(), UPDATE_KIND_VP_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTestResultARRef_refTargets_Owner1253427295, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
            }
         }
      // Called after the loop, so this class's relations come before inherited ones in the
      // collection.
      super.internalCollectMDFReferences(mdfRelations, environment);

   }




   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN:
               // Same presence rules as internalCollectMDFReferences, but targets come from the
               // internal getters.
               if (environment.isIncludeEmptyRelations() || _diagnosticEvent1627554964 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEvent1627554964, DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _event796600488 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent796600488(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _monitoredIdentifier1612620485 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMonitoredIdentifier1612620485(), MONITORED_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _testIdentifier591783968 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTestIdentifier591783968(), TEST_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _updateKindVp800619722 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpdateKindVp800619722(), UPDATE_KIND_VP_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTestResultARRef_refTargets_Owner1253427295, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   public boolean mdfHasChildren(String feature) {
      if("diagnosticEvent".equals(feature)) {
         // A collection still held as a proxy counts as having children, so it is not loaded just
         // to answer this.
         if(_diagnosticEvent1627554964 instanceof MDFRamcProxy || !getDiagnosticEvent1627554964().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if("event".equals(feature)) {
         if(getInternalEvent796600488()!=null) {
            return true;
         }
         return false;
      }
      if("monitoredIdentifier".equals(feature)) {
         if(getInternalMonitoredIdentifier1612620485()!=null) {
            return true;
         }
         return false;
      }
      if("testIdentifier".equals(feature)) {
         if(getInternalTestIdentifier591783968()!=null) {
            return true;
         }
         return false;
      }
      if("updateKindVp".equals(feature)) {
         if(getInternalUpdateKindVp800619722()!=null) {
            return true;
         }
         return false;
      }
      // Unknown feature names fall through to the superclass.
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // Checks run in field order and stop at the first hit; the proxy test comes first to avoid
      // resolving the collection.
      if(_diagnosticEvent1627554964 instanceof MDFRamcProxy || !getDiagnosticEvent1627554964().internalGetList().isEmpty()) {
         return true;
      }
      if(getInternalEvent796600488()!=null) {
         return true;
      }
      if(getInternalMonitoredIdentifier1612620485()!=null) {
         return true;
      }
      if(getInternalTestIdentifier591783968()!=null) {
         return true;
      }
      if(getInternalUpdateKindVp800619722()!=null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
         // This class adds no attributes of its own.
         super.mdfCollectAttributes(attributeList);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes must stay in exactly the order readRelations reads them: diagnosticEvent, event,
      // monitoredIdentifier, testIdentifier, updateKindVp, the ARRef owner collection, then the
      // superclass relations. Reordering either side makes the reader assign values to the wrong
      // fields.
      writer.writeMultiRelation(resolvedDiagnosticEvent1627554964());
      // A pending proxy is resolved and stored back into the field, so the writer gets the real
      // object and later reads skip the resolve.
      if(_event796600488 instanceof MDFRamcProxy){
         _event796600488 = ((MDFRamcProxy) _event796600488).resolve(this, EVENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _event796600488);
      if(_monitoredIdentifier1612620485 instanceof MDFRamcProxy){
         _monitoredIdentifier1612620485 = ((MDFRamcProxy) _monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _monitoredIdentifier1612620485);
      if(_testIdentifier591783968 instanceof MDFRamcProxy){
         _testIdentifier591783968 = ((MDFRamcProxy) _testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _testIdentifier591783968);
      if(_updateKindVp800619722 instanceof MDFRamcProxy){
         _updateKindVp800619722 = ((MDFRamcProxy) _updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _updateKindVp800619722);


      writer.writeMultiRelation(resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295());
      super.writeRelations(writer);
   }

   @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Must mirror the write order in writeRelations; the reader has no names to match, only
         // position.
         _diagnosticEvent1627554964 = reader.readMultiRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
         _event796600488 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
         _monitoredIdentifier1612620485 = reader.readSingleRelation(this, MONITORED_IDENTIFIER_RELATION_INFO);
         _testIdentifier591783968 = reader.readSingleRelation(this, TEST_IDENTIFIER_RELATION_INFO);
         _updateKindVp800619722 = reader.readSingleRelation(this, UPDATE_KIND_VP_RELATION_INFO);


      _diagnosticTestResultARRef_refTargets_Owner1253427295 = reader.readMultiRelation(this, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          // Superclass relations come last on both the read and the write side.
          super.readRelations(reader);
    }

   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long memUsage = super.calculateMemoryUsageOfObject(statistic);
         // containments
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_diagnosticEvent1627554964 != null) {
            long collectionSize = resolvedDiagnosticEvent1627554964().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memUsage += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         // One pointer each for the five single-valued relation fields.
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // associations
         if (_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
            long collectionSize = resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memUsage += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }

         // padding
         memUsage = MDFSizeCalculationUtil.addPadding(memUsage);
         return memUsage;
    }

   /**
    * The unchecked cast lets a checked Throwable escape without a throws clause. The
    * RuntimeException return type allows call sites to write "throw rethrow$(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

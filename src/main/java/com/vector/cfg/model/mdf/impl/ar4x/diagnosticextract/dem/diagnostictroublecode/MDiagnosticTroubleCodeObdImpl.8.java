package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;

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

/**
 * OBD-specific DTC model object. It keeps five composite child relations and one association list.
 * Each relation field holds null, a value, or an MDFRamcProxy until resolved.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper {
   protected Object _considerPtoStatus1488900724;
   protected Object _dtcProps966405574;
   protected Object _eventObdReadinessGroupVp668756942;
   protected Object _eventReadinessGroup856745069 = null;
   protected Object _obdDTCValue1605338320;
   protected Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind ret : iterationEnvironment.getDisjunctReferenceKinds()) {
         switch (ret) {
            case COMPOSITECHILDREN: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _considerPtoStatus1488900724 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getConsiderPtoStatus(), CONSIDER_PTO_STATUS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _dtcProps966405574 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDtcProps(), DTC_PROPS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventObdReadinessGroupVp668756942 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEventObdReadinessGroupVp(), EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventReadinessGroup856745069 != null) {
                  // Passes the raw field rather than a getter, so a null or proxy value is added
                  // unchanged.
                  mdfRelations.add(new MDFReferenceImpl(this, _eventReadinessGroup856745069, EVENT_READINESS_GROUP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _obdDTCValue1605338320 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getObdDTCValue(), OBD_DTCVALUE_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               // The association list is reported only when association kinds are requested, never
               // with the composite children.
               if (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind ret : iterationEnvironment.getDisjunctReferenceKinds()) {
         switch (ret) {
            case COMPOSITECHILDREN: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _considerPtoStatus1488900724 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsiderPtoStatus1488900724(), CONSIDER_PTO_STATUS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _dtcProps966405574 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDtcProps966405574(), DTC_PROPS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventObdReadinessGroupVp668756942 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEventObdReadinessGroupVp668756942(), EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventReadinessGroup856745069 != null) {
                  // Passes the raw field, as in the non-internal variant.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _eventReadinessGroup856745069, EVENT_READINESS_GROUP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _obdDTCValue1605338320 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalObdDTCValue1605338320(), OBD_DTCVALUE_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
   }

   @Override
   public boolean mdfHasChildren(String role) {
      if ("considerPtoStatus".equals(role)) {
         if (this.getInternalConsiderPtoStatus1488900724() != null) {
            return true;
         }
         return false;
      }
      if ("dtcProps".equals(role)) {
         if (this.getInternalDtcProps966405574() != null) {
            return true;
         }
         return false;
      }
      if ("eventObdReadinessGroupVp".equals(role)) {
         if (this.getInternalEventObdReadinessGroupVp668756942() != null) {
            return true;
         }
         return false;
      }
      if ("eventReadinessGroup".equals(role)) {
         // An unresolved proxy counts as having children without its list being checked. Otherwise
         // only a non-empty list counts.
         if (_eventReadinessGroup856745069 instanceof MDFRamcProxy || !this.getEventReadinessGroup856745069().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("obdDTCValue".equals(role)) {
         if (this.getInternalObdDTCValue1605338320() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(role);
   }

   @Override
   public boolean mdfHasChildren() {
      if (this.getInternalConsiderPtoStatus1488900724() != null) {
         return true;
      }
      if (this.getInternalDtcProps966405574() != null) {
         return true;
      }
      if (this.getInternalEventObdReadinessGroupVp668756942() != null) {
         return true;
      }
      // Same proxy rule as the role-specific check.
      if (_eventReadinessGroup856745069 instanceof MDFRamcProxy || !this.getEventReadinessGroup856745069().internalGetList().isEmpty()) {
         return true;
      }
      if (this.getInternalObdDTCValue1605338320() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      // This class contributes no attributes of its own.
      super.mdfCollectAttributes(attributeMap);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
      // A proxy is resolved and stored back before writing, so after serialization the field holds
      // the resolved value, not the proxy.
      if (_considerPtoStatus1488900724 instanceof MDFRamcProxy) {
         _considerPtoStatus1488900724 = ((MDFRamcProxy) _considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _considerPtoStatus1488900724);
      if (_dtcProps966405574 instanceof MDFRamcProxy) {
         _dtcProps966405574 = ((MDFRamcProxy) _dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _dtcProps966405574);
      if (_eventObdReadinessGroupVp668756942 instanceof MDFRamcProxy) {
         _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) _eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _eventObdReadinessGroupVp668756942);
      serializationWriter.writeMultiRelation(this.resolvedEventReadinessGroup856745069());
      if (_obdDTCValue1605338320 instanceof MDFRamcProxy) {
         _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _obdDTCValue1605338320);
      serializationWriter.writeMultiRelation(this.resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
      super.writeRelations(serializationWriter);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
      // The read order must stay in step with writeRelations.
      _considerPtoStatus1488900724 = serializationReader.readSingleRelation(this, CONSIDER_PTO_STATUS_RELATION_INFO);
      _dtcProps966405574 = serializationReader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
      _eventObdReadinessGroupVp668756942 = serializationReader.readSingleRelation(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
      _eventReadinessGroup856745069 = serializationReader.readMultiRelation(this, EVENT_READINESS_GROUP_RELATION_INFO);
      _obdDTCValue1605338320 = serializationReader.readSingleRelation(this, OBD_DTCVALUE_RELATION_INFO);
      _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = serializationReader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(serializationReader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      long size = super.calculateMemoryUsageOfObject(statistics);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null list still records a COLLECTION entry of 0 in the statistics, so each list always
      // contributes exactly one entry.
      if (_eventReadinessGroup856745069 != null) {
         long sizeCollection = resolvedEventReadinessGroup856745069().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
         }
         size += sizeCollection;
      } else if (statistics != null) {
         statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
         long sizeCollection = resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
         }
         size += sizeCollection;
      } else if (statistics != null) {
         statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // The sum is padded only once, after every field is counted.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage() {
      // The estimate counts 16 bytes plus 22 × OBJECT_POINTER_SIZE (3 + 10 + 9), 3 ×
      // AVERAGE_STRING_SIZE and 10 × AVERAGE_MDF_COLLECTION_SIZE.
      long objectSize = 16L;
      objectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      objectSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      objectSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return objectSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
      // null marker throws NullPointerException from the String switch.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   @Override
   public String getEventObdReadinessGroup() {
      // Returns null when the variation point yields no value.
      return (String) StringValueVariationPointMapper.NTVVP_MAPPER.getValueFromVp(this.getEventObdReadinessGroupVp()).orElse(null);
   }

   public void setEventObdReadinessGroup(String newValue) {
      // The role name must match the one used in mdfHasChildren for the same relation.
      StringValueVariationPointMapper.NTVVP_MAPPER.setValueInVp(this, "eventObdReadinessGroupVp", newValue);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}

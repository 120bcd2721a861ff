package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds}.
 * */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper
{
   
   /**
    * Relation fields are typed Object because they can hold either an MDFRamcProxy placeholder or
    * the resolved value. Null is treated as "no relation" when references are collected and memory
    * is counted.
    */
   protected Object _deferringFid358763062 = null;
  
   protected Object _inhibitingFid1821788745;
   
   
   protected Object _inhibitingSecondaryFid926952301 = null;
   
   
   protected Object _diagEventDebounceAlgorithm1838156887;
   
   
   protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
   
   
   /**
    * The boxed attributes use null to mean unset; the serializer writes the null as is, and the
    * memory count skips the value size for it.
    */
   protected Boolean _considerPtoStatus381004685 = null;
   protected BigInteger _dtcNumber654659221 = null;
   protected BigInteger _obdDtcNumber1988674500 = null;
   protected Boolean _prestoredFreezeframeStoredInNvm1968839708 = null;
   protected BigInteger _udsDtcNumber834151113 = null;
   protected Boolean _usesMonitorData1967261671 = null;

@SuppressWarnings({"unchecked", "deprecation"})
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      // Only composite children and associations come from this class; other reference kinds are
      // left to the superclass call after the loop.
      switch (referenceKind) {
         case COMPOSITECHILDREN: 
            // With isIncludeEmptyRelations set, a reference is added even when the target is null,
            // so callers must accept null targets.
            if ((environment.isIncludeEmptyRelations()) || (_deferringFid358763062 != null)) {
               // The multi-valued fields are passed as stored, so the reference may carry a proxy
               // or null. The single relations go through their getters instead.
               mdfRelations.add(new MDFReferenceImpl(this, _deferringFid358763062, DEFERRING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_diagEventDebounceAlgorithm1838156887 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceAlgorithm(), DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingFid1821788745 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, getInhibitingFid(), INHIBITING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingSecondaryFid926952301 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _inhibitingSecondaryFid926952301, INHIBITING_SECONDARY_FID_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS: 
            if ((environment.isIncludeEmptyRelations()) || (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner964445989, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
      }
      
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
}

@SuppressWarnings({"unchecked", "deprecation"})
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      // Same selection as internalCollectMDFReferences, but built with MDFInternalReferenceImpl
      // and the internal getters for the single relations.
      switch (referenceKind) {
         case COMPOSITECHILDREN: 
            if ((environment.isIncludeEmptyRelations()) || (_deferringFid358763062 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _deferringFid358763062, DEFERRING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_diagEventDebounceAlgorithm1838156887 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceAlgorithm1838156887(), DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingFid1821788745 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInhibitingFid1821788745(), INHIBITING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingSecondaryFid926952301 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _inhibitingSecondaryFid926952301, INHIBITING_SECONDARY_FID_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS: 
            if ((environment.isIncludeEmptyRelations()) || (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner964445989, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
      }
      
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

public boolean mdfHasChildren(String feature) {
   if ("deferringFid".equals(feature)) {
      // A proxied collection counts as having children without being resolved, so this check does
      // not force a load; otherwise the list decides.
      if ((_deferringFid358763062 instanceof MDFRamcProxy) || (!getDeferringFid358763062().internalGetList().isEmpty())) return true;
      return false;
      
   } 
   if ("diagEventDebounceAlgorithm".equals(feature)) {
      if (getInternalDiagEventDebounceAlgorithm1838156887() != null) return true;
      return false;
      
   } 
   if ("inhibitingFid".equals(feature)) {
      if (getInternalInhibitingFid1821788745() != null) return true;
      return false;
      
   } 
   if ("inhibitingSecondaryFid".equals(feature)) {
      if ((_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) || (!getInhibitingSecondaryFid926952301().internalGetList().isEmpty())) return true;
      return false;
      
   } 
   return super.mdfHasChildren(feature);
}

public boolean mdfHasChildren() {
   // Stops at the first non-empty relation, so later relations are not examined or resolved once a
   // child is found.
   if ((_deferringFid358763062 instanceof MDFRamcProxy) || (!getDeferringFid358763062().internalGetList().isEmpty())) {
      return true;
   }
   if (getInternalDiagEventDebounceAlgorithm1838156887() != null) {
      return true;
   }
   if (getInternalInhibitingFid1821788745() != null) {
      return true;
   }
   if ((_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) || (!getInhibitingSecondaryFid926952301().internalGetList().isEmpty())) {
      return true;
   }
   return super.mdfHasChildren(); }

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
   attributes.put(MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, getConsiderPtoStatus());
   attributes.put(MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, getDtcKind());
   attributes.put(MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, getDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, getObdDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, getPrestoredFreezeframeStoredInNvm());
   attributes.put(MIDiagnosticEventNeeds.REPORT_BEHAVIOR_ATTRIBUTE_INFO, getReportBehavior());
   attributes.put(MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, getUdsDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, getUsesMonitorData());
   super.mdfCollectAttributes(attributes);
}

/**
 * The attribute order must match readAttributes. dtcKind and reportBehavior are not written here,
 * although mdfCollectAttributes reports them.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   writer.writeBoxedValueAttribute(_considerPtoStatus381004685);
   writer.writeBigIntegerAttribute(_dtcNumber654659221);
   writer.writeBigIntegerAttribute(_obdDtcNumber1988674500);
   writer.writeBoxedValueAttribute(_prestoredFreezeframeStoredInNvm1968839708);
   writer.writeBigIntegerAttribute(_udsDtcNumber834151113);
   writer.writeBoxedValueAttribute(_usesMonitorData1967261671);
   super.writeAttributes(writer);
}

/**
 * The relation order here must match readRelations exactly: deferringFid,
 * diagEventDebounceAlgorithm, inhibitingFid, inhibitingSecondaryFid, then the ARRef owner
 * collection, followed by the superclass.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   writer.writeMultiRelation(resolvedDeferringFid358763062());
   // A single relation may still hold an unresolved MDFRamcProxy; it is resolved and stored back
   // into the field before writing, so the writer gets the real target and later reads of the
   // field skip resolution.
   if (_diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
      _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)_diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
   }
   writer.writeSingleRelation(this, _diagEventDebounceAlgorithm1838156887);
   if (_inhibitingFid1821788745 instanceof MDFRamcProxy) {
      _inhibitingFid1821788745 = ((MDFRamcProxy)_inhibitingFid1821788745).resolve(this, INHIBITING_FID_RELATION_INFO);
   }
   writer.writeSingleRelation(this, _inhibitingFid1821788745);
   writer.writeMultiRelation(resolvedInhibitingSecondaryFid926952301());
   writer.writeMultiRelation(resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989());
   super.writeRelations(writer);
}

/**
 * Mirrors the order in writeAttributes; the superclass attributes come last on both sides.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   _considerPtoStatus381004685 = (Boolean)reader.readBoxedValueAttribute();
   _dtcNumber654659221 = reader.readBigIntegerAttribute();
   _obdDtcNumber1988674500 = reader.readBigIntegerAttribute();
   _prestoredFreezeframeStoredInNvm1968839708 = (Boolean)reader.readBoxedValueAttribute();
   _udsDtcNumber834151113 = reader.readBigIntegerAttribute();
   _usesMonitorData1967261671 = (Boolean)reader.readBoxedValueAttribute();
   super.readAttributes(reader);
}

/**
 * Reads relations in the same order writeRelations writes them; changing one side without the
 * other misaligns the stream. The stored values may be proxies, which the writer and getters check
 * for.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   _deferringFid358763062 = reader.readMultiRelation(this, DEFERRING_FID_RELATION_INFO);
   _diagEventDebounceAlgorithm1838156887 = reader.readSingleRelation(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
   _inhibitingFid1821788745 = reader.readSingleRelation(this, INHIBITING_FID_RELATION_INFO);
   _inhibitingSecondaryFid926952301 = reader.readMultiRelation(this, INHIBITING_SECONDARY_FID_RELATION_INFO);
   _diagnosticEventNeedsARRef_refTargets_Owner964445989 = reader.readMultiRelation(this, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
   super.readRelations(reader);
}

/**
 * Each field counts one pointer, plus the value size only when the value is set. For example, a
 * non-null Boolean adds a pointer plus 24 bytes, and a null one adds only the pointer.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
   long result = super.calculateMemoryUsageOfObject(statistic);
   /*_considerPtoStatus381004685*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_considerPtoStatus381004685 != null) {
       result += 24L;
   }
   /* dtcKind */
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // dtcKind is counted as a pointer plus 16 bytes whether or not a value is present.
   result += 16L;
   /*_dtcNumber654659221*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_dtcNumber654659221 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcNumber654659221);
   }
   /*_obdDtcNumber1988674500*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_obdDtcNumber1988674500 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdDtcNumber1988674500);
   }
   /*_prestoredFreezeframeStoredInNvm1968839708*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_prestoredFreezeframeStoredInNvm1968839708 != null) {
       result += 24L;
   }
   /* reportBehavior */
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 16L;
   /*_udsDtcNumber834151113*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_udsDtcNumber834151113 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udsDtcNumber834151113);
   }
   /*_usesMonitorData1967261671*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_usesMonitorData1967261671 != null) {
       result += 24L;
   }
   /*_deferringFid358763062*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_deferringFid358763062 != null) {
       long collectionSize = resolvedDeferringFid358763062().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       // A null collection still reports a size of 0 to the statistic, so every object records one
       // entry per collection field.
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }
   /*_diagEventDebounceAlgorithm1838156887*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   /*_inhibitingFid1821788745*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   /*_inhibitingSecondaryFid926952301*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_inhibitingSecondaryFid926952301 != null) {
       long collectionSize = resolvedInhibitingSecondaryFid926952301().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }
   /*_diagnosticEventNeedsARRef_refTargets_Owner964445989*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) {
       long collectionSize = resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }

   // The total is padded last, after all field contributions and the superclass size.
   return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * This is a fixed estimate that does not depend on the object's state: 16 + 32 = 48 fixed bytes,
 * 21 pointer slots (4 + 2 + 9 + 6), 4 average strings and 9 average collections.
 */
public long getEstimatedMemoryUsage() {
   long result = 16L;
   result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 32L;
   result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   return result;
}

	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted and delegated; any other marker throws
		// IllegalArgumentException, and a null marker makes the String switch throw
		// NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

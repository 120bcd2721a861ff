package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("unused")
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
    {
    protected Object _refTargets969821554 = null;

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
      {
      // Targets are written before the superclass relations, and readRelations reads them back in
      // the same order, so the two methods must keep matching order.
      writer.writeMultiRelation(resolvedRefTargets969821554());
      
      super.writeRelations(writer);
      }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
      {
      // Must stay in step with writeRelations: targets first, then the superclass relations.
      _refTargets969821554 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      
      super.readRelations(reader);
      }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
      long result = super.calculateMemoryUsageOfObject(statistic);      
      
      // size of (protected Object _refTargets969821554;)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Fixed cost of the target collection: a 16-byte header plus one pointer, counted even when
      // no collection is held.
      result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null field adds nothing beyond the fixed cost, but the statistic still gets a zero
      // COLLECTION entry.
      if (_refTargets969821554 != null)
        {
        final long histogramResult = resolvedRefTargets969821554().calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, histogramResult);
        result += histogramResult;
        }
      else if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

      return MDFSizeCalculationUtil.addPadding(result);      
      }

    public long getEstimatedMemoryUsage()
      {
      long estimatedSize = 0;
      estimatedSize += 16L;
      // calculating size of all simple-type fields and object references in the class
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
      
      // Same 16-byte header plus pointer as in calculateMemoryUsageOfObject, with an average
      // collection size instead of a measured one.
      estimatedSize += 16L + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      return estimatedSize;
      }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
      {
      // Only "ChangedMarker" is known here; any other marker is rejected.
      switch (marker)
        {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      }

    /**
     * Returns the value of the relation 'refTarget'.
     * If more than one variant target exists, the root package reports this as an error.
     * @return the value of the relation 'refTarget', or null if there is no target.
     */
    public MIDiagnosticEvent getRefTarget()
      {
      final Collection<? extends MIObject> targets = this.getRefTargets();
      Iterator<? extends MIObject> iterator = targets.iterator();
      if (!iterator.hasNext())
        return null;
      MIObject target = iterator.next();
      MIDiagnosticEvent result = (MIDiagnosticEvent) (MIReferrable) (target);
      // Only the first target is taken; a second one is reported through the root package as a
      // multiple-variant error.
      if (iterator.hasNext())
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      return result;
      }


    /**
     * Sets the relation 'refTarget' by storing the AUTOSAR path of the new value, if it can be calculated.
     * @param newValue new value of the relation 'refTarget'.
     */
    public void setRefTarget(MIDiagnosticEvent newValue)
      {
      java.util.Optional<java.lang.String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If no AUTOSAR path can be calculated, the stored value is left unchanged.
      if (path.isPresent())
        setValue(path.get());
      }

    /**
     * Handles the feature 'refTarget' here and delegates all other features.
     */
    public Object mdfGetValue(String feature)
      {
      if ("refTarget".equals(feature))
        {
        return mdfGetRefTargetInternal();
        }
      else
        {
        return mdfGetValue_Replaced(feature);
        }
      }
    
    private MIDiagnosticEvent mdfGetRefTargetInternal()
      {
      return this.getRefTarget();
      }

    /**
     * Handles the feature 'refTarget' here and delegates all other features.
     */
    public void mdfSetValue(String feature, Object value)
      {
      if ("refTarget".equals(feature))
        {
        mdfSetRefTargetInternal(value);
        }
      else
        {
        mdfSetValue_Replaced(feature, value);
        }
      }
    
    private void mdfSetRefTargetInternal(Object value)
      {
      // A value that is not a referrable diagnostic event fails with a ClassCastException; null
      // passes both casts.
      final MIDiagnosticEvent refTarget = (MIDiagnosticEvent)((MBIReferrable)value);
      setRefTarget(refTarget);
      }

} // class MDiagnosticEventARRefImpl

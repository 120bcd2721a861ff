package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/*
 * AUTOSAR reference to a software component prototype: serialization, memory
 * size estimation, change markers, and the getter and setter for the
 * referenced prototype.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    protected Object _refTargets857738294 = null;

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
        attrs.put(MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Written before the superclass relations; readRelations depends on this order.
        writer.writeMultiRelation(resolvedRefTargets857738294());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Must read the same relation, in the same order before super, as writeRelations writes
        // it, or the stream gets out of step.
        _refTargets857738294 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // the size of superclass is just added to total size of subclass
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // add size for each attribute
        // add size for array referenced by pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L; // overhead
        // add size for each relation
        // add size of relation collection obtained from attribute _refTargets857738294
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets857738294 != null) {
            final long sizeOfCollection = resolvedRefTargets857738294().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size += sizeOfCollection;
        } else if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that never looks at the real targets. With an 8-byte pointer size it is 16 +
     * 8 + 16 + 8 = 48 plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate the size of referenced object collections
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // A null markerName makes the String switch throw NullPointerException. Any name other
        // than "ChangedMarker" is rejected.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype getRefTarget() {
        Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> it = targets.iterator();
        // An empty target collection yields null rather than an exception.
        if (!it.hasNext()) {
            return null;
        } else {
            // Only the first target is taken. A second target means more than one variant resolves
            // the reference, and the whole collection goes to
            // throwMultipleVariantObjectsException.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype result = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype) ((MIReferrable) it.next());
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
            }
            return result;
        }
    }

    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype refTarget) {
        Optional<String> refTargetPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        // When no AUTOSAR path can be calculated for refTarget, the stored value is left unchanged
        // and no error is raised.
        if (refTargetPath.isPresent()) {
            setValue(refTargetPath.get());
        }
    }

    // PUBLIC SET/GET evaluate interfaces methods
    public Object mdfGetValue(final String valueName) {
        if ("refTarget".equals(valueName)) { //$NON-NLS-1$
            return mdfGetRefTargetInternal();
        }
        // Names other than "refTarget" are delegated unchanged.
        return mdfGetValue_Replaced(valueName);
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(final String valueName, final Object value) {
        if ("refTarget".equals(valueName)) { //$NON-NLS-1$
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(valueName, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MISwComponentPrototype fails here with ClassCastException. A null
        // value passes through to setRefTarget.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype refTarget = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype) ((MBIReferrable) value);
        setRefTarget(refTarget);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Provides the abstract model-object layer for a
 * service-instance-to-software-cluster-design-port-prototype mapping element, on top of the
 * generic AUTOSAR element base. Nearly every member passes straight through to MARElementImpl, so
 * the behaviour added here is a few guards. List add and remove notifications are forwarded only
 * when events or a change log are wanted. Reference collection is skipped for removed objects. The
 * metaclass proxy is fetched once and cached. Cloning runs through mdfCloneInternal, and attribute
 * copying runs with change documentation switched off in the destination model.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIServiceInstanceToSwClusterDesignPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so every instance is a concrete subclass, and that subclass must supply internalClone
 * because the version here always throws.
 */
public abstract class MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl extends MARElementImpl implements MIServiceInstanceToSwClusterDesignPortPrototypeMapping {
    public MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies all inherited data first; this level has no attributes of its own
        // to copy.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIServiceInstanceToSwClusterDesignPortPrototypeMapping && (MIServiceInstanceToSwClusterDesignPortPrototypeMapping.class.isAssignableFrom(base))) {
            MIServiceInstanceToSwClusterDesignPortPrototypeMapping e = (MIServiceInstanceToSwClusterDesignPortPrototypeMapping) srcarg;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceInstanceToSwClusterDesignPortPrototypeMapping.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read before the check so one call decides whether the superclass does any
        // notification work. If neither flag is set, the add leaves no event and no change-log
        // entry from this layer.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded: the removal, including its position, reaches the
        // superclass only when events or change logging are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing to the caller's map, so stale elements do not show up as
        // referencing anything.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the string-keyed internal variant.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping> mdfGetClass() {
        // The inherited _metaClass field is filled on the first call from the repository and
        // reused afterwards. The cast on return is unchecked and relies on the proxy being for
        // MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass.class);
        }
        return (MDFClass<? extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping>) _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping> mdfClone(final ICloneEnvironment environment) {
        // The superclass performs the clone and should produce the concrete subclass instance; the
        // result is cast to this interface and wrapped in a CloneResult.
        MIServiceInstanceToSwClusterDesignPortPrototypeMapping clone = (MIServiceInstanceToSwClusterDesignPortPrototypeMapping) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    public MIServiceInstanceToSwClusterDesignPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reaching this means no concrete subclass supplied internalClone; it always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        {
            // copy without recording change documentation in the destination model
            MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
            // The handle comes from the destination's outermost package, not the source's, so only
            // the model receiving the copy has its change documentation suppressed.
            final MDFAutoCloseable inhibitChangeDoc = closeable;
            try {
                super.cloneAttributes(destination, cloneEnvironment);
            }
            finally {
                // Closing in finally turns change documentation back on even if the superclass
                // copy throws. A null handle is simply not closed.
                if (inhibitChangeDoc != null) {
                    inhibitChangeDoc.close();
                }
            }
        }
    }

    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size is rounded up by MDFSizeCalculationUtil.addPadding before it is
        // returned, so callers see the padded figure for this object.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
        // string throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}

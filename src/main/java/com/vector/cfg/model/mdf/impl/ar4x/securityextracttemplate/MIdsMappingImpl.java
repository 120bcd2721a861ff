/*
 * Abstract instance-side implementation of the IdsMapping model element. Almost every override
 * passes straight through to MIdsCommonElementImpl. The overrides that add behaviour work as
 * follows: list add and remove callbacks reach the superclass only while events or a change log
 * are wanted; reference collection is skipped once the object is removed; the metaclass proxy is
 * looked up lazily and cached; cloning wraps the base clone result; attribute copying runs with
 * change documentation switched off. Marker queries accept only "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsMappingClass;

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
 * The implementation of 'IdsMapping' DType.
 *
 */
@SuppressWarnings("unchecked")
public abstract class MIdsMappingImpl extends MIdsCommonElementImpl implements MIIdsMapping {

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIIdsMapping && MIIdsMapping.class.isAssignableFrom(baseClass)) {
            MIIdsMapping typedSource = (MIIdsMapping) source;
        }
    }
    
    public MIdsMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MIdsMappingImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsMapping.class;
    }

    /*
        SETUP OF ASSOCIATION ENDS
    */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /*
        ASSOCIATION-RELATED METHODS
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither listeners nor the change log need the addition, the superclass handling is
        // skipped entirely, so nothing it does on an add happens in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: the superclass removal handling runs only if events or
        // change logging are active at the moment of the call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, so the map passed in is left untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences, applied to the internal variant keyed by String.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIIdsMapping> mdfGetClass() {
        // Looked up once from the repository and stored in the inherited _metaClass field. Later
        // calls return the cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object directElement) {
        return super.internalGetOppositeCollection(collectionId, directElement);
    }

    @Override
    public ICloneResult<? extends MIIdsMapping> mdfClone(ICloneEnvironment environment) {
        // The base clone machinery produces the copy. The cast fails with ClassCastException if
        // that copy is not an MIIdsMapping.
        MIIdsMapping clone = (MIIdsMapping) super.mdfCloneInternal(environment);

        // The raw cast lets a plain CloneResult satisfy the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIIdsMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Any clone request that reaches this level fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the attributes of this object into the passed destination.
     */
    protected void cloneAttributes(MIdsMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // change documentation stays disabled while the attributes are cloned
        try (MDFAutoCloseable ignoreDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // IdsMapping adds no attributes of its own, so only the inherited ones are copied
            // while the guard from try-with-resources is open. The guard is closed even when the
            // copy throws.
            super.cloneAttributes(destination, cloneEnvironment);

        } catch (Throwable undeclared) {
            // Any throwable, including a checked one raised while closing the guard, is passed on
            // unchanged without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Collects the attributes of this object into the given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToKeepForInstanceMigration) {
        super.mdfCollectAttributes(attributesToKeepForInstanceMigration);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long calculateMemoryUsageOfObject = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // No fields are added at this level, so the inherited size is only rounded up with
        // padding.
        return MDFSizeCalculationUtil.addPadding(calculateMemoryUsageOfObject);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and delegated. Any other name raises
        // IllegalArgumentException("unknown marker " + name), and a null name throws
        // NullPointerException from the switch.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the generic cast is erased, so
        // the original throwable is thrown as-is. The declared return type only lets callers write
        // "throw"; the method never returns normally.
        throw (T) thrown;
    }

}

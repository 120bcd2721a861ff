/*
 * Abstract runtime base for UploadableExclusivePackageElement model objects. It adds no features
 * of its own over MUploadablePackageElementImpl, so most overrides hand straight to the
 * superclass. It adds the following. List-change notifications are passed on only when events or a
 * change log are needed. Reference collection is skipped for removed objects. The metaclass proxy
 * is fetched lazily and cached. Copying attributes during a clone runs with change documentation
 * disabled on the destination's outermost package. Only the "ChangedMarker" marker name is
 * accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElementClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MUploadableExclusivePackageElementImpl extends MUploadablePackageElementImpl implements MIUploadableExclusivePackageElement {

    public MUploadableExclusivePackageElementImpl(MDFOutermostPackageImpl mdfOwnersOutermostPackage) {
        super(mdfOwnersOutermostPackage);
    }

    public MUploadableExclusivePackageElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIUploadableExclusivePackageElement && MIUploadableExclusivePackageElement.class.isAssignableFrom(base)) {
            MIUploadableExclusivePackageElement src = (MIUploadableExclusivePackageElement) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUploadableExclusivePackageElement.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int idOfSourceFeature, Object valueNewValue) {
        // Both flags are read before deciding. When neither events nor a change log is needed, the
        // superclass is not called at all, so everything it does for an added element is skipped.
        boolean _needEvent_ = needEvent();
        boolean _needChangeLog_ = mdfNeedChangeLog();
        if ((_needEvent_) || (_needChangeLog_)) {
            super.internalElementAdded(list, idOfSourceFeature, valueNewValue);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int idOfSourceFeature, Object oldValue, int atIndex) {
        // Same gate as for additions: the superclass handles the removal only if events or a
        // change log are needed.
        boolean _needEvent_ = needEvent();
        boolean _needChangeLog_ = mdfNeedChangeLog();
        if ((_needEvent_) || (_needChangeLog_)) {
            super.internalElementRemoved(list, idOfSourceFeature, oldValue, atIndex);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int idOfSourceFeature, Object newElement, int atIndex, boolean appending) {
        super.canBeElementAdded(list, idOfSourceFeature, newElement, atIndex, appending);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int idOfSourceFeature, Object oldElement, int atIndex) {
        super.canBeElementRemoved(list, idOfSourceFeature, oldElement, atIndex);
    }

    @Override
    public void elementAdded(MDFListImpl list, int idOfSourceFeature, int atIndex, Object newElement) {
        super.elementAdded(list, idOfSourceFeature, atIndex, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int idOfSourceFeature, int atIndex, Object oldElement) {
        super.elementRemoved(list, idOfSourceFeature, atIndex, oldElement);
    }

    @Override
    public String mdfGetUnit(String idOfSourceFeature) {
        return super.mdfGetUnit(idOfSourceFeature);
    }

    @Override
    public boolean mdfHasUnit(String idOfSourceFeature) {
        return super.mdfHasUnit(idOfSourceFeature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and returns with theElements unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    @Override
    public MDFClass<? extends MIUploadableExclusivePackageElement> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in the
        // inherited _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUploadableExclusivePackageElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int sourceElementId, Object oppositeElement) {
        return super.internalGetOppositeCollection(sourceElementId, oppositeElement);
    }

    @Override
    public ICloneResult<? extends MIUploadableExclusivePackageElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is made by the superclass mdfCloneInternal and wrapped in a CloneResult. The
        // raw ICloneResult cast makes the wrapper fit the generic return type.
        MIUploadableExclusivePackageElement clone = (MIUploadableExclusivePackageElement) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIUploadableExclusivePackageElement internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, because this class is abstract.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Lombok's SneakyThrows lets a checked exception from the try-with-resources, including one
     * from closing the resource, propagate without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MUploadableExclusivePackageElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination's outermost package while the
        // superclass copies attributes. The resource is closed when the block ends, including when
        // the copy throws.
        try ( MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
        super.mdfCollectAttributes(valueMap);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // This class adds no fields, so the result is the superclass size plus whatever padding
        // MDFSizeCalculationUtil adds.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is answered, by the superclass. Any other name throws; for example,
        // "Foo" fails with the message "unknown marker Foo".
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}

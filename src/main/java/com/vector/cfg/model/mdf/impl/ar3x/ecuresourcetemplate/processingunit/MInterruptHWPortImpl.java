/*
 * Abstract implementation base for InterruptHWPort elements on top of MHWPortImpl. Most methods
 * only forward to the superclass. The behaviour it adds is this: list-change notifications go up
 * only when events or a change log are wanted, and removed elements report no references. The
 * metaclass proxy is fetched lazily, and attribute copying for clones runs with change
 * documentation disabled. Only the "ChangedMarker" marker name is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPortClass;

public abstract class  MInterruptHWPortImpl
 extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl
        implements MIInterruptHWPort
{

    /**
     * Passes the package, uuid and id through to the HW port base. The other constructor passes
     * only the package.
     */
    public MInterruptHWPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, String uuid, String id) {
        super(pkg,uuid,id);
    }

    public MInterruptHWPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,java.lang.Class baseType) {
        super.mdfReplaceData(srcarg, baseType);
        if ((srcarg instanceof MIInterruptHWPort) && MIInterruptHWPort.class.isAssignableFrom(baseType)) {
            MIInterruptHWPort src = (MIInterruptHWPort)srcarg;

        }
    }

    /**
     * Instances report MIInterruptHWPort as their interface, while the metaclass reports
     * MIInterruptHWPortClass.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIInterruptHWPort.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            java.lang.Object obj) {
        // Both flags are checked before delegating. If neither an event nor a change-log entry is
        // needed, the superclass notification for the added element is skipped entirely.
        boolean need_event = needEvent();
        boolean need_changelog = mdfNeedChangeLog();
        if (need_event || need_changelog)
            super.internalElementAdded(mdfListImpl, collection, obj);
    }

    public void internalElementRemoved(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            java.lang.Object obj,
            int index) {
        // Same gate for removal: the superclass hears about the removed element and its index only
        // when an event or a change log is needed.
        boolean need_event = needEvent();
        boolean need_changelog = mdfNeedChangeLog();
        if (need_event || need_changelog)
            super.internalElementRemoved(mdfListImpl, collection, obj, index);
    }


    public void canBeElementAdded(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            java.lang.Object newElement,
            int pos,
            boolean isForUpdate) {
        super.canBeElementAdded(mdfListImpl, collection, newElement, pos, isForUpdate);
    }

    public void canBeElementRemoved(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            java.lang.Object newElement,
            int pos) {
        super.canBeElementRemoved(mdfListImpl, collection, newElement, pos);
    }

    public void elementAdded(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            int pos,
            java.lang.Object newElement) {
        super.elementAdded(mdfListImpl, collection, pos, newElement);
    }


    public void elementRemoved(
            ru.novosoft.mdf.impl.MDFListImpl mdfListImpl,
            int collection,
            int pos,
            java.lang.Object removedObject) {
        super.elementRemoved(mdfListImpl, collection, pos, removedObject);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element adds nothing to the map; otherwise the superclass fills it.
        if (!mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        // Same removed-element check for the internal variant with a typed map.
        if (!mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    public void mdfInternalSetValue(java.lang.String feature,java.lang.Object value) {
        super.mdfInternalSetValue(feature,value);
    }

    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        super.refSetValue(feature,value);
    }


    public ru.novosoft.mdf.ext.MDFClass<? extends MIInterruptHWPort> mdfGetClass() {
        // The inherited _metaClass field is filled on the first call with a repository proxy for
        // MIInterruptHWPortClass, and later calls reuse it.
        if (_metaClass == null)
            _metaClass = this.repository.getMetaObjectProxy(MIInterruptHWPortClass.class);
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object cookie) {
        return super.internalGetOppositeCollection(collectionId,cookie);

    }

    public ru.novosoft.mdf.ext.ICloneResult<? extends MIInterruptHWPort> mdfClone (final aquintos.mdf.ICloneEnvironment cloneEnvironment) {
        // The copy comes from the inherited mdfCloneInternal and is wrapped in a CloneResult. The
        // cast requires that copy to implement MIInterruptHWPort.
        MIInterruptHWPort clonedObject = (MIInterruptHWPort)super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult(clonedObject);
    }

    public MIInterruptHWPort internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // At this abstract level no instance can be produced, so a direct call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MInterruptHWPortImpl clonedObject, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Attribute copying runs inside try-with-resources on the clone's outermost package with
        // change documentation disabled. The handle is closed when the block exits, including on
        // an exception.
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable autoCloseable =
                     ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage())
                             .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedObject, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,java.lang.Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject (ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Takes the object size computed by the superclass and rounds it with addPadding before
        // returning it.
        long size = super.calculateMemoryUsageOfObject(statistic);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }


     @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is recognised and passed to the superclass. Any other marker name
        // throws IllegalArgumentException with that name in the message.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }


}

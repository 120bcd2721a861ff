/*
 * Represents a platform health management port interface as a model object in the MDF repository,
 * building on the general port interface implementation and passing most calls up to it. On top of
 * that it lazily caches its meta class, forwards list add and remove notifications only when
 * events or a change log are wanted, and wraps the superclass clone in a clone result. It also
 * copies attributes with change documentation switched off, pads the computed memory size, and
 * accepts only one marker name when asked whether it is marked as changed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterfaceClass;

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
 * <p>abstract base class for the mdf generated interface {@link MIPlatformHealthManagementInterface}</p>
 */

public abstract class MPlatformHealthManagementInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl  implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface {

    /**
     * Creates the object in the given outermost package, with identity assigned by the superclass.
     */
    public MPlatformHealthManagementInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the uuid and xmiid as given, for objects whose identity already exists, and passes
     * them unchanged to the superclass.
     */
    public MPlatformHealthManagementInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first; the type check below only applies when
        // both the source and the requested base class match this interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface.class.isAssignableFrom(baseClass)) {
            MIPlatformHealthManagementInterface miphmi = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface) source;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before deciding: if neither events nor a change log are needed, the
        // add notification stops here and the superclass never sees it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: the removal is forwarded only when events or a change log
        // are needed.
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
        // A removed object reports no references, so the caller's map is left untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same rule as the untyped variant: nothing is added to the map once this object is
        // removed.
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
    public MDFClass<? extends MIPlatformHealthManagementInterface> mdfGetClass() {
        // The meta class proxy is fetched from the repository on the first call and kept in the
        // inherited field, so later calls return the same proxy without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPlatformHealthManagementInterfaceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPlatformHealthManagementInterface> mdfClone
                (ICloneEnvironment environment) {
        // The copying is done by the superclass; the result is cast to this interface and wrapped
        // so callers get a typed clone result.
        MIPlatformHealthManagementInterface clone = (MIPlatformHealthManagementInterface) super.mdfCloneInternal
                (environment);
        return (ICloneResult<? extends MIPlatformHealthManagementInterface>) new CloneResult(clone);
    }

    @Override
    public MIPlatformHealthManagementInterface internalClone(CloneEnvironment
                                                                    cloneEnvironment) {
        // This abstract class has no instance of its own to create, so any call that reaches this
        // level throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the inherited attributes into the destination; this level adds no attributes of its
     * own.
     */
    protected void cloneAttributes(MPlatformHealthManagementInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        try
        {
            // change documentation of the destination stays disabled while the attributes are copied
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // The try-with-resources closes the handle, and so turns change documentation back
                // on, even when the copy throws.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow$ throws before it returns, so any throwable, checked or not, leaves this
            // method unchanged; the throw keyword only ends the path for Java's flow rules.
            throw rethrow$(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is rounded up by the padding utility, so the reported size is never
        // below the raw total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerText = marker;
        // The hash picks a candidate case and the equals check confirms the exact text, so any
        // other string, even one with the same hash, falls through to the exception; the check
        // only reaches the superclass for "ChangedMarker".
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerText.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        // Unknown markers are rejected instead of answered with false, so a misspelled marker
        // fails loudly.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is without the method declaring it.
        throw (T) thrown;
    }
}

/*
 * Models an abstract memory-by-address diagnostic service instance that adds no attributes or
 * relations of its own, so nearly every method passes straight to the service-instance superclass.
 * The class changes base behaviour in a few places. List notifications are dropped when neither
 * events nor a change log are wanted. A removed object reports no references. The metaclass proxy
 * is fetched once and cached. Change documentation is off while attributes are cloned. Only the
 * "ChangedMarker" marker is accepted. Cloning goes through mdfClone, which relies on concrete
 * subclasses, because internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddressClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;

import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MDiagnosticMemoryByAddressImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticMemoryByAddress
{
    /**
     * Creates an instance bound to the given repository, with identity handled entirely by the
     * superclass.
     */
    public MDiagnosticMemoryByAddressImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates an instance with an explicit uuid and xmiid, both handed unchanged to the
     * superclass.
     */
    public MDiagnosticMemoryByAddressImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's; the superclass copies all inherited data
     * first, and this level has no fields of its own to add.
     */
    public void mdfReplaceData( MDFObject srcarg, Class baseClassOfFullImplClass  )
    {
        super.mdfReplaceData( srcarg, baseClassOfFullImplClass );

        // Both checks must pass: the source must be a memory-by-address object and the full
        // implementation class must be a subtype of it; for any other service instance type the
        // block is skipped.
        if ((srcarg instanceof MIDiagnosticMemoryByAddress) && (MIDiagnosticMemoryByAddress.class.isAssignableFrom(baseClassOfFullImplClass)))
        {
            MIDiagnosticMemoryByAddress src = (MIDiagnosticMemoryByAddress)srcarg;

            // nothing to copy
        }

    }
    /**
     * Reports the model interface rather than the implementation class, so type checks see
     * MIDiagnosticMemoryByAddress.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMemoryByAddress.class;
    }


    /**
     * No own references exist at this level, so detaching is done entirely by the superclass.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    public void clearModelReferences()
    {
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        // Both flags are read before deciding; if neither events nor a change log are needed, the
        // superclass is never called and none of its handling runs for this addition.
        final boolean needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Mirrors internalElementAdded for removals: with both flags false, the removal of the element
     * at position is not passed on.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * The add and remove checks and callbacks below add no rules of their own; any validation or
     * rejection comes from the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,  java.lang.Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index )
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }


    @Override
    public void elementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject )
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * A removed object contributes nothing: the map is returned untouched instead of being filled
     * with references from the superclass.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    /**
     * Same guard as mdfGetReferences, applied to the typed internal map.
     */
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }


    public void cleanup()
    {
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue (javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is looked up in the repository on the first call and kept in _metaClass;
     * later calls return the cached proxy without another lookup.
     */
    @SuppressWarnings("unchecked") // impl will always be a valid metaclass for this class
    public MDFClass<? extends MIDiagnosticMemoryByAddress> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass =  repository.getMetaObjectProxy(MIDiagnosticMemoryByAddressClass.class);
        }
        return (MDFClass<? extends MIDiagnosticMemoryByAddress>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object refedObject)
    {
        return super.internalGetOppositeCollection(collectionId, refedObject);
    }


    /**
     * The superclass mdfCloneInternal performs the copy using the environment; the result is cast
     * to the model interface and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticMemoryByAddress> mdfClone(ICloneEnvironment environment )
    {
        @SuppressWarnings("unchecked")
        final MIDiagnosticMemoryByAddress clone = (MIDiagnosticMemoryByAddress)super.mdfCloneInternal( environment );
        return new CloneResult<MIDiagnosticMemoryByAddress>( clone );
    }


    /**
     * Always throws, because an abstract instance cannot be created; cloning works only through a
     * concrete subclass that overrides this.
     */
    public MIDiagnosticMemoryByAddress internalClone( CloneEnvironment cloneEnvironment )
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Turns off change documentation on the destination's outermost package, not this object's,
     * while the superclass copies attributes; try-with-resources restores it on exit, also when
     * copying throws.
     */
    protected void cloneAttributes( MDiagnosticMemoryByAddressImpl destination, CloneEnvironment cloneEnvironment)
    {
        // switch change documentation off while copying the attributes
        try(final MDFAutoCloseable mdfChangeDocumentationCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The size comes wholly from the superclass, since no fields are added here, and is then
     * rounded up by MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long curSize = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(curSize);
    }

    /**
     * Only "ChangedMarker" is answered, by the superclass; any other name, e.g. "Foo", throws
     * IllegalArgumentException instead of returning false, and a null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch ( markerName )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
        }
    }
}

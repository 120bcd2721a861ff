/*
 * Implements the not-modifiable kind of blueprint policy as a model object on top of
 * MBlueprintPolicyImpl. Most overrides simply delegate to that superclass. What it adds:
 * string-keyed dispatch from feature names to typed accessors, a cached metaclass lookup, cloning
 * into the destination package of a CloneEnvironment, and a memory estimate. mdfClone relies on
 * the superclass's mdfCloneInternal. This class's internalClone creates the copy, registers it in
 * both clone maps, and then copies attributes with authority management and change documentation
 * switched off. Throwables raised during cloning are passed on unchanged through rethrow$, checked
 * ones included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiableClass;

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
 * Declares no fields of its own, so all state read and written here lives in MBlueprintPolicyImpl
 * and its ancestors.
 */
public class MBlueprintPolicyNotModifiableImpl extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImpl
    implements MIBlueprintPolicyNotModifiable
{

    public MBlueprintPolicyNotModifiableImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Accepts an explicit UUID and XMI id; internalClone uses the one-argument constructor instead
     * and sets those ids on the copy afterwards.
     */
    public MBlueprintPolicyNotModifiableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // The guard matches only when source implements the interface and base is that interface
        // or a subtype of it; the inherited features are copied by the superclass call before it.
        if (source instanceof MIBlueprintPolicyNotModifiable && MIBlueprintPolicyNotModifiable.class.isAssignableFrom(base))
        {
            MIBlueprintPolicyNotModifiable modifiable = (MIBlueprintPolicyNotModifiable) source;

        }
    }

    /**
     * Reports the model interface rather than this implementation class as the object's type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBlueprintPolicyNotModifiable.class;
    }
    
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass is called only when listeners need an event or a change log is kept; with
        // both false the addition is not reported here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Uses the same gate as internalElementAdded: with no event needed and no change log, the
        // removal is not passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Casts value without checking, so a value of the wrong type throws ClassCastException,
        // and an unknown name throws IllegalArgumentException carrying that name; a null feature
        // makes the switch throw NullPointerException.
        switch (feature)
        {
        case "checksum":
            setChecksum((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "attributeName":
            setAttributeName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "atpBlueprint_blueprintPolicy_Owner":
            // A proxy goes to the numbered setter, and anything else is cast to MIAtpBlueprint; a
            // null value fails instanceof and so reaches
            // setAtpBlueprintBlueprintPolicyOwner(null).
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint) value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Dispatches exactly as mdfSetValue does, case for case, including the proxy split for the
        // owner feature.
        switch (feature)
        {
        case "checksum":
            setChecksum((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "attributeName":
            setAttributeName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "atpBlueprint_blueprintPolicy_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint) value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "attributeName":
            return getAttributeName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "atpBlueprint_blueprintPolicy_Owner":
            // Reads the owner through the numbered getter, the counterpart of the proxy setter
            // used when writing.
            return getAtpBlueprintBlueprintPolicyOwner1905445481();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Returns the same values as mdfGetValue for every feature and throws in the same cases.
        switch (feature)
        {
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "attributeName":
            return getAttributeName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "atpBlueprint_blueprintPolicy_Owner":
            return getAtpBlueprintBlueprintPolicyOwner1905445481();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no references, so the map is left exactly as passed in.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIBlueprintPolicyNotModifiable> mdfGetClass()
    {
        // Looks up the metaclass in the repository on the first call and caches it in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIBlueprintPolicyNotModifiableClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
	 * Clones this artifact using the given clone environment.
	 * 
	 * @param environment the clone environment
	 * @return the clone result wrapping the cloned artifact
	 */
    public ICloneResult<? extends MIBlueprintPolicyNotModifiable> mdfClone(ICloneEnvironment environment)
    {
        MIBlueprintPolicyNotModifiable clone = (MIBlueprintPolicyNotModifiable) super.mdfCloneInternal(environment);
        // The superclass's mdfCloneInternal does the copying; here the copy is only wrapped in a
        // CloneResult.
        return (ICloneResult) new CloneResult(clone);
    }

    /**
	 * Creates a copy of this artifact in the destination package of the given
	 * clone environment and registers it in the environment's clone mappings.
	 * 
	 * @param cloneEnvironment the clone environment
	 * @return the created copy
	 */
    public MIBlueprintPolicyNotModifiable internalClone(CloneEnvironment cloneEnvironment)
        
    {
        try
        {
            // Set when reuse is requested but this artifact is not reusable and the repository
            // runs with that restriction ignored; the copy is then queued for branching just
            // before it is returned.
            boolean forceCheckout = false;

            // Loads any partly loaded artifacts below this one first, so the copied data is
            // complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse checks are skipped for a foreign destination package; otherwise a
            // non-reusable artifact either aborts the clone or forces a checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // A reused artifact takes mdfGetVersionID() as the copy's UUID, and every other clone
            // gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBlueprintPolicyNotModifiableImpl result = new MBlueprintPolicyNotModifiableImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMI id gives a copy with none; otherwise the id is kept only for
            // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
            // other case.
            if (this.getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Registers the clone in both directions before any attributes are copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
                // Try-with-resources turns authority management back on when copying ends, even if
                // cloneAttributes throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it, after the attributes are
            // in place.
            if (cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(result);
            }
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // rethrow$ never returns; writing throw in front only lets the compiler see that this
            // path ends here.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MBlueprintPolicyNotModifiableImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation stays off only while the inherited attributes are copied, and
            // closing the scope restores it.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }

    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Rounds the superclass's computed size up with the utility's padding rule.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Gives a fixed estimate with no inspection of the actual data: with OBJECT_POINTER_SIZE p
        // and AVERAGE_STRING_SIZE s it returns 16 + p + s.
        long estimatedSize = 16L;
        // instance variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // strings:
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        // Only ChangedMarker is recognised, and any other marker throws instead of returning
        // false.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged, with
        // its own type and stack trace.
        throw (T) thrown;
    }
}

/*
 * Represents a runtime-error model element that declares no fields of its own on top of
 * MTracedFailureImpl. Most overrides simply forward to the superclass. The string-keyed
 * mdfSetValue and mdfGetValue methods, with their Object twins, map each feature name to a typed
 * accessor inherited from the hierarchy. Reference features accept either a resolved object or an
 * AbstractMDFObjectProxy, and each kind goes to a different setter. internalClone builds a fresh
 * instance in the destination package, records the original/clone pair in the CloneEnvironment
 * maps, and then copies attributes with authority management and change documentation switched
 * off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeErrorClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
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

public class MRuntimeErrorImpl extends MTracedFailureImpl implements MIRuntimeError
{
    /**
     * Creates an element owned by the given outermost package; internalClone uses this form for
     * every clone, passing the destination package of the environment.
     */
    public MRuntimeErrorImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the explicit uuid and xmiid strings to the superclass constructor unchanged.
     */
    public MRuntimeErrorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The inherited features are copied by the superclass first. The checks below only proceed
        // when source is an MIRuntimeError and baseClass is MIRuntimeError or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIRuntimeError)
        {
            if (MIRuntimeError.class.isAssignableFrom(baseClass))
            {
                MIRuntimeError e = (MIRuntimeError) source;
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface instead of this implementation class, so lookups keyed on
        // the interface find MIRuntimeError.
        return MIRuntimeError.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The class declares no reference fields of its own, so the superclass handles everything
        // there is to detach.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass notification is forwarded only when events are needed or a change log is
        // kept; with both false, the addition passes without any call to super.
        boolean needEvent = this.needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as for additions: a removal reaches the superclass only if events or the
        // change log want it.
        boolean needEvent = this.needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation, including the upper-bound check when checkUpperBound is true, is left
        // entirely to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Maps a feature name to its typed setter. The value is cast to that setter's parameter type,
     * so a value of the wrong type throws ClassCastException. A null feature throws
     * NullPointerException from the switch on String. An unknown name falls through to the
     * IllegalArgumentException at the end.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "desc":
            // A proxy goes to setDesc1285845138. Anything else, null included because instanceof
            // is false for null, is cast to MIMultiLanguageOverviewParagraph and passed to
            // setDesc.
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "introduction":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "longName":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "annotation":
            // The list returned by getAnnotation1180231510 and the value cast to Collection are
            // both handed to collectionSetting, which performs the update; a non-Collection value
            // throws ClassCastException.
            collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
        // The owner reference follows the same proxy-or-object split as desc, with
        // MIErrorTracerNeeds as the cast type.
        case "errorTracerNeeds_tracedFailure_Owner":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setErrorTracerNeedsTracedFailureOwner1512852368((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds)value);
            }
            return;
        case "category":
            // Plain attributes are cast and set directly; a non-String value throws
            // ClassCastException, while null is passed through to the setter.
            this.setCategory((String)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "name":
            this.setName((String)value);
            return;
        case "variationPoint":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "adminData":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setAdminData((MIAdminData)value);
            }
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        // "UUID" and "uuid2" are separate features, and case matters: "uuid" would reach the
        // IllegalArgumentException.
        case "UUID":
            this.setUUID((String)value);
            return;
        case "id":
            // id is the only numeric feature here and must arrive as a BigInteger.
            this.setId((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        // Reached only when no case returned, that is, when the name matches none of the nineteen
        // listed features.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches feature by feature exactly like mdfSetValue, with the same casts, the same proxy
     * handling and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
        case "desc":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "introduction":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "longName":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
        case "errorTracerNeeds_tracedFailure_Owner":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setErrorTracerNeedsTracedFailureOwner1512852368((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds)value);
            }
            return;
        case "category":
            this.setCategory((String)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "name":
            this.setName((String)value);
            return;
        case "variationPoint":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "adminData":
            if ((value instanceof AbstractMDFObjectProxy))
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setAdminData((MIAdminData)value);
            }
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "id":
            this.setId((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Unit lookup is inherited unchanged.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Returns the stored value for a feature name. Reference and collection features are read
     * through the getters whose names match the proxy setters; for example, "desc" returns
     * getDesc1285845138() rather than a getDesc() call. A null feature throws NullPointerException
     * from the switch.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "desc":
            return this.getDesc1285845138();
        case "introduction":
            return this.getIntroduction105986771();
        case "longName":
            return this.getLongName1375139798();
        case "annotation":
            return this.getAnnotation1180231510();
        case "shortNameFragment":
            return this.getShortNameFragment1127085419();
        case "errorTracerNeeds_tracedFailure_Owner":
            return this.getErrorTracerNeedsTracedFailureOwner1512852368();
        case "category":
            return this.getCategory();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
        case "name":
            // The local variable changes nothing: the getter's result is returned as is.
            String string = this.getName();
            return string;
        case "variationPoint":
            return this.getVariationPoint231890478();
        case "adminData":
            return this.getAdminData1978007235();
        case "uuid2":
            return this.getUuid2();
        case "checksum":
            return this.getChecksum();
        case "timestamp":
            return this.getTimestamp();
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "id":
            BigInteger result = this.getId();
            return result;
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            // Unknown names throw here. Unlike in the setters, the default branch sits inside the
            // switch.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
        case "desc":
            return this.getDesc1285845138();
        case "introduction":
            return this.getIntroduction105986771();
        case "longName":
            return this.getLongName1375139798();
        case "annotation":
            return this.getAnnotation1180231510();
        case "shortNameFragment":
            return this.getShortNameFragment1127085419();
        case "errorTracerNeeds_tracedFailure_Owner":
            return this.getErrorTracerNeedsTracedFailureOwner1512852368();
        case "category":
            return this.getCategory();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
        case "name":
            String string = this.getName();
            return string;
        case "variationPoint":
            return this.getVariationPoint231890478();
        case "adminData":
            return this.getAdminData1978007235();
        case "uuid2":
            return this.getUuid2();
        case "checksum":
            return this.getChecksum();
        case "timestamp":
            return this.getTimestamp();
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "id":
            BigInteger result = this.getId();
            return result;
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references, and the map is left untouched. A live
        // element lets the superclass fill the map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The same removed-element guard as mdfGetReferences, applied to the typed internal
        // variant.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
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

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective reads and writes go straight to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIRuntimeError> mdfGetClass()
    {
        // The metaclass is resolved from the repository on the first call and stored in
        // _metaClass. Later calls return the stored value without asking the repository again.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIRuntimeErrorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object parentObject)
    {
        // Opposite-collection lookup by collectionId is inherited unchanged.
        return super.internalGetOppositeCollection(collectionId, parentObject);
    }

    // ------------------
    // Methods: Cloning
    // ------------------

    @Override
    public ICloneResult<? extends MIRuntimeError> mdfClone(ICloneEnvironment environment)
    {
        // mdfCloneInternal returns the copy, which is cast to MIRuntimeError and wrapped in a
        // CloneResult. The raw cast on the wrapper makes it fit the wildcard return type.
        MIRuntimeError clone = (MIRuntimeError) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIRuntimeError internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean checkoutArtifact = false;

            // reuse check
            String uuid;
            // Reuse is checked here only when cloning within the same outermost package. A
            // non-reusable element throws UnsupportedOperationException with its UUID, unless the
            // repository runs with disabled reuse ignored by branching. In that case the clone is
            // instead flagged for a branch checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!this.mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    else checkoutArtifact = true;
                }
                logArtifactReused();
            }
            // This second isReuse check ignores the foreign-package flag. A reused element passes
            // its version id on as the clone's UUID, while any other clone gets a newly created
            // UUID.
            if (cloneEnvironment.isReuse(this))
            {
                uuid = mdfGetVersionID();
            }
            else
            {
                uuid = createUUID();
            }

            // create container (of same class)
            MRuntimeErrorImpl result = new MRuntimeErrorImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // clone changelog
            mdfChangeLogClone(result);

            // keep or generate xmiid
            if (getXMIID() != null)
            {
                // An existing XMIID is copied only into a foreign package with XMIID preservation
                // requested; otherwise the clone generates a fresh one. A source whose XMIID is
                // null yields a clone with no XMIID set here.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            // set uuid
            result.mdfInternalSetUUID(uuid);

            // add to clone environment
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both directions are recorded before attributes are copied or files reattached, so
            // the pair is already in the environment while those steps run.
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only if the environment asks for them. Authority management on
            // the clone's package is disabled for the duration, and try-with-resources closes the
            // guard even if copying throws.
            if (cloneEnvironment._withAttributes)
            {
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                // Files are reattached to the clone only on request.
                this.reattachFiles(result);
            }

            // mark clone as requiring a branch checkout
            if (checkoutArtifact)
            {
                // This is set only on the non-reusable path above, after the clone is fully built.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow. That
            // method never returns normally, so the throw statement only lets this method end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Copies the inherited attributes into destination with change documentation switched off on
     * the destination's package. The guard closes even when copying fails, and failures are
     * rethrown unchanged.
     */
    protected void cloneAttributes(MRuntimeErrorImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try(MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Attribute collection is inherited unchanged; this class adds no entries to the map.
        super.mdfCollectAttributes(attributes);
    }

    // ----------------------------
    // Methods: MDFSizeCalculation
    // ----------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total is rounded by addPadding; nothing is added for this class itself.
        long size = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a fixed estimate that does not look at the object's contents: a 16-byte base, twelve
     * pointers, three average strings and four average collections. For example, if
     * OBJECT_POINTER_SIZE were 8, the pointer share alone would be (3 + 4 + 5) × 8 = 96 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16L;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised and is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the marker in its message, and a null marker throws
        // NullPointerException from the switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so the cast does nothing at run time and the original object is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(thrown) as a
        // statement.
        throw (T) thrown;
    }

}

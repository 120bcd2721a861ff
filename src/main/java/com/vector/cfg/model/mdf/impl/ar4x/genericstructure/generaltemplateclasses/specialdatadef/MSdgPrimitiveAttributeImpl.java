/*
 * Implements one model object type, a primitive attribute of a special data definition, on top of
 * its abstract primitive-attribute base. Callers can read and write its features by string name
 * through two pairs of switch-based accessors. Most lifecycle, list-validation and reflection
 * hooks pass straight through to the superclass. List add and remove notifications go up only when
 * events or a change log are wanted. Cloning works in a set order: reload the composition tree,
 * decide reuse and UUID, create the clone, record the original/clone pair both ways, then copy
 * attributes with authority management and change documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
import java.util.Collection;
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

/**
 * Adds no stored fields of its own; every feature reached by the accessors below is held by the
 * superclass chain and reached through its getters and setters.
 */
public class MSdgPrimitiveAttributeImpl extends MSdgAbstractPrimitiveAttributeImpl implements MISdgPrimitiveAttribute {

    /**
     * Creates an empty object in the given outermost package; internalClone uses this constructor
     * to build clones in the destination package.
     */
    public MSdgPrimitiveAttributeImpl(MDFOutermostPackageImpl outerpackage) {
        super(outerpackage);
    }

    /**
     * Creates an object with explicit identifiers and hands both straight to the superclass,
     * without checking them here.
     */
    public MSdgPrimitiveAttributeImpl(MDFOutermostPackageImpl op, String UUID, String XMIID) {
        super(op, UUID, XMIID);
    }

    /**
     * Data from the delegate is copied by the superclass call; the type test that follows adds no
     * copying of its own.
     */
    public void mdfReplaceData(MDFObject delegate, Class baseInterface) {
        super.mdfReplaceData(delegate, baseInterface);
        if (delegate instanceof MISdgPrimitiveAttribute && MISdgPrimitiveAttribute.class.isAssignableFrom(baseInterface)) {
            MISdgPrimitiveAttribute source = (MISdgPrimitiveAttribute) delegate;
        }
    }

    /**
     * Returns the model interface rather than this implementation class, so type checks made
     * through this method see the interface.
     */
    public Class mdfGetInterfaceClass() {
        return MISdgPrimitiveAttribute.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards an add notification only when events or a change log are needed. If both flags are
     * false, the superclass hook never runs and nothing is recorded for this addition.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded for removals: the removed element and its former position reach
     * the superclass only when events or a change log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Checks whether an element may be added are left entirely to the superclass, including the
     * upper-bound check when checkUpperBound is set.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature chosen by its exact, case-sensitive name. A value of the wrong type fails at
     * the cast with ClassCastException, and a name that matches no case throws
     * IllegalArgumentException carrying the name. A null value passes every cast and reaches the
     * setter unchanged.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "adminData":
                // Single-valued references take two routes. A proxy goes to the setter that
                // accepts proxies, and anything else is cast to the interface type. For example, a
                // proxy passed for "adminData" reaches setAdminData1978007235, and a plain
                // MIAdminData reaches setAdminData.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                // Collection features keep their existing list object: that list and the incoming
                // Collection are both handed to collectionSetting. The value must be a Collection,
                // or the cast fails.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "gid":
                setGid((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "lowerMultiplicity":
                // Numeric multiplicities and lengths must arrive as BigInteger. An Integer or Long
                // value fails the cast instead of being converted.
                setLowerMultiplicity((java.math.BigInteger) value);
                return;
            case "max":
                setMax((String) value);
                return;
            case "maxLength":
                setMaxLength((java.math.BigInteger) value);
                return;
            case "min":
                setMin((String) value);
                return;
            case "minLength":
                setMinLength((java.math.BigInteger) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "pattern":
                setPattern((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "sdgClass_attribute_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value);
                    return;
                }
                // Sets the owning SDG class through the same proxy-or-interface choice as the
                // other single-valued references.
                setSdgClassAttributeOwner((MISdgClass) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            // "UUID" and "uuid2" are separate features. Because matching is case-sensitive, "uuid"
            // or "Uuid" falls to the default branch and throws.
            case "UUID":
                setUUID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "upperMultiplicity":
                setUpperMultiplicity((java.math.BigInteger) value);
                return;
            case "upperMultiplicityInfinite":
                // The infinite-upper-bound flag must be a Boolean object; null passes the cast and
                // goes to the setter.
                setUpperMultiplicityInfinite((java.lang.Boolean) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                // Any unrecognised feature name ends here. The exception message is just the name
                // as it was passed in.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same feature names, casts and setters as mdfSetValue, case for case. When a feature
     * is added or renamed, both switches must change together or the two entry points will behave
     * differently.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "gid":
                setGid((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "lowerMultiplicity":
                setLowerMultiplicity((java.math.BigInteger) value);
                return;
            case "max":
                setMax((String) value);
                return;
            case "maxLength":
                setMaxLength((java.math.BigInteger) value);
                return;
            case "min":
                setMin((String) value);
                return;
            case "minLength":
                setMinLength((java.math.BigInteger) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "pattern":
                setPattern((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "sdgClass_attribute_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgClassAttributeOwner((MISdgClass) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "upperMultiplicity":
                setUpperMultiplicity((java.math.BigInteger) value);
                return;
            case "upperMultiplicityInfinite":
                setUpperMultiplicityInfinite((java.lang.Boolean) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Unit lookup is not overridden in any real way: both unit queries pass the feature name to
     * the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by exact name. For single-valued references and collections it calls the
     * numbered getters, the same ones the setters above pair with, not the plain interface
     * getters. So mdfGetValue("annotation") returns the list that mdfSetValue("annotation", ...)
     * writes through. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "gid":
                return getGid();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "lowerMultiplicity":
                return getLowerMultiplicity();
            case "max":
                return getMax();
            case "maxLength":
                return getMaxLength();
            case "min":
                return getMin();
            case "minLength":
                return getMinLength();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "pattern":
                return getPattern();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "sdgClass_attribute_Owner":
                return getSdgClassAttributeOwner1916904264();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "upperMultiplicity":
                return getUpperMultiplicity();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Mirrors mdfGetValue case for case; keep the two switches aligned.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "gid":
                return getGid();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "lowerMultiplicity":
                return getLowerMultiplicity();
            case "max":
                return getMax();
            case "maxLength":
                return getMaxLength();
            case "min":
                return getMin();
            case "minLength":
                return getMinLength();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "pattern":
                return getPattern();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "sdgClass_attribute_Owner":
                return getSdgClassAttributeOwner1916904264();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "upperMultiplicity":
                return getUpperMultiplicity();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds no references, so the caller's map is returned untouched. Otherwise
     * the superclass fills it.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal variant with a typed map.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object object) {
        super.refSetValue(refObject, object);
    }

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass.
     * Later calls return the cached proxy without another repository lookup.
     */
    public MDFClass<? extends MISdgPrimitiveAttribute> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISdgPrimitiveAttribute>) repository.getMetaObjectProxy(MISdgPrimitiveAttributeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    /**
     * Wraps whatever super.mdfCloneInternal produces in a CloneResult. The cast assumes that
     * object implements MISdgPrimitiveAttribute.
     */
    public ICloneResult<? extends MISdgPrimitiveAttribute> mdfClone(ICloneEnvironment newEnviroment) {
        MISdgPrimitiveAttribute clone = (MISdgPrimitiveAttribute) super.mdfCloneInternal(newEnviroment);
        return new CloneResult<MISdgPrimitiveAttribute>(clone);
    }

    @SneakyThrows
    public MISdgPrimitiveAttribute internalClone(CloneEnvironment cloneEnvironment) {
        boolean doCheckOutAfterCopy = false;
        // The composition tree is reloaded before anything is copied, so the clone is built from
        // fully loaded artefacts and not from partly loaded ones.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination package is not foreign and the
        // environment marks this object for reuse. If the object does not allow reuse, the
        // repository either allows it and flags the clone for branching later, or the clone fails
        // with UnsupportedOperationException naming this object's UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    doCheckOutAfterCopy = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID, while a plain copy gets a new
        // one. For example, isReuse true gives the clone mdfGetVersionID(), and isReuse false
        // gives it the result of createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSdgPrimitiveAttributeImpl clone = new MSdgPrimitiveAttributeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Change-log handling for the new clone runs before any identifiers or attributes are set
        // on it.
        mdfChangeLogClone(clone);

        // The XMI ID is handled only when the original has one. It is kept as-is only for a
        // foreign destination with _preserveXMIIDs set; in every other case the clone gets a
        // generated ID. An original without an XMI ID gives no XMI ID to the clone here.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID is set internally on the clone. Then the pair is recorded in both environment
        // maps, before the attributes are copied, so both lookups already hold this pair while
        // cloneAttributes runs.
        clone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only when the environment asks for them. Authority management on
        // the clone's package is turned off for the copy, and the scope closes when the block
        // exits, even if the copy throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it, after the attributes have
        // been handled.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }
        // A clone whose reuse was allowed despite disabled reuse is registered as needing a
        // branch, only once it is fully built.
        if (doCheckOutAfterCopy) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Runs the superclass attribute copy with change documentation turned off on the clone's
     * package. Inside internalClone this means both authority management and change documentation
     * are off during the copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MSdgPrimitiveAttributeImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Attribute collection is left to the superclass; this class puts nothing extra into the map.
     */
    protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Takes the size the superclass measured and rounds it with MDFSizeCalculationUtil.addPadding,
     * so the value returned is the padded one.
     */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(objectSize);
        return objectSize;
    }

    /**
     * Returns a fixed estimate that never looks at the object's actual contents. The total is 16 +
     * 15 × OBJECT_POINTER_SIZE + 7 × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE. With a
     * pointer size of 8, for example, the pointer terms alone add 120 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 16L;

        // sum up all object pointers (also no collections)
        sum += ((MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * (7));

        // sum up string objects
        sum += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * (7));

        // sum up collections (only the pointer to the collection object)
        sum += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4));

        // sum up the collection objects.
        sum += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * (4));

        // Four more pointer-sized slots, outside the groups commented above; they bring the
        // pointer total to 15.
        sum += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4));

        return sum;

    }

    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker,
     * including different casing, throws IllegalArgumentException with the prefix "unknown marker
     * ".
     */
    public boolean mdfIsMarkedAsChanged(String mark) {
        switch (mark) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(mark);
            }

        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }

}

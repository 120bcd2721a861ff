/*
 * Holds one CalprmComponentType model object on top of MComponentTypeImpl and declares no fields
 * of its own, so nearly every override passes straight to the superclass. Callers that work with
 * features by string name go through the mdfSetValue and mdfGetValue families, which map each name
 * onto an inherited accessor. Cloning runs through mdfClone into internalClone. internalClone
 * builds an empty instance in the destination package, fixes its XMI id and UUID, and records the
 * original/clone pair before cloneAttributes copies the inherited data. Memory use is reported two
 * ways: measured through the superclass, or estimated from fixed counts.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentTypeClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Implementierung der Ressource CalprmComponentType
 */
public class MCalprmComponentTypeImpl extends MComponentTypeImpl implements MICalprmComponentType {

    /**
     * Create a new instance of the MDFObject.
     *
     * @param outermostPkg The package which acts as container for the new object.
     */
    public MCalprmComponentTypeImpl(final MDFOutermostPackageImpl outermostPkg) {
        // This form sets no ids. internalClone uses it and then assigns the XMI id and UUID
        // itself.
        super(outermostPkg);
    }

    /**
     * Create a new instance of the MDFObject.
     *
     * @param outermostPkg The package which acts as container for the new object.
     * @param uuid         The UUID of the new object.
     * @param xmiid        The XMI id of the new object.
     */
    public MCalprmComponentTypeImpl(final MDFOutermostPackageImpl outermostPkg,
                                    final String uuid,
                                    final String xmiid) {
        // Both ids go unchanged to the superclass, which decides how they are stored.
        super(outermostPkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class itfTypeClass) {
        // The superclass copies every inherited feature first, because this type adds none.
        super.mdfReplaceData(srcarg, itfTypeClass);
        // This branch is entered only when both the source object and the requested interface
        // class are of this type. A source of a different type gets just the copy the superclass
        // made.
        if (srcarg instanceof MICalprmComponentType
                && MICalprmComponentType.class.isAssignableFrom(itfTypeClass)) {
            final MICalprmComponentType src = (MICalprmComponentType) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MICalprmComponentType.class;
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
    public void internalElementAdded(final MDFListImpl sender, final int featureID, java.lang.Object newElement) {
        // The two flags are read before any work so that the superclass notification can be
        // skipped outright.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // The addition is forwarded if either listeners or the change log need it. For example,
        // needEvent false and needChangeLog true still forwards. When both are false, no event or
        // log entry is produced.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(sender, featureID, newElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl sender,
                                       final int featureID,
                                       java.lang.Object oldElement,
                                       final int indexValue) {
        // The same gate as for additions: a removal reaches the superclass only when events or the
        // change log are wanted.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(sender, featureID, oldElement, indexValue);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl sender,
                                  final int featureID,
                                  final java.lang.Object newElement, final int indexValue,
                                  final boolean newElementHasDetachListener) {
        // Validation before an addition is left entirely to the superclass.
        super.canBeElementAdded(sender, featureID, newElement, indexValue, newElementHasDetachListener);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl sender,
                                    final int featureID, final java.lang.Object oldElement,
                                    final int oldElementCount) {
        super.canBeElementRemoved(sender, featureID, oldElement, oldElementCount);
    }

    @Override
    public void elementAdded(final MDFListImpl sender, final int featureID, final int newIndexValue, final Object newElement) {
        super.elementAdded(sender, featureID, newIndexValue, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl sender, final int featureID, final int oldIndexValue,
                               Object oldElement) {
        super.elementRemoved(sender, featureID, oldIndexValue, oldElement);
    }

    /**
     * Routes a feature name to its setter. For single-valued references, a proxy value goes to the
     * numbered setter and anything else is cast to the typed setter. Multi-valued features hand
     * the Collection and the feature's own list to collectionSetting. A value of the wrong type
     * fails with ClassCastException, and an unknown name fails with IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(final String name, final Object value) {
        switch (name) {
            case "adminData":
                // A null value fails every instanceof test, so it reaches the typed setter as a
                // null cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "annotation":
                // The value is not assigned directly; collectionSetting receives the list from
                // getAnnotation1180231510 together with the supplied Collection.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            // The string switch is case-sensitive. "XMIID" and "UUID" must be upper case, so
            // "uuid" falls to the default case, while "uuid2" is a separate feature.
            case "XMIID":
                setXMIID((String) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "portGroup":
                collectionSetting(getPortGroup311244959(), (Collection) value);
                break;
            case "port":
                collectionSetting(getPort1503043929(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "componentTypeARRef_refTargets_Owner":
                collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection) value);
                break;
            default:
                // Any name outside the table ends here. No feature is changed before the throw.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * The case table matches mdfSetValue case for case. A feature added to or removed from one
     * must be changed in the other as well.
     */
    public void mdfSetValueObject(final String name, final Object value) {
        switch (name) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "portGroup":
                collectionSetting(getPortGroup311244959(), (Collection) value);
                break;
            case "port":
                collectionSetting(getPort1503043929(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "componentTypeARRef_refTargets_Owner":
                collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection) value);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(final String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads a feature by name. For references and lists it uses the same numbered getters that
     * mdfSetValue writes through, so a value set by name is read back from the same place.
     */
    public Object mdfGetValue(final String name) {
        switch (name) {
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
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "parent":
                return getParent321649905();
            case "portGroup":
                return getPortGroup311244959();
            case "port":
                return getPort1503043929();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "componentTypeARRef_refTargets_Owner":
                return getComponentTypeARRefRefTargetsOwner173090331();
            default:
                // An unknown name throws instead of returning null, so null always means an unset
                // feature.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * The same name-to-getter table as mdfGetValue; the two must be kept in step.
     */
    public Object mdfGetValueObject(final String name) {
        switch (name) {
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
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "parent":
                return getParent321649905();
            case "portGroup":
                return getPortGroup311244959();
            case "port":
                return getPort1503043929();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "componentTypeARRef_refTargets_Owner":
                return getComponentTypeARRefRefTargetsOwner173090331();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map result) {
        // A removed object adds no entries, so the caller's map is returned to it unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        // The same removed-object guard applies to the internal reference walk.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(final String featureName, final Object removeValue) {
        // Removal by feature name is handled entirely by the superclass.
        super.mdfRemoveValue(featureName, removeValue);
    }

    @Override
    public void mdfInternalSetValue(String name, final Object value) {
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // No per-type state needs releasing here, so cleanup is the superclass's alone.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MICalprmComponentType> mdfGetClass() {
        final MDFClass<? extends MICalprmComponentType> result;
        // The metaclass is looked up in the repository on the first call and cached in _metaClass,
        // and later calls return the cached proxy.
        if (_metaClass == null) {
            this._metaClass = (MDFClass<? extends MICalprmComponentType>) repository.getMetaObjectProxy(MICalprmComponentTypeClass.class);
        }

        result = this._metaClass;

        return result;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object anOpposite) {
        final List internalGetOppositeCollection;
        // There are no features of this type, so opposite collections come only from the
        // superclass.
        internalGetOppositeCollection = super.internalGetOppositeCollection(featureID, anOpposite);

        return internalGetOppositeCollection;
    }

    @Override
    public ICloneResult<? extends MICalprmComponentType> mdfClone(ICloneEnvironment theCloneEnvironment) {

        // mdfCloneInternal does the work, and the result is cast to this interface and wrapped so
        // callers get a typed clone result.
        final MICalprmComponentType clone = (MICalprmComponentType) super.mdfCloneInternal(theCloneEnvironment);

        return new CloneResult<MICalprmComponentType>(clone);
    }

    @Override
    public MICalprmComponentType internalClone(CloneEnvironment theCloneEnvironment) {
        try {
            // Reloads incompletely loaded parts of the composition tree first, so the copy works
            // from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean doCheckout = false;
            // The reusability check applies only when the destination is the same outermost
            // package and reuse is requested. A non-reusable object then either gets marked for
            // checkout, when the repository ignores disabled reuse by branching, or stops the
            // clone with UnsupportedOperationException naming its UUID.
            if (!theCloneEnvironment._foreignDestinationOutermostPackage &&
                    theCloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                // Logged on every pass through the reuse branch, including the checkout case.
                logArtifactReused();
            }

            String newUUID;
            // This test is not limited to same-package destinations. A reused object takes this
            // object's version id as its UUID even for a foreign destination, where no reusability
            // check ran; every other clone gets a fresh UUID.
            if (theCloneEnvironment.isReuse(this)) {
                newUUID = this.mdfGetVersionID();
            } else {
                newUUID = createUUID();
            }

            MCalprmComponentTypeImpl theClone;

            theClone = new MCalprmComponentTypeImpl((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);

            // The change log is carried over to the new instance before any ids are assigned.
            this.mdfChangeLogClone(theClone);

            // An original without an XMI id produces a clone without one. The id is kept only for
            // a foreign destination with _preserveXMIIDs set. For example, a same-package clone
            // with _preserveXMIIDs true still gets a generated id.
            if (this.getXMIID() != null) {
                if ((theCloneEnvironment._foreignDestinationOutermostPackage) && (theCloneEnvironment._preserveXMIIDs)) {
                    theClone.setXMIID(this.getXMIID());
                } else {
                    theClone.mdfGenXmiId();
                }
            }

            // Set through the internal setter, after the XMI id has been decided.
            theClone.mdfInternalSetUUID(newUUID);

            // The pair is recorded in both directions before attributes are copied, so the mapping
            // already exists while cloneAttributes runs.
            theCloneEnvironment._clonesToOriginal.put(theClone, this);
            theCloneEnvironment._originalToClone.put(this, theClone);

            /* authority management is suspended while the attributes are cloned */
            if (theCloneEnvironment._withAttributes) {
                // try-with-resources restores authority management when copying ends, even if
                // cloneAttributes throws.
                try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(theClone, theCloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if (theCloneEnvironment._reattachFiles) {
                reattachFiles(theClone);
            }

            // doCheckout can be true only on the reuse path for a non-reusable object under
            // ignore-disabled-reuse-by-branching.
            if (doCheckout) {
                // remember the clone as an artifact that requires a branch
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
            }

            return theClone;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    protected void cloneAttributes(final MCalprmComponentTypeImpl destinationRootObject,
                                   final CloneEnvironment theCloneEnvironment) {
        try {
            // Change documentation is turned off on the clone's outermost package for the
            // superclass copy. Called from internalClone, this means both authority management and
            // change documentation are off during the copy. Closing restores it even on failure.
            try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destinationRootObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // All copied data comes from the superclass, because this type adds no attributes.
                super.cloneAttributes(destinationRootObject, theCloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass measures the fields, and only padding is added for this type.
        long length = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(length);
    }

    /**
     * A fixed estimate with no padding step, unlike calculateMemoryUsageOfObject. The counts add
     * up to 16 + 17 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 9 ×
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long length = 16L;
        length += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        length += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        length += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        length += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        length += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return length;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        // Only the exact string "ChangedMarker" is accepted, and it is answered by the superclass.
        // Any other marker throws with an "unknown marker " prefix, and a null marker makes the
        // string switch throw NullPointerException.
        switch (changeMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + changeMarker);
        }
    }

    /* rethrows checked exceptions without declaring them */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // even though the method never returns.
        throw (T) thrown;
    }
}

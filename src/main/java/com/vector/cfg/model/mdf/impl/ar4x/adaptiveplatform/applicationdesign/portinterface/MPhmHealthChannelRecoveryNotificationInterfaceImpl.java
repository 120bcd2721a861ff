/*
 * Implements a repository object for a health-channel recovery notification port interface that
 * declares no fields of its own, so nearly every override hands straight to the abstract recovery
 * notification superclass. String-keyed access (mdfSetValue, mdfGetValue and their Object twins)
 * maps each inherited feature name to its typed accessor: proxy values go to the numbered setters,
 * and collection features go through collectionSetting. Cloning runs through internalClone, which
 * first applies the reuse rules and then creates an empty instance in the destination package. It
 * then gives that instance ids, records it in both maps of the clone environment, and copies
 * attributes with authority management and change documentation switched off. Collection change
 * events reach the superclass only when an event or a change log is needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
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
 * Holds no state of its own; _metaClass and repository, used below, come from the superclass
 * chain, so every feature this type exposes is an inherited one.
 */
public class MPhmHealthChannelRecoveryNotificationInterfaceImpl extends MPhmAbstractRecoveryNotificationInterfaceImpl implements MIPhmHealthChannelRecoveryNotificationInterface {

    /**
     * Used when the identity is already known, for example when loading; both id strings go to the
     * superclass as given.
     */
    public MPhmHealthChannelRecoveryNotificationInterfaceImpl(MDFOutermostPackageImpl _repository, String _uuid, String _xmiIdValue) {
        super(_repository, _uuid, _xmiIdValue);
    }

    /**
     * Used by internalClone for the fresh copy, which then receives its XMI id and UUID in
     * separate steps after construction.
     */
    public MPhmHealthChannelRecoveryNotificationInterfaceImpl(MDFOutermostPackageImpl _repository) {
        super(_repository);
    }

    /**
     * implementation of the reflective mechanism for
     * performing object replacement.
     * @param srcarg the object which should be replaced
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces all inherited feature data first; the subtype check that follows
        // has no features of this type to copy.
        super.mdfReplaceData(srcarg, base);
        // Matches only when srcarg implements the interface and base is that interface or a
        // subtype of it; with base = Object.class the isAssignableFrom test is false and nothing
        // further happens.
        if ((srcarg instanceof MIPhmHealthChannelRecoveryNotificationInterface) && (MIPhmHealthChannelRecoveryNotificationInterface.class.isAssignableFrom(base))) {
            MIPhmHealthChannelRecoveryNotificationInterface replacement = (MIPhmHealthChannelRecoveryNotificationInterface) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this Impl class, as the type of the object.
        return MIPhmHealthChannelRecoveryNotificationInterface.class;
    }

    @Override
    public void detachModelReferences() {
        // With no fields of its own there is nothing extra to detach, so only the inherited
        // references are handled.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * receives an event when a new object
     * is added.
     *
     * @param list the {@link MDFListImpl} instance that has been changed
     * @param collectionId internal id of the collection within the instance
     * @param addedElement newly added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The event is forwarded if either flag is set: needEvent false with mdfNeedChangeLog true
        // still reaches the superclass, while both false drops the notification here and no
        // superclass handling runs.
        boolean needEventForARObjectChange = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();
        if (needEventForARObjectChange || changeLogNeeded) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * receives an event when an object
     * is removed.
     *
     * @param list the {@link MDFListImpl} instance that has been changed
     * @param collectionId internal id of the collection within the instance
     * @param removedElement removed element
     * @param position position the element was removed from
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: a removal reaches the superclass only if an event or a
        // change log is wanted, so with both off the position and element are not passed on.
        boolean needEventForARObjectChange = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();
        if (needEventForARObjectChange || changeLogNeeded) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * hook method is called before an object
     * is added to a collection.
     *
     * @param collection the collection to which the object should be added
     * @param collectionId internal id (featureID) of the collection
     * @param objectToAdd {@link MDFObject} to be added to the collection
     * @param index target position where the object should be added
     * @param checkUpperBound whether the upper bound of the collection is checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object objectToAdd, int index, boolean checkUpperBound) {
        // Adds no checks of its own for this type; whatever validation applies to additions,
        // including the upper bound when checkUpperBound is true, comes from the superclass.
        super.canBeElementAdded(collection, collectionId, objectToAdd, index, checkUpperBound);
    }

    /**
     * hook method is called before an object
     * is removed from a collection.
     *
     * @param collection the collection from which the object should be removed
     * @param collectionId internal id (featureID) of the collection
     * @param objectToRemove {@link MDFObject} to be removed from the collection
     * @param index index from which the object should be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object objectToRemove, int index) {
        // No type-specific rule for removal; the superclass alone decides what happens for the
        // given index and object.
        super.canBeElementRemoved(collection, collectionId, objectToRemove, index);
    }

    /**
     * hook method is called after an object
     * is added to a collection.
     *
     * @param collection the collection to which the object should be added
     * @param collectionId internal id (featureID) of the collection
     * @param index target position where the object should be added
     * @param objectToAdd {@link MDFObject} to be added to the collection
     */
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object objectToAdd) {
        // After-add handling is entirely inherited, since this type owns no collections.
        super.elementAdded(collection, collectionId, index, objectToAdd);
    }

    /**
     * hook method is called after an object
     * is removed from the collection.
     *
     * @param collection the collection from which the object should be removed
     * @param collectionId internal id (featureID) of the collection
     * @param index index from which the object should be removed
     * @param objectToRemove {@link MDFObject} to be removed from the collection
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object objectToRemove) {
        // After-remove handling is entirely inherited as well.
        super.elementRemoved(collection, collectionId, index, objectToRemove);
    }

    /**
     * default setter
     *
     * @param propertyName name of the feature
     * @param value value to set
     */
    public void mdfSetValue(String propertyName, Object value) {

        // Switching on a String means a null propertyName throws NullPointerException before any
        // case is tried; a name not listed falls to the default branch.
        switch (propertyName) {

            case "longName":
                // A proxy value goes to the numbered overload that takes AbstractMDFObjectProxy;
                // anything else is cast, so a wrong type throws ClassCastException, while null is
                // not a proxy and reaches setLongName as null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                break;

            case "category":
                // String features are plain casts; null passes through to the setter unchanged.
                setCategory((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "shortNamePattern":
                setShortNamePattern((String) value);
                break;

            case "shortNameFragment":
                // Collection features are not assigned through a setter: the feature's current
                // list from the numbered getter and the new values go together to
                // collectionSetting, and a value that is not a Collection fails the cast.
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "isService":
                // Cast to the Boolean wrapper, so a non-Boolean value throws ClassCastException
                // here.
                setIsService(((Boolean) value));
                break;

            case "serviceKind":
                // Expects an MIServiceProviderEnum constant; other types fail the cast.
                setServiceKind(((MIServiceProviderEnum) value));
                break;

            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection) value);
                break;
            // Each of the *_refTargets_Owner names below is handled like namespace, through its
            // own numbered getter and collectionSetting.
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                break;

            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;

            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            case "parent":
                // Same proxy split as longName: a proxy parent goes to the numbered setter,
                // otherwise the value must be an MIARPackage or null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                } else {
                    setParent(((MIARPackage) value));
                }
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                }
                break;

            // UUID, XMIID and uuid2 are three separate string features, each with its own setter.
            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "blueprintPolicy":
                // blueprintPolicy is the last collection feature; like the others it goes through
                // collectionSetting.
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                break;

            case "name":
                setName((String) value);
                break;

            default:
                // The exception message is the bare feature name, for example an unknown "foo"
                // gives IllegalArgumentException("foo").
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * default setter
     *
     * @param propertyName name of the feature
     * @param value value to set
     */
    public void mdfSetValueObject(String propertyName, Object value) {

        // Mirrors mdfSetValue case for case, with the same casts and proxy branches; a feature
        // added to one switch must also be added here, or the two entry points disagree on which
        // names exist.
        switch (propertyName) {

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                break;

            case "category":
                setCategory((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "shortNamePattern":
                setShortNamePattern((String) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "isService":
                setIsService(((Boolean) value));
                break;

            case "serviceKind":
                setServiceKind(((MIServiceProviderEnum) value));
                break;

            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection) value);
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                break;

            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;

            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                } else {
                    setParent(((MIARPackage) value));
                }
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                }
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                break;

            case "name":
                setName((String) value);
                break;

            default:
                // As in mdfSetValue, an unknown name throws IllegalArgumentException carrying just
                // that name.
                throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public String mdfGetUnit(String val) {
        // No units are defined by this type; the lookup is inherited unchanged.
        return super.mdfGetUnit(val);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * default getter
     *
     * @param propertyName name of the feature
     * @return {@link Object}
     */
    public Object mdfGetValue(String propertyName) {

        // Object-valued and collection features are read through the numbered getters, the same
        // family the setter uses for proxy values; strings, Boolean and the enum come from the
        // plain getters.
        switch (propertyName) {

            case "longName":
                return getLongName1375139798();

            case "category":
                return getCategory();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNamePattern":
                return getShortNamePattern();

            case "shortNameFragment":
                // Returns whatever the numbered getter yields for the collection, which is also
                // the list mdfSetValue passes to collectionSetting.
                return getShortNameFragment1127085419();

            case "isService":
                return getIsService();

            case "serviceKind":
                return getServiceKind();

            case "namespace":
                return getNamespace1657086323();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();

            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "parent":
                return getParent321649905();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "introduction":
                return getIntroduction105986771();

            case "annotation":
                return getAnnotation1180231510();

            case "adminData":
                return getAdminData1978007235();

            case "desc":
                return getDesc1285845138();

            case "variationPoint":
                return getVariationPoint231890478();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "uuid2":
                return getUuid2();

            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "name":
                return getName();

            default:
                // Unknown names, including ones the setter also lacks, throw
                // IllegalArgumentException with the name as message.
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * default getter
     *
     * @param propertyName name of the feature
     * @return {@link Object}
     */
    public Object mdfGetValueObject(String propertyName) {

        // Same name-to-getter mapping as mdfGetValue; the two switches must be kept in step.
        switch (propertyName) {

            case "longName":
                return getLongName1375139798();

            case "category":
                return getCategory();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNamePattern":
                return getShortNamePattern();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "isService":
                return getIsService();

            case "serviceKind":
                return getServiceKind();

            case "namespace":
                return getNamespace1657086323();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();

            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "parent":
                return getParent321649905();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "introduction":
                return getIntroduction105986771();

            case "annotation":
                return getAnnotation1180231510();

            case "adminData":
                return getAdminData1978007235();

            case "desc":
                return getDesc1285845138();

            case "variationPoint":
                return getVariationPoint231890478();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "uuid2":
                return getUuid2();

            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "name":
                return getName();

            default:
                // Mirrors the default branch of mdfGetValue.
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * get all the references from the related instance.
     *
     * @param elements where references are collected
     */
    @Override
    public void mdfGetReferences(final Map elements) {
        //if removed, no references anymore
        if (mdfIsRemoved()) {
            return;
        }
        // For an object still present, collection is wholly inherited; this type contributes no
        // references of its own.
        super.mdfGetReferences(elements);
    }

    /**
     * get all the references from the related instance.
     *
     * @param resultMap where references are collected
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> resultMap) {

        //if removed, no references anymore
        if (mdfIsRemoved()) {
            return;
        }

        // Same as mdfGetReferences but typed to String keys; a removed object leaves resultMap
        // untouched.
        super.mdfGetReferencesInternal(resultMap);

    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {
        // Internal set and get by name, like the reflective refGetValue and refSetValue below, add
        // nothing here and resolve only the names the superclass knows.
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        return super.mdfInternalGetValue(propertyName);
    }

    @Override
    public void cleanup() {
        // Cleanup and the lazy and volatile reset below have no fields of this type to clear.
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
    public MDFClass<? extends MIPhmHealthChannelRecoveryNotificationInterface> mdfGetClass() {

        // The metaclass is looked up lazily: the first call asks the repository for the proxy of
        // MIPhmHealthChannelRecoveryNotificationInterfaceClass, and later calls return the cached
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPhmHealthChannelRecoveryNotificationInterfaceClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object currentlyNew) {
        // No opposite collections are defined at this level, so the featureId is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(featureId, currentlyNew);
    }

    @Override
    public ICloneResult<? extends MIPhmHealthChannelRecoveryNotificationInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy comes back untyped from mdfCloneInternal and is cast to this interface; the raw
        // ICloneResult cast lets a plain CloneResult satisfy the wildcard return type.
        MIPhmHealthChannelRecoveryNotificationInterface clonedObject = (MIPhmHealthChannelRecoveryNotificationInterface) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clonedObject);
    }

    /**
     * this method is called by the cloneable environment and should not be called directly
     *
     * @param cloneEnvironment the clone environment handling the clone process
     * @return the cloned instance
     */
    @Override
    public MIPhmHealthChannelRecoveryNotificationInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Any Throwable, checked or not, is passed on unchanged through rethrow, so the method
        // needs no throws clause.
        try {

            //this needs to be called before cloneAttributes
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Set only when the artifact is not reuseable but the repository runs with disabled
            // reuse ignored; it later triggers registration for branching.
            boolean reuseChecked = false;

            // a reused artefact within the same outermost package must be reuseable
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                // The reuse check runs only for a destination in the same outermost package; a
                // foreign destination skips it entirely.
                if (cloneEnvironment.isReuse(this)) {

                    if (!mdfIsReuseable()) {

                        // A non-reuseable artifact is refused unless the ignore mode is on; the
                        // exception names the artifact's UUID, and no clone is created or
                        // registered.
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                        }

                        reuseChecked = true;
                    }

                    // Logged for every reuse in the same package, whether the artifact was
                    // reuseable or let through by the ignore mode.
                    logArtifactReused();
                }
            }

            //### create new empty instance ###
            MPhmHealthChannelRecoveryNotificationInterfaceImpl clonedObject = new MPhmHealthChannelRecoveryNotificationInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // Runs before any id or attribute is set on the clone.
            mdfChangeLogClone(clonedObject);

            //take over XMI-Id when preserving into a foreign outermost package, otherwise generate a new one
            if (getXMIID() != null) {
                // Both flags are needed to keep the id: a same-package clone with _preserveXMIIDs
                // true still gets a new id, and a source without an XMI id leaves the clone
                // without one, since neither branch runs.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clonedObject.setXMIID(getXMIID());
                } else {
                    clonedObject.mdfGenXmiId();
                }
            }

            // isReuse is asked again here, so a reuse into a foreign package, which skipped the
            // reuse check above, still takes the version id.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // reuse keeps the version id, a copy gets a fresh uuid
            clonedObject.mdfInternalSetUUID(uuid);

            //put it to the clone environment
            cloneEnvironment._clonesToOriginal.put(clonedObject, this);
            // Both directions are recorded before cloneAttributes runs, so the pairing is already
            // present in the environment while attributes are copied.
            cloneEnvironment._originalToClone.put(this, clonedObject);

            //now clone the attributes
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off only for the attribute copy;
                // try-with-resources restores it when the block ends, even if cloneAttributes
                // throws.
                try (MDFAutoCloseable authorityManagementDisabled
                        = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clonedObject, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it, after the attributes are
            // in place.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clonedObject);
            }

            if (reuseChecked) {
                // Registration happens only after the clone is fully built and only for the case
                // let through by the ignore mode.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
            }

            return clonedObject;
        } catch (Throwable undeclared) {
            // The caught Throwable leaves as it was; rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the attributes from the current instance
     * to the instance that is passed to this method.<br>
     *
     * @param clonedObject the instance to copy this's attributes into
     * @param cloneEnvironment tracker that keeps track of clones
     */
    protected void cloneAttributes(MPhmHealthChannelRecoveryNotificationInterfaceImpl clonedObject, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while the superclass copies attributes; when called from
        // internalClone this scope sits inside the authority-disabled one, so both are off
        // together.
        try {
            try (MDFAutoCloseable changeDocumentationDisabled
                    = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clonedObject, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // Same undeclared pass-through as in internalClone.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // Attribute collection is entirely inherited, since there are no fields here to add to the
        // map.
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * calculates the memory usage of this object including padding
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        // The superclass total for the object is rounded up by addPadding to give the padded size.
        final long internalResult = super.calculateMemoryUsageOfObject(statistic);

        // just a delegate to the additional padding method
        return MDFSizeCalculationUtil.addPadding(internalResult);
    }

    /**
     * Returns estimated memory usage for a very common scenario which can be used for fast first estimations.
     *
     * @return estimated memory usage for the MDFObject
     */
    public long getEstimatedMemoryUsage() {
        // Sums fixed guesses rather than measuring: 16 + 4P + 4S + 1P + 16 + 13P + 13C + 5P, i.e.
        // 32 + 23P + 4S + 13C, where P, S and C are the pointer, average string and average
        // collection sizes from MDFSizeCalculationUtil.
        long _temp_result = 0;

        //object header
        _temp_result += 16L;
        //instance fields
        _temp_result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _temp_result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        _temp_result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //base class
        _temp_result += 16L;
        //base class fields
        _temp_result += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _temp_result += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        _temp_result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The estimate does not depend on the object's actual contents; two instances always give
        // the same number.
        return _temp_result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException prefixed "unknown marker ", and a null marker throws
        // NullPointerException from the String switch.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }

    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and T is inferred as RuntimeException at each call,
        // so a checked Throwable leaves undeclared; the RuntimeException return type lets callers
        // write throw rethrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }
}

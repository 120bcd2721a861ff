/*
 * Adds one enum attribute, the discovery type, to the inherited timing event service instance
 * model object, and extends each inherited lifecycle hook to cover it. The value is not kept in
 * its own field: it is packed into four bits of the inherited integer _flagBlock0. Every write
 * goes through setTdEventServiceInstanceDiscoveryType, which checks write access and brackets the
 * change with operationStarted4Attribute and operationFinished. Inside that bracket it also
 * records undo, change log and property events. The string-keyed accessors (mdfSetValue,
 * mdfGetValue and their Object variants) and the RefObject-keyed accessors route a feature name to
 * the typed getters and setters, inherited features included. Cloning runs internalClone, which
 * builds and registers the copy, then cloneAttributes, which copies this attribute before the
 * inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscovery;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MTDEventServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class for the discovery variant; its only state of its own is the discovery type
 * held in bits of the inherited flag block, so most overrides simply defer to the superclass.
 */
public class MTDEventServiceInstanceDiscoveryImpl
    extends MTDEventServiceInstanceImpl
    implements MITDEventServiceInstanceDiscovery
{


    /**
     * Creates an empty instance owned by the given outermost package; identifiers are left to the
     * superclass constructor.
     */
    public MTDEventServiceInstanceDiscoveryImpl(MDFOutermostPackageImpl currentOutermostPackage) {
        super(currentOutermostPackage);
    }

    /**
     * Creates an instance with caller-chosen UUID and XMI id, both passed unchanged to the
     * superclass constructor.
     */
    public MTDEventServiceInstanceDiscoveryImpl(MDFOutermostPackageImpl currentOutermostPackage, String desiredUUID, String desiredXMIId) {
        super(currentOutermostPackage, desiredUUID, desiredXMIId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first, so this level only has to add its own attribute
        // afterwards.
        super.mdfReplaceData(srcarg, base);
        // The discovery type is copied only when the source really is a discovery object and the
        // requested base type includes this interface; a narrower base limits the replacement to
        // superclass attributes.
        if ((srcarg instanceof MITDEventServiceInstanceDiscovery) && (MITDEventServiceInstanceDiscovery.class.isAssignableFrom(base))) {
            MITDEventServiceInstanceDiscovery src = (MITDEventServiceInstanceDiscovery) srcarg;
            // Goes through the public setter, so an equal value is a no-op and a different one is
            // access-checked, logged and announced like any other edit.
            setTdEventServiceInstanceDiscoveryType(src.getTdEventServiceInstanceDiscoveryType());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()  {
        // Reports the model interface, not this implementation class, as the type of the object.
        return MITDEventServiceInstanceDiscovery.class;
    }

    @Override
    public void detachModelReferences() {
        // This class declares no reference fields of its own, so detaching only needs the
        // inherited references.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // As with detaching, only inherited references exist to clear here.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
        // Both flags are read up front; when neither events nor a change log are wanted, the
        // superclass notification is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Reached only when someone listens or the change must be logged.
            super.internalElementAdded(list, collectionID, addedObject);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
        // Same gating as for additions: without events or change log the removal notification is
        // dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionID, removedObject, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean modelReferenceExchange) {
        // No extra validation for this class; the superclass alone decides whether an element may
        // be added.
        super.canBeElementAdded(list, collectionID, newElement, index, modelReferenceExchange);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
        // No extra validation for removals either.
        super.canBeElementRemoved(list, collectionID, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        // Post-add handling is fully inherited.
        super.elementAdded(list, collectionID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
        // Post-remove handling is fully inherited.
        super.elementRemoved(list, collectionID, index, oldElement);
    }

    @Override
    public final MITDEventServiceInstanceDiscoveryTypeEnum getTdEventServiceInstanceDiscoveryType() {
        // Fails first if the object no longer exists, before any access check.
        checkExists();
        // A null result is ambiguous: the attribute may be unset, or the caller may lack read
        // access to it.
        if (hasReadAccess("tdEventServiceInstanceDiscoveryType")) {
            // Reads the packed bits directly, so no undo, change log or event work happens on a
            // read.
            return internalGetFlagValueForTdEventServiceInstanceDiscoveryType();
        }
        else {
            return null;
        }
    }

    /**
     * Cached once because Enum.values() returns a fresh array on each call; the stored bit value
     * minus one indexes into it.
     */
    protected static final MITDEventServiceInstanceDiscoveryTypeEnum[] TDEventServiceInstanceDiscoveryTypeEnum_values = MITDEventServiceInstanceDiscoveryTypeEnum.values();

    protected MITDEventServiceInstanceDiscoveryTypeEnum internalGetFlagValueForTdEventServiceInstanceDiscoveryType() {
        // bits 2..5 of the flag block hold ordinal + 1, 0 means no value
        int enumIndex = (int)(((_flagBlock0 >>> 2) & 0xf) );
        MITDEventServiceInstanceDiscoveryTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // The minus one undoes the plus one added on write; without it ordinal 0 would be
            // indistinguishable from unset.
            returnValue = TDEventServiceInstanceDiscoveryTypeEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setTdEventServiceInstanceDiscoveryType(MITDEventServiceInstanceDiscoveryTypeEnum newValueEnum) {
        // The old value is decoded before anything is written, so undo, change log and events all
        // receive the value that was there before.
        int enumIndex = (int)(((_flagBlock0 >>> 2) & 0xf));
        MITDEventServiceInstanceDiscoveryTypeEnum exOldValueEnum;
        if (enumIndex == 0) {
            exOldValueEnum = null;
        }
        else {
            exOldValueEnum = TDEventServiceInstanceDiscoveryTypeEnum_values[enumIndex-1];
        }

        // Enum constants compare by identity, so setting the current value again, null included,
        // returns at once without access checks, logging or events.
        if (exOldValueEnum != newValueEnum) {
            // Without write access the call returns silently and the stored bits stay unchanged.
            if (hasWriteAccess("tdEventServiceInstanceDiscoveryType"))
            {
                // When the operation bracket is refused, nothing is written and nothing is logged.
                if (operationStarted4Attribute(TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO, exOldValueEnum, newValueEnum))
                {
                    // The try guarantees operationFinished runs even if logging or listeners
                    // throw, so an opened operation is always closed.
                    try
                    {
                        if (newValueEnum == null) {
                            // The mask ~(15<<2) is ~60, which clears exactly bits 2 to 5 and
                            // leaves the other flags in the shared block untouched.
                            _flagBlock0 = _flagBlock0 & ~(15<<2);  /* reset tdEventServiceInstanceDiscoveryType */
                            // Writing zero into the cleared bits is the encoding for no value.
                            _flagBlock0 = _flagBlock0 | 0 ;
                        }
                        else {
                            // The field is cleared before being set, because OR alone would merge
                            // the old bits with the new ones.
                            _flagBlock0 = _flagBlock0 & ~(15<<2);  /* reset tdEventServiceInstanceDiscoveryType */
                            // Example: ordinal 2 gives (2+1)<<2 = 12, which puts binary 0011 into
                            // bits 2 to 5; reading it back yields 3, and 3 minus one is index 2.
                            _flagBlock0 = _flagBlock0 | (int) (((newValueEnum.ordinal()+1)<<2));
                        }

                        // Undo is recorded after the bits change, using the reflective setter
                        // handle so that undo can call it again with the old value.
                        if (needUndo()) {
                            logPropertySet(_tdEventServiceInstanceDiscoveryType2090186485_setMethod, exOldValueEnum, newValueEnum);
                        }
                        // The change log gets the same old and new pair as undo, keyed by the
                        // attribute info rather than by the method.
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO, exOldValueEnum, newValueEnum);
                        }
                        // Listeners are notified last, when the new value is already readable
                        // through the getter.
                        if (needEvent()) {
                            firePropertySet(TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO, exOldValueEnum, newValueEnum);
                        }
                    }
                    finally {
                        operationFinished();
                    }

                }
            }
        }
    }


    /**
     * Reflective handle to the setter, looked up once when the class loads and passed to
     * logPropertySet for undo.
     */
    protected static final java.lang.reflect.Method _tdEventServiceInstanceDiscoveryType2090186485_setMethod = mdfGetMethod1(MTDEventServiceInstanceDiscoveryImpl.class , "setTdEventServiceInstanceDiscoveryType" , MITDEventServiceInstanceDiscoveryTypeEnum.class);

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Dispatches on String.hashCode of the feature name; each case then checks equals, because
        // different names can share a hash. A null feature throws NullPointerException here.
        switch(feature.hashCode()) {
            case -2076166382: {
                // On a hash match with a different name, break falls through to the
                // IllegalArgumentException at the end.
                if (!feature.equals( "timingDescriptionARRef_refTargets_Owner" )) {
                    break;
                }

                // Collection features are not replaced by assignment; collectionSetting works on
                // the live collection returned by the numbered getter, using the passed Collection
                // as the new content.
                collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);

                return;
            }
            case -2074601689: {
                if (!feature.equals( "longName" )) {
                    break;
                }

                // A proxy goes to the numbered setter that accepts AbstractMDFObjectProxy; any
                // other value is cast to the typed interface, so a value of the wrong type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            }
            case -1966651764: {
                if (!feature.equals( "referrableARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            }
            case -1606165014: {
                if (!feature.equals( "tdEventServiceInstanceDiscoveryType" )) {
                    break;
                }

                // A non-enum value fails the cast; null is allowed and clears the attribute
                // through the setter.
                setTdEventServiceInstanceDiscoveryType( (MITDEventServiceInstanceDiscoveryTypeEnum) value);

                return;
            }
            case -1555043537: {
                if (!feature.equals( "annotation" )) {
                    break;
                }

                collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            }
            case -1387329719: {
                if (!feature.equals( "occurrenceExpression" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                }
                else {
                    setOccurrenceExpression((MITDEventOccurrenceExpression) value);
                }

                return;
            }
            case -136644330: {
                if (!feature.equals( "identifiableARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
            }
            case -72897006: {
                if (!feature.equals( "serviceInstanceToPortPrototypeMapping" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)value);
                }
                else {
                    setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef) value);
                }

                return;
            }
            case 2616251: {
                if (!feature.equals( "UUID" )) {
                    break;
                }

                // Plain string attributes are cast and passed straight to their setters.
                setUUID((String) value);

                return;
            }
            case 3079825: {
                if (!feature.equals( "desc" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            }
            case 3373707: {
                if (!feature.equals( "name" )) {
                    break;
                }

                setName((String) value);

                return;
            }
            case 21374873: {
                if (!feature.equals( "adminData" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }

                return;
            }
            case 50511102: {
                if (!feature.equals( "category" )) {
                    break;
                }

                setCategory((String) value);

                return;
            }
            case 55126294: {
                if (!feature.equals( "timestamp" )) {
                    break;
                }

                setTimestamp((String) value);

                return;
            }
            case 83636239: {
                if (!feature.equals( "XMIID" )) {
                    break;
                }

                setXMIID((String) value);

                return;
            }
            case 85923645: {
                if (!feature.equals( "variationPoint" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            }
            case 111641559: {
                if (!feature.equals( "uuid2" )) {
                    break;
                }

                setUuid2((String) value);

                return;
            }
            case 346029628: {
                if (!feature.equals( "timingExtension_timingDescription_Owner" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                }
                else {
                    setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
                }

                return;
            }
            case 579802052: {
                if (!feature.equals( "nameUniquenessSuffix" )) {
                    break;
                }

                setNameUniquenessSuffix((String) value);

                return;
            }
            case 1536908355: {
                if (!feature.equals( "checksum" )) {
                    break;
                }

                setChecksum((String) value);

                return;
            }
            case 1539594266: {
                if (!feature.equals( "introduction" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            }
            case 1684079767: {
                if (!feature.equals( "shortNameFragment" )) {
                    break;
                }

                collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            }
            case 1828558248: {
                if (!feature.equals( "timingDescriptionEventARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);

                return;
            }
        }
        // Reached for unknown names and for hash collisions that failed the equals check; the
        // message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Uses exactly the same name dispatch, proxy handling and casts as mdfSetValue, so both
        // entry points behave the same for each feature.
        switch(feature.hashCode()) {
            case -2076166382: {
                if (!feature.equals( "timingDescriptionARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);

                return;
            }
            case -2074601689: {
                if (!feature.equals( "longName" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            }
            case -1966651764: {
                if (!feature.equals( "referrableARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            }
            case -1606165014: {
                if (!feature.equals( "tdEventServiceInstanceDiscoveryType" )) {
                    break;
                }

                setTdEventServiceInstanceDiscoveryType( (MITDEventServiceInstanceDiscoveryTypeEnum) value);

                return;
            }
            case -1555043537: {
                if (!feature.equals( "annotation" )) {
                    break;
                }

                collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            }
            case -1387329719: {
                if (!feature.equals( "occurrenceExpression" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                }
                else {
                    setOccurrenceExpression((MITDEventOccurrenceExpression) value);
                }

                return;
            }
            case -136644330: {
                if (!feature.equals( "identifiableARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
            }
            case -72897006: {
                if (!feature.equals( "serviceInstanceToPortPrototypeMapping" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToPortPrototypeMapping1363661300((AbstractMDFObjectProxy)value);
                }
                else {
                    setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef) value);
                }

                return;
            }
            case 2616251: {
                if (!feature.equals( "UUID" )) {
                    break;
                }

                setUUID((String) value);

                return;
            }
            case 3079825: {
                if (!feature.equals( "desc" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            }
            case 3373707: {
                if (!feature.equals( "name" )) {
                    break;
                }

                setName((String) value);

                return;
            }
            case 21374873: {
                if (!feature.equals( "adminData" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }

                return;
            }
            case 50511102: {
                if (!feature.equals( "category" )) {
                    break;
                }

                setCategory((String) value);

                return;
            }
            case 55126294: {
                if (!feature.equals( "timestamp" )) {
                    break;
                }

                setTimestamp((String) value);

                return;
            }
            case 83636239: {
                if (!feature.equals( "XMIID" )) {
                    break;
                }

                setXMIID((String) value);

                return;
            }
            case 85923645: {
                if (!feature.equals( "variationPoint" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            }
            case 111641559: {
                if (!feature.equals( "uuid2" )) {
                    break;
                }

                setUuid2((String) value);

                return;
            }
            case 346029628: {
                if (!feature.equals( "timingExtension_timingDescription_Owner" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                }
                else {
                    setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
                }

                return;
            }
            case 579802052: {
                if (!feature.equals( "nameUniquenessSuffix" )) {
                    break;
                }

                setNameUniquenessSuffix((String) value);

                return;
            }
            case 1536908355: {
                if (!feature.equals( "checksum" )) {
                    break;
                }

                setChecksum((String) value);

                return;
            }
            case 1539594266: {
                if (!feature.equals( "introduction" )) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            }
            case 1684079767: {
                if (!feature.equals( "shortNameFragment" )) {
                    break;
                }

                collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            }
            case 1828558248: {
                if (!feature.equals( "timingDescriptionEventARRef_refTargets_Owner" )) {
                    break;
                }

                collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);

                return;
            }
        }
        // As in mdfSetValue, any name not matched above is rejected.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        // No units are defined for this class's own attribute, so unit lookup is fully inherited.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        // Likewise defers to the superclass for whether a feature has a unit.
        return super.mdfHasUnit(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Uses the same hash-then-equals dispatch as the setters; reference and collection
        // features return the numbered getters, and string features return the plain getters.
        switch(feature.hashCode()) {
            case -2076166382: {
                if (!feature.equals( "timingDescriptionARRef_refTargets_Owner" )) {
                    break;
                }

                return getTimingDescriptionARRefRefTargetsOwner1188247425();
            }
            case -2074601689: {
                if (!feature.equals( "longName" )) {
                    break;
                }

                return getLongName1375139798();
            }
            case -1966651764: {
                if (!feature.equals( "referrableARRef_refTargets_Owner" )) {
                    break;
                }

                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1606165014: {
                if (!feature.equals( "tdEventServiceInstanceDiscoveryType" )) {
                    break;
                }

                // Goes through the public getter, so the result is also null when read access is
                // missing.
                return getTdEventServiceInstanceDiscoveryType();
            }
            case -1555043537: {
                if (!feature.equals( "annotation" )) {
                    break;
                }

                return getAnnotation1180231510();
            }
            case -1387329719: {
                if (!feature.equals( "occurrenceExpression" )) {
                    break;
                }

                return getOccurrenceExpression1110822811();
            }
            case -136644330: {
                if (!feature.equals( "identifiableARRef_refTargets_Owner" )) {
                    break;
                }

                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -72897006: {
                if (!feature.equals( "serviceInstanceToPortPrototypeMapping" )) {
                    break;
                }

                return getServiceInstanceToPortPrototypeMapping1363661300();
            }
            case 2616251: {
                if (!feature.equals( "UUID" )) {
                    break;
                }

                return getUUID();
            }
            case 3079825: {
                if (!feature.equals( "desc" )) {
                    break;
                }

                return getDesc1285845138();
            }
            case 3373707: {
                if (!feature.equals( "name" )) {
                    break;
                }

                return getName();
            }
            case 21374873: {
                if (!feature.equals( "adminData" )) {
                    break;
                }

                return getAdminData1978007235();
            }
            case 50511102: {
                if (!feature.equals( "category" )) {
                    break;
                }

                return getCategory();
            }
            case 55126294: {
                if (!feature.equals( "timestamp" )) {
                    break;
                }

                return getTimestamp();
            }
            case 83636239: {
                if (!feature.equals( "XMIID" )) {
                    break;
                }

                return getXMIID();
            }
            case 85923645: {
                if (!feature.equals( "variationPoint" )) {
                    break;
                }

                return getVariationPoint231890478();
            }
            case 111641559: {
                if (!feature.equals( "uuid2" )) {
                    break;
                }

                return getUuid2();
            }
            case 346029628: {
                if (!feature.equals( "timingExtension_timingDescription_Owner" )) {
                    break;
                }

                return getTimingExtensionTimingDescriptionOwner786728425();
            }
            case 579802052: {
                if (!feature.equals( "nameUniquenessSuffix" )) {
                    break;
                }

                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!feature.equals( "checksum" )) {
                    break;
                }

                return getChecksum();
            }
            case 1539594266: {
                if (!feature.equals( "introduction" )) {
                    break;
                }

                return getIntroduction105986771();
            }
            case 1684079767: {
                if (!feature.equals( "shortNameFragment" )) {
                    break;
                }

                return getShortNameFragment1127085419();
            }
            case 1828558248: {
                if (!feature.equals( "timingDescriptionEventARRef_refTargets_Owner" )) {
                    break;
                }

                return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            }
        }
        // Unknown names throw instead of returning null, so null here always means a stored or
        // access-filtered empty value.
        throw new IllegalArgumentException(feature);
    }

    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Same dispatch and same results as mdfGetValue.
        switch(feature.hashCode()) {
            case -2076166382: {
                if (!feature.equals( "timingDescriptionARRef_refTargets_Owner" )) {
                    break;
                }

                return getTimingDescriptionARRefRefTargetsOwner1188247425();
            }
            case -2074601689: {
                if (!feature.equals( "longName" )) {
                    break;
                }

                return getLongName1375139798();
            }
            case -1966651764: {
                if (!feature.equals( "referrableARRef_refTargets_Owner" )) {
                    break;
                }

                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1606165014: {
                if (!feature.equals( "tdEventServiceInstanceDiscoveryType" )) {
                    break;
                }

                return getTdEventServiceInstanceDiscoveryType();
            }
            case -1555043537: {
                if (!feature.equals( "annotation" )) {
                    break;
                }

                return getAnnotation1180231510();
            }
            case -1387329719: {
                if (!feature.equals( "occurrenceExpression" )) {
                    break;
                }

                return getOccurrenceExpression1110822811();
            }
            case -136644330: {
                if (!feature.equals( "identifiableARRef_refTargets_Owner" )) {
                    break;
                }

                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -72897006: {
                if (!feature.equals( "serviceInstanceToPortPrototypeMapping" )) {
                    break;
                }

                return getServiceInstanceToPortPrototypeMapping1363661300();
            }
            case 2616251: {
                if (!feature.equals( "UUID" )) {
                    break;
                }

                return getUUID();
            }
            case 3079825: {
                if (!feature.equals( "desc" )) {
                    break;
                }

                return getDesc1285845138();
            }
            case 3373707: {
                if (!feature.equals( "name" )) {
                    break;
                }

                return getName();
            }
            case 21374873: {
                if (!feature.equals( "adminData" )) {
                    break;
                }

                return getAdminData1978007235();
            }
            case 50511102: {
                if (!feature.equals( "category" )) {
                    break;
                }

                return getCategory();
            }
            case 55126294: {
                if (!feature.equals( "timestamp" )) {
                    break;
                }

                return getTimestamp();
            }
            case 83636239: {
                if (!feature.equals( "XMIID" )) {
                    break;
                }

                return getXMIID();
            }
            case 85923645: {
                if (!feature.equals( "variationPoint" )) {
                    break;
                }

                return getVariationPoint231890478();
            }
            case 111641559: {
                if (!feature.equals( "uuid2" )) {
                    break;
                }

                return getUuid2();
            }
            case 346029628: {
                if (!feature.equals( "timingExtension_timingDescription_Owner" )) {
                    break;
                }

                return getTimingExtensionTimingDescriptionOwner786728425();
            }
            case 579802052: {
                if (!feature.equals( "nameUniquenessSuffix" )) {
                    break;
                }

                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!feature.equals( "checksum" )) {
                    break;
                }

                return getChecksum();
            }
            case 1539594266: {
                if (!feature.equals( "introduction" )) {
                    break;
                }

                return getIntroduction105986771();
            }
            case 1684079767: {
                if (!feature.equals( "shortNameFragment" )) {
                    break;
                }

                return getShortNameFragment1127085419();
            }
            case 1828558248: {
                if (!feature.equals( "timingDescriptionEventARRef_refTargets_Owner" )) {
                    break;
                }

                return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
          return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // The same removed check guards the internal variant, so both report nothing for a removed
        // object.
        if (mdfIsRemoved()) {
          return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Removal by name is fully inherited; the discovery type is cleared through mdfSetValue
        // with null instead.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        // Internal name-based writes are handled by the superclass only; this attribute has no
        // case here.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        // Internal name-based reads are likewise inherited unchanged.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The check avoids opening an operation, and the logging that comes with it, when there is
        // nothing to clear.
        if (internalGetFlagValueForTdEventServiceInstanceDiscoveryType() != null) {
            // Clearing through the setter means the reset passes the same access check and is
            // recorded for undo, change log and events.
            setTdEventServiceInstanceDiscoveryType(null);
        }
        // Inherited state is cleaned up only after this class's own attribute has been reset.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and attribute name; anything else is
        // handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscovery", "tdEventServiceInstanceDiscoveryType")) {
            return getTdEventServiceInstanceDiscoveryType();
        }
        return super.refGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature , Object value) {
        // The same qualified name check selects the discovery type; the value is cast, so a
        // non-enum value throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscovery", "tdEventServiceInstanceDiscoveryType")) {
            setTdEventServiceInstanceDiscoveryType((MITDEventServiceInstanceDiscoveryTypeEnum)value);
        }
        else {
           super.refSetValue(feature , value);
        }
    }

    @Override
    public MDFClass<? extends MITDEventServiceInstanceDiscovery> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on the first call and reused after
        // that.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceDiscoveryClass.class);
        }
        return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int index, Object opposite) {
        return super.internalGetOppositeCollection(index, opposite);
    }

    @Override
    public ICloneResult<? extends MITDEventServiceInstanceDiscovery> mdfClone(ICloneEnvironment environment)
    {

        // The shared cloning routine does the work; the cast holds because internalClone builds an
        // instance of this class.
        MITDEventServiceInstanceDiscovery clone = (MITDEventServiceInstanceDiscovery) super.mdfCloneInternal(environment);

        // The clone is only wrapped; no further state is added to the result here.
        return new CloneResult<>(clone);
    }


    @Override
    public MITDEventServiceInstanceDiscovery internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Reloads incompletely loaded parts of the composition tree first, so the copy is
            // taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse checks apply only when cloning within the same outermost package and the
            // environment asks to reuse this object.
            if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this))) {
                // nothing to check, the clone is not reused
            } else {
                // A non-reusable artifact can still be reused, but only in the repository's
                // ignore-disabled-reuse mode; there it is flagged for a forced checkout instead of
                // failing.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                // Logged only on the reuse path, after the reusability rules have passed.
                logArtifactReused();
            }

            // A reused clone keeps this object's version id as its UUID; any other clone gets a
            // fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();


            // The copy is created in the destination package, which may differ from this object's
            // own package.
            MTDEventServiceInstanceDiscoveryImpl result = new MTDEventServiceInstanceDiscoveryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The change log is told about the clone before any identifiers or attributes are set
            // on it.
            mdfChangeLogClone(result);

            // Objects without an XMI id produce clones without one as well.
            if (getXMIID()!=null) {
                // The id is kept only for a foreign destination with preservation enabled;
                // everywhere else a new one is generated, so two objects in one package never
                // share it through cloning.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {

                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            // Set through the internal setter, so the UUID does not go through the public write
            // path.
            result.mdfInternalSetUUID(uuid);


            // Both directions are registered before any attributes are copied, so code run during
            // attribute cloning can already map between original and clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority checks are off while copying, so the writes to the clone are not
                // blocked by write access rules; try-with-resources turns them back on even on
                // failure.
                try(MDFAutoCloseable auth =  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only on request, and only after attributes have been copied.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The pending branch is registered only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
            throw rethrow(throwable);
        }
    }



    protected void cloneAttributes(MTDEventServiceInstanceDiscoveryImpl destination, CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is off for the whole copy, so filling in the clone is not
            // recorded as user edits.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                // The attribute is copied when the clone is a reuse, or when the environment
                // decides to for the time slice reference object of this instance.
                if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO)) {
                    // Copied through the getter and setter, so the clone's setter runs its usual
                    // equality check and logging.
                    destination.setTdEventServiceInstanceDiscoveryType(getTdEventServiceInstanceDiscoveryType());
                }

                // This class's attribute is copied before the inherited ones; changing the order
                // would change the order of any logging the setters do.
                super.cloneAttributes(destination, cloneEnvironment);

            }
        } catch (Throwable throwable) {
            // Uses the same unchanged rethrow as internalClone.
            throw rethrow(throwable);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // The map is keyed by attribute info; this entry goes in first and the superclass adds the
        // inherited attributes. A missing read access stores null here.
        theAttributes.put(TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO, getTdEventServiceInstanceDiscoveryType());
        super.mdfCollectAttributes(theAttributes);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The inherited size is the starting point, and this class adds a fixed amount on top of
        // it.
        long res = super.calculateMemoryUsageOfObject(statistic);
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with an inherited 100 and a pointer size of 8, the sum is 100 + 8 + 16 = 124,
        // which is then passed to addPadding.
        res += 4 * 4;

        return MDFSizeCalculationUtil.addPadding(res);
    }


    public long getEstimatedMemoryUsage() {
        // Starts from zero and does not call the superclass, so the result is a fixed estimate
        // that does not depend on this object's current content.
        long res = 0;

        res += 4 * 4;

        // Added up, the terms are 32 bytes plus 17 pointers, 3 average strings and 6 average
        // collections, all taken from MDFSizeCalculationUtil.
        res += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        res += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        res += 4 * 4;

        res += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        res += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        res += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return res;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // A string switch, so a null marker name throws NullPointerException before any case is
        // checked.
        switch (markerName) {

            case "ChangedMarker":
                // Only this marker is known at this level, and its answer comes entirely from the
                // superclass.
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                // Any other marker name is rejected rather than reported as unchanged.
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // throws the given throwable unchecked, also when it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

}

/*
 * Implements a crypto-provider-interface model element on top of MCryptoInterfaceImpl, with
 * features read and written by name. The four mdf get/set methods map a feature string through a
 * switch to a typed getter or setter, or to collectionSetting on a live collection, and throw
 * IllegalArgumentException for unknown names. internalClone builds a copy in the clone
 * environment's destination package. It first settles reuse and the UUID, then assigns an XMIID
 * and registers the pair in both clone maps, and only then copies attributes with authority
 * management and change documentation switched off. Most other overrides delegate to the
 * superclass; the list hooks forward only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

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
 * Model element class for a crypto provider interface; its per-feature state, lists and
 * notifications are all held and handled by MCryptoInterfaceImpl, and this class adds name
 * dispatch, cloning and size estimates.
 */
public class MCryptoProviderInterfaceImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoInterfaceImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface
{

    /**
     * Creates an element owned by the given outermost package and leaves identifiers to the
     * superclass; internalClone uses this form and sets the UUID and XMIID afterwards.
     */
    public MCryptoProviderInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMIID, both handed unchanged to the superclass
     * constructor.
     */
    public MCryptoProviderInterfaceImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject theNewObject, Class baseClass) {
        // The superclass replaces the inherited data first, so this level only runs after every
        // shared feature has been taken over from the new object.
        super.mdfReplaceData(theNewObject, baseClass);

        // Both tests must pass: the new object must implement MICryptoProviderInterface and
        // baseClass must be that interface or one of its subtypes; for example a baseClass of
        // Object.class fails isAssignableFrom and the block is skipped.
        if(theNewObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface && 
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface.class.isAssignableFrom(baseClass)) {
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface micpi = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface) theNewObject;
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so callers typing
        // elements by class see MICryptoProviderInterface.
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface.class;
    }

    @Override
    public void detachModelReferences() {
        // Reference detaching is left entirely to the superclass.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Reference clearing is left entirely to the superclass.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl source, int collectionId, Object what) {
        // Both flags are read before deciding; the superclass handler runs if either events or
        // change logging is wanted, and is skipped only when both are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // When neither flag is set, the method returns without reaching the superclass, so no
            // notification or log entry comes from this path.
            super.internalElementAdded(source, collectionId, what);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object what, int index) {
        // The same gate as internalElementAdded: the removal reaches the superclass handler only
        // if events or change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(source, collectionId, what, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object what, int index, boolean inDelete) {
        // Checking whether an add is allowed is not gated on the event or change-log flags; every
        // call goes to the superclass.
        super.canBeElementAdded(source, collectionId, what, index, inDelete);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object what, int index) {
        // Checking whether a removal is allowed always goes to the superclass, with no gating
        // here.
        super.canBeElementRemoved(source, collectionId, what, index);
    }

    @Override
    public void elementAdded(MDFListImpl source, int collectionId, int index, Object what) {
        // Forwards the post-add notification unchanged.
        super.elementAdded(source, collectionId, index, what);
    }

    @Override
    public void elementRemoved(MDFListImpl source, int collectionId, final int index, Object what) {
        // Forwards the post-removal notification unchanged.
        super.elementRemoved(source, collectionId, index, what);
    }

    @Override
    public void mdfSetValue(java.lang.String feature, Object theValue) {
        // Dispatches on the feature name; a null name makes the String switch throw
        // NullPointerException, and a value of the wrong type fails its cast with
        // ClassCastException.
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String)theValue);
                return;
            case "UUID":
                setUUID((java.lang.String)theValue);
                return;
            case "checksum":
                setChecksum((java.lang.String)theValue);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)theValue);
                return;
            case "uuid2":
                setUuid2((java.lang.String)theValue);
                return;
            case "shortNameFragment":
                // Collection features are not replaced by assignment; collectionSetting gets the
                // element's own collection from the numbered getter plus the new contents, so
                // theValue must be a Collection.
                collectionSetting(getShortNameFragment1127085419(), (Collection)theValue);
                return;
            case "shortNamePattern":
                setShortNamePattern((java.lang.String)theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)theValue);
                return;
            case "introduction":
                // A proxy value goes to the numbered setter that takes AbstractMDFObjectProxy;
                // anything else, null included since instanceof is false for null, is cast and
                // passed to the typed setter.
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setIntroduction((MIDocumentationBlock)theValue);
                }
                return;
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     // Same proxy-or-typed split as introduction, here for the variation point.
                     setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setVariationPoint((MIVariationPoint)theValue);
                }
                return;
            case "isService":
                // The Boolean cast accepts null, so isService can be set to null through this
                // path.
                setIsService((java.lang.Boolean)theValue);
                return;
            case "serviceKind":
                // The value must already be an MIServiceProviderEnum; no conversion from a string
                // happens here.
                setServiceKind((MIServiceProviderEnum)theValue);
                return;
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setLongName((MIMultilanguageLongName)theValue);
                }
                return;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setDesc((MIMultiLanguageOverviewParagraph)theValue);
                }
                return;
            case "category":
                setCategory((java.lang.String)theValue);
                return;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setAdminData((MIAdminData)theValue);
                }
                return;
            case "annotation":
                // As with shortNameFragment, the annotation list is filled through
                // collectionSetting on the existing collection.
                collectionSetting(getAnnotation1180231510(), (Collection)theValue);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)theValue);
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection)theValue);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                // Each refTargets_Owner feature follows the same pattern: the numbered getter
                // supplies the live collection and collectionSetting applies the given Collection
                // to it.
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)theValue);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)theValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)theValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)theValue);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)theValue);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)theValue);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)theValue);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)theValue);
                return;
            case "parent":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     // The parent is set through the proxy setter for proxy values and otherwise
                     // through setParent with an MIARPackage cast.
                     setParent321649905((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setParent((MIARPackage)theValue);
                }
                return;
            case "name":
                setName((java.lang.String)theValue);
                return;
        }
        // Reached only when no case matched, and the exception message is the unknown feature
        // name.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(java.lang.String feature, Object theValue) {
        // Maps every feature name exactly as mdfSetValue does, case for case, so a feature added
        // to one switch must be added to the other to keep both in step.
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String)theValue);
                return;
            case "UUID":
                setUUID((java.lang.String)theValue);
                return;
            case "checksum":
                setChecksum((java.lang.String)theValue);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)theValue);
                return;
            case "uuid2":
                setUuid2((java.lang.String)theValue);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)theValue);
                return;
            case "shortNamePattern":
                setShortNamePattern((java.lang.String)theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)theValue);
                return;
            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setIntroduction((MIDocumentationBlock)theValue);
                }
                return;
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setVariationPoint((MIVariationPoint)theValue);
                }
                return;
            case "isService":
                setIsService((java.lang.Boolean)theValue);
                return;
            case "serviceKind":
                setServiceKind((MIServiceProviderEnum)theValue);
                return;
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setLongName((MIMultilanguageLongName)theValue);
                }
                return;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setDesc((MIMultiLanguageOverviewParagraph)theValue);
                }
                return;
            case "category":
                setCategory((java.lang.String)theValue);
                return;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setAdminData((MIAdminData)theValue);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)theValue);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)theValue);
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection)theValue);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)theValue);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)theValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)theValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)theValue);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)theValue);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)theValue);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)theValue);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)theValue);
                return;
            case "parent":
                if (theValue instanceof AbstractMDFObjectProxy) {
                     setParent321649905((AbstractMDFObjectProxy)theValue);
                }
                else {
                     setParent((MIARPackage)theValue);
                }
                return;
            case "name":
                setName((java.lang.String)theValue);
                return;
        }
        // An unknown feature name fails here in the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        // Units are resolved entirely by the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        // Whether a feature has a unit is decided entirely by the superclass.
        return super.mdfHasUnit(feature);
    }
    
    @Override
    public Object mdfGetValue(java.lang.String feature) {
        // Returns the stored value for each feature name; reference and collection features use
        // the numbered getters, which pair with the numbered setters used on the set side.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                // Returns the live collection object, not a copy made here, so changes a caller
                // makes to it act on this element's list.
                return getShortNameFragment1127085419();
            case "shortNamePattern":
                return getShortNamePattern();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "variationPoint":
                return getVariationPoint231890478();
            case "isService":
                return getIsService();
            case "serviceKind":
                return getServiceKind();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "namespace":
                return getNamespace1657086323();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "parent":
                return getParent321649905();
            case "name":
                return getName();
        }
        // An unknown feature name throws IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object mdfGetValueObject(java.lang.String feature) {
        // Returns the same value as mdfGetValue for every feature name; the two switches must list
        // the same cases.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "shortNamePattern":
                return getShortNamePattern();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "variationPoint":
                return getVariationPoint231890478();
            case "isService":
                return getIsService();
            case "serviceKind":
                return getServiceKind();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "namespace":
                return getNamespace1657086323();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "parent":
                return getParent321649905();
            case "name":
                return getName();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // An element already removed adds nothing to the map, which is left as the caller passed
        // it.
        if(mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, applied to the internal variant.
        if(mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String attribute, java.lang.Object theValue) {
        // Value removal is handled by the superclass.
        super.mdfRemoveValue(attribute, theValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String attribute, java.lang.Object theValue) {
        // Internal value setting is handled by the superclass.
        super.mdfInternalSetValue(attribute, theValue);
    }
    
    @Override
    public Object mdfInternalGetValue(java.lang.String attribute) {
        // Internal value reads are handled by the superclass.
        return super.mdfInternalGetValue(attribute);
    }
    
    @Override
    public void cleanup() {
        // Cleanup is done by the superclass.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Lazy and volatile attributes are reset by the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective reads go to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective writes go to the superclass.
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface>  mdfGetClass() {
        // The metaclass is looked up in the repository on the first call only; later calls return
        // the cached _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface> ) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterfaceClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int structuralFeatureId, Object who) {
        return super.internalGetOppositeCollection(structuralFeatureId, who);
    }

    @Override
    public ICloneResult< ? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface > mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is made by the superclass's mdfCloneInternal and cast to the model interface
        // before being wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface)super.mdfCloneInternal(cloneEnvironment);

        return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface> (clone);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Set to true only when reuse is requested, the element is not reusable, and the
        // repository ignores disabled reuse; the clone is then registered as requiring a branch at
        // the end.
        boolean disableReferenceCheckout = false;
        
        // Runs before any state is read or copied, so the UUID, XMIID and attribute steps below
        // see whatever this call loads.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when the destination is not a foreign outermost package; for
        // a non-reusable element this either sets the flag or throws, naming the UUID in the
        // message.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    //disabled reuse is ignored; the clone is registered as requiring a branch instead
                    disableReferenceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reused element that passes the checks above, whether it is reusable
            // or its disabled reuse was ignored.
            logArtifactReused();
        }
          
        final String uuid;

        // This test does not check for a foreign destination: a foreign clone marked for reuse
        // skips the checks above but still keeps the version ID as its UUID, while any non-reused
        // clone gets a fresh one from createUUID.
        if(cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID(); //reuse the same uuid
        }
        else {
            uuid = createUUID();
        }
     
        
        // The clone lives in the destination package from the environment, which may belong to
        // another repository when _foreignDestinationOutermostPackage is set.
        final MCryptoProviderInterfaceImpl result = new MCryptoProviderInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 

        // The change log is told about the clone right after it is created, before its identifiers
        // and attributes are set.
        mdfChangeLogClone(result);

        if (this.getXMIID() != null) //only clone for elements that have an XMIID 
        {
            // Keeping the XMIID needs both a foreign destination and _preserveXMIIDs; within one
            // repository a new ID is always generated, so two elements there never share an XMIID
            // through cloning.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                //cross repository cloning with the intent of preserving XMIIDs
                result.setXMIID(this.getXMIID());
            }
            else {
                //cloning within the same repository or cross repository cloning without preserving XMIIDs
                result.mdfGenXmiId(); //trigger generation of new XMI ID
            }
        }
        
        // The UUID chosen above is set after the XMIID step and before the clone is placed in
        // either map.
        result.mdfInternalSetUUID(uuid);
      
        // The reverse map lets a clone be traced back to its source element.
        cloneEnvironment._clonesToOriginal.put(result, this); 
     
        cloneEnvironment._originalToClone.put(this, result); //register clone in map for translation of references in MDFAssociations. 

        //copies the attributes of this element to the clone
        if(cloneEnvironment._withAttributes) {
            // Authority management is off while attributes are copied; try-with-resources closes
            // the returned handle even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment); //must be done after registering the clone on the map of clones
            }
        }
        
        // Files are reattached only when the environment asks for it, after attributes have been
        // copied.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (disableReferenceCheckout) {
            // Puts the finished clone on the branch list only in the ignored-disabled-reuse case
            // flagged at the start.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies attributes with change documentation off; when reached from internalClone this runs
     * inside the authority-disabled block, so both are off during the superclass copy.
     */
    protected void cloneAttributes(MCryptoProviderInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // The attribute map is filled entirely by the superclass.
        super.mdfCollectAttributes(result);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Takes the superclass's size for this object and rounds it with addPadding.
        long sumTemp = super.calculateMemoryUsageOfObject(statistic);
        
        return MDFSizeCalculationUtil.addPadding(sumTemp);
    }   

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual content; it totals 32 + 23 ×
        // OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 13 × AVERAGE_MDF_COLLECTION_SIZE, the 23
        // being pointers 4 + 1 + 13 + 5.
        long sumTemp = 0;

        //OBJECT HEADER
        sumTemp += 16;

        //REFERENCES
        sumTemp += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //--java.lang.String fields
        sumTemp += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 

        //--Boolean 
        sumTemp += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        //PRIMITIVE FIELDS

        sumTemp += 16;
        
        //SINGLE LINKS
        sumTemp += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //single links
         
        //COMPOSITION LINKS
        sumTemp += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //composite links
           
        //MANY TO MANY LINKS
        sumTemp += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //m:m links
        
        // With a pointer size of 8, for example, the pointer terms alone come to 184 bytes before
        // the string and collection averages are added.
        return sumTemp;        
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}

/*
 * Implements the model object for a crypto certificate interface by adding two optional Boolean
 * attributes, isPrivate and writeAccess, to everything inherited from MCryptoInterfaceImpl. Both
 * attributes take part in each generic path the object offers: name-based get and set dispatch,
 * reflective access by qualified name, data replacement, cloning, attribute collection, binary
 * serialization and memory sizing. Every change made through a setter runs the same sequence: a
 * write-access check, operationStarted4Attribute, the assignment, optional undo logging, optional
 * change logging and an optional property event, then operationFinished. readAttributes must
 * consume values in exactly the order writeAttributes produced them. Most other hooks pass
 * straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each instance keeps only two boxed Boolean values of its own. Every other feature that the
 * dispatch methods accept is read and written through inherited getters and setters.
 */
public class MCryptoCertificateInterfaceImpl extends MCryptoInterfaceImpl implements MICryptoCertificateInterface {

    /**
     * Used by internalClone, which assigns the XMIID and the UUID to the new object afterwards
     * instead of passing them in.
     */
    public MCryptoCertificateInterfaceImpl(MDFOutermostPackageImpl incomingOutermostPackage) {
        super(incomingOutermostPackage);
    }
    /**
     * Passes the given UUID and XMI id straight to the superclass, so the object is created with
     * its identity already set.
     */
    public MCryptoCertificateInterfaceImpl(MDFOutermostPackageImpl incomingOutermostPackage, String uuid, String xmiid) {
        super(incomingOutermostPackage, uuid, xmiid);
    }


    /**
     * The superclass copies the inherited data first. The two own attributes are copied only when
     * the incoming object implements MICryptoCertificateInterface and the requested interfaceClass
     * is that interface or one of its subtypes. In every other case they keep their current
     * values. The copy goes through the public setters, so write-access checks, undo and change
     * logging and events all apply to it.
     */
    @Override
    public void mdfReplaceData(MDFObject incomingObject, Class interfaceClass) {
        super.mdfReplaceData(incomingObject, interfaceClass);



        if (incomingObject instanceof MICryptoCertificateInterface && MICryptoCertificateInterface.class.isAssignableFrom(interfaceClass)) {
        MICryptoCertificateInterface incomingTypedObject = (MICryptoCertificateInterface) incomingObject;
            setIsPrivate(incomingTypedObject.getIsPrivate());
            setWriteAccess(incomingTypedObject.getWriteAccess());
        }
    }


    /**
     * Reports the model interface this implementation stands for, which is also the type the clone
     * methods cast their results to.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoCertificateInterface.class;
    }

    /**
     * The two own attributes are plain Boolean values rather than model references, so there is
     * nothing of this class to detach, and the call only delegates.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Both flags are read first. The superclass notification runs only when at least one of events
     * or the change log is needed; when neither is, adding a list element causes no further work
     * here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
        boolean eventsNeeded = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (eventsNeeded || needChangeLog) {
            super.internalElementAdded(list, collectionID, element);
        }
    }

    /**
     * Follows the same gate as internalElementAdded and passes oldIndex through unchanged when the
     * superclass is called.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int oldIndex) {
        boolean eventsNeeded = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (eventsNeeded || needChangeLog) {
            super.internalElementRemoved(list, collectionID, element, oldIndex);
        }
    }

    /**
     * The validation and notification hooks from here to elementRemoved add nothing for this type
     * and only forward their arguments in the same order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int i, boolean checkOpposite) {
        super.canBeElementAdded(list, collectionID, element, i, checkOpposite);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int collectionID, Object element, int i) {
        super.canBeElementRemoved(listImpl, collectionID, element, i);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int i, Object element) {
        super.elementAdded(list, collectionID, i, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int i, Object element) {
        super.elementRemoved(list, collectionID, i, element);
    }


    /**
     * Backing store for isPrivate, where null means unset. The setter, cleanup and readAttributes
     * are the only places that write it, and readAttributes assigns it directly without running
     * the setter.
     */
    protected Boolean _isPrivate80757253 = null;
    /**
     * Reflective handle to setIsPrivate, resolved once per class. The setter passes it to
     * logPropertySet together with the old and new values whenever undo is needed.
     */
    protected static final Method _isPrivate80757253_setMethod = mdfGetMethod1(MCryptoCertificateInterfaceImpl.class, "setIsPrivate", Boolean.class);

    /**
     * checkExists runs before anything else. When read access to isPrivate is denied the getter
     * returns null, so a caller cannot tell a hidden value from an unset one.
     */
    @Override
    public final Boolean getIsPrivate() {
        checkExists();
        if (hasReadAccess("isPrivate")) {
            return _isPrivate80757253;
        } else {
            return null;
        }
    }

    /**
     * Assigning the same Boolean reference that is already stored does nothing at all: it runs no
     * access check, fires no event and makes no log entry.
     */
    public final void setIsPrivate(Boolean isPrivate) {
        final Boolean newValue = isPrivate;
        if (_isPrivate80757253 != newValue) {
            // When write access is denied the call returns silently without throwing, and the
            // stored value stays as it was.
            if (false == hasWriteAccess("isPrivate")) { return; }
            // The old value is kept so that the undo log, the change log and the property event
            // all receive the same before-and-after pair.
            final Boolean __saved = _isPrivate80757253;
            // If operationStarted4Attribute refuses the change, the field is not touched and
            // operationFinished is not called, because no operation was started.
            if (operationStarted4Attribute(IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging and events, so listeners reached
                    // through firePropertySet already see the new value when they read the getter.
                    _isPrivate80757253 = newValue;
                    if (needUndo()) {
                        logPropertySet(_isPrivate80757253_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // record that this object has been changed
                        mdfChangeLogAttributeChange(IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                // Runs inside finally, so the operation started above is closed even when undo
                // logging, change logging or event firing throws.
                operationFinished();
                }
            }
        }
    }

    /**
     * Backing store for writeAccess, handled exactly like the isPrivate field: null means unset,
     * and readAttributes assigns it directly.
     */
    protected Boolean _writeAccess1585190959 = null;
    /**
     * Reflective handle to setWriteAccess, given to logPropertySet when undo is needed.
     */
    protected static final Method _writeAccess1585190959_setMethod = mdfGetMethod1(MCryptoCertificateInterfaceImpl.class, "setWriteAccess", Boolean.class);

    /**
     * Checks existence first, then returns null whenever read access to writeAccess is denied.
     */
    @Override
    public final Boolean getWriteAccess() {
        checkExists();
        if (hasReadAccess("writeAccess")) {
            return _writeAccess1585190959;
        } else {
            return null;
        }
    }

    /**
     * Runs the same guarded sequence as setIsPrivate. Passing the stored reference again is a
     * no-op, and denied write access returns silently.
     */
    public final void setWriteAccess(Boolean writeAccess) {
        final Boolean newValue = writeAccess;
        if (_writeAccess1585190959 != newValue) {
            if (false == hasWriteAccess("writeAccess")) { return; }
            // The old value feeds the undo log, the change log and the event with one consistent
            // pair.
            final Boolean __saved = _writeAccess1585190959;
            if (operationStarted4Attribute(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Assigned only after operationStarted4Attribute agreed, and before any
                    // listener is notified.
                    _writeAccess1585190959 = newValue;
                    if (needUndo()) {
                        logPropertySet(_writeAccess1585190959_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // record that this object has been changed
                        mdfChangeLogAttributeChange(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                // Closes the operation even when one of the logging or event steps above throws.
                operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches a feature name to its setter. Single-valued reference features accept either an
     * AbstractMDFObjectProxy, which goes to the numbered proxy setter, or the real model type,
     * which is cast. Collection features have their contents replaced through collectionSetting
     * with the given Collection. A value of the wrong type fails with a ClassCastException from
     * the cast.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "longName":
                // Proxies take a separate setter, so a proxy value is never cast to
                // MIMultilanguageLongName.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "atpClassifierARRef_refTargets_Owner":
                // The value must be a Collection. collectionSetting applies it to the live list
                // returned by the numbered getter rather than replacing the list object.
                this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "serviceKind":
                this.setServiceKind((MIServiceProviderEnum) value);
                break;
            case "blueprintPolicy":
                this.collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                break;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "shortNamePattern":
                this.setShortNamePattern((String) value);
                break;
            case "portInterfaceARRef_refTargets_Owner":
                this.collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setParent((MIARPackage) value);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;
            case "isPrivate":
                // Goes through setIsPrivate, so a null value clears the attribute and denied write
                // access silently ignores the call.
                this.setIsPrivate((Boolean) value);
                break;
            case "atpTypeARRef_refTargets_Owner":
                this.collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                this.setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "writeAccess":
                // Goes through setWriteAccess, with the same null and access rules as isPrivate.
                this.setWriteAccess((Boolean) value);
                break;
            case "namespace":
                this.collectionSetting(getNamespace1657086323(), (Collection) value);
                break;
            case "isService":
                this.setIsService((Boolean) value);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // Any name not listed above, including a name with different capitalisation,
                // throws an IllegalArgumentException whose message is that name.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Accepts the same feature names and dispatches them exactly as mdfSetValue does. Any case
     * added or changed in one of the two switches has to be mirrored in the other to keep them
     * consistent.
     */
    @Override
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "atpClassifierARRef_refTargets_Owner":
                this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "serviceKind":
                this.setServiceKind((MIServiceProviderEnum) value);
                break;
            case "blueprintPolicy":
                this.collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                break;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "shortNamePattern":
                this.setShortNamePattern((String) value);
                break;
            case "portInterfaceARRef_refTargets_Owner":
                this.collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setParent((MIARPackage) value);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;
            case "isPrivate":
                this.setIsPrivate((Boolean) value);
                break;
            case "atpTypeARRef_refTargets_Owner":
                this.collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                this.setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "writeAccess":
                this.setWriteAccess((Boolean) value);
                break;
            case "namespace":
                this.collectionSetting(getNamespace1657086323(), (Collection) value);
                break;
            case "isService":
                this.setIsService((Boolean) value);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // Unknown names are rejected here too, with the feature name as the message.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Adds no units of its own, so unit lookups for every feature are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * For reference and collection features this returns what the numbered getters hand back. For
     * isPrivate and writeAccess it uses the public getters, so the result is null both when the
     * value is unset and when read access is denied.
     */
    @Override
    public Object mdfGetValue(String featureName) {
        Object result = null;
        switch (featureName) {
            case "longName":
                result = getLongName1375139798();
                break;
            case "atpClassifierARRef_refTargets_Owner":
                result = getAtpClassifierARRefRefTargetsOwner343268830();
                break;
            case "referrableARRef_refTargets_Owner":
                result = getReferrableARRefRefTargetsOwner772786297();
                break;
            case "serviceKind":
                result = getServiceKind();
                break;
            case "blueprintPolicy":
                result = getBlueprintPolicy458949556();
                break;
            case "annotation":
                result = getAnnotation1180231510();
                break;
            case "shortNamePattern":
                result = getShortNamePattern();
                break;
            case "portInterfaceARRef_refTargets_Owner":
                result = getPortInterfaceARRefRefTargetsOwner1707418170();
                break;
            case "aRElementARRef_refTargets_Owner":
                result = getARElementARRefRefTargetsOwner1328917056();
                break;
            case "parent":
                result = getParent321649905();
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                result = getAtpBlueprintARRefRefTargetsOwner2079245596();
                break;
            case "isPrivate":
                // The access check happens inside getIsPrivate, so this path respects read
                // permissions.
                result = getIsPrivate();
                break;
            case "atpTypeARRef_refTargets_Owner":
                result = getAtpTypeARRefRefTargetsOwner1725622900();
                break;
            case "identifiableARRef_refTargets_Owner":
                result = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case "UUID":
                result = getUUID();
                break;
            case "desc":
                result = getDesc1285845138();
                break;
            case "name":
                result = getName();
                break;
            case "adminData":
                result = getAdminData1978007235();
                break;
            case "category":
                result = getCategory();
                break;
            case "timestamp":
                result = getTimestamp();
                break;
            case "XMIID":
                result = getXMIID();
                break;
            case "variationPoint":
                result = getVariationPoint231890478();
                break;
            case "uuid2":
                result = getUuid2();
                break;
            case "collectableElementARRef_refTargets_Owner":
                result = getCollectableElementARRefRefTargetsOwner229671463();
                break;
            case "nameUniquenessSuffix":
                result = getNameUniquenessSuffix();
                break;
            case "writeAccess":
                result = getWriteAccess();
                break;
            case "namespace":
                result = getNamespace1657086323();
                break;
            case "isService":
                result = getIsService();
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                result = getAtpBlueprintableARRefRefTargetsOwner1656355600();
                break;
            case "checksum":
                result = getChecksum();
                break;
            case "introduction":
                result = getIntroduction105986771();
                break;
            case "shortNameFragment":
                result = getShortNameFragment1127085419();
                break;
            default:
                // Unlike the case for a known feature with no value, which returns null, an
                // unknown name throws IllegalArgumentException.
                throw new IllegalArgumentException(featureName);
        }
        return result;
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue but returns straight from each case
     * instead of going through a local result.
     */
    @Override
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "longName":
                return this.getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "serviceKind":
                return this.getServiceKind();
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();
            case "annotation":
                return this.getAnnotation1180231510();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "portInterfaceARRef_refTargets_Owner":
                return this.getPortInterfaceARRefRefTargetsOwner1707418170();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return this.getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "isPrivate":
                return this.getIsPrivate();
            case "atpTypeARRef_refTargets_Owner":
                return this.getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "writeAccess":
                return this.getWriteAccess();
            case "namespace":
                return this.getNamespace1657086323();
            case "isService":
                return this.getIsService();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            default:
                // Unknown names throw IllegalArgumentException, just as in mdfGetValue.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed object contributes no references: the early return skips the superclass entirely
     * and leaves theElements unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the same removed-object guard as mdfGetReferences, for the typed map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal, internal set and internal get by name are all handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object elementToRemove) {
        super.mdfRemoveValue(featureName, elementToRemove);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }


    /**
     * Each own attribute is cleared through its setter, and only when it is non-null, so every
     * clearing goes through the access check, undo, change log and events like any other change.
     * If write access is denied the setter returns and that value stays in place. The superclass
     * cleanup runs only after both attributes have been handled.
     */
    @Override
    public void cleanup() {

        if (_isPrivate80757253 != null) {
            setIsPrivate((Boolean) null);
        }
        if (_writeAccess1585190959 != null) {
            setWriteAccess((Boolean) null);
        }

    super.cleanup();
    }

    /**
     * This class holds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the requested feature by package name, class name and attribute name. The two own
     * attributes go to their public getters, so read-access rules apply, and every other feature
     * falls through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoCertificateInterface", "isPrivate")) {  // NOSONAR
            return getIsPrivate();
        } if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoCertificateInterface", "writeAccess")) {  // NOSONAR
            return getWriteAccess();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Uses the same qualified-name matching as refGetValue. The value is cast to Boolean, so a
     * non-Boolean value throws ClassCastException, and setting goes through the guarded setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoCertificateInterface", "isPrivate")) {  // NOSONAR
            setIsPrivate((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoCertificateInterface", "writeAccess")) {  // NOSONAR
            setWriteAccess((Boolean) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call, cached in _metaClass,
     * and then reused on later calls. The cast is unchecked and relies on the repository returning
     * the proxy for MICryptoCertificateInterfaceClass.
     */
    @Override
    public MDFClass<? extends MICryptoCertificateInterface> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoCertificateInterfaceClass.class);
        }
        return (MDFClass<? extends MICryptoCertificateInterface>) _metaClass;
    }

    /**
     * Opposite collections for the properties of this type are resolved entirely by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int propertyId, Object element) {
        return super.internalGetOppositeCollection(propertyId, element);
    }

    /**
     * The superclass drives the clone and reaches internalClone. The result is cast to the
     * interface type and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICryptoCertificateInterface> mdfClone(ICloneEnvironment environment) {
        MICryptoCertificateInterface clone = (MICryptoCertificateInterface) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds one copy of this object in the destination outermost package. It handles the
     * artifact-reuse rules, chooses the UUID and XMI id, registers the copy in both clone maps,
     * and then optionally copies attributes, reattaches files and marks the copy for branching.
     */
    @Override
    @SneakyThrows
    public MICryptoCertificateInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads any incompletely loaded parts of the composition tree before cloning, so
        // attributes are copied from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse rules apply only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if (false == cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // artifact is reusable?
            if (false == mdfIsReuseable()) {
                // A non-reusable artifact makes reuse fail with UnsupportedOperationException
                // unless the repository is running with disabled reuse ignored. In that case the
                // clone goes ahead and is later registered as needing a branch.
                if (false == repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID, while every other clone receives a
        // freshly created UUID. For example, cloning into a foreign package never counts as reuse
        // through the branch above, yet isReuse alone still decides the UUID here.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCryptoCertificateInterfaceImpl result = new MCryptoCertificateInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given to the clone only if the original has one. It is copied as is only
        // for a foreign destination with XMI id preservation switched on; otherwise the clone
        // generates its own.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is assigned after the XMI id has been settled.
        result.mdfInternalSetUUID(uuid);
        // The clone and the original are registered in both directions before any attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
          // The try-with-resources block turns authority checks back on when the copy finishes,
          // even if cloneAttributes throws.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            // authorization checks are disabled while the attributes are copied
            cloneAttributes(result, cloneEnvironment);
          }
        }
        // Files are reattached only when the environment asks for it, after the attributes have
        // been copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only a clone created under the ignored-reuse path above is registered as an artifact
        // that requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The result is the concrete implementation, typed as the interface.
        return result;
    }

    /**
     * Change documentation stays disabled for the whole copy, including the inherited attributes
     * copied by the superclass call, and is restored when the block ends. Each own attribute is
     * copied when the object is being reused, or when the environment approves that attribute for
     * the reference object of the time slice. The source value is read through its getter and
     * written through the setter of the destination.
     */
    @SneakyThrows
    protected void cloneAttributes(MCryptoCertificateInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // When neither condition holds, the destination keeps its initial null for isPrivate.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),IS_PRIVATE_ATTRIBUTE_INFO)) {
            destination.setIsPrivate(getIsPrivate());
        }
        // Uses the same rule for writeAccess, checked independently of isPrivate.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),WRITE_ACCESS_ATTRIBUTE_INFO)) {
            destination.setWriteAccess(getWriteAccess());
        }
        // Called inside the try block, so inherited attributes are also copied without change
        // documentation.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    /**
     * Adds the two own attributes, keyed by their attribute infos and read through the getters so
     * that hidden values appear as null, before the superclass adds the inherited ones.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        attributes.put(MICryptoCertificateInterface.IS_PRIVATE_ATTRIBUTE_INFO,getIsPrivate());
        attributes.put(MICryptoCertificateInterface.WRITE_ACCESS_ATTRIBUTE_INFO,getWriteAccess());
        super.mdfCollectAttributes(attributes);
    }

  /**
   * Writes isPrivate first, then writeAccess, then the inherited attributes. readAttributes must
   * read in exactly this order, or values would land in the wrong fields.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    //serialize basic type or list of basic type
    writer.writeBoxedValueAttribute(_isPrivate80757253);
    // The second own value comes before the superclass data, matching the read order.
    writer.writeBoxedValueAttribute(_writeAccess1585190959);
    super.writeAttributes(writer);
  }

  /**
   * Reads values in the same order writeAttributes wrote them and assigns the fields directly.
   * That means no access check, undo, change log or event runs while loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    //deserialize basic type or list of basic type
    _isPrivate80757253 = (Boolean) reader.readBoxedValueAttribute();
    // The cast expects the value that writeAttributes wrote second. A stream in any other layout
    // would fail here or fill the wrong field.
    _writeAccess1585190959 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the inherited size and adds one pointer for each own field, plus 24 for each
        // field holding a non-null value. With both attributes set, the total is the inherited
        // size plus two pointer sizes plus 48, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isPrivate80757253 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writeAccess1585190959 != null) {
            result += 24L;
        }
        // Padding is applied once to the final sum rather than after each step.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that ignores the current field values. The sum works out to 32 plus
     * 23 pointer sizes, plus 4 average string sizes, plus 13 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

    /**
     * Only the ChangedMarker type is accepted and answered by the superclass. Any other type,
     * including null-free but misspelled names, throws IllegalArgumentException with the message
     * prefixed by unknown marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String type) {
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);

            default:
                throw new IllegalArgumentException("unknown marker " + type);
        }
    }
}

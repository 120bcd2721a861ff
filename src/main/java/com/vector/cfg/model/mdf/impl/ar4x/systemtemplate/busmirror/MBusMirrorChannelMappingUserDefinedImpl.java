package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefined;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefinedClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation class for interface MIBusMirrorChannelMappingUserDefined.
 * @see MIBusMirrorChannelMappingUserDefined
 * @generated
 */
public class MBusMirrorChannelMappingUserDefinedImpl extends MBusMirrorChannelMappingImpl implements
        MIBusMirrorChannelMappingUserDefined {

    public MBusMirrorChannelMappingUserDefinedImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBusMirrorChannelMappingUserDefinedImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, Class)
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBusMirrorChannelMappingUserDefined
                && MIBusMirrorChannelMappingUserDefined.class.isAssignableFrom(base)) {
            MIBusMirrorChannelMappingUserDefined src = (MIBusMirrorChannelMappingUserDefined) srcarg;
            setTransmissionDeadline(src.getTransmissionDeadline());
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBusMirrorChannelMappingUserDefined.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#detachModelReferences()
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#clearModelReferences()
     * @generated
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Java representation of Class Attribute transmissionDeadline.
     * @aris.mof name="transmissionDeadline"
     * @mdf.ordinalpos number="0"
     */
    protected BigDecimal _transmissionDeadline380881359 = null;

    final protected static Method _transmissionDeadline380881359_setMethod = mdfGetMethod1(
            MBusMirrorChannelMappingUserDefinedImpl.class, "setTransmissionDeadline", BigDecimal.class);

    /**
     * Get value of Class Attribute transmissionDeadline (declared by interface MIBusMirrorChannelMappingUserDefined)
     * @aris.mof name="transmissionDeadline"
     * @mdf.ordinalpos number="0"
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefined#getTransmissionDeadline()
     * @generated
     */
    @Override
    public final BigDecimal getTransmissionDeadline() {
        checkExists();
        if (hasReadAccess("transmissionDeadline")) {
            return _transmissionDeadline380881359;
        } else {
            return null;
        }
    }

    /**
     * Set value of Class Attribute transmissionDeadline (declared by interface MIBusMirrorChannelMappingUserDefined)
     * @aris.mof name="transmissionDeadline"
     * @mdf.ordinalpos number="0"
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefined#setTransmissionDeadline(BigDecimal)
     * @generated
     */
    public final void setTransmissionDeadline(BigDecimal value) {
        BigDecimal newValue = value;
        if (_transmissionDeadline380881359 != newValue) {
            if (!hasWriteAccess("transmissionDeadline")) {
                return;
            }
            BigDecimal savedValue = _transmissionDeadline380881359;
            if (this.operationStarted4Attribute(
                    MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, savedValue,
                    newValue)) {
                try {
                    this._transmissionDeadline380881359 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transmissionDeadline380881359_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
                                savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
                                savedValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfSetValue(java.lang.String,java.lang.Object)
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = (feature);
        switch (feature.hashCode()) {
            case -2074601689://'longName'
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -2066458374://'targetPduTriggering'
                if (featureName.equals("targetPduTriggering")) {
                    this.collectionSetting(getTargetPduTriggering604429445(), (Collection) value);
                    return;
                }
                break;
            case -1966651764://'referrableARRef_refTargets_Owner'
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1555043537://'annotation'
                if (featureName.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -1252069838://'targetChannel'
                if (featureName.equals("targetChannel")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetChannel777360669((AbstractMDFObjectProxy) value);
                    } else {
                        setTargetChannel((MIBusMirrorChannel) value);
                    }
                    return;
                }
                break;
            case -995424086://'parent'
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case -136644330://'identifiableARRef_refTargets_Owner'
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251://'UUID'
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825://'desc'
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707://'name'
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873://'adminData'
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102://'category'
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294://'timestamp'
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239://'XMIID'
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645://'variationPoint'
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559://'uuid2'
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 179080728://'collectableElementARRef_refTargets_Owner'
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 579802052://'nameUniquenessSuffix'
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 833513576://'sourceChannel'
                if (featureName.equals("sourceChannel")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSourceChannel2133605183((AbstractMDFObjectProxy) value);
                    } else {
                        setSourceChannel((MIBusMirrorChannel) value);
                    }
                    return;
                }
                break;
            case 1203169642://'fibexElementARRef_refTargets_Owner'
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                    return;
                }
                break;
            case 1492704348://'transmissionDeadline'
                if (featureName.equals("transmissionDeadline")) {
                    setTransmissionDeadline((BigDecimal) value);
                    return;
                }
                break;
            case 1536908355://'checksum'
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266://'introduction'
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767://'shortNameFragment'
                if (featureName.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfSetValueObject(java.lang.String,java.lang.Object)
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = (feature);
        switch (feature.hashCode()) {
            case -2074601689://'longName'
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -2066458374://'targetPduTriggering'
                if (featureName.equals("targetPduTriggering")) {
                    this.collectionSetting(getTargetPduTriggering604429445(), (Collection) value);
                    return;
                }
                break;
            case -1966651764://'referrableARRef_refTargets_Owner'
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1555043537://'annotation'
                if (featureName.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -1252069838://'targetChannel'
                if (featureName.equals("targetChannel")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetChannel777360669((AbstractMDFObjectProxy) value);
                    } else {
                        setTargetChannel((MIBusMirrorChannel) value);
                    }
                    return;
                }
                break;
            case -995424086://'parent'
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case -136644330://'identifiableARRef_refTargets_Owner'
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251://'UUID'
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825://'desc'
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707://'name'
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873://'adminData'
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102://'category'
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294://'timestamp'
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239://'XMIID'
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645://'variationPoint'
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559://'uuid2'
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 179080728://'collectableElementARRef_refTargets_Owner'
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 579802052://'nameUniquenessSuffix'
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 833513576://'sourceChannel'
                if (featureName.equals("sourceChannel")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSourceChannel2133605183((AbstractMDFObjectProxy) value);
                    } else {
                        setSourceChannel((MIBusMirrorChannel) value);
                    }
                    return;
                }
                break;
            case 1203169642://'fibexElementARRef_refTargets_Owner'
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                    return;
                }
                break;
            case 1492704348://'transmissionDeadline'
                if (featureName.equals("transmissionDeadline")) {
                    setTransmissionDeadline((BigDecimal) value);
                    return;
                }
                break;
            case 1536908355://'checksum'
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266://'introduction'
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767://'shortNameFragment'
                if (featureName.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfGetValue(java.lang.String)
     * @generated
     */
    public Object mdfGetValue(String feature) {
        String featureName = (feature);
        switch (feature.hashCode()) {
            case -2074601689://'longName'
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -2066458374://'targetPduTriggering'
                if (featureName.equals("targetPduTriggering")) {
                    return getTargetPduTriggering604429445();
                }
                break;
            case -1966651764://'referrableARRef_refTargets_Owner'
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537://'annotation'
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1252069838://'targetChannel'
                if (featureName.equals("targetChannel")) {
                    return getTargetChannel777360669();
                }
                break;
            case -995424086://'parent'
                if (featureName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330://'identifiableARRef_refTargets_Owner'
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251://'UUID'
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825://'desc'
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707://'name'
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873://'adminData'
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102://'category'
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294://'timestamp'
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239://'XMIID'
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645://'variationPoint'
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559://'uuid2'
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728://'collectableElementARRef_refTargets_Owner'
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 579802052://'nameUniquenessSuffix'
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 833513576://'sourceChannel'
                if (featureName.equals("sourceChannel")) {
                    return getSourceChannel2133605183();
                }
                break;
            case 1203169642://'fibexElementARRef_refTargets_Owner'
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            case 1492704348://'transmissionDeadline'
                if (featureName.equals("transmissionDeadline")) {
                    return getTransmissionDeadline();
                }
                break;
            case 1536908355://'checksum'
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266://'introduction'
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767://'shortNameFragment'
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfGetValueObject(java.lang.String)
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = (feature);
        switch (feature.hashCode()) {
            case -2074601689://'longName'
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -2066458374://'targetPduTriggering'
                if (featureName.equals("targetPduTriggering")) {
                    return getTargetPduTriggering604429445();
                }
                break;
            case -1966651764://'referrableARRef_refTargets_Owner'
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537://'annotation'
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1252069838://'targetChannel'
                if (featureName.equals("targetChannel")) {
                    return getTargetChannel777360669();
                }
                break;
            case -995424086://'parent'
                if (featureName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330://'identifiableARRef_refTargets_Owner'
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251://'UUID'
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825://'desc'
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707://'name'
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873://'adminData'
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102://'category'
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294://'timestamp'
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239://'XMIID'
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645://'variationPoint'
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559://'uuid2'
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728://'collectableElementARRef_refTargets_Owner'
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 579802052://'nameUniquenessSuffix'
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 833513576://'sourceChannel'
                if (featureName.equals("sourceChannel")) {
                    return getSourceChannel2133605183();
                }
                break;
            case 1203169642://'fibexElementARRef_refTargets_Owner'
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            case 1492704348://'transmissionDeadline'
                if (featureName.equals("transmissionDeadline")) {
                    return getTransmissionDeadline();
                }
                break;
            case 1536908355://'checksum'
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266://'introduction'
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767://'shortNameFragment'
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfGetReferences(java.util.Map)
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfGetReferencesInternal(java.util.Map)
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfRemoveValue(java.lang.String,java.lang.Object)
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfInternalSetValue(java.lang.String,java.lang.Object)
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfInternalGetValue(java.lang.String)
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     * @generated
     */
    @Override
    public void cleanup() {
        if (_transmissionDeadline380881359 != null) {
            setTransmissionDeadline(null);
        }
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror","BusMirrorChannelMappingUserDefined","transmissionDeadline")) {
            return getTransmissionDeadline();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject,java.lang.Object)
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror","BusMirrorChannelMappingUserDefined","transmissionDeadline")) {
            setTransmissionDeadline((BigDecimal) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     * @generated
     */
    @Override
    public MDFClass<? extends MIBusMirrorChannelMappingUserDefined> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBusMirrorChannelMappingUserDefinedClass.class);
        }
        return _metaClass;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#internalGetOppositeCollection(int, java.lang.Object)
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfCloneInternal(ru.novosoft.mdf.ext.ICloneEnvironment)
     * @generated
     */
    @Override
    public ICloneResult<? extends MIBusMirrorChannelMappingUserDefined> mdfClone(ICloneEnvironment environment) {
        MIBusMirrorChannelMappingUserDefined clone = (MIBusMirrorChannelMappingUserDefined) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIBusMirrorChannelMappingUserDefined>) new CloneResult(clone);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     * @generated
     */
    @Override
    public MIBusMirrorChannelMappingUserDefined internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // First reload incompletely loaded artefacts in the composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
            if (cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable() == false) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    }
                }
                logArtifactReused();
            }

        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MBusMirrorChannelMappingUserDefinedImpl result = new MBusMirrorChannelMappingUserDefinedImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage == true
                    && cloneEnvironment._preserveXMIIDs == true) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // disable the authorization management while the attributes are cloned
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFBaseObjectImpl, ru.novosoft.mdf.impl.CloneEnvironment)
     * @generated
     */
    protected void cloneAttributes(MBusMirrorChannelMappingUserDefinedImpl destination,
            CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMISSION_DEADLINE_ATTRIBUTE_INFO)) {
                destination.setTransmissionDeadline(getTransmissionDeadline());
            }
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
                getTransmissionDeadline());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_transmissionDeadline380881359);
        super.writeAttributes(writer);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._transmissionDeadline380881359 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transmissionDeadline380881359 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_transmissionDeadline380881359);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += ((long) 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = (marker);
        switch (marker.hashCode()) {
            case -991151122://'ChangedMarker'
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Holds the five pncWakeup* attributes of a CAN communication connector model element (CanId,
 * CanIdExtended, CanIdMask, DataMask, Dlc) and connects them to the model framework's generic
 * access paths, leaving every inherited feature to the superclass. Each attribute has a getter
 * gated by read access and a setter that, after a write-access check, wraps the assignment in an
 * operationStarted4Attribute/operationFinished bracket and records undo, change-log and event
 * entries. The string-keyed mdfGetValue/mdfSetValue switches, the RefObject-based
 * refGetValue/refSetValue, cloning, attribute collection, serialization and memory sizing all go
 * through these same fields or accessors before delegating to the superclass. Serialization writes
 * and reads the five fields in one fixed order ahead of the superclass data, so both sides must
 * keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element implementing the AUTOSAR CanCommunicationConnector meta-class.
 */
public class MCanCommunicationConnectorImpl extends MAbstractCanCommunicationConnectorImpl implements MICanCommunicationConnector {

    /**
     * Constructs a new MCanCommunicationConnector.
     * @param outermostPackage the outermost package.
     */
    public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        // No attribute is assigned here, so all five pncWakeup fields start out as null.
        super(outermostPackage);
    }

    /**
     * Constructs a new MCanCommunicationConnector.
     * @param outermostPackage the outermost package.
     * @param uuid the mdf uuid.
     * @param xmiid the XMI id.
     */
    public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid are only handed to the superclass; this class keeps no identity state
        // of its own.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets the superclass replace inherited data first. It then copies the five attributes from
     * source only when source is itself an MICanCommunicationConnector and baseClass is that
     * interface or a subtype of it; otherwise only inherited data changes. The copy goes through
     * the setters, not the fields, so write-access checks, undo, change log and events all apply,
     * and a value the caller may not write is silently left as it was.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICanCommunicationConnector && MICanCommunicationConnector.class.isAssignableFrom(baseClass)) {
            final MICanCommunicationConnector src = (MICanCommunicationConnector)source;
            setPncWakeupCanId(src.getPncWakeupCanId());
            setPncWakeupCanIdExtended(src.getPncWakeupCanIdExtended());
            setPncWakeupCanIdMask(src.getPncWakeupCanIdMask());
            setPncWakeupDataMask(src.getPncWakeupDataMask());
            setPncWakeupDlc(src.getPncWakeupDlc());

        }
    }

    /**
     * Reports MICanCommunicationConnector, the same interface that mdfReplaceData tests against
     * and that the clone methods cast their results to.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanCommunicationConnector.class;
    }

    /**
     * The five attributes here are plain BigInteger and Boolean values, not references, so this
     * override and clearModelReferences below leave reference handling entirely to the superclass.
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
     * Forwards an added list element to the superclass only when an event or a change-log entry is
     * wanted; with both flags off, this override does nothing with the addition.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           super.internalElementAdded(list, collectionId, element);
        }
    }

    /**
     * Mirror of internalElementAdded: a removal, with its old position, is forwarded only when
     * events or the change log are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int oldPosition) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           super.internalElementRemoved(list, collectionId, element, oldPosition);
        }
    }

    /**
     * This class declares no lists of its own, so this hook and the three below add nothing to the
     * inherited checks and notifications for any collection id.
     */
    @Override 
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean clear) {
        super.canBeElementAdded(list, collectionId, element, position, clear);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int oldPosition) {
        super.canBeElementRemoved(list, collectionId, element, oldPosition);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int newPosition, Object element) {
        super.elementAdded(list, collectionId, newPosition, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object removedObject) {
        super.elementRemoved(list, collectionId, oldPosition, removedObject);
    }

    /**
     * Returns the stored value only when read access to pncWakeupCanId is granted, and null
     * otherwise, so a caller cannot tell a hidden value from an unset one. checkExists runs before
     * the access check on every read.
     */
    @Override
    public final BigInteger getPncWakeupCanId() {
        checkExists();
        if (hasReadAccess("pncWakeupCanId")) {
        return _pncWakeupCanId;
        }
        return null;
    }

    /**
     * Change path that all five setters share. The setter returns at once when the new reference
     * is the stored one, returns silently without write access, and otherwise runs the assignment
     * inside an operationStarted4Attribute/operationFinished bracket.
     */
    public final void setPncWakeupCanId(BigInteger value) {
        BigInteger newValue = value;
        // The test compares references. A different BigInteger object with the same numeric value
        // still takes the change path, while passing the stored object itself, or null when the
        // field is already null, does nothing.
        if (_pncWakeupCanId != newValue)
        {
            // A denied write is invisible to the caller: no exception, no log entry, no event, and
            // the field keeps its value.
            if (!hasWriteAccess("pncWakeupCanId")) return;
            // The old value is captured before the assignment so that undo, the change log and the
            // event all receive the value from before the change.
            BigInteger oldValue = _pncWakeupCanId;
            // operationStarted4Attribute receives the attribute info and both values. When it
            // returns false, the assignment and all logging are skipped, and operationFinished is
            // not called either.
            if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try 
                {
                    // The field is assigned before any logging, so anything that reads it during
                    // the undo, change-log or firePropertySet calls already sees the new value.
                    _pncWakeupCanId = newValue;
                    // Undo receives the setter's reflective Method together with the old and new
                    // values; the static Method field below supplies it.
                    if (needUndo()) logPropertySet(_pncWakeupCanId_setMethod, oldValue, newValue);
                    // The change log and the event do not depend on undo: each is written only
                    // when its own flag is set.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    // The finally block pairs every accepted operationStarted4Attribute with
                    // operationFinished, even when a logging or event call throws after the field
                    // has already changed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Starts as null. cleanup resets it to null, and calculateMemoryUsageOfObject counts no
     * payload for it while it is null.
     */
    protected BigInteger _pncWakeupCanId = null;
    /**
     * Resolved once when the class loads, from the setter's name and parameter type. Renaming
     * setPncWakeupCanId or changing its parameter type means changing this lookup too.
     */
    protected static final Method _pncWakeupCanId_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanId", BigInteger.class);
    /**
     * Same read-access gate as getPncWakeupCanId, keyed on pncWakeupCanIdExtended.
     */
    @Override
    public final Boolean getPncWakeupCanIdExtended() {
        checkExists();
        if (hasReadAccess("pncWakeupCanIdExtended")) {
        return _pncWakeupCanIdExtended;
        }
        return null;
    }

    /**
     * Same change path as setPncWakeupCanId. Because the test compares references, the autoboxed
     * constants Boolean.TRUE and Boolean.FALSE compare equal to themselves, while a Boolean
     * created separately with the same truth value still counts as a change.
     */
    public final void setPncWakeupCanIdExtended(Boolean value) {
        Boolean newValue = value;
        if (_pncWakeupCanIdExtended != newValue)
        {
            if (!hasWriteAccess("pncWakeupCanIdExtended")) return;
            Boolean oldValue = _pncWakeupCanIdExtended;
            if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try 
                {
                    _pncWakeupCanIdExtended = newValue;
                    if (needUndo()) logPropertySet(_pncWakeupCanIdExtended_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset. Unlike the three-state Boolean kept here, the boxed value lets false and
     * absent differ.
     */
    protected Boolean _pncWakeupCanIdExtended = null;
    /**
     * Boolean.class must match the setter's parameter type exactly, or the method lookup does not
     * find setPncWakeupCanIdExtended.
     */
    protected static final Method _pncWakeupCanIdExtended_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdExtended", Boolean.class);
    /**
     * Same read-access gate, keyed on pncWakeupCanIdMask.
     */
    @Override
    public final BigInteger getPncWakeupCanIdMask() {
        checkExists();
        if (hasReadAccess("pncWakeupCanIdMask")) {
        return _pncWakeupCanIdMask;
        }
        return null;
    }

    /**
     * Same change path as setPncWakeupCanId, recorded under PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO.
     */
    public final void setPncWakeupCanIdMask(BigInteger value) {
        BigInteger newValue = value;
        if (_pncWakeupCanIdMask != newValue)
        {
            if (!hasWriteAccess("pncWakeupCanIdMask")) return;
            BigInteger oldValue = _pncWakeupCanIdMask;
            if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try 
                {
                    _pncWakeupCanIdMask = newValue;
                    if (needUndo()) logPropertySet(_pncWakeupCanIdMask_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _pncWakeupCanIdMask = null;
    protected static final Method _pncWakeupCanIdMask_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdMask", BigInteger.class);
    /**
     * Same read-access gate, keyed on pncWakeupDataMask.
     */
    @Override
    public final BigInteger getPncWakeupDataMask() {
        checkExists();
        if (hasReadAccess("pncWakeupDataMask")) {
        return _pncWakeupDataMask;
        }
        return null;
    }

    /**
     * Same change path as setPncWakeupCanId, recorded under PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO.
     */
    public final void setPncWakeupDataMask(BigInteger value) {
        BigInteger newValue = value;
        if (_pncWakeupDataMask != newValue)
        {
            if (!hasWriteAccess("pncWakeupDataMask")) return;
            BigInteger oldValue = _pncWakeupDataMask;
            if (operationStarted4Attribute(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try 
                {
                    _pncWakeupDataMask = newValue;
                    if (needUndo()) logPropertySet(_pncWakeupDataMask_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _pncWakeupDataMask = null;
    protected static final Method _pncWakeupDataMask_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDataMask", BigInteger.class);
    /**
     * Same read-access gate, keyed on pncWakeupDlc.
     */
    @Override
    public final BigInteger getPncWakeupDlc() {
        checkExists();
        if (hasReadAccess("pncWakeupDlc")) {
        return _pncWakeupDlc;
        }
        return null;
    }

    /**
     * Same change path as setPncWakeupCanId, recorded under PNC_WAKEUP_DLC_ATTRIBUTE_INFO.
     */
    public final void setPncWakeupDlc(BigInteger value) {
        BigInteger newValue = value;
        if (_pncWakeupDlc != newValue)
        {
            if (!hasWriteAccess("pncWakeupDlc")) return;
            BigInteger oldValue = _pncWakeupDlc;
            if (operationStarted4Attribute(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try 
                {
                    _pncWakeupDlc = newValue;
                    if (needUndo()) logPropertySet(_pncWakeupDlc_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _pncWakeupDlc = null;
    protected static final Method _pncWakeupDlc_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDlc", BigInteger.class);
    /**
     * Sets a feature by its string name, covering the five attributes here and every inherited
     * feature. Scalar values are cast and passed to their setters. A single-object feature goes to
     * the numbered proxy setter when the value is an AbstractMDFObjectProxy and to the typed
     * setter otherwise. A list feature is filled through collectionSetting with the given
     * Collection. An unknown name throws IllegalArgumentException carrying the name, a null name
     * makes the switch throw NullPointerException, and a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @SuppressWarnings({"checkstyle:cyclomaticcomplexity", "checkstyle:npathcomplexity"})
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "pncWakeupCanId":
                // A null value passes the cast, so null clears the attribute through the normal
                // setter path, with its access check and logging.
                setPncWakeupCanId((BigInteger)value);
                break;
            case "pncWakeupCanIdExtended":
                setPncWakeupCanIdExtended((Boolean)value);
                break;
            case "pncWakeupCanIdMask":
                setPncWakeupCanIdMask((BigInteger)value);
                break;
            case "pncWakeupDataMask":
                setPncWakeupDataMask((BigInteger)value);
                break;
            case "pncWakeupDlc":
                setPncWakeupDlc((BigInteger)value);
                break;
            case "longName":
                // Example: a value that is an AbstractMDFObjectProxy selects
                // setLongName1375139798, and a plain MIMultilanguageLongName selects setLongName.
                // Null is not an instance of any type, so null also goes to setLongName.
                if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
                else {
                    setLongName((MIMultilanguageLongName)value);
                }
                break;
            case "dynamicPncToChannelMappingEnabled":
                setDynamicPncToChannelMappingEnabled((Boolean)value);
                break;
            case "pncGatewayType":
                setPncGatewayType((MIPncGatewayTypeEnum)value);
                break;
            case "createEcuWakeupSource":
                setCreateEcuWakeupSource((Boolean)value);
                break;
            case "machineDesign_communicationConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);
                else {
                    setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value);
                }
                break;
            case "ecuInstance_connector_Owner":
                if (value instanceof AbstractMDFObjectProxy) setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);
                else {
                    setEcuInstanceConnectorOwner((MIEcuInstance)value);
                }
                break;
            case "commController":
                if (value instanceof AbstractMDFObjectProxy) setCommController756562981((AbstractMDFObjectProxy)value);
                else {
                    setCommController((MICommunicationControllerARRef)value);
                }
                break;
            case "ecuCommPortInstance":
                // The value must be a Collection; collectionSetting receives it together with the
                // list returned by getEcuCommPortInstance176005160.
                collectionSetting(getEcuCommPortInstance176005160(), (Collection)value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
                else {
                    setAdminData((MIAdminData)value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
                else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
                else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            case "category":
                setCategory((String)value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                break;
            case "uuid2":
                setUuid2((String)value);
                break;
            case "name":
                setName((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "communicationConnectorARRef_refTargets_Owner":
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            // Any name not listed ends here, including a name that differs only in case, such as
            // uuid instead of UUID or uuid2.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, in a compact layout. A feature
     * added to one switch must be added to the other, or the two entry points will disagree.
     */
    @SuppressWarnings({"checkstyle:cyclomaticcomplexity", "checkstyle:npathcomplexity"})
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "pncWakeupCanId": setPncWakeupCanId((BigInteger)value); break;
            case "pncWakeupCanIdExtended": setPncWakeupCanIdExtended((Boolean)value); break;
            case "pncWakeupCanIdMask": setPncWakeupCanIdMask((BigInteger)value); break;
            case "pncWakeupDataMask": setPncWakeupDataMask((BigInteger)value); break;
            case "pncWakeupDlc": setPncWakeupDlc((BigInteger)value); break;
            case "longName": if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value); break;
            case "dynamicPncToChannelMappingEnabled": setDynamicPncToChannelMappingEnabled((Boolean)value); break;
            case "pncGatewayType": setPncGatewayType((MIPncGatewayTypeEnum)value); break;
            case "createEcuWakeupSource": setCreateEcuWakeupSource((Boolean)value); break;
            case "machineDesign_communicationConnector_Owner": if (value instanceof AbstractMDFObjectProxy) setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value); else setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value); break;
            case "ecuInstance_connector_Owner": if (value instanceof AbstractMDFObjectProxy) setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value); else setEcuInstanceConnectorOwner((MIEcuInstance)value); break;
            case "commController": if (value instanceof AbstractMDFObjectProxy) setCommController756562981((AbstractMDFObjectProxy)value); else setCommController((MICommunicationControllerARRef)value); break;
            case "ecuCommPortInstance": collectionSetting(getEcuCommPortInstance176005160(), (Collection)value); break;
            case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value); break;
            case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value); break;
            case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value); break;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); break;
            case "category": setCategory((String)value); break;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); break;
            case "checksum": setChecksum((String)value); break;
            case "variationPoint": if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value); break;
            case "uuid2": setUuid2((String)value); break;
            case "name": setName((String)value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
            case "UUID": setUUID((String)value); break;
            case "timestamp": setTimestamp((String)value); break;
            case "XMIID": setXMIID((String)value); break;
            case "communicationConnectorARRef_refTargets_Owner": collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection)value); break;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Unit lookup and mdfHasUnit below are left wholly to the superclass; this class adds no unit
     * handling for its five attributes.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by string name through the same getters that other callers use, so the
     * read-access gate applies and a hidden attribute comes back as null. Object features return
     * the result of the numbered getter, and list features return the list object itself. An
     * unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings({"checkstyle:cyclomaticcomplexity", "checkstyle:npathcomplexity"})
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "pncWakeupCanId": return getPncWakeupCanId();
            case "pncWakeupCanIdExtended": return getPncWakeupCanIdExtended();
            case "pncWakeupCanIdMask": return getPncWakeupCanIdMask();
            case "pncWakeupDataMask": return getPncWakeupDataMask();
            case "pncWakeupDlc": return getPncWakeupDlc();
            case "longName": return getLongName1375139798();
            case "dynamicPncToChannelMappingEnabled": return getDynamicPncToChannelMappingEnabled();
            case "pncGatewayType": return getPncGatewayType();
            case "createEcuWakeupSource": return getCreateEcuWakeupSource();
            case "machineDesign_communicationConnector_Owner": return getMachineDesignCommunicationConnectorOwner227629363();
            case "ecuInstance_connector_Owner": return getEcuInstanceConnectorOwner1996436466();
            case "commController": return getCommController756562981();
            case "ecuCommPortInstance": return getEcuCommPortInstance176005160();
            case "adminData": return getAdminData1978007235();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "checksum": return getChecksum();
            case "variationPoint": return getVariationPoint231890478();
            case "uuid2": return getUuid2();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "communicationConnectorARRef_refTargets_Owner": return getCommunicationConnectorARRefRefTargetsOwner1525619973();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical mapping to mdfGetValue; both switches must list the same features with the same
     * getters.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "pncWakeupCanId": return getPncWakeupCanId();
            case "pncWakeupCanIdExtended": return getPncWakeupCanIdExtended();
            case "pncWakeupCanIdMask": return getPncWakeupCanIdMask();
            case "pncWakeupDataMask": return getPncWakeupDataMask();
            case "pncWakeupDlc": return getPncWakeupDlc();
            case "longName": return getLongName1375139798();
            case "dynamicPncToChannelMappingEnabled": return getDynamicPncToChannelMappingEnabled();
            case "pncGatewayType": return getPncGatewayType();
            case "createEcuWakeupSource": return getCreateEcuWakeupSource();
            case "machineDesign_communicationConnector_Owner": return getMachineDesignCommunicationConnectorOwner227629363();
            case "ecuInstance_connector_Owner": return getEcuInstanceConnectorOwner1996436466();
            case "commController": return getCommController756562981();
            case "ecuCommPortInstance": return getEcuCommPortInstance176005160();
            case "adminData": return getAdminData1978007235();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "checksum": return getChecksum();
            case "variationPoint": return getVariationPoint231890478();
            case "uuid2": return getUuid2();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "communicationConnectorARRef_refTargets_Owner": return getCommunicationConnectorARRefRefTargetsOwner1525619973();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes nothing: the map is left exactly as it was passed in, and the
     * superclass is not consulted.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
    	if (this.mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }

    /**
     * Same early return for removed elements as mdfGetReferences, applied to the internal variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (this.mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * This override and the two below add nothing to feature removal or to internal feature
     * access; the superclass handles every name.
     */
    @Override
    public void mdfRemoveValue(String name, Object element) {
        super.mdfRemoveValue(name, element);
    }

    @Override
    public void mdfInternalSetValue(String feat, Object value) {
        super.mdfInternalSetValue(feat, value);
    }

    @Override
    public Object mdfInternalGetValue(String feat) {
        return super.mdfInternalGetValue(feat);
    }
    /**
     * Clears each non-null attribute through its setter rather than through the field, so each
     * reset passes the write-access check and produces undo, change-log and event entries, all
     * before the inherited cleanup runs. A field the caller may not write stays set, because its
     * setter returns early.
     */
    @Override
    public void cleanup() {
        if (_pncWakeupCanId != null) setPncWakeupCanId(null);
        if (_pncWakeupCanIdExtended != null) setPncWakeupCanIdExtended(null);
        if (_pncWakeupCanIdMask != null) setPncWakeupCanIdMask(null);
        if (_pncWakeupDataMask != null) setPncWakeupDataMask(null);
        if (_pncWakeupDlc != null) setPncWakeupDlc(null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the override only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the RefObject feature against package cantopology, class CanCommunicationConnector
     * and the attribute name, trying the five attributes in turn and handing any other feature to
     * the superclass. Reads go through the getters, so the read-access gate applies here too.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) return getPncWakeupCanId();
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) return getPncWakeupCanIdExtended();
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) return getPncWakeupCanIdMask();
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) return getPncWakeupDataMask();
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) return getPncWakeupDlc();
        else return super.refGetValue(feature);
    }

    /**
     * Write counterpart of refGetValue. The value is cast to BigInteger or Boolean before the
     * setter is called, so a mismatched type throws ClassCastException, and any unmatched feature
     * goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) setPncWakeupCanId((BigInteger)value);
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) setPncWakeupCanIdExtended((Boolean)value);
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) setPncWakeupCanIdMask((BigInteger)value);
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) setPncWakeupDataMask((BigInteger)value);
        else if (checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) setPncWakeupDlc((BigInteger)value);
        else super.refSetValue(feature, value);
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass, so later calls return the cached object without another lookup. The unchecked
     * cast narrows it to a class of MICanCommunicationConnector.
     */
    @Override
    public MDFClass<? extends MICanCommunicationConnector> mdfGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass<? extends MICanCommunicationConnector>) this.repository.getMetaObjectProxy(MICanCommunicationConnectorClass.class) ;
        return _metaClass;
    }

    /**
     * No opposite collections are defined here, so every collection id is resolved by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object elem) {

        return super.internalGetOppositeCollection(collectionID, elem);
    }
    /**
     * Public clone entry point: the copy is made by the superclass's mdfCloneInternal with the
     * given environment, and the result is wrapped in a CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MICanCommunicationConnector> mdfClone(ICloneEnvironment cloneEnvironment) {
        MICanCommunicationConnector cloned = (MICanCommunicationConnector) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MICanCommunicationConnector>) new CloneResult<MICanCommunicationConnector>(cloned); // NOSONAR
    }

    /**
     * Builds a new connector in the destination outermost package and gives it an id. It registers
     * the original/clone pair in both maps of the environment, optionally copies attributes and
     * reattaches files, and then returns the clone. When the environment reuses this element
     * within the same outermost package, the clone keeps this element's version id; otherwise it
     * receives a fresh id from createUUID.
     */
    @Override
    @SuppressWarnings("checkstyle:NPathComplexity")
    public MICanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Called first, before any state of this element is read for the copy.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreNonReuseable = false;
        // The reuse checks apply only when the destination is not a foreign outermost package and
        // the environment asks to reuse this element.
        if((cloneEnvironment._foreignDestinationOutermostPackage != true) && cloneEnvironment.isReuse(this))
        {
            // A non-reuseable element either aborts the clone with UnsupportedOperationException
            // naming its UUID or, when the repository runs with
            // isExecWithIgnoreDisabledReuseByBranching set, goes ahead with the flag set so that
            // the clone is registered as requiring a branch at the end.
            if (this.mdfIsReuseable() == false) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreNonReuseable = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // Example: with reuse requested, the clone gets this element's version id, so both carry
        // the same id; without reuse, it gets a newly created UUID. mdfInternalSetUUID applies the
        // value below.
        String requestedVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is always created as this exact class, with the destination package cast to
        // MDFOutermostPackageImpl.
        MCanCommunicationConnectorImpl impl = new MCanCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); // NOSONAR
        mdfChangeLogClone(impl);
        // The XMI id step runs only when this element has an XMI id. The id is copied verbatim
        // when cloning into a foreign package with _preserveXMIIDs set; otherwise the clone
        // generates a new one.
        if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage == true)
                        && (cloneEnvironment._preserveXMIIDs))
                {
                    impl.setXMIID(getXMIID());
                } else {
                    impl.mdfGenXmiId();
                }
            }
            // This call lies outside the XMI id block and runs for every clone.
            impl.mdfInternalSetUUID(requestedVersionID);

        // Both maps are filled before attributes are cloned, so any lookup made while
        // cloneAttributes runs already finds the pairing in either direction.
        cloneEnvironment._clonesToOriginal.put(impl, this);
        cloneEnvironment._originalToClone.put(this, impl);

        // Attributes are copied only when the environment asks for them, and authority management
        // of the clone's package is disabled while they are copied. The try-with-resources block
        // closes the returned handle even if the copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)impl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(impl, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(impl);

        // Registers the clone, not this element, as the artifact requiring a branch.
        if(ignoreNonReuseable)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
        }

        return impl;
    }

    /**
     * Copies the five attributes from this element into the object passed as original, which
     * internalClone supplies as the new clone, and then lets the superclass copy the inherited
     * ones. Each attribute is copied when the environment reuses this element or when
     * cloneAttribute approves it for the time-slice reference object; otherwise the target keeps
     * its existing value. Change documentation of the target's package is disabled for the whole
     * block.
     */
    protected void cloneAttributes(MCanCommunicationConnectorImpl original, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable disabledChangeDocumentationSession = ((MDFOutermostPackageImpl)original.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Values are read through this element's getters, so an attribute hidden by read
            // access is copied as null; on a new clone whose field is already null, that copy
            // changes nothing.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO))
                original.setPncWakeupCanId(getPncWakeupCanId());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO))
                original.setPncWakeupCanIdExtended(getPncWakeupCanIdExtended());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO))
                original.setPncWakeupCanIdMask(getPncWakeupCanIdMask());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO))
                original.setPncWakeupDataMask(getPncWakeupDataMask());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO))
                original.setPncWakeupDlc(getPncWakeupDlc());

            // The superclass call stays inside the try block, so inherited attributes are also
            // copied with change documentation disabled.
            super.cloneAttributes(original, cloneEnvironment);

        }

    }

    /**
     * Adds the five attributes, keyed by their attribute info, before the superclass adds the
     * inherited ones. They are read through the getters, so an attribute hidden by read access
     * appears as a null entry instead of being left out.
     */
    @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, getPncWakeupCanId());
        attributeMap.put(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, getPncWakeupCanIdExtended());
        attributeMap.put(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, getPncWakeupCanIdMask());
        attributeMap.put(MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, getPncWakeupDataMask());
        attributeMap.put(MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO, getPncWakeupDlc());
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Writes the raw fields, without any read-access check, in the order CanId, CanIdExtended,
     * CanIdMask, DataMask, Dlc, followed by the superclass attributes. readAttributes consumes
     * them in exactly this order, so adding, removing or reordering a field on one side without
     * the other shifts every later value.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBigIntegerAttribute(_pncWakeupCanId);
        // The Boolean uses the boxed-value writer while the four BigIntegers use the BigInteger
        // writer; the reader must use the matching read call at each position.
        serializer.writeBoxedValueAttribute(_pncWakeupCanIdExtended);
        serializer.writeBigIntegerAttribute(_pncWakeupCanIdMask);
        serializer.writeBigIntegerAttribute(_pncWakeupDataMask);
        serializer.writeBigIntegerAttribute(_pncWakeupDlc);
        super.writeAttributes(serializer);
    }

    /**
     * Assigns the fields directly from the stream, so no access check, undo, change-log or event
     * entry happens while loading. The casts assume the stream holds the types that
     * writeAttributes wrote at each position.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        _pncWakeupCanId = (java.math.BigInteger)serializer.readBigIntegerAttribute();
        _pncWakeupCanIdExtended =(java.lang.Boolean)serializer.readBoxedValueAttribute();
        _pncWakeupCanIdMask = (java.math.BigInteger)serializer.readBigIntegerAttribute();
        _pncWakeupDataMask = (java.math.BigInteger)serializer.readBigIntegerAttribute();
        _pncWakeupDlc = (java.math.BigInteger)serializer.readBigIntegerAttribute();
        super.readAttributes(serializer);
    }

    /**
     * Adds to the superclass total one object pointer for each of the five fields, plus a payload
     * for each non-null one: calcualteSizeOfBigInteger for a BigInteger and a fixed 24 for the
     * Boolean. The sum is then padded. Example with only pncWakeupCanIdExtended set: superclass
     * size + 5 pointers + 24, before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncWakeupCanId
        if (_pncWakeupCanId != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanId); // _pncWakeupCanId
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncWakeupCanIdExtended
        if (_pncWakeupCanIdExtended != null) size += 24L; // _pncWakeupCanIdExtended
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncWakeupCanIdMask
        if (_pncWakeupCanIdMask != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanIdMask); // _pncWakeupCanIdMask
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncWakeupDataMask
        if (_pncWakeupDataMask != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDataMask); // _pncWakeupDataMask
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncWakeupDlc
        if (_pncWakeupDlc != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDlc); // _pncWakeupDlc

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that does not look at any field value. It totals 32 from the two 16
     * constants, 16 object pointers in all, three average string sizes and six average collection
     * sizes, all taken from MDFSizeCalculationUtil. Two connectors therefore report the same
     * estimate whatever their content.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += 16L;
        size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

        return size;
    }

    /**
     * Accepts only the marker name ChangedMarker, which the superclass answers. Any other name,
     * including one that differs only in case, throws IllegalArgumentException with the name in
     * its message, and a null marker makes the switch throw NullPointerException.
     */
    @Override 
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: 
                throw new IllegalArgumentException("unknown marker " + marker); 
        }
    }

} /* ENDCLASS */

/*
 * Implements a CAN communication connector model object that adds five nullable wakeup attributes
 * on top of the inherited connector features: pncWakeupCanId, pncWakeupCanIdExtended,
 * pncWakeupCanIdMask, pncWakeupDataMask and pncWakeupDlc. Each attribute has an access-checked
 * getter, and a setter that wraps the change in an operation and feeds the undo, change-log and
 * event hooks. Dispatchers keyed by name (mdfSetValue, mdfGetValue and their Object twins) and by
 * RefObject (refGetValue, refSetValue) route generic access to these accessors or to inherited
 * ones. Replace, cleanup, clone, serialization and memory sizing each handle the five fields
 * first, then hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementation class for MICanCommunicationConnector.
 */
public class MCanCommunicationConnectorImpl
    extends MCommunicationConnectorImpl
    implements MICanCommunicationConnector {

    /**
     * Creates an empty connector in the given store, with all five own attributes null until set
     * or read from a serialized stream.
     */
    public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl delegatingStore) { super(delegatingStore);  }

    /**
     * Creates a connector with a given internal UUID and original ID, passed unchanged to the
     * superclass; the own attributes still start as null.
     */
    public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl delegatingStore, String mdfInternalUUID, String mdfOrigID) {
        super(delegatingStore, mdfInternalUUID, mdfOrigID);
    }

    /**
     * Copies the five own attributes from srcArg after the superclass has copied the inherited
     * data.
     */
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // Inherited data is replaced first, so the whole object is consistent even when srcArg is
        // not a CAN connector and the block below is skipped.
        super.mdfReplaceData(srcArg, baseClass);

        // Both checks must hold: the source must be a CAN connector, and baseClass must be that
        // interface or a subtype. If baseClass names only a supertype, just the inherited part is
        // replaced.
        if(srcArg instanceof MICanCommunicationConnector && MICanCommunicationConnector.class.isAssignableFrom(baseClass)) {
            MICanCommunicationConnector src = (MICanCommunicationConnector)srcArg;

            // Copying goes through the public setters, so write-access checks, undo, change log
            // and events apply to each field. A source getter without read access yields null, and
            // that null is copied.
            setPncWakeupCanId(src.getPncWakeupCanId());
            setPncWakeupCanIdExtended(src.getPncWakeupCanIdExtended());
            setPncWakeupCanIdMask(src.getPncWakeupCanIdMask());
            setPncWakeupDataMask(src.getPncWakeupDataMask());
            setPncWakeupDlc(src.getPncWakeupDlc());
        }
    }

    /**
     * Reports the model interface this implementation stands for, used wherever the object's type
     * is resolved from the implementation.
     */
    public Class mdfGetInterfaceClass() { return MICanCommunicationConnector.class; }

    /**
     * The connector keeps no reference fields of its own (its fields are plain attribute values),
     * so detaching only needs the superclass.
     */
    @Override
    public void detachModelReferences () {
        super.detachModelReferences();
    }
    /**
     * As with detaching, only inherited references exist to clear.
     */
    @Override
    public void clearModelReferences () {
        super.clearModelReferences();
    }
    /**
     * Forwards list-add notifications to the superclass only when someone listens: model events or
     * the change log. Otherwise the notification is dropped at this level.
     */
    public void internalElementAdded(MDFListImpl listInternal, int listId, Object addedElement) {
        boolean modelEvent = needEvent();
        boolean changeLog  = mdfNeedChangeLog();
        // If both flags are false, the superclass handler is never reached for this add, so
        // nothing downstream of it runs.
        if (modelEvent || changeLog) {
            super.internalElementAdded(listInternal, listId, addedElement);
        }
    }

    /**
     * The pre-add check is passed through unconditionally, unlike internalElementAdded, so vetoes
     * in the superclass still apply.
     */
    public void canBeElementAdded(MDFListImpl listInternal, int listId, Object addedElement, int position, boolean transientAdd) {
        super.canBeElementAdded(listInternal, listId, addedElement, position, transientAdd);
    }

    /**
     * Same gating as internalElementAdded: removal is reported upward only if events or the change
     * log are needed.
     */
    public void internalElementRemoved(MDFListImpl listInternal, int listId, Object removedElement, int oldPosition) {
        boolean modelEvent = needEvent();
        boolean changeLog  = mdfNeedChangeLog();
        if (modelEvent || changeLog) {
            super.internalElementRemoved(listInternal, listId, removedElement, oldPosition);
        }
    }

    /**
     * The pre-remove check always reaches the superclass, whatever the event and change-log flags.
     */
    public void canBeElementRemoved(MDFListImpl listInternal, int listId, Object removedElement, int position) {
        super.canBeElementRemoved(listInternal, listId, removedElement, position);
    }

    /**
     * Post-add handling is left entirely to the superclass; no own list features exist here.
     */
    public void elementAdded(MDFListImpl listInternal, int listId, int position, Object addedElement) {
        super.elementAdded(listInternal, listId, position, addedElement);
    }

    /**
     * Post-remove handling is likewise inherited unchanged.
     */
    public void elementRemoved(MDFListImpl listInternal, int listId, int oldPosition, Object removedElement) {
        super.elementRemoved(listInternal, listId, oldPosition, removedElement);
    }

    /**
     * Backing field for pncWakeupCanId. Null means unset. It is written by the setter, by
     * readAttributes and by nothing else in this class.
     */
    protected BigInteger _pncWakeupCanId1202438834 = null;

    /**
     * Reflective handle to the public setter, resolved once per class and passed to the undo log
     * so an undo can replay the old value through the same setter.
     */
    protected static final Method _pncWakeupCanId1202438834_setMethod = mdfGetMethod1(
            MCanCommunicationConnectorImpl.class, "setPncWakeupCanId", BigInteger.class);

    @Override
    public final BigInteger getPncWakeupCanId() {
        checkExists();
        // A null result is therefore ambiguous: it may mean "unset" or "not readable".
        if(!hasReadAccess("pncWakeupCanId")) {
            return null;
        }
        return _pncWakeupCanId1202438834;
    }

    /**
     * Writes pncWakeupCanId through the guarded path: no-op checks, write access, operation
     * bracket, then undo, change log and events in that order.
     */
    public final void setPncWakeupCanId(BigInteger value) {
        final BigInteger theValue = value;
        // This is a reference comparison, not equals. The same instance or null-to-null exits at
        // once, but an equal-valued distinct BigInteger continues and is logged as a change.
        if (_pncWakeupCanId1202438834 == theValue) {
            return;
        }
        // A missing write permission makes the call return silently, with no exception and no
        // field change.
        if(!hasWriteAccess("pncWakeupCanId")) {
            return;
        }
        // The old value is captured before the operation starts, so the hooks below receive the
        // true before/after pair.
        final BigInteger oldValue = _pncWakeupCanId1202438834;
        // If the operation is refused, the method returns before touching the field.
        // operationFinished is then not called, because the try block has not been entered.
        if (!operationStarted4Attribute(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, theValue)) {
            return;
        }
        try {
            // The field is assigned before undo, change log and events run, so any listener that
            // reads the getter already sees the new value.
            _pncWakeupCanId1202438834 = theValue;
            if (needUndo()) {
                logPropertySet(_pncWakeupCanId1202438834_setMethod, oldValue, theValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, theValue);
            }
            if (needEvent()) {
                firePropertySet(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, oldValue, theValue);
            }
        } finally {
            // This runs whether or not a hook throws, keeping every accepted
            // operationStarted4Attribute paired with one operationFinished.
            operationFinished();
        }
    }

    /**
     * Backing field for pncWakeupCanIdExtended, a tri-state Boolean where null means unset.
     */
    protected Boolean _pncWakeupCanIdExtended139410933 = null;

    /**
     * Setter handle used by undo logging for the Boolean attribute.
     */
    protected static final Method _pncWakeupCanIdExtended139410933_setMethod = mdfGetMethod1(
            MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdExtended", Boolean.class);

    @Override
    public final Boolean getPncWakeupCanIdExtended() {
        checkExists();
        if(!hasReadAccess("pncWakeupCanIdExtended")) {
            return null;
        }
        return _pncWakeupCanIdExtended139410933;
    }

    /**
     * Same guarded write sequence as setPncWakeupCanId, applied to the Boolean field.
     */
    public final void setPncWakeupCanIdExtended(Boolean value) {
        final Boolean theValue = value;
        // Reference comparison: Boolean.valueOf results share instances, but a separately
        // constructed Boolean of equal value is treated as a change.
        if (_pncWakeupCanIdExtended139410933 == theValue) {
            return;
        }
        if(!hasWriteAccess("pncWakeupCanIdExtended")) {
            return;
        }
        final Boolean oldValue = _pncWakeupCanIdExtended139410933;
        // A refused operation leaves the field untouched and skips operationFinished.
        if (!operationStarted4Attribute(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, theValue)) {
            return;
        }
        try {
            // The new value is stored before the hooks, in the same order as the other setters.
            _pncWakeupCanIdExtended139410933 = theValue;
            if (needUndo()) {
                logPropertySet(_pncWakeupCanIdExtended139410933_setMethod, oldValue, theValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, theValue);
            }
            if (needEvent()) {
                firePropertySet(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, oldValue, theValue);
            }
        } finally {
            // Closes the operation opened above on every path through the try block.
            operationFinished();
        }
    }

    /**
     * Backing field for pncWakeupCanIdMask; null means unset.
     */
    protected BigInteger _pncWakeupCanIdMask837522622 = null;

    /**
     * Undo replay handle for the mask setter.
     */
    protected static final Method _pncWakeupCanIdMask837522622_setMethod = mdfGetMethod1(
            MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdMask", BigInteger.class);

    @Override
    public final BigInteger getPncWakeupCanIdMask() {
        checkExists();
        if(!hasReadAccess("pncWakeupCanIdMask")) {
            return null;
        }
        return _pncWakeupCanIdMask837522622;
    }

    /**
     * Guarded write for the mask, identical in sequence to the other setters.
     */
    public final void setPncWakeupCanIdMask(BigInteger value) {
        final BigInteger theValue = value;
        // An identical reference or null-to-null ends the call with no operation or hooks.
        if (_pncWakeupCanIdMask837522622 == theValue) {
            return;
        }
        if(!hasWriteAccess("pncWakeupCanIdMask")) {
            return;
        }
        final BigInteger oldValue = _pncWakeupCanIdMask837522622;
        // The attribute info constant identifies which feature the operation concerns for the
        // hooks called below.
        if (!operationStarted4Attribute(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, theValue)) {
            return;
        }
        try {
            // Assigned before logging so the change log and events observe the updated state.
            _pncWakeupCanIdMask837522622 = theValue;
            if (needUndo()) {
                logPropertySet(_pncWakeupCanIdMask837522622_setMethod, oldValue, theValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, theValue);
            }
            if (needEvent()) {
                firePropertySet(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, theValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Backing field for pncWakeupDataMask; null means unset.
     */
    protected BigInteger _pncWakeupDataMask530750801 = null;

    /**
     * Undo replay handle for the data mask setter.
     */
    protected static final Method _pncWakeupDataMask530750801_setMethod = mdfGetMethod1(
            MCanCommunicationConnectorImpl.class, "setPncWakeupDataMask", BigInteger.class);

    @Override
    public final BigInteger getPncWakeupDataMask() {
        checkExists();
        if(!hasReadAccess("pncWakeupDataMask")) {
            return null;
        }
        return _pncWakeupDataMask530750801;
    }

    /**
     * Guarded write for the data mask, following the same order as the other setters.
     */
    public final void setPncWakeupDataMask(BigInteger value) {
        final BigInteger theValue = value;
        if (_pncWakeupDataMask530750801 == theValue) {
            return;
        }
        // A silent return means a caller cannot tell a denied write from a successful one, except
        // by reading the value back.
        if(!hasWriteAccess("pncWakeupDataMask")) {
            return;
        }
        final BigInteger oldValue = _pncWakeupDataMask530750801;
        if (!operationStarted4Attribute(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, theValue)) {
            return;
        }
        try {
            // The field changes only after both access and operation checks have passed.
            _pncWakeupDataMask530750801 = theValue;
            if (needUndo()) {
                logPropertySet(_pncWakeupDataMask530750801_setMethod, oldValue, theValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, theValue);
            }
            if (needEvent()) {
                firePropertySet(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, oldValue, theValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Backing field for pncWakeupDlc; null means unset.
     */
    protected BigInteger _pncWakeupDlc2070523970 = null;

    /**
     * Undo replay handle for the pncWakeupDlc setter.
     */
    protected static final Method _pncWakeupDlc2070523970_setMethod = mdfGetMethod1(
            MCanCommunicationConnectorImpl.class, "setPncWakeupDlc", BigInteger.class);

    @Override
    public final BigInteger getPncWakeupDlc() {
        checkExists();
        if(!hasReadAccess("pncWakeupDlc")) {
            return null;
        }
        return _pncWakeupDlc2070523970;
    }

    /**
     * Guarded write for pncWakeupDlc, with the same early exits and hook order as the other four
     * setters.
     */
    public final void setPncWakeupDlc(BigInteger value) {
        final BigInteger theValue = value;
        if (_pncWakeupDlc2070523970 == theValue) {
            return;
        }
        if(!hasWriteAccess("pncWakeupDlc")) {
            return;
        }
        final BigInteger oldValue = _pncWakeupDlc2070523970;
        // A refused operation aborts before the try block, so no partial state or hooks occur.
        if (!operationStarted4Attribute(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, theValue)) {
            return;
        }
        try {
            // Stored before undo, change log and event hooks, consistent with the sibling setters.
            _pncWakeupDlc2070523970 = theValue;
            if (needUndo()) {
                logPropertySet(_pncWakeupDlc2070523970_setMethod, oldValue, theValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, theValue);
            }
            if (needEvent()) {
                firePropertySet(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, oldValue, theValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets a feature by name, covering both inherited and own features. The switch on
     * String.hashCode narrows the candidates, and equals confirms the match. A null name throws
     * NullPointerException from hashCode. An unknown name, or a colliding hash with a different
     * string, falls through to IllegalArgumentException.
     */
    public void mdfSetValue(String featureName, Object value) {
        setterIdentifierSwitch: switch (featureName.hashCode()) {
        case 3373707: {
        // The equals check guards against hash collisions: a different string with the same hash
        // breaks out of the switch to the exception rather than setting the wrong feature.
        if (!featureName.equals("name")) {
            break setterIdentifierSwitch;
        }
        
        setName((String)value);
        }
        // The return sits outside the braces so a matched case never reaches the throw at the end.
        return;
        case -208670590: {
        if (!featureName.equals("nmEnabled")) {
            break setterIdentifierSwitch;
        }
        
        setNmEnabled((Boolean)value);
        }
        return;
        case 2616251: {
        if (!featureName.equals("UUID")) {
            break setterIdentifierSwitch;
        }
        
        setUUID((String)value);
        }
        return;
        case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        // Collection features are handed as a whole Collection to collectionSetting on the owning
        // list, not to a plain setter. A non-Collection value fails the cast with
        // ClassCastException.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        }
        return;
        case 208179144: {
        if (!featureName.equals("commController")) {
            break setterIdentifierSwitch;
        }
        
        // Reference features accept either a proxy or a real model object. Proxies go to the
        // numbered-suffix setter, and anything else is cast to the interface type.
        if(value instanceof AbstractMDFObjectProxy){
            setCommController1171889798((AbstractMDFObjectProxy)value);
            return;
        }
        setCommController((MICommunicationControllerARRef)value);
        }
        return;
        case 111641559: {
        if (!featureName.equals("uuid2")) {
            break setterIdentifierSwitch;
        }
        
        setUuid2((String)value);
        }
        return;
        case 1597018231: {
        if (!featureName.equals("pncWakeupDlc")) {
            break setterIdentifierSwitch;
        }
        
        // Plain attributes are cast directly, so a value of the wrong type, for example a Long for
        // a BigInteger field, throws ClassCastException before the setter runs.
        setPncWakeupDlc((BigInteger)value);
        }
        return;
        case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        }
        return;
        case 280279347: {
        if (!featureName.equals("pncWakeupCanIdMask")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupCanIdMask((BigInteger)value);
        }
        return;
        case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
            break setterIdentifierSwitch;
        }
        
        setNameUniquenessSuffix((String)value);
        }
        return;
        case 50511102: {
        if (!featureName.equals("category")) {
            break setterIdentifierSwitch;
        }
        
        setCategory((String)value);
        }
        return;
        case 1429957031: {
        if (!featureName.equals("pncWakeupCanId")) {
            break setterIdentifierSwitch;
        }
        
        // Routes to the guarded setter, so access checks and hooks apply just as for a direct
        // call.
        setPncWakeupCanId((BigInteger)value);
        }
        return;
        case 253231413: {
        if (!featureName.equals("nmAddress")) {
            break setterIdentifierSwitch;
        }
        
        setNmAddress((BigInteger)value);
        }
        return;
        case -2074601689: {
        if (!featureName.equals("longName")) {
            break setterIdentifierSwitch;
        }
        
        // Proxy-or-object dispatch for longName, the same scheme as commController.
        if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        }
        setLongName((MIMultilanguageLongName)value);
        }
        return;
        case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        }
        return;
        case -1870715847: {
        if (!featureName.equals("pncGatewayType")) {
            break setterIdentifierSwitch;
        }
        
        setPncGatewayType((MIPncGatewayTypeEnum)value);
        }
        return;
        case 1853252398: {
        if (!featureName.equals("ecuInstance_connector_Owner")) {
            break setterIdentifierSwitch;
        }
        
        // The owning ECU reference also accepts a proxy, routed to its numbered-suffix setter.
        if(value instanceof AbstractMDFObjectProxy){
            setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy)value);
            return;
        }
        setEcuInstanceConnectorOwner((MIEcuInstance)value);
        }
        return;
        case 738950403: {
        if (!featureName.equals("channel")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setChannel1737390995((AbstractMDFObjectProxy)value);
            return;
        }
        setChannel((MIPhysicalChannelARRef)value);
        }
        return;
        case 1139904791: {
        if (!featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (java.util.Collection)value);
        }
        return;
        case 1536908355: {
        if (!featureName.equals("checksum")) {
            break setterIdentifierSwitch;
        }
        
        setChecksum((String)value);
        }
        return;
        case -1555043537: {
        if (!featureName.equals("annotation")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        }
        return;
        case 3079825: {
        if (!featureName.equals("desc")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
        case 5462938: {
        if (!featureName.equals("pncWakeupDataMask")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupDataMask((BigInteger)value);
        }
        return;
        case 21374873: {
        if (!featureName.equals("adminData")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        }
        setAdminData((MIAdminData)value);
        }
        return;
        case -769454311: {
        if (!featureName.equals("ecuCommPortInstance")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getEcuCommPortInstance1158998537(), (java.util.Collection)value);
        }
        return;
        case 1270391808: {
        if (!featureName.equals("pncWakeupCanIdExtended")) {
            break setterIdentifierSwitch;
        }
        
        // Own Boolean attribute; a null value passes the cast and clears the field through the
        // setter.
        setPncWakeupCanIdExtended((Boolean)value);
        }
        return;
        case 1539594266: {
        if (!featureName.equals("introduction")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        }
        setIntroduction((MIDocumentationBlock)value);
        }
        return;
        case 55126294: {
        if (!featureName.equals("timestamp")) {
            break setterIdentifierSwitch;
        }
        
        setTimestamp((String)value);
        }
        return;
        case 83636239: {
        if (!featureName.equals("XMIID")) {
            break setterIdentifierSwitch;
        }
        
        setXMIID((String)value);
        }
        return;
        // No case matched the hash, so control reaches the throw below.
        default:
        break;
        }
        // Reached either from default or from a break after a failed equals check.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Mirrors mdfSetValue case for case with the same casts, proxy handling and
     * IllegalArgumentException on unknown names. A feature added to one dispatcher needs the same
     * case in the other.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        setterIdentifierSwitch: switch (featureName.hashCode()) {
        case 3373707: {
        if (!featureName.equals("name")) {
            break setterIdentifierSwitch;
        }
        
        setName((String)value);
        }
        return;
        case -208670590: {
        if (!featureName.equals("nmEnabled")) {
            break setterIdentifierSwitch;
        }
        
        setNmEnabled((Boolean)value);
        }
        return;
        case 2616251: {
        if (!featureName.equals("UUID")) {
            break setterIdentifierSwitch;
        }
        
        setUUID((String)value);
        }
        return;
        case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        }
        return;
        case 208179144: {
        if (!featureName.equals("commController")) {
            break setterIdentifierSwitch;
        }
        
        // The same proxy routing as in mdfSetValue, so callers of either entry point see identical
        // behaviour.
        if(value instanceof AbstractMDFObjectProxy){
            setCommController1171889798((AbstractMDFObjectProxy)value);
            return;
        }
        setCommController((MICommunicationControllerARRef)value);
        }
        return;
        case 111641559: {
        if (!featureName.equals("uuid2")) {
            break setterIdentifierSwitch;
        }
        
        setUuid2((String)value);
        }
        return;
        case 1597018231: {
        if (!featureName.equals("pncWakeupDlc")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupDlc((BigInteger)value);
        }
        return;
        case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        }
        return;
        case 280279347: {
        if (!featureName.equals("pncWakeupCanIdMask")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupCanIdMask((BigInteger)value);
        }
        return;
        case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
            break setterIdentifierSwitch;
        }
        
        setNameUniquenessSuffix((String)value);
        }
        return;
        case 50511102: {
        if (!featureName.equals("category")) {
            break setterIdentifierSwitch;
        }
        
        setCategory((String)value);
        }
        return;
        case 1429957031: {
        if (!featureName.equals("pncWakeupCanId")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupCanId((BigInteger)value);
        }
        return;
        case 253231413: {
        if (!featureName.equals("nmAddress")) {
            break setterIdentifierSwitch;
        }
        
        setNmAddress((BigInteger)value);
        }
        return;
        case -2074601689: {
        if (!featureName.equals("longName")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        }
        setLongName((MIMultilanguageLongName)value);
        }
        return;
        case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        }
        return;
        case -1870715847: {
        if (!featureName.equals("pncGatewayType")) {
            break setterIdentifierSwitch;
        }
        
        setPncGatewayType((MIPncGatewayTypeEnum)value);
        }
        return;
        case 1853252398: {
        if (!featureName.equals("ecuInstance_connector_Owner")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy)value);
            return;
        }
        setEcuInstanceConnectorOwner((MIEcuInstance)value);
        }
        return;
        case 738950403: {
        if (!featureName.equals("channel")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setChannel1737390995((AbstractMDFObjectProxy)value);
            return;
        }
        setChannel((MIPhysicalChannelARRef)value);
        }
        return;
        case 1139904791: {
        if (!featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (java.util.Collection)value);
        }
        return;
        case 1536908355: {
        if (!featureName.equals("checksum")) {
            break setterIdentifierSwitch;
        }
        
        setChecksum((String)value);
        }
        return;
        case -1555043537: {
        if (!featureName.equals("annotation")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        }
        return;
        case 3079825: {
        if (!featureName.equals("desc")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
        case 5462938: {
        if (!featureName.equals("pncWakeupDataMask")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupDataMask((BigInteger)value);
        }
        return;
        case 21374873: {
        if (!featureName.equals("adminData")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        }
        setAdminData((MIAdminData)value);
        }
        return;
        case -769454311: {
        if (!featureName.equals("ecuCommPortInstance")) {
            break setterIdentifierSwitch;
        }
        
        collectionSetting(getEcuCommPortInstance1158998537(), (java.util.Collection)value);
        }
        return;
        case 1270391808: {
        if (!featureName.equals("pncWakeupCanIdExtended")) {
            break setterIdentifierSwitch;
        }
        
        setPncWakeupCanIdExtended((Boolean)value);
        }
        return;
        case 1539594266: {
        if (!featureName.equals("introduction")) {
            break setterIdentifierSwitch;
        }
        
        if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        }
        setIntroduction((MIDocumentationBlock)value);
        }
        return;
        case 55126294: {
        if (!featureName.equals("timestamp")) {
            break setterIdentifierSwitch;
        }
        
        setTimestamp((String)value);
        }
        return;
        case 83636239: {
        if (!featureName.equals("XMIID")) {
            break setterIdentifierSwitch;
        }
        
        setXMIID((String)value);
        }
        return;
        default:
        break;
        }
        // Unknown or colliding names end here, as in mdfSetValue.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Units are resolved entirely by the superclass; this class adds no unit-bearing attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-plus-equals dispatch as mdfSetValue. Each
     * matched case returns directly, so there is no break after a hit. A null name throws
     * NullPointerException, and an unmatched name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        getterIdentifierSwitch: switch (featureName.hashCode()) {
        case 3373707: {
        if (!featureName.equals("name")) {
            break getterIdentifierSwitch;
        }
        
        // Plain attributes return through their typed getters, so read-access rules apply and can
        // produce null.
        return getName();
        }
        case -208670590: {
        if (!featureName.equals("nmEnabled")) {
            break getterIdentifierSwitch;
        }
        
        return getNmEnabled();
        }
        case 2616251: {
        if (!featureName.equals("UUID")) {
            break getterIdentifierSwitch;
        }
        
        return getUUID();
        }
        case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        // Collection and reference features return through the numbered-suffix accessors rather
        // than the typed getters.
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 208179144: {
        if (!featureName.equals("commController")) {
            break getterIdentifierSwitch;
        }
        return getCommController1171889798();
        }
        case 111641559: {
        if (!featureName.equals("uuid2")) {
            break getterIdentifierSwitch;
        }
        
        return getUuid2();
        }
        case 1597018231: {
        if (!featureName.equals("pncWakeupDlc")) {
            break getterIdentifierSwitch;
        }
        
        // Own attribute; the result is null when unset or unreadable.
        return getPncWakeupDlc();
        }
        case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 280279347: {
        if (!featureName.equals("pncWakeupCanIdMask")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanIdMask();
        }
        case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
            break getterIdentifierSwitch;
        }
        
        return getNameUniquenessSuffix();
        }
        case 50511102: {
        if (!featureName.equals("category")) {
            break getterIdentifierSwitch;
        }
        
        return getCategory();
        }
        case 1429957031: {
        if (!featureName.equals("pncWakeupCanId")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanId();
        }
        case 253231413: {
        if (!featureName.equals("nmAddress")) {
            break getterIdentifierSwitch;
        }
        
        return getNmAddress();
        }
        case -2074601689: {
        if (!featureName.equals("longName")) {
            break getterIdentifierSwitch;
        }
        return getLongName1375139798();
        }
        case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
            break getterIdentifierSwitch;
        }
        return getShortNameFragment1127085419();
        }
        case -1870715847: {
        if (!featureName.equals("pncGatewayType")) {
            break getterIdentifierSwitch;
        }
        
        return getPncGatewayType();
        }
        case 1853252398: {
        if (!featureName.equals("ecuInstance_connector_Owner")) {
            break getterIdentifierSwitch;
        }
        return getEcuInstanceConnectorOwner2105599629();
        }
        case 738950403: {
        if (!featureName.equals("channel")) {
            break getterIdentifierSwitch;
        }
        return getChannel1737390995();
        }
        case 1139904791: {
        if (!featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        return getCommunicationConnectorARRefRefTargetsOwner728672218();
        }
        case 1536908355: {
        if (!featureName.equals("checksum")) {
            break getterIdentifierSwitch;
        }
        
        return getChecksum();
        }
        case -1555043537: {
        if (!featureName.equals("annotation")) {
            break getterIdentifierSwitch;
        }
        return getAnnotation1180231510();
        }
        case 3079825: {
        if (!featureName.equals("desc")) {
            break getterIdentifierSwitch;
        }
        return getDesc1285845138();
        }
        case 5462938: {
        if (!featureName.equals("pncWakeupDataMask")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupDataMask();
        }
        case 21374873: {
        if (!featureName.equals("adminData")) {
            break getterIdentifierSwitch;
        }
        return getAdminData1978007235();
        }
        case -769454311: {
        if (!featureName.equals("ecuCommPortInstance")) {
            break getterIdentifierSwitch;
        }
        return getEcuCommPortInstance1158998537();
        }
        case 1270391808: {
        if (!featureName.equals("pncWakeupCanIdExtended")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanIdExtended();
        }
        case 1539594266: {
        if (!featureName.equals("introduction")) {
            break getterIdentifierSwitch;
        }
        return getIntroduction105986771();
        }
        case 55126294: {
        if (!featureName.equals("timestamp")) {
            break getterIdentifierSwitch;
        }
        
        return getTimestamp();
        }
        case 83636239: {
        if (!featureName.equals("XMIID")) {
            break getterIdentifierSwitch;
        }
        
        return getXMIID();
        }
        default:
        break;
        }
        // Reached only when no case both matched the hash and passed equals.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Same mapping as mdfGetValue, feature for feature. Both getter dispatchers must be kept in
     * step with each other and with the two setter dispatchers.
     */
    public Object mdfGetValueObject(String featureName) {
        getterIdentifierSwitch: switch (featureName.hashCode()) {
        case 3373707: {
        if (!featureName.equals("name")) {
            break getterIdentifierSwitch;
        }
        
        return getName();
        }
        case -208670590: {
        if (!featureName.equals("nmEnabled")) {
            break getterIdentifierSwitch;
        }
        
        return getNmEnabled();
        }
        case 2616251: {
        if (!featureName.equals("UUID")) {
            break getterIdentifierSwitch;
        }
        
        return getUUID();
        }
        case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 208179144: {
        if (!featureName.equals("commController")) {
            break getterIdentifierSwitch;
        }
        return getCommController1171889798();
        }
        case 111641559: {
        if (!featureName.equals("uuid2")) {
            break getterIdentifierSwitch;
        }
        
        return getUuid2();
        }
        case 1597018231: {
        if (!featureName.equals("pncWakeupDlc")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupDlc();
        }
        case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 280279347: {
        if (!featureName.equals("pncWakeupCanIdMask")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanIdMask();
        }
        case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
            break getterIdentifierSwitch;
        }
        
        return getNameUniquenessSuffix();
        }
        case 50511102: {
        if (!featureName.equals("category")) {
            break getterIdentifierSwitch;
        }
        
        return getCategory();
        }
        case 1429957031: {
        if (!featureName.equals("pncWakeupCanId")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanId();
        }
        case 253231413: {
        if (!featureName.equals("nmAddress")) {
            break getterIdentifierSwitch;
        }
        
        return getNmAddress();
        }
        case -2074601689: {
        if (!featureName.equals("longName")) {
            break getterIdentifierSwitch;
        }
        return getLongName1375139798();
        }
        case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
            break getterIdentifierSwitch;
        }
        return getShortNameFragment1127085419();
        }
        case -1870715847: {
        if (!featureName.equals("pncGatewayType")) {
            break getterIdentifierSwitch;
        }
        
        return getPncGatewayType();
        }
        case 1853252398: {
        if (!featureName.equals("ecuInstance_connector_Owner")) {
            break getterIdentifierSwitch;
        }
        return getEcuInstanceConnectorOwner2105599629();
        }
        case 738950403: {
        if (!featureName.equals("channel")) {
            break getterIdentifierSwitch;
        }
        return getChannel1737390995();
        }
        case 1139904791: {
        if (!featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
            break getterIdentifierSwitch;
        }
        return getCommunicationConnectorARRefRefTargetsOwner728672218();
        }
        case 1536908355: {
        if (!featureName.equals("checksum")) {
            break getterIdentifierSwitch;
        }
        
        return getChecksum();
        }
        case -1555043537: {
        if (!featureName.equals("annotation")) {
            break getterIdentifierSwitch;
        }
        return getAnnotation1180231510();
        }
        case 3079825: {
        if (!featureName.equals("desc")) {
            break getterIdentifierSwitch;
        }
        return getDesc1285845138();
        }
        case 5462938: {
        if (!featureName.equals("pncWakeupDataMask")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupDataMask();
        }
        case 21374873: {
        if (!featureName.equals("adminData")) {
            break getterIdentifierSwitch;
        }
        return getAdminData1978007235();
        }
        case -769454311: {
        if (!featureName.equals("ecuCommPortInstance")) {
            break getterIdentifierSwitch;
        }
        return getEcuCommPortInstance1158998537();
        }
        case 1270391808: {
        if (!featureName.equals("pncWakeupCanIdExtended")) {
            break getterIdentifierSwitch;
        }
        
        return getPncWakeupCanIdExtended();
        }
        case 1539594266: {
        if (!featureName.equals("introduction")) {
            break getterIdentifierSwitch;
        }
        return getIntroduction105986771();
        }
        case 55126294: {
        if (!featureName.equals("timestamp")) {
            break getterIdentifierSwitch;
        }
        
        return getTimestamp();
        }
        case 83636239: {
        if (!featureName.equals("XMIID")) {
            break getterIdentifierSwitch;
        }
        
        return getXMIID();
        }
        default:
        break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * When the object has been removed from the model, it contributes nothing and theElements is
     * left as passed in.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    /**
     * Same removal guard as mdfGetReferences, for the internal typed-map variant.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is fully inherited; the own attributes are single-valued and hold nothing to
     * remove an element from.
     */
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * The internal set path bypasses the dispatchers above and is left to the superclass.
     */
    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Clears each non-null own attribute through its setter before inherited cleanup. Each
     * clearing therefore passes through access checks, undo, change log and events. If a write is
     * denied or an operation refused, that field keeps its value.
     */
    public void cleanup() {
        // The null check skips fields that are already unset, avoiding a setter call that would
        // exit early anyway.
        if(_pncWakeupCanId1202438834 != null) {
            setPncWakeupCanId(null);
        }
        if(_pncWakeupCanIdExtended139410933 != null) {
            setPncWakeupCanIdExtended(null);
        }
        if(_pncWakeupCanIdMask837522622 != null) {
            setPncWakeupCanIdMask(null);
        }
        if(_pncWakeupDataMask530750801 != null) {
            setPncWakeupDataMask(null);
        }
        if(_pncWakeupDlc2070523970 != null) {
            setPncWakeupDlc(null);
        }
        // Inherited state is cleaned only after the own attributes, so hooks fired above still run
        // on an object whose inherited part is intact.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes exist at this level, so only the superclass has anything to
     * clear.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Resolves a metamodel feature by its qualified package, class and attribute names. The five
     * own attributes are tested first, and any other feature is passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) {
            return getPncWakeupCanId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) {
            return getPncWakeupCanIdExtended();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) {
            return getPncWakeupCanIdMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) {
            return getPncWakeupDataMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) {
            return getPncWakeupDlc();
        }
        return super.refGetValue(feature);
    }

    /**
     * Qualified-name counterpart of mdfSetValue for the own attributes. Each match casts the value
     * and returns, and unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) {
            // The cast throws ClassCastException for a value of the wrong type; the setter then
            // never runs.
            setPncWakeupCanId((BigInteger)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) {
            setPncWakeupCanIdExtended((Boolean)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) {
            setPncWakeupCanIdMask((BigInteger)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) {
            setPncWakeupDataMask((BigInteger)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) {
            setPncWakeupDlc((BigInteger)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy on first call and caches it in _metaClass, so later calls skip
     * the repository lookup.
     */
    public MDFClass<? extends MICanCommunicationConnector> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanCommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    /**
     * No own lists exist, so opposite-end resolution is fully inherited.
     */
    public List internalGetOppositeCollection(int listId, Object item) {
        return super.internalGetOppositeCollection(listId, item);
    }

    /**
     * Public clone entry point: the superclass drives the clone through the environment and
     * returns the copy, which is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICanCommunicationConnector> mdfClone(ICloneEnvironment cloneEnvironment) {
        MICanCommunicationConnector clone = (MICanCommunicationConnector)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MICanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for a non-reuseable artifact and the repository allows
        // proceeding by branching.
        boolean executeWithBranch = false;

        // Loads any incompletely loaded parts of the composition tree before copying, so the clone
        // is not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reuse of a non-reuseable artifact fails hard unless branching is enabled.
                    // The exception message carries the UUID so the failing artifact can be
                    // identified.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    executeWithBranch = true;
                }
            }
            // Logged whenever reuse applies, including the branching case.
            logArtifactReused();
        }

        // Reuse keeps the version ID as the UUID; a fresh clone gets a new one. This call checks
        // isReuse(this) again without the foreign-package condition, so a foreign destination that
        // still reports reuse also keeps the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package, which may differ from the source's own
        // package.
        MCanCommunicationConnectorImpl clonedObject = new MCanCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(clonedObject);

        // An XMI ID is assigned only when the source has one; a source without one yields a clone
        // without one.
        if(this.getXMIID() != null) {
            // The original XMI ID is kept only for a foreign destination with preservation
            // requested. Otherwise a new one is generated, which avoids duplicate IDs within one
            // package.
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                clonedObject.setXMIID(this.getXMIID());
            } else {
                clonedObject.mdfGenXmiId();
            }
        }
        clonedObject.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so code run while cloning can already
        // look up the original from the clone and the clone from the original.
        cloneEnvironment._clonesToOriginal.put(clonedObject, this);
        cloneEnvironment._originalToClone.put(this, clonedObject);

        if(cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled. Try-with-resources
            // restores the previous mode even if copying throws.
            try(MDFAutoCloseable obj = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(clonedObject, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clonedObject);
        }

        // The clone is queued for branching only after it is fully built and registered.
        if (executeWithBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }

        return clonedObject;
    }

    /**
     * Copies the own attributes onto the clone, then hands over to the superclass for inherited
     * ones, all with change documentation disabled for the scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MCanCommunicationConnectorImpl clonedObject, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable obj = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the object is reused, or when the environment selects
            // it for the time-slice reference object. The copy goes through this object's getter,
            // so an unreadable value arrives on the clone as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO))
                clonedObject.setPncWakeupCanId(this.getPncWakeupCanId());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO))
                clonedObject.setPncWakeupCanIdExtended(this.getPncWakeupCanIdExtended());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO))
                clonedObject.setPncWakeupCanIdMask(this.getPncWakeupCanIdMask());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO))
                clonedObject.setPncWakeupDataMask(this.getPncWakeupDataMask());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_DLC_ATTRIBUTE_INFO))
                clonedObject.setPncWakeupDlc(this.getPncWakeupDlc());
            // Called inside the same scope, so inherited attributes are also copied without change
            // documentation.
            super.cloneAttributes(clonedObject, cloneEnvironment);
        }
    }

    /**
     * Adds the five own attributes, keyed by their attribute info, then lets the superclass add
     * its own. Values come from the getters, so unreadable attributes appear as null entries
     * rather than being omitted.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, getPncWakeupCanId());
        result.put(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, getPncWakeupCanIdExtended());
        result.put(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, getPncWakeupCanIdMask());
        result.put(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, getPncWakeupDataMask());
        result.put(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, getPncWakeupDlc());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the five own fields in a fixed order, then the inherited ones. The raw fields are
     * written, bypassing getter access checks.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {
        // This order (CAN ID, extended flag, ID mask, data mask, pncWakeupDlc) must match
        // readAttributes exactly. Reordering either side would shift every later value on read.
        writer.writeBigIntegerAttribute(_pncWakeupCanId1202438834);
        writer.writeBoxedValueAttribute(_pncWakeupCanIdExtended139410933);
        writer.writeBigIntegerAttribute(_pncWakeupCanIdMask837522622);
        writer.writeBigIntegerAttribute(_pncWakeupDataMask530750801);
        writer.writeBigIntegerAttribute(_pncWakeupDlc2070523970);
        super.writeAttributes(writer);
    }

    /**
     * Restores the five fields straight from the stream in the order writeAttributes used, then
     * inherited fields. Setters are bypassed, so no access checks, undo entries, change-log
     * records or events occur on load.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
    {
        _pncWakeupCanId1202438834 = reader.readBigIntegerAttribute();
        // The boxed reader returns Object, cast here to Boolean; a stream out of step with the
        // writer fails at this cast.
        _pncWakeupCanIdExtended139410933 = (Boolean)reader.readBoxedValueAttribute();
        _pncWakeupCanIdMask837522622 = reader.readBigIntegerAttribute();
        _pncWakeupDataMask530750801 = reader.readBigIntegerAttribute();
        _pncWakeupDlc2070523970 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds the own fields' footprint to the superclass estimate. Each field costs one pointer,
     * plus the value's size when non-null, and the total is padded at the end. For example, with
     * all five fields null, the addition is exactly five pointer sizes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size
                = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanId1202438834 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanId1202438834);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanIdExtended139410933 != null) {
            // A non-null Boolean is counted as a fixed 24 instead of being measured by a helper
            // like the BigInteger fields.
            size += 24;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanIdMask837522622 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanIdMask837522622);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupDataMask530750801 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDataMask530750801);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupDlc2070523970 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDlc2070523970);
        }
        // Padding is applied once to the combined total, not per field.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that needs no field inspection and does not consult the superclass.
     * It sums to 32 + 16 pointer sizes + 3 average string sizes + 6 average collection sizes, the
     * same for every instance.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (long) 3);
        size += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * (long) 3);
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (long) 1);
        size += 16;
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (long) 6);
        size += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * (long) 6);
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (long) 6);
        return size;
    }

    /**
     * Accepts only the marker name "ChangedMarker", which is answered by the superclass. Any other
     * name, including a hash collision that fails equals, throws IllegalArgumentException naming
     * the marker, and a null name throws NullPointerException from hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        checkMarkerLoop: switch (markerName.hashCode()) {
        case -991151122: {
        if (!markerName.equals("ChangedMarker")) {
            break checkMarkerLoop;
        }
        return super.mdfIsMarkedAsChanged(markerName);
        }
        default:
        break;
        }
        // Unrecognised markers are rejected rather than reported as unchanged, so callers must
        // pass a supported marker name.
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }
}

/*
 * Stores six numeric bounds of a CAN controller configuration as a model object in an MDF
 * repository, on top of what it inherits: minimum and maximum time quanta per bit (BigInteger),
 * and sample point and sync jump width (BigDecimal). Reads go through access-checked getters.
 * Writes go through setters that wrap each change in an operation and record undo, change-log and
 * event entries. Name-based and reflective access (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) routes to those same accessors. Cloning, attribute collection, binary
 * serialization, cleanup and memory sizing handle the six fields first and then delegate to the
 * superclass, so the field order in writeAttributes and readAttributes must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Adds only the six bound attributes to the inherited controller attributes. The list, reference
 * and container hooks below pass straight to the superclass, because this type adds no collections
 * or references of its own.
 */
public class MCanControllerConfigurationRequirementsImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements {

    
    /**
     * Builds an empty object whose six attributes all start as null.
     */
    public MCanControllerConfigurationRequirementsImpl(MDFOutermostPackageImpl repository) {
        super(repository);
        
    }
    
    /**
     * Builds an empty object with a given UUID and XMI id. The six attributes still start as null,
     * and no setter runs, so nothing is logged.
     */
    public MCanControllerConfigurationRequirementsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository,uuid,xmiId);
        
    }

    /**
     * Copies the inherited data first, then the six bounds, but only when data implements this
     * interface and interfaceClass is this interface or a subtype. If either check fails, only the
     * inherited part is replaced. The copy goes through the public setters, so access checks,
     * undo, change log and events all apply, and any attribute whose read access is denied on data
     * arrives here as null.
     */
    @Override
    public void mdfReplaceData(MDFObject data, Class interfaceClass) {
        super.mdfReplaceData(data,interfaceClass);
        if (data instanceof MICanControllerConfigurationRequirements && MICanControllerConfigurationRequirements.class.isAssignableFrom(interfaceClass)) {
            MICanControllerConfigurationRequirements o = (MICanControllerConfigurationRequirements) data;
            setMaxNumberOfTimeQuantaPerBit( o.getMaxNumberOfTimeQuantaPerBit() );
            setMaxSamplePoint( o.getMaxSamplePoint() );
            setMaxSyncJumpWidth( o.getMaxSyncJumpWidth() );
            setMinNumberOfTimeQuantaPerBit( o.getMinNumberOfTimeQuantaPerBit() );
            setMinSamplePoint( o.getMinSamplePoint() );
            setMinSyncJumpWidth( o.getMinSyncJumpWidth() );
        }
    }

    /**
     * Reports the model interface rather than this implementation class, so callers that dispatch
     * on interface type treat every instance the same way.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanControllerConfigurationRequirements.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // Only forwards to the superclass when events or change logging are needed.
    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object newElement) {
        boolean notifyEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if( notifyEvent || changeLog ){
            super.internalElementAdded(list, collId, newElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded. With neither events nor change logging active, a
     * removal is not passed upward at all.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object removeElement, int index) {
        boolean notifyEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if( notifyEvent || changeLog ){
            super.internalElementRemoved(list, collId, removeElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean bFinal) {
        super.canBeElementAdded(list, collId, newElement, index, bFinal);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object newElement, int index) {
        super.canBeElementRemoved(list, collId, newElement, index);
    }

    @Override
    public void elementAdded( MDFListImpl list, int collId, int index, Object newElement)
    {
        super.elementAdded(list, collId, index, newElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collId, int index, Object old)
    {
        super.elementRemoved(list, collId, index, old);
    }
    
    /**
     * Backing field for the maximum time quanta per bit; null means unset. readAttributes writes
     * this field directly, while every other change goes through setMaxNumberOfTimeQuantaPerBit.
     */
    protected BigInteger _maxNumberOfTimeQuantaPerBit1528740722 = null;
    /**
     * Reflective handle to the matching setter, looked up once when the class loads. It is handed
     * to logPropertySet with the old and new values whenever undo recording is on.
     */
    protected static final Method _maxNumberOfTimeQuantaPerBit1528740722_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxNumberOfTimeQuantaPerBit", BigInteger.class);
    /**
     * Gets data of attribute MaxNumberOfTimeQuantaPerBit
     */
    public final BigInteger getMaxNumberOfTimeQuantaPerBit() {
// Fails through checkExists before anything is read. A caller without read access gets null, which
// cannot be told apart from an unset attribute.
checkExists();    if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) {
        return _maxNumberOfTimeQuantaPerBit1528740722;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MaxNumberOfTimeQuantaPerBit 
     */
    public final void setMaxNumberOfTimeQuantaPerBit(BigInteger value) {
// Each of the six setters follows the same steps. Identity check, write-access check, operation
// start, assign, undo log, change log, event, and finally operationFinished.
BigInteger newValue = value;
    // This compares references, not BigInteger.equals. Passing the very same instance does
    // nothing, but an equal value in a different instance counts as a change and is logged and
    // fired.
    if (_maxNumberOfTimeQuantaPerBit1528740722 != newValue) {
    // Without write access the call returns silently. There is no exception, and the stored value
    // stays as it was.
    if(hasWriteAccess("maxNumberOfTimeQuantaPerBit")) {
        BigInteger __saved = _maxNumberOfTimeQuantaPerBit1528740722;
        // The operation hook gets the attribute info together with the old and new values. If it
        // returns false the field is left untouched, and operationFinished is not called because
        // the try block is never entered.
        if (operationStarted4Attribute(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue)) {
        // The value is assigned before any logging, so undo, change-log and event handlers all see
        // the new state through the getter.
        try {
            _maxNumberOfTimeQuantaPerBit1528740722 = newValue;
    
            // Undo stores the reflective setter with the saved old value. Example: changing 8 to
            // 25 logs the pair (8, 25).
            if (needUndo()) {
                logPropertySet(_maxNumberOfTimeQuantaPerBit1528740722_setMethod,__saved , newValue);
            }
    
    // Change logging is decided separately from undo, so either one can be recorded without the
    // other.
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            // Listeners are notified last, after the field and both logs are updated.
            if (needEvent()) {
                firePropertySet(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         // Runs even if a log or listener throws, so every operation that started is also closed.
         operationFinished();
        }
        }
        }
        }
        }

    /**
     * Backing field for the maximum sample point as a BigDecimal; null means unset.
     */
    protected BigDecimal _maxSamplePoint1464122611 = null;
    protected static final Method _maxSamplePoint1464122611_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxSamplePoint", BigDecimal.class);
    /**
     * Gets data of attribute MaxSamplePoint
     */
    public final BigDecimal getMaxSamplePoint() {
checkExists();    if (hasReadAccess("maxSamplePoint")) {
        return _maxSamplePoint1464122611;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MaxSamplePoint 
     */
    public final void setMaxSamplePoint(BigDecimal value) {
// Same sequence as setMaxNumberOfTimeQuantaPerBit, including the reference comparison: an equal
// BigDecimal with a different scale or instance is still treated as a change.
BigDecimal newValue = value;
    if (_maxSamplePoint1464122611 != newValue) {
    if(hasWriteAccess("maxSamplePoint")) {
        BigDecimal __saved = _maxSamplePoint1464122611;
        if (operationStarted4Attribute(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _maxSamplePoint1464122611 = newValue;
    
            if (needUndo()) {
                logPropertySet(_maxSamplePoint1464122611_setMethod,__saved , newValue);
            }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            if (needEvent()) {
                firePropertySet(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         operationFinished();
        }
        }
        }
        }
        }

    /**
     * Backing field for the maximum sync jump width; null means unset.
     */
    protected BigDecimal _maxSyncJumpWidth1252017546 = null;
    protected static final Method _maxSyncJumpWidth1252017546_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMaxSyncJumpWidth", BigDecimal.class);
    /**
     * Gets data of attribute MaxSyncJumpWidth
     */
    public final BigDecimal getMaxSyncJumpWidth() {
checkExists();    if (hasReadAccess("maxSyncJumpWidth")) {
        return _maxSyncJumpWidth1252017546;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MaxSyncJumpWidth 
     */
    public final void setMaxSyncJumpWidth(BigDecimal value) {
// Same guarded sequence as the other setters, keyed by "maxSyncJumpWidth" for access checks and by
// MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO for logs and events.
BigDecimal newValue = value;
    if (_maxSyncJumpWidth1252017546 != newValue) {
    if(hasWriteAccess("maxSyncJumpWidth")) {
        BigDecimal __saved = _maxSyncJumpWidth1252017546;
        if (operationStarted4Attribute(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _maxSyncJumpWidth1252017546 = newValue;
    
            if (needUndo()) {
                logPropertySet(_maxSyncJumpWidth1252017546_setMethod,__saved , newValue);
            }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            if (needEvent()) {
                firePropertySet(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         operationFinished();
        }
        }
        }
        }
        }

    /**
     * Backing field for the minimum time quanta per bit. No setter checks it against the maximum,
     * so min greater than max can be stored.
     */
    protected BigInteger _minNumberOfTimeQuantaPerBit1983325316 = null;
    protected static final Method _minNumberOfTimeQuantaPerBit1983325316_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinNumberOfTimeQuantaPerBit", BigInteger.class);
    /**
     * Gets data of attribute MinNumberOfTimeQuantaPerBit
     */
    public final BigInteger getMinNumberOfTimeQuantaPerBit() {
checkExists();    if (hasReadAccess("minNumberOfTimeQuantaPerBit")) {
        return _minNumberOfTimeQuantaPerBit1983325316;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MinNumberOfTimeQuantaPerBit 
     */
    public final void setMinNumberOfTimeQuantaPerBit(BigInteger value) {
// Same guarded sequence as setMaxNumberOfTimeQuantaPerBit, with its own access key and attribute
// info.
BigInteger newValue = value;
    if (_minNumberOfTimeQuantaPerBit1983325316 != newValue) {
    if(hasWriteAccess("minNumberOfTimeQuantaPerBit")) {
        BigInteger __saved = _minNumberOfTimeQuantaPerBit1983325316;
        if (operationStarted4Attribute(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _minNumberOfTimeQuantaPerBit1983325316 = newValue;
    
            if (needUndo()) {
                logPropertySet(_minNumberOfTimeQuantaPerBit1983325316_setMethod,__saved , newValue);
            }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            if (needEvent()) {
                firePropertySet(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         operationFinished();
        }
        }
        }
        }
        }

    /**
     * Backing field for the minimum sample point; null means unset.
     */
    protected BigDecimal _minSamplePoint2121038661 = null;
    protected static final Method _minSamplePoint2121038661_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinSamplePoint", BigDecimal.class);
    /**
     * Gets data of attribute MinSamplePoint
     */
    public final BigDecimal getMinSamplePoint() {
checkExists();    if (hasReadAccess("minSamplePoint")) {
        return _minSamplePoint2121038661;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MinSamplePoint 
     */
    public final void setMinSamplePoint(BigDecimal value) {
// Same guarded sequence as the other BigDecimal setters.
BigDecimal newValue = value;
    if (_minSamplePoint2121038661 != newValue) {
    if(hasWriteAccess("minSamplePoint")) {
        BigDecimal __saved = _minSamplePoint2121038661;
        if (operationStarted4Attribute(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _minSamplePoint2121038661 = newValue;
    
            if (needUndo()) {
                logPropertySet(_minSamplePoint2121038661_setMethod,__saved , newValue);
            }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            if (needEvent()) {
                firePropertySet(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         operationFinished();
        }
        }
        }
        }
        }

    /**
     * Backing field for the minimum sync jump width; null means unset.
     */
    protected BigDecimal _minSyncJumpWidth1188149084 = null;
    protected static final Method _minSyncJumpWidth1188149084_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class, "setMinSyncJumpWidth", BigDecimal.class);
    /**
     * Gets data of attribute MinSyncJumpWidth
     */
    public final BigDecimal getMinSyncJumpWidth() {
checkExists();    if (hasReadAccess("minSyncJumpWidth")) {
        return _minSyncJumpWidth1188149084;
    } else {
        return null;
    }}
    
    /**
     * Sets data of attribute MinSyncJumpWidth 
     */
    public final void setMinSyncJumpWidth(BigDecimal value) {
// Same guarded sequence; passing null clears the attribute, which is how cleanup empties it.
BigDecimal newValue = value;
    if (_minSyncJumpWidth1188149084 != newValue) {
    if(hasWriteAccess("minSyncJumpWidth")) {
        BigDecimal __saved = _minSyncJumpWidth1188149084;
        if (operationStarted4Attribute(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _minSyncJumpWidth1188149084 = newValue;
    
            if (needUndo()) {
                logPropertySet(_minSyncJumpWidth1188149084_setMethod,__saved , newValue);
            }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue);
    }
    
            if (needEvent()) {
                firePropertySet(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue);
            }
            
        } finally {
         operationFinished();
        }
        }
        }
        }
        }

    // mdfSetValue started

    public void mdfSetValue(String name, Object value) {
        // Maps a feature name to its setter. The three reference features come from the
        // superclass, the six bounds from this class, and the id and bookkeeping strings from the
        // base object. Any other name throws IllegalArgumentException, so an added attribute needs
        // a case here and in the three sibling switches.
        switch(name) {
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
            // A proxy value goes to the proxy-taking setter variant. Any other value is cast to
            // the target interface, so a wrong type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
                this.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157((AbstractMDFObjectProxy) value);
            }
            else {
                this.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent) value);
            }
            return;
        case "canControllerFdAttributes":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setCanControllerFdAttributes129637064((AbstractMDFObjectProxy) value);
            }
            else {
                this.setCanControllerFdAttributes((MICanControllerFdConfiguration) value);
            }
            return;
        case "canControllerFdRequirements":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setCanControllerFdRequirements462554605((AbstractMDFObjectProxy) value);
            }
            else {
                this.setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements) value);
            }
            return;
        case "maxNumberOfTimeQuantaPerBit":
            // The cast is unchecked in advance. Passing, for example, a BigDecimal here throws
            // ClassCastException before the setter runs, while null passes the cast and clears the
            // attribute.
            this.setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
            return;
        case "maxSamplePoint":
            this.setMaxSamplePoint((BigDecimal) value);
            return;
        case "maxSyncJumpWidth":
            this.setMaxSyncJumpWidth((BigDecimal) value);
            return;
        case "minNumberOfTimeQuantaPerBit":
            this.setMinNumberOfTimeQuantaPerBit((BigInteger) value);
            return;
        case "minSamplePoint":
            this.setMinSamplePoint((BigDecimal) value);
            return;
        case "minSyncJumpWidth":
            this.setMinSyncJumpWidth((BigDecimal) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        // No fallback to the superclass: names this switch does not list are rejected outright.
        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Has exactly the same cases and behaviour as mdfSetValue. Keep the two switches identical
     * when attributes change.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch(name) {
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157((AbstractMDFObjectProxy) value);
            }
            else {
                this.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent) value);
            }
            return;
        case "canControllerFdAttributes":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setCanControllerFdAttributes129637064((AbstractMDFObjectProxy) value);
            }
            else {
                this.setCanControllerFdAttributes((MICanControllerFdConfiguration) value);
            }
            return;
        case "canControllerFdRequirements":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setCanControllerFdRequirements462554605((AbstractMDFObjectProxy) value);
            }
            else {
                this.setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements) value);
            }
            return;
        case "maxNumberOfTimeQuantaPerBit":
            this.setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
            return;
        case "maxSamplePoint":
            this.setMaxSamplePoint((BigDecimal) value);
            return;
        case "maxSyncJumpWidth":
            this.setMaxSyncJumpWidth((BigDecimal) value);
            return;
        case "minNumberOfTimeQuantaPerBit":
            this.setMinNumberOfTimeQuantaPerBit((BigInteger) value);
            return;
        case "minSamplePoint":
            this.setMinSamplePoint((BigDecimal) value);
            return;
        case "minSyncJumpWidth":
            this.setMinSyncJumpWidth((BigDecimal) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String name) {
        // Reading by name goes through the same access-checked getters, so a denied feature reads
        // as null instead of throwing. Only unknown names throw.
        switch(name) {
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
            // Reference features return the proxy-form getter results, which mirrors the proxy
            // branch that mdfSetValue accepts.
            return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();
        case "canControllerFdAttributes":
            return getCanControllerFdAttributes129637064();
        case "canControllerFdRequirements":
            return getCanControllerFdRequirements462554605();
        case "maxNumberOfTimeQuantaPerBit":
            return getMaxNumberOfTimeQuantaPerBit();
        case "maxSamplePoint":
            return getMaxSamplePoint();
        case "maxSyncJumpWidth":
            return getMaxSyncJumpWidth();
        case "minNumberOfTimeQuantaPerBit":
            return getMinNumberOfTimeQuantaPerBit();
        case "minSamplePoint":
            return getMinSamplePoint();
        case "minSyncJumpWidth":
            return getMinSyncJumpWidth();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same cases as mdfGetValue. Both switches must list the same names as the two setter
     * switches.
     */
    public Object mdfGetValueObject(String name) {
        switch(name) {
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
            return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();
        case "canControllerFdAttributes":
            return getCanControllerFdAttributes129637064();
        case "canControllerFdRequirements":
            return getCanControllerFdRequirements462554605();
        case "maxNumberOfTimeQuantaPerBit":
            return getMaxNumberOfTimeQuantaPerBit();
        case "maxSamplePoint":
            return getMaxSamplePoint();
        case "maxSyncJumpWidth":
            return getMaxSyncJumpWidth();
        case "minNumberOfTimeQuantaPerBit":
            return getMinNumberOfTimeQuantaPerBit();
        case "minSamplePoint":
            return getMinSamplePoint();
        case "minSyncJumpWidth":
            return getMinSyncJumpWidth();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(name);
        }
    }

    // mdfSetValue ended


    @Override
    public void mdfGetReferences(Map theElements) {

        // An object that has been removed contributes no references, and the superclass is not
        // asked either.
        if(mdfIsRemoved()) return;

        super.mdfGetReferences( theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same early exit for removed objects as mdfGetReferences.
        if(mdfIsRemoved()) return;

        super.mdfGetReferencesInternal( theElements);
    
}

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each non-null bound through its setter rather than by direct assignment. Access
     * checks, operation hooks, undo, change log and events therefore apply to the clearing, and
     * attributes that are already null produce no log entries.
     */
    @Override
    public void cleanup() {
        if (_maxNumberOfTimeQuantaPerBit1528740722!=null) {
            setMaxNumberOfTimeQuantaPerBit(null);
        }
        if (_maxSamplePoint1464122611!=null) {
            setMaxSamplePoint(null);
        }
        if (_maxSyncJumpWidth1252017546!=null) {
            setMaxSyncJumpWidth(null);
        }
        if (_minNumberOfTimeQuantaPerBit1983325316!=null) {
            setMinNumberOfTimeQuantaPerBit(null);
        }
        if (_minSamplePoint2121038661!=null) {
            setMinSamplePoint(null);
        }
        if (_minSyncJumpWidth1188149084!=null) {
            setMinSyncJumpWidth(null);
        }
      
        // The superclass cleanup runs only after this class's attributes are cleared.
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // refGetValue()

    @Override
    public Object refGetValue(RefObject name) {
        // Checks the qualified name against package "cantopology", class
        // "CanControllerConfigurationRequirements" and each attribute in turn, and returns the
        // first match through its getter. Names that match none of them are resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxNumberOfTimeQuantaPerBit")) return getMaxNumberOfTimeQuantaPerBit();
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxSamplePoint")) return getMaxSamplePoint();
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxSyncJumpWidth")) return getMaxSyncJumpWidth();
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minNumberOfTimeQuantaPerBit")) return getMinNumberOfTimeQuantaPerBit();
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minSamplePoint")) return getMinSamplePoint();
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minSyncJumpWidth")) return getMinSyncJumpWidth();
        return super.refGetValue(name);
    }

    @Override
    public void refSetValue(RefObject name, Object value) {
        // Mirrors refGetValue. The value is cast to BigInteger or BigDecimal according to the
        // matched attribute, and unmatched names go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxNumberOfTimeQuantaPerBit")) setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxSamplePoint")) setMaxSamplePoint((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","maxSyncJumpWidth")) setMaxSyncJumpWidth((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minNumberOfTimeQuantaPerBit")) setMinNumberOfTimeQuantaPerBit((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minSamplePoint")) setMinSamplePoint((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(name, "cantopology","CanControllerConfigurationRequirements","minSyncJumpWidth")) setMinSyncJumpWidth((BigDecimal) value);
        else super.refSetValue(name, value);
    }

    /**
     * Looks up the meta-class proxy from the repository on first use and caches it in _metaClass.
     * Later calls return the cached instance without asking the repository again.
     */
    @Override
    public MDFClass<? extends MICanControllerConfigurationRequirements> mdfGetClass() {
        if(_metaClass==null){
            _metaClass = repository.getMetaObjectProxy(MICanControllerConfigurationRequirementsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collId, Object newElement) {
        return super.internalGetOppositeCollection(collId,newElement);
    }

    @Override
    public ICloneResult<? extends MICanControllerConfigurationRequirements> mdfClone(final ICloneEnvironment environment) {
        // Shared cloning is done by mdfCloneInternal, and the result is wrapped in a CloneResult
        // typed to this interface.
        final MICanControllerConfigurationRequirements clone = (MICanControllerConfigurationRequirements)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * This method clone this MCanControllerConfigurationRequirements
     * @return a clone of the this object.
     */
    @Override
    public MICanControllerConfigurationRequirements internalClone(final CloneEnvironment cloneEnvironment) {

        // Loads any incompletely loaded parts of the composition tree before copying, so the
        // getters used in cloneAttributes see complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set when reuse is requested for an object that is not reusable but the repository
        // tolerates this. The clone is then registered as needing a branch at the end.
        boolean disabledReuseByBranchExecuted = false;
        // --- REUSE ---
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            // This check only happens when the destination is the same outermost package and the
            // environment asks to reuse this object.
            if (!this.mdfIsReuseable()) {
                // When the repository is set to ignore disabled reuse, the clone goes ahead and is
                // flagged; otherwise reuse of a non-reusable object is refused.
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    disabledReuseByBranchExecuted = true;
                } else {
                    // The clone is aborted before any new object is created, and the message
                    // carries this object's UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            // Logged for every reuse that is allowed, including the flagged case.
            this.logArtifactReused();
        }
        // On reuse the version id is kept, otherwise a new UUID is generated.
        final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();

        // Clone this *without attributes*; attributes are cloned below.
        final MCanControllerConfigurationRequirementsImpl clone = new MCanControllerConfigurationRequirementsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The new object is passed to change logging right after it is created, before any id or
        // attribute is set on it.
        mdfChangeLogClone(clone);

        // regenerate xml ID
        if ( this.getXMIID() != null ) {
            // The source XMI id is kept only when cloning into a foreign package with preservation
            // requested. In every other case a fresh id is generated. A source without an XMI id
            // leaves the clone without one.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID( this.getXMIID() );
            } else {
                clone.mdfGenXmiId();
            }
        }

        // Set through the internal UUID setter instead of a public one. On reuse this is the
        // source's version id, otherwise a new UUID.
        clone.mdfInternalSetUUID( uuid );
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so the mapping already exists when cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put( clone, this );
        cloneEnvironment._originalToClone.put( this, clone );

        // Attributes are copied only when the environment asks for them, with authority management
        // on the clone's package disabled for that block.
        if ( cloneEnvironment._withAttributes ) {
            try(MDFAutoCloseable noauthorityManagement = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( clone, cloneEnvironment );
            }
        }

       // reattach the files if requested
       if ( cloneEnvironment._reattachFiles ) {
           // Runs after attribute copying, and only when the environment requests it.
           reattachFiles(clone);
       }

       // Registration with the branching tracker comes last, so the recorded clone is already
       // fully initialised.
       if (disabledReuseByBranchExecuted) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
       }
        return clone;
    }

    /**
     * Change documentation on the clone's package is switched off while the copy runs, so the
     * setters below do not document it as user changes.
     */
    protected void cloneAttributes(MCanControllerConfigurationRequirementsImpl clone, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

        // Each bound is copied when this is a reuse clone, or when the environment accepts the
        // attribute for the time-slice reference object. Values are read through the getters, so
        // an attribute without read access is copied as null.
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO ) ) {
            clone.setMaxNumberOfTimeQuantaPerBit( this.getMaxNumberOfTimeQuantaPerBit() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MAX_SAMPLE_POINT_ATTRIBUTE_INFO ) ) {
            clone.setMaxSamplePoint( this.getMaxSamplePoint() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO ) ) {
            clone.setMaxSyncJumpWidth( this.getMaxSyncJumpWidth() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO ) ) {
            clone.setMinNumberOfTimeQuantaPerBit( this.getMinNumberOfTimeQuantaPerBit() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MIN_SAMPLE_POINT_ATTRIBUTE_INFO ) ) {
            clone.setMinSamplePoint( this.getMinSamplePoint() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO ) ) {
            clone.setMinSyncJumpWidth( this.getMinSyncJumpWidth() );
        }

        // Inherited attributes are copied after this class's, still inside the block with
        // documentation disabled.
        super.cloneAttributes(clone, cloneEnvironment);
	}
    }

    /**
     * Puts the six bounds into the map keyed by their attribute info, then lets the superclass add
     * its own. Values come from the getters, so unreadable attributes appear as null entries
     * rather than being left out.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> allAttrs) {
        allAttrs.put(MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,getMaxNumberOfTimeQuantaPerBit());
        allAttrs.put(MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,getMaxSamplePoint());
        allAttrs.put(MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,getMaxSyncJumpWidth());
        allAttrs.put(MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,getMinNumberOfTimeQuantaPerBit());
        allAttrs.put(MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,getMinSamplePoint());
        allAttrs.put(MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,getMinSyncJumpWidth());
        super.mdfCollectAttributes(allAttrs);
    }

    /**
     * Writes the six fields straight from storage, without access checks, in a fixed order: max
     * quanta, max sample point, max sync jump width, min quanta, min sample point, min sync jump
     * width. The superclass data follows.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_maxNumberOfTimeQuantaPerBit1528740722);
        writer.writeBigDecimalAttribute(_maxSamplePoint1464122611);
        writer.writeBigDecimalAttribute(_maxSyncJumpWidth1252017546);
        writer.writeBigIntegerAttribute(_minNumberOfTimeQuantaPerBit1983325316);
        writer.writeBigDecimalAttribute(_minSamplePoint2121038661);
        writer.writeBigDecimalAttribute(_minSyncJumpWidth1188149084);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads back in exactly the order writeAttributes uses, and must stay in step with it.
        // Fields are assigned directly, so no access check, undo, change log or event happens
        // during loading.
        _maxNumberOfTimeQuantaPerBit1528740722 = reader.readBigIntegerAttribute();
        _maxSamplePoint1464122611 = reader.readBigDecimalAttribute();
        _maxSyncJumpWidth1252017546 = reader.readBigDecimalAttribute();
        _minNumberOfTimeQuantaPerBit1983325316 = reader.readBigIntegerAttribute();
        _minSamplePoint2121038661 = reader.readBigDecimalAttribute();
        _minSyncJumpWidth1188149084 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Starts from the superclass estimate. Each of the six fields then adds one pointer, plus the
     * size of its value when it is set. Example: with every bound null the total is the superclass
     * figure plus six pointer sizes, rounded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        // Attributes
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The size of the number itself is counted only for a non-null field; the pointer slot is
        // counted whether or not the field is set.
        if (_maxNumberOfTimeQuantaPerBit1528740722 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit1528740722);
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSamplePoint1464122611 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint1464122611);
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxSyncJumpWidth1252017546 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth1252017546);
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minNumberOfTimeQuantaPerBit1983325316 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit1983325316);
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSamplePoint2121038661 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint2121038661);
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minSyncJumpWidth1188149084 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth1188149084);
        }

        // Padding is applied once, after all fields are summed.
        memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);

        return memoryUsage;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed figure that does not depend on which attributes are set.
        long estimatedMemoryUsage = 16; // Object Header for a subclass
        // Attributes
        estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * string throws IllegalArgumentException.
     */
    @Override
public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
    }
}
}

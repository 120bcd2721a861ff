/*
 * Model object that adds one optional BigInteger cycle-counter attribute to what its parent class
 * stores, and sends every change of that attribute through access checks, undo logging, change
 * logging and property events. Access by attribute name (mdfSetValue, mdfGetValue and their Object
 * variants) and by RefObject handles cycleCounter here. The inherited names are passed to parent
 * setters and getters, and unknown names throw IllegalArgumentException. Cloning builds a fresh
 * instance in the destination package, records it in both clone maps, then copies attributes.
 * Serialization writes the counter before the parent's attributes and reads it back in the same
 * order, so the two methods must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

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

public class MCycleCounterImpl
    extends MCommunicationCycleImpl
    implements MICycleCounter {


    public MCycleCounterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCycleCounterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces inherited data first, then copies the counter only when the source is a cycle
     * counter and base is MICycleCounter or a subtype of it. With any other source or base, the
     * counter keeps its current value.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MICycleCounter) && (MICycleCounter.class.isAssignableFrom(base))) {
            MICycleCounter src = (MICycleCounter) srcarg;

                    // Goes through the public setter, so access checks, undo, change log and
                    // events apply to the replacement as to any other write.
                    this.setCycleCounter(src.getCycleCounter());
        }
    }

        @Override
        public Class mdfGetInterfaceClass() {
                return MICycleCounter.class;
        }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    };

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    };

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The added-element notice reaches the parent only while events are needed or a change log
        // is kept; otherwise it is dropped here.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for added elements: without events or a change log, a removal is not passed
        // up.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Backing value of cycleCounter, where null means unset. Serialization, cleanup and memory
     * sizing read this field directly, bypassing the read-access check in the getter.
     */
    protected BigInteger _cycleCounter276530074 = null;
    /**
     * Reflective handle to setCycleCounter, resolved once in the static block and passed to the
     * undo log so a set can be replayed.
     */
    protected final static Method _cycleCounter276530074_setMethod;

    @Override
    public final BigInteger getCycleCounter() {
        checkExists();
        // A denied read also returns null, so callers cannot tell "no access" from "unset".
        if(!hasReadAccess("cycleCounter")){
            return null;
        }
        
        return _cycleCounter276530074;
        
    }

    public final void setCycleCounter(BigInteger theValue) {
            BigInteger newValue = theValue;
            // Compares by reference, not equals. Two separate new BigInteger("5") objects differ
            // here, so equal numbers still count as a change and go through the full notification
            // path.
            if (_cycleCounter276530074 != newValue) {
            // Write access is checked only once a change is detected, and a denied write returns
            // silently without throwing.
            if(!hasWriteAccess("cycleCounter")){
                return;
            }
            BigInteger oldValue = _cycleCounter276530074;
            // If the operation is refused (result false), the field is not touched and
            // operationFinished is not called.
            boolean result = operationStarted4Attribute(MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
                oldValue,
                newValue);   
            if (result) {
                // The finally block closes the started operation even if logging or event firing
                // throws; the new value is already stored by then.
                try {
                    _cycleCounter276530074 = newValue;

                    // Order per change: undo entry, then change-log entry, then property event,
                    // each only when its mechanism is active.
                    if (needUndo()) {
                        logPropertySet(_cycleCounter276530074_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
                            oldValue,
                            newValue);
                    }
                    if (this.needEvent()) {
                            this.firePropertySet(MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
                                oldValue,
                                newValue);
                        }
                        } finally {
                        operationFinished();
                    }
                }
            }
        }


    /**
     * Value casts are unchecked: a value of the wrong type throws ClassCastException, and a name
     * not listed below throws IllegalArgumentException.
     */
    public void mdfSetValue(String attribute, Object value) {
            switch (attribute) {

            case "cycleCounter":
            this.setCycleCounter((BigInteger)value);
            return;

            case "absolutelyScheduledTiming_communicationCycle_Owner":
            // an unresolved proxy goes through the proxy-aware setter
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((AbstractMDFObjectProxy)value);
                return;
            }
            // A null value fails the instanceof test above and reaches this typed setter as null.
            this.setAbsolutelyScheduledTimingCommunicationCycleOwner((MIAbsolutelyScheduledTiming)value);
            return;

            case "timestamp":
            this.setTimestamp((String)value);
            return;

            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

            case "checksum":
            this.setChecksum((String)value);
            return;

            case "UUID":
            this.setUUID((String)value);
            return;

            case "XMIID":
            this.setXMIID((String)value);
            return;

            default:
                throw new IllegalArgumentException(attribute);
        }
    }


    /**
     * Same dispatch as mdfSetValue; a new or renamed attribute has to be added to both switches.
     */
    public void mdfSetValueObject(String attribute, Object value) {
            switch (attribute) {

            case "cycleCounter":
            this.setCycleCounter((BigInteger)value);
            return;

            case "absolutelyScheduledTiming_communicationCycle_Owner":
            // an unresolved proxy goes through the proxy-aware setter
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAbsolutelyScheduledTimingCommunicationCycleOwner((MIAbsolutelyScheduledTiming)value);
            return;

            case "timestamp":
            this.setTimestamp((String)value);
            return;

            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

            case "checksum":
            this.setChecksum((String)value);
            return;

            case "UUID":
            this.setUUID((String)value);
            return;

            case "XMIID":
            this.setXMIID((String)value);
            return;

            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
            }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
            }

    /**
     * The owner case returns the proxy-aware getter variant, pairing with the proxy branch in the
     * setters.
     */
    public Object mdfGetValue(String attribute) {
            switch (attribute) {

                case "cycleCounter":
                return this.getCycleCounter();

                case "absolutelyScheduledTiming_communicationCycle_Owner":
                return this.getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();

            case "timestamp":
                return this.getTimestamp();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "checksum":
                return this.getChecksum();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * Mirrors mdfGetValue case for case; keep the two switches in step.
     */
    public Object mdfGetValueObject(String attribute) {
            switch (attribute) {

                case "cycleCounter":
                return this.getCycleCounter();

                case "absolutelyScheduledTiming_communicationCycle_Owner":
                return this.getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();

                case "timestamp":
                return this.getTimestamp();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "checksum":
                return this.getChecksum();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            default:
                throw new IllegalArgumentException(attribute);
        }
    }

            @Override
        public void mdfGetReferences(Map theElements) {
            // A removed object reports no references at all, and the parent is not consulted.
            if(this.mdfIsRemoved()){
                return;
            }
            super.mdfGetReferences(theElements);
      
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears the counter through the setter, so undo, change log and events record it. The
        // setter returns early when write access is denied, so the field can remain set after this
        // line.
        if (_cycleCounter276530074 != null) {
                setCycleCounter(null); 
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attribute) {
            // Matches the attribute by package, class and attribute name; anything else is
            // resolved by the parent.
            if (MDFBaseObjectImpl.checkQualifiedName(attribute,
                "fibex4flexray",
                "CycleCounter",
                "cycleCounter")) {
                return getCycleCounter();
            }
            return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute,
            "fibex4flexray",
            "CycleCounter",
            "cycleCounter")) {
            // Unchecked cast: a non-BigInteger value throws ClassCastException.
            setCycleCounter((BigInteger)newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

    @Override
    public MDFClass<? extends MICycleCounter> mdfGetClass(){
        // The meta-class is looked up once on first use and cached in _metaClass.
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MICycleCounterClass.class);
        }
        return _metaClass;
        }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    @Override
    public ICloneResult<? extends MICycleCounter> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Wraps the clone made by mdfCloneInternal in a CloneResult; the raw cast adapts it to the
        // generic return type.
        MICycleCounter clone = (MICycleCounter) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MICycleCounter internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not foreign and the environment marks
        // this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable artifact is either rejected with an exception or, when the
                // repository allows ignoring disabled reuse, flagged so that the clone is
                // registered for branching at the end.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID, and a non-reused one gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MCycleCounterImpl clone = new MCycleCounterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMIID is only set on the clone when the original has one. It is copied only for a
        // foreign destination with XMIID preservation on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            boolean setOriginalXMIIDResult = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs; 
            if(setOriginalXMIIDResult){
                clone.setXMIID(this.getXMIID());
            }
            else{
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions of the original–clone mapping are recorded before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {

            // Attribute copying runs with authority management disabled for the clone's package,
            // and the try-with-resources block restores it afterwards.
            try (MDFAutoCloseable cm = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            } 
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MCycleCounterImpl clone, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable cm = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The counter is copied when the object is reused, or when the environment selects the
            // attribute for this object's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO))) {
                clone.setCycleCounter(this.getCycleCounter());
            }
            // The counter is set on the clone before the parent copies the inherited attributes,
            // all inside the block with change documentation disabled.
            super.cloneAttributes(clone, cloneEnvironment);
        } 

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses the getter, so a caller without read access collects null for the counter.
        attributes.put(MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO, this.getCycleCounter());
        super.mdfCollectAttributes(attributes);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field ahead of the parent's attributes; readAttributes must consume them
        // in exactly this order.
        writer.writeBigIntegerAttribute(_cycleCounter276530074);
        super.writeAttributes(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Assigns the field directly, so loading produces no undo entry, change-log entry or
        // event.
        _cycleCounter276530074 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Example: a parent size S grows by one pointer for the field, plus the BigInteger's own
        // size when set, and the total is then padded.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cycleCounter276530074 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCounter276530074);
        }
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // Returns the constant 16 whatever the counter holds.
        long estimatedSize = 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        // Only "ChangedMarker" is delegated to the parent; any other marker type throws
        // IllegalArgumentException.
        switch (markerType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);
        default: 
            throw new IllegalArgumentException("unknown marker " + markerType);
        }
    }


    static {
        // Resolved once at class load so that every setCycleCounter call can hand the same Method
        // to the undo log.
        _cycleCounter276530074_setMethod = mdfGetMethod1( MCycleCounterImpl.class, "setCycleCounter", new Class<?>[] { BigInteger.class });
    }

}

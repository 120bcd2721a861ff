/*
 * Holds one optional enum attribute, "value", packed into the low two bits of the int field
 * _flagBlock0: code 0 means unset and code n means the enum constant at index n-1. getValue and
 * setValue are the only paths that decode and encode those bits. The generic name-based accessors,
 * the reflective ref accessors, cleanup and cloning all go through getValue and setValue, so
 * access checks, undo logging, change logging and events apply to them. Serialization reads and
 * writes the whole flag block as a single int, and the memory methods give size estimates for the
 * element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Model element whose own state is a single enum-valued attribute; all other behaviour comes from
 * MCoreArtefactImpl.
 */
public class MCanFrameTxBehaviorEnumItemImpl extends MCoreArtefactImpl implements MICanFrameTxBehaviorEnumItem {

    public MCanFrameTxBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCanFrameTxBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The value is copied only when the source
     * implements MICanFrameTxBehaviorEnumItem and base is that interface or a subtype of it, and
     * it goes through setValue so undo, change log and events record the change.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MICanFrameTxBehaviorEnumItem && MICanFrameTxBehaviorEnumItem.class.isAssignableFrom(base)) {
            MICanFrameTxBehaviorEnumItem src = (MICanFrameTxBehaviorEnumItem) source;
            this.setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MICanFrameTxBehaviorEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass notification runs only when events or a change log are needed; otherwise the
     * add is not reported.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: a removal is reported only when events or a change log
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0-1 hold the encoded value, with 0 meaning unset. No other bits are used in this class,
     * but the whole int is serialized, so the encoding must stay stable.
     */
    protected int _flagBlock0 = 0;

    /**
     * checkExists runs before anything else. A null result means either that the value is unset or
     * that read access was denied, and callers cannot tell these apart.
     */
    public final MICanFrameTxBehaviorEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return this.internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * The stored code is ordinal+1 looked up in this array, so reordering the enum constants would
     * change the meaning of flag blocks already stored or serialized.
     */
    protected static final MICanFrameTxBehaviorEnum[] CanFrameTxBehaviorEnum_values = MICanFrameTxBehaviorEnum.values();

    /**
     * Example: if the low bits of _flagBlock0 are 10 (binary), enumIndex is 2 and the result is
     * the constant at index 1. Because the mask is 3, codes 1 to 3 are the only non-null values
     * this field can hold. No access check is made here, which is why cleanup uses it.
     */
    protected MICanFrameTxBehaviorEnum internalGetFlagValueForValue() {
        final int enumIndex = (this._flagBlock0 >>> 0) & 3;
        final MICanFrameTxBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CanFrameTxBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The current value is decoded the same way as internalGetFlagValueForValue. Enum constants
     * are singletons, so the identity comparison is enough; setting an equal value does nothing
     * and produces no undo entry or event.
     */
    public void setValue(MICanFrameTxBehaviorEnum newValue) {
        final int enumIndex = (this._flagBlock0 >>> 0) & 3;
        final MICanFrameTxBehaviorEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = CanFrameTxBehaviorEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            // A denied write returns silently without changing anything or throwing.
            if (!this.hasWriteAccess("value")) {
                return;
            }

            // If operationStarted4Attribute returns false the write does not happen. When it
            // returns true, the finally block makes sure operationFinished runs even if storing or
            // notifying throws.
            if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 0-1 before the OR is required; without it, bits left over
                        // from the old code would combine with the new one.
                        this._flagBlock0 &= ~(3);
                        this._flagBlock0 |= (0);
                    } else {
                        this._flagBlock0 &= ~(3);
                        // Example: a constant with ordinal 0 is stored as code 1, so bits 0-1
                        // become 01.
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }

                    // The bits are written before the undo, change-log and event calls, so
                    // anything they trigger sees the new value.
                    if (this.needUndo()) {
                        this.logPropertySet(_value1900990590_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue. The undo log stores it so an undo can call the setter again
     * with the saved value.
     */
    protected static final Method _value1900990590_setMethod = mdfGetMethod1(MCanFrameTxBehaviorEnumItemImpl.class, "setValue", MICanFrameTxBehaviorEnum.class);


    /**
     * Dispatches by feature name to the typed setters. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                this.setValue((MICanFrameTxBehaviorEnum) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                this.setValue((MICanFrameTxBehaviorEnum) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Name-based read dispatch that mirrors mdfSetValue; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references; otherwise the references come from the
     * superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }


        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of mdfGetReferences with the same skip for removed elements.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }


        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The value is cleared through setValue so the clearing is undoable, change-logged and
     * reported before the superclass cleanup runs. Reading through internalGetFlagValueForValue
     * avoids the read-access check that getValue would apply.
     */
    public void cleanup() {
        if ((this.internalGetFlagValueForValue() != null)) {
            this.setValue(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The value is matched by package, class and attribute name; any other feature goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTxBehaviorEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Mirrors refGetValue; the value is cast to the enum type before setValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTxBehaviorEnumItem", "value")) {
            this.setValue((MICanFrameTxBehaviorEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The meta-class proxy is looked up once from the repository and cached in _metaClass.
     */
    public MDFClass<? extends MICanFrameTxBehaviorEnumItem> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = repository.getMetaObjectProxy(MICanFrameTxBehaviorEnumItemClass.class);
        }
        return (MDFClass<? extends MICanFrameTxBehaviorEnumItem>) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to the superclass cloning and wraps the clone in a CloneResult.
     */
    public ICloneResult<? extends MICanFrameTxBehaviorEnumItem> mdfClone(ICloneEnvironment environment) {
        MICanFrameTxBehaviorEnumItem clone = (MICanFrameTxBehaviorEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MICanFrameTxBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if ((!this.mdfIsReuseable())) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder(225).append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    } else {
                        forceCheckout = true;
                    }
                }
                this.logArtifactReused();
            }
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MCanFrameTxBehaviorEnumItemImpl result = new MCanFrameTxBehaviorEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. The XMIID is copied only for a
        // foreign destination with _preserveXMIIDs set; in every other case a fresh one is
        // generated.
        if ((this.getXMIID() != null)) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before the attributes are copied, so cloning steps that
        // follow can resolve between the original and the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled so the write-access check in setValue cannot block
            // copying into the clone.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MCanFrameTxBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(
                    this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());

            }

            super.cloneAttributes(destination, cloneEnvironment);

        }

    }


    /**
     * Adds the decoded value, which is null when unset or unreadable, then the inherited
     * attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * The flag block is written before the inherited attributes; readAttributes must read in the
     * same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        //Attribute(s) for the current class
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));

        //Inherited Attribute(s)
        super.writeAttributes(writer);
    }

    /**
     * Assigns the raw int directly, bypassing setValue, so loading produces no undo entries,
     * change-log entries or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        //Attribute(s) for the current class
        this._flagBlock0 = reader.readIntAttribute();

        //Inherited Attribute(s)
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer size for the value and a fixed 16 bytes to the superclass total, then pads
     * the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //Attribute(s) for the current class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//Attribute: value

        result += 16L;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the superclass or on the current state.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        //Element(s) for the current class
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//Element: value
        estimatedSize += 16L;

        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker accepted; any other throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Hook applied to the flag block before it is written. Here it returns the block unchanged, so
     * the block is written exactly as stored.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}

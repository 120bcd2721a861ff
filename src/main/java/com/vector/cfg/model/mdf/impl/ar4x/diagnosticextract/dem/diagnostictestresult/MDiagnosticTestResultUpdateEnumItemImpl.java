/*
 * Stores one optional enum value in an item object, packed into the low two bits of an int flag
 * block: index 0 means null, and index i means the constant at position i-1 of the enum's
 * values(). Apart from deserialization, which assigns the flag block directly, every write of the
 * value in this class goes through setValue. These writers include the name-based facades,
 * refSetValue, mdfReplaceData, cleanup and cloneAttributes, so access checks, undo, change logging
 * and events are applied the same way for all of them. Serialization writes and reads the whole
 * flag block as a single int. Cloning builds a new instance in the destination package, assigns
 * its UUID and XMIID, registers the pair in the clone environment, and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MDiagnosticTestResultUpdateEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticTestResultUpdateEnumItem {

    /**
     * Starts with _flagBlock0 at 0, so the value reads as null until it is set.
     */
    public MDiagnosticTestResultUpdateEnumItemImpl(final MDFOutermostPackageImpl packageImpl) {
        super(packageImpl);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass; the flag block still starts at
     * 0, so the value is null.
     */
    public MDiagnosticTestResultUpdateEnumItemImpl(final MDFOutermostPackageImpl packageImpl, final String uuid, final String xmiid) {
        super(packageImpl, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is an item of this interface and base is this
        // interface or a subtype of it. For a wider base type, only the inherited data handled by
        // super is replaced.
        if (srcarg instanceof MIDiagnosticTestResultUpdateEnumItem && MIDiagnosticTestResultUpdateEnumItem.class.isAssignableFrom(base)) {
            MIDiagnosticTestResultUpdateEnumItem src = (MIDiagnosticTestResultUpdateEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * Returns the Java interface class corresponding to this Java class.
     */

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTestResultUpdateEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) {
        // The superclass bookkeeping for added elements runs only when events or change logging
        // are active; otherwise the notification is dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(collection, collectionId, newElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions: removals reach the superclass only when events or a change
        // log are needed.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(collection, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int attributeId, Object newElement, int position, boolean isReuse) {
        super.canBeElementAdded(collection, attributeId, newElement, position, isReuse);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int attributeId, Object removedElement, int position) {
        super.canBeElementRemoved(collection, attributeId, removedElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int attributeId, int position, Object newElement) {
        super.elementAdded(collection, attributeId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int attributeId, int position, Object removedElement) {
        super.elementRemoved(collection, attributeId, position, removedElement);
    }

    // CHECKSTYLE:OFF : VisibilityModifier
    protected int _flagBlock0 = 0;

    // CHECKSTYLE:ON : VisibilityModifier

    @Override
    public final MIDiagnosticTestResultUpdateEnum getValue() {
        // Without read access this returns null, the same result as an unset value, so callers
        // cannot tell the two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * The declaration order of the enum constants defines the stored index, so reordering the
     * constants changes how existing flag blocks, including serialized ones, decode.
     */
    protected static final MIDiagnosticTestResultUpdateEnum[] DiagnosticTestResultUpdateEnum_values =
            MIDiagnosticTestResultUpdateEnum.values();

    protected MIDiagnosticTestResultUpdateEnum internalGetFlagValueForValue() {
        // get the enum index
        final int enumIndex = (this._flagBlock0 >>> 0) & 3;
        // determine which value should be returned
        MIDiagnosticTestResultUpdateEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticTestResultUpdateEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIDiagnosticTestResultUpdateEnum newValue) {
        // The current value is decoded first so it can be compared with the new one and reported
        // as the old value to undo, the change log and events.
        final int enumIndex = (this._flagBlock0 >>> 0) & 3;
        MIDiagnosticTestResultUpdateEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = DiagnosticTestResultUpdateEnum_values[enumIndex - 1];
        }
        // Identity comparison is enough for enum constants. Setting the value it already holds
        // returns before the access check, so no undo entry or event is produced.
        if (savedValue == newValue) {
            return;
        }
        // Without write access the call is silently ignored, and the stored value stays unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }
        // If the operation is not started, nothing is stored. Once it has started,
        // operationFinished runs in the finally block even if logging or an event listener throws.
        if (operationStarted4Attribute(MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
                // store the enum index (0 means null)
                if (newValue == null) {
                    // The two index bits are cleared before the new index is ORed in. Example: a
                    // block of 0b10 with newValue of ordinal 0 becomes 0b00 and then 0b01.
                    this._flagBlock0 = (this._flagBlock0 & ~(3 << 0)) | (0 << 0);
                } else {
                    this._flagBlock0 = (this._flagBlock0 & ~(3 << 0)) | ((newValue.ordinal() + 1) << 0);
                }
                if (needUndo()) {
                    // Undo is logged through the reflective handle to setValue, together with the
                    // old and new values.
                    logPropertySet(_value305602155_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
        return;
    }

    /**
     * Resolved once at class initialization; the name and parameter type must match setValue or
     * the handle will not find it.
     */
    protected static final Method _value305602155_setMethod = mdfGetMethod1(MDiagnosticTestResultUpdateEnumItemImpl.class, "setValue", MIDiagnosticTestResultUpdateEnum.class);

    /**
     * Facade for set.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        // Only these four attribute names are accepted, and any other name throws
        // IllegalArgumentException. A value of the wrong type fails the cast with
        // ClassCastException.
        switch(attributeName){
            case "value":
                 setValue((MIDiagnosticTestResultUpdateEnum) newValue);
                return;
            case "UUID":
                 setUUID((String) newValue);
                return;
            case "XMIID":
                 setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) newValue);
                return;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Facade for set with objects.
     */
    public void mdfSetValueObject(String attributeName, Object newValue) {
        // Behaves exactly like mdfSetValue for the same names and values.
        switch(attributeName){
            case "value":
                 setValue((MIDiagnosticTestResultUpdateEnum) newValue);
                return;
            case "UUID":
                 setUUID((String) newValue);
                return;
            case "XMIID":
                 setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) newValue);
                return;
            default:
                throw new IllegalArgumentException(attributeName);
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
     * Facade for get.
     */
    public Object mdfGetValue(String attributeName) {
        // Reads go through the public getters, so "value" is subject to the same read-access check
        // as getValue.
        switch(attributeName){
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Facade for get with objects.
     */
    public Object mdfGetValueObject(String attributeName) {
        // Identical to mdfGetValue.
        switch(attributeName){
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references to the map, and the superclass is not consulted.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the typed map variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object iOld) {
        super.mdfRemoveValue(attributeName, iOld);
    }

    @Override
    public void mdfInternalSetValue(String attribName, Object newValue) {
        super.mdfInternalSetValue(attribName, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String attribName) {
        return super.mdfInternalGetValue(attribName);
    }

    @Override
    public void cleanup() {
        // clean own flag values
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // clean all lazy and volatile attributes
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Only the qualified name diagnostictestresult / DiagnosticTestResultUpdateEnumItem /
        // value is handled here; any other attribute is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnostictestresult", "DiagnosticTestResultUpdateEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // Uses the same qualified-name match as refGetValue, and a value that is not the enum type
        // fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnostictestresult", "DiagnosticTestResultUpdateEnumItem", "value")) {
            setValue((MIDiagnosticTestResultUpdateEnum) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    /**
     * Retrieve the concrete <code>MDFClass</code> of this <code>MDFObject</code>.
     */
    @Override
    public MDFClass<? extends MIDiagnosticTestResultUpdateEnumItem> mdfGetClass() {
        // The meta class is looked up once on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestResultUpdateEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int targetFeatureId, Object newLinkValue) {
        return super.internalGetOppositeCollection(targetFeatureId, newLinkValue);
    }


    @Override
    public ICloneResult<? extends MIDiagnosticTestResultUpdateEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copying happens in mdfCloneInternal; its result is only cast and wrapped
        // here.
        MIDiagnosticTestResultUpdateEnumItem clone = (MIDiagnosticTestResultUpdateEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticTestResultUpdateEnumItem>(clone);
    }

    /**
     * Creates a copy of this object depending on the environment.
     *
     * @param cloneEnvironment the environment to be used for clone.
     * @return a newly created copy object of this object as specified by the environment.
     */
    @Override
    public MIDiagnosticTestResultUpdateEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // clone is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules apply only when the destination is this object's own outermost package.
            // Reusing a non-reuseable artefact is allowed only in the ignore-disabled-reuse
            // branching mode, where the clone is marked as requiring a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    if (!mdfIsReuseable()) {
                        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            forceCheckout = true;
                        } else {
                            // reuse illegal
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                        }
                    }
                    logArtifactReused();
                }
            }
            // A reused clone takes this object's version ID as its UUID; any other clone gets a
            // freshly created UUID.
            String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDiagnosticTestResultUpdateEnumItemImpl clone = new MDiagnosticTestResultUpdateEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without an XMIID yields a clone without one. Otherwise the XMIID is kept
            // only when cloning into a foreign package with _preserveXMIIDs set; in all other
            // cases a new one is generated.
            if (this.getXMIID() != null ) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(newUUID);
            // The clone and the original are recorded in both directions in the environment's maps
            // before any attributes are copied.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management of the clone's package is
                // disabled, and the closeable re-enables it when the block exits.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copy common attributes to the passed clone object.
     */
    protected void cloneAttributes(MDiagnosticTestResultUpdateEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied when the clone is a reuse, or when the environment selects
                // the attribute for this object's time-slice reference object. This happens with
                // change documentation of the clone's package disabled.
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO)) {
                    clone.setValue(this.getValue());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Collects all attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToInit) {
        // The stored value is whatever getValue returns, so it is null both when the value is
        // unset and when read access is denied.
        attributesToInit.put(MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributesToInit);
    }

    // CHECKSTYLE:OFF : IllegalThrowsDetector
    /**
     * Serialize attributes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as one int through the preprocess hook before the superclass
        // attributes; readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    // CHECKSTYLE:ON : IllegalThrowsDetector

    /**
     * Use this method to change the representation of the flag block field
     * which is written when serializing the object.
     *
     * @param flagBlock The <code>_flagBlock0</code> which should be written.
     * @return The modified flag block to be written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // nothing to be done
        return flagBlock;
    }

    // CHECKSTYLE:OFF : IllegalThrowsDetector
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the int in the same position that writeAttributes wrote it, so the two orders must
        // stay in step. The flag block is assigned directly, with no access check, undo or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    // CHECKSTYLE:ON : IllegalThrowsDetector

    // CHECKSTYLE:OFF : HiddenField
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and 0x10 bytes to the superclass figure, then applies padding.
        long atSizeCalculation = super.calculateMemoryUsageOfObject(statistic);
        atSizeCalculation += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        atSizeCalculation += 0x10;
        return MDFSizeCalculationUtil.addPadding(atSizeCalculation);
    }
    // CHECKSTYLE:ON

    public long getEstimatedMemoryUsage() {
        // CHECKSTYLE:OFF : MagicNumberDetector
        long estimatedSize = 0x10;
        // Computed without calling super: 0x10, plus one pointer size, plus another 0x10.
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 0x10;
        return estimatedSize;
        // CHECKSTYLE:ON
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow$(...) so the
        // compiler accepts the enclosing method.
        throw (T) thrown;
    }
}

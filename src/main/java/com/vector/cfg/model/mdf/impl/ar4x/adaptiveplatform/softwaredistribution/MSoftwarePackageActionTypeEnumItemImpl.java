/*
 * Implements a model element that holds one optional software-package action type value, packed
 * into the low three bits of an int flag word. Reads go through getValue, which checks existence
 * and read access before decoding the bits. Writes go through setValue, which acts only when the
 * value really changes and write access is granted, then records undo, change log and events
 * inside an operation bracket. The string-keyed and reflective accessors send "value" to these
 * same two methods and hand every other feature to the superclass. Cloning builds a new instance,
 * registers it both ways in the clone environment, and copies the value with authority checks and
 * change documentation switched off, while serialization writes and reads the raw flag word as one
 * int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Adds a single enum attribute to the core artefact base; identity, XMI ids, references and the
 * rest come from MCoreArtefactImpl.
 */
public class MSoftwarePackageActionTypeEnumItemImpl
extends MCoreArtefactImpl
implements MISoftwarePackageActionTypeEnumItem
{

    /**
     * Creates an element with no uuid or XMI id of its own; internalClone uses this form and
     * assigns both afterwards.
     */
    public MSoftwarePackageActionTypeEnumItemImpl(
            final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    public MSoftwarePackageActionTypeEnumItemImpl(
            final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the inherited data first, then the value only when the source implements the item
     * interface and baseClass is that interface or a subtype of it; the copy goes through
     * setValue, so a denied write leaves the old value silently in place.
     */
    public void mdfReplaceData(
            final ru.novosoft.mdf.ext.MDFObject source,
            final Class baseClass){
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MISoftwarePackageActionTypeEnumItem) && (MISoftwarePackageActionTypeEnumItem.class.isAssignableFrom(baseClass))){
            MISoftwarePackageActionTypeEnumItem src = (MISoftwarePackageActionTypeEnumItem)source;
            this.setValue(src.getValue());
        }
    }

    public java.lang.Class mdfGetInterfaceClass(){
        return MISoftwarePackageActionTypeEnumItem.class;
    }

    public void detachModelReferences(){
        super.detachModelReferences();
    }

    public void clearModelReferences(){
        super.clearModelReferences();
    }

    public void internalElementAdded(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final Object addedElement){
        // Forwarding to the superclass happens only when events or a change log are wanted;
        // otherwise the notification is dropped entirely.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final Object removedElement,
            final int position){
        // Same guard as internalElementAdded: without events or a change log, the removal
        // notification goes nowhere.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index,
            final boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final int position,
            final Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId,
            final int position,
            final Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0 to 2 hold the value as ordinal plus one, with 0 meaning no value; three bits give
     * codes 0 to 7, so at most seven enum constants can be encoded here. The other bits are kept
     * untouched by every write in this class.
     */
    protected int _flagBlock0 = 0x0;

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    public final MISoftwarePackageActionTypeEnum getValue(){
        this.checkExists();
        if (!this.hasReadAccess("value")) {
            return null;
        }
        return this.internalGetFlagValueForValue();
    }

    /**
     * Decoding indexes this array with code minus one, which matches the ordinal plus one that
     * setValue stores.
     */
    protected final static MISoftwarePackageActionTypeEnum[] SoftwarePackageActionTypeEnum_values = MISoftwarePackageActionTypeEnum.values();

    protected MISoftwarePackageActionTypeEnum internalGetFlagValueForValue(){
        // Shift binds tighter than the mask, so this is (_flagBlock0 >>> 0) & 7. Example: a flag
        // word ending in binary 011 gives code 3, which maps to index 2, the constant with ordinal
        // 2.
        int enumIndex = _flagBlock0 >>> 0 & 7;
        MISoftwarePackageActionTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes run the checks and logging in a fixed order: compare, access check, start of
     * operation, bit update, undo log, change log, event, and finally the end of the operation.
     */
    public void setValue(final MISoftwarePackageActionTypeEnum newValue){
        MISoftwarePackageActionTypeEnum previousValue;
        {
            // Decodes the stored value inline, exactly as internalGetFlagValueForValue does,
            // without the read-access check of getValue.
            int enumIndex = _flagBlock0 >>> 0 & 7;
            if (enumIndex == 0) {
                previousValue = null;
            } else {
                previousValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
            }
        }
        // Enum constants are singletons, so a reference comparison suffices; setting the same
        // value skips the access check, logging and events.
        if (previousValue != newValue) {
            // A denied write returns without an exception, so the caller gets no sign that nothing
            // changed.
            if (!this.hasWriteAccess("value")) {
                return;
            }
            // When the operation is not started nothing is written or logged; operationFinished in
            // the finally block runs only for a started operation, even if logging or listeners
            // throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the three bits and OR-ing 0 stores code 0, the no-value marker.
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~(7 << 0);
                        // Example: a constant with ordinal 4 is stored as code 5, binary 101, in
                        // bits 0 to 2, while the mask keeps every higher bit as it was.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    // The bits change before the undo entry, change log and event, so listeners
                    // that call getValue already see the new value.
                    if (this.needUndo()) {
                        this.logPropertySet(_value17499301_setMethod, previousValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once when the class loads, and passed to the undo
     * log as the method that performed the set.
     */
    protected final static java.lang.reflect.Method _value17499301_setMethod = mdfGetMethod1(MSoftwarePackageActionTypeEnumItemImpl.class, "setValue", MISoftwarePackageActionTypeEnum.class);

    /**
     * Dispatches on the feature name; an unknown name throws IllegalArgumentException carrying
     * that name, a wrongly typed value fails on the cast, and a null feature fails in the string
     * switch.
     */
    public void mdfSetValue(
            final String feature,
            final Object value){
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((MISoftwarePackageActionTypeEnum)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(
            final String feature,
            final Object value){
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((MISoftwarePackageActionTypeEnum)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(
            final String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(
            final String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reading "value" goes through getValue, so the read-access rule applies and a denied read
     * yields null.
     */
    public Object mdfGetValue(
            final String feature){
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(
            final String feature){
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes no references to the map.
     */
    public void mdfGetReferences(
            final java.util.Map theElements){
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(
            final java.util.Map<String, Object> theElements){
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(
            final String feature,
            final Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(
            final String feature,
            final Object value){
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(
            final String feature){
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the value through setValue, so the reset is access-checked and logged like any other
     * write, before the inherited cleanup runs; the internal getter is used so the check does not
     * depend on read access.
     */
    public void cleanup(){
        if (this.internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(
            final javax.jmi.reflect.RefObject feature){
        // Matches the feature by package, class and attribute name; any other feature is handled
        // by the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageActionTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(
            final javax.jmi.reflect.RefObject feature,
            final Object value){
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageActionTypeEnumItem", "value")) {
            setValue((MISoftwarePackageActionTypeEnum)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is looked up from the repository on the first call and cached in
     * _metaClass afterwards.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MISoftwarePackageActionTypeEnumItem> mdfGetClass(){
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MISoftwarePackageActionTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(
            final int collectionId,
            final Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ru.novosoft.mdf.ext.ICloneResult<? extends MISoftwarePackageActionTypeEnumItem> mdfClone(
            final ICloneEnvironment environment){
        // Delegates the cloning work to the superclass and wraps the resulting item in a
        // CloneResult.
        MISoftwarePackageActionTypeEnumItem clone = (MISoftwarePackageActionTypeEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    public MISoftwarePackageActionTypeEnumItem internalClone(
            final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        // Incompletely loaded artefacts below this element are reloaded first, so the clone is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only within the same outermost package; a non-reusable element either
        // gets marked for a forced checkout, when the repository allows that, or stops the clone
        // with UnsupportedOperationException naming its uuid.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise the clone gets a freshly
        // created one.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        MSoftwarePackageActionTypeEnumItemImpl result = new MSoftwarePackageActionTypeEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        super.mdfChangeLogClone(result);
        // An XMI id is set only when the source has one: it is copied for a foreign destination
        // that preserves XMI ids and newly generated in every other case.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Copying runs with authority management disabled so the write-access check in setValue
        // cannot block it; try-with-resources re-enables it on exit, even on failure.
        if (cloneEnvironment._withAttributes) {
            Throwable primary = null;
            try {
                try (final MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            } catch (final Throwable failure) {
                // primary is always null at this point, so the caught throwable is rethrown as it
                // is, unwrapped, through rethrow.
                if (primary == null) {
                    primary = failure;
                } else if (primary != failure) {
                    primary.addSuppressed(failure);
                }
                throw rethrow(primary);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registers the clone with the repository as an artifact that needs a branch, following
        // the earlier forced-checkout decision.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the value when the element is reused or when the environment selects this attribute
     * for the reference object of the time slice, then lets the superclass copy the inherited
     * attributes; change documentation stays off for the whole copy.
     */
    protected void cloneAttributes(
            final MSoftwarePackageActionTypeEnumItemImpl destination,
            final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
        Throwable primary = null;
        try {
            try (final MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (final Throwable failure) {
            if (primary == null) {
                primary = failure;
            } else if (primary != failure) {
                primary.addSuppressed(failure);
            }
            throw rethrow(primary);
        }
    }

    protected void mdfCollectAttributes(
            final java.util.Map<MDFAttributeInfo, Object> attributes){
        // The value is read through getValue, so a denied read puts null into the map under the
        // attribute info key.
        attributes.put(MISoftwarePackageActionTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(
            final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        // The flag word is written before the inherited attributes, and readAttributes must read
        // it in that same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(
            final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
            throws java.io.IOException {
        // The raw word is restored directly, without access checks, undo, change log or events,
        // and its bits are not validated.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer and 16 bytes to the inherited size, then rounds the total up with the
     * utility's padding.
     */
    public long calculateMemoryUsageOfObject(
            ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // Fixed estimate: 16 bytes, one object pointer and another 16 bytes, with no padding
        // applied.
        long estimatedSize = 16L;
        estimatedSize += (long)(
        1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(
            final String marker){
        // Only the "ChangedMarker" marker is known; any other name throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
        }
    }

    /**
     * Hook applied to the flag word just before it is written; here it returns the word unchanged,
     * and subclasses may override it.
     */
    protected int preprocessFlagBlock_flagBlock0(
            final int flagBlock){
        return flagBlock;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            final Throwable thrown) throws T {
        throw (T)thrown;
    }
}

/*
 * Implements the model object for a mode activation kind item, whose single attribute is an
 * optional enumeration value packed into the low three bits of an int flag field. Reads and writes
 * go through getValue and setValue. These check existence and access rights, and on a change they
 * wrap the bit update in an operation that records undo, change log and property events.
 * String-keyed and reflective accessors, replace, clone and cleanup all route into setValue, while
 * serialization moves the raw flag int without those checks. Most list and reference hooks defer
 * to the inherited artefact behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;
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

/**
 * MModeActivationKindItem MDF Implementation
 */
@SuppressWarnings({"unchecked", "rawtypes", "Rwb0003CodeCheck", "Rwb0031CodeCheck", "Rwb0005CodeCheck", "Rwb0033CodeCheck", "Rwb0084CodeCheck", "Rwb0006CodeCheck", "Rwb0069CodeCheck", "Rwb0045CodeCheck", "Rwb0034CodeCheck", "Rwb0035CodeCheck", "Rwb0046CodeCheck", "Rwb0077CodeCheck", "Rwb0116CodeCheck", "Rwb0042CodeCheck", "Rwb0048CodeCheck", "Rwb0017CodeCheck"})
public class MModeActivationKindItemImpl extends MCoreArtefactImpl implements MIModeActivationKindItem {
     // Creates an item in the given outermost package; internalClone uses this form and then
     // assigns the UUID and XMIID itself.
     public MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an item whose UUID and XMIID are given up front rather than assigned afterwards.
    public MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    // Copies the value from source after the inherited data is replaced, but only when source is a
    // mode activation kind item and base covers that interface; otherwise only the inherited part
    // is replaced. The copy goes through setValue, so access checks, undo and events apply.
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if(source instanceof MIModeActivationKindItem && MIModeActivationKindItem.class.isAssignableFrom(base)) {
            MIModeActivationKindItem src = (MIModeActivationKindItem) source;
            this.setValue(src.getValue());
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeActivationKindItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    // Forwards the addition to the inherited handling only when events or a change log are wanted,
    // so that bookkeeping is skipped when nothing would observe it.
    @Override
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    // Same gate as internalElementAdded: the removal is passed on only if events or a change log
    // are needed.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @Override
     public void clearModelReferences() {
        super.clearModelReferences();
    }


    // Packed flag storage; bits 0 to 2 hold the value's enum index, where 0 means no value and n
    // means the constant with ordinal n minus 1. The three-bit mask limits this encoding to seven
    // constants.
    protected  int _flagBlock0 = 0;

    // Returns null both when no value is set and when the caller lacks read access, so a null
    // result alone does not tell the two apart.
    @Override
    public final MIModeActivationKind getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    // Cached enum constants in declaration order; the stored index is an ordinal plus one, so
    // reordering the constants would change what stored and serialized flag values decode to.
    protected static final MIModeActivationKind[] ModeActivationKind_values = MIModeActivationKind.values();

    // Decodes without access checks. Example: low bits 011 give index 3, which returns
    // ModeActivationKind_values[2]; low bits 000 return null.
    protected MIModeActivationKind internalGetFlagValueForValue() {
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIModeActivationKind returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = ModeActivationKind_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Updates the value only when it differs by identity from the decoded current value, so
    // setting the same constant twice does nothing. Without write access it returns silently with
    // no error, and if operationStarted4Attribute declines, nothing changes either.
    public void setValue(MIModeActivationKind newValue) {
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIModeActivationKind savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = ModeActivationKind_values[enumIndex - 1];
        }
        if (savedValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the three bits first keeps the other bits of the block intact
                        // and stops the old and new indices from being ORed together; a null value
                        // leaves them at zero.
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= ((0) << 0);
                    }
                    else {
                        _flagBlock0 &= ~(7 << 0);
                        // Example: a constant with ordinal 4 is stored as index 5, binary 101.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    // Undo, change log and event each receive the old and new values, and all run
                    // after the bits are already updated.
                    if (needUndo()) {
                        logPropertySet(setValueMethod, savedValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally {
                    // Sits in finally so the operation is closed even when logging or a listener
                    // throws.
                    operationFinished();
                }
            }
        }
    }

    // Reflective handle to setValue that logPropertySet records for undo.
    protected static final Method setValueMethod = mdfGetMethod1(MModeActivationKindItemImpl.class, "setValue", MIModeActivationKind.class);

    // Dispatches a feature name to its setter; an unknown name throws IllegalArgumentException and
    // a value of the wrong type fails the cast with ClassCastException.
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "value" :
                setValue((MIModeActivationKind)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same dispatch and failure cases as mdfSetValue, offered as a separate entry point.
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "value" :
                setValue((MIModeActivationKind)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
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

    // Reads a feature by name through the public getters, so the value still passes the read
    // access check; unknown names throw IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value" :
                return getValue();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    // Same dispatch and failure cases as mdfGetValue.
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "value" :
                return getValue();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // A removed item contributes no references; otherwise the inherited collection runs.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)    {
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature)    {
        return super.mdfInternalGetValue(feature);
    }


    // Resets the value to null through setValue before inherited cleanup, so the reset is
    // access-checked, undoable and announced like any other change; an item with no value skips
    // this step.
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // Serves the value feature when the reflective feature's qualified name matches this item's
    // value attribute, otherwise leaves the lookup to the inherited class.
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    // Mirrors refGetValue; a matching feature is cast to the enum type, so another type fails with
    // ClassCastException.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
            setValue((MIModeActivationKind) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }




    // Fetches the meta class proxy from the repository on the first call and reuses the cached
    // _metaClass afterwards.
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIModeActivationKindItem>  mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeActivationKindItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Casts the inherited clone to the item interface and wraps it in a CloneResult.
    @Override
    public ICloneResult<? extends MIModeActivationKindItem> mdfClone(ICloneEnvironment environment) {
        MIModeActivationKindItem clone = (MIModeActivationKindItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIModeActivationKindItem>(clone);
    }

    // Builds a copy of this item in the destination package and returns it; any throwable, checked
    // or not, is rethrown unchanged through rethrow$.
    @Override
    public MIModeActivationKindItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same outermost package. A non-reusable item may still
            // be reused when the repository allows ignoring disabled reuse, and its clone is then
            // registered for a forced branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this item's version ID as its UUID; any other clone gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MModeActivationKindItemImpl result = new MModeActivationKindItemImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
            this.mdfChangeLogClone(result);
            // An XMIID is copied verbatim only into a foreign package that asks for XMIIDs to be
            // preserved; otherwise a new one is generated. An original without an XMIID gives a
            // clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so later steps can resolve this
            // original to its clone and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off on the destination for the attribute copy
                // and restored when the try block closes.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Copies the value with change documentation disabled, then lets the inherited class copy its
    // own attributes inside the same scope.
    protected void cloneAttributes(MModeActivationKindItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // A reused item copies the value unconditionally; otherwise the environment
                // decides for this attribute, using this item's reference object for the time
                // slice. The copy reads through getValue, so missing read access copies null.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(this.getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }



    // Adds the value under its attribute info before the inherited attributes; it is read through
    // getValue and so is subject to the read access check.
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }


    // Writes the whole flag block as one int, after the preprocess hook, ahead of the inherited
    // attributes; readAttributes must read in the same order.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    // Assigns the raw int directly, bypassing setValue, so loading raises no undo entries, change
    // log or events and does no access check.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    // Adds one pointer for the value and 16 bytes for the flag block to the inherited size, then
    // pads the total.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // direct attributes (no lazy attributes)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // flag attributes
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Rough size from fixed numbers only: a 16-byte base, one pointer and 16 bytes of flags, with
    // no padding and no inherited attributes counted.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // direct attributes (no lazy attributes)
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1xMModeActivationKind

        // flag attributes
        estimatedSize += 16L;

        return estimatedSize;
    }

    // Only ChangedMarker is recognised and handed to the inherited class; any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Hook method to pre process the flag attributes, which are stored in flagBlocks. The default
     * implementation does not change the passed value.
     * @param flagBlock0 the flagBlock0 flag value
     * @return the flag value to be written
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        return flagBlock0;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged while the
        // compiler sees no checked exception; the RuntimeException return type lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }

}

/*
 * Holds a model artefact whose only own attribute, "value", is an optional
 * MIDiagnosticRoutineTypeEnum constant, and routes every kind of access to it through one setter.
 * The constant is packed into the low two bits of the int field _flagBlock0: 0 means unset, and n
 * means the constant with ordinal n-1. Reflective setters such as mdfSetValue and refSetValue, as
 * well as mdfReplaceData, cloneAttributes and cleanup, all end in setValue. That setter applies
 * access checks, undo logging, change logging and events around the bit update. Binary
 * serialization writes and reads the whole flag block as a single int, ahead of the superclass
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItemClass;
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
 * Adds one enum attribute to MCoreArtefactImpl. Access-check, event, undo and change-log hooks
 * come from the superclass, and most list and reference overrides below only delegate to it.
 */
public class MDiagnosticRoutineTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticRoutineTypeEnumItem {
    /**
     * Plain constructor that only passes the package to the superclass. _flagBlock0 starts at 0,
     * so a new item has no value set.
     */
    public  MDiagnosticRoutineTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Constructor that also hands the given uuid and xmiid to the superclass. It is used where
     * identity must be supplied, not generated.
     */
    public  MDiagnosticRoutineTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override()
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first. Only then is this class's attribute taken
        // over.
        super.mdfReplaceData(srcarg, base);
        
        // The value is copied only when the source implements this item's interface and the
        // requested base type is that interface or a subtype of it. For any other source or base,
        // only the superclass data is replaced.
        if (srcarg instanceof MIDiagnosticRoutineTypeEnumItem && MIDiagnosticRoutineTypeEnumItem.class.isAssignableFrom(base)) {
            MIDiagnosticRoutineTypeEnumItem src = ((MIDiagnosticRoutineTypeEnumItem)srcarg);
            
              // Copies through the public setter, so the copy is skipped if src.getValue() equals
              // the current value. It is also subject to write access and produces undo,
              // change-log and event entries.
              setValue(src.getValue());
            
        
        }
    }
    
    @Override()
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem.class;
    }
    
    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override()
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so the superclass bookkeeping runs only when someone listens or
        // a change log is kept. Otherwise adding an element produces no notification work at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        
        }
    }
    
    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for added elements: removals are forwarded to the superclass only when
        // events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        
        }
    }
    
    @Override()
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override()
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position,  newElement);
    }
    
    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Packed storage for this class's flags. Bits 0-1 hold the "value" index (0 for unset,
     * ordinal+1 otherwise), and the higher bits are not used by the shown code. The whole int is
     * written and read as one unit by writeAttributes and readAttributes.
     */
    protected int _flagBlock0     = 0;

    // attributes
    
    
    /**
    * Getter for attribute "value".
    **/
    @Override()
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum getValue () {
        // Fails through checkExists before any read is attempted. A caller without read access for
        // "value" gets null, the same result as an unset value.
        checkExists();
        
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        
        }
        
        return null;
        
    }
    
    /**
     * The constants are fetched once, because values() returns a new array on each call. Index k-1
     * in this array matches stored bits k.
     */
    protected static final MIDiagnosticRoutineTypeEnum[] DiagnosticRoutineTypeEnum_values = MIDiagnosticRoutineTypeEnum.values();
    
    /**
     * Decodes bits 0-1 without access or existence checks, which is why cleanup uses it rather
     * than getValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum internalGetFlagValueForValue() {
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum returnValue;
        // The shift by 0 and the mask 0x3 leave only the two low bits, so enumIndex is 0 to 3. For
        // example, a _flagBlock0 of 0b110 gives enumIndex 2 and returns
        // DiagnosticRoutineTypeEnum_values[1].
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticRoutineTypeEnum_values[enumIndex - 1];
        }
        
        return returnValue;
    }
    
    /**
        * Setter for attribute "value".
    **/
    public void setValue (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, giving the "old"
        // value for undo, change log and events.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum saved;
        if (enumIndex == 0) {
            saved = null;
        }
        else {
            saved = DiagnosticRoutineTypeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the same
        // constant again, or null when already unset, does nothing and fires nothing.
        if (saved != newValue) {
            // A missing write permission makes the call return silently, without an exception, and
            // the stored bits stay as they were.
            if (!hasWriteAccess("value")) {
                return;
            
            }
            // The bits change only if the operation is allowed to start. Once it has started, the
            // finally block always calls operationFinished, even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                if (newValue == null) {
                // Clears the two value bits and leaves the rest of _flagBlock0 untouched. OR-ing 0
                // then leaves them as 0, which encodes "unset".
                _flagBlock0 &= (~0x3);
                _flagBlock0 |= (0 << 0);
                } else {
                _flagBlock0 &= (~0x3);
                // Stores ordinal+1 so that 0 stays free for null. For example, the constant with
                // ordinal 0 is stored as bits 01 and ordinal 2 as bits 11. The mask width holds at
                // most three constants.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                }
                if (needUndo()) {
                    // Undo is recorded through the reflective setter handle with old and new
                    // values. This implies undo calls setValue again rather than writing the bits
                    // directly.
                    logPropertySet(_value677982661_setMethod,  saved , newValue);
                
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                
                }
                
                if (needEvent()) {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                
                }
                } finally {
                    // Always paired with the successful operationStarted4Attribute above,
                    // including when the undo, change-log or event steps throw.
                    operationFinished();
                
                }
            
            }
        
        }
    }
    
    /**
     * Reflective handle to setValue(MIDiagnosticRoutineTypeEnum), resolved once at class load and
     * passed to logPropertySet so undo can replay the setter.
     */
    protected static final Method _value677982661_setMethod    = mdfGetMethod1(MDiagnosticRoutineTypeEnumItemImpl.class, "setValue", MIDiagnosticRoutineTypeEnum.class);
    
    /**
     * String-keyed setter for this class and the inherited identity attributes. Values are cast
     * without checks, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue(((MIDiagnosticRoutineTypeEnum)value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            
            default:
                break;
            
            }
            
            // Any feature name not listed above, including ones that only the superclass might
            // know, ends here with the name as the message. A null feature fails earlier, because
            // switching on a null String throws NullPointerException.
            throw new IllegalArgumentException(feature);
            
        }
        
        /**
         * Same dispatch and failure rules as mdfSetValue, kept as a separate entry point with
         * identical cases.
         */
        public void mdfSetValueObject(String feature, Object value) {
            switch(feature) {
                case "UUID":
                    setUUID((String) value);
                    return;
                case "XMIID":
                    setXMIID((String) value);
                    return;
                case "value":
                    setValue(((MIDiagnosticRoutineTypeEnum)value));
                    return;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String) value);
                    return;
                
                default:
                    break;
                
                }
                
                throw new IllegalArgumentException(feature);
                
            }
            
            @Override()
            public String mdfGetUnit(String attributeName) {
                return super.mdfGetUnit(attributeName);
                
            }
            
            @Override()
            public boolean mdfHasUnit(String attributeName) {
                return super.mdfHasUnit(attributeName);
                
            }
            
            /**
             * String-keyed getter over the same four features. "value" goes through getValue, so
             * the result is null without read access. Unknown names throw
             * IllegalArgumentException.
             */
            public Object mdfGetValue(String feature) {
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
                        break;
                    
                    }
                    
                    throw new IllegalArgumentException(feature);
                    
                }
                
                /**
                 * Same cases and failure behaviour as mdfGetValue.
                 */
                public Object mdfGetValueObject(String feature) {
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
                            break;
                        
                        }
                        
                        throw new IllegalArgumentException(feature);
                        
                    }
                    
                    @Override()
                    public void mdfGetReferences(Map theElements) {
                        // A removed object reports no references, not even those collected by the
                        // superclass.
                        if (mdfIsRemoved()) {
                            return;
                        
                        }
                        
                        super.mdfGetReferences(theElements);
                        
                    }
                    
                    @Override()
                    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
                        // Same removed-object guard as mdfGetReferences, applied to the internal
                        // variant.
                        if (mdfIsRemoved()) {
                            return;
                        
                        }
                        
                        super.mdfGetReferencesInternal(theElements);
                        
                    }
                    
                    @Override()
                    public void mdfRemoveValue(String feature, Object existingValue) {
                        super.mdfRemoveValue(feature, existingValue);
                        
                    }
                    
                    @Override()
                    public void mdfInternalSetValue(String feature, Object value) {
                        super.mdfInternalSetValue(feature, value);
                        
                    }
                    
                    @Override()
                    public Object mdfInternalGetValue(String feature) {
                        return super.mdfInternalGetValue(feature);
                        
                    }
                    
                    @Override()
                    public void cleanup() {
                        // value
                        if (internalGetFlagValueForValue() != null) {
                            // Unsets the value through the full setter before the superclass
                            // cleanup runs, so the reset passes through access checks, logging and
                            // events. Nothing happens when the value is already unset.
                            setValue(null);
                        
                        }
                        
                        super.cleanup();
                        
                    }
                    
                    @Override()
                    protected void cleanupLazyAndVolatileAttributes() {
                        super.cleanupLazyAndVolatileAttributes();
                        
                    }
                    
                    @Override()
                    public Object refGetValue(RefObject feature) {
                        // Matches the feature by package, class and attribute name. Only the
                        // "value" attribute of DiagnosticRoutineTypeEnumItem is handled here, and
                        // every other feature is left to the superclass.
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineTypeEnumItem", "value")) {
                            return getValue();
                        
                        }
                        
                        return super.refGetValue(feature);
                        
                    }
                    
                    @Override()
                    public void refSetValue(RefObject feature, Object value) {
                        
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticRoutineTypeEnumItem", "value")) {
                            // The argument is cast to the enum interface, so a non-enum object
                            // fails with ClassCastException before setValue is reached.
                            setValue(((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum)value));
                            return;
                        
                        }
                        
                        
                        super.refSetValue(feature, value);
                        
                        
                    }
                    
                    @Override()
                    public MDFClass<? extends MIDiagnosticRoutineTypeEnumItem> mdfGetClass() {
                        // The metaclass proxy is looked up lazily on first call and cached in
                        // _metaClass for later calls.
                        if (_metaClass == null) {
                            _metaClass = repository.getMetaObjectProxy(MIDiagnosticRoutineTypeEnumItemClass.class);
                        
                        }
                        
                        return  _metaClass;
                        
                    }
                    
                    
                    @Override()
                    public List internalGetOppositeCollection(int collectionId, Object o) {
                        // This class defines no collections of its own, so every collection id
                        // goes to the superclass.
                        switch (collectionId) {
                            default:
                                return super.internalGetOppositeCollection(collectionId, o);
                            
                            }
                            
                            
                        }
                        
                        /**
                        * Clones this object.
                        **/
                        @Override()
                        public ICloneResult<? extends MIDiagnosticRoutineTypeEnumItem> mdfClone(ICloneEnvironment environment) {
                            // Cloning goes through mdfCloneInternal in the superclass, and the
                            // result is wrapped in a CloneResult for the caller.
                            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem)super.mdfCloneInternal(environment);
                            return (ICloneResult) new CloneResult(clone);
                            
                        }
                        
                        /**
                        * Creates a clone of this object in the destination package of the clone environment,
                        * reusing the version id when the environment reuses this object.
                        **/
                        @Override()
                        public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
                            // forceCheckout records whether reuse was allowed only by the
                            // repository ignoring a disabled-reuse setting. In that case the clone
                            // must be registered as needing a branch at the end.
                            boolean forceCheckout = false;
                            // Incompletely loaded artefacts in the composition tree are reloaded
                            // first, so the clone copies complete data.
                            reloadIncompletelyLoadedArtefactsInCompositionTree();
                            
                            // Reuse checks apply only when the destination package is not foreign.
                            // A non-reusable artefact then either throws
                            // UnsupportedOperationException with its UUID or, under the
                            // repository's ignore mode, proceeds with forceCheckout set.
                            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                                if (!mdfIsReuseable()) {
                                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                                    
                                    } else {
                                        forceCheckout = true;
                                    
                                    }
                                
                                }
                                logArtifactReused();
                            }
                            
                            
                            
                            // A reused clone keeps this object's version id as its UUID, and
                            // otherwise a fresh UUID is created. This is checked again here,
                            // without the foreign-package condition used above.
                            final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
                            MDiagnosticRoutineTypeEnumItemImpl result = new MDiagnosticRoutineTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                            // The clone is logged right after construction, before its identity
                            // and attributes are filled in.
                            mdfChangeLogClone(result);
                            // keep the XMI id only for foreign destinations that preserve XMI ids
                            if (getXMIID() != null) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                                    result.setXMIID(getXMIID());
                                
                                } else {
                                    result.mdfGenXmiId();
                                
                                }
                            
                            }
                            
                            // The UUID is set internally only after construction, so the clone is
                            // created without its identity and receives it here.
                            result.mdfInternalSetUUID(uuid);
                            // The clone is recorded in both directions of the environment's maps
                            // before attributes are copied, so later steps of the same clone run
                            // can look up either side.
                            cloneEnvironment._clonesToOriginal.put(result, this);
                            cloneEnvironment._originalToClone.put(this, result);
                            if (cloneEnvironment._withAttributes) {
                                // Attributes are copied with authority management disabled on the
                                // destination package, so the write-access check in setValue does
                                // not block the copy.
                                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                                    cloneAttributes(result, cloneEnvironment);
                                
                                }
                            
                            }
                            
                            if (cloneEnvironment._reattachFiles) {
                                // Files are reattached only when the environment asks for it,
                                // after the attributes are in place.
                                reattachFiles(result);
                            
                            }
                            
                            
                            
                            if (forceCheckout) {
                                // Registers the clone with the repository as an artifact needing a
                                // branch. This happens only for the non-reusable case that was let
                                // through by the ignore mode.
                                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                            
                            }
                            
                            return result;
                            
                        }
                        
                        protected void cloneAttributes(MDiagnosticRoutineTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
                            // Change documentation is disabled on the destination for the whole
                            // copy, including the superclass part.
                            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                                // The value is copied either when this object is reused or when
                                // the environment accepts the "value" attribute for the time-slice
                                // reference object. getValue on the source still applies read
                                // access, so an unreadable value is copied as null.
                                if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) ) {
                                    destination.setValue(getValue());
                                
                                }
                                
                                
                                
                                super.cloneAttributes(destination, cloneEnvironment);
                                
                            }
                            
                        }
                        
                        @Override()
                        protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
                            //attributes
                            attributes.put(VALUE_ATTRIBUTE_INFO,getValue());
                            // This class's attribute goes into the map first, and the superclass
                            // then adds its own entries to the same map.
                            super.mdfCollectAttributes(attributes);
                            
                            
                        }
                        
                        @Override()
                        public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
                            // The flag block is written as a single int before the superclass
                            // attributes. readAttributes must read in exactly this order, or every
                            // later field would be misread.
                            writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
                            super.writeAttributes(writer);
                            
                            
                        }
                        
                        @Override()
                        public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
                            
                            // Restores all packed flags at once without passing through setValue,
                            // so no access checks, undo entries or events occur while reading.
                            _flagBlock0 = reader.readIntAttribute();
                            
                            super.readAttributes(reader);
                            
                            
                        }
                        
                        
                        
                        @Override()
                        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                            
                            // Adds this class's own share to the superclass figure and then pads
                            // the total. For example, with a superclass result of 40 and a pointer
                            // size of 8, the sum before padding is 40 + 8 + 16 = 64.
                            long result = super.calculateMemoryUsageOfObject(statistic);
                            
                            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            
                            result += 16L;
                            
                            
                            return MDFSizeCalculationUtil.addPadding(result);
                            
                        }
                        
                        public long getEstimatedMemoryUsage() {
                            
                            // A fixed estimate that does not depend on state: 16, plus one
                            // pointer, plus 16. With an 8-byte pointer this returns 40.
                            long estimatedSize = 16L;
                            
                            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            
                            estimatedSize += 16L;
                            
                            
                            return estimatedSize;
                            
                        }
                        
                        @Override()
                        public boolean mdfIsMarkedAsChanged(String marker) {
                            
                            // Only "ChangedMarker" is known here and passed to the superclass. Any
                            // other marker throws IllegalArgumentException, and a null marker
                            // throws NullPointerException from the String switch.
                            switch(marker) {
                                case "ChangedMarker":
                                    return super.mdfIsMarkedAsChanged(marker);
                                default:
                                    throw new IllegalArgumentException("unknown marker " + marker);
                                    
                                }
                                
                                
                            }
                        
                            /**
                             * Returns the flag block unchanged before serialization. Being
                             * protected, it can be overridden to adjust bits before
                             * writeAttributes writes them.
                             */
                            protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
                                return flagBlock;
                            }
                        
                        }

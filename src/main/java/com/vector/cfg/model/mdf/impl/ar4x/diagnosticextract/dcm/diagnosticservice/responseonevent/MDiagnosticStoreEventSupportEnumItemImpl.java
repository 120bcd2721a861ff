/*
 * Stores one optional enum attribute, "value", for a model element, packed into the low three bits
 * of an int flag field, where code 0 means unset and any other code is the constant's ordinal plus
 * one. The getter and setter convert between that code and the enum constant. The setter brackets
 * each real change with operationStarted4Attribute and operationFinished, and in between writes
 * undo and change-log entries and fires events as each is needed. Access by feature name
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue), replacing data, cleanup and cloning all
 * route through that same getter or setter. Serialization, by contrast, writes and reads the raw
 * flag int directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItemClass;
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
 * Implementation class of DiagnosticStoreEventSupportEnumItem
 */
public class MDiagnosticStoreEventSupportEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticStoreEventSupportEnumItem {

    /**
     * Only delegates to the superclass; this class holds no model references of its own to detach.
     */
    @Override
    public void detachModelReferences() {
        // @mdfgen begin call-super-detach-model-references
        super.detachModelReferences();
        // @mdfgen end call-super-detach-model-references

    }

    @Override
    public void clearModelReferences() {
        // @mdfgen begin call-super
        super.clearModelReferences();
        // @mdfgen end call-super

    }

    /**
     * Per-element hook for lists owned by this object; the superclass bookkeeping is worth running
     * only when someone will consume it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // @mdfgen begin skip-internal-hooks
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither listener events nor a change log needed, the superclass hook is skipped
        // entirely for this addition.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
        // @mdfgen end skip-internal-hooks
    }

    /**
     * Mirrors internalElementAdded for removals, passing the removed element's former position on
     * to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // @mdfgen begin skip-internal-hooks
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gate as for additions: the superclass hook runs only when events or a change log
        // are needed.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        // @mdfgen end skip-internal-hooks
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // @mdfgen begin call-super
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        // @mdfgen end call-super
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // @mdfgen begin call-super
        super.canBeElementRemoved(list, collectionId, newElement, index);
        // @mdfgen end call-super
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // @mdfgen begin call-super
        super.elementAdded(list, collectionId, position, newElement);
        // @mdfgen end call-super
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // @mdfgen begin call-super
        super.elementRemoved(list, collectionId, position, removedObject);
        // @mdfgen end call-super
    }

    //generated class constructors
    /**
     * Constructor
     * @param outermostPackage the (meta) Package this objects is instanciated from
     */
    public MDiagnosticStoreEventSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an element with no value set, because the flag block starts at 0.
        super(outermostPackage);
    }

    /**
     * Constructor
     * @param outermostPackage the (meta) Package this objects is instanciated from
     * @param parentUUID - UUID of the object
     * @param parentXMIID - XMIID of the object
     */
    public MDiagnosticStoreEventSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String parentUUID, String parentXMIID)
    {
        // The UUID and XMIID arguments go unchanged to the superclass constructor; the value still
        // starts unset.
        super(outermostPackage, parentUUID, parentXMIID);
    }

    // @mdfgen begin getter-setter-generator-declaration value
    protected  int _flagBlock0 = 0;
    
    /**
     * Getter for property: Value
     * @return  The value of the property
     */
    @Override
    public final MIDiagnosticStoreEventSupportEnum getValue() {
        // Existence is checked before access; without read access for "value" the getter returns
        // null, which is the same result as an unset value, so a caller cannot tell the two cases
        // apart.
        checkExists();
        if (this.hasReadAccess("value")) {

            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
        /**
         * Constant table built once per class; a stored code c selects the entry at c - 1.
         */
        protected static final MIDiagnosticStoreEventSupportEnum[] DiagnosticStoreEventSupportEnum_values = MIDiagnosticStoreEventSupportEnum.values();
        protected MIDiagnosticStoreEventSupportEnum  internalGetFlagValueForValue() {
            // The shift by 0 and the mask 7 keep bits 0 to 2, giving codes 0 to 7. For example,
            // _flagBlock0 = 2 gives enumIndex 2 and returns the constant at index 1, the second
            // one, while 0 returns null.
            final int enumIndex = _flagBlock0 >>> 0 & 7;
            final MIDiagnosticStoreEventSupportEnum returnValue;
            if (enumIndex == 0) {
                returnValue = null;
            } else {
                returnValue = DiagnosticStoreEventSupportEnum_values[enumIndex - 1];
            }
            return returnValue;
            
        }
    /**
     * Setter for property: Value
     * @param  newValue The new value of the property
     */
    public void setValue (final MIDiagnosticStoreEventSupportEnum newValue) {
        // Decodes the current value exactly as internalGetFlagValueForValue does, so the
        // comparison below sees the stored constant.
        final int enumIndex = _flagBlock0 >>> 0 & 7;
        final MIDiagnosticStoreEventSupportEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticStoreEventSupportEnum_values[enumIndex - 1];
        }
        // Identity comparison of enum constants: setting the same constant again, or null when
        // already unset, returns at once with no access check, no logging and no event.
        if (oldValue != newValue) {
            // Lacking write access, the call returns silently and leaves the field unchanged
            // rather than throwing.
            if (!this.hasWriteAccess("value")) {
                return;
            }
            
            // The bits change only if this call returns true; the finally block pairs it with
            // operationFinished even when a later logging or event step throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
              if (newValue == null) {
                // Clears the three value bits; any other bits of _flagBlock0 are kept.
                _flagBlock0 &= ~7;
                _flagBlock0 |= ((0) << 0);
              } else {
                _flagBlock0 &= ~7;
                // Stores ordinal + 1 so that 0 stays free for null. For example, a constant with
                // ordinal 0 becomes code 1, and ordinal 2 becomes code 3.
                _flagBlock0 |= (((newValue.ordinal() + 1) << 0));
              }
            
                    // The field is already updated at this point, so the undo entry, the change
                    // log and any listeners all see the new value. The undo entry records the
                    // setter Method together with the old and new values.
                    if (needUndo()) {
                        logPropertySet(_value176657903_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
        /**
         * Resolved once when the class loads and used only as the undo record for setValue.
         */
        protected static final Method _value176657903_setMethod = mdfGetMethod1(MDiagnosticStoreEventSupportEnumItemImpl.class, "setValue", MIDiagnosticStoreEventSupportEnum.class);
    
    // @mdfgen end getter-setter-generator value

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        //super replace data
        super.mdfReplaceData(srcarg, base);

        //class specific replace
        if (srcarg instanceof MIDiagnosticStoreEventSupportEnumItem
                && MIDiagnosticStoreEventSupportEnumItem.class.isAssignableFrom(base)) {
            // Copies the value only when the source implements the item interface and the
            // requested base type is assignable to it; otherwise only the superclass data is
            // replaced.
            MIDiagnosticStoreEventSupportEnumItem src = (MIDiagnosticStoreEventSupportEnumItem) srcarg;

            // Goes through setValue, so access checks, undo, the change log and events apply. A
            // source read as null (unset or unreadable) clears this value.
            setValue(src.getValue());
        }
    }

    /**
     * Returns the model interface implemented by this class.
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStoreEventSupportEnumItem.class;
    }
    
    /**
     * Dispatches by feature name. An unknown name throws IllegalArgumentException carrying that
     * name, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        //reflective set value
        switch (feature) {
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "value": {
            setValue((MIDiagnosticStoreEventSupportEnum) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, including the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        //reflective set value
        switch (feature) {
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "value": {
            setValue((MIDiagnosticStoreEventSupportEnum) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No attribute of this class has a unit, so every name is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        switch (attributeName) {
        default: {
            return super.mdfGetUnit(attributeName);
        }
        } 
    }

    /**
     * Like mdfGetUnit, every attribute name is delegated to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
         switch(attributeName) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Reverse of mdfSetValue. "value" goes through getValue, so it returns null when unset or
     * unreadable, and an unknown name throws.
     */
    public Object mdfGetValue(String feature) {
        //reflective get value
        switch (feature) {
        case "UUID": {
            return getUUID();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "value": {
            return getValue();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        //reflective get value
        switch (feature) {
        case "UUID": {
            return getUUID();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "value": {
            return getValue();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element reports no references, not even those collected by the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removal guard for the internal variant.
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
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Unsets the value through setValue before superclass cleanup, so the clearing is
     * access-checked, logged and announced like any other change. The call is skipped when the
     * value is already unset.
     */
    @Override
    public void cleanup() {
        // @mdfgen call-super-cleanup-if-not-remove attr=value
        if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        // @mdfgen end call-super-cleanup-if-not-remove
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // @mdfgen call-super for-each-attribute caching=lazy/volatile
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // @mdfgen refGetValue attr=value
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticStoreEventSupportEnumItem", "value")) {
            return getValue();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // @mdfgen refSetValue attr=value
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticStoreEventSupportEnumItem", "value")) {
            // A value of another type fails at this cast; features that do not match fall through
            // to the superclass.
            setValue((MIDiagnosticStoreEventSupportEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticStoreEventSupportEnumItem> mdfGetClass() {
        // Fetches the meta-class proxy on first use and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticStoreEventSupportEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clone this and all subcomposites if required.
     *
     * @param environment a clone environment object for translating references during cloning
     *
     * @return the clone including all subcomposites
     */
    @Override
    public ICloneResult<? extends MIDiagnosticStoreEventSupportEnumItem> mdfClone(ICloneEnvironment environment) {
    	// Wraps the clone produced by the shared mdfCloneInternal path, which ends in this class's
    	// internalClone, as a typed result.
    	MIDiagnosticStoreEventSupportEnumItem clone = (MIDiagnosticStoreEventSupportEnumItem) super.mdfCloneInternal(environment);
    	return new CloneResult<MIDiagnosticStoreEventSupportEnumItem>(clone);
    }
    
	@Override
	@SneakyThrows
	public MIDiagnosticStoreEventSupportEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        // Completes any partially loaded artefacts in the composition tree before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		
        boolean forceCheckoutClone = false;
        String uuid;
		// Chooses the clone's UUID. A foreign destination or a non-reusing clone takes the
		// original's version ID when reusing and a fresh UUID otherwise. A same-package reuse
		// always keeps the version ID, after the reusability check.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		} else {
            // A non-reusable artefact can still be reused only when the repository allows ignoring
            // disabled reuse; the clone is then marked to require a branch. Otherwise an
            // UnsupportedOperationException names the UUID.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckoutClone = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
			uuid = mdfGetVersionID();
		}
		// The clone is created in the destination package, not in this element's package.
		MDiagnosticStoreEventSupportEnumItemImpl result = new MDiagnosticStoreEventSupportEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
		// An XMIID is given only if the original has one. It is copied only into a foreign package
		// with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Try-with-resources turns authority management back on when the block ends, even if
		// cloneAttributes throws.
		if (cloneEnvironment._withAttributes) {
		    // disable authority management while cloning the attributes
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registers the forced clone for branching only after it is fully built.
		if (forceCheckoutClone) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

    /**
     * Runs with change documentation disabled, and the superclass attributes are copied inside the
     * same scope. The value is copied when reusing, or when the environment accepts
     * VALUE_ATTRIBUTE_INFO for this element's time-slice reference object.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticStoreEventSupportEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // disable change documentation for clone 
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// @mdfgen begin clone-attributes
			if (cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			// @mdfgen end clone-attributes

			super.cloneAttributes(destination, cloneEnvironment);
		}
    }


    
    /**
     * Records the value as getValue returns it, so it is null when unset or unreadable, then adds
     * the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // @mdfgen begin collect-attributes
        attributes.put(MIDiagnosticStoreEventSupportEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        // @mdfgen end collect-attributes

        super.mdfCollectAttributes(attributes);
    }

    
    /**
     * Writes the raw flag int, that is the code and not the enum name, before the superclass data;
     * readAttributes must read in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// @mdfgen begin write-attributes attr=value
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    	// @mdfgen end write-attributes

        super.writeAttributes(writer);
    }
 

    /**
     * Assigns the stored int directly, bypassing setValue: no access check, undo, change log or
     * event happens on load.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	// @mdfgen begin read-attributes attr=value
        _flagBlock0 = reader.readIntAttribute();
    	// @mdfgen end read-attributes

        super.readAttributes(reader);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and a fixed 16 bytes to the superclass figure, then rounds with
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // @mdfgen begin statistic-simple-values attr=value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // @mdfgen end statistic-simple-values

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is fixed and does not depend on this instance's state.
        long estimatedSize = 16L;
 
        // @mdfgen begin estimate-size-attr
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        // @mdfgen end estimate-size-attr

        return estimatedSize;
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is understood and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            // @mdfgen begin is-marked-as-create-switch markers=ChangedMarker
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            // @mdfgen end is-marked-as-create-switch
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * Returns its argument unchanged, so writeAttributes stores _flagBlock0 exactly as held.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) { return flagBlock; }

} // end class MDiagnosticStoreEventSupportEnumItemImpl

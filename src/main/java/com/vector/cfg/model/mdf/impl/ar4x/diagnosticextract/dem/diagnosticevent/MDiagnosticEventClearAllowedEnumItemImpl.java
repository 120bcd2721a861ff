/*
 * Model element that stores one optional enum attribute, "value", in the low three bits of an int
 * flag block, where 0 means unset and any other code is the constant's ordinal plus one. Reading
 * goes through an existence check and a read-access check. A write goes through a write-access
 * check and a bracketed operation, and it records undo, change-log and event entries as each is
 * needed. Name-based and reflective accessors route "value" to the same getter and setter. Cloning
 * builds a fresh instance in the destination package and copies the attribute. Serialization
 * stores the flag block as a single int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItemClass;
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
 * <p><b>specialized Implementation class MDiagnosticEventClearAllowedEnumItemImpl.</b></p>
 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem
 */
public class MDiagnosticEventClearAllowedEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticEventClearAllowedEnumItem {

	public MDiagnosticEventClearAllowedEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticEventClearAllowedEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Used to share attribute and relation values between underlying objects.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		// Superclass data is replaced first; the value is copied only when the source implements
		// the item interface and base is that interface or a subtype of it.
		if (srcarg instanceof MIDiagnosticEventClearAllowedEnumItem && MIDiagnosticEventClearAllowedEnumItem.class.isAssignableFrom(base)) {
			final MIDiagnosticEventClearAllowedEnumItem src = (MIDiagnosticEventClearAllowedEnumItem) srcarg;
			this.setValue(src.getValue());
		}
	}
	/**
	 * Delivers MIDiagnosticEventClearAllowedEnumItem.class.
	 */
	public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventClearAllowedEnumItem.class;
	}
	/**
	 * Detaches back and forward references of this object from other parts of the model.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();


	}
	/**
	 * Clears back references of this object.
	 */
	public void clearModelReferences() {
		super.clearModelReferences();

	}


	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {

		// The superclass notification runs only when events or change logging are active;
		// otherwise the addition goes unreported here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list,collectionId,addedElement);
		}
	 }

	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Same guard as for additions: without events or change logging, removals are not
		// forwarded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}
	 }

	public void canBeElementAdded( MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	 }

	public void canBeElementRemoved( MDFListImpl list, int collectionId, final Object newElement, int index) {

		super.canBeElementRemoved(list,collectionId,newElement,index);
	 }

	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}
    /**
     * Bits 0 to 2 hold the encoded value; the code in this class touches no other bits.
     */
    protected int _flagBlock0;

    public final MIDiagnosticEventClearAllowedEnum getValue() {
        // When read access is denied the result is null, the same as for an unset value, so
        // callers cannot tell the two cases apart.
        checkExists();
        if( hasReadAccess("value") ) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Cached array of enum constants, indexed by the stored code minus one.
     */
    protected static final MIDiagnosticEventClearAllowedEnum[] DiagnosticEventClearAllowedEnum_values = MIDiagnosticEventClearAllowedEnum.values();
    protected MIDiagnosticEventClearAllowedEnum internalGetFlagValueForValue() {
        // Example: if _flagBlock0 is 11 (binary 1011), then enumIndex is 11 & 7 = 3 and the result
        // is the constant at index 2. Codes 1 to 7 map to ordinals 0 to 6.
        int enumIndex = ((_flagBlock0 >>> 0) & 7);
        MIDiagnosticEventClearAllowedEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIDiagnosticEventClearAllowedEnum newValue) {
        MIDiagnosticEventClearAllowedEnum savedValue;
        // The old value is decoded inline, in the same way as in internalGetFlagValueForValue.
        final int enumIndex = ((_flagBlock0 >>> 0) & 7);
        if (enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough; setting an equal value
        // skips access checks, logging and events.
        if (savedValue != newValue) {
            // A denied write returns silently and leaves the bits unchanged.
            if( !hasWriteAccess("value") ) {return;}
            // Work proceeds only if the operation was accepted; the finally block pairs each
            // accepted start with operationFinished, even when logging throws.
            if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,newValue) ) {
                try {
                    if(newValue == null) {
                        _flagBlock0 &= ~(7);
                        _flagBlock0 |= (0);
                    }
                    else {
                        // The three bits are cleared before the new code is ORed in, so other bits
                        // survive. Example: ordinal 1 becomes code 2, which sets the bits to 010.
                        _flagBlock0 &= ~(7);
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    if(needUndo()) {
                        // The undo entry records the setter method with the old and new values, so
                        // undo can reapply the old value through setValue.
                        logPropertySet(_value1995225241_setMethod, savedValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle on setValue, resolved once when the class loads and used only for undo
     * logging.
     */
    protected static final Method _value1995225241_setMethod = mdfGetMethod1(MDiagnosticEventClearAllowedEnumItemImpl.class,"setValue", MIDiagnosticEventClearAllowedEnum.class);
    public void mdfSetValue( String feature, Object value ) {
        // Dispatch by hashCode, then equals confirms the match, because different strings can
        // share a hash. A mismatch breaks out to the IllegalArgumentException naming the feature.
        switch( feature.hashCode() ) {
            case 83636239:
                if( !feature.equals("XMIID")) {break;}
                setXMIID((String)value);
                return;
            case 2616251:
                if( !feature.equals("UUID")) {break;}
                setUUID((String)value);
                return;
            case 579802052:
                if( !feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)value);
                return;
            case 111972721:
                if( !feature.equals("value")) {break;}
                // A value of the wrong type fails the cast with ClassCastException before any
                // state changes.
                setValue((MIDiagnosticEventClearAllowedEnum)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject( String feature, Object value ) {
        // Same dispatch and casts as mdfSetValue.
        switch( feature.hashCode() ) {
            case 83636239:
                if( !feature.equals("XMIID")) {break;}
                setXMIID((String)value);
                return;
            case 2616251:
                if( !feature.equals("UUID")) {break;}
                setUUID((String)value);
                return;
            case 579802052:
                if( !feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)value);
                return;
            case 111972721:
                if( !feature.equals("value")) {break;}
                setValue((MIDiagnosticEventClearAllowedEnum)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue( String feature ) {
        // Uses the same hash-then-equals dispatch; "value" goes through getValue, so the
        // read-access rule applies here too.
        switch( feature.hashCode() ) {
            case 83636239:
                if( !feature.equals("XMIID")) {break;}
                return getXMIID();
            case 2616251:
                if( !feature.equals("UUID")) {break;}
                return getUUID();
            case 579802052:
                if( !feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();
            case 111972721:
                if( !feature.equals("value")) {break;}
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject( String feature ) {
        switch( feature.hashCode() ) {
            case 83636239:
                if( !feature.equals("XMIID")) {break;}
                return getXMIID();
            case 2616251:
                if( !feature.equals("UUID")) {break;}
                return getUUID();
            case 579802052:
                if( !feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();
            case 111972721:
                if( !feature.equals("value")) {break;}
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences( Map theElements ) {
        // A removed object contributes no references.
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature,existingValue);
    }

    public void mdfInternalSetValue( String feature, Object value ) {
        super.mdfInternalSetValue(feature,value);
    }

    public Object mdfInternalGetValue( String feature ) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // The raw bits are read to avoid the access check. A set value is cleared through setValue
        // so that undo, change log and events see the reset before superclass cleanup runs.
        final MIDiagnosticEventClearAllowedEnum valueInternal = this.internalGetFlagValueForValue();
        if( null != valueInternal ) {
            this.setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final RefObject feature) {
        // The feature is matched by package, class and attribute name; anything else goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticevent","DiagnosticEventClearAllowedEnumItem","value")) {
            return this.getValue();
        }
        
        else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(final RefObject feature,final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticevent","DiagnosticEventClearAllowedEnumItem","value")) {
            this.setValue((MIDiagnosticEventClearAllowedEnum)value);
        }
        
        else {
            super.refSetValue(feature,value);
        }
    }

	public MDFClass<? extends MIDiagnosticEventClearAllowedEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass==null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticEventClearAllowedEnumItemClass.class);
		}
		return _metaClass;
	}

    public List internalGetOppositeCollection(final int collectionId,final Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticEventClearAllowedEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to the superclass routine and the clone is wrapped in a
        // CloneResult.
        final MIDiagnosticEventClearAllowedEnumItem clone = (MIDiagnosticEventClearAllowedEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIDiagnosticEventClearAllowedEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only to non-foreign destinations. A non-reusable artifact throws
            // unless the repository ignores disabled reuse; in that case forceCheckout flags the
            // result for branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version ID as its UUID; otherwise a new UUID is created.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MDiagnosticEventClearAllowedEnumItemImpl result = new MDiagnosticEventClearAllowedEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An original without an XMIID gives a clone without one. Otherwise the XMIID is
            // copied only for a foreign destination with preservation requested, and a new one is
            // generated in every other case.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // The pair is registered in both directions, so the environment can map between
            // original and clone after this call.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, and try-with-resources
                // closes that scope even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MDiagnosticEventClearAllowedEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled for the whole copy. The value is copied when
            // reusing, or when the environment selects this attribute for the time-slice reference
            // object, and superclass attributes follow.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticEventClearAllowedEnumItem.VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The own attribute is put into the map first, then the superclass adds its own entries.
        attributes.put(MIDiagnosticEventClearAllowedEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as one int, passed through an overridable hook, before the
        // superclass attributes; readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // The hook returns the block unchanged here.
        return flagBlock;
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The whole int is restored as it stands, in the same order as writeAttributes, so every
        // bit survives a round trip.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass total plus one pointer and 16 for the flag block, then rounded up by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16; // _flagBlock0
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 for the object itself, one pointer for instance variables, and 16
        // for the flag block, with no padding applied.
        long estimatedSize = 0;
        estimatedSize += 16; // this
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance variables
        estimatedSize += 16; // _flagBlock0
        return estimatedSize;
    }
    
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch( marker.hashCode() ) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(marker);
			};
		throw new IllegalArgumentException("unknown marker "+marker);
	}

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass the compiler. The declared
        // return type only lets callers write "throw rethrow$(...)"; the method never returns.
        throw (T) thrown;
    }

}

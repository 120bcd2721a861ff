/*
 * Implements a model item that stores one optional enum value, packed as a small integer into the
 * low bits of an int flag field, on top of a core artefact base class. Every write goes through
 * setValue, which checks write access, opens an attribute operation and then records undo,
 * change-log and change-event data before closing the operation. Name-based access
 * (mdfGetValue/mdfSetValue), reflective access (refGetValue/refSetValue), cloning, cleanup and
 * binary serialization all route the value through that getter, setter or flag field. Every other
 * feature is delegated to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass;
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
 * Adds exactly one attribute, "value", to the base artefact; most list and reference hooks below
 * only forward to the superclass.
 */
public class MDiagnosticInitialEventStatusEnumItemImpl extends MCoreArtefactImpl 
			implements MIDiagnosticInitialEventStatusEnumItem {
	public MDiagnosticInitialEventStatusEnumItemImpl (final MDFOutermostPackageImpl op) {
		super(op);
	}

	public MDiagnosticInitialEventStatusEnumItemImpl (final MDFOutermostPackageImpl op,
			final String uuid,
			final String xmiId) {
		super(op, uuid, xmiId);
	}

	/**
	 * Copies the value only when the source implements the item interface and the requested base
	 * class covers it; the superclass copies the inherited data first.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
			super.mdfReplaceData(srcarg, base);
		    if ((srcarg instanceof MIDiagnosticInitialEventStatusEnumItem) && (MIDiagnosticInitialEventStatusEnumItem.class.isAssignableFrom(base))) {
		    	final MIDiagnosticInitialEventStatusEnumItem src = (MIDiagnosticInitialEventStatusEnumItem) srcarg;
				this.setValue(src.getValue());
		    	}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticInitialEventStatusEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards the add notification only when change events or a change log are wanted, so with
	 * both off the superclass never sees it.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId,
			final Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId,
			final Object removedElement,
			final int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int collectionId,
			final Object newElement,
			final  int index,
			final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list,
			final int collectionId,
			final Object newElement,
			final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list,
			final int collectionId,
			final int position,
			final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list,
			final int collectionId,
			final int position,
			final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * Holds the values of all primitive (including enum) attributes of class MDiagnosticInitialEventStatusEnumItem encoded via flag technique.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when the value is unset and when read access to "value" is denied, so
	 * callers cannot tell these two cases apart.
	 */
	@Override
	public final MIDiagnosticInitialEventStatusEnum getValue() {

		this.checkExists();
		if (this.hasReadAccess("value")) {
			return this.internalGetFlagValueForValue();
		}
		else {
			return null;
		}

	}
	
	/**
	 * Cached constant array indexed by ordinal; the stored code is ordinal + 1, so subtracting one
	 * gives the index into this array.
	 */
	protected static final MIDiagnosticInitialEventStatusEnum[] DiagnosticInitialEventStatusEnum_values = MIDiagnosticInitialEventStatusEnum.values();

	/**
	 * Decodes the value from bits 0 and 1 of the flag field without any access check, so internal
	 * code such as cleanup can read it directly.
	 */
	protected MIDiagnosticInitialEventStatusEnum internalGetFlagValueForValue() {
		MIDiagnosticInitialEventStatusEnum diagnosticInitialEventStatusEnum = null;
	
		// The two-bit mask limits the code to 0..3, where 0 means null; for example, a stored 2
		// yields the constant at index 1.
		final int enumIndex = _flagBlock0 >>> 0 & 3;
		final MIDiagnosticInitialEventStatusEnum returnValue;
	
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = DiagnosticInitialEventStatusEnum_values[enumIndex - 1];
		}
		diagnosticInitialEventStatusEnum = returnValue;
	
		return diagnosticInitialEventStatusEnum;
	}

	
	/**
	 * Does nothing when the new value is the same constant as the stored one, or when write access
	 * is denied; otherwise it changes the bits only if operationStarted4Attribute allows it.
	 */
	public void setValue(final MIDiagnosticInitialEventStatusEnum newValue) {

		final MIDiagnosticInitialEventStatusEnum saved;
		// Decodes the old value in the same way as internalGetFlagValueForValue, so undo, change
		// log and events receive the previous constant or null.
		final int enumIndex = _flagBlock0 >>> 0 & 3;

		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = DiagnosticInitialEventStatusEnum_values[enumIndex - 1];
		}

		if (saved != newValue) {
			if(!this.hasWriteAccess("value")){
				return;
			}

			if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {

					if (newValue == null) {
						// Clearing the two bits and OR-ing in zero leaves code 0, which decodes
						// back to null.
						this._flagBlock0 &= ~(3 << 0);
						this._flagBlock0 |= (0 << 0);
					}
					else {
						// Clears the old code first so that bits from the previous value cannot
						// mix with the new ones; for example, ordinal 2 is stored as 3 in bits 0
						// and 1.
						this._flagBlock0 &= ~(3 << 0);
						this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}

					// The undo record holds the reflective setter together with the old and new
					// values, so that undoing can call setValue with the old value.
					if (this.needUndo()) {
						this.logPropertySet(MDiagnosticInitialEventStatusEnumItemImpl._value1544770501_setMethod, saved, newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (this.needEvent()) {
						this.firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}

				}
				finally {
					this.operationFinished();
				}
			}
		}

	}

	/**
	 * Reflective handle to setValue, looked up once when the class loads and passed to the undo
	 * log.
	 */
	protected static final Method _value1544770501_setMethod = mdfGetMethod1(MDiagnosticInitialEventStatusEnumItemImpl.class, "setValue", MIDiagnosticInitialEventStatusEnum.class);

	/**
	 * Dispatches a feature name to its setter; an unknown name throws IllegalArgumentException,
	 * and a value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(final String feature, final Object value) {

		switch (feature) {

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;

			case "value":
				this.setValue((MIDiagnosticInitialEventStatusEnum) value);
				return;

		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 * Same dispatch as mdfSetValue, so both entry points behave identically for every feature.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {

		switch (feature) {

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;

			case "value":
				this.setValue((MIDiagnosticInitialEventStatusEnum) value);
				return;

		}

		throw new IllegalArgumentException(feature);

	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the inherited string features or the enum value by name; the enum read goes through
	 * getValue, so access checks still apply.
	 */
	public Object mdfGetValue(final String feature) {

		switch (feature) {
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();

			case "value":
				return this.getValue();

		}

		throw new IllegalArgumentException(feature);

	}

	public Object mdfGetValueObject(final String feature) {

		switch (feature) {
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();

			case "value":
				return this.getValue();

		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 * A removed object reports no references at all, not even the inherited ones.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature,
			final Object existingValue) {

			super.mdfRemoveValue(feature, existingValue); 
    }

	@Override
	public void mdfInternalSetValue(final String feature,
			final Object value) {

			super.mdfInternalSetValue(feature, value);

	 }

	@Override
	public Object mdfInternalGetValue(final String feature) {

			return super.mdfInternalGetValue(feature);

	}

	/**
	 * Clears the value through setValue rather than by writing the field, so the reset is recorded
	 * for undo, change log and events before the superclass cleans up.
	 */
	@Override
	public void cleanup() {

		if (this.internalGetFlagValueForValue() != null) {
			this.setValue(null); 
			}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Answers only the fully qualified "value" feature of this item type itself; any other feature
	 * goes to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent","DiagnosticInitialEventStatusEnumItem","value")) {
			return this.getValue();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature,
			final Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent","DiagnosticInitialEventStatusEnumItem","value")) {
			this.setValue((MIDiagnosticInitialEventStatusEnum) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class proxy on first use and keeps it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticInitialEventStatusEnumItem> mdfGetClass() {

		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticInitialEventStatusEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId,
			final Object o) {

		return super.internalGetOppositeCollection(collectionId, o);

	}
	
	/**
	 * Wraps the clone produced by the superclass's internal cloning in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticInitialEventStatusEnumItem> mdfClone(ICloneEnvironment environment) {
	       final 		MIDiagnosticInitialEventStatusEnumItem clone = (MIDiagnosticInitialEventStatusEnumItem) super.mdfCloneInternal(environment);
	       return (ICloneResult<MIDiagnosticInitialEventStatusEnumItem>)new CloneResult(clone);
	}

	/**
	 * Builds a new item in the destination package, registers it in both clone maps, and then
	 * optionally copies attributes and reattaches files.
	 */
	@Override
	public MIDiagnosticInitialEventStatusEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// When an artefact that cannot be reused is reused, this throws unless the repository
			// is running with ignore-disabled-reuse-by-branching; in that case the clone is
			// instead marked for a later branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artefact keeps its version ID as its UUID, while a fresh copy gets a newly
			// created UUID.
			final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		    final MDiagnosticInitialEventStatusEnumItemImpl result = new MDiagnosticInitialEventStatusEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		    mdfChangeLogClone(result);
		    // The XMI ID is copied only into a foreign package with XMI-ID preservation on;
		    // otherwise a new one is generated, and none is set if the source has none.
		    if (this.getXMIID() != null) {
		    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    		result.setXMIID(this.getXMIID());
		    	} else {
		    		result.mdfGenXmiId();
		    	}
		    }
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so code that runs while
			// attributes are copied can look up this pair either way.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		    if (cloneEnvironment._withAttributes) {
				// Authority management is disabled only for the attribute copy and is restored
				// when the try block closes.
				try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
		    }
		    if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
		   	return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies the value when the artefact is reused or the environment selects the attribute;
	 * change documentation is off for the whole copy, including the superclass's attributes.
	 */
	protected void cloneAttributes(final MDiagnosticInitialEventStatusEnumItemImpl destination,
			final CloneEnvironment cloneEnvironment) {

		try {
			try (final MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
					destination.setValue(this.getValue());
				}
				super.cloneAttributes(destination, cloneEnvironment);

			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}

	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
		// Reads through getValue, so a value that cannot be read is collected as null.
		attributes.put(MIDiagnosticInitialEventStatusEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer)
			throws IOException {
		// Writes the flag block before the superclass attributes; readAttributes must read in
		// exactly the same order or the stream will be misread.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader)
			throws IOException{
		// Restores the raw flag bits directly, with no access check, undo record or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds one pointer size and 16 bytes to the superclass's size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimated as a 16-byte base plus one pointer plus 16 bytes, with no padding applied.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {

		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		switch (marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}

		throw new IllegalArgumentException("unknown marker " + marker);

	}

	/**
	 * Hook to adjust the flag block before it is written.
	 */
	protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
		// Returns the block unchanged, so the written int equals _flagBlock0.
		return flagBlock;
	}

	/**
	 * Rethrows any throwable unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape without being declared; the
		// RuntimeException return type allows callers to write throw rethrow(...).
		throw (T) thrown;
	}

}

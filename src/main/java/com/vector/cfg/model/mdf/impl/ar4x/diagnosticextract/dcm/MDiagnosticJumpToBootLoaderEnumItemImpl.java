/*
 * Implements a model element holding one optional enum value on top of a core artefact base. The
 * value is packed into the low three bits of an int flag block, where 0 means unset and any other
 * number is the constant's ordinal plus one. Reads and writes go through access checks. setValue
 * wraps each bit change in an operation that records undo, the change log and events. String-keyed
 * and reflective accessors send the "value" feature to these methods and pass other features to
 * inherited setters or the superclass. Cloning, attribute collection, serialization and cleanup
 * all read or write this same flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItemClass;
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
 * Stores its only own attribute in _flagBlock0 instead of in an object field.
 */
public class MDiagnosticJumpToBootLoaderEnumItemImpl extends MCoreArtefactImpl  implements MIDiagnosticJumpToBootLoaderEnumItem
{

	public MDiagnosticJumpToBootLoaderEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MDiagnosticJumpToBootLoaderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
		String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Copies only when the source has this interface and the requested base is this interface
		// or a subtype of it, so replacing at a more general level leaves the value untouched.
		if (srcarg instanceof MIDiagnosticJumpToBootLoaderEnumItem &&
			MIDiagnosticJumpToBootLoaderEnumItem.class.isAssignableFrom(base)) {
			MIDiagnosticJumpToBootLoaderEnumItem src = (MIDiagnosticJumpToBootLoaderEnumItem) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticJumpToBootLoaderEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();

	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list,
		int collectionId,
		Object addedElement)
	{
		// Skips the inherited notification entirely when neither listeners nor the change log need
		// it.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);

		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
		int collectionId,
		Object newElement,
		int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list,
		int collectionId,
		int position,
		Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0 to 2 hold the encoded value index. The initial 0 decodes as unset.
	 */
	protected int _flagBlock0 = 0;

	@Override
	public final MIDiagnosticJumpToBootLoaderEnum getValue()
	{
		// When read access is denied this returns null, the same result as an unset value, so
		// callers cannot tell the two cases apart.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached once, so array position equals ordinal, which the plus-one and minus-one encoding
	 * relies on.
	 */
	protected static final MIDiagnosticJumpToBootLoaderEnum[] enumValues =
		MIDiagnosticJumpToBootLoaderEnum.values();
	protected MIDiagnosticJumpToBootLoaderEnum internalGetFlagValueForValue()
	{
		MIDiagnosticJumpToBootLoaderEnum returnValue;
		// The mask leaves 0 to 7, so at most seven constants can be encoded. For example, low bits
		// 011 give index 3 and return enumValues[2], the constant with ordinal 2.
		int enumIndex = (_flagBlock0 >>> 0) & 7;
		if (enumIndex == 0) returnValue = null;
		else {
			returnValue = enumValues[enumIndex-1];
		}
		return returnValue;
	}

	public void setValue(MIDiagnosticJumpToBootLoaderEnum newValue)
	{
		MIDiagnosticJumpToBootLoaderEnum saved;
		// Decodes the stored value directly, without a read-access check, so the comparison below
		// uses the real current state.
		int enumIndex = (_flagBlock0 >>> 0) & 7;
		if (enumIndex == 0) saved = null;
		else {
			saved = enumValues[enumIndex-1];
		}

		// Enum constants are singletons, so identity comparison is enough. Setting an equal value
		// produces no undo entry, log entry or event. Without write access the call returns
		// silently.
		if (saved != newValue) {
			if (!hasWriteAccess("value")) {
				return;
			}
			// When the operation is not started, nothing changes. The finally block ensures
			// operationFinished runs even if logging or listeners throw.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clear the appropriate set of bits and set in the newEnumIndex.
						_flagBlock0 &= 0xFFFFFFF8;
						_flagBlock0 |= 0;
					}
					else {
						// Clear the appropriate set of bits and set in the newEnumIndex.
						_flagBlock0 &= 0xFFFFFFF8;
						// Ordinal 0 is stored as 1, which keeps 0 free for null. For example,
						// ordinal 4 writes 5 into bits 0 to 2, and the higher bits stay as they
						// were.
						_flagBlock0 |= (newValue.ordinal()+1) << 0;
					}

					// The bits are updated before undo, change log and events run, so listeners
					// calling getValue already see newValue.
					if (needUndo()) {
						logPropertySet(setValueMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}

				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle passed to the undo log so that a recorded property change can be replayed
	 * through setValue.
	 */
	protected static final Method setValueMethod = mdfGetMethod1(MDiagnosticJumpToBootLoaderEnumItemImpl.class,
		"setValue", MIDiagnosticJumpToBootLoaderEnum.class);
	

	/**
	 * Handles exactly four features. Any other name throws IllegalArgumentException carrying that
	 * name, and a value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
		case "value":
			this.setValue((MIDiagnosticJumpToBootLoaderEnum) value);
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
	 * Behaves exactly like mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
		case "value":
			this.setValue((MIDiagnosticJumpToBootLoaderEnum) value);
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

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters, so the read-access check on "value" still applies.
     */
    public Object mdfGetValue(String feature)
	{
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

	public Object mdfGetValueObject(String feature)
	{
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

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the reference map.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);

	}


	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Clears through setValue so that undo, the change log and events record the reset before
		// the inherited cleanup runs. The internal getter is used so the check ignores read
		// access.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the fully qualified dcm / DiagnosticJumpToBootLoaderEnumItem / value feature is
		// handled here. Every other feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticJumpToBootLoaderEnumItem",
			"value")) {
			return getValue();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticJumpToBootLoaderEnumItem",
			"value")) {
			setValue((MIDiagnosticJumpToBootLoaderEnum) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

    @Override
    public MDFClass<? extends MIDiagnosticJumpToBootLoaderEnumItem> mdfGetClass()
	{
	    // Fetches the metaclass proxy on first use and caches it for later calls.
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(
	             MIDiagnosticJumpToBootLoaderEnumItemClass.class);
	    }
     	return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public ICloneResult<? extends MIDiagnosticJumpToBootLoaderEnumItem> mdfClone(ICloneEnvironment environment)
	{

		// Delegates to the inherited clone machinery and wraps the result.
		MIDiagnosticJumpToBootLoaderEnumItem clone = (MIDiagnosticJumpToBootLoaderEnumItem)super.mdfCloneInternal(environment);

				return new CloneResult(clone);

	}


	@Override
	@SneakyThrows
	public MIDiagnosticJumpToBootLoaderEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse within the same outermost package requires a reusable artefact. Otherwise this
		// throws, unless the repository allows ignoring disabled reuse. In that case the clone is
		// registered as needing a branch once it is built.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps the source's version ID as its UUID, while a fresh copy gets a new
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticJumpToBootLoaderEnumItemImpl result = new MDiagnosticJumpToBootLoaderEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A clone gets an XMIID only when the source has one. It copies that XMIID only into a
		// foreign package with preservation requested, and generates a new one otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are recorded before attributes are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
			// Attributes are copied inside a scope that disables authority management on the
			// destination package. Try-with-resources closes that scope.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

				cloneAttributes(result, cloneEnvironment);

			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticJumpToBootLoaderEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable stopChangeDocGeneration = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when reusing, or when the environment selects this attribute for
			// the time-slice reference object. Because it reads via getValue, an unreadable value
			// is copied as null.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Records null when the value is unset or unreadable.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the whole flag block as one int before the inherited attributes. readAttributes
		// must consume it in the same position.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Restores the raw bits directly, with no access check, undo entry or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds a pointer-sized slot for the int field plus a fixed 16 bytes, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Computed without the superclass. If OBJECT_POINTER_SIZE is 8, the estimate is 16 + 8 +
		// 16 = 40.
		long estimatedSize = 16L;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _flagBlock0
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognized. Any other marker throws.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Identity hook that subclasses can override to change the bits written during serialization.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

}

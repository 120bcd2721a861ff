/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * two bits of the int `_flagBlock0`. The attribute is stored as the constant's ordinal plus one,
 * and 0 means null. `getValue` decodes the bits after existence and read-access checks. `setValue`
 * runs each change inside an `operationStarted4Attribute`/`operationFinished` bracket that records
 * undo, change-log and event notifications. The string-keyed and reflective accessors, cloning,
 * serialization and cleanup all reach the bits through these two methods, except `readAttributes`,
 * which loads the raw block. The inherited features (UUID, XMIID, nameUniquenessSuffix) are
 * handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItemClass;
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
 * DataTransformationStatusForwardingEnumItem
 */
public class MDataTransformationStatusForwardingEnumItemImpl extends MCoreArtefactImpl implements MIDataTransformationStatusForwardingEnumItem {

	//=========== Constructors ==========

	
	public MDataTransformationStatusForwardingEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
		// Creates an element in the given outermost package and leaves UUID and XMI id to the
		// superclass; `internalClone` uses this form and sets the UUID afterwards.
		super(outermostPackage);
	}
	
	
	/**
	 * Creates an element with a known UUID and XMI id, both passed straight to the superclass.
	 */
	public MDataTransformationStatusForwardingEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID )
    {
        super( outermostPackage, uuid, xmiID );
    }


    //------------------------------------------------------------------------------------------------------------------
	//----------------------- general features ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies its own data first; the own attribute is copied only after that.
		super.mdfReplaceData(srcarg, base);

		// The value is copied only when the source is of this interface and the requested base
		// type covers it, so a replace limited to a supertype leaves "value" untouched.
		if (srcarg instanceof MIDataTransformationStatusForwardingEnumItem && MIDataTransformationStatusForwardingEnumItem.class.isAssignableFrom(base))
		{
			final MIDataTransformationStatusForwardingEnumItem src = (MIDataTransformationStatusForwardingEnumItem) srcarg;

			// Copying goes through the public setter, so access checks, undo and events apply as
			// for any other change.
			setValue( src.getValue() );
		}
	}


	public Class mdfGetInterfaceClass() {
		return MIDataTransformationStatusForwardingEnumItem.class;
	}


	public void detachModelReferences()
	{
		super.detachModelReferences();

	}

	public void clearModelReferences()
	{
		super.clearModelReferences();

	}

	public void internalElementAdded( MDFListImpl aList, int nRefNumber, Object newObject ) {

		// Notifications for list changes are forwarded to the superclass only when events or a
		// change log are wanted; otherwise additions are not reported at all.
		boolean bNeedEvent = needEvent();
		boolean bNeedChangeLog = mdfNeedChangeLog();
		if( bNeedEvent || bNeedChangeLog ) {
			super.internalElementAdded( aList, nRefNumber, newObject );
		}
	}

	public void internalElementRemoved( MDFListImpl aList, int nRefNumber, Object oldObject, int indexOfRemoval ) {
		// Same guard as for additions: removals reach the superclass only if events or change
		// logging are active.
		boolean bNeedEvent = needEvent();
		boolean bNeedChangeLog = mdfNeedChangeLog();
		if( bNeedEvent || bNeedChangeLog ) {
			super.internalElementRemoved( aList, nRefNumber, oldObject, indexOfRemoval );
		}
	}

	public void canBeElementAdded( MDFListImpl aList, int nRefNumber, Object newObject,
	    int newObjectIndex, boolean checkBounds ) {
		super.canBeElementAdded( aList, nRefNumber, newObject, newObjectIndex, checkBounds );
	}

	public void canBeElementRemoved( MDFListImpl aList, int nRefNumber, Object objectCandidate, int index ) {
		super.canBeElementRemoved( aList, nRefNumber, objectCandidate, index );
	}

	public void elementAdded( MDFListImpl aList, int nRefNumber, int newObjectIndex, Object newObject ) {
		super.elementAdded( aList, nRefNumber, newObjectIndex, newObject );
	}

	public void elementRemoved( MDFListImpl aList, int nRefNumber, int oldObjectIndex,
	    Object oldObject ) {
		super.elementRemoved( aList, nRefNumber, oldObjectIndex, oldObject );
	}


	//------------------------------------------------------------------------------------------------------------------
	//----------------------- attributes ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	
	// bits 0-1: enum ordinal + 1 of "value", 0 means null
	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when the attribute is unset and when read access to "value" is denied, so
	 * callers cannot tell the two apart.
	 */
	public final MIDataTransformationStatusForwardingEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * The constants are cached once, in declaration order, so the stored index minus one selects
	 * the constant directly.
	 */
	protected static final MIDataTransformationStatusForwardingEnum[] DataTransformationStatusForwardingEnum_values = MIDataTransformationStatusForwardingEnum.values();

	protected MIDataTransformationStatusForwardingEnum internalGetFlagValueForValue() {
		final MIDataTransformationStatusForwardingEnum returnValue;
		// Extracts bits 0-1; for example, a block of 2 gives index 2, which maps to the constant
		// at position 1 of the cached array.
		final int enumIndex = (_flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			// A zero field is the encoding of an unset attribute.
			returnValue = null;
		} else {
			returnValue = DataTransformationStatusForwardingEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

    public void setValue(MIDataTransformationStatusForwardingEnum newValue) {
    	final MIDataTransformationStatusForwardingEnum saved;
		// The old value is decoded from the bits directly rather than through `getValue`, so it is
		// found even without read access.
		final int enumIndex = (_flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DataTransformationStatusForwardingEnum_values[enumIndex - 1];
		}

		// Enum constants are compared by identity; setting the current value again does nothing,
		// and no access check or event happens.
		if (saved != newValue) {

			// Without write access the call returns silently and the bits stay unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}

			// If the operation is not started, nothing is written; `operationFinished` runs only
			// for a started operation, through the finally block.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
    					if (newValue == null) {
							// Clearing bits 0-1 and OR-ing in 0 stores null; the other bits of the
							// block are preserved.
							_flagBlock0 &= ~(3 << 0);
							_flagBlock0 |= 0;
						} else {
							_flagBlock0 &= ~(3 << 0);
							// For example, a constant with ordinal 0 is stored as 1, and one with
							// ordinal 2 as 3.
							_flagBlock0 |= (newValue.ordinal() + 1) << 0;
						}

					if (needUndo()) {
						// The undo record holds the reflected setter together with the old and new
						// value, so undo can call `setValue` with the saved value.
						logPropertySet(_value195152250_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						// The change log is written only after the bits hold the new value.
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						// Listeners are notified last, when the new state is already in place.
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
     * The reflected handle for `setValue(MIDataTransformationStatusForwardingEnum)`, shared by all
     * instances and used only for undo logging.
     */
    protected static final Method _value195152250_setMethod = mdfGetMethod1(MDataTransformationStatusForwardingEnumItemImpl.class, "setValue", MIDataTransformationStatusForwardingEnum.class);

		
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter: "value" goes through `setValue`, the inherited string features go to
		// their setters, and any other name throws IllegalArgumentException carrying that name. A
		// value of the wrong type fails at the cast.
		switch (feature) {
		
			case "value":
				setValue((MIDataTransformationStatusForwardingEnum)value);
				return;
		
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as `mdfSetValue`, with the same features and the same error for unknown
		// names.
		switch (feature) {
		
			case "value":
				setValue((MIDataTransformationStatusForwardingEnum)value);
				return;
		
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	public Object mdfGetValue(String feature) {
		// Name-based getter; "value" goes through `getValue`, so it yields null without read
		// access. Unknown names throw IllegalArgumentException.
		switch (feature) {

			case "value":
				return getValue();

			case "UUID":
				return (Object) getUUID();
			case "XMIID":
				return (Object) getXMIID();
			case "nameUniquenessSuffix":
				return (Object) getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		// Same dispatch as `mdfGetValue`.
		switch (feature) {

			case "value":
				return getValue();

			case "UUID":
				return (Object) getUUID();
			case "XMIID":
				return (Object) getXMIID();
			case "nameUniquenessSuffix":
				return (Object) getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	//------------------------------------------------------------------------------------------------------------------
	//----------------------- references ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed element adds no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences( theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// The internal variant applies the same removed-element guard before delegating.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue( feature, existingValue );
	}
	
	
	
	public void mdfInternalSetValue( String feature, Object value ) {

		super.mdfInternalSetValue( feature, value );
	}
	
	public Object mdfInternalGetValue( String feature ) {
		return super.mdfInternalGetValue( feature );
		
	}



	//------------------------------------------------------------------------------------------------------------------
	//----------------------- cleanup ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	@Override
	public void cleanup()
	{
		//reset values
		if (internalGetFlagValueForValue() != null) {
			// The check above reads the bits without an access check, and the reset goes through
			// the full setter, so undo, change-log and event handling happen before the superclass
			// cleans up.
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//------------------------------------------------------------------------------------------------------------------
	//----------------------- reflective access ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public Object refGetValue( RefObject feature ) {

		// Matches the feature by package, class and attribute name; any other feature is resolved
		// by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationStatusForwardingEnumItem", "value")) {
			return getValue();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue( RefObject feature, Object value ) {

		// A matching feature is written through `setValue`; non-matching features go to the
		// superclass instead.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationStatusForwardingEnumItem", "value")) {
			setValue((MIDataTransformationStatusForwardingEnum) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	//------------------------------------------------------------------------------------------------------------------
	//----------------------- classifier ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public MDFClass< ? extends MIDataTransformationStatusForwardingEnumItem > mdfGetClass() {
        // The metaclass proxy is looked up on first use and cached in `_metaClass` afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIDataTransformationStatusForwardingEnumItemClass.class );
        }
        return this._metaClass;
	}

	//------------------------------------------------------------------------------------------------------------------
	//----------------------- opposite ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public List internalGetOppositeCollection( int handle, Object value ) {
		return super.internalGetOppositeCollection(handle, value);
	}

	//------------------------------------------------------------------------------------------------------------------
	//----------------------- clone ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	public ICloneResult< ? extends MIDataTransformationStatusForwardingEnumItem > mdfClone( ICloneEnvironment environment ) {

		// The generic clone machinery does the work and calls back into `internalClone`; the
		// result is wrapped without further changes.
		MIDataTransformationStatusForwardingEnumItem clone = (MIDataTransformationStatusForwardingEnumItem)super.mdfCloneInternal(environment);

		return new CloneResult<MIDataTransformationStatusForwardingEnumItem>( clone );
	}



	@Override
	@SneakyThrows
	public MIDataTransformationStatusForwardingEnumItem internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
				
		// Reuse rules are checked only when cloning into the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
		
			if (cloneEnvironment.isReuse(this)) {
		
				// A reuse request for a non-reuseable artefact throws
				// UnsupportedOperationException, unless the repository is in the mode that ignores
				// disabled reuse. In that case the clone is flagged for branching at the end.
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() ) ;
					}
					forceCheckout = true;
				}
		
				logArtifactReused();
			}
		}
		
		// A reused artefact keeps its version ID as the UUID; a true copy gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MDataTransformationStatusForwardingEnumItemImpl result = new MDataTransformationStatusForwardingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
			
		// An element without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package when preservation is requested, and a new id is generated in
		// every other case.
		if( getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the clone mapping are recorded before the attributes are copied, so
		// later steps can find either side.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// The attribute copy runs with authority management disabled for the destination
			// package; try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable o = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
			    cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// Registered only after the clone is fully built, so the branching list never holds a
			// half-initialised element.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
		}

		return result;
	}




	@SneakyThrows
	protected void cloneAttributes(MDataTransformationStatusForwardingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation stays disabled for the whole copy, including the superclass
		// attributes.
		try (MDFAutoCloseable o1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// "value" is copied when reusing, or when the environment selects this attribute for
			// the element's time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				// The source value is read through `getValue`, so without read access null is
				// written.
				destination.setValue(getValue());
			}


			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	//------------------------------------------------------------------------------------------------------------------
	//----------------------- IO ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The collected value comes from `getValue` and is therefore null when read access is
		// denied.
		attributes.put( VALUE_ATTRIBUTE_INFO, getValue());

		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole block is written as one int after the `preprocessFlagBlock_flagBlock0` hook;
		// the own block precedes the superclass data, and `readAttributes` must read in the same
		// order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is assigned directly, bypassing the setter, so reading triggers no access
		// checks, undo records or events.
		this._flagBlock0 = reader.readIntAttribute();

    	super.readAttributes(reader);
	}





	//------------------------------------------------------------------------------------------------------------------
	//----------------------- Memory usage ---------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for `_metaClass` and 16 bytes for the object header to the superclass
		// figure, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
		result += 16L; // object header
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: two 16-byte header allowances plus one pointer, with no padding
		// applied.
		long estimatedSize = 16L; // object header
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
		estimatedSize += 16L; // object header
		return estimatedSize;
	}


	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
		// Returns the block unchanged; it is a hook that subclasses can override to change what
		// `writeAttributes` serializes.
		return flagBlock;
	}

}

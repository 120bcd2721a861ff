/*
 * Implements a model artefact that holds one optional enumeration value, packed into the low three
 * bits of the int `_flagBlock0` rather than kept in a reference field. Reads go through
 * `getValue`, which checks that the object exists and that read access is granted before decoding
 * the bits. Writes go through `setValue`, which compares the new value with the decoded old one,
 * checks write access, and wraps the change in `operationStarted4Attribute`/`operationFinished`
 * while recording undo, change log and events. The string-keyed accessors, reflective accessors,
 * cloning, attribute collection and cleanup all reach the value through these two methods or the
 * internal getter, while serialization moves the raw flag block. Most remaining overrides only
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTDEventFrameTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem
{		
  //
  // Constructors
  //

	public MTDEventFrameTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackageArg)
	{
		super(outermostPackageArg);
	}

	public MTDEventFrameTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackageArg, final String uuid, final String xmiId)
	{
		super(outermostPackageArg, uuid, xmiId);
	}

	// cloning
  
  @Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{
		super.mdfReplaceData(srcarg, base);
		
		// The value is copied only when the source implements the item interface and the requested
		// base type is that interface or a subtype of it; otherwise only the superclass data is
		// replaced. The copy goes through `setValue`, so access checks, undo and events apply.
		if ((srcarg instanceof MITDEventFrameTypeEnumItem) && (MITDEventFrameTypeEnumItem.class.isAssignableFrom(base)))
		{
			final MITDEventFrameTypeEnumItem src = (MITDEventFrameTypeEnumItem) srcarg;
			
			// set attributes
			setValue( src.getValue()  );
		}	
	}
		
  @Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class, so callers comparing
		// metaclasses see the interface type.
		return MITDEventFrameTypeEnumItem.class;
	}

  //
  // Methods
  //


	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// List additions are passed on to the superclass only when someone needs an event or a
		// change-log entry; otherwise the notification is dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}

	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors `internalElementAdded`: removal notifications reach the superclass only when
		// events or the change log are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

  //////////////////////////////////////////////////////////////////////////////
  ///// property: value

	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when no value is stored and when read access for "value" is denied, so a
	 * null result alone does not tell the two cases apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum getValue() {
		  checkExists();
		  if (hasReadAccess("value")) {
			  return internalGetFlagValueForValue();
		  }
		  return null; 
	}

	/**
	 * Cached result of `values()`, indexed by ordinal. The stored codes decode by position in this
	 * array, so the constant order must match between writing and reading a flag block.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum[] TDEventFrameTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum.values();
	
	// The enum value is stored in the lowest 3 bits of the flag block; 0 means null, otherwise ordinal + 1.
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum internalGetFlagValueForValue() {
	       // The mask keeps codes 0 to 7, and the shift by zero leaves the block unchanged. For
	       // example, a block of 0b1011 masks to 3, which decodes to
	       // `TDEventFrameTypeEnum_values[2]`, the constant with ordinal 2.
	       final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
	        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum returnValue;
	       	 
	        if (enumIndex == 0) {
	        	returnValue = null;
	        } else {
	        	returnValue = TDEventFrameTypeEnum_values[enumIndex - 1];
	        }
	     	
	        return returnValue;
	    }

	public void setValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum value) {
		 // Decodes the current value exactly as `internalGetFlagValueForValue` does, without the
		 // existence and read-access checks that `getValue` performs.
		 final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
			final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum savedValue;
			if (enumIndex == 0) {
				savedValue = null;
			} else {
				savedValue = TDEventFrameTypeEnum_values[enumIndex - 1];
			}
			// Enum constants are singletons, so reference comparison is enough. Setting the same
			// value, or null over null, returns before any access check, undo entry or event.
			if (savedValue != value) {
				// Without write access the call returns silently, and the stored bits stay as they
				// were.
				if (!hasWriteAccess("value")) {
					return;
				}
				// When the operation is not started, nothing is written and no undo, change-log or
				// event entry is produced.
				if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
					try {
						if (value == null) {
							// Clearing the three low bits before ORing in the new code keeps every
							// higher bit of the block intact. Storing null leaves code 0 there,
							// since ORing in zero changes nothing.
							_flagBlock0 &= (~(0x00000007));
							_flagBlock0 |= (0 << 0);
						} else {
							// Stores ordinal plus one, so code 0 stays reserved for null. For
							// example, ordinal 1 on a block of 0b1101 clears to 0b1000, and ORing
							// in 2 gives 0b1010.
							_flagBlock0 &= (~(0x00000007));
							_flagBlock0 |= (value.ordinal() + 1) << 0;
						}
						// Undo, change log and event all run after the bits are updated, and each
						// receives the old and new decoded values.
						if (needUndo()) {
							logPropertySet(_value690255653_setMethod, savedValue, value);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, value);
						}
						if (needEvent()) {
							firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, value);
						}
					} finally {
						// The `finally` block pairs every started operation with
						// `operationFinished`, even when a listener or logger throws.
						operationFinished();
					}
				} // if

			}
	}

	/**
	 * Reflective handle to `setValue(MITDEventFrameTypeEnum)`, resolved once per class and passed
	 * to `logPropertySet` to identify the setter in undo entries.
	 */
	protected static final java.lang.reflect.Method _value690255653_setMethod = mdfGetMethod1(MTDEventFrameTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum.class);
  
  // ----------------------------------------------------------------------------
	//   generic property support
	//

	public void mdfSetValue(String feature, Object value) {
		
		// Dispatches on the name's `hashCode` first and confirms with `equals`, so a colliding
		// name falls through to the exception. Any name other than the four listed throws
		// `IllegalArgumentException`, and a value of the wrong type fails at the cast.
		switch ( feature.hashCode() ) 
		{
			case 2616251:  	if ( feature.equals( "UUID" ) ) {
							setUUID( (java.lang.String) value );
			                return;
							}
							break;

			case 83636239: 	if ( feature.equals( "XMIID" ) ) {
							setXMIID( (java.lang.String) value );
			                return;
							}
							break;

			case 111972721:  	if ( feature.equals( "value" ) ) {
							setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum) value );
			                return;
							}
							break;

			case 579802052: 	if ( feature.equals( "nameUniquenessSuffix" ) ) {
							setNameUniquenessSuffix( (java.lang.String) value );
			                return;
							}
							break;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name table and casts as `mdfSetValue`; the value is always applied through the
	 * regular setters, with their access checks.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch ( feature.hashCode() ) 
		{
			case 2616251:  	if ( feature.equals( "UUID" ) ) {
							setUUID( (java.lang.String) value );
			                return;
							}
							break;

			case 83636239: 	if ( feature.equals( "XMIID" ) ) {
							setXMIID( (java.lang.String) value );
			                return;
							}
							break;

			case 111972721:  	if ( feature.equals( "value" ) ) {
							setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum) value );
			                return;
							}
							break;

			case 579802052: 	if ( feature.equals( "nameUniquenessSuffix" ) ) {
							setNameUniquenessSuffix( (java.lang.String) value );
			                return;
							}
							break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		
		// No attribute of this class has its own unit, so unit lookups are fully answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the public getters, so "value" may come back null because it is unset or
	 * because read access is denied.
	 */
	public Object mdfGetValue(String feature) {
		
		switch ( feature.hashCode() ) 
		{
			case 2616251: 	if ( feature.equals( "UUID" ) )
		                	return getUUID();
							break;

			case 83636239: 	if ( feature.equals( "XMIID" ) )
		                	return getXMIID();
							break;

			case 111972721: 	if ( feature.equals( "value" ) )
		                	return getValue();
							break;

			case 579802052: 	if ( feature.equals( "nameUniquenessSuffix" ) )
		                	return getNameUniquenessSuffix();
							break;
		}

		throw new IllegalArgumentException(feature);
	}
	
        /**
         * Returns the same results as `mdfGetValue` for the same four names, and also throws for
         * any other name.
         */
        public Object mdfGetValueObject(String feature) {

		switch ( feature.hashCode() ) 
		{
			case 2616251:	if ( feature.equals( "UUID" ) )
		                	return getUUID();
							break;

			case 83636239: 		if ( feature.equals( "XMIID" ) ) 
		                	return getXMIID();
							break;

			case 111972721: 		if ( feature.equals( "value" ) ) 
		                	return getValue();
							break;

			case 579802052: 		if ( feature.equals( "nameUniquenessSuffix" ) ) 
		                	return getNameUniquenessSuffix();
							break;
		}

		throw new IllegalArgumentException(feature);
        }
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
		// A removed object contributes no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Applies the same removed-object guard as `mdfGetReferences`, for the internal variant.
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
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Frees all memory that is tied up by the current MDF object.
	 */
	@Override
	public void cleanup()
	{		
		// Uses the internal getter, so no read access is needed. It calls `setValue` only when a
		// value is stored, which clears the bits through the normal undo, change-log and event
		// path.
		if (internalGetFlagValueForValue() != null)
		{
			setValue(null);
		}
		
		super.cleanup();
	}
	
	/**
	 * Resets all attributes that are marked as lazy or volatile to a new initial value.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Support reflective method access.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{	
		// Matches the feature by package, class and attribute name; any other feature is handled
		// by the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameTypeEnumItem", "value")) {
	     	return getValue();
		}
		return super.refGetValue(feature);
	}

	@SuppressWarnings("rawtypes") 
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Casts the value to the enumeration type before storing, so a value of another type fails
		// with `ClassCastException`.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameTypeEnumItem", "value")) {
	        this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum)value);
		} else {
			super.refSetValue(feature,value);
		}
	}
		
  //////////////////////////////////////////////////////////////////////////////
	///// mdf stuff
	@Override
	public MDFClass<? extends MITDEventFrameTypeEnumItem> mdfGetClass()
	{
		// Looks up the metaclass proxy once and caches it in `_metaClass` for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MITDEventFrameTypeEnumItemClass.class);
		}
		return _metaClass;
	}


  @Override
	public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject)
	{

		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}
	
  //////////////////////////////////////////////////////////////////////////////
	///// cloning stuff
	
	@Override
	public ICloneResult<? extends MITDEventFrameTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The actual copying happens in `mdfCloneInternal`; this method only narrows the type and
		// wraps the copy in a `CloneResult`.
		MITDEventFrameTypeEnumItem clone = (MITDEventFrameTypeEnumItem)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}
	
	@Override
	public MITDEventFrameTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();		
		
		String uuid = null;
		boolean forceCheckout = false;
		// Reuse into the same outermost package requires a reusable artefact. Otherwise the clone
		// throws, unless the repository runs in ignore-disabled-reuse mode, in which case the
		// clone is marked for a forced checkout.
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
	
		// A reused clone keeps this artefact's version ID as its UUID, whether or not the
		// destination is foreign. Every other clone gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
	
		MTDEventFrameTypeEnumItemImpl result = new MTDEventFrameTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
	
		// The XMI ID is kept only for a foreign destination with `_preserveXMIIDs` set; otherwise
		// a new one is generated. A source without an XMI ID leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions of the original-to-clone mapping are registered before the attributes
		// are copied, so later steps can resolve this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) {
			// The copy runs with authority management disabled on the destination package, and the
			// try-with-resources block restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
	
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
	
		// Registers the clone as needing a branch only in the ignore-disabled-reuse case flagged
		// earlier.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}
	

	protected void cloneAttributes(MTDEventFrameTypeEnumItemImpl result,
							   CloneEnvironment cloneEnvironment)
	{
		// Change documentation stays off for the destination package while this class's attribute
		// and all superclass attributes are copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied for reuse, or when the environment selects this attribute for
			// this artefact's time-slice reference object. The superclass attributes follow in
			// either case.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				result.setValue(this.getValue());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	
  //////////////////////////////////////////////////////////////////////////////
	///// MDFRootObjectImpl stuff

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Collects the value through `getValue`, so a read-access denial records null for this
		// attribute.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this objects attributes to model.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	   // Writes the whole flag block as one int ahead of the superclass attributes.
	   // `readAttributes` must consume it in the same position, or every later attribute would be
	   // misread.
	   writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ));
	   super.writeAttributes(writer);
	}
	
	// Hook to adjust the flag block before it is written; returns it unchanged here.
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      // Returns the block unchanged, so the written int equals the in-memory `_flagBlock0`.
      return flagBlock;
   }
	  
	/**
	 * Reads attributes of this object from model file.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	   // Replaces the entire flag block directly, bypassing access checks, undo, change log and
	   // events, and restores whatever code was written.
	   _flagBlock0 = reader.readIntAttribute();
	   super.readAttributes(reader);
	}

	
  //////////////////////////////////////////////////////////////////////////////
	///// memory stuff
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer and 16 bytes to the superclass size, then pads the total through
		// `addPadding`.
		long result =  super.calculateMemoryUsageOfObject(statistic);

		// size of attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for object (value)

		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Unpadded standalone estimate: 16 bytes, plus one pointer, plus another 16 bytes. For
	 * example, with 8-byte pointers this gives 40.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 0;

		// size of attributes
		result += 16L;
		result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for object (value)

		result += 16L;

		return result;
	}
	
  //////////////////////////////////////////////////////////////////////////////
	

	/**
	 * {@inheritDoc}
	 */
	@Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
	// Accepts only "ChangedMarker", which is answered by the superclass. Any other marker,
	// including a string with a colliding hash, throws `IllegalArgumentException`.
	switch(marker.hashCode()) {
	  // "ChangedMarker"
	  case -991151122:
		  if (marker.equals("ChangedMarker")) {
		  	return super.mdfIsMarkedAsChanged(marker);
		  }
	}
  				throw new IllegalArgumentException ("unknown marker "+marker );
  }
  
  //////////////////////////////////////////////////////////////////////////////
}

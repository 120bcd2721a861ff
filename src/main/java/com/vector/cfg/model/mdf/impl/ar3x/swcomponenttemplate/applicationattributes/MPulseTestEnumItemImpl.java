/*
 * Implements a model element with one optional enum attribute, "value", stored as a small code in
 * the low two bits of an int flag field; everything else comes from the base artefact class. Reads
 * go through getValue, which checks that the element exists and has read access before decoding
 * the bits. Writes go through setValue, which checks write access, wraps the change in
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event
 * entries. The name-based and reflective accessors send "value" to these two methods and other
 * names to the UUID, XMIID or suffix accessors or to the superclass. Cloning builds a new
 * instance, assigns it a UUID, registers the pair with the clone environment and copies the
 * attribute; serialization writes and reads the whole flag int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPulseTestEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem
{
	public MPulseTestEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	
	}
	
	public MPulseTestEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
		super( outermostPackage, uuid, xmiid);
	
	}

	/**
	 * copies the value from another instance
	 * @param original instance from which the value is taken
	 * @param completeClone the value is only copied if this class is MIPulseTestEnumItem or a subtype of it
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject original, final java.lang.Class completeClone) {
	// The base class copies its inherited data first. The value is copied only when the original
	// implements this interface and the requested class is assignable to it. It goes through
	// setValue, so the access checks, logging and events apply to the copy as well.
	super.mdfReplaceData(original, completeClone);
	if( (original instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem.class.isAssignableFrom(completeClone))
	{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem originalTyped = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem) original;
		this.setValue(originalTyped.getValue());
	}
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem.class;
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
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		// Both flags are read once. When neither events nor change logging is needed, the
		// superclass is not told about the addition at all.
		final boolean fireEvent = this.needEvent();
		final boolean changeLog = this.mdfNeedChangeLog();
		if( fireEvent || changeLog )
			super.internalElementAdded(list, collectionId, addedElement);
	}
	
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
		// The same guard as for additions: the superclass sees a removal only when events or
		// change logging are active.
		final boolean fireEvent = this.needEvent();
		final boolean changeLog = this.mdfNeedChangeLog();
		if( fireEvent || changeLog )
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	
	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int position, final  boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object existingElement, final int position) {
		super.canBeElementRemoved(list, collectionId, existingElement, position);
	}
	
	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object addedElement) {
	super.elementAdded(list, collectionId, position, addedElement);
	}
	
	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedElement) {
	super.elementRemoved(list, collectionId, position, removedElement);
	}
	
	/**
	 * Bits 0 and 1 encode the value. Code 0 means null, and code n means the enum constant with
	 * ordinal n-1, so codes 1 to 3 cover the first three constants.
	 */
	protected int _flagBlock0 = 0;
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum getValue()
	{
		checkExists();
		// Without read access the result is null, which looks the same to a caller as an unset
		// value.
		if (this.hasReadAccess("value"))
			return this.internalGetFlagValueForValue();
		return null;
	}
	
	/**
	 * array of values of enum type PulseTestEnum
	 */
	protected static final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum[] PulseTestEnum_values = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum.values();
	
	/**
	 * Decodes with the enum values array, which is cached once as a static field rather than
	 * rebuilt on each call.
	 */
	protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum internalGetFlagValueForValue() {
		// Example: if _flagBlock0 ends in binary 10, intValue is 2 and the result is
		// PulseTestEnum_values[1], the constant with ordinal 1.
		int intValue=(_flagBlock0 >>> 0) & (0x3);
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum returnValue;
		if (intValue == 0)
			returnValue=null;
		else
			returnValue = PulseTestEnum_values[intValue - 1];
		return returnValue;
	}
	
	public void setValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum newValue)
	{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum oldValue;
		// The old value is decoded the same way as in internalGetFlagValueForValue, so it can be
		// compared and passed to the undo, log and event calls.
		int intOldValue = (_flagBlock0 >>> 0) & (0x3);
		if (intOldValue == 0)
			oldValue=null;
		else
			oldValue = PulseTestEnum_values[intOldValue - 1];
		
		// Reference comparison is enough for enum constants. Setting the current value again does
		// nothing, not even the write-access check.
		if (oldValue != newValue)
		{
			// Without write access the write is ignored silently and no exception is thrown.
			if (!this.hasWriteAccess("value"))
				return ;
			
			// When operationStarted4Attribute returns false, the bits stay unchanged. Once it
			// returns true, the finally block makes sure operationFinished runs even if logging or
			// a listener throws.
			boolean hasChanged = this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue,newValue);
			if( hasChanged)
			{
				try
				{
					if (newValue == null)
					{
						// Clears both bits. OR-ing with 0 leaves them at zero, which encodes null.
						_flagBlock0 &= (~(0x3 << 0));
						_flagBlock0 |=(0 << 0);
					}
					else
					{
						_flagBlock0 &= (~(0x3 << 0));
						// Example: ordinal 0 is stored as code 1, and ordinal 2 as code 3.
						_flagBlock0 |=(newValue.ordinal() + 1) << 0;
					}
					// The bits are updated before the undo, change-log and event calls, so
					// anything reading getValue during those calls sees the new value.
					if( this.needUndo())
						this.logPropertySet( _value135485876_setMethod,oldValue,newValue);
					
					if( this.mdfNeedChangeLog())
						this.mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO,oldValue,newValue);
					
					if( this.needEvent())
						this.firePropertySet( VALUE_ATTRIBUTE_INFO,oldValue,newValue);
				}
				finally
				{	
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * A reflective handle for setValue(MIPulseTestEnum), looked up once when the class loads and
	 * passed to logPropertySet as the undo entry's setter.
	 */
	protected static final java.lang.reflect.Method _value135485876_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MPulseTestEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum.class);
	
	/**
	 * The value is cast without a check, so a value of the wrong type throws ClassCastException. A
	 * name other than the four cases throws IllegalArgumentException. mdfSetValueObject below
	 * behaves the same.
	 */
	public void mdfSetValue(final java.lang.String featurename, Object value) {
		switch(featurename) {
		case "value" : setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum)value); return;
		case "UUID" : setUUID((java.lang.String)value); return;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); return;
		case "XMIID" : setXMIID((java.lang.String)value); return;
		}
		throw new IllegalArgumentException( featurename);
	}                     
	
	public void mdfSetValueObject(final java.lang.String featurename, Object value) {
		switch(featurename) {
		case "value" : setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum)value); return;
		case "UUID" : setUUID((java.lang.String)value); return;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); return;
		case "XMIID" : setXMIID((java.lang.String)value); return;
		}
		throw new IllegalArgumentException( featurename);
	}
	
	
	
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return (super.mdfGetUnit(attributeName));
	}
	
	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return (super.mdfHasUnit(attributeName));
	}
	
	/**
	 * Accepts the same four names as the setters. For "value" the read-access check in getValue
	 * still applies, so the result can be null.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String featurename) {
		switch(featurename) {
		case "value" : return getValue();
		case "UUID" : return getUUID();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		case "XMIID" : return getXMIID();
		}
		throw new IllegalArgumentException( featurename);
	}
	
	public java.lang.Object mdfGetValueObject(final java.lang.String featurename) {
		switch(featurename) {
		case "value" : return getValue();
		case "UUID" : return getUUID();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		case "XMIID" : return getXMIID();
		}
		throw new IllegalArgumentException( featurename);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		// A removed element reports no references. Otherwise only the inherited references are
		// collected, because this class adds none.
		if( mdfIsRemoved())
			return;
	
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal( final java.util.Map<java.lang.String,java.lang.Object> theElements) {
		// The same removed-element guard as mdfGetReferences, applied to the typed map.
		if( mdfIsRemoved())
			return;
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final java.lang.String propertyName, final java.lang.Object removedElement) {
	super.mdfRemoveValue(propertyName, removedElement);
	}
	
	@Override
	public void mdfInternalSetValue(final java.lang.String propertyName, final java.lang.Object value) {
	super.mdfInternalSetValue(propertyName, value);
	}
	
	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String propertyName) {
		return (super.mdfInternalGetValue(propertyName));
	}
	
	@Override
	public void cleanup() {
	// The value is cleared through setValue, so the reset passes through the write-access, undo,
	// log and event path before base cleanup. It is skipped when the value is already null.
	if( this.internalGetFlagValueForValue() != null)
		this.setValue( null);
	super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject theFeature) {	
		// Matches the feature by its qualified package, class and attribute name. Any other
		// feature goes to the superclass.
		if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( theFeature, "applicationattributes", "PulseTestEnumItem", "value"))
			return this.getValue();
	
		return super.refGetValue(theFeature);
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject theFeature, final java.lang.Object theValue) {
		if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( theFeature, "applicationattributes", "PulseTestEnumItem", "value"))
			this.setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum)theValue);
		else
			super.refSetValue(theFeature, theValue);
	}
	
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem> mdfGetClass() {
		// On the first call the metaclass proxy is fetched from the repository and cached in
		// _metaClass. Later calls return the cached proxy.
		if( _metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(final int _oppositeCollectionID, final java.lang.Object theElement) {
		return super.internalGetOppositeCollection( _oppositeCollectionID, theElement);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem> mdfClone( ICloneEnvironment environment) {
		// The raw casts let the typed clone be wrapped in a CloneResult with the generic return
		// type.
		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem result = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem)super.mdfCloneInternal( environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult( result);
	}
	
	@lombok.SneakyThrows
	@Override
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// This flag becomes true when reuse is requested but disabled for this element and the
		// repository allows ignoring that. The clone is then registered as needing a branch just
		// before it is returned.
		boolean mustCheckoutBranch = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		// The reuse checks run only when cloning inside the same outermost package. If reuse is
		// disabled and may not be ignored, the clone fails with UnsupportedOperationException
		// naming this UUID.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
			if( !this.mdfIsReuseable()) {
				if( !this.repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
				
				// reuse is disabled but ignored in this scope, so a branch must be created
				mustCheckoutBranch = true;
			}
			
			logArtifactReused();
		}
		String _newUuid;
		// isReuse is evaluated again here, even for a foreign destination. A reused clone takes
		// the version ID as its UUID, and any other clone gets a fresh UUID.
		if( cloneEnvironment.isReuse( this)) {
			// reuse
			_newUuid = mdfGetVersionID();
		} else {
			// no reuse
			_newUuid = createUUID();
		}

		// The one-argument constructor is used, and the UUID is set afterwards through
		// mdfInternalSetUUID.
		MPulseTestEnumItemImpl result = new MPulseTestEnumItemImpl( (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		this.mdfChangeLogClone( result);
	
		// keep the XMIID only if requested, otherwise generate a new one
		if( this.getXMIID() != null) {
			// The XMIID is kept only when cloning into a foreign package with preservation
			// requested; otherwise a new one is generated. A source without an XMIID gives a clone
			// without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID( getXMIID());
			else
				result.mdfGenXmiId();			
		}
		result.mdfInternalSetUUID(_newUuid);
	
		// Both mappings are recorded before the attributes are copied, so the pair is registered
		// by the time cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
	
		if( cloneEnvironment._withAttributes) {
			// The attributes are copied with authority management disabled on the destination
			// package. The resource is closed when the block exits, also on an exception.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes( result, cloneEnvironment);
			}
		}
	
		if( cloneEnvironment._reattachFiles)
			this.reattachFiles( result);
	
		if( mustCheckoutBranch)
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
	
		return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem)result);
	}
	
	@lombok.SneakyThrows
	protected void cloneAttributes( final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MPulseTestEnumItemImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable suspendChangeMarker = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// attributes
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this), VALUE_ATTRIBUTE_INFO)) { 
				// The value is copied for a reuse clone, or when the environment accepts this
				// attribute for the time-slice reference object. The superclass then copies its
				// own attributes under the same disabled change documentation.
				result.setValue( this.getValue());
			}
			super.cloneAttributes( result, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> currentData){
		// The current value is recorded even when it is null, because Map.put stores a null entry.
		currentData.put( VALUE_ATTRIBUTE_INFO, this.getValue());
	
		super.mdfCollectAttributes( currentData);
	}
	
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter modelSerializationWriter) throws java.io.IOException {
	// The whole flag int is written as one attribute before the superclass data. readAttributes
	// reads it in the same position, so the two methods must keep the same order.
	modelSerializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
	super.writeAttributes(modelSerializationWriter);
	}
	
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader modelSerializationReader) throws java.io.IOException {
	// The flag int is restored directly, without setValue, so reading raises no access check, undo
	// entry or event.
	_flagBlock0 = modelSerializationReader.readIntAttribute();
	super.readAttributes(modelSerializationReader);
	}                            
	
	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic) {
		long sizeByte = super.calculateMemoryUsageOfObject( statistic);
		// Adds one pointer and 16 bytes to the inherited size, then pads the total.
		sizeByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		sizeByte += 16L;
	
		return MDFSizeCalculationUtil.addPadding(sizeByte);
	}
	
	public long getEstimatedMemoryUsage() {
		// Starts at 16 bytes, then adds one pointer and 16 bytes for this class, with no padding.
		long _estimatedMemoryUsage = 16L;
	
		_estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		_estimatedMemoryUsage += 16L;
		return _estimatedMemoryUsage;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged( final java.lang.String markerName) {
		switch(markerName) {
		// "ChangedMarker" is the only marker name accepted; any other name throws
		// IllegalArgumentException.
		case "ChangedMarker": return super.mdfIsMarkedAsChanged( markerName);
		}
		throw new IllegalArgumentException( new StringBuilder("unknown marker ").append( markerName).toString());
	}
	
	@SuppressWarnings("static-method")
	protected int preprocessFlagBlock_flagBlock0(int flagBlock){
		return flagBlock;
	}
}

/*
 * Keeps one optional enum attribute, "value", packed into the two low bits of an int flag block,
 * and wires it into the model framework's access checks, undo, change log, events, reflection,
 * cloning and serialization. getValue and setValue decode and encode those bits, and the string-
 * and RefObject-based accessors send "value" to them and other feature names to inherited
 * handlers. Cloning makes a new instance in the destination package, records the original-to-clone
 * mapping both ways, then copies the value. writeAttributes and readAttributes move the raw flag
 * block as one int ahead of the superclass attributes, so both must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass;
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

public class MDiagnosticHandleDDDIConfigurationEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticHandleDDDIConfigurationEnumItem {
	
	public MDiagnosticHandleDDDIConfigurationEnumItemImpl(MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	
	public MDiagnosticHandleDDDIConfigurationEnumItemImpl(MDFOutermostPackageImpl  outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source has this interface and the requested base type
		// is this interface or a subtype of it; otherwise only the superclass data is replaced.
		if( srcarg instanceof MIDiagnosticHandleDDDIConfigurationEnumItem && MIDiagnosticHandleDDDIConfigurationEnumItem.class.isAssignableFrom(base) )  {
			MIDiagnosticHandleDDDIConfigurationEnumItem src = (MIDiagnosticHandleDDDIConfigurationEnumItem)srcarg;
			setValue( src.getValue() );
		}
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticHandleDDDIConfigurationEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Added-element notification is passed on only when events or change logging are active,
		// so with neither it does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: removal is reported only when events or change
		// logging need it.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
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
	
	/**
	 * Packed attribute storage; only bits 0-1 are used here, holding the encoded "value".
	 */
	protected int _flagBlock0 = 0 ;
	@Override
	public final  MIDiagnosticHandleDDDIConfigurationEnum getValue() {
		// When read access is denied this returns null, which callers cannot tell apart from an
		// unset value.
		checkExists();
		if( hasReadAccess( "value" ) ) {
			return internalGetFlagValueForValue( );
		}
		else {
			return null;
		}
	}
	
	/**
	 * Cached once, since values() builds a new array on each call; it is indexed by the stored
	 * code minus one.
	 */
	protected static final MIDiagnosticHandleDDDIConfigurationEnum[] DiagnosticHandleDDDIConfigurationEnum_values = MIDiagnosticHandleDDDIConfigurationEnum.values();
	
	// bits 0-1 of the flag block hold the enum ordinal + 1, 0 means null
	protected MIDiagnosticHandleDDDIConfigurationEnum internalGetFlagValueForValue() {
			// The two-bit field holds codes 0 to 3, so it can represent null plus ordinals 0 to 2.
			int enumIndex = (_flagBlock0 >>> 0) & 0x3;
			MIDiagnosticHandleDDDIConfigurationEnum returnValue;
			if(enumIndex == 0) {
				returnValue= null;
			} else {
				returnValue = DiagnosticHandleDDDIConfigurationEnum_values[enumIndex-1];
			}
			return returnValue;
	}
	public  void  setValue( final  MIDiagnosticHandleDDDIConfigurationEnum  newValue ) {
			// Decodes the current value the same way as internalGetFlagValueForValue, so it can be
			// compared and reported as the old value.
			int enumIndex = (_flagBlock0 >>> 0) & 0x3;
			final  MIDiagnosticHandleDDDIConfigurationEnum  __saved;
			if(enumIndex == 0) {
				__saved = null;
			} else {
				__saved = DiagnosticHandleDDDIConfigurationEnum_values[enumIndex-1];
			}
			// Enum constants are singletons, so identity comparison is enough; setting the same
			// value causes no access check, logging or event.
			if( __saved != newValue ) {
				// Without write access the call returns silently and the value stays unchanged.
				if( !hasWriteAccess( "value" ) ) {
						return;
				}
				// If the framework refuses to start the operation, nothing is changed or logged.
				if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue) )  {
						try {
							if(newValue == null) {
								// Clearing the bits leaves code 0, which decodes to null; the OR
								// with zero changes nothing.
								_flagBlock0 &= ~0x3;
								_flagBlock0 |= (0 << 0);
							} else {
								// The old bits are cleared first so codes don't merge: going from
								// code 1 to code 2 without clearing would give 3. Ordinal 1, for
								// example, is stored as 2.
								_flagBlock0 &=  ~0x3;
								_flagBlock0 |= ((newValue.ordinal()+1) << 0);
							}
							// Undo receives the reflective setter together with the old and new
							// value, after the bits are already updated.
							if( needUndo() ) {
									logPropertySet( MDiagnosticHandleDDDIConfigurationEnumItemImpl._value818729713_setMethod, __saved, newValue );
							}if ( mdfNeedChangeLog() ) {
								mdfChangeLogAttributeChange(  VALUE_ATTRIBUTE_INFO, __saved, newValue );
							}
							if( needEvent() ) {
									firePropertySet( VALUE_ATTRIBUTE_INFO, __saved, newValue );
							}
						}
						finally {
								// Runs even when logging or event firing throws, so every started
								// operation is paired with a finish.
								operationFinished ();
						}
			}
		}
	}
	/**
	 * Resolved once at class load and passed to logPropertySet for undo entries.
	 */
	protected final static Method _value818729713_setMethod = mdfGetMethod1( MDiagnosticHandleDDDIConfigurationEnumItemImpl.class, "setValue", MIDiagnosticHandleDDDIConfigurationEnum.class );
	
	
	/**
	 * Dispatches by feature name; an unknown name throws IllegalArgumentException, and a value of
	 * the wrong type fails on the cast with ClassCastException.
	 */
	public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
		switch( feature ){
			case "value":
				 setValue( (MIDiagnosticHandleDDDIConfigurationEnum)value );
				 return ;
			case "UUID":
				 setUUID( (String)value );
				 return ;
			case "nameUniquenessSuffix":
				 setNameUniquenessSuffix( (String)value );
				 return ;
			case "XMIID":
				 setXMIID( (String)value );
				 return ;
		}
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * Behaves exactly like mdfSetValue, with the same four feature names and the same failure on
	 * unknown names.
	 */
	public void mdfSetValueObject( java.lang.String feature, java.lang.Object value ) {
		switch( feature ){
			case "value":
				 setValue( (MIDiagnosticHandleDDDIConfigurationEnum)value );
				 return ;
			case "UUID":
				 setUUID( (String)value );
				 return ;
			case "nameUniquenessSuffix":
				 setNameUniquenessSuffix( (String)value );
				 return ;
			case "XMIID":
				 setXMIID( (String)value );
				 return ;
		}
		throw new IllegalArgumentException( feature );
	}
	
	@Override
	public java.lang.String mdfGetUnit( final  java.lang.String attributeName ) {
		return  super.mdfGetUnit( attributeName );
	}
	
	@Override
	public boolean mdfHasUnit( final  java.lang.String attributeName ) {
		return  super.mdfHasUnit( attributeName );
	}
	
	/**
	 * "value" goes through getValue, so it can return null when read access is denied; unknown
	 * names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue( java.lang.String feature ) {
		switch( feature ){
			case "value":
				 return getValue();
			case "UUID":
				 return getUUID();
			case "nameUniquenessSuffix":
				 return getNameUniquenessSuffix();
			case "XMIID":
				 return getXMIID();
		}
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject( java.lang.String feature ) {
		switch( feature ){
			case "value":
				 return getValue();
			case "UUID":
				 return getUUID();
			case "nameUniquenessSuffix":
				 return getNameUniquenessSuffix();
			case "XMIID":
				 return getXMIID();
		}
		throw new IllegalArgumentException( feature );
	}
	
	@Override
	public void mdfGetReferences( java.util.Map theElements ) {
		// A removed element contributes no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
		// Same removed-element guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal( theElements );
	}
	
	@Override
	public void  mdfRemoveValue( final java.lang.String feature, java.lang.Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue);
	}
	
	@Override
	public void  mdfInternalSetValue( final java.lang.String feature, java.lang.Object value ) {
		super.mdfInternalSetValue( feature, value);
	}
	
	@Override
	public java.lang.Object mdfInternalGetValue( java.lang.String feature ) {
		return super.mdfInternalGetValue( feature);
	}
	
	@Override
	public void cleanup() {
		// Reads the bits directly, bypassing the read-access check, and resets through setValue so
		// the reset goes through the normal undo, change log and event path.
		if( ( internalGetFlagValueForValue( ) ) != null ) {
			setValue( null );
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object refGetValue( final RefObject  feature ) {
		// The feature is matched on package, class and attribute name; any other feature goes to
		// the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier" , "DiagnosticHandleDDDIConfigurationEnumItem", "value" ) ) {
			return getValue();
		}
		return super.refGetValue(feature );
	}
	
	@Override
	public void refSetValue( final RefObject  feature,  Object value ) {
		// Same qualified-name match as refGetValue; a value of the wrong type fails on the cast.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier" , "DiagnosticHandleDDDIConfigurationEnumItem","value" ) ) {
			setValue( (MIDiagnosticHandleDDDIConfigurationEnum)value );
		}
		else {
			super.refSetValue( feature, value );
		}
	}
	
	@Override
	public MDFClass<? extends MIDiagnosticHandleDDDIConfigurationEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticHandleDDDIConfigurationEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	@Override
	public ICloneResult<? extends MIDiagnosticHandleDDDIConfigurationEnumItem> mdfClone( ICloneEnvironment environment ) {
		MIDiagnosticHandleDDDIConfigurationEnumItem clone = (MIDiagnosticHandleDDDIConfigurationEnumItem)super.mdfCloneInternal( environment );
		return new CloneResult<>( clone );
	}
	
	@Override
	@SneakyThrows
	public  MIDiagnosticHandleDDDIConfigurationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring that; otherwise that case throws UnsupportedOperationException.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();
		final  MDiagnosticHandleDDDIConfigurationEnumItemImpl result = new MDiagnosticHandleDDDIConfigurationEnumItemImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
			mdfChangeLogClone( result );
			// The XMIID is copied only into a foreign destination with preservation enabled;
			// otherwise a new one is generated, and none is set when the original has none.
			if( getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid );
			// Both mappings are recorded before attributes are copied, so the clone is already
			// registered while copying runs.
			cloneEnvironment._clonesToOriginal.put( result, this);
			cloneEnvironment._originalToClone.put( this, result);
			if( cloneEnvironment._withAttributes ) {
				// The resource from execWithAuthorityManagementDisabled is closed when the block
				// exits, even if the copy throws.
				try (MDFAutoCloseable unusedObject = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes( result, cloneEnvironment);
				}
			}
			if ( cloneEnvironment._reattachFiles ) {
				reattachFiles(result);
			}
			if (forceCheckout) {
			// The clone is registered as needing a branch because reuse went ahead despite the
			// artifact not being reusable.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return  result;
	}
    
	@SneakyThrows
	protected void cloneAttributes( MDiagnosticHandleDDDIConfigurationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when the artifact is reused or when the environment selects
				// this attribute for the time-slice reference object.
				if( cloneEnvironment.isReuse(this) ||
					 cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ) )   {
					destination.setValue( getValue() );
				}
			// Superclass attributes are copied inside the same block, with change documentation
			// still disabled.
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		((Map)attributes).put( MIDiagnosticHandleDDDIConfigurationEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
		// The local value is put into the map before the superclass adds its attributes.
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the superclass attributes; readAttributes reads it back
		// first to match.
		writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes( final IMDFModelSerializationReader  reader ) throws IOException {
		// Restores the raw bits directly, so loading causes no access check, undo entry or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes( reader );
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds one object pointer and 16 bytes for attributes to the superclass figure, then pads
		// the total.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// add the attributes
		result +=  16L;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 base bytes, plus one pointer, plus 16 bytes for attributes, with
		// no padding applied.
		long estimatedSize = 16L;
		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// Estimated attribute size
		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// "ChangedMarker" is the only marker accepted; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * Hook applied to the flag block before writing; here it returns the bits unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0( final int flagBlock ) {
		return flagBlock;
	}
}

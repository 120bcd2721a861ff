/*
 * Stores one enum-valued attribute named "value" for a model element, packed into the low two bits
 * of the int _flagBlock0: 0 stands for null and 1..3 stand for ordinal+1. Name-based accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route the "value" feature to getValue and
 * setValue and pass other features to the superclass or reject them. setValue brackets each change
 * with operationStarted4Attribute and operationFinished, and in between records undo, change-log
 * and event data. Cloning, cleanup and attribute collection reuse the getter and setter, while
 * binary serialization writes and reads the raw int. Most other overrides only delegate to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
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
 * EnumItem of <code>ModeErrorReactionPolicyEnum</code>
 */
public class MModeErrorReactionPolicyEnumItemImpl 
 extends MCoreArtefactImpl
 implements MIModeErrorReactionPolicyEnumItem
 {



	/**
	 * Default constructor
	 */
	public MModeErrorReactionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The value attribute starts as null here because _flagBlock0 is initialised to 0, and 0
		// decodes to null.
		super(outermostPackage);
	}	

	/**
	 * Constructor with given UUID and XMI id
	 */
	public MModeErrorReactionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Identity strings go to the superclass unchanged, and the value attribute again starts as
		// null.
		super(outermostPackage, uuid, xmiid);
	}	

	public void mdfReplaceData(MDFObject srcObject, Class base) {
		super.mdfReplaceData(srcObject, base);
		// The value is copied only when the source implements the item interface and base is that
		// interface or a subtype of it; otherwise only the superclass data is replaced.
		if (srcObject instanceof MIModeErrorReactionPolicyEnumItem && MIModeErrorReactionPolicyEnumItem.class.isAssignableFrom(base)) {
			MIModeErrorReactionPolicyEnumItem src = (MIModeErrorReactionPolicyEnumItem) srcObject;
			// Goes through setValue, so the copy is vetoed, logged and evented like any edit, and
			// it is skipped silently without write access.
			setValue(src.getValue());
		}
	}

	public Class mdfGetInterfaceClass() {
		return MIModeErrorReactionPolicyEnumItem.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}



	

	public void internalElementAdded(MDFListImpl l, int collId, Object addedElement) 
	{
		// Superclass list notification is skipped entirely when neither listeners nor the change
		// log need it.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
    	if(!needEvent && !needChangeLog)
    	{
    		return;
    	}
		super.internalElementAdded(l, collId, addedElement);
	}

    public void internalElementRemoved(MDFListImpl l, int collId, Object removedElement, int index)
    {
    	// Same short-circuit as internalElementAdded: with no event and no change-log demand the
    	// removal is not propagated.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(!needEvent && !needChangeLog)
    	{
    		return;
    	}
		super.internalElementRemoved(l, collId, removedElement, index);
	}


    public void canBeElementAdded(MDFListImpl l, int collId, Object newElement, int index, boolean replace) {
		super.canBeElementAdded(l, collId, newElement, index, replace);
    }

    public void canBeElementRemoved(MDFListImpl l, int collId, Object removedElement, int index) {
    	super.canBeElementRemoved(l, collId, removedElement, index);
    }

	public void elementAdded(MDFListImpl l, int collId, int index, Object addedElement) {
		super.elementAdded(l, collId, index, addedElement);
	}

    public void elementRemoved(MDFListImpl l, int collId, int index, Object removedObject) {
		super.elementRemoved(l, collId, index, removedObject);
	}

	
	//********************************************************************
	// Class Attributes 
	//********************************************************************
		

	protected int _flagBlock0 = 0;
	// ****** BEGIN ****** rec/flag SUPPORT for value

	/**
	 * Returns the "raw" value of the attribute value.<br/>
	 * Value is a reference to MIModeErrorReactionPolicyEnum.
	 */
	public final MIModeErrorReactionPolicyEnum getValue() {
		// Returns null both when the attribute is unset and when read access is denied, so callers
		// cannot tell these two cases apart.
		checkExists();
		if( hasReadAccess( "value" ) ) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
					
	/**
	 * Cached once per class; a stored field value n from 1 to 3 maps to
	 * ModeErrorReactionPolicyEnum_values[n - 1].
	 */
	protected static final MIModeErrorReactionPolicyEnum[] ModeErrorReactionPolicyEnum_values = MIModeErrorReactionPolicyEnum.values();
	protected MIModeErrorReactionPolicyEnum internalGetFlagValueForValue() {
		final MIModeErrorReactionPolicyEnum returnValue;
		// Example: _flagBlock0 = 0b10 gives enumIndex 2 and the literal at ordinal 1. Two bits
		// hold 0..3, so only three non-null literals fit.
		int enumIndex = ( ( _flagBlock0 ) >>> 0 ) & 0x3;
		if( enumIndex == 0 ) {
			returnValue = null;
		} else {
			returnValue = ModeErrorReactionPolicyEnum_values[ enumIndex - 1 ] ;
		}
		return returnValue;
	}


	public void setValue(MIModeErrorReactionPolicyEnum newValue) {
		// Decodes the previous value straight from the bits rather than through getValue, so the
		// comparison does not depend on read access.
		int enumIndex = ( ( _flagBlock0 ) >>> 0 ) & 0x3;
		final MIModeErrorReactionPolicyEnum previousValue;
		if( enumIndex == 0 ) {
			previousValue = null;
		} else {
			previousValue = ModeErrorReactionPolicyEnum_values[ enumIndex - 1 ] ;
		}

		// Enum constants are singletons, so identity comparison is enough; assigning the current
		// value does nothing, with no undo entry and no event.
		if( previousValue != newValue ) {
			// Missing write access makes the call a silent no-op rather than an error.
			if( !hasWriteAccess( "value" ) ) {
				return;
			}
			// A false result vetoes the change, and the bits stay untouched.
			if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, previousValue, newValue ) ) {
				try {
					if( newValue == null ) {
						// set enum field to 0, which represents the null-value
						_flagBlock0 &= ~( 0x3 );
						_flagBlock0 |= ( 0 << 0 );
					} else {
						// get ordinal of current enum literal and add 1 to it to represent the value
						// 0 is reserved for the null-value
						_flagBlock0 &= ~( 0x3 );
						// The two bits are cleared first so the OR cannot merge with the old code.
						// Example: ordinal 1 stores 2, so bits 0..1 read 0b10.
						_flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 0 );
					}
					// The undo entry stores the reflective setter with both values, so undo can
					// replay setValue(previousValue).
					if( needUndo() ) {
						logPropertySet(_value1068724627_setMethod, previousValue, newValue );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue );
					}
					if( needEvent() ) {	
						firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue );
					}
				} finally {
					// In finally so the operation is closed even if logging or event listeners
					// throw.
					operationFinished();
				}	
			}
		}
	}
	/**
	 * Reflective handle to setValue, resolved once per class and used only for undo logging.
	 */
	protected static final Method _value1068724627_setMethod = mdfGetMethod1(MModeErrorReactionPolicyEnumItemImpl.class, "setValue" , MIModeErrorReactionPolicyEnum.class );

public void mdfSetValue( String feature, Object value ) {

  // Each case label is paired with an equals check on the feature name. When a hash matches but
  // the name differs, control falls through the following cases and ends at default.
  switch( feature.hashCode()) {
	case 83636239:
 	  if( feature.equals( "XMIID" )){
		 	setXMIID((String)value); 
 		break;
 	  }

	case 2616251:
 	  if( feature.equals( "UUID" )){
		 	setUUID((String)value); 
 		break;
 	  }

	// The cast throws ClassCastException when the object is not a MIModeErrorReactionPolicyEnum;
	// null is passed through and clears the value.
	case 111972721:
 	  if( feature.equals( "value" )){
		 	setValue((MIModeErrorReactionPolicyEnum)value); 
 		break;
 	  }

	case 579802052:
 	  if( feature.equals( "nameUniquenessSuffix" )){
		 	setNameUniquenessSuffix((String)value); 
 		break;
 	  }

 	// Unknown feature names are rejected with the name as the message.
 	default:throw new IllegalArgumentException( feature );
  }
 }

/**
 * Same dispatch and casts as mdfSetValue.
 */
public void mdfSetValueObject( String feature, Object value ) {

  switch( feature.hashCode()) {
	case 83636239:
 	  if( feature.equals( "XMIID" )){
		 	setXMIID((String)value); 
 		break;
 	  }

	case 2616251:
 	  if( feature.equals( "UUID" )){
		 	setUUID((String)value); 
 		break;
 	  }

	case 111972721:
 	  if( feature.equals( "value" )){
		 	setValue((MIModeErrorReactionPolicyEnum)value); 
 		break;
 	  }

	case 579802052:
 	  if( feature.equals( "nameUniquenessSuffix" )){
		 	setNameUniquenessSuffix((String)value); 
 		break;
 	  }

 	default:throw new IllegalArgumentException( feature );
  }
 }

// ****** END ****** rec/flag SUPPORT for value

public String mdfGetUnit(String feature) {
	return super.mdfGetUnit(feature);
}
public boolean mdfHasUnit(String feature) {
	return super.mdfHasUnit(feature);
}

	
public Object mdfGetValue( String feature ) {

  // Matching cases return instead of breaking, so a name whose hash matches but whose text differs
  // falls through to later cases and finally throws.
  switch( feature.hashCode()) {
	case 83636239:
 	  if( feature.equals( "XMIID" )){
 		return getXMIID(); 
 	  }

	case 2616251:
 	  if( feature.equals( "UUID" )){
 		return getUUID(); 
 	  }

	case 111972721:
 	  if( feature.equals( "value" )){
 		return getValue(); 
 	  }

	case 579802052:
 	  if( feature.equals( "nameUniquenessSuffix" )){
 		return getNameUniquenessSuffix(); 
 	  }

 	default:throw new IllegalArgumentException( feature );
  }
 }

public Object mdfGetValueObject( String feature ) {

  // Same dispatch as mdfGetValue; the value feature also goes through the read-access check in
  // getValue.
  switch( feature.hashCode()) {
	case 83636239:
 	  if( feature.equals( "XMIID" )){
 		return getXMIID(); 
 	  }

	case 2616251:
 	  if( feature.equals( "UUID" )){
 		return getUUID(); 
 	  }

	case 111972721:
 	  if( feature.equals( "value" )){
 		return getValue(); 
 	  }

	case 579802052:
 	  if( feature.equals( "nameUniquenessSuffix" )){
 		return getNameUniquenessSuffix(); 
 	  }

 	default:throw new IllegalArgumentException( feature );
  }
 }




	public void mdfGetReferences( Map theElements) {
		// A removed element reports no references and leaves theElements unchanged.
		if(mdfIsRemoved())
		{
			// all neighbors have been disconnected upon removal, thus there are no references
			return;
		}
		super.mdfGetReferences( theElements );
	}
	
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
		// Same removal guard as mdfGetReferences, applied to the typed map variant.
		if(mdfIsRemoved()) {
		// all neighbors have been disconnected upon removal, thus there are no references
			return;
		}

		super.mdfGetReferencesInternal( theElements );
	}
	
	public void	mdfRemoveValue( String feature, Object theElement ) 
	{
		{super.mdfRemoveValue( feature, theElement );
		return;
		}
	}
	
	public void	mdfInternalSetValue( String feature, Object theElement ) 
	{
		{super.mdfInternalSetValue( feature, theElement );
		return;
		}
	}
	
	public Object	mdfInternalGetValue( String feature ) 
	{
		return super.mdfInternalGetValue( feature );
	}

	public void cleanup()
	{
		// iterate over all attributes of the current class and reset them to their default value
		if(internalGetFlagValueForValue() != null)
		{
			setValue(null); 
		}
		super.cleanup();
	}
	
	// Attribute with lazy or volatile cache support
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

		
	//********************************************************************
	// helper methods for attributes from MDFBaseObject
	//********************************************************************


	public Object refGetValue(RefObject feature) 
	{
		// Matches the feature by package, class and attribute name; any other feature is handled
		// by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration",  "ModeErrorReactionPolicyEnumItem", "value")) {
		   	return getValue();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) 
	{
		// Other features go to the superclass setter; the cast fails for non-enum values.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration",  "ModeErrorReactionPolicyEnumItem", "value")) {
			setValue((MIModeErrorReactionPolicyEnum)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	
	public MDFClass<? extends MIModeErrorReactionPolicyEnumItem> mdfGetClass() {
		// The metaclass proxy is looked up once and then reused from _metaClass.
		if (_metaClass==null)
		{
			_metaClass = repository.getMetaObjectProxy(MIModeErrorReactionPolicyEnumItemClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(final int association_end, Object target) {
		return super.internalGetOppositeCollection(association_end, target);
	}

	public ICloneResult<? extends MIModeErrorReactionPolicyEnumItem> mdfClone(ICloneEnvironment environment) {
		// The superclass clone logic produces the copy, which is then wrapped in a CloneResult.
		MIModeErrorReactionPolicyEnumItem clone = (MIModeErrorReactionPolicyEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIModeErrorReactionPolicyEnumItem>(clone);
	}
	
	/**
	 * Creates a clone of this attribute. The parameters are checked before.
	  * @return cloned attribute
	 */
	public MIModeErrorReactionPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		
		// Incompletely loaded artefacts are reloaded first so that no data is missing from the
		// copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();		

		// Artifact reuseable?
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			} 
			logArtifactReused();
		}

		// if we have a reused artefact (even across containers) it has to have the same uuid...
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MModeErrorReactionPolicyEnumItemImpl clone = new MModeErrorReactionPolicyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(clone);
		
		// if this artefact is exported to xml, the clone should also be exported or re-used
		if ( getXMIID() != null )
		{
			// The source XMI id is kept only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new id is generated. A source without an XMI id leaves the clone without
			// one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				// reuse xmiid if requested by the cloneEnvironment
				clone.setXMIID( getXMIID() );
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID( newUUID );
		// Both directions are recorded so later steps can map between clone and original either
		// way.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if(cloneEnvironment._withAttributes) 
		{
			// Authority management is off while attributes are copied, and the try-with-resources
			// restores it even on failure.
			try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}	
						
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}		

		if (forceCheckout) {
			// The clone is registered as needing a branch because reuse was forced despite being
			// disabled.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
		} catch (Throwable thrown) {
			// rethrow passes checked exceptions through unwrapped, so callers see the original
			// throwable.
			throw rethrow(thrown);
		}
	}
	/**
	 * Attributes are cloned.
	 */
	
	protected void cloneAttributes(MModeErrorReactionPolicyEnumItemImpl modeErrorReactionPolicyEnumItem_clone, CloneEnvironment cloneEnvironment) 
	{
		try {
			// Change documentation is off while the copy runs, so these writes are not documented
			// as user changes.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)modeErrorReactionPolicyEnumItem_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied for a reused artefact, or when the environment selects this
				// attribute for the time-slice reference object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO))	modeErrorReactionPolicyEnumItem_clone.setValue(getValue());
				super.cloneAttributes(modeErrorReactionPolicyEnumItem_clone, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		// Records the decoded value, which is null if unset or if read access is denied.
		map.put( VALUE_ATTRIBUTE_INFO, getValue() );
		super.mdfCollectAttributes( map );
	}
	
	
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// The whole flag int is written before the superclass attributes;
		// preprocessFlagBlock_flagBlock0 currently passes it through unchanged.
		modelSerializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0( _flagBlock0 ));
		
		super.writeAttributes(modelSerializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// Restores the bits directly, without setValue, so reading raises no events or undo
		// entries; this order must mirror writeAttributes.
		_flagBlock0 = modelSerializationReader.readIntAttribute();
		
		super.readAttributes(modelSerializationReader);
	}



	//------------- Begin memory usage ------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds one pointer for value plus 16 bytes to the superclass size, then pads.
		long size = super.calculateMemoryUsageOfObject(stat);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value pointer
		size += 16L;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * @return estimated memory usage of this object
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of a 16-byte header, one pointer and 16 more bytes, independent of the
		// superclass.
		long memoryUsage = 16L;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value pointer
		memoryUsage += 16L;
		return memoryUsage;
	}

	//-------------  End memory usage  ------------------ 
	
	//-----------------------------------------------------------------------------------------------
	// interface to access marker from outside	
	//-----------------------------------------------------------------------------------------------

	public boolean mdfIsMarkedAsChanged (final String markerName)
	{
		switch(markerName.hashCode())
		{
		// Only "ChangedMarker" is accepted; a matching hash with different text falls through to
		// the default case and is rejected.
		case -991151122: if(markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
		default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	//bitmap preprocessing --> result to serialize
	protected int preprocessFlagBlock_flagBlock0 (int flags) {
		//Nothing to do --> use flags like they are
		return flags;
	}

	// rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets any Throwable be thrown without a throws clause; the
		// declared return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}

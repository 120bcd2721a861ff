/*
 * Holds two BigInteger attributes, mask and x, on top of the inherited data filter state, and
 * routes every way of reading or writing them through the same typed accessors. Each setter checks
 * write access, opens an attribute operation, then records undo, change-log and event entries
 * before closing the operation. Name-based access (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatches to those accessors. Cloning builds a new instance, registers it in the
 * clone environment's maps, then copies attributes with authority checks and change documentation
 * switched off. Serialization writes and reads mask, then x, then the inherited attributes, so
 * both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsXClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMaskedNewEqualsXImpl extends MDataFilterImpl implements MIMaskedNewEqualsX 
{


	/**
	* standard constructor to create a new, empty elementary artifact
	*/
	public  MMaskedNewEqualsXImpl (MDFOutermostPackageImpl outermostPackage){
		// Creates an element with both attributes null; identifiers are left to the superclass.
		super( outermostPackage  );
	}

	/**
	* constructor to create a new, empty elementary artifact with the given ids
	*/
	public  MMaskedNewEqualsXImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
	// Same as the one-argument constructor but passes the supplied uuid and xmiid to the
	// superclass.
	super( outermostPackage,  uuid, xmiid  );
	}

	/**
	 * Copies the inherited data first. Mask and x are copied only when baseClass is
	 * MIMaskedNewEqualsX or a subtype of it, so replacing with a supertype as baseClass leaves
	 * both attributes untouched. The copy goes through the setters, so access checks, undo and
	 * events apply.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIMaskedNewEqualsX && MIMaskedNewEqualsX.class.isAssignableFrom(baseClass)) 
		{
			MIMaskedNewEqualsX src =	(MIMaskedNewEqualsX)source;
			setMask(src.getMask());
			setX(src.getX());
		}
	
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIMaskedNewEqualsX.class;
	}

	@Override
	public  void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public  void clearModelReferences()
	{
		super.clearModelReferences();
	}

		/**
		 * Returns early when neither events nor a change log are wanted, so the superclass
		 * bookkeeping for added list elements is skipped entirely in that case.
		 */
		public void internalElementAdded (MDFListImpl list, int listId, Object newElement)
		{
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			if(!(needEvent || needChangeLog))
			{
				return;
			}
			super.internalElementAdded(list, listId, newElement);
		}

		/**
		 * Same early return as internalElementAdded, applied to removals.
		 */
		public void internalElementRemoved(MDFListImpl list, int listId, Object oldElement, int Position)
		{
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			if(!(needEvent || needChangeLog))
			{
				return;
			}
			super.internalElementRemoved(list, listId, oldElement, Position);
		}

	
		
		public void canBeElementAdded(MDFListImpl list, int collectionIndex, Object newElement, int positionIndex, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionIndex, newElement, positionIndex, checkUpperBound);
	}
		public void canBeElementRemoved(MDFListImpl list, int collectionIndex, Object oldElement, int positionIndex) 
	{
		super.canBeElementRemoved(list, collectionIndex, oldElement, positionIndex);
	}

	public void elementAdded(MDFListImpl list, int collectionIndex, int positionIndex, Object newElement)
	{
		super.elementAdded(list, collectionIndex, positionIndex, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionIndex, int positionIndex, Object removedElement)
	{
		super.elementRemoved(list, collectionIndex, positionIndex, removedElement);
	}


	/**
	 * Raw storage for mask; null means unset. Serialization and memory sizing read this field
	 * directly, bypassing the read-access check in getMask.
	 */
	protected java.math.BigInteger _mask640801326 = null;
	/**
	 * Reflective handle to setMask, passed to logPropertySet so the undo log can record which
	 * setter to replay with the saved value.
	 */
	protected static final Method _mask640801326_setMethod = MMaskedNewEqualsXImpl.mdfGetMethod1 (MMaskedNewEqualsXImpl.class, "setMask", java.math.BigInteger.class);
	/**
	 * Calls checkExists before anything else. When read access is denied it returns null, so a
	 * null result cannot tell an unset mask from a hidden one.
	 */
	public final java.math.BigInteger getMask()
	{
		checkExists();
		if(hasReadAccess("mask")){
		return _mask640801326;
		}
		return null;
	}

	public final void setMask(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		// Compares references, not values: setMask(new BigInteger("5")) twice with two distinct
		// instances counts as two changes and logs and fires both times, while passing the same
		// instance again does nothing.
		if( _mask640801326 != newValue ){
			// Without write access the call is ignored silently; no exception is thrown.
			if(hasWriteAccess("mask")){
			java.math.BigInteger __saved = _mask640801326;
			// If operationStarted4Attribute returns false the field stays unchanged and no undo,
			// change-log or event entry is made.
			if(operationStarted4Attribute(MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO,__saved,newValue))
			{				
				try
				{
					 // The field is assigned before logging and firing, so listeners already see
					 // the new value; the finally block closes the operation even if a listener
					 // throws.
					 _mask640801326 = newValue;
					 if(needUndo())
					{
						logPropertySet(_mask640801326_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO, __saved, newValue);
					}
					if( needEvent() ) {
						firePropertySet(MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO,__saved,newValue);
					}

				}
					finally
				{
					operationFinished();
				}
			}
		}
		}
	}

	/**
	 * Raw storage for x, handled exactly like the mask field.
	 */
	protected java.math.BigInteger _x1288324270 = null;
	protected static final Method _x1288324270_setMethod = MMaskedNewEqualsXImpl.mdfGetMethod1 (MMaskedNewEqualsXImpl.class, "setX", java.math.BigInteger.class);
	/**
	 * Same access rules as getMask: checkExists first, null when read access is denied.
	 */
	public final java.math.BigInteger getX()
	{
		checkExists();
		if(hasReadAccess("x")){
		return _x1288324270;
		}
		return null;
	}

	public final void setX(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		// Same reference comparison, access check and operation bracketing as setMask.
		if( _x1288324270 != newValue ){
			if(hasWriteAccess("x")){
			java.math.BigInteger __saved = _x1288324270;
			if(operationStarted4Attribute(MIMaskedNewEqualsX.X_ATTRIBUTE_INFO,__saved,newValue))
			{				
				try
				{
					 _x1288324270 = newValue;
					 if(needUndo())
					{
						logPropertySet(_x1288324270_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIMaskedNewEqualsX.X_ATTRIBUTE_INFO, __saved, newValue);
					}
					if( needEvent() ) {
						firePropertySet(MIMaskedNewEqualsX.X_ATTRIBUTE_INFO,__saved,newValue);
					}

				}
					finally
				{
					operationFinished();
				}
			}
		}
		}
	}


		/**
		 * Maps attribute and owner names to typed setters. A value of the wrong type fails with
		 * ClassCastException at the cast. Names not listed throw IllegalArgumentException instead
		 * of being passed to the superclass. For the two owner names a proxy value goes to the
		 * proxy-specific setter, anything else is cast to the owner interface.
		 */
		public void mdfSetValue(String name, Object value)
	{
		switch (name)
		{
         
			case "mask": setMask((java.math.BigInteger)value); return;
			         
			case "x": setX((java.math.BigInteger)value); return;

			case "UUID": setUUID((String)value); return;

			case "timestamp": setTimestamp((String)value); return;

			case "XMIID": setXMIID((String)value); return;

			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;

			case "checksum": setChecksum((String)value); return;
			   
			case "receiverComSpec_filter_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
					setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value);
					return;
			}
				setReceiverComSpecFilterOwner((MIReceiverComSpec)value);
				return;
			
			case "hasDataFilter_dataFilter_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
					setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value);
					return;
			}
				setHasDataFilterDataFilterOwner((MIHasDataFilter)value);
				return;
			
		}

		throw new IllegalArgumentException(name);
	} 

	
	
	/**
	 * Holds the same name-to-setter mapping as mdfSetValue; a new attribute must be added to both
	 * switches.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch (name)
		{
         
			case "mask": setMask((java.math.BigInteger)value); return;
			         
			case "x": setX((java.math.BigInteger)value); return;

			case "UUID": setUUID((String)value); return;

			case "timestamp": setTimestamp((String)value); return;

			case "XMIID": setXMIID((String)value); return;

			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;

			case "checksum": setChecksum((String)value); return;
			   
			case "receiverComSpec_filter_Owner": 
			    if(value instanceof AbstractMDFObjectProxy)
			    {
			        setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value);
			        return;
			    }
				setReceiverComSpecFilterOwner((MIReceiverComSpec)value);
				return;
			   
			case "hasDataFilter_dataFilter_Owner": 
			    if(value instanceof AbstractMDFObjectProxy)
			    {
			        setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value);
			        return;
			    }
				setHasDataFilterDataFilterOwner((MIHasDataFilter)value);
				return;
			
		}
		throw new IllegalArgumentException(name);
	}
	
			public String mdfGetUnit(String attributeName)
	{
				return super.mdfGetUnit(attributeName);
	}
	

	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
		}
	
	/**
	 * Reads through the public getters, so read-access rules apply and a hidden value comes back
	 * as null. Owner names return the proxy-aware getters; unknown names throw
	 * IllegalArgumentException.
	 */
	public   Object mdfGetValue(String name)
	{
		switch (name)
		{
         
			case "mask": return getMask();
			         
			case "x": return getX();

			case "UUID": return getUUID();

			case "timestamp": return getTimestamp();

			case "XMIID": return getXMIID();

			case "nameUniquenessSuffix": return getNameUniquenessSuffix();

			case "checksum": return getChecksum();
			
			case "receiverComSpec_filter_Owner": return getReceiverComSpecFilterOwner1165261973();
			
			case "hasDataFilter_dataFilter_Owner": return getHasDataFilterDataFilterOwner560684823();
						
		}

		throw new IllegalArgumentException(name);
	} 

	
	
	/**
	 * Same mapping as mdfGetValue; keep both switches in sync.
	 */
	public   Object mdfGetValueObject(String name)
	{
		switch (name)
		{
         
			case "mask": return getMask();
			         
			case "x": return getX();

			case "UUID": return getUUID();

			case "timestamp": return getTimestamp();

			case "XMIID": return getXMIID();

			case "nameUniquenessSuffix": return getNameUniquenessSuffix();

			case "checksum": return getChecksum();
			
			case "receiverComSpec_filter_Owner": return getReceiverComSpecFilterOwner1165261973();
			
			case "hasDataFilter_dataFilter_Owner": return getHasDataFilterDataFilterOwner560684823();
						
		}
    
    throw new IllegalArgumentException(name);
	}
	
	
	/**
	 * A removed element contributes no references to the map.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Same removal guard as mdfGetReferences for the internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	

	
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	
	
	public void mdfInternalSetValue(String name, Object value)
	{
		super.mdfInternalSetValue(name, value);
	}
	

	
	public Object mdfInternalGetValue(String name)
	{
		return super.mdfInternalGetValue(name);
	}
	

	
	/**
	 * Clears each attribute through its setter so the reset is recorded like any other change; the
	 * null checks skip setter calls that would change nothing. Inherited state is cleaned last.
	 */
	public  void cleanup()
	{
			// cleanup attributes
		if( _mask640801326 != null )
			setMask(null);

		if( _x1288324270 != null )
			setX(null);

		super.cleanup();
	}
	protected  void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
    /**
     * Matches the feature by qualified name (package filter, class MaskedNewEqualsX, attribute)
     * and falls back to the superclass for anything else.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
		if( checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "mask") )
		{
        return getMask();
		}
		
		if( checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "x") )
		{
        return getX();
		}
		
        return super.refGetValue(feature);
    }
    
	

	/**
	 * Same name matching as refGetValue; a non-BigInteger value for mask or x fails at the cast.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
    	if( checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "mask") ) {
        setMask((java.math.BigInteger)value);
    	} else 
					
		if( checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "x") ) {
        setX((java.math.BigInteger)value);
    	} else 
			
		{
       super.refSetValue(feature, value);
    }
	
	
    }
	
	

	

	
	       /**
	        * Looks up the meta class once and caches it in _metaClass for later calls.
	        */
	       public   MDFClass<? extends MIMaskedNewEqualsX>   mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIMaskedNewEqualsXClass.class);
		}
		return _metaClass;
	}

	
		public List internalGetOppositeCollection(int collection, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(collection, oppositeObject);
	}
	
	/**
	 * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIMaskedNewEqualsX> mdfClone(ICloneEnvironment environment)
	{
					final MIMaskedNewEqualsX clone = (MIMaskedNewEqualsX)super.mdfCloneInternal(environment);
		return new CloneResult<MIMaskedNewEqualsX>(clone);
	}

	@SneakyThrows
	public  MIMaskedNewEqualsX internalClone( CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Completes partially loaded artefacts in the composition tree before any state is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered inside the same destination package. A non-reusable element
		// throws unless the repository is running with disabled reuse ignored, in which case the
		// clone is flagged for a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; every other clone gets a freshly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		final MMaskedNewEqualsXImpl result = new MMaskedNewEqualsXImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone(result);
		
		// clone the XMI ID
		if(getXMIID() != null)
		{
			// The XMI id is kept only when cloning into a foreign package with preservation
			// requested; otherwise a new one is generated. Elements without an XMI id get none.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		// set UUID
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied, so lookups during the copy already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them, and with authority checks
		// off so the setters' write-access checks cannot skip values.
		if (cloneEnvironment._withAttributes)
		{
			try(MDFAutoCloseable dummy = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())	// authority checks are disabled while copying the attributes
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// Registered only when reuse was forced past a non-reusable element.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	


	/**
	 * Runs with change documentation disabled. For a reused element both attributes are always
	 * copied; otherwise cloneAttribute decides per attribute using the time-slice reference
	 * object. The BigInteger instances are shared, which is harmless because BigInteger is
	 * immutable.
	 */
	@SneakyThrows
	protected void cloneAttributes( MMaskedNewEqualsXImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO))
				destination.setMask(getMask());
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIMaskedNewEqualsX.X_ATTRIBUTE_INFO))
				destination.setX(getX());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	

	/**
	 * Puts both entries even when null, then lets the superclass add its own.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attValues)
	{
		attValues.put(MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO, getMask());
		attValues.put(MIMaskedNewEqualsX.X_ATTRIBUTE_INFO, getX());
		super.mdfCollectAttributes(attValues);
	}

	/**
	 * Writes raw fields in the fixed order mask, x, then inherited attributes; readAttributes must
	 * consume them in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeBigIntegerAttribute(_mask640801326);	// Mask
		writer.writeBigIntegerAttribute(_x1288324270);	// X
		super.writeAttributes(writer);
	}

	/**
	 * Assigns the fields directly, so loading triggers no access checks, undo entries or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_mask640801326 = reader.readBigIntegerAttribute();	// Mask
		_x1288324270 = reader.readBigIntegerAttribute();	// X
		super.readAttributes(reader);
	}

	/**
	 * One pointer per attribute is counted whether it is set or not; BigInteger contents are added
	 * only for non-null values, and padding is applied once to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		
		// attributes
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_mask640801326 != null)
		{
			sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask640801326);	// Mask
		}
		
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_x1288324270 != null)
		{
			sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x1288324270);	// X
		}

		// padding
		sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);

		return sizeOfObject;
	}
	

	/**
	 * Returns a fixed 16 regardless of attribute values, unlike calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage ()
	{
		final long OBJECT_SIZE = 16;		// Size of an instance without attributes
		return OBJECT_SIZE;
	}

		    
	/**
	 * Only the ChangedMarker name is handled, by the superclass; any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name)
	{
		switch (name)
		{
			
			case "ChangedMarker": 
			return super.mdfIsMarkedAsChanged(name);
			
		}
		throw new IllegalArgumentException("unknown marker " + name);

	}
	
}

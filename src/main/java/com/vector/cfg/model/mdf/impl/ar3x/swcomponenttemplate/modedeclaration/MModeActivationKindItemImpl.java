/*
 * Implements a model element whose only own attribute is an optional mode-activation kind, kept as
 * a two-bit code inside an int flag block rather than in its own field. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which checks write access, opens an operation, encodes the bits, records undo, change-log and
 * event data, and closes the operation in a finally block. Name-based and meta-object accessors,
 * cleanup, cloning and data replacement route the attribute through these two methods, while
 * serialization copies the raw flag block; other features go to inherited members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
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

public class MModeActivationKindItemImpl extends MCoreArtefactImpl implements MIModeActivationKindItem{

	public MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);
		// Copies the value only when the source really implements the item interface and the
		// requested base class is that interface or a sub-type of it; otherwise only the inherited
		// data is replaced.
		if (srcObject instanceof MIModeActivationKindItem && MIModeActivationKindItem.class.isAssignableFrom(baseClass))
        {
        	MIModeActivationKindItem src = (MIModeActivationKindItem) srcObject;
        	setValue(src.getValue());
        }	
	}

	public Class mdfGetInterfaceClass()
	{
		return MIModeActivationKindItem.class;
	}

	public void detachModelReferences()
	{	
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{	
		super.clearModelReferences();
	}

	/**
	 * It will called when a new element will be added to a composition collection of this class.
	 * @param list
	 * @param collectionId
	 * @param addedElement
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Notification to the base class is skipped entirely when neither listeners nor the change
		// log need it, so an unobserved model pays nothing for collection changes.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * It will called when an element will be removed from a composition collection of this class.
	 * @param list
	 * @param collectionId
	 * @param removedElement
	 * @param position
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	/**
	 * Will called before an element will be added. If element can't added an exception will throw.
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index
	 * @param checkUpperBound
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * Will called before an element will be removed. If element can't removed an exception will throw.
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Will called after an element was added.
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param newElement
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Will called after an element was removed.
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param removedObject
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Bits 0 and 1 hold the value code: 0 means no value, and any other code n means the enum
	 * constant with ordinal n - 1.
	 */
	protected int _flagBlock0 = 0;
	public final MIModeActivationKind getValue()
	{
		checkExists();
		// Without read access this returns null, which a caller cannot tell apart from an unset
		// value.
		if(hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
		{
			return (null);
		}
	}

	/**
	 * Constant array used to turn a stored code back into an enum constant; index is the code
	 * minus one.
	 */
	protected static final MIModeActivationKind[] ModeActivationKind_values = MIModeActivationKind.values();
	protected MIModeActivationKind internalGetFlagValueForValue()
	{
		// Example: a block of 5 (binary 101) gives 5 & 3 = 1, so the constant at index 0 is
		// returned; a block of 4 gives code 0 and null.
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		MIModeActivationKind returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ModeActivationKind_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(MIModeActivationKind newValue)
	{
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		MIModeActivationKind oldValue;
		if(enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = ModeActivationKind_values[enumIndex - 1];
		}
		// Enum constants are compared by identity; an unchanged value returns at once with no
		// access check, undo entry or event.
		if( oldValue != newValue)
		{
			// Missing write access drops the change silently instead of throwing.
			if(!hasWriteAccess("value"))
			{
			    return;
			}else{	//execute pre-check
		    		// If the pre-check refuses, the method returns before the try block, so
		    		// operationFinished is only reached for an operation that actually started.
		    		if(!operationStarted4Attribute(MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO,oldValue,newValue))
		    		{  return; }
		        }
		    	try
		    	{
			        // execute real set of attribute
				if(newValue == null) {
					// Masking with ~3 clears only the two value bits, keeping any other bits of
					// the block intact.
					_flagBlock0 = (_flagBlock0 & ~3) | (0 << 0);
				} else {
					// Example: a block of 6 (binary 110) and a constant with ordinal 0 give (6 &
					// ~3) | 1 = 5.
					_flagBlock0 = (_flagBlock0 & ~3) | ((newValue.ordinal() + 1) << 0);
				}
	
				if (needUndo())
				{
					// The undo entry holds the reflective setter and the old value so undo can
					// call setValue again with it.
					logPropertySet(_value1456109537_setMethod, oldValue, newValue);
				}
			    if (mdfNeedChangeLog())
		          mdfChangeLogAttributeChange(MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO,oldValue,newValue);	
			    if (needEvent())
			    {
				    firePropertySet(MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			    }
	    	}
	    	finally
	    	{
	    		operationFinished();
	    	}
		}
	}

	/**
	 * Resolved once when the class loads, so each undo entry reuses the same handle.
	 */
	protected static final Method _value1456109537_setMethod = mdfGetMethod1(MModeActivationKindItemImpl.class, "setValue", MIModeActivationKind.class);

	public void mdfSetValue(String feature, Object value)
	{
		// A null feature name makes the string switch throw NullPointerException; any name other
		// than the four listed throws IllegalArgumentException.
		switch (feature)
		{
		case "UUID":
			setUUID((String) value);
			return;
	    case "value":
	    	setValue((MIModeActivationKind) value);
	      	return;
		case "XMIID":
			setXMIID((String) value);
			return;
	    case "nameUniquenessSuffix":
	    	setNameUniquenessSuffix((String) value);
	      	return;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue, so both entry points accept exactly the same features.
		switch (feature)
		{
		case "UUID":
			setUUID((String) value);
			return;
	    case "value":
	    	setValue((MIModeActivationKind) value);
	      	return;
		case "XMIID":
			setXMIID((String) value);
			return;
	    case "nameUniquenessSuffix":
	    	setNameUniquenessSuffix((String) value);
	      	return;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String feature)
	{
		// Returns the value through the public getter, so the read-access rule of getValue also
		// applies here.
		switch (feature)
		{
		case "UUID":
			return getUUID();
	    case "value":
	    	return getValue();
		case "XMIID":
			return getXMIID();
	    case "nameUniquenessSuffix":
	    	return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return getUUID();
	    case "value":
	    	return getValue();
		case "XMIID":
			return getXMIID();
	    case "nameUniquenessSuffix":
	    	return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, not even those of the base class.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}
	
	public void cleanup()
	{
	    // Clears through setValue so the reset passes the access checks and is recorded for undo,
	    // change log and events before the base class cleans up its own state.
	    if(internalGetFlagValueForValue() != null) {
	            setValue(null);
	    }
	    super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object refGetValue(RefObject feature)
    {
		// Only the feature named value in ModeActivationKindItem of the modedeclaration package is
		// handled here; any other feature goes to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
			return getValue();
		} else
    	{
    		return super.refGetValue(feature);
    	}
    }
    
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
		setValue((MIModeActivationKind)value);
		} else
    	{
			super.refSetValue(feature, value);
    	}
    }
    
	public MDFClass<? extends MIModeActivationKindItem> mdfGetClass() {
		// The meta-object proxy is looked up on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeActivationKindItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MIModeActivationKindItem> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is delegated to the base class and the cast copy is wrapped in a result object.
		MIModeActivationKindItem clone = (MIModeActivationKindItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIModeActivationKindItem>(clone);	
	}

	public MIModeActivationKindItem internalClone(final CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign outermost package and the
			// environment asks to reuse this element.
			boolean mustReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
			if (mustReuse)
			{
				if (!mdfIsReuseable())
				{
					// A non-reusable element may still be reused only while the repository ignores
					// disabled reuse; the copy is then queued to get a branch.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as UUID; any other copy gets a newly created
			// UUID.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MModeActivationKindItemImpl result = new MModeActivationKindItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is handled only if the original has one: it is kept when copying into a
			// foreign package with preservation on, otherwise a new one is generated.
			if( getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions are recorded so later steps can map clones and originals to each
			// other.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

	        if(cloneEnvironment._withAttributes)
	        {
	        	// Authority checks are off only inside this block; try-with-resources turns them
	        	// back on even if copying fails.
	        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	        	{
	            	cloneAttributes(result, cloneEnvironment);
	        	}
	        }
			
			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			if(forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

	        return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked ones included, is rethrown unchanged without being wrapped.
			throw rethrow$(undeclared);
		}
	}
	
    protected void cloneAttributes(MModeActivationKindItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
		try
		{
	        // Change documentation stays disabled for the whole attribute copy, including the
	        // base-class part.
	        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	        {
		          	boolean isReuse = cloneEnvironment.isReuse(this);
				    // A reused element always copies its value; otherwise the environment decides
				    // per attribute.
				    if(isReuse || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO))
				    {
					    destination.setValue(getValue());
				    }
				super.cloneAttributes(destination, cloneEnvironment);				
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
    
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so it is null when read access is denied.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {   
        // The flag block is written before the base-class attributes; readAttributes must read it
        // back in the same position or every later field would be misread.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    	super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {   
        // The raw block is stored as read, without the access checks, undo or events of setValue.
        _flagBlock0 = reader.readIntAttribute();
    	
    	super.readAttributes(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer and 16 bytes to the base-class size, then pads the total.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   	result += (long) 16;
	   	return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 0;
		// Example: with an 8-byte pointer size the estimate is 16 + 8 + 16 = 40.
		estimatedSize +=  (long) 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   	estimatedSize += (long) 16;
	   	return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		// Only the ChangedMarker is known; any other marker name throws IllegalArgumentException.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the block unchanged here; subclasses can override it to change what writeAttributes
	 * writes.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Generic type erasure makes this cast unchecked, so the original throwable escapes as is;
		// the declared return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

}

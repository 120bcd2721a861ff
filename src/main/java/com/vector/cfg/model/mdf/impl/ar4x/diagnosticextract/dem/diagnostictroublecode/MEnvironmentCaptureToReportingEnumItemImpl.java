/*
 * Holds one model element with a single optional enum attribute, "value", packed into the low two
 * bits of the int `_flagBlock0`. In those bits 0 means unset and n means the enum constant with
 * ordinal n-1. The typed getter and setter decode and encode those bits; the setter wraps each
 * real change in an operation bracket that feeds undo, the change log and events. The string-keyed
 * and reflective accessors send "value" to the typed pair and other features to inherited setters
 * or the base class. Cloning builds a new instance in the destination package, sets its uuid,
 * records the original/clone pairing and then copies attributes, while serialization stores the
 * raw flag block ahead of the base attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItemClass;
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
 * Adds only the packed "value" attribute to what MCoreArtefactImpl provides, so the other features
 * handled here (name uniqueness suffix, UUID, XMIID) come from the base.
 */
public class MEnvironmentCaptureToReportingEnumItemImpl extends MCoreArtefactImpl
	implements MIEnvironmentCaptureToReportingEnumItem
{

	//////////////////////////    Constructors/cloning    //////////////////////////

	public MEnvironmentCaptureToReportingEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MEnvironmentCaptureToReportingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base data is replaced first, so when this returns, inherited attributes and "value"
		// both reflect the source.
		MEnvironmentCaptureToReportingEnumItemImpl.super.mdfReplaceData(srcarg, base);
		// Both tests must pass: the source must really be such an item, and `base` must be this
		// interface or a subtype of it; if `base` names only a supertype, "value" keeps its
		// current content.
		if(srcarg instanceof MIEnvironmentCaptureToReportingEnumItem  && MIEnvironmentCaptureToReportingEnumItem.class.isAssignableFrom(base)){
			MIEnvironmentCaptureToReportingEnumItem src = (MIEnvironmentCaptureToReportingEnumItem)srcarg;
			this.setValue( src.getValue() );
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEnvironmentCaptureToReportingEnumItem.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// When neither listeners nor a change log need the addition, the base handling is skipped
		// completely rather than called and left to ignore it.
		if( needEvent || needChangeLog )
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
	
        // Mirrors internalElementAdded: without an event or change-log need, the base removal
        // handling is not run.
        if( needEvent || needChangeLog )
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	//**********************************************************************************
	// Attributes
	//**********************************************************************************


	////////////////////////////////
	// value
	////////////////////////////////

	protected int                                         _flagBlock0 = 0;


	/**
	 * @return The value to get.
	*/
	@Override
	public final MIEnvironmentCaptureToReportingEnum getValue()
	{
		// The existence check runs before the read-access check, so a missing element fails before
		// access is considered.
		checkExists();
		// Without read access the result is null, the same as an unset value, so callers cannot
		// tell the two apart.
		if( hasReadAccess("value") )
		{
			return internalGetFlagValueForValue();
		}
		else
		{
			return null;
		}
	}


	/**
	 * Caches the enum values.
	*/
	protected static final MIEnvironmentCaptureToReportingEnum[] EnvironmentCaptureToReportingEnum_values = MIEnvironmentCaptureToReportingEnum.values();

	/**
	 * @return the value of the flag
	*/
	protected MIEnvironmentCaptureToReportingEnum internalGetFlagValueForValue()
	{
		//** get the enum index from _flagBlock0 (0 means unset)
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		// enumIndex lies in 0..3 because only two bits are kept; for example, bits 10 (2) give
		// EnvironmentCaptureToReportingEnum_values[1], the constant with ordinal 1.
		MIEnvironmentCaptureToReportingEnum returnValue;
		if(enumIndex == 0)
		{
			// Zero is reserved for "no value", which is why set values are stored as ordinal plus
			// one.
			returnValue = null;
		}
		else
		{
			returnValue = EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	  * @param newValue The value to set. 
	*/
	public void setValue( MIEnvironmentCaptureToReportingEnum newValue )
	{
		// The old value is decoded straight from the bits, without the existence and read-access
		// checks that getValue performs.
		MIEnvironmentCaptureToReportingEnum savedValue;
		//** get the enum index from _flagBlock0 (0 means unset)
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		if(enumIndex == 0)
		{
			savedValue = null;
		}
		else
		{
			savedValue = MEnvironmentCaptureToReportingEnumItemImpl.EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
		}

		// Enum constants are singletons, so reference comparison detects a change; setting the
		// current value again returns here without an access check, undo entry or event.
		if( savedValue != newValue )
		{
			// Missing write access makes the call return silently, with no exception and no
			// change.
			if(!hasWriteAccess("value"))
			{
				return;
			}
			// If the operation is not started, nothing is written and operationFinished is not
			// called, because the try block is only entered after a successful start.
			if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue ) )
			{
				try
				{
					// Write new value:
					if( newValue == null )
					{
						// Clearing only the two value bits keeps any other bits of _flagBlock0
						// intact; OR-ing 0 leaves them at the unset code.
						_flagBlock0 &= ~3;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~3;
						// Ordinal 0 is stored as 1 and ordinal 2 as 3, so zero stays free for
						// null.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					if( needUndo() )
					{
						// The undo entry carries the reflective handle of setValue with the old
						// and new values.
						logPropertySet( _value1523116413_setMethod, savedValue, newValue );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
					}
					if( needEvent() )
					{
						// Listeners are notified only after the bits are written, so a getter
						// called from a listener sees the new value.
						firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
					}
				}
				finally
				{
					// The finally block closes the operation opened by operationStarted4Attribute
					// even if logging or firing an event throws.
					operationFinished();
				}
			}
		}
	}

	// Reflection Information for method setValue:
	protected final static Method _value1523116413_setMethod = mdfGetMethod1( MEnvironmentCaptureToReportingEnumItemImpl.class, "setValue", MIEnvironmentCaptureToReportingEnum.class );
	
	public void mdfSetValue(String feature, Object value)
	{
		// Unknown feature names raise IllegalArgumentException; a value of the wrong type fails at
		// the cast with ClassCastException.
		switch( feature )
		{
			///////////////////
			// VALUE
			///////////////////
			case "value":
			{
				// Routing through setValue keeps the access check, undo, change log and events for
				// generic writes.
				setValue( (MIEnvironmentCaptureToReportingEnum)value );
				break;
			}
			///////////////////
			// NAMEUNIQUENESSSUFFIX
			///////////////////
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix( (String)value );
				break;
			}
			///////////////////
			// UUID
			///////////////////
			case "UUID":
			{
				setUUID( (String) value );
				break;
			}
			///////////////////
			// XMIID
			///////////////////
			case "XMIID":
			{
				setXMIID( (String) value );
				break;
			}
			default:
			{
				throw new IllegalArgumentException( feature );
			}
		}
	}

	/**
	 * Uses the same dispatch as mdfSetValue, with identical behaviour for every feature.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch( feature )
		{
			///////////////////
			// VALUE
			///////////////////
			case "value":
			{
				setValue( (MIEnvironmentCaptureToReportingEnum)value );
				break;
			}
			///////////////////
			// NAMEUNIQUENESSSUFFIX
			///////////////////
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix( (String)value );
				break;
			}
			///////////////////
			// UUID
			///////////////////
			case "UUID":
			{
				setUUID( (String) value );
				break;
			}
			///////////////////
			// XMIID
			///////////////////
			case "XMIID":
			{
				setXMIID( (String) value );
				break;
			}
			default:
			{
				throw new IllegalArgumentException( feature );
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return (super.mdfGetUnit(attributeName));
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return (super.mdfHasUnit(attributeName));
	}

	public Object mdfGetValue(String feature)
	{
		switch( feature )
		{
			///////////////////
			// VALUE
			///////////////////
			case "value":
			{
				// Goes through getValue, so an unreadable value is reported as null here too.
				return getValue();
			}
			///////////////////
			// NAMEUNIQUENESSSUFFIX
			///////////////////
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			///////////////////
			// UUID
			///////////////////
			case "UUID":
			{
				return getUUID();
			}
			///////////////////
			// XMIID
			///////////////////
			case "XMIID":
			{
				return getXMIID();
			}
			default:
			{
				throw new IllegalArgumentException( feature );
			}
		}
	}
	public Object mdfGetValueObject(String feature)
	{
		switch( feature )
		{
			///////////////////
			// VALUE
			///////////////////
			case "value":
			{
				// Same results as mdfGetValue for each feature.
				return getValue();
			}
			///////////////////
			// NAMEUNIQUENESSSUFFIX
			///////////////////
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			///////////////////
			// UUID
			///////////////////
			case "UUID":
			{
				return getUUID();
			}
			///////////////////
			// XMIID
			///////////////////
			case "XMIID":
			{
				return getXMIID();
			}
			default:
			{
				throw new IllegalArgumentException( feature );
			}
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// An element that has been removed reports no references, leaving the map untouched.
		if( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same removed-element guard as mdfGetReferences, applied to the internal variant.
		if( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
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
	public Object mdfInternalGetValue(String feature)
	{
		return (super.mdfInternalGetValue(feature));
	}

	@Override
	public void cleanup()
	{
		// The value is reset through setValue only when set, so clearing it is logged and
		// announced like any other change; without write access the bits stay as they are.
		if( internalGetFlagValueForValue()!= null )
		{
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the feature whose qualified name matches this class's "value" is handled locally;
		// every other feature goes to the base.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictroublecode","EnvironmentCaptureToReportingEnumItem", "value" ) )
		{
			return getValue();
		}
		else
		{
			return (super.refGetValue(feature));
		}
	}


	@Override
    @SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		// Same name match as refGetValue; the value is cast to the enum type before it reaches
		// setValue.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictroublecode","EnvironmentCaptureToReportingEnumItem", "value" ) )
		{
			setValue( (MIEnvironmentCaptureToReportingEnum) value );
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIEnvironmentCaptureToReportingEnumItem> mdfGetClass()
	{
		// The meta-class proxy is fetched on first use and then cached in _metaClass.
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIEnvironmentCaptureToReportingEnumItemClass.class );
        }
        return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIEnvironmentCaptureToReportingEnumItem> mdfClone( ICloneEnvironment environment )
	{
		// The base clone routine does the work; its result is only cast and wrapped.
		MIEnvironmentCaptureToReportingEnumItem clone = (MIEnvironmentCaptureToReportingEnumItem) super.mdfCloneInternal( environment );
		return new CloneResult<>( clone );
	}

	@Override
	public MIEnvironmentCaptureToReportingEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Becomes true when reuse is disabled for this artifact but the repository allows
			// ignoring that; the clone is then registered for branching at the end.
			boolean forceCheckout = false;
			//use lazy-loading to load incompletely loaded objects to the memory
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			String uuid = null;
			// Reuse inside the same outermost package requires the artifact to be reusable;
			// otherwise cloning fails unless the repository runs in the mode that ignores disabled
			// reuse.
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
			{
				if( !mdfIsReuseable() )
				{
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else
					{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

			// A reused clone takes this element's version id as its uuid; any other clone gets a
			// new uuid.
			if( cloneEnvironment.isReuse( this ) )
			{
				uuid = mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}
			MEnvironmentCaptureToReportingEnumItemImpl result;
			result = new MEnvironmentCaptureToReportingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
			mdfChangeLogClone(result);
			// An original without an XMIID yields a clone without one; otherwise the XMIID is
			// copied only into a foreign package with preservation requested, and generated afresh
			// in all other cases.
			if( getXMIID() != null )
			{
				if(   cloneEnvironment._foreignDestinationOutermostPackage
				   && cloneEnvironment._preserveXMIIDs  )
				{
					// preserve XMIIDs
					result.setXMIID( getXMIID() );
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			// The uuid is set before the attributes are cloned.
			result.mdfInternalSetUUID(uuid);
			// Recording both directions lets later steps find the clone of an original and the
			// original of a clone.
			cloneEnvironment._clonesToOriginal.put( result, this );
			cloneEnvironment._originalToClone.put( this, result );
			if( cloneEnvironment._withAttributes )
			{
				// Attribute copying runs with authority management of the destination package
				// disabled for the length of the try block.
				try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
				{
					// clone attributes
					cloneAttributes( result, cloneEnvironment );
				}
			}

			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			if(forceCheckout)
			{
				// Done after the attributes are copied, so the registered artifact is the fully
				// built clone.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch( Throwable thrown )
		{
			// Any failure, checked or not, is rethrown as is, without wrapping.
			throw sneakyRethrow( thrown );
		}
	}


	/**
	  * Clones attributes of this object to a destination
	  * @param destination Object which receives the clones attributes
	  * @param cloneEnvironment the clone environment
	*/
	protected void cloneAttributes(MEnvironmentCaptureToReportingEnumItemImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Change documentation of the destination package is switched off while attributes are
		// copied.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			// Clone attribute value
			if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				// The value is read through getValue, so a source without read access hands null
				// to the clone.
				destination.setValue( getValue() );
			}

			// Subclass attributes are copied before the inherited ones.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch( Throwable thrown )
		{
			throw sneakyRethrow( thrown );
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// The decoded enum, not the raw bits, is stored under the attribute info; null stands for
		// unset or unreadable.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Attributes:
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		// The flag block is written before the base attributes, and readAttributes reads it first;
		// the two orders must match.
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Attributes:
		_flagBlock0 = reader.readIntAttribute();
		// The raw int is restored directly, bypassing setValue, so reading fires no events and
		// records no undo.
		super.readAttributes(reader);
	}

	/**
	  * Use this methode for a detailed calculation of the used memory for
	  * the implementation class.
	  * @param statistic the memory usage statistic. to collect all memory usage informations
	  * @return returns the estimated memory usage in byte
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer plus 16 bytes are added to the base figure before padding.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		//** add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	  * Use this methode for a fast estimation of the used memory for the implementation class.
	  * @return returns the estimated memory usage in byte
	*/
	public long getEstimatedMemoryUsage()
	{
		// Counts 16 + one pointer + 16, so with an 8-byte pointer the estimate is 40 bytes, with
		// no padding applied.
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch( marker )
		{
			// "ChangedMarker" is the only accepted marker; it is answered by the base class.
			case "ChangedMarker":
			{
				return (super.mdfIsMarkedAsChanged(marker));
			}
			default:
			{
				throw new IllegalArgumentException( "unknown marker " + marker );
			}
		}
	}

	/**
	  * This method offers to modify the given flag block after reading it form the source and before applying it.
	  * @param flagBlock the flag block to modify
	  * @return the modified flag block
	*/
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		//////////////////////////////////////////////////
		// no changes - do not touch the default flag-block
		//////////////////////////////////////////////////
		return flagBlock;
	}

	// Rethrows any throwable (including checked ones) without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write "throw sneakyRethrow(...)" to end a
		// method.
		throw (T) thrown;
	}

}

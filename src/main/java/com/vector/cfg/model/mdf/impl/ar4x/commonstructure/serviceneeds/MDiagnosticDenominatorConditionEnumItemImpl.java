/*
 * Implements a model element that holds a single optional enum value of type
 * MIDiagnosticDenominatorConditionEnum, with name-suffix, XMI id and UUID features handled by the
 * base class. The value lives in three bits of an int flag block: getValue and setValue decode and
 * encode it, and the reflective accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * route the "value" feature to them. setValue opens an operation, logs undo, change-log and event
 * entries, and closes the operation in a finally block. Cloning, attribute collection,
 * serialization and memory estimates each handle the value or its flag block before delegating to
 * the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItemClass;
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
 * This class is the implementation class for meta class MDiagnosticDenominatorConditionEnumItem.
 */
public class MDiagnosticDenominatorConditionEnumItemImpl extends
		        MCoreArtefactImpl implements MIDiagnosticDenominatorConditionEnumItem
{
	/**
	 * Constructs a MDiagnosticDenominatorConditionEnumItemImpl instance. 
	 */
	public MDiagnosticDenominatorConditionEnumItemImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Constructs a MDiagnosticDenominatorConditionEnumItemImpl instance. 
	 */
	public MDiagnosticDenominatorConditionEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
		super(op, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject theObj, Class theClass)
	{
		// The base class copies its own features first; the value is copied only when the source
		// object and the requested class both match this element's interface.
		super.mdfReplaceData( theObj, theClass );

		if ( theObj instanceof MIDiagnosticDenominatorConditionEnumItem && MIDiagnosticDenominatorConditionEnumItem.class.isAssignableFrom(theClass))
		{
			MIDiagnosticDenominatorConditionEnumItem other = (MIDiagnosticDenominatorConditionEnumItem) theObj;
			// Copying goes through setValue, so undo, change-log and event handling run as for any
			// other edit.
			setValue( other.getValue() );
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDenominatorConditionEnumItem.class;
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
	public void internalElementAdded( MDFListImpl list, int featureIndex, Object value )
	{
		// List changes are passed to the base class only when an event or change log is wanted;
		// otherwise this override does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Do something extra only if we need event or tracing
		if ( needEvent || needChangeLog )
		{
			super.internalElementAdded( list, featureIndex, value );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int featureIndex, Object value, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Do something extra only if we need event or tracing
		if ( needEvent || needChangeLog )
		{
			super.internalElementRemoved( list, featureIndex, value, index );
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int featureIndex, Object newElement, int actualSize, boolean forceFail )
	{
		super.canBeElementAdded( list, featureIndex, newElement, actualSize, forceFail );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int featureIndex, Object oldElement, int actualSize )
	{
		super.canBeElementRemoved( list, featureIndex, oldElement, actualSize );
	}

	@Override
	public void elementAdded( MDFListImpl list, int featureIndex, int actualSize, Object value )
	{
		super.elementAdded( list, featureIndex, actualSize, value );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int featureIndex, int actualSize, Object value )
	{
		super.elementRemoved( list, featureIndex, actualSize, value );
	}

	/**
	 * The low three bits encode the value as ordinal + 1, with 0 meaning null. Codes run from 0 to
	 * 7, so ordinals 0 to 6 can be stored.
	 */
	protected int _flagBlock0 = 0;

	public final MIDiagnosticDenominatorConditionEnum getValue()
	{
		// checkExists runs before the access check.
		checkExists();

		// Without read access the method returns null, the same result as an unset value.
		if ( hasReadAccess("value") )
		{
			return internalGetFlagValueForValue();
		}

		return null;
	}

	/**
	 * The constants are fetched once and shared by decoding in the getter, the setter and cleanup.
	 */
	protected final static MIDiagnosticDenominatorConditionEnum[] DiagnosticDenominatorConditionEnum_values = MIDiagnosticDenominatorConditionEnum.values();
	protected MIDiagnosticDenominatorConditionEnum internalGetFlagValueForValue()
	{
		MIDiagnosticDenominatorConditionEnum returnValue;
		// Masking with 0x7 keeps only the value bits. For example, a flag block of 0b101 gives
		// index 5, which decodes to the constant at position 4.
		int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		if ( enumIndex == 0 )
		{
			returnValue = null;
		}
		else
		{
			returnValue = DiagnosticDenominatorConditionEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	public void setValue( final MIDiagnosticDenominatorConditionEnum newValue )
	{
		MIDiagnosticDenominatorConditionEnum oldValue;
		// The old value is decoded straight from the bits rather than through getValue, so the
		// read-access check is not applied here.
		int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		if ( enumIndex == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = DiagnosticDenominatorConditionEnum_values[enumIndex-1];
		}
		// Constants are compared by identity, so setting the current value again returns early
		// with no logging and no events.
		if ( oldValue != newValue )
		{
			if ( hasWriteAccess("value") )
			{
				// Nothing is written unless the operation is allowed to start. Because
				// operationFinished sits in the finally block, it runs only for an operation that
				// started, even when logging or listeners throw.
				if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue) )
				{
					try
					{
						if (newValue == null)
						{
							// Clearing the three bits before the OR stops leftover bits from an
							// earlier code from mixing with the new one; for null, the OR with 0
							// leaves the field cleared.
							_flagBlock0 &= ~(0x7);
							_flagBlock0 |= (0 << 0);
						}
						else
						{
							_flagBlock0 &= ~(0x7);
							// For example, a constant with ordinal 4 is stored as 5, or 0b101, in
							// the low bits.
							_flagBlock0 |= ((newValue.ordinal()+1) << 0);
						}
						// The bits are already updated when the undo log, change log and listeners
						// run, in that order, and each receives the old and new constants.
						if (needUndo())
						{
							logPropertySet(_value1696888730_setMethod, oldValue, newValue);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
						}
						if (needEvent())
						{
							firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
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
	 * Reflective handle to setValue, passed to logPropertySet so that the undo entry records which
	 * setter it belongs to.
	 */
	protected static final Method _value1696888730_setMethod = 
			mdfGetMethod1(MDiagnosticDenominatorConditionEnumItemImpl.class, "setValue", MIDiagnosticDenominatorConditionEnum.class);

	public void mdfSetValue(String featureName, Object value)
	{
		// Each case branches on the name's hash and then confirms the exact string with equals, so
		// a colliding hash breaks out of the case. Any unmatched name ends in
		// IllegalArgumentException.
		switch( featureName.hashCode())
		{
			case 579802052:
			{
				if ( featureName.equals("nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 111972721:
			{
				if ( featureName.equals("value") )
				{
					// The cast fails with ClassCastException if the value is not a
					// MIDiagnosticDenominatorConditionEnum; null passes and clears the value.
					setValue((MIDiagnosticDenominatorConditionEnum)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if ( featureName.equals("XMIID") )
				{
					setXMIID((String)value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if ( featureName.equals("UUID") )
				{
					setUUID((String)value);
					return;
				}
				break;
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses the same dispatch as mdfSetValue, and the same casts and exception.
	 */
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch( featureName.hashCode())
		{
			case 579802052:
			{
				if ( featureName.equals("nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 111972721:
			{
				if ( featureName.equals("value") )
				{
					setValue((MIDiagnosticDenominatorConditionEnum)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if ( featureName.equals("XMIID") )
				{
					setXMIID((String)value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if ( featureName.equals("UUID") )
				{
					setUUID((String)value);
					return;
				}
				break;
			}
		}
		
		throw new IllegalArgumentException(featureName);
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
	 * Names are resolved the same way as in mdfSetValue; getValue, and so its read-access rule, is
	 * used for "value".
	 */
	public Object mdfGetValue(String featureName)
	{
		switch( featureName.hashCode())
		{
			case 579802052:
			{
				if ( featureName.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 111972721:
			{
				if ( featureName.equals("value") )
				{
					return getValue();
				}
				break;
			}
			case 83636239:
			{
				if ( featureName.equals("XMIID") )
				{
					return getXMIID();
				}
				break;
			}
			case 2616251:
			{
				if ( featureName.equals("UUID") )
				{
					return getUUID();
				}
				break;
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Behaves the same as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch( featureName.hashCode())
		{
			case 579802052:
			{
				if ( featureName.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 111972721:
			{
				if ( featureName.equals("value") )
				{
					return getValue();
				}
				break;
			}
			case 83636239:
			{
				if ( featureName.equals("XMIID") )
				{
					return getXMIID();
				}
				break;
			}
			case 2616251:
			{
				if ( featureName.equals("UUID") )
				{
					return getUUID();
				}
				break;
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no references to the map.
		if ( mdfIsRemoved() ) return;
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if ( mdfIsRemoved() ) return;
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue( featureName, value );
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		super.mdfInternalSetValue( featureName, value );
	}

	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		return super.mdfInternalGetValue( featureName );
	}

	@Override
	public void cleanup()
	{
		// The value is reset through setValue so that the reset is logged and announced before
		// base cleanup. It is skipped when the bits already hold null, which avoids starting an
		// operation.
		if ( internalGetFlagValueForValue() != null ) 
			setValue( null );

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// A feature matches only if its package, class and attribute names all match; anything
		// else is passed to the base class.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticDenominatorConditionEnumItem", "value") )
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue( final RefObject feature, final Object newValue)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticDenominatorConditionEnumItem", "value") )
		{
			setValue( (MIDiagnosticDenominatorConditionEnum)newValue);
		}
		else
		{
			super.refSetValue(feature, newValue);
		}
	}

	public MDFClass<? extends MIDiagnosticDenominatorConditionEnumItem> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if ( _metaClass == null )
			_metaClass = repository.<MDFClass<? extends MIDiagnosticDenominatorConditionEnumItem>>getMetaObjectProxy(MIDiagnosticDenominatorConditionEnumItemClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object value)
	{
		return super.internalGetOppositeCollection(featureId, value);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticDenominatorConditionEnumItem> mdfClone(ICloneEnvironment theEnvironment)
	{
		// Cloning is done by the base class's mdfCloneInternal, and the result is wrapped in a
		// CloneResult.
		MIDiagnosticDenominatorConditionEnumItem clone = (MIDiagnosticDenominatorConditionEnumItem) super.mdfCloneInternal(theEnvironment);
		return new CloneResult(clone);
	}

	@SneakyThrows
	public MIDiagnosticDenominatorConditionEnumItem internalClone( final CloneEnvironment theEnvironment )
	{
		// Reusing an element that is not reuseable is allowed only while the repository ignores
		// disabled reuse through branching; it then forces a branch of the clone at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// reusing a non-reuseable artifact is only allowed when disabled reuse is ignored by branching
		if ( !theEnvironment._foreignDestinationOutermostPackage && theEnvironment.isReuse(this) )
		{
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as the new UUID; otherwise a new UUID is created.
		String newUUID = theEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagnosticDenominatorConditionEnumItemImpl clone = new MDiagnosticDenominatorConditionEnumItemImpl((MDFOutermostPackageImpl) theEnvironment._destinationOutermostPackage );
		mdfChangeLogClone(clone);
		// An XMI id is copied only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. An element without an XMI id gives a clone without
		// one.
		if (getXMIID() != null)
		{
			if (theEnvironment._foreignDestinationOutermostPackage && theEnvironment._preserveXMIIDs)
			{
				clone.setXMIID( getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID( newUUID );
		// Both maps are filled before attributes are cloned, so later steps can look up the clone
		// from the original and the original from the clone.
		theEnvironment._clonesToOriginal.put( clone, this );
		theEnvironment._originalToClone.put( this, clone );
		if(theEnvironment._withAttributes)
		{
			// Authority checks are off while attributes are copied, so the clone's setters are not
			// blocked by write-access rules.
			try(MDFAutoCloseable a = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes( clone, theEnvironment );
			}
		}
		if (theEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		// a forced reuse requires the clone to be branched
		if (forceCheckout)
		{
			// Registers the clone so that the forced reuse granted above is turned into a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	@SneakyThrows
	protected void cloneAttributes( MDiagnosticDenominatorConditionEnumItemImpl to, final CloneEnvironment theEnvironment )
	{
		// Change documentation stays off for the whole copy, including the base class's
		// attributes.
		try(MDFAutoCloseable b = ((MDFOutermostPackageImpl)to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied whenever the element is reused; otherwise the environment
			// decides, based on this element's reference object for the time slice.
			if(theEnvironment.isReuse(this) || theEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				to.setValue(this.getValue());
			}
			super.cloneAttributes( to, theEnvironment );
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> result)
	{
		// The map receives the value as getValue returns it, so without read access it holds null.
		result.put( MIDiagnosticDenominatorConditionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes( result );
	}

	@Override
	public void writeAttributes( final IMDFModelSerializationWriter theWriter ) throws IOException
	{
		// The flag block is written as one int before the base attributes, and readAttributes must
		// read it back in the same order.
		theWriter.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0) );
		super.writeAttributes( theWriter );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader theReader ) throws IOException
	{
		// The raw int is restored with no check, and setValue's logging and events are skipped.
		_flagBlock0 = theReader.readIntAttribute();
		super.readAttributes( theReader );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) 
	{
		long size = 0L;
		size += super.calculateMemoryUsageOfObject(sizeStatistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// value
		// 16 bytes are counted for the flag block, on top of one pointer slot for the value.
		size += 16L;	// _flagBlock0
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
{
				// Fixed estimate: 16 bytes base, one pointer for the value and 16 bytes for the
				// flag block, with no padding applied.
				long estimatedSize = 16L;
				estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// simple and reference attributes sizes
				estimatedSize += 16L;
				return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		boolean isChanged;
		// Only "ChangedMarker" is accepted. If the hash matches but the string does not, the case
		// falls through into default and throws, as any other marker does.
		switch(marker.hashCode())
		{
			case -991151122:
			{
				if ( marker.equals("ChangedMarker") )
				{
					isChanged = super.mdfIsMarkedAsChanged(marker);
					break;
				}
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker + "");
			}
		}
		return isChanged;
	}

	/**
	 * Hook applied to the flag block just before it is serialized; here it returns the bits
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int theFlags)
	{
		return theFlags;
	}

}

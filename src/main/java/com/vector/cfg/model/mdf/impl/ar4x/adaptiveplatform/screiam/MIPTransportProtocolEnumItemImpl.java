package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItemClass;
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
 * Instances of this class represent the data of a model element of type '<b>MIPTransportProtocolEnumItem</b>'.
 * The data associated with this model element of type '<b>MIPTransportProtocolEnumItem</b>' are represented with
 * the 'flag value' of this class.
 */
public class MIPTransportProtocolEnumItemImpl extends MCoreArtefactImpl implements MIIPTransportProtocolEnumItem
{

	/**
	 * Constructor used in context of a new MIPTransportProtocolEnumItem instance creation.
	 * @param container
	 *        This is the single {@link MDFOutermostPackageImpl} that this newly create MIPTransportProtocolEnumItem should belong to.
	 */
	public MIPTransportProtocolEnumItemImpl(MDFOutermostPackageImpl container)
	{
		super(container);
	}

	/**
	 * Constructor used to create a MIPTransportProtocolEnumItem from the database.
	 * @param container
	 *        This is the single {@link MDFOutermostPackageImpl} that this newly create MIPTransportProtocolEnumItem should belong to.
	 * @param uuid
	 *        uuid of the MIPTransportProtocolEnumItem
	 * @param xmiId
	 *        xmiId of the MIPTransportProtocolEnumItem (may be <code>null</code>)
	 */
	public MIPTransportProtocolEnumItemImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
	{
		super(container, uuid, xmiId);
	}


	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject other, Class superClass)
	{
		super.mdfReplaceData(other, superClass);
		// The value is copied only when the other object implements this item interface and
		// superClass covers it; otherwise only the inherited data is replaced.
		if ((other instanceof MIIPTransportProtocolEnumItem) && MIIPTransportProtocolEnumItem.class.isAssignableFrom(superClass))
		{
			MIIPTransportProtocolEnumItem foreignObject = (MIIPTransportProtocolEnumItem)other;
			setValue(foreignObject.getValue());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIPTransportProtocolEnumItem.class;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement)
	{
		// List add events reach the superclass only when listeners or a change log need them.
		boolean hasListeners = needEvent();
		boolean isUndoActive = mdfNeedChangeLog();
		
		if ( hasListeners || isUndoActive ) 			
		{	
			super.internalElementAdded(list, featureId, addedElement);
		}		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	public void internalElementRemoved(MDFListImpl list, int featureID, Object removedElement, int removedElementIndex)
	{
		boolean hasListeners = needEvent();
		boolean isUndoActive = mdfNeedChangeLog();
		
		if (hasListeners || isUndoActive) 			
		{
			super.internalElementRemoved(list, featureID, removedElement, removedElementIndex);
		}
	
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object newValue, int index, boolean skipBounds)
	{
		super.canBeElementAdded(list, featureId, newValue, index, skipBounds);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldValue, int index)
	{

		super.canBeElementRemoved(list, featureId, oldValue, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object element)
	{
		super.elementAdded(list, featureId, index, element);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object element)
	{
		super.elementRemoved(list, featureId, index, element);
	}

  // Flag block for : value
  protected int _flagBlock0 = 0;
  
	/**
	 * Returns the value of the 'Value' flag.
	 * It is stored as flag value in the attribute 'value'.
	 *
	 * @return the value of the '<em>Value</em>' flag.
	 */
	@Override
	public final MIIPTransportProtocolEnum getValue()
	{
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}

		return null;
	}

	// Array of flag literals
  protected static final MIIPTransportProtocolEnum[] IPTransportProtocolEnum_values = MIIPTransportProtocolEnum.values();

  /**
	 * Returns the value of the 'Value' flag.
	 * It is stored as flag value in the attribute 'value'.
   *
   * @return the enum literal stored in the flag block, or <code>null</code> if none is set.
	 */
	protected MIIPTransportProtocolEnum internalGetFlagValueForValue()
	{
		MIIPTransportProtocolEnum returnValue;

		// compute flag index
    int flagIndex = _flagBlock0 >>> 0 & 3;
    // look up literal or null
    if ( flagIndex == 0 ) {
      returnValue = null;
    } else {
      // Stored index 0 means "no literal", so the array index is one less than the stored value:
      // stored 2 yields IPTransportProtocolEnum_values[1]. The field is two bits wide (mask 3), so
      // it holds 0 to 3 and only literals with ordinal 0, 1 or 2 read back.
      returnValue = IPTransportProtocolEnum_values[flagIndex -1];
    }

		return returnValue;
	}

	
	/**
	 * Sets the value of the '{@link MIPTransportProtocolEnumItemImpl#getValue() <em>Value</em>}' flag.
   * It is stored as flag value in the attribute 'value'.
   * @param newValue the new value of the '<em>Value</em>' flag.
	 */
	public void setValue(MIIPTransportProtocolEnum newValue)
	{
		MIIPTransportProtocolEnum oldValue;

		// get old enum literal's ordinal with 1 offset
    int oldValueIndex = _flagBlock0 >>> 0 & 3;
    // get the enum literal by index or null
    if ( oldValueIndex == 0 ) {
      oldValue = null;
    } else {
      oldValue = IPTransportProtocolEnum_values[oldValueIndex -1];
    }

		// Enum literals are singletons, so a reference compare is enough. Setting the current
		// value returns early, with no access check, undo entry or event.
		if (oldValue != newValue)
		{
			// Without write access the call returns silently and leaves the value unchanged; no
			// exception is raised.
			if (!hasWriteAccess("value"))
			{
				return;
			}
			// If the operation is refused, nothing is written. operationFinished is only reached
			// after a successful start, through the finally block.
			if (operationStarted4Attribute(MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					// write new enum literal's ordinal + 1 to flag block
          if ( newValue == null ) {
            // Clears only the two low bits, leaving any other bits of the flag block unchanged.
            _flagBlock0 &= ~3;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~3;
            // Stores ordinal + 1 so that 0 stays free for null; ordinal 1 becomes 2 in bits 0 and
            // 1. An ordinal of 3 or more would set bits outside the mask and read back as a
            // different value.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          // Undo, change log and listeners run after the bits are written. Each of them gets the
          // same old and new literal.
          if (needUndo())
          {
						// The undo entry records the reflective setValue handle, so undoing goes
						// through setValue again rather than writing the bits directly.
						logPropertySet(setValueMethod, oldValue, newValue);
					}
          if (mdfNeedChangeLog())
          {
          		mdfChangeLogAttributeChange(MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
					
					if (needEvent())
					{
						firePropertySet(MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	  /**
	 * The setter method for {@link MIPTransportProtocolEnumItemImpl#getValue <em>Value</em>} attribute.
	 */
	protected static final Method setValueMethod = MDFBaseObjectImpl.mdfGetMethod1(MIPTransportProtocolEnumItemImpl.class, "setValue", MIIPTransportProtocolEnum.class);

  /**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked" })
	public void mdfSetValue(String attribute, Object newValue)
	{
		switch (attribute)
		{
			case "value":
				setValue((MIIPTransportProtocolEnum) newValue);
				return;
			case "UUID":
				setUUID((String) newValue);
				return;
			case "XMIID":
				setXMIID((String) newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
		}
		// Attribute names other than the four handled above are rejected.
		throw new IllegalArgumentException(attribute);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked" })
	public void mdfSetValueObject(String attribute, Object newValue)
	{
		switch (attribute)
		{
			case "value":
				setValue((MIIPTransportProtocolEnum) newValue);
				return;
			case "UUID":
				setUUID((String) newValue);
				return;
			case "XMIID":
				setXMIID((String) newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
		}
		throw new IllegalArgumentException(attribute);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String unit)
	{
		return super.mdfGetUnit(unit);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String unit)
	{
		return super.mdfHasUnit(unit);}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String attribute)
	{
		switch (attribute)
		{
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(attribute);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(String attribute)
	{
		switch (attribute)
		{
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(attribute);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferences(Map references)
	{
		// A removed object contributes no references.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(references);
	}

	/**
	 * For internal use only.
	 * 
	 * @param references
	 *        NEVER null. Uses feature names as key. May contain
	 *        collections of objects or single objects.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(references);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String attribute, Object value)
	{
		super.mdfRemoveValue(attribute, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfInternalSetValue(String attribute, Object value)
	{
		super.mdfInternalSetValue(attribute, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue(String attribute)
	{
		return super.mdfInternalGetValue(attribute);
	}

	  /**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// Clearing goes through setValue, so undo, change log and listeners see the reset. The
		// call is skipped when the value is already null.
		if (internalGetFlagValueForValue() != null)
			setValue(null);

		super.cleanup();
	}

	  /**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject attribute)
	{
		final String qualifiedName = "screiam";
		final String entityName = "IPTransportProtocolEnumItem";

		// Only the screiam IPTransportProtocolEnumItem "value" attribute is handled here; every
		// other attribute is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, qualifiedName, entityName, "value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(attribute);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public void refSetValue(RefObject attribute, Object newValue)
	{
		final String qualifiedName = "screiam";
		final String entityName = "IPTransportProtocolEnumItem";

		if (MDFBaseObjectImpl.checkQualifiedName(attribute, qualifiedName, entityName, "value"))
		{
			setValue((MIIPTransportProtocolEnum) newValue);
		}
		else
		{
			super.refSetValue(attribute, newValue);
		}
	}

	  /**
	   * {@inheritDoc}
	   */
	  @SuppressWarnings({ "unchecked" })
	  @Override
	  public MDFClass<? extends MIIPTransportProtocolEnumItem> mdfGetClass()
	  {
	    // The meta class is looked up once and then cached in _metaClass.
	    if (_metaClass == null)
	    {
	      _metaClass = (MDFClass<? extends MIIPTransportProtocolEnumItem>) repository.getMetaObjectProxy(MIIPTransportProtocolEnumItemClass.class);
	    }
	    return _metaClass;
	  }
	  
  /**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int featureId, Object addObj)
	{
		return super.internalGetOppositeCollection(featureId, addObj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ICloneResult<? extends MIIPTransportProtocolEnumItem> mdfClone(ICloneEnvironment environmentArg)
	{
		var myClone = (MIIPTransportProtocolEnumItem) super.mdfCloneInternal(environmentArg);
		
		return (ICloneResult<? extends MIIPTransportProtocolEnumItem>) new CloneResult(myClone);
	}

	/**
	 * Internal clone method to create a deep clone of this object.
	 * Return the cloned object for this element.
	 * {@inheritDoc}
	 */
	@Override
	@SneakyThrows
	public MIIPTransportProtocolEnumItem internalClone(CloneEnvironment environment)
	{
		var force2branch = false;

		// Incompletely loaded artefacts are reloaded first, so the clone is made from complete
		// data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
		{
			// reuse is requested, now it depends on the mdfIsReuseable if this is allowed
			if (!mdfIsReuseable())
			{
				// reuse is not allowed, but if it is forced as requested by the environment the clone is forced in a new branch
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Reuse of a non-reusable artefact fails unless the repository runs with
					// disabled reuse handled by branching.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				// In that case the clone is still made, but it is marked below to be placed in a
				// new branch.
				force2branch = true;
			}

			logArtifactReused();
		}

		// A reused element keeps this element's version ID as its UUID; any other clone gets a
		// fresh UUID.
		var uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
		var clone = new MIPTransportProtocolEnumItemImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);

		// Make sure the changelog information of clones have their default value
		mdfChangeLogClone(clone);

		// An XMI ID is given to the clone only when the original has one. It is copied only into a
		// foreign package with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before the attributes are
		// copied.
		environment._clonesToOriginal.put(clone, this);
		environment._originalToClone.put(this, clone);

		if (environment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the clone's package.
			try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, environment);
			}
		}

		if (environment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// mark to be branched
		if (force2branch)
		{
			// The branch mark is set only after the clone is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies the attributes of this element to the given clone.
	 */
	@SneakyThrows
	protected void cloneAttributes(MIPTransportProtocolEnumItemImpl clone, CloneEnvironment environment)
	{
		// The copy runs with change documentation disabled on the clone's package.
		try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// On reuse the value is always copied; otherwise the environment decides for each
			// attribute.
			if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO))
			{
				clone.setValue(getValue());
			}

			super.cloneAttributes(clone, environment);
		}
	}

	/**
	 * Calculates and adds all attributes and their values within the {@link Map}.
	 * For internal use only.
	 * 
	 * @param flagsStorage
	 *        NEVER null. Uses {@link MDFAttributeInfo Attributes} as key. May contain collections
	 *        of objects or single objects.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> flagsStorage)
	{
		flagsStorage.put(MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(flagsStorage);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		// The whole flag block is written as a single int before the inherited attributes.
		// readAttributes must read in the same order.
		serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(serializationWriter);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
	{
		// The raw int is restored as stored, without any range check on the two value bits.
		_flagBlock0 = serializationReader.readIntAttribute();
		super.readAttributes(serializationReader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer and 16 bytes to the inherited size, then pads the total.
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Returns the estimated memory usage of this object.
	 */
	@SuppressWarnings("all")
	public long getEstimatedMemoryUsage()
	{
		long size = 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return size;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String transaction)
	{
		switch (transaction)
		{
			case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(transaction);
      } 
		}
		// Any marker other than "ChangedMarker" is rejected.
		throw new IllegalArgumentException("unknown marker " + transaction);
	}

  protected int preprocessFlagBlock_flagBlock0(int value) {
    // This hook leaves the block unchanged, so the written int equals _flagBlock0.
    return value;
  }

}

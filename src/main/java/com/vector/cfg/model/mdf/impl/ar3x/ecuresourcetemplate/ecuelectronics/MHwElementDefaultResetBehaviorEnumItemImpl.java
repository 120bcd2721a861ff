/*
 * Stores one optional enum attribute, "value", packed into the low three bits of an int flag
 * block, on top of the inherited artefact behaviour. getValue and setValue decode and encode those
 * bits, and setValue wraps each real change in operationStarted4Attribute and operationFinished,
 * recording undo, change-log and event entries in between. The name-based accessors (mdfSetValue,
 * mdfGetValue, refGetValue and their variants) route "value" to these two methods and the other
 * names to inherited XMIID, UUID and suffix accessors or to the superclass. internalClone builds a
 * new instance in the destination package and registers it in the clone maps before
 * cloneAttributes copies the value. writeAttributes and readAttributes handle the flag block as
 * one int, ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItemClass;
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

public class MHwElementDefaultResetBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIHwElementDefaultResetBehaviorEnumItem
{

  public MHwElementDefaultResetBehaviorEnumItemImpl(  MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MHwElementDefaultResetBehaviorEnumItemImpl(  MDFOutermostPackageImpl outermostPackage,   String uuid,   String id)
  {
    super(outermostPackage, uuid, id);
  }

  @Override
  public void mdfReplaceData(  MDFObject srcarg,   Class baseClass)
  {
    super.mdfReplaceData(srcarg, baseClass);
    // The value is copied only when the source implements the item interface and baseClass is that
    // interface or a subtype of it. A replace requested at a more general base class leaves the
    // value untouched.
    if (srcarg instanceof MIHwElementDefaultResetBehaviorEnumItem && (MIHwElementDefaultResetBehaviorEnumItem.class.isAssignableFrom(baseClass)))
    {
      MIHwElementDefaultResetBehaviorEnumItem src = (MIHwElementDefaultResetBehaviorEnumItem)srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHwElementDefaultResetBehaviorEnumItem.class;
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
  public void internalElementAdded(  MDFListImpl list,   int collectionId,   Object addedElement)
  {
    // The superclass handling runs only when events or a change log are needed; otherwise the
    // notification is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(  MDFListImpl list,   int collectionId,   Object removedElement,   int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, index);
    }
  }

  @Override
  public void canBeElementAdded(  MDFListImpl list,   int collectionId,   Object newElement,   int index,   boolean overwriteNeeded)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, overwriteNeeded);
  }

  @Override
  public void canBeElementRemoved(  MDFListImpl list,   int collectionId,   Object oldElement,   int index)
  {
    super.canBeElementRemoved(list, collectionId, oldElement, index);
  }

  @Override
  public void elementAdded(  MDFListImpl list,   int collectionId,   int index,   Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(  MDFListImpl list,   int collectionId,   int index,   Object oldElement)
  {
    super.elementRemoved(list, collectionId, index, oldElement);
  }

	/**
	 * Only bits 0..2 are used in this class. The whole int is serialized as-is, so any other bits
	 * set by a subclass travel with it.
	 */
	protected int _flagBlock0 = 0;

  @Override
	public final MIHwElementDefaultResetBehaviorEnum getValue()
	{
		// A missing read access and an unset value both yield null, so callers cannot tell the two
		// apart.
		checkExists();
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		return null;
	}


    /**
     * Decoding subtracts one from the stored code to index this array. Because the code occupies
     * three bits, it fits only while ordinal + 1 is at most 7.
     */
    protected static final MIHwElementDefaultResetBehaviorEnum[] HwElementDefaultResetBehaviorEnum_values = MIHwElementDefaultResetBehaviorEnum.values();


	  // bits 0..2 of the flag block hold the enum ordinal + 1; 0 means no value
	  protected MIHwElementDefaultResetBehaviorEnum internalGetFlagValueForValue()
	  {
		MIHwElementDefaultResetBehaviorEnum returnValue;
      	  // For example, a flag block of binary 011 gives enumIndex 3, which maps to values[2],
      	  // the third constant.
      	  int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      	  if (enumIndex == 0)
      	  {
      	  	returnValue = null;
      	  }
      	  else
      	  {
      		returnValue = HwElementDefaultResetBehaviorEnum_values[enumIndex - 1];
      	  }
      	  return returnValue;
	  }

	public void setValue(  MIHwElementDefaultResetBehaviorEnum value)
	{
      	  // The current value is decoded straight from the bits, bypassing the read-access check
      	  // in getValue, so the comparison below always uses the stored state.
      	  int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      	  MIHwElementDefaultResetBehaviorEnum __saved;
      	  if (enumIndex == 0)
      	  {
      	    __saved = null;
      	  }
      	  else
      	  {
      		__saved = HwElementDefaultResetBehaviorEnum_values[enumIndex - 1];
      	  }
		// Enum constants are singletons, so an identity check is enough. Setting the value it
		// already holds, including null over null, does nothing: no access check, no undo entry
		// and no event.
		if (__saved != value)
		{
			// Without write access the call returns silently and the value is left unchanged.
			if (!hasWriteAccess("value"))
			{
				return;
			}
			// The change happens only if the operation is allowed to start. The finally block
			// pairs every successful start with operationFinished, even if logging or firing an
			// event throws.
			if (operationStarted4Attribute(MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (value == null)
					{
						// Clearing the three bits leaves code 0, which getValue reports as null.
						_flagBlock0 &= ~(0x7);
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~(0x7);
						// For example, a constant with ordinal 1 is stored as code 2, which is
						// binary 010 in bits 0..2.
						_flagBlock0 |= (value.ordinal() + 1) << 0;
					}
    	 	 	  // The undo entry is given the reflective handle to setValue, together with the
    	 	 	  // old and new values.
    	 	 	  if (needUndo())
      	 	 	  {
      	 	 		logPropertySet(_value411933199_setMethod, __saved, value);
      	 	 	  }
    	 	 	  if (mdfNeedChangeLog())
    	 	 	  {
       	 	 		mdfChangeLogAttributeChange(MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, __saved, value);
       	  	  }
    	 	 	  if (needEvent())
        		  {
        			firePropertySet(MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, __saved, value);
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
   * The handle is resolved once, when the class loads, by method name and parameter type. Renaming
   * setValue or changing its parameter type has to be mirrored here.
   */
  protected static final Method _value411933199_setMethod = mdfGetMethod1(MHwElementDefaultResetBehaviorEnumItemImpl.class, "setValue", MIHwElementDefaultResetBehaviorEnum.class );

	/**
	 * An unknown attribute name throws IllegalArgumentException carrying that name. A value of the
	 * wrong type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(  String attributeName,   Object value)
	{
		switch (attributeName)
		{
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
      		case "value":
        		setValue((MIHwElementDefaultResetBehaviorEnum)value);
      			break;
		        case "nameUniquenessSuffix":
		         setNameUniquenessSuffix((String)value);
		         break;
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * This has the same name-to-setter mapping as mdfSetValue, so the two switches must be kept in
	 * step whenever attributes change.
	 */
	public  void mdfSetValueObject(  String attributeName,   Object value)
	{
		switch (attributeName)
		{
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
	      	case "value":
	      		setValue((MIHwElementDefaultResetBehaviorEnum)value);
	      		break;
	        case "nameUniquenessSuffix":
	         setNameUniquenessSuffix((String)value);
	        	 break;
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public String mdfGetUnit(  String attribute)
	{
		return super.mdfGetUnit(attribute);
	}

	@Override
	public boolean mdfHasUnit(  String attribute)
	{
		return super.mdfHasUnit(attribute);
	}

    /**
     * "value" is read through getValue, so the existence and read-access checks apply here as
     * well.
     */
    public Object mdfGetValue( String attributeName)
	{
		switch (attributeName)
		{
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
      		case "value":
      			return getValue();
		        case "nameUniquenessSuffix":
		          return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	public  Object mdfGetValueObject( String attributeName)
	{
		switch (attributeName)
		{
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
	      	case "value":
	      		return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public  void mdfGetReferences( Map theElements)
	{
		// A removed element reports no references at all.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(  String attributeName,   Object value)
	{
		super.mdfRemoveValue(attributeName, value);
	}

	@Override
	public void mdfInternalSetValue(  String attributeName,   Object value)
	{
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(  String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup()
	{
    // The value is cleared through setValue, so undo, change-log and event handling take part.
    // setValue returns early when write access is missing, and in that case the bits stay set.
    if (internalGetFlagValueForValue() != null)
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
	public Object refGetValue(  RefObject feature)
	{
		// A feature matches only on its full qualified name, that is package, class and attribute.
		// Every other feature is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem", "value"))
    	{
      		return getValue();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(  RefObject feature,   Object value)
	{
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem", "value"))
      {
      	setValue((MIHwElementDefaultResetBehaviorEnum)value);
      }
	  else
	  {
	    super.refSetValue(feature, value);
	  }
	}

	@Override
	public MDFClass<? extends MIHwElementDefaultResetBehaviorEnumItem> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHwElementDefaultResetBehaviorEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(  int feature,   Object jmiItem)
	{
		return super.internalGetOppositeCollection(feature, jmiItem);
	}

	@Override
	public ICloneResult<? extends MIHwElementDefaultResetBehaviorEnumItem> mdfClone(  ICloneEnvironment environment)
	{
		// The clone built by the inherited routine is cast to the item interface and wrapped in a
		// CloneResult.
		final MIHwElementDefaultResetBehaviorEnumItem clone = (MIHwElementDefaultResetBehaviorEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIHwElementDefaultResetBehaviorEnumItem>(clone);
	}

	@Override
	@SneakyThrows
	public MIHwElementDefaultResetBehaviorEnumItem internalClone(  CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// This applies to reuse within the same outermost package. A non-reusable artefact either
		// throws or, when the repository executes with ignore-disabled-reuse-by-branching, sets
		// forceCheckout so the result is registered as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone takes this artefact's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MHwElementDefaultResetBehaviorEnumItemImpl result = new MHwElementDefaultResetBehaviorEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is carried over only into a foreign destination package with XMIID
		// preservation on. Otherwise a new one is generated. A source without an XMIID produces a
		// clone without one.
		if (getXMIID() != null)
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
		// Both mapping directions are recorded before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// The attributes are copied with authority management disabled on the result's
			// package. Try-with-resources restores it even when the copy throws.
			try (final MDFAutoCloseable auth = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()))
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
            reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

    @SneakyThrows
    protected void cloneAttributes(  final MHwElementDefaultResetBehaviorEnumItemImpl destination,   final CloneEnvironment cloneEnvironment)
    {
      try (final MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()))
      {
      	// The value is copied when the artefact is reused, or when the environment decides the
      	// attribute should be cloned for this artefact's time-slice reference object.
      	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO))
      	{
      		// Because it goes through setValue, the copy still runs the change checks, while the
      		// enclosing try keeps change documentation disabled.
      		destination.setValue(getValue());
      	}

        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

	@Override
	protected void mdfCollectAttributes(  final Map<MDFAttributeInfo, Object> theValues)
	{
	    // The entry holds null when the value is unset or cannot be read.
	    theValues.put(MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
	    super.mdfCollectAttributes(theValues);
	}

	@Override
	public void writeAttributes(  IMDFModelSerializationWriter writer) throws IOException
	{
		// The flag block is written as one int before the superclass attributes. readAttributes
		// reads it back in the same position, so changing the order in only one of the two methods
		// misaligns the stream.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(  IMDFModelSerializationReader reader) throws IOException
	{
		// The raw int is assigned directly, so reading fires no events, records no undo entry and
		// checks no access.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic noUsed)
	{
		// The attribute's pointer size and 16 bytes for the flag block are added to the inherited
		// size, and the total is padded to alignment.
		long result = super.calculateMemoryUsageOfObject(noUsed);

		// calculate memory usage from attribute 'value'
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate memory usage for available attribute 'flagBlock0'
		result += 16L;

		// align size
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
			// Unlike calculateMemoryUsageOfObject, the estimate starts from a fixed 16 bytes
			// rather than from the superclass result.
			long estimatedSize = 16L;

			//  size for available attribute 'value' 
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			//  size for attribute 'flagBlock0' 
			estimatedSize += 16L;


			return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(  String markerName)
	{
      // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
      // name throws IllegalArgumentException.
      switch(markerName)
      {
        case "ChangedMarker" :
          return (super.mdfIsMarkedAsChanged(markerName));
        default :
          throw new IllegalArgumentException("unknown marker " + markerName); 
      }
	}

	/**
	 * This returns the flags unchanged. Because it is protected, a subclass can override it to
	 * alter the bits that writeAttributes stores.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags)
	{
        return flags;
	}
}

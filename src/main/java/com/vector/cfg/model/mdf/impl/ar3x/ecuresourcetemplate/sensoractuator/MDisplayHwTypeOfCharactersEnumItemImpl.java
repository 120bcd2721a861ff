/*
 * Stores one enum attribute, "value", for a model artefact and exposes it through typed,
 * name-based and JMI reflective accessors, plus cloning and binary serialization. The enum is
 * packed into the low three bits of _flagBlock0. Every public write path ends in setValue, which
 * checks access, frames the change with operationStarted4Attribute and operationFinished, and then
 * records undo, change-log and event entries. Cloning runs internalClone and then cloneAttributes.
 * Serialization writes and reads this class's int before delegating to the superclass, so the two
 * sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *	A possible enum value for datatype Display_HwTypeOfCharacters.
 */
public class MDisplayHwTypeOfCharactersEnumItemImpl extends MCoreArtefactImpl implements MIDisplayHwTypeOfCharactersEnumItem
{
  // constructors
  public MDisplayHwTypeOfCharactersEnumItemImpl(MDFOutermostPackageImpl o)
  {
    super(o);
  }
  public MDisplayHwTypeOfCharactersEnumItemImpl(MDFOutermostPackageImpl o, String str, String xmiid)
  {
    super(o, str, xmiid);
  }

  // replace and clone
  public void mdfReplaceData(MDFObject newOutermostPackage, Class cls)
  {
    super.mdfReplaceData(newOutermostPackage, cls);
    // Both nested conditions must hold: the source object must implement the item interface, and
    // the requested class must be that interface or a subtype of it; otherwise only the superclass
    // data is replaced.
    if (newOutermostPackage instanceof MIDisplayHwTypeOfCharactersEnumItem)
    if (MIDisplayHwTypeOfCharactersEnumItem.class.isAssignableFrom(cls))
    {
      MIDisplayHwTypeOfCharactersEnumItem src = (MIDisplayHwTypeOfCharactersEnumItem)newOutermostPackage;
      // Copying through setValue rather than assigning the bits means access checks, undo, change
      // log and events all apply to the replaced value.
      setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDisplayHwTypeOfCharactersEnumItem.class;
  }

  // references detach and clear

  /**
   * detach all references, Specialization methods
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * clear all document-internal references upon removing the artifact, Specialization methods
   */
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * notification if a new element is added to the specified list.
   */
  public void internalElementAdded(MDFListImpl list, int attributeId, Object elem)
  {
    // When neither events nor a change log are needed, the superclass notification is skipped
    // entirely, so no bookkeeping is done for the added element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, attributeId, elem);
    }
  }

  /**
   * notification if an element is removed from the specified list.
   */
  public void internalElementRemoved(MDFListImpl list, int attributeId, Object elem, int index)
  {
    // This uses the same gate as internalElementAdded: the superclass removal notification runs
    // only if events or change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, attributeId, elem, index);
    }
  }

  /**
   * This method is called to ask, whether a new element can be added
   */
  public void canBeElementAdded(MDFListImpl list, int attributeId, Object elem, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, attributeId, elem, index, checkUpperBound);
  }

  /**
   * This method is called to ask, whether an element can be removed
   */
  public void canBeElementRemoved(MDFListImpl list, int attributeId, Object elem, int index)
  {
    super.canBeElementRemoved(list, attributeId, elem, index);
  }

  /**
   * This method is called an element has been added
   */
  public void elementAdded(MDFListImpl list, int attributeId, int index, Object elem)
  {
    super.elementAdded(list, attributeId, index, elem);
  }

  /**
   * This method is called an element has been removed
   */
  public void elementRemoved(MDFListImpl list, int attributeId, int index, Object elem)
  {
    super.elementRemoved(list, attributeId, index, elem);
  }

  //attributes and navigation targets
  protected int _flagBlock0 = 0; //bits 0-2 hold the value enum index (0 = null)

  public final MIDisplayHwTypeOfCharactersEnum getValue()
  {

    // checkExists runs before the access check. Without read access null is returned, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    else
    {
      return null;
    }
  }

  /**Retrieves the enum value of attribute Value*/
  protected static final MIDisplayHwTypeOfCharactersEnum[] DisplayHwTypeOfCharactersEnum_values = MIDisplayHwTypeOfCharactersEnum.values();
  /**
   * Decodes bits 0-2 of _flagBlock0, where 0 means null and n means the enum constant at ordinal
   * n-1. For example, stored bits 3 give values()[2]. Three bits allow stored values 0 to 7, which
   * covers ordinals 0 to 6.
   */
  protected MIDisplayHwTypeOfCharactersEnum internalGetFlagValueForValue()
  {
    MIDisplayHwTypeOfCharactersEnum returnValue = null;
    switch( ( _flagBlock0 >>> 0) & 7 )
    {
      case 0:
        returnValue = null; break;
      default:
        returnValue = DisplayHwTypeOfCharactersEnum_values[ ((_flagBlock0 >>> 0) & 7) - 1];
    };
    return returnValue;
  }

  /**Sets the enum value of attribute Value*/
  public void setValue(MIDisplayHwTypeOfCharactersEnum value)
  {
    // The old value is decoded inline in the same way as internalGetFlagValueForValue, so it can
    // be compared and passed to undo, change log and events.
    MIDisplayHwTypeOfCharactersEnum oldValue = null;
    switch( ( _flagBlock0 >>> 0) & 7 )
    {
      case 0:
        oldValue = null;
        break;
      default:
        oldValue = DisplayHwTypeOfCharactersEnum_values[ ((_flagBlock0 >>> 0) & 7) - 1];
    };

    // Enum constants are singletons, so reference equality is enough. Setting the current value
    // again, including null over null, produces no undo entry, change-log entry or event.
    if (oldValue == value)
    {return;} //nothing to change
    // A missing write access makes this call return silently instead of throwing, so callers get
    // no signal that the value was not stored.
    if (!hasWriteAccess("value"))
    {return;} //noop if no write access

    // If the framework refuses to start the operation, nothing is changed. Once it starts, the
    // finally block guarantees operationFinished runs even if logging or a listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        if (value == null)
        {
          // Masking with ~7 clears only bits 0-2, leaving any other bits of _flagBlock0 untouched
          // before the new code is ORed in.
          _flagBlock0 &= ~7; //value={0:null}
          _flagBlock0 |= 0;
        }
        else
        {
          _flagBlock0 &= ~7; //value
          // The ordinal is stored plus one so that 0 can stay reserved for null. For example,
          // ordinal 0 is stored as 1 and ordinal 4 as 5.
          _flagBlock0 |= ((((int)value.ordinal()) + 1) << 0);
        }
        // The bits are already updated at this point, so undo, change-log and event consumers
        // observe the new state. Undo uses the reflective setter handle _value495821411_setMethod.
        if (needUndo()) {logPropertySet(_value495821411_setMethod, oldValue, value);}
        if (mdfNeedChangeLog())
        {mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);}
        if (needEvent())
        {firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);}
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * A reflective handle to setValue, resolved once when the class is initialized, and handed to
   * the undo log for replaying property sets.
   */
  protected static final java.lang.reflect.Method _value495821411_setMethod = mdfGetMethod1(MDisplayHwTypeOfCharactersEnumItemImpl.class, "setValue", MIDisplayHwTypeOfCharactersEnum.class);

  public void mdfSetValue(String attributeName, Object value)
  {
    // Dispatch switches on String.hashCode and then confirms with equals, so a colliding name
    // still falls through to the exception. A null name fails in hashCode, and a value of the
    // wrong type fails in the cast.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          setUUID((java.lang.String)value); // void
          return;
        }
        break;
      case 111972721:
        if (attributeName.equals("value"))
        {
          setValue((MIDisplayHwTypeOfCharactersEnum)value); // void
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value); // void
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          setXMIID((java.lang.String)value); // void
          return;
        }
        break;
      default:
	  }
    // Any name other than the four handled here, including names the superclass may know, is
    // rejected with the name as the message.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Set attribute, argument has to be an Object
   */
  public void mdfSetValueObject(String attributeName, Object value)
  {
    // Same dispatch as mdfSetValue: four attribute names, each confirmed with equals, and an
    // IllegalArgumentException for anything else.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          setUUID((java.lang.String)value); // void
          return;
        }
        break;
      case 111972721:
        if (attributeName.equals("value"))
        {
          setValue((MIDisplayHwTypeOfCharactersEnum)value); // void
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value); // void
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          setXMIID((java.lang.String)value); // void
          return;
        }
        break;
      default:
    }
    throw new IllegalArgumentException(attributeName);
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
   * get attribute with given name
   */
  public Object mdfGetValue(String attributeName)
  {
    // Reads go through the public getters, so getValue's existence check and read-access rule
    // apply here as well.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 111972721:
        if (attributeName.equals("value"))
        {
          return getValue();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      default:
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * get attribute with given name, return an object
   */
  public Object mdfGetValueObject(String attributeName)
  {
    // Same dispatch as mdfGetValue, returning the getter result for the four known names.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 111972721:
        if (attributeName.equals("value"))
        {
          return getValue();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      default:
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * get all referenced values, but do not get those from composition children
   */
  public void mdfGetReferences(Map mapResult)
  {
    // A removed artefact contributes no references and the map stays unchanged. Otherwise this
    // class adds nothing of its own beyond the superclass.
    if(mdfIsRemoved()) {return;};
    super.mdfGetReferences(mapResult);
  }

  /**
   * get all referenced values, but do not get those from composition children
   */
  public void mdfGetReferencesInternal(Map<String, Object> mapResult)
  {
    // Same removed-artefact guard as mdfGetReferences, for the generically typed variant.
    if(mdfIsRemoved()) {return;};
    super.mdfGetReferencesInternal(mapResult);
  }

  /**
   * remove the given value from the attribute with given name
   */
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  public void mdfInternalSetValue(String attributeName, Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }

  public Object mdfInternalGetValue(String attributeName)
  {

    return super.mdfInternalGetValue(attributeName);
  }

  public void cleanup()
  {
    // The value is cleared through setValue only when it is set, so the usual undo, change-log and
    // event handling runs before the superclass cleanup.
    if(internalGetFlagValueForValue() != null)
    {
      setValue(null);
    }
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  // JMI-methods
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attrName)
  {
    // Only the qualified name sensoractuator / DisplayHwTypeOfCharactersEnumItem / value is
    // handled here. Every other attribute goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(attrName, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem", "value"))
    {
      return getValue();
    }
    else
    {
      return super.refGetValue(attrName);
    }
  }

  /**
   * Reflective methods on Attributes, JMI
   */
  public void refSetValue(javax.jmi.reflect.RefObject attrName, java.lang.Object value)
  {
    // The write counterpart of refGetValue. A matching name routes to setValue, so a non-enum
    // value fails with a ClassCastException.
    if(MDFBaseObjectImpl.checkQualifiedName(attrName, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem", "value"))
    {
      setValue((MIDisplayHwTypeOfCharactersEnum)value);
    }
    else
    {
      super.refSetValue(attrName, value);
    }
  }

  // Navigation methods
  public MDFClass<? extends MIDisplayHwTypeOfCharactersEnumItem> mdfGetClass()
  {
    // The meta-class proxy is looked up from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass == null)
    {_metaClass = (MIDisplayHwTypeOfCharactersEnumItemClass)(repository.getMetaObjectProxy(MIDisplayHwTypeOfCharactersEnumItemClass.class));}
    return _metaClass;
  }

  /**
   * needed for bidirectional 1:n relation set it's value
   */
  public java.util.List internalGetOppositeCollection(int attrId, Object obj)
  {
    return super.internalGetOppositeCollection(attrId, obj);
  }

  // Clone Support
  public ICloneResult<? extends MIDisplayHwTypeOfCharactersEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Delegates to the superclass clone routine and wraps the result. The cast assumes the
    // superclass produces an item of this interface.
    MIDisplayHwTypeOfCharactersEnumItem clone = (MIDisplayHwTypeOfCharactersEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDisplayHwTypeOfCharactersEnumItem>(clone);
  }

  @SneakyThrows
  public MIDisplayHwTypeOfCharactersEnumItem internalClone(CloneEnvironment ce)
  {
  	boolean forceCheckout = false;

     // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy sees
     // complete data.
     reloadIncompletelyLoadedArtefactsInCompositionTree();

    // reusing a non-reuseable artifact is only allowed when disabled reuse is ignored by branching
    if (!ce._foreignDestinationOutermostPackage)
    {
      // The reuse rules apply only when cloning into the same outermost package. A non-reusable
      // artefact may be reused only when the repository ignores disabled reuse by branching. In
      // that case the clone is flagged for a branch at the end.
      if (ce.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

          forceCheckout = true;
        }
        logArtifactReused();
      }
    }

    // A reused clone keeps this artefact's version ID as its UUID, while a fresh copy gets a newly
    // created UUID.
    String uuid = ce.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDisplayHwTypeOfCharactersEnumItemImpl clone = new MDisplayHwTypeOfCharactersEnumItemImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
  	mdfChangeLogClone(clone);

    // An XMIID is copied only when cloning into a foreign package with preservation requested.
    // Otherwise a new one is generated, and an artefact without an XMIID gets none.
    if (getXMIID() != null)
    {
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are registered before the attributes are
    // cloned, so later steps can resolve this pair.
    ce._clonesToOriginal.put(clone, this);
    ce._originalToClone.put(this, clone);

    if (ce._withAttributes)
    {
      // Authority management is disabled on the destination package while the attributes are
      // copied, and the try-with-resources re-enables it even on failure.
      try(MDFAutoCloseable ignoreAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
          cloneAttributes(clone, ce);
      }
    }

    if (ce._reattachFiles)
    {
      reattachFiles(clone);
    }


    if(forceCheckout)
    {
	    // This runs only in the ignored-disabled-reuse case above, and registers the finished
	    // clone as needing a branch.
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

   @SneakyThrows
   protected void cloneAttributes(MDisplayHwTypeOfCharactersEnumItemImpl clone, CloneEnvironment ce)
   {
    // Change documentation is suppressed on the destination for the whole attribute copy,
    // including the superclass part.
    try(MDFAutoCloseable ignoreChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {

  	// attributes
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDisplayHwTypeOfCharactersEnumItem.VALUE_ATTRIBUTE_INFO))
      {
        // The value is copied when the artefact is reused or the environment selects this
        // attribute. Because getValue is used, a source without read access copies null.
        clone.setValue(getValue());
      }

  	super.cloneAttributes(clone, ce);
     }
  }

  // attribute ops
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aResult)
  {
    // The value is collected through getValue, so it honours read access, before the superclass
    // adds its attributes.
    aResult.put(VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(aResult);
  }

  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    // This class's int is written before the superclass attributes, and readAttributes consumes it
    // in the same order. The preprocessing hook currently passes the flags through unchanged.
    out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(out);
  }

  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    // The raw bits are assigned directly, with no access check, undo, change log or event, because
    // this is load-time state restoration.
    _flagBlock0 = in.readIntAttribute();

    super.readAttributes(in);
  }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // One object pointer plus a fixed 16 bytes is added to the superclass figure, and the total is
    // rounded up by addPadding.
    long result=super.calculateMemoryUsageOfObject(statistic);
    //all attributes of this class and super classes (number of fields in base classes has been added already via super.calculateMemoryUsageOfObject(statistic)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
             +16
             ;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage()
  {
  	// A fixed estimate: a 16-byte header, one object pointer and a further 16 bytes, without
  	// padding.
  	return 16 //mobject header
        +1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE //composition attributes in this one
        +16;
  }

  public boolean mdfIsMarkedAsChanged(String filterArg)
  {
    String filter = filterArg;
    // Only the ChangedMarker filter is supported, and it delegates to the superclass. Any other
    // filter, even one with a colliding hash, throws. A null filter fails in hashCode.
    switch(filter.hashCode())
    {
      case -991151122:
        if (filter.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(filterArg);
        break;
    }
    throw new IllegalArgumentException("unknown marker " + filterArg);
  }

  // preprocessing methods (used in lazy loading)
  protected int preprocessFlagBlock_flagBlock0(int value)
  {
    // Applied to the flags just before they are written. It returns the value unchanged, so stored
    // bits match memory.
    return value;
  }
}

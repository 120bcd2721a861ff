/*
 * Abstract model element that adds one nullable Boolean attribute, canBeDisabled, to
 * MHWElementImpl and hands every other concern to the superclass. Reads go through
 * getCanBeDisabled, which checks that the object exists and checks read access. The write paths
 * mdfReplaceData, refSetValue, cloneAttributes and cleanup all call setCanBeDisabled, which wraps
 * the store in operationStarted4Attribute/operationFinished and records undo, change log and
 * events. readAttributes and writeAttributes skip the setter and touch the field directly, each
 * handling this class's value before calling super, and the stream layout depends on that shared
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronicsClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MECUElectronicsImpl
  extends MHWElementImpl
  implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics
{
  public MECUElectronicsImpl( MDFOutermostPackageImpl repository )
  {
    super(repository);
  }

  public MECUElectronicsImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid )
  {
    super(repository, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData(srcarg, base);
    // Copies only when the source is an MIECUElectronics and base is that interface or a subtype
    // of it; if base is a supertype, only the superclass data is replaced.
    if( srcarg instanceof MIECUElectronics && MIECUElectronics.class.isAssignableFrom(base) )
    {
      MIECUElectronics src = (MIECUElectronics)srcarg;
      setCanBeDisabled(src.getCanBeDisabled());
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return MIECUElectronics.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementToAdd)
  {
    // When neither events nor a change log are needed, the superclass handling is skipped
    // entirely, so an added list element then triggers no notification work.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(list,collectionId, elementToAdd);
    }

  }


  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementToRemove, int index)
  {
    // Mirrors internalElementAdded: removals are forwarded to the superclass only when events or
    // change logging are active.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(list,collectionId,elementToRemove, index);
    }

  }


 public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementToAdd, int index, boolean checkCardinality)
  {
    super.canBeElementAdded(list, collectionId, elementToAdd, index, checkCardinality);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementToRemove, int index)
  {
    super.canBeElementRemoved(list, collectionId, elementToRemove, index);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
                           int collectionId, int index, Object object)
  {
    super.elementAdded(list, collectionId, index, object);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object)
  {
    super.elementRemoved(list, collectionId, index, object);
  }

// <editor-fmt off>
  protected Boolean _canBeDisabled917107732 = null;
  /**
   * Reflective handle to setCanBeDisabled, resolved once per class and passed to logPropertySet
   * when undo is needed.
   */
  protected static final Method _canBeDisabled917107732_setMethod = mdfGetMethod1(MECUElectronicsImpl.class, "setCanBeDisabled", new Class[] { Boolean.class });
  public final Boolean getCanBeDisabled()
  {
        // The existence check runs before the access check, and null is returned both for an unset
        // value and for a denied read, so callers cannot tell the two apart.
        checkExists();
    if( hasReadAccess( "canBeDisabled" ) )
    {
      return this._canBeDisabled917107732;
    }
    else
    {
      return null;
    }
  }

  public final void setCanBeDisabled(Boolean newValue )
  {
    // Boxed values are compared by reference, not equals; passing the same instance that is
    // already stored returns at once, with no access check, log or event.
    if ( this._canBeDisabled917107732 != newValue )
    {
      // Without write access the new value is dropped silently, with no exception.
      if( !hasWriteAccess( "canBeDisabled" ) )
      {
        return;
      }
      Boolean __saved = this._canBeDisabled917107732;
      // If the operation is refused, the field keeps its old value and nothing is logged.
      if (operationStarted4Attribute( MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO, __saved, newValue ))
      {
        try
        {
          // The field is assigned before undo, change log and events run, so listeners fired below
          // already see the new value through the getter.
          this._canBeDisabled917107732 = newValue;
          if(needUndo())
          {
            logPropertySet(MECUElectronicsImpl._canBeDisabled917107732_setMethod, __saved, newValue);
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange(MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // The finally block pairs every started operation with operationFinished, even if
          // logging or a listener throws.
          operationFinished();
        }
      }

    }

  }

// <editor-fmt on>
  /**
   * Returns the unit of an attribute. Delegates to the base class.
   * @param attributeName (e.g. <code>"canBeDisabled"</code>).
   * @return the unit (or <code>null</code> if it does not have one).
   */
  public java.lang.String mdfGetUnit(String attributeName)
  {

    return super.mdfGetUnit(attributeName);
  }

  /**
   * Determines whether the attribute has a unit.
   * @param attributeName the name of the attribute to check.
   * @return <code>true</code> if and only if the attribute has a unit.
   */
  public boolean mdfHasUnit(String attributeName)
  {

    return super.mdfHasUnit(attributeName);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element reports no references and does not consult the superclass.
    if ( mdfIsRemoved() )
    {
      return;
    }


    super.mdfGetReferences(theElements);



  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() )
    {
      return;
    }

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
    // Reset goes through the setter so the change is access-checked, undoable and announced; an
    // already null value is left alone.
    if( _canBeDisabled917107732 != null)
    {
      this.setCanBeDisabled( null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {


    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and attribute name; any other feature goes to the
    // superclass.
    if(checkQualifiedName(feature, "ecuelectronics", "ECUElectronics", "canBeDisabled"))
    {
      return this.getCanBeDisabled();
    }
    return super.refGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {
    if(checkQualifiedName(feature, "ecuelectronics", "ECUElectronics", "canBeDisabled"))
    {
     // The cast means a non-Boolean value fails with ClassCastException before the setter runs.
     this.setCanBeDisabled(( Boolean )value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached on the first call.
    if( this._metaClass == null )
    {
      this._metaClass =  (MDFClass<? extends MIECUElectronics>)this.repository.getMetaObjectProxy(MIECUElectronicsClass.class);
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int attributeId, Object referencedObject)
  {
    return super.internalGetOppositeCollection(attributeId, referencedObject);
  }


// <editor-fmt off>


  public ICloneResult<? extends MIECUElectronics> mdfClone(ICloneEnvironment environment)
  {
    // Copying is done by the superclass's mdfCloneInternal; this method only wraps the copy in a
    // CloneResult.
    final MIECUElectronics clone = (MIECUElectronics) super.mdfCloneInternal(environment);
    return new CloneResult<MIECUElectronics>(clone);
  }

  public MIECUElectronics internalClone(CloneEnvironment cloneEnvironment)
  {
    // This type is abstract, so a concrete subclass must supply the actual instance creation for
    // cloning.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

 // attribute cloning
  protected void cloneAttributes( MECUElectronicsImpl destination, CloneEnvironment cloneEnvironment )
  {
    // Change documentation is off in the destination's outermost package while attributes are
    // copied, and try-with-resources turns it back on when the block exits, even on an exception.
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      // The value is copied when this object is reused, or when the environment selects the
      // attribute for this object's time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO) )
      {
        destination.setCanBeDisabled(this.getCanBeDisabled());
      }


      super.cloneAttributes(destination, cloneEnvironment);

    }
  }

// <editor-fmt on>


  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
  {

     // The entry is put even when the value is null; because the getter is used, a denied read
     // also shows up as null.
     attributes.put(MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO, this.getCanBeDisabled());

    super.mdfCollectAttributes( attributes );

  }

  public void writeAttributes( IMDFModelSerializationWriter writer )
    throws IOException
  {
    // The raw field is written without an access check, before the superclass attributes;
    // readAttributes must read in the same order.
    writer.writeBoxedValueAttribute(this._canBeDisabled917107732);
    super.writeAttributes(writer);
  }

// <editor-fmt off>
  public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException
  {
    // The stored value is set directly, bypassing the setter, so loading causes no access check,
    // undo entry or event.
    this._canBeDisabled917107732 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );

    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The pointer slot is always counted, but the Boolean object only when set; for example, a set
    // value adds the pointer size plus 24 before padding, and null adds only the pointer size.
    if( _canBeDisabled917107732 != null)
    {
      result += 24; // we estimate 24 bytes for a Boolean object
    }

    // padding
    result = MDFSizeCalculationUtil.addPadding( result );

    return result;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      // Only "ChangedMarker" is recognised; any other marker string throws.
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

// <editor-fmt on>
}

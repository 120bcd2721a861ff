/*
 * Abstract instance implementation for CAN cluster content, layered on
 * MAbstractCanClusterContentImpl; most hooks defer directly to that superclass. It adds these
 * behaviors: reference collection stops once the object is removed, and list add and remove
 * notifications reach the superclass only when events or a change log are wanted. The metaclass
 * proxy is fetched lazily, cloning wraps the superclass copy in a typed result, and attribute
 * copying runs with change documentation switched off. Memory size is padded, and only one marker
 * name is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCanClusterContentImpl extends MAbstractCanClusterContentImpl
 implements MICanClusterContent
{

  public MCanClusterContentImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Passes the given uuid and xmiId through, for objects whose identity already exists.
   */
  public MCanClusterContentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
  {
    super( outermostPackage, uuid, xmiId );
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base )
  {
    
    // Inherited data is copied by the superclass before the type check below.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MICanClusterContent) && (MICanClusterContent.class.isAssignableFrom(base)))
    {
      final MICanClusterContent src = (MICanClusterContent) srcarg;
  
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICanClusterContent.class;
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
  public void internalElementAdded(MDFListImpl list, int opposite, Object addedElement)
  {
    // When neither events nor a change log are needed, the superclass handler is not called at
    // all, so an add produces no notification or log entry.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
	
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, opposite, addedElement);
    }

  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int opposite, Object removedElement, int index)
  {
    // Same gate as for additions; the removal index is passed through unchanged.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
	
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, opposite, removedElement, index);
    }

  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int opposite, Object addedElement, int index, boolean checkUpperBound) 
  {
    super.canBeElementAdded(list, opposite, addedElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int opposite, Object removedElement, int index)
  {
    super.canBeElementRemoved(list, opposite, removedElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int opposite, int index, Object addedElement)
  {
    super.elementAdded(list, opposite, index, addedElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int opposite, int index, Object removedElement)
  {
    super.elementRemoved(list, opposite, index, removedElement);
  }



  @Override
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
	 
	// A removed object contributes no references; both reference collectors return before the
	// superclass runs.
	if(mdfIsRemoved()) return;
	  
    super.mdfGetReferences(theElements);


  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	
	if(mdfIsRemoved()) return;
	  
    super.mdfGetReferencesInternal(theElements);

  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {



    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object value)
  {



    super.mdfInternalSetValue(attributeName, value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName)
  {

    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( final RefObject feature )
  {
    
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    
    super.refSetValue( feature, value );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public MDFClass<? extends MICanClusterContent> mdfGetClass()
  {
    // The metaclass proxy is looked up from the repository on first call and kept in the inherited
    // _metaClass field.
    if(_metaClass == null) { _metaClass = (MDFClass<? extends MICanClusterContent>) repository.getMetaObjectProxy( MICanClusterContentClass.class ); }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int oppositeId, Object oppositeHint )
  {
       
    return super.internalGetOppositeCollection(oppositeId, oppositeHint);
  }

  @Override
  public ICloneResult<? extends MICanClusterContent> mdfClone(final ICloneEnvironment cloneEnvironment)
  {  
	// The superclass builds the copy, which is cast to MICanClusterContent; an object of another
	// type would fail here with ClassCastException.
	MICanClusterContent cloned = (MICanClusterContent)super.mdfCloneInternal(cloneEnvironment);
	
	return new CloneResult<MICanClusterContent>(cloned);
  }


  /**
   * Concrete subclasses provide the actual clone; at this level any call ends in
   * UnsupportedOperationException.
   */
  @Override
  public MICanClusterContent internalClone(final CloneEnvironment cloneEnvironment)
  {
    // must be overridden by derived classes
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }



  /**
   * Lombok's SneakyThrows lets checked exceptions from the try-with-resources close propagate
   * without a throws clause.
   */
  @SneakyThrows
  protected void cloneAttributes(final MCanClusterContentImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination's outermost package, not the source's.
    // try-with-resources re-enables it when the block exits, including by exception.
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes( destination, cloneEnvironment );

    }
    
 
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToClone)
  {
    super.mdfCollectAttributes(attributesToClone);
  }

  /***
   * Calculates the size of the object based on the value of the {@link #calculateMemoryUsageOfObject} method of the base class, 
   * aligned by padding.
   * 
   * @param statistic the connected statistic
   */	
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {	
	// The superclass size is taken as is, then rounded up by addPadding to the alignment boundary.
	long size =super.calculateMemoryUsageOfObject(statistic);
	
    // align the size to the padding boundary
	return (MDFSizeCalculationUtil.addPadding(size));
  } 
  

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is answered, by the superclass. Any other name throws
    // IllegalArgumentException("unknown marker " + name), and a null name throws
    // NullPointerException from the switch.
    switch (markerName)
    {
          case "ChangedMarker": return super.mdfIsMarkedAsChanged( markerName );

    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}

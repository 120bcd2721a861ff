package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIAbstractMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIAbstractMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * @generated
 */
public abstract class MAbstractMethodInExecutableInstanceRefImpl
  extends MAtpInstanceRefImpl
  implements MIAbstractMethodInExecutableInstanceRef
{

  /**
   * @generated
   */
  public MAbstractMethodInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  public MAbstractMethodInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIAbstractMethodInExecutableInstanceRef && MIAbstractMethodInExecutableInstanceRef.class.isAssignableFrom(base)) {
      MIAbstractMethodInExecutableInstanceRef ref = (MIAbstractMethodInExecutableInstanceRef)srcarg;
    }
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAbstractMethodInExecutableInstanceRef.class;
  }

  /**
   * @generated
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
  	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
  	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @generated
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements)
  {
    if ( mdfIsRemoved() ) { return; }
    super.mdfGetReferences(theElements);
  }


  /**
   *  Internal version with proxies for easier statistics.
   * @generated
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() ) { return; }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove the value from the feature. Checks if the value is contained in attribute
   *   before removing it.
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * @generated
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }


  /**
   * @generated
   */
  public void cleanup()
  {
    super.cleanup();
  }

  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * @generated
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * @generated
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * @generated
   */
  public MDFClass<? extends MIAbstractMethodInExecutableInstanceRef> mdfGetClass()
  {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractMethodInExecutableInstanceRefClass.class);
    }
    return _metaClass;
  }


  /**
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object source)
  {
    return super.internalGetOppositeCollection(collectionId, source);
  }


  /**
   * @generated
   */
  public ICloneResult<? extends MIAbstractMethodInExecutableInstanceRef> mdfClone(ICloneEnvironment environment)
  {
    MIAbstractMethodInExecutableInstanceRef clone = (MIAbstractMethodInExecutableInstanceRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }


  /**
   * @generated
   */
  public MIAbstractMethodInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  /**
   * @generated
   */
  protected void cloneAttributes(MAbstractMethodInExecutableInstanceRefImpl destination,CloneEnvironment cloneEnvironment)
  {
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); )
    {
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }



  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    switch ( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
     throw new IllegalArgumentException("unknown marker "+marker );
  }
}

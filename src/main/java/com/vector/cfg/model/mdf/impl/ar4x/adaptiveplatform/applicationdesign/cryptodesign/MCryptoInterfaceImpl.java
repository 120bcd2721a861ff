/*
 * Abstract model-element implementation for a crypto interface that adds no attributes of its own
 * and passes almost every repository operation on to the port-interface base. It changes a few
 * behaviours. List-change notifications go up only when events or change logging are needed, and
 * removed elements report no references. The metaclass proxy is fetched once and cached. Attribute
 * copying during cloning runs with change documentation switched off on the destination's
 * outermost package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;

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
 * Cryptointerface.
 *
 */
@SuppressWarnings("nls")
public abstract class MCryptoInterfaceImpl extends MPortInterfaceImpl implements MICryptoInterface 
{
  public MCryptoInterfaceImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  public MCryptoInterfaceImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid )
  {
    super( repository, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData(srcarg, base);
    // The superclass call above has already copied the inherited data. This block applies only
    // when the source is a crypto interface and the requested base type is a crypto interface or
    // one of its subtypes.
    if ((srcarg instanceof MICryptoInterface) && (MICryptoInterface.class.isAssignableFrom( base )))
    {
      MICryptoInterface mici = (MICryptoInterface)srcarg;

    }
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MICryptoInterface.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once per call. When neither events nor change logging are needed, the
    // superclass handler is not called at all, so the addition passes without any notification.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal uses the same gate as addition: the superclass handler runs only if an event or a
    // change-log entry is needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  	super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
  	 return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map, so the caller's map is left exactly as it was
    // passed in.
    if( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same rule as the raw-map variant: removed elements contribute no references.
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
  public Object mdfInternalGetValue(String featureName)
  {
    return super.mdfInternalGetValue(featureName);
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
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MICryptoInterface> mdfGetClass()
  {
    // The proxy is looked up from the repository on the first call and stored in the inherited
    // _metaClass field, so later calls return the same proxy without another lookup.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICryptoInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MICryptoInterface> mdfClone( ICloneEnvironment environment )
  {
    // The cast assumes the base clone routine returns a crypto interface; the clone is then
    // wrapped in a CloneResult for the caller.
    MICryptoInterface clone = (MICryptoInterface)super.mdfCloneInternal( environment );
    return new CloneResult(clone);
  }

  @Override
  public MICryptoInterface internalClone( CloneEnvironment cloneEnvironment )
  {
    // Only concrete subclasses can produce a copy, so reaching this method on the abstract level
    // always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes( MCryptoInterfaceImpl destination, CloneEnvironment cloneEnvironment ) 
  {
    // Try-with-resources closes the handle that disabled change documentation when the block
    // exits, even when copying throws, so the copy itself is not documented as a change.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( destination, cloneEnvironment );
      
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
     super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The size reported by the superclass is passed through addPadding; this class adds no fields
    // of its own to count.
    return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only "ChangedMarker" is recognised; any other string throws IllegalArgumentException instead
    // of returning false, and a null marker fails in the String switch with a
    // NullPointerException.
    switch( marker )
    {
       case "ChangedMarker" :
         return super.mdfIsMarkedAsChanged( marker );

    }
    throw new IllegalArgumentException( "unknown marker " + marker);
  }
  
  
}

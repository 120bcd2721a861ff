/*
 * Forms the abstract base implementation for AbstractPortPrototypeInExecutableInstanceRef
 * elements, which add no attributes or relations of their own on top of MAtpInstanceRefImpl. Most
 * methods delegate straight to the superclass. A few add rules: removed elements report no
 * references, and list add and remove callbacks are forwarded only when an event or change-log
 * entry is needed. The meta-class proxy is looked up lazily, and attribute cloning runs with
 * change documentation switched off on the destination's package. Concrete subclasses must
 * override internalClone, because calling it here throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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

public abstract class MAbstractPortPrototypeInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MIAbstractPortPrototypeInExecutableInstanceRef {
  /**
   * constructs an instance in the given outermost package.
   */
  public MAbstractPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * constructs an instance with given uuid and xmiid.
   *
   * @param uuid UUID of the instance
   * @param xmiid will be the xmiId of the element
   */
  public MAbstractPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaces all data of this object by the data of the given one
   *
   * @param srcarg source model element
   * @param base is the first super class or implemented interface class of the new data that this object should have .
   */
  @ Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass replaces all inherited data; this class has no fields of its own to copy from
    // the source.
    super.mdfReplaceData(srcarg,base);
    if(srcarg instanceof MIAbstractPortPrototypeInExecutableInstanceRef && MIAbstractPortPrototypeInExecutableInstanceRef.class.isAssignableFrom( base))
    {
      MIAbstractPortPrototypeInExecutableInstanceRef srcObj = (MIAbstractPortPrototypeInExecutableInstanceRef)srcarg;
    }
  }

  @ Override
  public Class mdfGetInterfaceClass(){
    return MIAbstractPortPrototypeInExecutableInstanceRef.class;
  }

  @ Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @ Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @ Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read first; the superclass is told of the added element only if listeners
    // need an event or the change log is active, so otherwise the addition leaves no event and no
    // log entry.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
  }

  @ Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal follows the same rule as addition: with neither events nor change logging needed,
    // the superclass is not called.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @ Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @ Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @ Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @ Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @ Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @ Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @ Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, and the map is left exactly as passed in.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @ Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // The internal variant applies the same removed-element check as mdfGetReferences.
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @ Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @ Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @ Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @ Override
  public void cleanup()
  {
    super.cleanup();
  }

  @ Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @ Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @ Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @ Override
  public MDFClass<? extends MIAbstractPortPrototypeInExecutableInstanceRef> mdfGetClass()
  {
    // On the first call the meta-class proxy is fetched from the repository and cached in
    // _metaClass; later calls return the cached proxy.
    if (_metaClass == null) _metaClass = repository.<MIAbstractPortPrototypeInExecutableInstanceRefClass>getMetaObjectProxy(MIAbstractPortPrototypeInExecutableInstanceRefClass.class);
    return _metaClass;
  }

  @ Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @ Override
  public ICloneResult<? extends MIAbstractPortPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment environment)
  {
    // The superclass builds the copy through mdfCloneInternal; the raw cast to ICloneResult only
    // adapts the wrapped result to the generic return type.
    MIAbstractPortPrototypeInExecutableInstanceRef clone = (MIAbstractPortPrototypeInExecutableInstanceRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @ Override
  public MIAbstractPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // An abstract element cannot be instantiated as a clone target, so each concrete subclass must
    // supply its own implementation.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * clones the attributes from ourself to the given destination
   * @param destination clone destination
   */
  @SneakyThrows
  protected void cloneAttributes(MAbstractPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination's outermost package while the inherited
    // attributes are copied. The returned handle is closed when the block exits, including when an
    // exception is thrown, and @SneakyThrows lets checked exceptions from close propagate without
    // a throws clause.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination,cloneEnvironment);

    }
  }

  @ Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @ Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The size comes entirely from the superclass because this class adds no fields; addPadding
    // then rounds the total for object alignment.
    long ret = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(ret);
  }

  @ Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is checked by the superclass. Any other marker, for example "Foo",
    // throws IllegalArgumentException("unknown marker Foo"), and a null marker throws
    // NullPointerException from the switch.
    switch(marker)
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

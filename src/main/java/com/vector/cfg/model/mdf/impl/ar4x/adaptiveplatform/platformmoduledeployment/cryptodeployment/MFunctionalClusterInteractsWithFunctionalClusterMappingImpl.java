/*
 * Abstract model-element implementation for a cluster-to-cluster interaction mapping that adds no
 * attributes of its own, so nearly every method forwards to the uploadable package element base
 * class. Its own logic is limited to a few guards. List add and remove notifications are forwarded
 * only when events or a change log are wanted, and reference collection stops early for removed
 * objects. The meta-class proxy is looked up lazily and cached, and marker queries accept a single
 * marker name. Cloning runs through the base class's internal clone path, which ends in
 * internalClone, and attribute copying runs with change documentation disabled on the destination.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;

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
 * Declared abstract and refuses internalClone, so only a concrete subclass that overrides
 * internalClone can actually be cloned.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public abstract class MFunctionalClusterInteractsWithFunctionalClusterMappingImpl extends MUploadablePackageElementImpl implements MIFunctionalClusterInteractsWithFunctionalClusterMapping {
  public MFunctionalClusterInteractsWithFunctionalClusterMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MFunctionalClusterInteractsWithFunctionalClusterMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both checks must pass: the source must implement the mapping interface and baseClass must be
    // that interface or a subtype. The cast result is then unused because this level has no
    // attributes of its own to copy.
    if (source instanceof MIFunctionalClusterInteractsWithFunctionalClusterMapping && MIFunctionalClusterInteractsWithFunctionalClusterMapping.class.isAssignableFrom(baseClass)) {
      MIFunctionalClusterInteractsWithFunctionalClusterMapping mapping = (MIFunctionalClusterInteractsWithFunctionalClusterMapping)source;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFunctionalClusterInteractsWithFunctionalClusterMapping.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the base class notification is skipped
    // entirely, so nothing is recorded for the added element.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions, so a removal at any position is silently unrecorded when no
    // listener or change log needs it.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int cardinality, boolean checkCycle) {
    super.canBeElementAdded(list, collectionId, newElement, cardinality, checkCycle);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int cardinality) {
    super.canBeElementRemoved(list, collectionId, newElement, cardinality);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position,  newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public String mdfGetUnit(String parentInheritancePath){
  return super.mdfGetUnit(parentInheritancePath);
  }

  @Override
  public boolean mdfHasUnit(String parentInheritancePath){
  return super.mdfHasUnit(parentInheritancePath);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Returning before the base class call means a removed object contributes nothing to
    // theElements, even if the base class would otherwise find references.
    if (mdfIsRemoved()) {
      return; //removed objects have no references, there is nothing to find
    }
    super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    // Same early exit as mdfGetReferences, applied to the typed internal variant.
    if(this.mdfIsRemoved())
      return; //removed objects have no references, there is nothing to find
    super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(String theName, Object theObject){
  super.mdfRemoveValue(theName, theObject);
  }  

  @Override
  public void mdfInternalSetValue(String theName, Object theObject){
  super.mdfInternalSetValue(theName, theObject);
  }

  @Override
  public Object mdfInternalGetValue(String theName) {
  return super.mdfInternalGetValue(theName);
  }

  public void cleanup(){
  super.cleanup();
    }

  protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject attrObj) {
    return super.refGetValue(attrObj);
  }

  @Override
  public void refSetValue(RefObject attrObj, Object value) {
    super.refSetValue(attrObj, value);
  }

  @Override
  public MDFClass<? extends MIFunctionalClusterInteractsWithFunctionalClusterMapping> mdfGetClass(){
  // The first call fetches the proxy from the repository and stores it in _metaClass. Later calls
  // return the cached proxy without another repository lookup.
  if( _metaClass == null){
  _metaClass = repository.getMetaObjectProxy( MIFunctionalClusterInteractsWithFunctionalClusterMappingClass.class );
  }
  return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int featureId, Object element){
  return super.internalGetOppositeCollection(featureId, element);
  }

  @Override
  public ICloneResult<? extends MIFunctionalClusterInteractsWithFunctionalClusterMapping> mdfClone(final ICloneEnvironment cloneEnvironment) {
  // The base class performs the actual copy. The cast assumes it returns an instance of this
  // mapping interface, and the result is wrapped in a CloneResult for the caller.
  final MIFunctionalClusterInteractsWithFunctionalClusterMapping clone = (MIFunctionalClusterInteractsWithFunctionalClusterMapping) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIFunctionalClusterInteractsWithFunctionalClusterMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Any clone path that reaches this method on a class that does not override it fails with this
    // exception.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes( final MFunctionalClusterInteractsWithFunctionalClusterMappingImpl destination, final CloneEnvironment cloneEnvironment){
  // Try-with-resources keeps change documentation off on the destination's outermost package only
  // while the base class copies attributes. Closing ac at the end of the block, including on an
  // exception, ends that scope.
  try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theFeatures)
  {
  super.mdfCollectAttributes( theFeatures);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memoryUsageStatistic){
    long result = super.calculateMemoryUsageOfObject(memoryUsageStatistic);
    // Only padding is applied on top of the base class figure, since this class holds no fields
    // that would add to the object's size.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }




  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
    {
    // Only "ChangedMarker" is delegated. Any other name, for example "Foo", throws
    // IllegalArgumentException with the message "unknown marker Foo". A null markerName makes the
    // String switch itself throw NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
      throw new IllegalArgumentException("unknown marker "+markerName);
    }
    }



}

/*
 * Supplies the abstract implementation layer for one kind of diagnostic port interface element in
 * a generated model framework. It declares no attributes of its own, and nearly every method
 * forwards to MDiagnosticPortInterfaceImpl, so state, list handling, references and change
 * tracking live in the superclass. A few methods add behaviour. List notifications are forwarded
 * only when events or a change log are wanted, and references are not gathered once the element is
 * removed. The metaclass proxy is fetched lazily and cached. Cloning wraps the superclass result,
 * while this abstract class itself throws from internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractDataIdentifierInterfaceClass;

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

/** generated Default Implementation Class for <em>DiagnosticAbstractDataIdentifierInterface</em>
 ********************************************************************************
*/
public abstract class MDiagnosticAbstractDataIdentifierInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticAbstractDataIdentifierInterface{

/** constructor */
  public MDiagnosticAbstractDataIdentifierInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MDiagnosticAbstractDataIdentifierInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the given uuid and xmiid through unchanged to the superclass, alongside the outermost
    // package.
    super(outermostPackage, uuid, xmiid);
  }
  

  public void mdfReplaceData(MDFObject srcarg, Class destinationInterfaceClass) {
    super.mdfReplaceData(srcarg, destinationInterfaceClass);
    
    if (srcarg instanceof MIDiagnosticAbstractDataIdentifierInterface && MIDiagnosticAbstractDataIdentifierInterface.class.isAssignableFrom(destinationInterfaceClass)) {
      MIDiagnosticAbstractDataIdentifierInterface src = (MIDiagnosticAbstractDataIdentifierInterface) srcarg;
    }
  }
  

  /**
   * Reports the model interface this element implements, whereas mdfGetClass resolves the
   * metaclass from the companion MIDiagnosticAbstractDataIdentifierInterfaceClass interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticAbstractDataIdentifierInterface.class;
  }

  /** detaches the model element from the model structure
  */
  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }

  /** clears the model element from the model structure
  */
  @Override
  public void clearModelReferences(){
    super.clearModelReferences();
    
  }

  @Override
  public void internalElementAdded(MDFListImpl sourceList, int listId, Object value) {
    // Both flags are read first so that the superclass notification is skipped entirely when
    // neither events nor a change log are needed for this element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
    
     super.internalElementAdded(sourceList, listId, value);
   }
    
  }

  @Override
  public void internalElementRemoved(MDFListImpl sourceList, int listId, Object value, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  // Same gate as for additions: a removal reaches the superclass only when events or change
  // logging are active.
  if (needEvent || needChangeLog) {
    
    super.internalElementRemoved(sourceList, listId, value, index);
  }
  }
  

  @Override
  public void canBeElementAdded(MDFListImpl sourceList, int listId, Object value, int position, boolean checkUpperBound) {
    super.canBeElementAdded(sourceList, listId, value, position, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl sourceList, int listId, Object value, int position) {
    super.canBeElementRemoved(sourceList, listId, value, position);
  }

 @Override
  public void elementAdded(MDFListImpl sourceList, int listId, int position, Object value) {
    super.elementAdded(sourceList, listId, position, value);
  }

  @Override
  public void elementRemoved(MDFListImpl sourceList, int listId, int position, Object value) {
    super.elementRemoved(sourceList, listId, position, value);
  }
  

  @Override
  public String mdfGetUnit(String attr) {
    return super.mdfGetUnit(attr);
  }


  @Override
  public boolean mdfHasUnit(String attr) {
    return super.mdfHasUnit(attr);
  }

 @Override
  public void mdfGetReferences(Map result) {
    // A removed element contributes no references, so the map is returned unchanged instead of
    // being filled by the superclass.
    if ( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferences(result);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result) {
    // Applies the same rule as mdfGetReferences to the internal, string-keyed variant: once
    // removed, nothing is added to the result.
    if ( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal(result);
  }
  

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }
  

  public void mdfInternalSetValue(String name, Object newValue) {
    super.mdfInternalSetValue(name, newValue);
  }
  

  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  

  public void refSetValue(RefObject feature,Object value) {
    super.refSetValue(feature, value);
  }
  
 
  public MDFClass<? extends MIDiagnosticAbstractDataIdentifierInterface> mdfGetClass() {
    // The proxy is looked up from the repository on the first call and cached in _metaClass, so
    // later calls skip the lookup. The unchecked cast below relies on that proxy being for this
    // interface's metaclass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIDiagnosticAbstractDataIdentifierInterfaceClass.class);
    }
    return (MDFClass<? extends MIDiagnosticAbstractDataIdentifierInterface>)_metaClass;
  }

  /** Get the opposite collection for a collection. */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object feature) {
    return super.internalGetOppositeCollection(collectionId, feature);
  }

  /** Clones the model element and its full containment tree
    * @param cloneEnvironment contains the cloned elements so far
    * @return the cloned item, the environment and the environment changes 
    ********************************************************************************
  */
  public ICloneResult<? extends MIDiagnosticAbstractDataIdentifierInterface> mdfClone(ICloneEnvironment cloneEnvironment)  {
    // The superclass performs the actual cloning through mdfCloneInternal. The result is cast to
    // this interface and wrapped in a CloneResult built from the cloned element alone.
    MIDiagnosticAbstractDataIdentifierInterface result = (MIDiagnosticAbstractDataIdentifierInterface)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDiagnosticAbstractDataIdentifierInterface>(result);
  }
  
  /** {@inheritDoc} */
  @Override
  public MIDiagnosticAbstractDataIdentifierInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws, so any cloning path that reaches internalClone on an element whose class does
    // not override it fails here.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
    
  protected void cloneAttributes(MDiagnosticAbstractDataIdentifierInterfaceImpl clonedObject, CloneEnvironment cloneEnvironment)  {
      // Change documentation is disabled on the clone's outermost package while the superclass
      // copies attributes. The returned handle is closed when the block ends, even if copying
      // throws, which ends that disabled period.
      try(MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
    super.cloneAttributes(clonedObject, cloneEnvironment);
    
      }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
    super.mdfCollectAttributes(attrMap);
    
  }
  

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
    // Only the superclass's accounting is summed, because this class adds no fields. The total is
    // then passed through MDFSizeCalculationUtil.addPadding before being returned.
    long acc = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(acc);
  }
  

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the marker name "ChangedMarker" is accepted and answered by the superclass. Any other
    // name, such as "changedMarker" with a lowercase c, raises IllegalArgumentException. A null
    // name throws NullPointerException from the string switch itself.
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
}

/*
 * Implements the abstract model-object behaviour behind MIAtpInstanceRef on top of MARObjectImpl,
 * and most overrides simply pass through to that superclass. List add and remove callbacks reach
 * the superclass only when events or a change log are wanted. Reference collection is skipped for
 * removed objects. The metaclass proxy is fetched once and cached in the inherited _metaClass
 * field. Cloning builds the copy through the superclass, copies attributes with change
 * documentation switched off, and leaves internalClone to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MAtpInstanceRefImpl extends MARObjectImpl implements MIAtpInstanceRef {
  public MAtpInstanceRefImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MAtpInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class interfaceClass) {
    // The superclass replaces the inherited data first; the nested type checks below proceed only
    // when both the source and the requested interface are MIAtpInstanceRef, and they copy nothing
    // further.
    super.mdfReplaceData(srcArg, interfaceClass);
    if (srcArg instanceof MIAtpInstanceRef) {
      if (MIAtpInstanceRef.class.isAssignableFrom(interfaceClass)) { // concrete data type is MIAtpInstanceRef
        final MIAtpInstanceRef src = (MIAtpInstanceRef) srcArg;
      }
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAtpInstanceRef.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureNo, Object theElement) {
    // Call superclass to implement notifications and change history only if needed
    boolean ne = this.needEvent();
    boolean ncl = this.mdfNeedChangeLog();
    // Both flags are read before the test; when neither events nor a change log are needed, the
    // superclass is skipped, so the addition leaves no notification and no change-history entry.
    if (ne || ncl == true) {
      super.internalElementAdded(list, featureNo, theElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureNo, Object theElement, int oldIndex) {
    // Call superclass to implement notifications and change history only if needed
    boolean ne = this.needEvent();
    boolean ncl = this.mdfNeedChangeLog();
    // Same gating as for additions: a removal records nothing unless events or a change log are
    // needed.
    if (ne || ncl == true) {
      super.internalElementRemoved(list, featureNo, theElement, oldIndex);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureNo, Object theElement, int index, boolean isReplace) {
    super.canBeElementAdded(list, featureNo, theElement, index, isReplace);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureNo, Object theElement, int oldIndex) {
    super.canBeElementRemoved(list, featureNo, theElement, oldIndex);
  }

  @Override
  public void elementAdded(MDFListImpl list, int featureNo, int index, Object theElement) {
    super.elementAdded(list, featureNo, index, theElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureNo, int oldIndex, Object theElement) {
    super.elementRemoved(list, featureNo, oldIndex, theElement);
  }


  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object returns before the superclass runs, so it adds nothing to theElements.
    if (this.mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       // Same early return for removed objects as in mdfGetReferences.
       if (this.mdfIsRemoved()) { return;}
       super.mdfGetReferencesInternal(theElements);
   }



  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object newValue) {
    super.mdfInternalSetValue(feature, newValue);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }


  @Override
  public void cleanup() {
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }


  @Override
  public MDFClass<? extends MIAtpInstanceRef> mdfGetClass() {
    // The first call asks the repository for the MIAtpInstanceRefClass proxy and stores it; later
    // calls return the stored proxy without another lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAtpInstanceRefClass.class);
    }
    return _metaClass;
  }


  public List internalGetOppositeCollection(final int ignored, Object value ) {
    return super.internalGetOppositeCollection(ignored, value);
  }



  /**
   * The superclass mdfCloneInternal creates and fills the copy; the result is cast to
   * MIAtpInstanceRef and wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIAtpInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    // call super to copy the attributes declared in this interface
    MIAtpInstanceRef resultElement = (MIAtpInstanceRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIAtpInstanceRef>(resultElement);
  }

  public MIAtpInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Calling this version always throws UnsupportedOperationException; a clone can only come from
    // a subclass that overrides it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The superclass copy runs inside a try-with-resources scope that disables change documentation
   * on the clone's outermost package, so filling the clone is not recorded as changes; the scope
   * closes even if copying throws.
   */
  protected void cloneAttributes(MAtpInstanceRefImpl clonedObject, CloneEnvironment cloneEnvironment) {
    // clone attributes declared in super class
    try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clonedObject, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
    super.mdfCollectAttributes(attrMap);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long myMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
    // The superclass total is padded with MDFSizeCalculationUtil.addPadding, so the reported size
    // is the padded figure.
    myMemoryUsage = MDFSizeCalculationUtil.addPadding(myMemoryUsage);

    return myMemoryUsage;
  }

  /**
   * Checks whether this object is marked as changed for the given marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" reaches the superclass; any other marker, for example "Foo", throws
    // IllegalArgumentException("unknown marker Foo"), and a null marker throws
    // NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

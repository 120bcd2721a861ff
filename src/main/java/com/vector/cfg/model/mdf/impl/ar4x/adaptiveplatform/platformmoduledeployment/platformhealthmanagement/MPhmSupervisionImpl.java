/*
 * Provides the abstract base for PhmSupervision model elements. It adds no attributes or relations
 * of its own and takes all its data from MIdentifiableImpl, so most overrides pass straight to the
 * superclass. The parts with their own logic are these: reference collection that stops for
 * removed objects; list-change callbacks that reach the superclass only when events or a change
 * log are wanted; a metaclass proxy cached on first use; cloning that wraps the copy and copies
 * attributes with change documentation turned off; size padding; and a marker check that accepts
 * only "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmSupervisionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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

public abstract class MPhmSupervisionImpl extends MIdentifiableImpl implements MIPhmSupervision {

  public MPhmSupervisionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MPhmSupervisionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPhmSupervision && MIPhmSupervision.class.isAssignableFrom(base)) {
      MIPhmSupervision other = (MIPhmSupervision) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPhmSupervision.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read first. When neither listeners nor change logging need the addition, the
    // superclass notification is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // The removal callback uses the same gate as the addition callback: without events or a change
    // log, the superclass is not called.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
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
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // An object already removed from the model contributes no references, so the map is left
    // unchanged.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // The same removed-object guard as above applies to the internal reference collection.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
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
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIPhmSupervision > mdfGetClass() {
    // _metaClass is filled from the repository on the first call and reused afterwards. The proxy
    // is looked up by the metaclass interface, not by the implementation class.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPhmSupervisionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPhmSupervision> mdfClone(ICloneEnvironment environment) {
    // The superclass makes the copy through the clone environment. The copy is cast to
    // MIPhmSupervision and then wrapped in a CloneResult.
    MIPhmSupervision clone = (MIPhmSupervision) super.mdfCloneInternal(environment);
    return new CloneResult<MIPhmSupervision>(clone);
  }

  @Override
  public MIPhmSupervision internalClone(CloneEnvironment cloneEnvironment) {
    // Calling this on the abstract type always throws UnsupportedOperationException; a copy comes
    // only from a class that overrides it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes(MPhmSupervisionImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable disposable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // This class adds no fields, so the superclass size is only passed through
    // MDFSizeCalculationUtil.addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised, and the superclass answers for it. Any other marker,
    // such as "Foo", raises IllegalArgumentException naming it, and null throws
    // NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

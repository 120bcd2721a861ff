/*
 * Implements an instance of AbstractSecurityEventFilter as an abstract subclass of
 * MIdentifiableImpl that declares no data of its own. Most overrides pass straight to the
 * superclass. The exceptions are these: list change callbacks run only when events or a change log
 * are needed, and removed objects report no references. The metaclass proxy is fetched lazily.
 * Cloning goes through mdfCloneInternal, while direct internalClone is rejected. The marker query
 * accepts only "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilterClass;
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

public abstract class MAbstractSecurityEventFilterImpl extends MIdentifiableImpl implements MIAbstractSecurityEventFilter {
  
  public MAbstractSecurityEventFilterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and resource identity to the superclass, for objects whose identity is
   * already known.
   */
  public MAbstractSecurityEventFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String resourceIdentity) {
    super(outermostPackage, uuid, resourceIdentity);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // All copying is done by the superclass, since this type adds no fields that would need
    // replacing.
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIAbstractSecurityEventFilter) && MIAbstractSecurityEventFilter.class.isAssignableFrom(base)) {
      MIAbstractSecurityEventFilter src = (MIAbstractSecurityEventFilter) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractSecurityEventFilter.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  // Dispatch Attribute/Reference Changes
  @Override
  public void internalElementAdded(MDFListImpl list, int index, Object element) {
    // Both flags are read first. When neither events nor a change log are needed, the superclass
    // is skipped, so the addition produces no notification and no change-log entry.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, index, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int index, Object element, int wasIndex) {
    // Same gate for removal; wasIndex, the element's earlier position, is passed on unchanged when
    // the superclass runs.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, index, element, wasIndex);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int metaRelationIndex, Object element, int index, boolean isReSet) {
    super.canBeElementAdded(list, metaRelationIndex, element, index, isReSet);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int metaRelationIndex, Object element, int index) {
    super.canBeElementRemoved(list, metaRelationIndex, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int metaRelationIndex, int index, Object element) {
    super.elementAdded(list, metaRelationIndex, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int metaRelationIndex, int index, Object element) {
    super.elementRemoved(list, metaRelationIndex, index, element);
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
  public void mdfGetReferences(Map result) {
    // A removed object adds nothing to the result map and leaves it unchanged.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(result);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result) {
    // Same guard for the internal reference map keyed by String.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(result);
  }
  
  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  @Override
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

  @Override
  public Object refGetValue(RefObject featureObject) {
    return super.refGetValue(featureObject);
  }

  @Override
  public void refSetValue(RefObject featureObject, Object value) {
    super.refSetValue(featureObject, value);
  }

  @Override
  public MDFClass<? extends MIAbstractSecurityEventFilter> mdfGetClass() {
    // _metaClass is a superclass field. The repository is asked for the proxy only while it is
    // null, and later calls reuse it.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractSecurityEventFilterClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int metaAssociationIndex, Object listener) {
    return super.internalGetOppositeCollection(metaAssociationIndex, listener);
  }

  @Override
  public ICloneResult<? extends MIAbstractSecurityEventFilter> mdfClone(ICloneEnvironment environment) {
    // The copy is made by the superclass's mdfCloneInternal, cast to this interface and wrapped in
    // a CloneResult.
    MIAbstractSecurityEventFilter objClone = (MIAbstractSecurityEventFilter) super.mdfCloneInternal(environment);
    return new CloneResult<>(objClone);
  }

  @Override
  public MIAbstractSecurityEventFilter internalClone(CloneEnvironment cloneEnvironment) {
    // An abstract type cannot produce a copy of itself, so a direct call always throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes(MAbstractSecurityEventFilterImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's outermost package stays disabled only inside this
    // block. The try-with-resources closes the handle even if the superclass copy throws, and
    // @SneakyThrows lets a checked exception from close pass without a throws clause.
    try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    super.mdfCollectAttributes(map);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Pads the superclass's byte count, since this type holds no fields of its own to add.
    long sum = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  // Markers
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is checked, through the superclass. Any other name, such as "Foo",
    // throws IllegalArgumentException with the message "unknown marker Foo", and a null name makes
    // the String switch throw NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}

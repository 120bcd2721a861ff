/*
 * Abstract model element for a trigger instance reference inside an atomic software component,
 * layered on the generic instance-reference base class. Almost every override simply delegates to
 * the superclass, so behaviour and stored features come from that base. The class adds a few
 * things of its own. List-change notifications are forwarded only while events or a change log are
 * wanted. A removed element reports no references. The meta-class is resolved lazily into the
 * shared _metaClass field. Cloning copies attributes with change documentation switched off.
 * Concrete subclasses must supply internalClone, because this class refuses to instantiate itself.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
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
 * Declares no fields of its own, so its state is whatever the instance-reference base holds.
 */
public abstract class MTriggerInAtomicSwcInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements MITriggerInAtomicSwcInstanceRef {

  public MTriggerInAtomicSwcInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The uuid and xmiid identifiers are handed to the base unchanged; the one-argument form leaves
   * them to the base constructor.
   */
  public MTriggerInAtomicSwcInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Copying goes past the superclass only when the source implements the trigger interface and
    // base is that interface or a subtype of it; this class has no own features, so nothing
    // further is copied.
    if (srcarg instanceof MITriggerInAtomicSwcInstanceRef && MITriggerInAtomicSwcInstanceRef.class.isAssignableFrom(base))
    {
      final MITriggerInAtomicSwcInstanceRef src = (MITriggerInAtomicSwcInstanceRef) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so callers type elements
    // by interface.
    return MITriggerInAtomicSwcInstanceRef.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read before forwarding, and the superclass notification is skipped when
    // neither listeners nor a change log need it.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Same gating as for added elements: a removal produces no superclass notification unless
    // events or change logging are active.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element leaves theElements untouched, so deleted objects never contribute
    // references to the map.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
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
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MITriggerInAtomicSwcInstanceRef> mdfGetClass() {
    // The meta-class proxy is looked up in the repository on the first call only, and later calls
    // reuse the cached field.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MITriggerInAtomicSwcInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int matchedId, final Object forValue) {
    return super.internalGetOppositeCollection(matchedId, forValue);
  }

  /**
   * Clones the object to the given repository.
   *
   * @param environment Data structure containing elements created or cloned prev
   * @return Clone copy
   */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MITriggerInAtomicSwcInstanceRef> mdfClone(final ICloneEnvironment environment) {
      // The superclass builds the copy, and it is wrapped in a CloneResult; the raw cast bridges
      // CloneResult to the generic ICloneResult return type.
      final MITriggerInAtomicSwcInstanceRef clone = (MITriggerInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Instantiates an internal instance of this class in the specified cloneEnvironment.
   */
  @Override
  public MITriggerInAtomicSwcInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
      // Always throws, since an abstract class cannot be instantiated; each concrete subclass must
      // override this to create its own instance.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MTriggerInAtomicSwcInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // The try-with-resources scope keeps change documentation disabled on the destination's
    // outermost package while attributes are copied, and it closes the scope even if copying
    // throws.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Takes the size summed by the superclass chain and adds padding, so the reported object size
    // includes alignment.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted and delegated, so any other marker throws
    // IllegalArgumentException; a null marker fails with NullPointerException from the String
    // switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}

/*
 * Implements an abstract model element for a recovery-notification port interface that declares no
 * attributes or relations of its own and defers almost every hook to
 * MPlatformHealthManagementInterfaceImpl. Its own logic is small. List add and remove
 * notifications are forwarded only when events or a change log are needed. Removed objects report
 * no references. The metaclass is fetched lazily and cached. Only the "ChangedMarker" marker name
 * is accepted. Copies are made through the superclass clone path, and attributes are copied with
 * change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmAbstractRecoveryNotificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmAbstractRecoveryNotificationInterfaceClass;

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

@SuppressWarnings("all")
public abstract class MPhmAbstractRecoveryNotificationInterfaceImpl extends MPlatformHealthManagementInterfaceImpl implements MIPhmAbstractRecoveryNotificationInterface {
  /**
   * Passes the repository straight to the superclass; this class declares no fields of its own to
   * initialize.
   */
  public MPhmAbstractRecoveryNotificationInterfaceImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the given uuid and xmiid unchanged to the superclass constructor.
   */
  public MPhmAbstractRecoveryNotificationInterfaceImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject src, final Class intf) {
    // The superclass copies all inherited data first; this level declares no attributes, so
    // nothing further is copied afterwards.
    super.mdfReplaceData(src, intf);
    if (((src instanceof MIPhmAbstractRecoveryNotificationInterface) && MIPhmAbstractRecoveryNotificationInterface.class.isAssignableFrom(intf))) {
      MIPhmAbstractRecoveryNotificationInterface miparni = ((MIPhmAbstractRecoveryNotificationInterface) src);
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface, not the metaclass interface
    // MIPhmAbstractRecoveryNotificationInterfaceClass that mdfGetClass resolves.
    return MIPhmAbstractRecoveryNotificationInterface.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Called whenever an element is added to an ordered list.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int featureId, final Object element) {
    // Both flags are read before deciding; if neither events nor a change log are needed (both
    // false), the superclass is skipped and the addition is neither announced nor logged.
    boolean _needEvent = needEvent();
    boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
    boolean _or = (_needEvent || _mdfNeedChangeLog);
    if (_or) {
      super.internalElementAdded(list, featureId, element);
    }
  }
  
  /**
   * Called whenever an element is removed from an ordered list.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int featureId, final Object element, final int position) {
    // Same gate as for additions; when it passes, the position is forwarded so the removal can be
    // reported with its former index.
    boolean _needEvent = needEvent();
    boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
    boolean _or = (_needEvent || _mdfNeedChangeLog);
    if (_or) {
      super.internalElementRemoved(list, featureId, element, position);
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int featureId, final Object element, final int position, final boolean checkUpperBound) {
    // This and the following validation and notification hooks add no checks for this type and
    // simply defer to the superclass.
    super.canBeElementAdded(list, featureId, element, position, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int featureId, final Object element, final int position) {
    super.canBeElementRemoved(list, featureId, element, position);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int featureId, final int position, final Object element) {
    super.elementAdded(list, featureId, position, element);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int featureId, final int position, final Object element) {
    super.elementRemoved(list, featureId, position, element);
  }
  
  /**
   * Gets the unit of an attribute
   */
  @Override
  public String mdfGetUnit(final String featureName) {
    return super.mdfGetUnit(featureName);
  }
  
  /**
   * Indicates whether an attribute has a unit
   */
  @Override
  public boolean mdfHasUnit(final String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
  @Override
  public void mdfGetReferences(final Map retVal) {
    // A removed object contributes nothing, so the caller's map is left exactly as it was passed
    // in.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(retVal);
  }
  
  /**
   * Internally get all referenced objects in the model
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> retVal) {
    // Same guard as mdfGetReferences, applied to the internal, string-keyed variant.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(retVal);
  }
  
  @Override
  public void mdfRemoveValue(final String featureName, final Object value) {
    super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Effectively sets an attribute value
   */
  @Override
  public void mdfInternalSetValue(final String featureName, final Object newInternalValue) {
    super.mdfInternalSetValue(featureName, newInternalValue);
  }
  
  /**
   * Gets the internal attribute value
   */
  @Override
  public Object mdfInternalGetValue(final String featureName) {
    return super.mdfInternalGetValue(featureName);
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
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object newValue) {
    super.refSetValue(feature, newValue);
  }
  
  @Override
  public MDFClass<? extends MIPhmAbstractRecoveryNotificationInterface> mdfGetClass() {
    // The proxy is looked up in the repository on the first call only; later calls return the
    // cached _metaClass.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIPhmAbstractRecoveryNotificationInterfaceClass.class);
    }
    return this._metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int featureId, final Object newElement) {
    return super.internalGetOppositeCollection(featureId, newElement);
  }
  
  @Override
  public ICloneResult<? extends MIPhmAbstractRecoveryNotificationInterface> mdfClone(final ICloneEnvironment clonedElements) {
    // The superclass creates and fills the copy; here it is only cast to this interface and
    // wrapped in a CloneResult.
    MIPhmAbstractRecoveryNotificationInterface result = ((MIPhmAbstractRecoveryNotificationInterface) super.mdfCloneInternal(clonedElements));
    return new CloneResult<MIPhmAbstractRecoveryNotificationInterface>(result);
  }
  
  /**
   * Clones the objects of this class
   */
  @Override
  public MIPhmAbstractRecoveryNotificationInterface internalClone(final CloneEnvironment clonedElements) {
    // No instance of this abstract type can be created, so a copy can only come from a concrete
    // type.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Copies the attribute values of the parent class into the given clone while
   * change documentation is disabled.
   * @param result
   *          Cloned object
   * @param clonedElements
   *          Clone environment
   */
  protected void cloneAttributes(final MPhmAbstractRecoveryNotificationInterfaceImpl result, final CloneEnvironment clonedElements) {
    // The switch is taken from the clone's outermost package, not this object's, and
    // try-with-resources closes the handle whether or not the copy throws.
    try (MDFAutoCloseable _execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, clonedElements);
    } catch (Throwable _e) {
      // Any failure, checked or not, is rethrown unchanged via sneakyThrow, so this method needs
      // no throws clause.
      throw sneakyThrow(_e);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeInfoValueMap) {
    super.mdfCollectAttributes(attributeInfoValueMap);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
    // The superclass size already covers all fields, since this class adds none; the total is then
    // passed through addPadding.
    long size = super.calculateMemoryUsageOfObject(stat);
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    boolean _switchResult = false;
    // Only "ChangedMarker" is delegated; any other name, such as "Foo", throws
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch (markerName) {
      case "ChangedMarker":
        _switchResult = super.mdfIsMarkedAsChanged(markerName);
        break;
      default:
        throw new IllegalArgumentException(("unknown marker " + markerName));
    }
    return _switchResult;
  }
  
  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}

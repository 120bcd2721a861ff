package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;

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
 * <p/>
 * User class for AbstractCanCluster.
 * <p/>
 */
public abstract class MAbstractCanClusterImpl extends MCommunicationClusterImpl implements MIAbstractCanCluster {

  public MAbstractCanClusterImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MAbstractCanClusterImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * <p/>
   * Calls the superclass implementation of mdfReplaceData.
   * </p>
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIAbstractCanCluster && MIAbstractCanCluster.class.isAssignableFrom(base)) {
      MIAbstractCanCluster src = (MIAbstractCanCluster) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractCanCluster.class;
  }

  /**
   * <p/>
   * Detaches all references and compositions of this element.
   * <p/>
   * Removes this element from all references and compositions of other elements.
   * </p>
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * <p/>
   * Removes all referenced and composite elements of this element.
   * </p>
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * <p>
   * Passes the addition of the given element to the superclass if an event or a change log
   * is requested ({@link MDFObject#needEvent()}, {@link MDFObject#mdfNeedChangeLog()}).
   * </p>
   *
   * @param list collection, in which the element has been added.
   * @param collectionId identifier of the given collection.
   * @param addedElement the element added to the collection.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass bookkeeping runs only when someone needs an event or a change log. When
    // neither flag is set, the addition is not passed on at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * <p>
   * Passes the removal of the given element to the superclass if an event or a change log
   * is requested ({@link MDFObject#needEvent()}, {@link MDFObject#mdfNeedChangeLog()}).
   * </p>
   *
   * @param list collection, from which the element has been removed.
   * @param collectionId identifier of the given collection.
   * @param removedElement the element removed from the collection.
   * @param position The original position of the element in the list.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // This has the same gating as internalElementAdded. Without an event or a change-log request,
    // the superclass never sees the removal.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * <p>
   * Method aspect for operation canBeElementAdded of meta class AbstractCanCluster
   * </p>
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * <p>
   * Method aspect for operation canBeElementRemoved of meta class AbstractCanCluster
   * </p>
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * <p>
   * Method aspect for operation elementAdded of meta class AbstractCanCluster
   * </p>
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * <p>
   * Method aspect for operation elementRemoved of meta class AbstractCanCluster
   * </p>
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @return the unit of the given attribute as determined by the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @return <code>true</code> if there is an unit defined.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * <p/>
   * Calls {@link MCommunicationClusterImpl#mdfGetReferences} unless this element is removed.
   * </p>
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no references, so the map is left exactly as passed in.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * <p/>
   * Calls {@link MCommunicationClusterImpl#mdfGetReferencesInternal} unless this element is removed.
   * </p>
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // A removed element adds no references, so the map is left exactly as passed in.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * <p/>
   * Simply calls {@link MCommunicationClusterImpl#mdfRemoveValue}
   * </p>
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * <p/>
   * Simply calls {@link MCommunicationClusterImpl#mdfInternalSetValue}
   * </p>
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * <p/>
   * Simply calls {@link MCommunicationClusterImpl#mdfInternalGetValue}
   * </p>
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * <p/>
   * Simply calls {@link MCommunicationClusterImpl#cleanup}
   * </p>
   */
  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * <p/>
   *
   *
   * @return The value of the given attribute or reference as Object.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * <p/>
   * Sets the value of the given attribute feature.
   * </p>
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIAbstractCanCluster> mdfGetClass() {
    // The metaclass proxy is fetched from the repository once and kept in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractCanClusterClass.class);
    }
    return _metaClass;
  }

  /**
   * <p/>
   * Returns the opposite Collection
   * </p>
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIAbstractCanCluster> mdfClone(ICloneEnvironment environment) {
    // Copying is delegated to mdfCloneInternal and the copy is wrapped in a CloneResult. The cast
    // requires the copy to implement MIAbstractCanCluster, or ClassCastException is raised.
    MIAbstractCanCluster clone = (MIAbstractCanCluster) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIAbstractCanCluster internalClone(CloneEnvironment cloneEnvironment) {
    // This class is abstract, so each concrete subclass must override this method. Reaching it at
    // this level always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MAbstractCanClusterImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass attributes are copied while change documentation is disabled on the
    // destination's outermost package. try-with-resources closes the handle even if copying
    // throws. The cast requires that package to be an MDFOutermostPackageImpl, or
    // ClassCastException is raised.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * <p>
   * Collects the attributes of this object by calling the superclass implementation.
   * </p>
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // No fields are added at this level, so only padding is applied to the superclass's size.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker accepted; any other string throws
    // IllegalArgumentException, and null throws NullPointerException from the string switch.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

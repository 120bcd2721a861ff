/*
 * Abstract model-object layer on top of MValueByFormulaChildImpl that adds no attributes and
 * forwards most hooks straight to the superclass. Its own behavior is narrow. It reports MIVfChild
 * as its interface and fetches the MIVfChildClass metaclass proxy lazily. It passes list
 * add/remove notifications on only when event listeners or change logging are active, skips
 * reference collection for removed objects, and accepts only the ChangedMarker marker. Cloning is
 * split three ways: mdfClone wraps the superclass mdfCloneInternal result, internalClone here
 * always throws, and cloneAttributes copies inherited attributes with change documentation
 * switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;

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
 * Declared abstract and holding no fields of its own, so every piece of state it reads, such as
 * _metaClass and repository, comes from the superclass chain.
 */
public abstract class MVfChildImpl extends MValueByFormulaChildImpl implements MIVfChild {

  public MVfChildImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MVfChildImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override // mdfReplaceData
  public void mdfReplaceData (MDFObject srcarg, Class basearg) {
    // All copying is done by this superclass call; the type check below only matters when both
    // srcarg and basearg are MIVfChild types.
    super.mdfReplaceData(srcarg, basearg);
    if ((srcarg instanceof MIVfChild) && MIVfChild.class.isAssignableFrom(basearg)) {
      MIVfChild src = (MIVfChild) srcarg;
      // no own attributes
    }
  }

  @Override // mdfGetInterfaceClass
  public Class mdfGetInterfaceClass () {
    return MIVfChild.class;
  }

  @Override // detachModelReferences
  public void detachModelReferences () {
    super.detachModelReferences();
    // nothing to do
  }

  @Override // clearModelReferences
  public void clearModelReferences () {
    super.clearModelReferences();
  }

  @Override // internalElementAdded
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read up front; if neither is set, e.g. no listeners and change logging off,
    // the addition is dropped here and none of the superclass notification or logging work runs.
    boolean hasEventListeners = needEvent();
    boolean isInChangeLogging = mdfNeedChangeLog();
    
    if (hasEventListeners || isInChangeLogging) {
       // only called if somebody is observing events or change document creation is on
       super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override // internalElementRemoved
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as for additions: with no listeners and no change logging, the removal at position
    // never reaches the superclass.
    boolean hasEventListeners = needEvent();
    boolean isInChangeLogging = mdfNeedChangeLog();
    
    if (hasEventListeners || isInChangeLogging) {
       // only called if somebody is observing events or change document creation is on
       super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override // canBeElementAdded
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override // canBeElementRemoved
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object element, int index) {
    super.canBeElementRemoved(list, collectionId, element, index);
  }

  @Override // elementAdded
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override // elementRemoved
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override // mdfGetUnit
  public String mdfGetUnit (String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override // mdfHasUnit
  public boolean mdfHasUnit (String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override // mdfGetReferences
  public void mdfGetReferences (Map theElements) {
    // Removed objects report nothing; the early return leaves theElements exactly as passed in.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override // mdfGetReferencesInternal
  public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    // Same removed-object guard as mdfGetReferences, applied to the String-keyed internal variant.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override // mdfRemoveValue
  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override // mdfInternalSetValue
  public void mdfInternalSetValue (String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override // mdfInternalGetValue
  public Object mdfInternalGetValue (String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override // cleanup
  public void cleanup () {
    super.cleanup();
  }

  @Override // cleanupLazyAndVolatileAttributes
  protected void cleanupLazyAndVolatileAttributes () {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override // refGetValue
  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override // refSetValue
  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override // mdfGetClass
  public MDFClass<? extends MIVfChild> mdfGetClass () {
    // The metaclass proxy is fetched from the repository only while the inherited _metaClass is
    // still null, then reused by every later call on this object.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIVfChildClass.class);
    }
    return _metaClass;
  }

  @Override // internalGetOppositeCollection
  public List internalGetOppositeCollection (int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  @Override // mdfClone
  public ICloneResult<? extends MIVfChild> mdfClone (ICloneEnvironment cloneEnvironment) {
    // The superclass does the cloning; the cast throws ClassCastException if it returns something
    // that is not an MIVfChild, otherwise the clone is wrapped in a new CloneResult.
    MIVfChild clonedObject = (MIVfChild) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(clonedObject);
  }

  @Override // internalClone
  public MIVfChild internalClone (CloneEnvironment cloneEnvironment) {
    // Always throws at this level, so a concrete subclass reached through internalClone must
    // provide its own version.
    throw new UnsupportedOperationException("no cloning supported in abstract class"); 
  }

  protected void cloneAttributes(MVfChildImpl value, CloneEnvironment cloneEnvironment) {
    // The handle comes from the outermost package of value, the object being filled, not of this
    // one; try-with-resources closes it when the superclass copy ends, whether normally or by
    // exception.
    try (MDFAutoCloseable disabledChangeLogger = ((MDFOutermostPackageImpl) value.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(value, cloneEnvironment);
    }
  }

  @Override // mdfCollectAttributes
  protected void mdfCollectAttributes (Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // No fields are added at this level, so the size is the superclass total passed through
    // addPadding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override // mdfIsMarkedAsChanged
  public boolean mdfIsMarkedAsChanged (String markerName) {
    // Only "ChangedMarker" is delegated; any other name, e.g. "Other", falls through to the
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch (markerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}

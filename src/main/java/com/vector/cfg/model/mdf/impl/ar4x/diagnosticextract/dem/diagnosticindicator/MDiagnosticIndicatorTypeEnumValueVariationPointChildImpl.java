package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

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
* Basic implementation for MIDiagnosticIndicatorTypeEnumValueVariationPointChild.
*/
public abstract class MDiagnosticIndicatorTypeEnumValueVariationPointChildImpl
  extends MFormulaExpressionChildImpl
  implements MIDiagnosticIndicatorTypeEnumValueVariationPointChild
{
  public MDiagnosticIndicatorTypeEnumValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MDiagnosticIndicatorTypeEnumValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass copies all inherited data. This type adds no features of its own, so the
    // block below copies nothing further.
    super.mdfReplaceData(srcarg,base);
    if(srcarg instanceof MIDiagnosticIndicatorTypeEnumValueVariationPointChild && MIDiagnosticIndicatorTypeEnumValueVariationPointChild.class.isAssignableFrom(base))
    {
      @SuppressWarnings("unused")
      MIDiagnosticIndicatorTypeEnumValueVariationPointChild src = (MIDiagnosticIndicatorTypeEnumValueVariationPointChild) srcarg;

    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticIndicatorTypeEnumValueVariationPointChild.class;
  }

  @Override
  public void detachModelReferences()
  {
    // basic functionality of superclass
    super.detachModelReferences();

  }

  @Override
  public void clearModelReferences()
  {
    // basic functionality of superclass
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureID, Object addedElement)
  {
    // The superclass handling runs only if listeners need an event or a change log is being kept;
    // otherwise an added element causes no notification or log entry.
    final boolean needEvent = this.needEvent();
    final boolean needChangeRedo = mdfNeedChangeLog();
    if(needEvent || needChangeRedo)
      super.internalElementAdded(list, featureID, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureID, Object removedElement, int pos)
  {
    // The same gate applies to removal: with no events and no change log, removal is not passed on
    // to the superclass.
    final boolean needEvent = this.needEvent();
    final boolean needChangeRedo = mdfNeedChangeLog();
    if(needEvent || needChangeRedo)
      super.internalElementRemoved(list, featureID, removedElement, pos);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionID, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
  {
    super.elementAdded(list, collectionID, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)
  {
    super.elementRemoved(list, collectionID, index, oldElement);
  }

  @Override
  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references; the early return skips the superclass walk.
    if(mdfIsRemoved())
      return;

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // The internal variant follows the same rule, so removed objects add nothing to the map.
    if(mdfIsRemoved())
      return;

    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * Removes a value from a multi-valued feature.
  *
  * @param feature        the feature whose value shall be removed
  * @param existingValue  the value that shall be removed
  * @throws IllegalArgumentException if the feature is invalid or this value isn't currently stored in the feature
  */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
  * Sets the value of the given feature.
  * No checks will be performed, this internal method should be used for any settings the value of a feature.
  *
  * @param feature    name of the feature for which the value shall be set
  * @param newValue   value
  */
  @Override
  public void mdfInternalSetValue(String feature, Object newValue)
  {
    super.mdfInternalSetValue(feature, newValue);
  }
  
  /**
  * Returns the value of the given feature.
  *
  * @param feature  name of the feature whose value shall be returned
  * @return value of the given feature.
  */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
    // basic functionality of superclass
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    // basic functionality of superclass
  }

  /**
  * Returns the value of a feature.
  *
  * @param feature  the feature to query
  * @return The value of the feature. For single-valued features, the value might be null (not set), for multi-valued
  *         features the returned value is a 'java.util.List' which is immediately mapped to the internal collection.
  * @throws InvalidObjectException if called on a dead object
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
  * Sets the value of a feature.
  *
  * @param feature  the feature that shall be modified
  * @param value    the new value for the feature. If value is a list (java.util.List) this list is immediately
  *                 mapped to the internal collection without any additional check on the allowed multiplicity, etc.
  * @throws InvalidObjectException    if called on a dead object, the feature does not exist, or .
  * @throws TypeMismatchException     if the value is not compatible to the feature's type.
  * @throws MultiplicityViolationException if the value is a 'java.util.List', but there is no multi-valued feature.
  */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public MDFClass<? extends  MIDiagnosticIndicatorTypeEnumValueVariationPointChild> mdfGetClass()
  {
    // The meta-class proxy is looked up on the first call and cached in the inherited _metaClass
    // field; the raw cast is needed because the lookup is untyped.
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObjectProxy( MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass.class);

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  /**
  * Creates a clone of the object.
  *
  * @param environment Environment for the clone to be created.
  *
  * @return the cloned object
  */
  @Override
  public ICloneResult<? extends MIDiagnosticIndicatorTypeEnumValueVariationPointChild> mdfClone(ICloneEnvironment environment) {
    // The copy is made by the inherited mdfCloneInternal; this method only narrows the result to
    // this interface and wraps it in a CloneResult.
    final MIDiagnosticIndicatorTypeEnumValueVariationPointChild clone = (MIDiagnosticIndicatorTypeEnumValueVariationPointChild) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIDiagnosticIndicatorTypeEnumValueVariationPointChild internalClone(CloneEnvironment environment)
  {
    // This class is abstract, so it cannot produce a clone itself; concrete subclasses must
    // override this method, or cloning fails with this exception.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
  * Clones the attributes of this instance while change documentation is disabled.
  *
  * @param clonedObject  Object to hold the cloned data.
  * @param clone         clone environment
  */
  protected void cloneAttributes(MDiagnosticIndicatorTypeEnumValueVariationPointChildImpl clonedObject, CloneEnvironment clone)
  {
    // call cloneAttributes() of super class
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Change documentation is turned off for the clone's outermost package, not this object's.
      // The try-with-resources turns it back on even if the superclass throws.
      super.cloneAttributes(clonedObject, clone);
    }
  }
  

  /**
  * The method creates a map of the pairs of attributes , <br>
  * as defined in the PIM model of the concrete class, <br>
  * with the corresponding actual values.
  *
  * @param map  map whose keys are attributes so introspect;
  *             and whose values will be the attribute values.
  */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    super.mdfCollectAttributes(map);
  }

    /**
   * Calculate the memory usage of the object in bytes.
   *
   * @return the memory used in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // This class has no fields of its own, so the superclass total is the only size added before
    // padding.
    long memory = super.calculateMemoryUsageOfObject(statistic);

    // add padding to the object size
    memory = MDFSizeCalculationUtil.addPadding(memory);

    return memory;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the switch.
    switch(marker)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}

/*
 * Implements the abstract application composite data type in the MDF model repository, extending
 * the application data type implementation. Most overrides pass straight through to the
 * superclass. The type's own behaviour is limited to a few places: list-change callbacks are
 * forwarded only when an event or change log is needed, removed objects report no references, and
 * the metaclass proxy is looked up lazily and cached. Cloning wraps the superclass copy in a clone
 * result, and copies attributes with change documentation switched off. The marker query accepts a
 * single marker name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;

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

public abstract class MApplicationCompositeDataTypeImpl extends MApplicationDataTypeImpl implements
    MIApplicationCompositeDataType
{

  public MApplicationCompositeDataTypeImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MApplicationCompositeDataTypeImpl(MDFOutermostPackageImpl repository, String uuid,
      String xmiid) {
    super(repository, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass copies the inherited data first, using the same source object and base-class
    // filter that this method received.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIApplicationCompositeDataType
        && MIApplicationCompositeDataType.class.isAssignableFrom(base)) {
      MIApplicationCompositeDataType instance = (MIApplicationCompositeDataType) srcarg;
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return MIApplicationCompositeDataType.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

	public void clearModelReferences() {
		super.clearModelReferences();
	}

  /**
   * The add is passed on to the superclass only when listeners need an event or the change log is
   * active. When neither holds, the call does nothing, so no notification or log entry is
   * produced.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();

    if (_needEvent || _needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal uses the same gate as internalElementAdded: if neither an event nor a change log is
   * needed, the superclass never sees the removal.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();

    if (_needEvent || _needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map and leaves the map unchanged, so deleted elements
    // do not show up as referencing anything.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // This uses the same removed-object guard as mdfGetReferences, applied to the internal,
    // string-keyed variant.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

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
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIApplicationCompositeDataType> mdfGetClass()
  {
    // The metaclass proxy is resolved from the repository on the first call and stored in the
    // inherited _metaClass field. Later calls return the cached proxy without another lookup.
    if (_metaClass == null) {
      @SuppressWarnings("rawtypes")
      MDFClass metaClass = repository.getMetaObjectProxy(MIApplicationCompositeDataTypeClass.class);
      _metaClass = metaClass;
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIApplicationCompositeDataType> mdfClone(
      ICloneEnvironment environment)
  {
    // The superclass performs the actual copy using the supplied environment, and the copy is cast
    // to this type's interface.
    MIApplicationCompositeDataType clone =
        (MIApplicationCompositeDataType) super.mdfCloneInternal(environment);

    @SuppressWarnings({"unchecked", "rawtypes"})
    ICloneResult<MIApplicationCompositeDataType> result =
        (ICloneResult) new CloneResult(clone);
    return result;
  }

  @Override
  public MIApplicationCompositeDataType internalClone(CloneEnvironment cloneEnvironment)
  {
    // An abstract type cannot create its own instance, so any call that reaches this level throws.
    // Concrete subclasses have to supply the instance.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MApplicationCompositeDataTypeImpl destination,
      CloneEnvironment cloneEnvironment) {
    // change documentation is disabled while the attributes are copied
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The padding step is applied to the total computed by the superclass, not to an amount added
    // at this level.
    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is delegated to the superclass. Any other name throws; for example,
    // "Foo" gives "unknown marker Foo". A null marker fails in the string switch with a
    // NullPointerException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}

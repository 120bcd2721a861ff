/*
 * An abstract implementation of the FMFormulaByFeaturesAndAttributes element, built on the
 * formula-expression base implementation and declaring no fields of its own. Most methods forward
 * straight to the superclass. The logic it adds is this: list add and remove notices are passed on
 * only when an event or a change log is wanted, references are not gathered from removed elements,
 * and the metaclass proxy is fetched once and cached. Cloning goes through the superclass's
 * mdfCloneInternal with attributes copied while change documentation is disabled, and
 * internalClone itself throws here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MFMFormulaByFeaturesAndAttributesImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl implements MIFMFormulaByFeaturesAndAttributes {
  public MFMFormulaByFeaturesAndAttributesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  public MFMFormulaByFeaturesAndAttributesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final String theMDFIdent, final String theXmiID) {
    super(theOutermostPackage, theMDFIdent, theXmiID);
  }

  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject theNewData, final java.lang.Class theNewClass) {
    // The superclass replaces all inherited data; this type has no fields of its own to copy
    // afterwards.
    super.mdfReplaceData(theNewData, theNewClass);
    if (theNewData instanceof MIFMFormulaByFeaturesAndAttributes) {
        MIFMFormulaByFeaturesAndAttributes data = (MIFMFormulaByFeaturesAndAttributes)theNewData;
        if (MIFMFormulaByFeaturesAndAttributes.class.isAssignableFrom(theNewClass)) {

        }
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIFMFormulaByFeaturesAndAttributes.class;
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
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl theCollection, final int theCollectionID, final java.lang.Object theNewElement) {
    // Both flags are read first. If neither an event nor a change-log entry is needed, the
    // superclass call is skipped entirely, so adding an element records nothing.
    final boolean needEvent = needEvent();
    final boolean wasChangeLogEnabled = mdfNeedChangeLog();
      if (needEvent || wasChangeLogEnabled) {
          super.internalElementAdded(theCollection, theCollectionID, theNewElement);
      }
  }

  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl theCollection, final int theCollectionID, final java.lang.Object theOldElement, final int theOldIndex) {
    // The same gate as for additions: a removal is passed to the superclass only when an event or
    // the change log needs it.
    final boolean needEvent = needEvent();
    final boolean wasChangeLogEnabled = mdfNeedChangeLog();
      if (needEvent || wasChangeLogEnabled) {
          super.internalElementRemoved(theCollection, theCollectionID, theOldElement, theOldIndex);
      }
  }

  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl theList, final int theElementID, final java.lang.Object theValue, final int theListIndex, final boolean xorValidation) {
    super.canBeElementAdded(theList, theElementID, theValue, theListIndex, xorValidation);
  }

  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl theList, final int theElementID, final java.lang.Object theValue, final int theListIndex) {
    super.canBeElementRemoved(theList, theElementID, theValue, theListIndex);
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl theList, final int theElementID, final int theListIndex, final java.lang.Object theValue) {
    super.elementAdded(theList, theElementID, theListIndex, theValue);
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl theList, final int theElementID, final int theListIndex, final java.lang.Object theValue) {
    super.elementRemoved(theList, theElementID, theListIndex, theValue);
  }

  @Override
  public java.lang.String mdfGetUnit(final java.lang.String theValue) {
    return super.mdfGetUnit(theValue);
  }

  @Override
  public boolean mdfHasUnit(final java.lang.String theValue) {
    return super.mdfHasUnit(theValue);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed element adds nothing to the reference map and leaves it unchanged.
    final boolean isRemoved = mdfIsRemoved();
      if (isRemoved) {
          return;
      }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
    // The same removed-element guard as mdfGetReferences, applied to the typed variant.
    final boolean isRemoved = mdfIsRemoved();
      if (isRemoved) {
          return;
      }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final java.lang.String theAttributeName, final java.lang.Object theValue) {
    super.mdfRemoveValue(theAttributeName, theValue);
  }

  @Override
  public void mdfInternalSetValue(final java.lang.String theAttributeName, final java.lang.Object theValue) {
    super.mdfInternalSetValue(theAttributeName, theValue);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String theAttributeName) {
    return super.mdfInternalGetValue(theAttributeName);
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
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject theAttributeOrRelationObject) {
    return super.refGetValue(theAttributeOrRelationObject);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject theAttributeOrRelationObject, final java.lang.Object theValue) {
    super.refSetValue(theAttributeOrRelationObject, theValue);
  }

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MIFMFormulaByFeaturesAndAttributes> mdfGetClass() {
    // The inherited _metaClass is set from the repository proxy on the first call, and every later
    // call returns the cached proxy.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<MIFMFormulaByFeaturesAndAttributes>)repository.getMetaObjectProxy(MIFMFormulaByFeaturesAndAttributesClass.class);
    }
    return (ru.novosoft.mdf.ext.MDFClass<MIFMFormulaByFeaturesAndAttributes>)_metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(final int theCollectionId, final java.lang.Object theOpposite) {
    return super.internalGetOppositeCollection(theCollectionId, theOpposite);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIFMFormulaByFeaturesAndAttributes> mdfClone(final aquintos.mdf.ICloneEnvironment theCloneEnvironment) {
    // The superclass builds the copy, which is cast to this interface and wrapped in a
    // CloneResult. The cast throws ClassCastException if the copy is of another type.
    final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes clonedObject = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes)super.mdfCloneInternal(theCloneEnvironment);
    return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clonedObject);
  }

  @Override
  public MIFMFormulaByFeaturesAndAttributes internalClone(final ru.novosoft.mdf.impl.CloneEnvironment eCloneEnv) {
    // Direct cloning of this abstract type always throws, so cloning has to go through mdfClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MFMFormulaByFeaturesAndAttributesImpl clone, final CloneEnvironment cloneEnvironment) {
    // attributes are copied without recording change documentation on the target
    try (final MDFAutoCloseable acAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The try-with-resources closes the handle when copying ends, whether it ends normally or by
      // an exception.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
  }

  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds no size of its own beyond the superclass figure, then rounds it with the utility's
    // padding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String changeMarker) {
    // Only "ChangedMarker" is passed to the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the String
    // switch.
    switch (changeMarker) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(changeMarker);
    default:
      throw new IllegalArgumentException("unknown marker " + changeMarker);
    }
  }
}

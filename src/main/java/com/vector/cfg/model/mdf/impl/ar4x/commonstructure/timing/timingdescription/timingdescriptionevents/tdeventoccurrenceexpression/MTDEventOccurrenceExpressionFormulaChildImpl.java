/*
 * Forms the abstract base for child nodes of an event occurrence expression formula, built on the
 * generic formula expression child. Most overrides pass straight to the superclass. Those that add
 * behaviour forward list add and remove notifications only while events or the change log are
 * enabled, skip reference collection for removed objects, and fetch the metaclass proxy once and
 * cache it. During cloning they also copy attributes with change documentation switched off.
 * mdfClone wraps the superclass copy in a CloneResult, while internalClone here always throws
 * UnsupportedOperationException, so calling it on a class that does not override it fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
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

public abstract class MTDEventOccurrenceExpressionFormulaChildImpl extends MFormulaExpressionChildImpl implements MITDEventOccurrenceExpressionFormulaChild {

  
  /*****************************************************************************
   * Constructors
   *****************************************************************************/
  public MTDEventOccurrenceExpressionFormulaChildImpl(MDFOutermostPackageImpl ofRepository)
  {
    super(ofRepository);
  }

  public MTDEventOccurrenceExpressionFormulaChildImpl(MDFOutermostPackageImpl ofRepository, String an_uuid, String fmcUuid)
  {
    // Passes the repository and both identifiers unchanged to the superclass.
    super(ofRepository, an_uuid, fmcUuid);
  }

  @Override
  public void mdfReplaceData(MDFObject otherObject, Class theDownTo)  {
    super.mdfReplaceData(otherObject, theDownTo);
    
    // The superclass data is replaced first. This level's own step runs only when the source is of
    // this interface type and theDownTo is this interface or a subtype of it, so a replace limited
    // to a supertype does not enter it.
    if(otherObject instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(theDownTo)) {
      MITDEventOccurrenceExpressionFormulaChild other = (MITDEventOccurrenceExpressionFormulaChild)otherObject;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventOccurrenceExpressionFormulaChild.class;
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
  public void internalElementAdded(MDFListImpl mdfListImpl, int featureId, Object newObject) {
    // Forwarding happens only while event delivery or the change log is on. With both off, the
    // superclass handler does not run for an element added to one of this object's lists.
    boolean casEnabled = needEvent();
    boolean changeLogEnabled = mdfNeedChangeLog();
    if (casEnabled || changeLogEnabled) {
      super.internalElementAdded(mdfListImpl, featureId, newObject);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl mdfListImpl, int featureId, Object newObject, int removedIndex) {
    // Same gate as for additions: the removal and its index reach the superclass only while events
    // or the change log are enabled.
    boolean casEnabled = needEvent();
    boolean changeLogEnabled = mdfNeedChangeLog();
    if (casEnabled || changeLogEnabled) {
      super.internalElementRemoved(mdfListImpl, featureId, newObject, removedIndex);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl mdfListImpl, int featureId, Object newObject, int newIndex, boolean checkUpperBound) {
    super.canBeElementAdded(mdfListImpl, featureId, newObject, newIndex, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl mdfListImpl, int featureId, Object newObject, int removedindex) {
    super.canBeElementRemoved(mdfListImpl, featureId, newObject, removedindex);
  }

  @Override
  public void elementAdded(MDFListImpl mdfListImpl, int featureId, int newIndex, Object newObj) {
    super.elementAdded(mdfListImpl, featureId, newIndex, newObj);
  }

  @Override
  public void elementRemoved(MDFListImpl mdfListImpl, int featureId, int oldIndex, Object oldObj) {
    super.elementRemoved(mdfListImpl, featureId, oldIndex, oldObj);
  }

  @Override
  public String mdfGetUnit(String roleName) {
    return super.mdfGetUnit(roleName);
  }
  
  @Override
  public boolean mdfHasUnit(String roleName) {
    return super.mdfHasUnit(roleName);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) { 
    // A removed object contributes no references and leaves the caller's map as it was; only live
    // objects defer to the superclass.
    if(mdfIsRemoved()) {
       return;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if(mdfIsRemoved()) {
       return;
    }
    super.mdfGetReferencesInternal(elements);
  }
  
  @Override
  public void mdfRemoveValue(String roleName, Object existingValue) {
    super.mdfRemoveValue(roleName, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String propertyName, Object value) {
    super.mdfInternalSetValue(propertyName, value);
  }

  @Override
  public Object mdfInternalGetValue(String propertyName) {
    return super.mdfInternalGetValue(propertyName);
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
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  /**
   * return class of the instance
   */
  @Override
  public MDFClass<? extends MITDEventOccurrenceExpressionFormulaChild> mdfGetClass() {
    // The first call asks the repository for the proxy of the class interface and stores it in
    // _metaClass, and later calls return that stored value without another lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventOccurrenceExpressionFormulaChildClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int featureIdOfSource, Object source) {
    return super.internalGetOppositeCollection(featureIdOfSource, source);
  }

  @Override
  public ICloneResult<? extends MITDEventOccurrenceExpressionFormulaChild> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The superclass produces the copy, which is cast to this interface and wrapped in a
    // CloneResult.
    MITDEventOccurrenceExpressionFormulaChild clone = (MITDEventOccurrenceExpressionFormulaChild)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MITDEventOccurrenceExpressionFormulaChild>(clone);
  }
  
  @Override
  public MITDEventOccurrenceExpressionFormulaChild internalClone(CloneEnvironment cloneEnvironment) {
    //prevent cloning of abstract class itself
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MTDEventOccurrenceExpressionFormulaChildImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination's outermost package, not on this
    // object's. Try-with-resources closes the handle when the copy ends, even if the superclass
    // call throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } 
  } 

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size covers the inherited state, and only padding is added on top of it.
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String tag) {
    // Only the tag ChangedMarker is recognised and answered by the superclass. Any other tag
    // throws IllegalArgumentException, and a null tag throws NullPointerException from the string
    // switch.
    switch(tag) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(tag);
    }
    throw new IllegalArgumentException("unknown marker " + tag);
  }
}

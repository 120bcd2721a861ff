/*
 * Abstract instance base for DiagnosticConditionGroup elements, built on
 * MDiagnosticCommonElementImpl with no features of its own. Most overrides simply forward to the
 * superclass. It adds these behaviours: list-change callbacks run only when listeners or a change
 * log need them, and reference collection is skipped once the object is removed. The metaclass
 * proxy is resolved on first use and kept in _metaClass. Cloning goes through the superclass's
 * mdfCloneInternal, while a direct internalClone call is refused. Attribute copying runs with
 * change documentation turned off on the target's package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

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

public abstract class MDiagnosticConditionGroupImpl 
  extends MDiagnosticCommonElementImpl 
  implements MIDiagnosticConditionGroup {

    public MDiagnosticConditionGroupImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    public MDiagnosticConditionGroupImpl(MDFOutermostPackageImpl extent, String uuid, String xmiid) {
        super(extent, uuid, xmiid);
    }

  @Override
  public void mdfReplaceData(MDFObject obj, Class ifClass) {
    super.mdfReplaceData(obj, ifClass);
    if  ( (obj instanceof MIDiagnosticConditionGroup) && (MIDiagnosticConditionGroup.class.isAssignableFrom(ifClass))) {
      MIDiagnosticConditionGroup other = (MIDiagnosticConditionGroup)obj;
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticConditionGroup.class;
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
  public void internalElementAdded(MDFListImpl list, int featureIndex, Object added) {
    // The superclass handler for an added list element runs only when needEvent() or
    // mdfNeedChangeLog() is true; when both are false, the addition produces neither an event nor
    // a change-log entry.
    boolean hasListeners = needEvent();
    boolean mightGenerateChangelog = mdfNeedChangeLog();
    if (hasListeners || mightGenerateChangelog) {
      super.internalElementAdded(list, featureIndex, added);
    }
    
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureIndex, Object removed, int indexAttribute) {
    // Same guard for removals: with no listeners and no change log, the superclass is never told
    // about the removed element.
    boolean hasListeners = needEvent();
    boolean mightGenerateChangelog = mdfNeedChangeLog();
    if (hasListeners || mightGenerateChangelog) {
      super.internalElementRemoved(list, featureIndex, removed, indexAttribute);
    }
    
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureIndex, Object added, int indexAttribute, boolean checkUpperBound) {
    super.canBeElementAdded(list, featureIndex, added, indexAttribute, checkUpperBound);
  }




  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureIndex, Object removed, int indexAttribute) {
    super.canBeElementRemoved(list, featureIndex, removed, indexAttribute);
  }

          @Override
  public void elementAdded(MDFListImpl list, int featureIndex, int collectableElementIndex, Object added) {
    super.elementAdded(list, featureIndex, collectableElementIndex, added);
  }




  @Override
  public void elementRemoved(MDFListImpl list, int featureIndex, int collectableElementIndex, Object removed) {
    super.elementRemoved(list, featureIndex, collectableElementIndex, removed);
  }

  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Once the element is removed, it adds nothing to theElements and the map is left as the
    // caller passed it.
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard for the internal, String-keyed reference map.
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName,value);
  }  

  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    super.mdfInternalSetValue(featureName, value);
  }

  @Override
  public Object mdfInternalGetValue(String featureName) {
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
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  } 

  @Override
  public MDFClass<? extends MIDiagnosticConditionGroup> mdfGetClass() {
    // Resolves the metaclass proxy only while _metaClass is null; later calls reuse the cached
    // proxy.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticConditionGroupClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int feature, Object oppositeValue) {
    return super.internalGetOppositeCollection(feature, oppositeValue);
  }


  @Override
  public ICloneResult<? extends MIDiagnosticConditionGroup> mdfClone(ICloneEnvironment cloneEnv) {

    // The superclass's mdfCloneInternal produces the copy. It is cast to
    // MIDiagnosticConditionGroup and wrapped in a CloneResult.
    final MIDiagnosticConditionGroup resultClone = (MIDiagnosticConditionGroup) super.mdfCloneInternal(cloneEnv);

    return new CloneResult<>(resultClone);
  }

  @Override
  public MIDiagnosticConditionGroup internalClone(CloneEnvironment environment) {
    // This abstract type cannot build a copy itself. Subclasses that support cloning override
    // internalClone, and otherwise every call throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MDiagnosticConditionGroupImpl target, CloneEnvironment environment) {
    // Turns off change documentation on the target's outermost package for the attribute copy. The
    // returned handle is closed when the block ends, whether normally or by exception.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(target, environment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /*
   * Adds padding to the memory usage computed by the superclass.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String modification) {
    // Only "ChangedMarker" is passed to the superclass; any other marker string throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(modification) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(modification);
    }
    throw new IllegalArgumentException("unknown marker "+modification);
  }

}

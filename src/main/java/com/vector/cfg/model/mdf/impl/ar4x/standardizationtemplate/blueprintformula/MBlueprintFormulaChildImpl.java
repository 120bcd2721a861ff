/*
 * Provides the abstract base for blueprint formula child model objects, and nearly every override
 * simply delegates to MFormulaExpressionChildImpl. It adds a lazily cached meta-class lookup and
 * forwards list add/remove notifications only when events or a change log are needed. Removed
 * objects report no references. Cloning wraps the superclass clone in a CloneResult and copies
 * attributes with change documentation switched off. Change-marker queries accept only the single
 * marker name "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass;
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
 * Abstract base implementation of the blueprint formula child meta class.
 *
 * Specializes: model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChild
 */
@SuppressWarnings("all")
public abstract class MBlueprintFormulaChildImpl extends MFormulaExpressionChildImpl implements MIBlueprintFormulaChild {
  
  
  public MBlueprintFormulaChildImpl(MDFOutermostPackageImpl xpackage) {
    super(xpackage);
  }

  public MBlueprintFormulaChildImpl(MDFOutermostPackageImpl xpackage, String uuid, String xmiid) {
    super(xpackage, uuid, xmiid);
  }

  /**
   * Copies the superclass's data from other; the type check below admits only sources implementing
   * MIBlueprintFormulaChild, and only when interfaze is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject other, Class interfaze) {
    super.mdfReplaceData(other, interfaze);
    
    if ((other instanceof MIBlueprintFormulaChild) && (MIBlueprintFormulaChild.class.isAssignableFrom(interfaze))) {
    
      MIBlueprintFormulaChild data = (MIBlueprintFormulaChild)other;
    }
  }

  /**
   * Reports the model interface, whereas MBlueprintFormulaClassImpl.mdfGetInterfaceClass reports
   * the meta-class interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIBlueprintFormulaChild.class;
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
  public void internalElementAdded(MDFListImpl collection, int relationId, Object newElement) {
    // The superclass is told about the addition only if listeners want events or a change log is
    // kept; when both flags are false, the addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {
      
      super.internalElementAdded(collection, relationId, newElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int relationId, Object oldElement, int index) {
    // Same gate as for additions: with neither events nor a change log needed, the removal,
    // including its index, is never passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {
      
      super.internalElementRemoved(collection, relationId, oldElement, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int relationId, Object newElement, int index, boolean addAt) {
    super.canBeElementAdded(collection, relationId, newElement, index, addAt);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int relationId, Object removedElement, int index) {
    super.canBeElementRemoved(collection, relationId, removedElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int relationId, int index, Object newElement) {
    super.elementAdded(collection, relationId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int relationId, int index, Object removedElement) {
    super.elementRemoved(collection, relationId, index, removedElement);
  }

  @Override
  public String mdfGetUnit(String attr) {
    return super.mdfGetUnit(attr);
  }

  @Override
  public boolean mdfHasUnit(String attr) {
    return super.mdfHasUnit(attr);
  }




  @Override
  public void mdfGetReferences(Map refs) {
    // A removed object leaves refs untouched and adds nothing, so callers collecting references
    // skip it without a separate check.
    if (mdfIsRemoved()) return;
    
      
    super.mdfGetReferences(refs);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> refs) {
    // Same early return as mdfGetReferences, applied to the string-keyed variant.
    if (mdfIsRemoved()) return;
    
      
    super.mdfGetReferencesInternal(refs);
  }



  @Override
  public void mdfRemoveValue(String collection, Object value) {
    super.mdfRemoveValue(collection, value);
    
  }


  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
    
  }


  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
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
  public Object refGetValue(RefObject ref) {
    return super.refGetValue(ref);
  }

  @Override
  public void refSetValue(RefObject ref, Object arg1) {
    super.refSetValue(ref, arg1);
    
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass, so later calls return the same proxy without another lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBlueprintFormulaChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int containerIndex, Object repository) {
    
    return super.internalGetOppositeCollection(containerIndex, repository);
  }  



	@Override
	public ICloneResult<? extends MIBlueprintFormulaChild> mdfClone(ICloneEnvironment environment ) {
	    // The superclass builds the copy; the cast assumes that copy implements
	    // MIBlueprintFormulaChild, and it is then wrapped in a CloneResult.
	    final MIBlueprintFormulaChild theClone = (MIBlueprintFormulaChild) super.mdfCloneInternal( environment );
	    return new CloneResult<MIBlueprintFormulaChild>(theClone);
	  }

	public MIBlueprintFormulaChild internalClone(CloneEnvironment cloneEnvironment) 
	{
			// This abstract level always throws UnsupportedOperationException.
			throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

  protected void cloneAttributes(final MBlueprintFormulaChildImpl ret,
                      final CloneEnvironment cloneEnvironment)
  {
    // The package is taken from the clone ret, not from this object, so change documentation is
    // disabled in the package that receives the copy.
    final MDFOutermostPackageImpl xpackage = (MDFOutermostPackageImpl) ret.mdfGetOutermostPackage();
    // try-with-resources closes the handle returned by execWithChangeDocumentationDisabled when
    // the block exits, including when super.cloneAttributes throws.
    try (MDFAutoCloseable x = xpackage.execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(ret, cloneEnvironment);
    }
  }
  
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
  	super.mdfCollectAttributes(attrs);
  }
  
    @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Only the superclass's size estimate is used, since this class adds no fields of its own;
    // padding is then applied to that total.
    long value = super.calculateMemoryUsageOfObject(statistic);
   
    // Padding
    return MDFSizeCalculationUtil.addPadding(value);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged( final String markerName )
  {
    // A null markerName makes the String switch throw NullPointerException before any case is
    // tested.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    // Any name other than "ChangedMarker" ends up here, so misspelled markers fail loudly instead
    // of reporting false.
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
  
}

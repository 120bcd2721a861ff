/*
 * Keeps one contained, single-valued child of rule-based value specification type for a model
 * element, and connects it to the framework's generic services: reflective get and set by feature
 * name, element-content and reference collection, cloning, serialization, memory sizing and change
 * tracking. The child sits in one Object field that can hold the real child, a lazy MDFRamcProxy,
 * or another AbstractMDFObjectProxy. Most readers first replace an MDFRamcProxy in that field with
 * its resolved result. The public accessors lead into the numbered getter and setter pair, and the
 * setter does access checks, ownership changes, undo and change-log entries and events between
 * operationStarted4Relation and operationFinished. Each override handles id 457334306 or feature
 * "ruleBasedValues" itself and passes every other id or feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, and internalClone below always throws, so a clone at this level is produced by a
 * concrete subclass; this class only adds its own child through cloneChildren.
 */
@SuppressWarnings("all")
public abstract class MHasRuleBasedValuesRuleBasedValueSpecificationImpl extends MCoreArtefactImpl implements MIHasRuleBasedValuesRuleBasedValueSpecification, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper {
  /**
   * Holds null, the typed child, an unresolved MDFRamcProxy or another AbstractMDFObjectProxy.
   * Because most accessors overwrite an MDFRamcProxy here with its resolved value, a read can
   * change this field.
   */
  protected Object _ruleBasedValues457334306;
  
  public MHasRuleBasedValuesRuleBasedValueSpecificationImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MHasRuleBasedValuesRuleBasedValueSpecificationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the child from src to this object rather than copying it. The source slot is set to null
   * first, so the source's setter detaches the child from src before this object's setter attaches
   * it. This runs only when baseClass is this interface or a subtype and src implements it. A null
   * child on src leaves this object's child unchanged.
   */
  public void mdfReplaceData(final MDFObject src, final Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    if (MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(baseClass)){
      if (MIHasRuleBasedValuesRuleBasedValueSpecification.class.isInstance(src)){
        MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper srcHelper = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)src;
        MIRuleBasedValueSpecification c = srcHelper.getRuleBasedValues457334306();
        if (c != null)
        {
          srcHelper.setRuleBasedValues457334306(null);
          setRuleBasedValues457334306(c);
        }
      }
    }
  }
  
  public final MIRuleBasedValueSpecification getRuleBasedValues() {
    return getRuleBasedValues457334306();
  }
  
  public final void setRuleBasedValues(final MIRuleBasedValueSpecification theruleBasedValue) {
    setRuleBasedValues457334306(theruleBasedValue);
  }
  
  /**
   * Returns null both when there is no child and when read access is denied, so callers cannot
   * tell these two cases apart. The scope/boundary flag computed from the stored value feeds the
   * access check.
   */
  public final MIRuleBasedValueSpecification getRuleBasedValues457334306() {
    checkExists();
    if (_ruleBasedValues457334306 == null)
    {
      return null;
    }
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    // The scope test runs on the resolved value, so a lazy proxy is never passed to the access
    // check.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ruleBasedValues457334306);
    return hasReadAccess(RULE_BASED_VALUES_RELATION_INFO,_ruleBasedValues457334306,isInScopeOrBoundary)?(MIRuleBasedValueSpecification)_ruleBasedValues457334306:null;
  }
  
  /**
   * Unlike the typed getter, this checks read access with the in-scope flag fixed to true and
   * returns the raw field value, which may still be a proxy. The internal content, reference and
   * hasChildren queries below use it.
   */
  public final Object getInternalRuleBasedValues457334306() {
    checkExists();
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    return (_ruleBasedValues457334306!=null && hasReadAccess(RULE_BASED_VALUES_RELATION_INFO,_ruleBasedValues457334306,true)) ?_ruleBasedValues457334306:null;
  }
  
  /**
   * Reflected handle of the typed setter overload, passed to logPropertySet so that undo can call
   * the matching overload again.
   */
  private final static java.lang.reflect.Method _ruleBasedValues457334306_setMethod = mdfGetMethod1(MHasRuleBasedValuesRuleBasedValueSpecificationImpl.class,"setRuleBasedValues457334306",MIRuleBasedValueSpecification.class);;
  
  /**
   * Reflected handle of the proxy setter overload, used for undo when the old or new value is a
   * proxy.
   */
  private final static java.lang.reflect.Method _ruleBasedValues457334306_proxy_setMethod = mdfGetMethod1(MHasRuleBasedValuesRuleBasedValueSpecificationImpl.class,"setRuleBasedValues457334306",AbstractMDFObjectProxy.class);;
  
  /**
   * Stores a proxy in place of a real child. A stored MDFObjectImpl child is first cleared through
   * the typed setter, so it loses its owner and its own undo entry is logged. The proxy undo entry
   * below then records the value left after that clearing. There is no write-access check on this
   * path.
   */
  public final void setRuleBasedValues457334306(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    // This is an identity comparison, so setting the same proxy twice does nothing: no undo entry,
    // no change log.
    if(_ruleBasedValues457334306 == mdfObjectProxy){
      return;
    }
    if (_ruleBasedValues457334306 instanceof MDFObjectImpl){
      this.setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);
    }
    if (this.needUndo()){
      logPropertySet(_ruleBasedValues457334306_proxy_setMethod, _ruleBasedValues457334306, mdfObjectProxy);
    }
    _ruleBasedValues457334306 = mdfObjectProxy;
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope flags are updated only when a proxy is added; storing null needs no added-case
    // update.
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }
  
  /**
   * Write access is checked only when the value actually changes, so assigning the current child
   * again never throws. Example: with child A stored, passing B unlinks A's back-reference and
   * clears A's owner, logs A's removal, prepares and attaches B, logs undo A→B, stores B, logs the
   * change A→B and fires a property-set event.
   */
  public void setRuleBasedValues457334306(MIRuleBasedValueSpecification ruleBasedValue) {
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    if ((_ruleBasedValues457334306 != ruleBasedValue)){
      if (!hasWriteAccess("ruleBasedValues", ruleBasedValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
      }
      operationStarted4Relation("ruleBasedValues", -1,_ruleBasedValues457334306, ruleBasedValue);
      try{
        if (ruleBasedValue != null){
          // The new child must come from the same outermost package as this object;
          // outermostPackageEquals performs that comparison.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)ruleBasedValue).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, ruleBasedValue);
        }
        // saved takes the old value when it is a typed child, and oldProxy takes it when it is a
        // proxy. The undo branch below is chosen by whether oldProxy is set.
        MIRuleBasedValueSpecification saved=((_ruleBasedValues457334306 instanceof MIRuleBasedValueSpecification)?(MIRuleBasedValueSpecification)_ruleBasedValues457334306:null);
        AbstractMDFObjectProxy oldProxy=((_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_ruleBasedValues457334306:null);
        // Detaching the old child removes its back-link to this owner. Its element owner is
        // cleared only when it currently has an immediate composite.
        if (saved != null) {
          ((MRuleBasedValueSpecificationImplHelper)saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog()){
          if(saved != null){
            mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if ((ruleBasedValue != null)){
          // The prepare call can return a different object, so its result replaces the argument
          // before the back-link and element owner are set on it.
          ruleBasedValue=(MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(ruleBasedValue, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
          ((MRuleBasedValueSpecificationImplHelper)ruleBasedValue).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
          ((MDFObjectImpl)ruleBasedValue).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged, so undo can put a proxy
        // back through the proxy overload while redo uses the typed one.
        if(this.needUndo()){
          if(oldProxy != null){
            logPropertySet(_ruleBasedValues457334306_proxy_setMethod,_ruleBasedValues457334306_setMethod, oldProxy, ruleBasedValue);
          } else {
            logPropertySet(_ruleBasedValues457334306_setMethod,saved, ruleBasedValue);
          }
        }
        // A proxy that gets replaced is reported through logProxyTouched even when undo is off.
        if(oldProxy != null) {
          logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after detach, attach and undo logging, so those steps still
        // read the old value from it.
        _ruleBasedValues457334306=ruleBasedValue;
        if(ruleBasedValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ruleBasedValue), false);
        }
        if (this.needEvent()){
          firePropertySet(RULE_BASED_VALUES_RELATION_INFO,saved,ruleBasedValue);
        }
        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the previous child when the slot is cleared.
        if (ruleBasedValue != null){
          this.mdfInternalUpdateScopeFlagAddedCase(ruleBasedValue,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
        }
      } finally{
        // The finally block makes sure every operationStarted4Relation above is closed, even when
        // the ownership check or a helper throws.
        operationFinished();
      }
    }
  }
  
  /**
   * Called from the child's side to make this object its owner. Unlike the public setter, it runs
   * checkForReuseInHierarchy and mdfCheckAccess4Relation, does no undo logging, opens no operation
   * bracket, and marks its change-log entry with true instead of false.
   */
  public final void internalRefByRuleBasedValues457334306(MIRuleBasedValueSpecification ruleBasedValue) {
    checkForReuseInHierarchy(ruleBasedValue);
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO,-1,_ruleBasedValues457334306, ruleBasedValue);
    if (!hasWriteAccess("ruleBasedValues", ruleBasedValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
    }
    // A stored proxy is reported and dropped, so it is not treated as the old child, and the cast
    // below sees only a typed child or null.
    if (this._ruleBasedValues457334306 instanceof AbstractMDFObjectProxy){
      this.logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, (AbstractMDFObjectProxy)this._ruleBasedValues457334306);
      this._ruleBasedValues457334306 = null;
    }
    if ((_ruleBasedValues457334306 != ruleBasedValue)){
      final MIRuleBasedValueSpecification saved=(MIRuleBasedValueSpecification)_ruleBasedValues457334306;
      // The previous child's owner back-reference is cleared through its own helper.
      if (saved != null){
        ((MRuleBasedValueSpecificationImplHelper)saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(null);
      }
      if ((ruleBasedValue != null)){
        ruleBasedValue=(MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(ruleBasedValue, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
      }
      _ruleBasedValues457334306=ruleBasedValue;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ruleBasedValue), true);
      }
      if (this.needEvent()){
        firePropertySet(RULE_BASED_VALUES_RELATION_INFO,saved,ruleBasedValue);
      }
      ((MDFObjectImpl)ruleBasedValue).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the slot when the child detaches itself. The argument must be non-null because its
   * immediate composite is read without a check. The property-set event fires whatever needEvent
   * returns.
   */
  public final void internalUnrefByRuleBasedValues457334306(final MIRuleBasedValueSpecification ruleBasedValue) {
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO,-1,_ruleBasedValues457334306, ruleBasedValue);
    if (!hasWriteAccess("ruleBasedValues", ruleBasedValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
    }
    // A proxy is discarded so that the cast below only ever sees a typed child or null.
    if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy){
      _ruleBasedValues457334306=null;
    }
    final MIRuleBasedValueSpecification saved=(MIRuleBasedValueSpecification)_ruleBasedValues457334306;
    if (((MDFObjectImpl)ruleBasedValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)ruleBasedValue).mdfSetElementOwner(null, null);
    }
    _ruleBasedValues457334306=null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(RULE_BASED_VALUES_RELATION_INFO,saved,null);
  }
  
  /**
   * Adds the visible child, then removes null, which covers both an empty slot and a child hidden
   * by access rules.
   */
  public Set mdfGetElementContents() {
    final java.util.Set ret =  super.mdfGetElementContents();
    ret.add(getRuleBasedValues457334306());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves a lazy proxy first; mdfInternalAddLoadedArtifact then decides what the loaded
   * contents gain from the stored value.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ruleBasedValues457334306, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as the visible contents, but it uses the internal getter, so a raw proxy value can be
   * included.
   */
  public Set mdfGetInternalElementContents() {
    final java.util.Set ret =  super.mdfGetInternalElementContents();
    ret.add(getInternalRuleBasedValues457334306());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true when the superclass already does, or when the child slot resolves to a
   * no-read-access proxy or to an MDFObject the caller cannot read.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if((resolveRamcProxy(457334306) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(457334306)  instanceof MDFObject) && !((MDFObject)resolveRamcProxy(457334306)).hasReadAccess())) return true;
    return false;
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MIHasRuleBasedValuesRuleBasedValueSpecification.class;
  }
  
  /**
   * The field is cleared before the superclass runs, without detaching the child or logging.
   */
  public void detachModelReferences() {
    this._ruleBasedValues457334306 = null;
    super.detachModelReferences();
  }
  
  /**
   * Like detachModelReferences: the raw field is dropped with no ownership or change-log work.
   */
  public void clearModelReferences() {
    this._ruleBasedValues457334306 = null;
    super.clearModelReferences();
  }
  
  /**
   * Does nothing when both events and change log are off; in that case the superclass is not
   * called either. For id 457334306 it records a change-log add and fires an item-add event, and
   * every other id goes to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 457334306:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RULE_BASED_VALUES_RELATION_INFO, addedElement);
          }
          
          break;
        default:
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals and also passes the removed position to the change
   * log.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 457334306:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RULE_BASED_VALUES_RELATION_INFO, removedElement);
          }
          
          break;
        default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }
  
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean validateCardinality) {
    super.canBeElementAdded(list,collectionId,newElement,index,validateCardinality);
  }
  
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }
  
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list,collectionId,position,newElement);
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  
  /**
   * A value for id 457334306 is ignored here, and every other id is handed to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId){
      case 457334306:
      
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the raw field after resolving a lazy proxy, with no access check, so the result may be
   * an unreadable child or another proxy.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch(collectionId){
      case 457334306:
        if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
          _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
        }
        return _ruleBasedValues457334306;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * A removed object adds nothing and does not call the superclass. The key is the fully qualified
   * feature name, and the value is null when there is no child or read access is denied.
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues457334306());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but it stores the internal value, which may be a proxy.
   */
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues457334306());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the raw field with no access check, ownership change or logging. The superclass is
   * still called, for this feature as well.
   */
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
    switch(feature){
      case "ruleBasedValues":
        this._ruleBasedValues457334306 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw value after resolving a lazy proxy, without an access check; other features go
   * to the superclass.
   */
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    switch(feature){
      case "ruleBasedValues":
        if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
          _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
        }
        return _ruleBasedValues457334306;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
   * Clearing through the typed setter detaches and logs the child before the superclass cleanup
   * runs.
   */
  public void cleanup() {
    this.setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The feature is matched by package, class and attribute name, and the visible, access-checked
   * child is returned.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","HasRuleBasedValuesRuleBasedValueSpecification","ruleBasedValues")){
      return this.getRuleBasedValues();
    } else 
    return super.refGetValue(feature);
  }
  
  /**
   * The value is cast to the child type, so a value of another type makes the cast throw
   * ClassCastException before anything is changed.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","HasRuleBasedValuesRuleBasedValueSpecification","ruleBasedValues")){
      this.setRuleBasedValues((MIRuleBasedValueSpecification)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass proxy is looked up once from the repository and cached in _metaClass.
   */
  public MDFClass<? extends MIHasRuleBasedValuesRuleBasedValueSpecification> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObjectProxy(MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class));
    }
    return (MDFClass<? extends MIHasRuleBasedValuesRuleBasedValueSpecification>)_metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  /**
   * The superclass does the cloning; this method only wraps the typed result in a CloneResult.
   */
  public ICloneResult<? extends MIHasRuleBasedValuesRuleBasedValueSpecification> mdfClone(final ICloneEnvironment environment) {
		MIHasRuleBasedValuesRuleBasedValueSpecification clone = (MIHasRuleBasedValuesRuleBasedValueSpecification) super.mdfCloneInternal(environment);
		return new CloneResult<MIHasRuleBasedValuesRuleBasedValueSpecification>(clone);
	}
	
	public MIHasRuleBasedValuesRuleBasedValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	 
	/**
	 * Runs the superclass attribute copy with change documentation disabled on the destination's
	 * package. The try-with-resources block closes that handle, and sneakyThrow rethrows any
	 * failure unchanged, including checked exceptions.
	 */
	protected void cloneAttributes(final MHasRuleBasedValuesRuleBasedValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
		throw sneakyThrow(e);
		}
	}
  
  /**
   * The superclass children are cloned first; this child is cloned only when the slot is non-null.
   */
  public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasRuleBasedValuesRuleBasedValueSpecificationImpl destination = (MHasRuleBasedValuesRuleBasedValueSpecificationImpl)target;
    if (_ruleBasedValues457334306 != null)
      this.cloneRuleBasedValues457334306(destination, cloneEnvironment);
  }
  
  /**
   * Clones the single child into destination after resolving a lazy proxy. Unreadable or
   * unresolvable children are either skipped or cause an exception, depending on the clone
   * environment.
   */
  private final void cloneRuleBasedValues457334306(final MHasRuleBasedValuesRuleBasedValueSpecificationImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    // For an unreadable child, ignoreInvisibleChildren decides between skipping it quietly and
    // throwing InvisibleChildrenException.
    if ((_ruleBasedValues457334306 instanceof MDFNoReadAccessProxy) || ((_ruleBasedValues457334306 instanceof MDFObject) && !((MDFObject)_ruleBasedValues457334306).hasReadAccess())){
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy tries to turn the proxy into a real object. If the result is still a proxy, the
    // same skip-or-throw rule applies, with UnresolvedProxyException.
    if(_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy){
      _ruleBasedValues457334306 = handleProxy(_ruleBasedValues457334306, "ruleBasedValues",
        "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
      if(_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper)_ruleBasedValues457334306;
    // A clone already recorded in _originalToClone is reused, so a shared original is cloned once.
    // Grandchildren are cloned only for a fresh clone and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRuleBasedValueSpecification clone = (MIRuleBasedValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setRuleBasedValues457334306(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * For COMPOSITECHILDREN, this adds one reference to the visible child when one is stored, or
   * when empty relations are requested, in which case the target may be null. Other kinds are
   * ignored here, and the superclass is always called afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 !=null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedValues(), RULE_BASED_VALUES_RELATION_INFO));
        }
        break;
      }
      default:
        
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but it builds internal references from the internal
   * value.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 !=null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedValues457334306(), RULE_BASED_VALUES_RELATION_INFO));
        }
        break;
      }
      default:
        
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Uses the internal getter, so a child hidden by a read-access check counts as absent. Other
   * feature names go to the superclass.
   */
  public boolean mdfHasChildren(final String feature) {
    if ("ruleBasedValues".equals(feature)) {
      if(this.getInternalRuleBasedValues457334306() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true as soon as this child exists; only otherwise does the superclass decide.
   */
  public boolean mdfHasChildren() {
    if(this.getInternalRuleBasedValues457334306() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this relation before the superclass relations. readRelations reads in the same order,
   * so the two orders must stay matched. A lazy proxy is resolved before writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    if(_ruleBasedValues457334306 instanceof MDFRamcProxy){
      _ruleBasedValues457334306 = ((MDFRamcProxy)_ruleBasedValues457334306).resolve(this,RULE_BASED_VALUES_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _ruleBasedValues457334306);
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Stores whatever the reader returns straight into the field, with no ownership, access or
    // change-log handling.
    this._ruleBasedValues457334306 = reader.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size for this class's single field to the superclass total, then pads the
   * sum.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Accepts only "ChangedMarker", which is answered by the superclass; any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker){
      case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(marker);
      default :
    }
    throw new IllegalArgumentException((("unknown marker " + marker)));
  }
  
  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}

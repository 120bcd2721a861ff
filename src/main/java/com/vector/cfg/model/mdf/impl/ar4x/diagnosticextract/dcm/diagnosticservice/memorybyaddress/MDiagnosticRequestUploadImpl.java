/*
 * Implements a model object for a diagnostic request-upload element, adding one optional owned
 * child (requestUploadClass) to what it inherits from the memory-addressable range access
 * implementation. The child lives in a single Object field that can hold null, the loaded child, a
 * lazy-loading MDFRamcProxy that readers resolve and cache on first touch, or another object
 * proxy. The public getter and setter delegate to numbered accessors, which check read or write
 * access, keep the child's owner link and back-reference in step, and record undo, change-log,
 * event and scope-flag updates. Name-based and reflective accessors dispatch to these typed
 * accessors, including every inherited feature. Cloning, serialization, reference collection and
 * content listing each resolve the lazy proxy first, then handle this relation alongside a call to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

@SuppressWarnings("all")
public class MDiagnosticRequestUploadImpl extends MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticRequestUpload, MDiagnosticRequestUploadImplHelper {
  /**
   * Holds the single requestUploadClass child. It is typed Object because it can hold null, a real
   * child, a lazy-loading MDFRamcProxy or another AbstractMDFObjectProxy, so every reader resolves
   * or type-checks the value before casting it.
   */
  protected Object _requestUploadClass614414828;
  
  /**
   * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
   * records it so that undo can replay a change through this exact overload.
   */
  private final static Method _requestUploadClass614414828_setMethod = mdfGetMethod1(MDiagnosticRequestUploadImpl.class, "setRequestUploadClass614414828", MIDiagnosticRequestUploadClassARRef.class);
  
  /**
   * Handle to the setter overload that takes an AbstractMDFObjectProxy; it has the same name as
   * the typed setter and differs only in parameter type, so undo can also restore a value that was
   * a proxy.
   */
  private final static Method _requestUploadClass614414828_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestUploadImpl.class, "setRequestUploadClass614414828", AbstractMDFObjectProxy.class);
  
  /**
   * @param outermostPackageImpl
   * The containing model.
   */
  public MDiagnosticRequestUploadImpl(final MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }
  
  /**
   * @param outermostPackageImpl
   * The containing model.
   * @param newuuid
   * The uuid of the object to be created
   * @param newxmiid
   * The xmiid of the object to be created
   */
  public MDiagnosticRequestUploadImpl(final MDFOutermostPackageImpl outermostPackageImpl, final String newuuid, final String newxmiid) {
    super(outermostPackageImpl,newuuid,newxmiid);
  }
  
  /**
   * After the superclass has swapped in the inherited data, moves the child from theNewData into
   * this object. This happens only when the new data is itself a request upload and baseInterface
   * is MIDiagnosticRequestUpload or a subtype of it; otherwise nothing beyond the superclass call
   * is done.
   */
  public void mdfReplaceData(final MDFObject theNewData, final Class baseInterface) {
    super.mdfReplaceData(theNewData,baseInterface);
    if(theNewData instanceof MIDiagnosticRequestUpload&&MIDiagnosticRequestUpload.class.isAssignableFrom(baseInterface)){
      MDiagnosticRequestUploadImplHelper h=(MDiagnosticRequestUploadImplHelper)theNewData;
      MIDiagnosticRequestUploadClassARRef _mdfUpcallVar= h.getRequestUploadClass614414828();
      if(_mdfUpcallVar!=null){
        // The child is first cleared on the source through its typed setter, which detaches it
        // there; only then does this object's setter attach it and set this object as its owner,
        // so the child never has two owners.
        h.setRequestUploadClass614414828(null);
        setRequestUploadClass614414828(_mdfUpcallVar);
      }
    }
  }
  
  /**
   * Both public accessors simply forward to the numbered methods, which hold the access checks and
   * all of the bookkeeping.
   */
  public final MIDiagnosticRequestUploadClassARRef getRequestUploadClass(){
    return getRequestUploadClass614414828();
  }
  
  public final void setRequestUploadClass(final MIDiagnosticRequestUploadClassARRef value){
    setRequestUploadClass614414828(value);
  }
  
  /**
   * Returns the child only if the caller may read it. A null field returns null before any check.
   * A lazy proxy is resolved once and the result is written back to the field, so later calls skip
   * the resolution.
   */
  @Override
  public final MIDiagnosticRequestUploadClassARRef getRequestUploadClass614414828() {
    checkExists();
    if(_requestUploadClass614414828==null){
      return null;
    }
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    // The scope-or-boundary status of the stored value feeds the read check. When read access is
    // denied the method returns null even though the field is set, so a null result does not prove
    // that the relation is empty.
    boolean _mdfIsInScopeOrBoundary=isInScopeOrBoundary(_requestUploadClass614414828);
    if(hasReadAccess(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, _requestUploadClass614414828, _mdfIsInScopeOrBoundary)){
      return ((MIDiagnosticRequestUploadClassARRef)_requestUploadClass614414828);
    }
    return null;
  }
  
  /**
   * Like the typed getter, but returns the raw stored Object, which may still be a non-lazy proxy.
   * The read check is passed true for the scope flag instead of a computed status, and null
   * short-circuits only after the lazy proxy has been resolved.
   */
  public final Object getInternalRequestUploadClass614414828(){
    checkExists();
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    if(_requestUploadClass614414828!=null&&hasReadAccess(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, _requestUploadClass614414828, true)){
      return _requestUploadClass614414828;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the relation value. If a real child (MDFObjectImpl) is currently
   * stored, it is cleared first through the typed setter so that it is detached and loses its
   * back-reference before the proxy overwrites the field.
   */
  public final void setRequestUploadClass614414828(final AbstractMDFObjectProxy _mdfObjectProxy) {
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    final Object _oldObject=_requestUploadClass614414828;
    // The comparison is by identity, so setting the same proxy again changes nothing and logs
    // nothing.
    if(_oldObject!=_mdfObjectProxy){
      if(_oldObject instanceof MDFObjectImpl){
        setRequestUploadClass614414828(((MIDiagnosticRequestUploadClassARRef)null));
      }
      // The undo entry uses the proxy-setter handle and is written before the field changes, so it
      // captures the value that was stored before the assignment.
      if(this.needUndo()){
        this.logPropertySet(_requestUploadClass614414828_proxy_setMethod, _requestUploadClass614414828, _mdfObjectProxy);
      }
      _requestUploadClass614414828=_mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
      }
      // Scope flags are updated only when a non-null proxy is stored; assigning null through this
      // overload does not run the removed-case update.
      if (_mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter for a real child. Steps in order: resolve a lazy value, stop if the new value is
   * identical, check write access (throwing GUnauthorizedModelAccessException), then run the rest
   * between operationStarted4Relation and operationFinished, which sits in finally so the
   * operation is always closed, even when a step throws.
   */
  @Override
  public void setRequestUploadClass614414828(MIDiagnosticRequestUploadClassARRef _mdfObjectEx_) {
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    if (_requestUploadClass614414828!=_mdfObjectEx_) {
      if(!hasWriteAccess("requestUploadClass", _mdfObjectEx_)){
        throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_UPLOAD_CLASS",this);
      }
      operationStarted4Relation("requestUploadClass", -1, _requestUploadClass614414828, _mdfObjectEx_);
      try {
        if(_mdfObjectEx_!=null){
          // extracted outermost package of the parameter
          MDFOutermostPackage _mdfObjectEx_omp=((MDFBaseObjectImpl)_mdfObjectEx_).mdfGetOutermostPackage();
          // check, if the outermost packages are equal
          this.outermostPackageEquals(_mdfObjectEx_omp, _mdfObjectEx_);
        }
        // The old value is viewed two ways: as a real child in _mdfObjectEx_1 and as a proxy in
        // _mdfObjectEx_1_proxy. Each later step uses whichever of the two is set.
        MIDiagnosticRequestUploadClassARRef _mdfObjectEx_1 = null;
        if (_requestUploadClass614414828 instanceof MIDiagnosticRequestUploadClassARRef) {
          _mdfObjectEx_1 = (MIDiagnosticRequestUploadClassARRef)_requestUploadClass614414828;
        }
        AbstractMDFObjectProxy _mdfObjectEx_1_proxy = null;
        if (_requestUploadClass614414828 instanceof AbstractMDFObjectProxy) {
          _mdfObjectEx_1_proxy = (AbstractMDFObjectProxy)_requestUploadClass614414828;
        }
        // The old real child drops its back-reference to this owner. If it still reports an
        // immediate composite, its owner is cleared, so it is no longer counted as contained here.
        if (_mdfObjectEx_1!=null) {
          ((MDiagnosticRequestUploadClassARRefImplHelper)_mdfObjectEx_1).internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(this);
          if (((MDFObjectImpl)_mdfObjectEx_1).refImmediateComposite()!=null) {
            ((MDFObjectImpl) _mdfObjectEx_1).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is logged here as its own entry, separately for a real
        // child or a proxy, before the new value is recorded further down.
        if (this.mdfNeedChangeLog()) {
          // fire change log
          if (_mdfObjectEx_1 != null) {
            this.mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectEx_1), null, false);
          }
          if (_mdfObjectEx_1_proxy != null) {
            this.mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectEx_1_proxy), null, false);
          }
        }
        // The new child is prepared with this relation's id and the name of its opposite end. The
        // prepared instance returned replaces the parameter, so it is that instance which gets the
        // back-reference, the owner link and, later, the field.
        if(_mdfObjectEx_!=null) {
          _mdfObjectEx_ = (MIDiagnosticRequestUploadClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_mdfObjectEx_, 614414828, "requestUploadClass", 1905518366, "diagnosticRequestUpload_requestUploadClass_Owner");
          ((MDiagnosticRequestUploadClassARRefImplHelper)_mdfObjectEx_).internalRefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(this);
          ((MDFObjectImpl) _mdfObjectEx_).mdfSetElementOwner(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, the four-argument form records both setter handles,
        // since the old value (a proxy) and the new value (a child) need different overloads;
        // otherwise only the typed-setter handle is logged.
        if(this.needUndo()){
          if(_mdfObjectEx_1_proxy!=null) {
            logPropertySet(MDiagnosticRequestUploadImpl._requestUploadClass614414828_proxy_setMethod, MDiagnosticRequestUploadImpl._requestUploadClass614414828_setMethod, _mdfObjectEx_1_proxy, _mdfObjectEx_);
          } else {
            logPropertySet(MDiagnosticRequestUploadImpl._requestUploadClass614414828_setMethod, _mdfObjectEx_1, _mdfObjectEx_);
          }
        }
        if (_mdfObjectEx_1_proxy!=null) {
          logProxyTouched(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, _mdfObjectEx_1_proxy);
        }
        _requestUploadClass614414828=_mdfObjectEx_;
        // A second change-log entry pairing the old value and the new child is written only when a
        // child is being set; clearing to null leaves just the removal entry logged above.
        if(_mdfObjectEx_!=null&&this.mdfNeedChangeLog()){
          // fire change log
          this.mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectEx_1), this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectEx_), false);
        }
        if (needEvent()) {
          firePropertySet(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, _mdfObjectEx_1, _mdfObjectEx_);
        }
        // Setting a child runs the added-case scope update on the new value, while clearing runs
        // the removed-case update on the old real child; a replaced proxy gets no scope update
        // here.
        if (_mdfObjectEx_!=null) {
          mdfInternalUpdateScopeFlagAddedCase(_mdfObjectEx_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_mdfObjectEx_1, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the relation without calling the new child's internalRef method, which the typed setter
   * does call; instead the old child's owner link is cleared through its helper setter. It first
   * checks reuse in the hierarchy, relation access and write access, in that order.
   */
  public final void internalRefByRequestUploadClass614414828(MIDiagnosticRequestUploadClassARRef newElement) {
    checkForReuseInHierarchy(newElement);
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    mdfCheckAccess4Relation(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO,-1,_requestUploadClass614414828,newElement);
    if(!hasWriteAccess("requestUploadClass", newElement)){
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_UPLOAD_CLASS",this);
    }
    
    // A stored proxy is reported through logProxyTouched and then dropped, so the cast below only
    // ever sees a real child or null.
    if(_requestUploadClass614414828 instanceof AbstractMDFObjectProxy){
      this.logProxyTouched(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_requestUploadClass614414828);
      _requestUploadClass614414828 = null;
    }
    if (_requestUploadClass614414828!=newElement) {
      MIDiagnosticRequestUploadClassARRef p=(MIDiagnosticRequestUploadClassARRef) _requestUploadClass614414828;
      if (p!=null) {
        ((MDiagnosticRequestUploadClassARRefImplHelper)p).setDiagnosticRequestUploadRequestUploadClassOwner1905518366(null);
      }
      if(newElement!=null){
        // As in the typed setter, the prepared instance returned by
        // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newElement and is the one
        // that gets stored.
        newElement =(MIDiagnosticRequestUploadClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 614414828, "requestUploadClass", 1905518366, "diagnosticRequestUpload_requestUploadClass_Owner");
      }
      _requestUploadClass614414828=newElement;
      // The change-log entry passes true as its last argument here, while the typed setter passes
      // false for the same relation info.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), getMDFObjectOrCreateProxyMDFObject(newElement), true);
      }
      if (needEvent()) {
        firePropertySet(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, p, newElement);
      }
      
      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the relation on behalf of oldElement. It does not compare oldElement with the stored
   * value: whatever is stored is reported as the old value p, and oldElement is the one whose
   * owner link is cleared.
   */
  @Override
  public final void internalUnrefByRequestUploadClass614414828(final MIDiagnosticRequestUploadClassARRef oldElement) {
    Object v=_requestUploadClass614414828;
    if(v instanceof MDFRamcProxy){
      _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    mdfCheckAccess4Relation(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO,-1,_requestUploadClass614414828,oldElement);
    if(!hasWriteAccess("requestUploadClass", oldElement)){
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_UPLOAD_CLASS",this);
    }
    
    // A stored proxy is dropped before the cast, so p is null in that case rather than a failed
    // cast to the child type.
    if(_requestUploadClass614414828 instanceof AbstractMDFObjectProxy){
      _requestUploadClass614414828 = null;
    }
    MIDiagnosticRequestUploadClassARRef p=(MIDiagnosticRequestUploadClassARRef) _requestUploadClass614414828;
    // detach the element only if it still has an owner
    if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) {
      ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
    }
    _requestUploadClass614414828=null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p), null, true);
    }
    this.firePropertySet(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, p, null);
  }
  
  /**
   * Adds the readable child to the inherited content set. The getter yields null when the child is
   * absent or unreadable, and remove(null) takes that null back out, so the set holds only real
   * objects.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    MIDiagnosticRequestUploadClassARRef child614414828=getRequestUploadClass614414828();
    ret.add(child614414828);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves a lazy proxy first so that the stored value is current; mdfInternalAddLoadedArtifact
   * then decides whether that value is added to the set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object v_child614414828=_requestUploadClass614414828;
    if(v_child614414828 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
      _requestUploadClass614414828=(((ru.novosoft.mdf.impl.MDFRamcProxy)v_child614414828).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_requestUploadClass614414828, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw internal getter, so unlike mdfGetElementContents this set can include a readable
   * non-lazy proxy rather than only loaded children.
   */
  public Set mdfGetInternalElementContents() {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalRequestUploadClass614414828());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True if the inherited contents are invisible, or if the child resolves to an
   * MDFNoReadAccessProxy or to a model object whose hasReadAccess is false. A null child counts as
   * visible. resolveRamcProxy is called up to four times, but only the first call can resolve;
   * later calls return the cached field.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if (resolveRamcProxy(614414828)!=null
      &&((resolveRamcProxy(614414828) instanceof MDFNoReadAccessProxy)
      ||((resolveRamcProxy(614414828) instanceof MDFObject)
      &&!((MDFObject)resolveRamcProxy(614414828)).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports MIDiagnosticRequestUpload as this object's interface type.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRequestUpload.class;
  }
  
  /**
   * Drops the child reference with no detaching, logging or events, then lets the superclass clear
   * its own references; clearModelReferences below does the same.
   */
  public void detachModelReferences() {
    _requestUploadClass614414828=null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    _requestUploadClass614414828=null;
    super.clearModelReferences();
  }
  
  /**
   * Callback after a list gains an element. If neither events nor change logging are active,
   * nothing happens at all, not even the superclass call. Otherwise, this relation's id logs and
   * fires here and any other id goes to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object newElement) {
    boolean _mdfNeedEvent=needEvent();
    boolean _mdfNeedChangeLog=mdfNeedChangeLog();
    if (_mdfNeedEvent||_mdfNeedChangeLog) {
      switch(collectionId){
        case 614414828:{
          // handle change log composite
          if (_mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          // handle events
          if (_mdfNeedEvent) {
            this.fireItemAdd(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, newElement);
          }
          break;
        }
        default:{
          super.internalElementAdded(list, collectionId, newElement);
          break;
        }
      }
    }
  }
  
  /**
   * Counterpart for removals, with the same gating; the change-log entry also records the index
   * that the element was removed from.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) {
    boolean _mdfNeedEvent=needEvent();
    boolean _mdfNeedChangeLog=mdfNeedChangeLog();
    if (_mdfNeedEvent||_mdfNeedChangeLog) {
      switch(collectionId){
        case 614414828:{
          // handle change log composite
          if (_mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemove(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          // handle events
          if (_mdfNeedEvent) {
            this.fireItemRemove(MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:{
          super.internalElementRemoved(list, collectionId, removedElement, index);
          break;
        }
      }
    }
  }
  
  /**
   * These four list hooks only forward to the superclass; this class adds no checks or
   * notifications of its own for list changes.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int pos, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
  }
  
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
    super.canBeElementRemoved(list, collectionId, oldElement, index);
  }
  
  public void elementAdded(final MDFListImpl _owner_, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(_owner_,collectionId,position,newElement);
  }
  
  public void elementRemoved(final MDFListImpl _owner_, final int collectionId, final int position, final Object oldElement) {
    super.elementRemoved(_owner_,collectionId,position,oldElement);
  }
  
  /**
   * Generic setter by feature name, covering this relation and every inherited feature. For object
   * features an AbstractMDFObjectProxy goes to the numbered proxy setter and any other value is
   * cast to the feature type, so a wrong type throws ClassCastException. An unknown name throws
   * IllegalArgumentException. Example: ("category", "X") calls setCategory("X").
   */
  public void mdfSetValue(final String feature, final Object value) {
      switch(feature){
        case "requestUploadClass":{
          if(value instanceof AbstractMDFObjectProxy){
            setRequestUploadClass614414828((AbstractMDFObjectProxy)value);
          }else
          setRequestUploadClass((MIDiagnosticRequestUploadClassARRef)value);
          break;
        }
        case "longName":{
          if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
          }else
          setLongName((MIMultilanguageLongName)value);
          break;
        }
        case "shortNameFragment":{
          // Collection features have no setter: the live list from the numbered getter and the new
          // values are handed to collectionSetting, which brings that list to the given contents.
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          break;
        }
        case "parent":{
          if(value instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)value);
          }else
          setParent((MIARPackage)value);
          break;
        }
        case "UUID":{
          setUUID((String)value);
          break;
        }
        case "XMIID":{
          setXMIID((String)value);
          break;
        }
        case "adminData":{
          if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          }else
          setAdminData((MIAdminData)value);
          break;
        }
        case "variationPoint":{
          if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }else
          setVariationPoint((MIVariationPoint)value);
          break;
        }
        case "desc":{
          if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
          }else
          setDesc((MIMultiLanguageOverviewParagraph)value);
          break;
        }
        case "category":{
          setCategory((String)value);
          break;
        }
        case "introduction":{
          if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          }else
          setIntroduction((MIDocumentationBlock)value);
          break;
        }
        case "annotation":{
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          break;
        }
        case "checksum":{
          setChecksum((String)value);
          break;
        }
        case "uuid2":{
          setUuid2((String)value);
          break;
        }
        case "identifiableARRef_refTargets_Owner":{
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          break;
        }
        case "referrableARRef_refTargets_Owner":{
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          break;
        }
        case "collectableElementARRef_refTargets_Owner":{
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          break;
        }
        case "aRElementARRef_refTargets_Owner":{
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          break;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":{
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          break;
        }
        case "diagnosticServiceInstanceARRef_refTargets_Owner":{
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
          break;
        }
        case "accessPermission":{
          if(value instanceof AbstractMDFObjectProxy){
            setAccessPermission1007183216((AbstractMDFObjectProxy)value);
          }else
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
          break;
        }
        case "name":{
          setName((String)value);
          break;
        }
        case "timestamp":{
          setTimestamp((String)value);
          break;
        }
        case "memoryRange":{
          collectionSetting(getMemoryRange786070820(), (Collection)value);
          break;
        }
        case "nameUniquenessSuffix":{
          setNameUniquenessSuffix((String)value);
          break;
        }
        default:{
          throw new IllegalArgumentException(feature);
        }
      }
  }
  
  /**
   * Performs exactly the same dispatch as mdfSetValue, case for case, including the proxy routing
   * and the IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
      switch(feature){
        case "requestUploadClass":{
          if(value instanceof AbstractMDFObjectProxy){
            setRequestUploadClass614414828((AbstractMDFObjectProxy)value);
          }else
          setRequestUploadClass((MIDiagnosticRequestUploadClassARRef)value);
          break;
        }
        case "longName":{
          if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
          }else
          setLongName((MIMultilanguageLongName)value);
          break;
        }
        case "shortNameFragment":{
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          break;
        }
        case "parent":{
          if(value instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)value);
          }else
          setParent((MIARPackage)value);
          break;
        }
        case "UUID":{
          setUUID((String)value);
          break;
        }
        case "XMIID":{
          setXMIID((String)value);
          break;
        }
        case "adminData":{
          if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          }else
          setAdminData((MIAdminData)value);
          break;
        }
        case "variationPoint":{
          if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }else
          setVariationPoint((MIVariationPoint)value);
          break;
        }
        case "desc":{
          if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
          }else
          setDesc((MIMultiLanguageOverviewParagraph)value);
          break;
        }
        case "category":{
          setCategory((String)value);
          break;
        }
        case "introduction":{
          if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          }else
          setIntroduction((MIDocumentationBlock)value);
          break;
        }
        case "annotation":{
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          break;
        }
        case "checksum":{
          setChecksum((String)value);
          break;
        }
        case "uuid2":{
          setUuid2((String)value);
          break;
        }
        case "identifiableARRef_refTargets_Owner":{
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          break;
        }
        case "referrableARRef_refTargets_Owner":{
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          break;
        }
        case "collectableElementARRef_refTargets_Owner":{
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          break;
        }
        case "aRElementARRef_refTargets_Owner":{
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          break;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":{
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          break;
        }
        case "diagnosticServiceInstanceARRef_refTargets_Owner":{
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
          break;
        }
        case "accessPermission":{
          if(value instanceof AbstractMDFObjectProxy){
            setAccessPermission1007183216((AbstractMDFObjectProxy)value);
          }else
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
          break;
        }
        case "name":{
          setName((String)value);
          break;
        }
        case "timestamp":{
          setTimestamp((String)value);
          break;
        }
        case "memoryRange":{
          collectionSetting(getMemoryRange786070820(), (Collection)value);
          break;
        }
        case "nameUniquenessSuffix":{
          setNameUniquenessSuffix((String)value);
          break;
        }
        default:{
          throw new IllegalArgumentException(feature);
        }
      }
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value) {
      switch(collectionId){
        case 614414828:{
          break;
        }
        default:{
          super.mdfSetValueByID(collectionId, value);
          break;
        }
      }
  }
  
  /**
   * Returns the stored value for a collection id, resolving and caching a lazy proxy for this
   * relation's id. There is no access check, and the result may be null or a non-lazy proxy; other
   * ids are answered by the superclass.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch(collectionId){
      case 614414828:{
        Object v=_requestUploadClass614414828;
        if(v instanceof MDFRamcProxy){
          _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
        }
        return _requestUploadClass614414828;
      }
      default:{
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  public String mdfGetUnit(final String propertyName) {
    return super.mdfGetUnit(propertyName);
  }
  
  public boolean mdfHasUnit(final String propertyName) {
    return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Generic getter by feature name. Object features go through their access-checked numbered
   * getters, so an unreadable value comes back as null. A name that matches no case drops out of
   * the switch to the IllegalArgumentException below.
   */
  public Object mdfGetValue(final String feature) {
      switch(feature){
        case "requestUploadClass":{
          return getRequestUploadClass614414828();
        }
        case "longName":{
          return getLongName1375139798();
        }
        case "shortNameFragment":{
          return getShortNameFragment1127085419();
        }
        case "parent":{
          return getParent321649905();
        }
        case "UUID":{
          return getUUID();
        }
        case "XMIID":{
          return getXMIID();
        }
        case "adminData":{
          return getAdminData1978007235();
        }
        case "variationPoint":{
          return getVariationPoint231890478();
        }
        case "desc":{
          return getDesc1285845138();
        }
        case "category":{
          return getCategory();
        }
        case "introduction":{
          return getIntroduction105986771();
        }
        case "annotation":{
          return getAnnotation1180231510();
        }
        case "checksum":{
          return getChecksum();
        }
        case "uuid2":{
          return getUuid2();
        }
        case "identifiableARRef_refTargets_Owner":{
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "referrableARRef_refTargets_Owner":{
          return getReferrableARRefRefTargetsOwner772786297();
        }
        case "collectableElementARRef_refTargets_Owner":{
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "aRElementARRef_refTargets_Owner":{
          return getARElementARRefRefTargetsOwner1328917056();
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":{
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        case "diagnosticServiceInstanceARRef_refTargets_Owner":{
          return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        case "accessPermission":{
          return getAccessPermission1007183216();
        }
        case "name":{
          return getName();
        }
        case "timestamp":{
          return getTimestamp();
        }
        case "memoryRange":{
          return getMemoryRange786070820();
        }
        case "nameUniquenessSuffix":{
          return getNameUniquenessSuffix();
        }
      }
      throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same lookup as mdfGetValue, with an identical set of feature names and the same exception for
   * unknown ones.
   */
  public Object mdfGetValueObject(final String feature) {
      switch(feature){
        case "requestUploadClass":{
          return getRequestUploadClass614414828();
        }
        case "longName":{
          return getLongName1375139798();
        }
        case "shortNameFragment":{
          return getShortNameFragment1127085419();
        }
        case "parent":{
          return getParent321649905();
        }
        case "UUID":{
          return getUUID();
        }
        case "XMIID":{
          return getXMIID();
        }
        case "adminData":{
          return getAdminData1978007235();
        }
        case "variationPoint":{
          return getVariationPoint231890478();
        }
        case "desc":{
          return getDesc1285845138();
        }
        case "category":{
          return getCategory();
        }
        case "introduction":{
          return getIntroduction105986771();
        }
        case "annotation":{
          return getAnnotation1180231510();
        }
        case "checksum":{
          return getChecksum();
        }
        case "uuid2":{
          return getUuid2();
        }
        case "identifiableARRef_refTargets_Owner":{
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "referrableARRef_refTargets_Owner":{
          return getReferrableARRefRefTargetsOwner772786297();
        }
        case "collectableElementARRef_refTargets_Owner":{
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "aRElementARRef_refTargets_Owner":{
          return getARElementARRefRefTargetsOwner1328917056();
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":{
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        case "diagnosticServiceInstanceARRef_refTargets_Owner":{
          return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        case "accessPermission":{
          return getAccessPermission1007183216();
        }
        case "name":{
          return getName();
        }
        case "timestamp":{
          return getTimestamp();
        }
        case "memoryRange":{
          return getMemoryRange786070820();
        }
        case "nameUniquenessSuffix":{
          return getNameUniquenessSuffix();
        }
      }
      throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object adds nothing, not even inherited entries. Otherwise this relation is put
   * under its fully qualified feature name, with null when the child is absent or unreadable, and
   * the superclass then adds the inherited ones.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass", getRequestUploadClass614414828());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: it stores the raw value from the internal getter, which may be a proxy,
   * under the same key.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass", getInternalRequestUploadClass614414828());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object object) {
    super.mdfRemoveValue(feature, object);
  }
  
  /**
   * Writes the raw value into the field with no access check, ownership update, logging or event.
   * The superclass call that follows runs for every feature, this one included.
   */
  public void mdfInternalSetValue(final String feature, final Object object) {
      switch(feature){
        case "requestUploadClass":{
          _requestUploadClass614414828=object;
          
          break;
        }
      }
    super.mdfInternalSetValue(feature, object);
  }
  
  /**
   * Returns the raw stored value after resolving a lazy proxy, without an access check; any other
   * feature name is answered by the superclass.
   */
  public Object mdfInternalGetValue(final String feature) {
      switch(feature){
        case "requestUploadClass":{
          Object v=_requestUploadClass614414828;
          if(v instanceof MDFRamcProxy){
            _requestUploadClass614414828=(((MDFRamcProxy)v).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
          } 
          return _requestUploadClass614414828;
        }
      }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears the child through the full typed setter, so it is detached and the change is logged,
   * before the superclass cleans up inherited state.
   */
  public void cleanup() {
    setRequestUploadClass614414828((MIDiagnosticRequestUploadClassARRef)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective access through a RefObject: the feature is matched by package, class and feature
   * name, and anything else is passed on to the superclass. refSetValue below casts the value, so
   * a value of the wrong type throws ClassCastException.
   */
  public Object refGetValue(final RefObject obj) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "memorybyaddress", "DiagnosticRequestUpload", "requestUploadClass")) {
      return getRequestUploadClass();
    } else {
      return super.refGetValue(obj);
    }
  }
  
  public void refSetValue(final RefObject obj, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "memorybyaddress", "DiagnosticRequestUpload", "requestUploadClass")) {
      setRequestUploadClass(((MIDiagnosticRequestUploadClassARRef)value));
    } else {
      super.refSetValue(obj,value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIDiagnosticRequestUpload> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass=repository.getMetaObjectProxy(MIDiagnosticRequestUploadClass.class);
    } 
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  public ICloneResult<? extends MIDiagnosticRequestUpload> mdfClone(final ICloneEnvironment cloneEnvironment) {
    MIDiagnosticRequestUpload clone=(MIDiagnosticRequestUpload) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDiagnosticRequestUpload>(clone);
  }
  
  /**
   * Creates a copy of this object alone; children are copied afterwards by cloneChildren.
   * Incompletely loaded artifacts in the composition tree are reloaded first. In the reuse case
   * the copy keeps this object's version id as its uuid; otherwise a new uuid is created.
   */
  @SneakyThrows
  public MIDiagnosticRequestUpload internalClone(final CloneEnvironment cloneEnvironment) {
    boolean needsCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse only applies inside the same outermost package. If this object is not reuseable, an
    // UnsupportedOperationException is thrown unless the repository runs with
    // ignore-disabled-reuse; in that case reuse goes ahead and the copy is registered for
    // branching at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID()); 
        } 
        needsCheckout = true; 
      } 
      logArtifactReused(); 
    } 
    String create_uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID());
    final MDiagnosticRequestUploadImpl result=new MDiagnosticRequestUploadImpl(
        ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage)
    );
    this.mdfChangeLogClone(result);
    // Only an object that has an XMIID gets one on its copy: the original id is kept only when
    // cloning into a foreign package with _preserveXMIIDs set, and a fresh id is generated
    // otherwise.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(create_uuid);
    // Both maps are filled before attributes and children are copied, so that later steps, such as
    // the _originalToClone lookup in cloneRequestUploadClass614414828, can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources closes that scope even when copying throws.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
        cloneAttributes(result,cloneEnvironment);
      } 
    } 
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    } 
    if (needsCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    } 
    return result;
  }
  
  /**
   * Adds no attributes of its own; it runs the inherited attribute copy with change documentation
   * disabled on the destination package.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticRequestUploadImpl destinationObject, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
      super.cloneAttributes(destinationObject, cloneEnvironment);
    }
  }
  
  /**
   * Copies the inherited children first, then this child if the field is non-null, which also
   * covers a stored proxy that the helper resolves or rejects.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destinationObj) {
    super.cloneChildren(cloneEnvironment, destinationObj);
    MDiagnosticRequestUploadImpl destinationObject = (MDiagnosticRequestUploadImpl) destinationObj;
    if (_requestUploadClass614414828!=null) {
      // requestUploadClass -> RequestUploadClass(0..1)
      cloneRequestUploadClass614414828(destinationObject, cloneEnvironment);
    } 
  }
  
  /**
   * Resolves a lazy proxy, rejects invisible or unresolvable children, then either reuses an
   * existing copy or clones the child and attaches it to the destination through its typed setter.
   */
  private void cloneRequestUploadClass614414828(final MDiagnosticRequestUploadImpl destinationObject, final CloneEnvironment cloneEnvironment) {
    Object v_child614414828=_requestUploadClass614414828;
    if(v_child614414828 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
      _requestUploadClass614414828=(((ru.novosoft.mdf.impl.MDFRamcProxy)v_child614414828).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    // An unreadable child is skipped silently when the environment ignores invisible children;
    // otherwise an InvisibleChildrenException is thrown.
    if((_requestUploadClass614414828 instanceof MDFNoReadAccessProxy)
      ||((_requestUploadClass614414828 instanceof MDFObject)
      &&!((MDFObject)_requestUploadClass614414828).hasReadAccess())){
      if(cloneEnvironment.ignoreInvisibleChildren()){return ;}
      throw new InvisibleChildrenException(this);
    }
    // A remaining proxy is passed to handleProxy and the result is stored back in the field. If it
    // is still a proxy, the clone either skips it or throws UnresolvedProxyException, under the
    // same ignore rule as above.
    if(_requestUploadClass614414828 instanceof AbstractMDFObjectProxy){
      _requestUploadClass614414828=handleProxy(_requestUploadClass614414828,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner");
      if(_requestUploadClass614414828 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){return ;} 
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticRequestUploadClassARRefImplHelper mdfObjectToClone=(MDiagnosticRequestUploadClassARRefImplHelper)_requestUploadClass614414828;
    // A copy already in _originalToClone is reused, so an object that is reached twice is cloned
    // only once. Its children are recursed into only for a fresh copy and only when _withChildren
    // is set.
    if(cloneEnvironment.doClone((MDFObject)mdfObjectToClone)){
      MIDiagnosticRequestUploadClassARRef clonedObject=(MIDiagnosticRequestUploadClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting=clonedObject!=null;
      if(clonedObject==null){
        clonedObject=(MIDiagnosticRequestUploadClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destinationObject.setRequestUploadClass614414828(clonedObject);
      if(!isCloneExisting&&cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clonedObject);
      }
    } 
  }
  
  /**
   * For each requested reference kind, only COMPOSITECHILDREN adds anything: one reference for
   * this relation, skipped when the field is null unless isIncludeEmptyRelations is set. The
   * inherited references are collected after the loop.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment _mdfRefColEnv) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind _mdfRefColEnvRefKind:_mdfRefColEnv.getDisjunctReferenceKinds()){
      switch(_mdfRefColEnvRefKind){
        case COMPOSITECHILDREN:{
          if (!_mdfRefColEnv.isIncludeEmptyRelations()&&_requestUploadClass614414828==null) break;
          mdfRelations.add(new MDFReferenceImpl(this, getRequestUploadClass(), MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
          break;
        }
        default:{
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, _mdfRefColEnv);
  }
  
  /**
   * Same as internalCollectMDFReferences, but it builds an MDFInternalReferenceImpl from the raw
   * internal getter instead of the access-checked one.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment _mdfRefColEnv) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind _mdfRefColEnvRefKind:_mdfRefColEnv.getDisjunctReferenceKinds()){
      switch(_mdfRefColEnvRefKind){
        case COMPOSITECHILDREN:{
          if (!_mdfRefColEnv.isIncludeEmptyRelations()&&_requestUploadClass614414828==null) break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, (MIDiagnosticRequestUploadClassARRef)getInternalRequestUploadClass614414828(), MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
          break;
        }
        default:{
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, _mdfRefColEnv);
  }
  
  /**
   * For this feature the answer is true only when the internal getter returns a value, meaning
   * something readable is stored, child or proxy; every other property name is answered by the
   * superclass.
   */
  public boolean mdfHasChildren(final String property) {
    if ("requestUploadClass".equals(property)) {
      if (getInternalRequestUploadClass614414828()!=null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(property);
  }
  
  /**
   * True as soon as a readable value is stored for this relation; otherwise the inherited children
   * decide.
   */
  public boolean mdfHasChildren() {
    if (getInternalRequestUploadClass614414828()!=null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this relation before the inherited ones, after resolving a lazy proxy so that the
   * current value is written. readRelations reads this relation first for the same reason: the two
   * must stay in the same order.
   */
  public void writeRelations(final IMDFModelSerializationWriter modelWriter) throws IOException {
    Object v_child614414828=_requestUploadClass614414828;
    if(v_child614414828 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
      _requestUploadClass614414828=(((ru.novosoft.mdf.impl.MDFRamcProxy)v_child614414828).resolve(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO));
    }
    modelWriter.writeSingleRelation(this, _requestUploadClass614414828);
    super.writeRelations(modelWriter);
  }
  
  /**
   * Reads the value straight into the field, bypassing the setter, so no ownership, access check,
   * log entry or event is produced while loading.
   */
  public void readRelations(final IMDFModelSerializationReader modelReader) throws IOException {
    _requestUploadClass614414828=modelReader.readSingleRelation(this,MDiagnosticRequestUploadImpl.REQUEST_UPLOAD_CLASS_RELATION_INFO);
    super.readRelations(modelReader);
  }
  
  /**
   * Adds one pointer for this object's field to the inherited size, then rounds the total through
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not look at the actual contents: 16 bytes plus 19 pointers (3 + 9 +
   * 7), 3 average strings and 9 average collections. For example, with an 8-byte pointer the
   * pointer terms alone come to 152 bytes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize = (estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimatedSize = (estimatedSize + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
    estimatedSize = (estimatedSize + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimatedSize = (estimatedSize + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
    estimatedSize = (estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    return estimatedSize;
  }
  
  /**
   * Only the marker id "ChangedMarker" is supported, and it is answered by the superclass; any
   * other id throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String markerId) {
    switch(markerId){
      case "ChangedMarker":{
        return super.mdfIsMarkedAsChanged(markerId);
      }
    }
    throw new IllegalArgumentException(("unknown marker " + markerId));
  }
}

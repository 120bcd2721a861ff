/*
 * Model element that owns two single-valued children, a diagnostic session reference and a session
 * control class reference, on top of the inherited service-instance features. Each child lives in
 * an Object field that can hold the loaded child, an MDFRamcProxy that is resolved lazily and
 * written back on first use, or an AbstractMDFObjectProxy placeholder. Typed setters keep both
 * ends of the ownership in step through the child helper's internalRefBy/internalUnrefBy methods
 * and record undo, change log, events and scope flags. Name-keyed get/set dispatch, cloning,
 * serialization and reference collection each handle both children before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSessionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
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
 * mdfReplaceData casts its source to the helper interface after only checking
 * MIDiagnosticSessionControl, so any source passed there must implement both interfaces or the
 * cast throws ClassCastException.
 */
@SuppressWarnings("all")
public class MDiagnosticSessionControlImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticSessionControl ,MDiagnosticSessionControlImplHelper{

  /**
   * Holds null, the loaded MIDiagnosticSessionARRef child, an MDFRamcProxy awaiting resolution, or
   * an AbstractMDFObjectProxy placeholder. It is typed Object so one field can carry all of these,
   * and readers test the runtime type before casting.
   */
  protected Object _diagnosticSession1698466892;
  /**
   * Reflective handle to the typed setter below, looked up once at class load and handed to
   * logPropertySet for undo entries; the name and parameter type here must match the declared
   * setter exactly.
   */
  private final static Method _diagnosticSession1698466892_setMethod=mdfGetMethod1(MDiagnosticSessionControlImpl.class,"setDiagnosticSession1698466892",new Class[]{MIDiagnosticSessionARRef.class});

  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter; undo entries use it when the
   * stored or replaced value is a placeholder rather than a loaded child.
   */
  private final static Method _diagnosticSession1698466892_proxy_setMethod = mdfGetMethod1(MDiagnosticSessionControlImpl.class,"setDiagnosticSession1698466892",new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Same four possible contents as the diagnostic session field, here for the
   * MIDiagnosticSessionControlClassARRef child.
   */
  protected Object _sessionControlClass631623209;
  /**
   * Typed-setter handle for undo entries of the session control class relation; must match the
   * declared setter signature.
   */
  private final static Method _sessionControlClass631623209_setMethod=mdfGetMethod1(MDiagnosticSessionControlImpl.class,"setSessionControlClass631623209",new Class[]{MIDiagnosticSessionControlClassARRef.class});

  /**
   * Proxy-overload handle for undo entries that involve a session control class placeholder.
   */
  private final static Method _sessionControlClass631623209_proxy_setMethod = mdfGetMethod1(MDiagnosticSessionControlImpl.class,"setSessionControlClass631623209",new Class[]{AbstractMDFObjectProxy.class});

  /**
   * Creates an empty element inside the given outermost package; internalClone uses this form and
   * then sets the UUID and XMI id itself.
   */
  public MDiagnosticSessionControlImpl(MDFOutermostPackageImpl perOutermostPackage) {
    super(perOutermostPackage);
  }

  /**
   * Creates an element with a given uuid and xmiid, both passed straight to the superclass.
   */
  public MDiagnosticSessionControlImpl(MDFOutermostPackageImpl perOutermostPackage,String uuid,String xmiid) {
    super(perOutermostPackage,uuid,xmiid);
  }

  /**
   * moves the diagnostic session and session control class children of the source element to this element
   */
  public void mdfReplaceData(MDFObject srcarg,Class base){
    // Inherited features move first; the two children move only when the source has this model
    // type and base is MIDiagnosticSessionControl or a subtype, as tested by isAssignableFrom.
    super.mdfReplaceData(srcarg,base);
    if((srcarg instanceof MIDiagnosticSessionControl)&&MIDiagnosticSessionControl.class.isAssignableFrom(base)){
      MDiagnosticSessionControlImplHelper src=(MDiagnosticSessionControlImplHelper)srcarg;
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef diagnosticSession=src.getDiagnosticSession1698466892();
      if(diagnosticSession!=null){
        // The child is cleared from the source before it is set here, so its old owner link is
        // gone when this setter links it; a null child is skipped, leaving this element's current
        // child untouched.
        src.setDiagnosticSession1698466892(null);
        this.setDiagnosticSession1698466892(diagnosticSession);
      }
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef sessionControlClass=src.getSessionControlClass631623209();
      if(sessionControlClass!=null){
        src.setSessionControlClass631623209(null);
        this.setSessionControlClass631623209(sessionControlClass);
      }
    }
  }

	/**
	 * Delegates to the numbered getter, so the same proxy resolution and read-access rules apply
	 * and an unreadable child comes back as null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef getDiagnosticSession(){
		return getDiagnosticSession1698466892();
	}
	
	/**
	 * Delegates to the typed numbered setter, so write access is checked there and
	 * GUnauthorizedModelAccessException is thrown when it is denied.
	 */
	public final void setDiagnosticSession(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef value){
		setDiagnosticSession1698466892(value);
	}
	
  /**
   * Returns null at once for an empty field. Otherwise a pending MDFRamcProxy is resolved and
   * stored back, isInScopeOrBoundary is computed for the value, and that flag is passed to
   * hasReadAccess; a child failing the check reads as null rather than raising an error.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef getDiagnosticSession1698466892(){
    checkExists();
    if(_diagnosticSession1698466892==null) return null;
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      // Storing the resolved value replaces the proxy in the field, so later reads skip
      // resolution.
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    boolean mdfAllowed=this.isInScopeOrBoundary(_diagnosticSession1698466892);
    if(this.hasReadAccess(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,_diagnosticSession1698466892,mdfAllowed)){
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)_diagnosticSession1698466892;
    }
    else
    return null;
  }

  /**
   * Internal variant returning Object: it may hand back a placeholder, and it passes true to
   * hasReadAccess instead of the scope test. The internal contents, reference and has-children
   * methods rely on it.
   */
  public final Object getInternalDiagnosticSession1698466892(){
    checkExists();
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    if(_diagnosticSession1698466892!=null&&this.hasReadAccess(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,_diagnosticSession1698466892,true)){
      return _diagnosticSession1698466892;
    }
    else
    return null;
  }

  /**
   * Stores a placeholder in place of a loaded child. When the field holds a loaded MDFObjectImpl,
   * it is first released through the typed setter with null, so the old child is unlinked and
   * logged before the placeholder goes in.
   */
  public final void setDiagnosticSession1698466892(AbstractMDFObjectProxy mdfObjectProxy){
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    
    // Identity comparison; storing the same placeholder again logs nothing and changes no scope
    // flags.
    if(_diagnosticSession1698466892!=mdfObjectProxy){
      if(_diagnosticSession1698466892 instanceof MDFObjectImpl){
        this.setDiagnosticSession1698466892((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef) null);
      }
      // The undo entry is tied to the proxy overload and records the raw old field value, which
      // may itself be a placeholder or null.
      if(needUndo()){
        logPropertySet(_diagnosticSession1698466892_proxy_setMethod,_diagnosticSession1698466892,mdfObjectProxy);
      }
      _diagnosticSession1698466892=mdfObjectProxy;
      if(mdfNeedChangeLog()){
        // Logged as a set from nothing to the placeholder; a null placeholder is logged too, but
        // the scope update below is skipped for it.
        this.mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if(mdfObjectProxy!=null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Main mutator for the diagnostic session child. After resolving a pending proxy and skipping
   * when the value is unchanged, it checks write access, opens an operation bracket, unlinks the
   * old child, prepares and links the new one, logs undo and change log, fires the event and
   * updates scope flags. Passing null clears the child.
   */
  public  void setDiagnosticSession1698466892(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg){
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    
    if(_diagnosticSession1698466892!=__arg){
      if(!hasWriteAccess("diagnosticSession",__arg)){
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION",this);
      }
      // Opened before any mutation and closed by operationFinished in the finally block, so an
      // exception part way through still ends the operation.
      operationStarted4Relation("diagnosticSession",-1,_diagnosticSession1698466892,__arg);
      
      try{
        if(__arg!=null){
          // The new child's outermost package goes through outermostPackageEquals before anything
          // is unlinked, so if that call throws, the old child stays attached.
          final MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is split by kind: a loaded child fills __saved and a placeholder fills
        // oldProxy, while null leaves both empty. Later logging, events and scope updates choose
        // their branch by which of the two is set.
        final MIDiagnosticSessionARRef __saved=(_diagnosticSession1698466892 instanceof MIDiagnosticSessionARRef)?(MIDiagnosticSessionARRef)_diagnosticSession1698466892:null;
        final AbstractMDFObjectProxy oldProxy=_diagnosticSession1698466892 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_diagnosticSession1698466892:null;
        MDiagnosticSessionARRefImplHelper __i2;
        if(__saved!=null){
          __i2 = ((MDiagnosticSessionARRefImplHelper)__saved);
          // The old child drops its back link to this owner, and its container link is cleared
          // when it still has one, so it ends up with no owner.
          __i2.internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() !=null ) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(  null,null);
          }
        }
        if((mdfNeedChangeLog())&&(__saved  !=  null)){
          mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        
        // A replaced placeholder gets its own removal entry in the change log, separate from the
        // entry for a loaded old child.
        if(mdfNeedChangeLog()&& oldProxy  !=  null){
          mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if(__arg!=null){
          // The prepare call may return a different object than it was given, so __arg is
          // reassigned and the returned object is the one linked, stored, logged and fired.
          __arg=(MIDiagnosticSessionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1698466892,"diagnosticSession",1641275275,"diagnosticSessionControl_diagnosticSession_Owner");
          __i2 = ((MDiagnosticSessionARRefImplHelper)__arg);
          // The child records this element as its owner, then its container is set to this element
          // under the owner relation info, so navigation works in both directions.
          __i2.internalRefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(  this,MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
        
        // When the old value was a placeholder, the undo entry carries both setter handles because
        // the old and new values have different types; otherwise only the typed setter handle is
        // used.
        if(needUndo()){
          if(oldProxy!=null){
            logPropertySet(_diagnosticSession1698466892_proxy_setMethod,_diagnosticSession1698466892_setMethod,oldProxy,__arg);
          } else {
            logPropertySet(_diagnosticSession1698466892_setMethod,__saved,__arg);
          }
        }
        // The replaced placeholder is reported through logProxyTouched after undo logging and
        // before the field is overwritten.
        if (oldProxy  != null ) {
          logProxyTouched(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,oldProxy);
        }
        // The field is written only after unlinking and linking succeed, so a failure earlier in
        // the try block leaves the old value stored.
        _diagnosticSession1698466892=__arg;
        
        if((__arg!=null)&&mdfNeedChangeLog()){
          // Records the old-to-new set; when clearing, only the removal entries above are written.
          mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        // Listeners see __saved as the old value, which is null when a placeholder was replaced.
        if(needEvent()){
         this.firePropertySet(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,__saved,__arg);
        }
        // A new child gets the added-case scope update; when clearing, the removed case runs for
        // the old loaded child, with __saved null if the old value was a placeholder.
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally{
        operationFinished();
      }
    }
  }

  /**
   * Counterpart of the typed setter that only mirrors the link on this side. It checks reuse in
   * the hierarchy and access first, stores the child and sets its container, but never calls the
   * child's internalRefBy method, so there is no call back into the child.
   */
  public final void internalRefByDiagnosticSession1698466892(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg){
    checkForReuseInHierarchy(__arg);
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,-1,_diagnosticSession1698466892,__arg);
    if(!hasWriteAccess("diagnosticSession",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION",this);
    }
  
    
    // A placeholder is reported as touched and dropped before the comparison, so it counts as no
    // current child and needs no unlinking on the old side.
    if(_diagnosticSession1698466892 instanceof AbstractMDFObjectProxy){
      logProxyTouched(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,(AbstractMDFObjectProxy)_diagnosticSession1698466892);
      _diagnosticSession1698466892=null;
    }
    
    if(_diagnosticSession1698466892!=__arg){
      final MIDiagnosticSessionARRef __saved=(MIDiagnosticSessionARRef)_diagnosticSession1698466892;
      MDiagnosticSessionARRefImplHelper __i2;

      // remove old element from opposite and keep absolutely sure we are _not_ triggered back.
      if (__saved != null) {
        __i2 = ((MDiagnosticSessionARRefImplHelper)__saved);
        __i2.setDiagnosticSessionControlDiagnosticSessionOwner1641275275(null);
      }
      
      if(__arg!=null){
        __arg=(MIDiagnosticSessionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1698466892,"diagnosticSession",1641275275,"diagnosticSessionControl_diagnosticSession_Owner");
      }
          
      _diagnosticSession1698466892=__arg;
   
      // Unlike the typed setter, no undo entry or scope update is made here; only the change log
      // and the event record the switch.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if(needEvent()){
       this.firePropertySet(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,__saved,__arg);
      }
    
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart used to release the child from this side. It clears the field whatever it held,
   * removes __arg's container link when it has one, logs the change and fires a set-to-null event,
   * checking needEvent not at all.
   */
  public final void internalUnrefByDiagnosticSession1698466892(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg){
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,-1,_diagnosticSession1698466892,__arg);
    if(!hasWriteAccess("diagnosticSession",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION",this);
    }
  
   
    if(_diagnosticSession1698466892 instanceof AbstractMDFObjectProxy){
      _diagnosticSession1698466892=null;
    }
    // Taken after dropping a placeholder, so the change log and the event report a loaded old
    // child or null, never the placeholder.
    final MIDiagnosticSessionARRef __saved=(MIDiagnosticSessionARRef)_diagnosticSession1698466892;
    if(((MDFObjectImpl)__arg).refImmediateComposite() !=null ) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(  null,null);
    }
    
    _diagnosticSession1698466892=null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    this.firePropertySet(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,__saved,null);
  }


	/**
	 * Delegates to the numbered getter for the session control class, with the same resolution and
	 * read-access rules as getDiagnosticSession.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef getSessionControlClass(){
		return getSessionControlClass631623209();
	}
	
	/**
	 * Delegates to the typed numbered setter, which checks write access for the session control
	 * class relation.
	 */
	public final void setSessionControlClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef value){
		setSessionControlClass631623209(value);
	}
	
  /**
   * Same steps as the diagnostic session getter, keyed by SESSION_CONTROL_CLASS_RELATION_INFO:
   * early null return, resolution stored back, scope flag passed to hasReadAccess, null when
   * access is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef getSessionControlClass631623209(){
    checkExists();
    if(_sessionControlClass631623209==null) return null;
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    boolean mdfAllowed=this.isInScopeOrBoundary(_sessionControlClass631623209);
    if(this.hasReadAccess(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,_sessionControlClass631623209,mdfAllowed)){
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)_sessionControlClass631623209;
    }
    else
    return null;
  }

  /**
   * Raw-content variant for internal callers; may return a placeholder and passes true to
   * hasReadAccess.
   */
  public final Object getInternalSessionControlClass631623209(){
    checkExists();
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    if(_sessionControlClass631623209!=null&&this.hasReadAccess(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,_sessionControlClass631623209,true)){
      return _sessionControlClass631623209;
    }
    else
    return null;
  }

  /**
   * Stores a session control class placeholder; a loaded child present in the field is first
   * released through the typed setter with null.
   */
  public final void setSessionControlClass631623209(AbstractMDFObjectProxy mdfObjectProxy){
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    
    if(_sessionControlClass631623209!=mdfObjectProxy){
      if(_sessionControlClass631623209 instanceof MDFObjectImpl){
        this.setSessionControlClass631623209((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef) null);
      }
      if(needUndo()){
        logPropertySet(_sessionControlClass631623209_proxy_setMethod,_sessionControlClass631623209,mdfObjectProxy);
      }
      _sessionControlClass631623209=mdfObjectProxy;
      if(mdfNeedChangeLog()){
        this.mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if(mdfObjectProxy!=null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Main mutator for the session control class child, following the same order as the diagnostic
   * session setter: access check, bracket, package check, unlink old, prepare and link new, undo
   * log, proxy touch, field write, change log, event, scope update.
   */
  public  void setSessionControlClass631623209(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg){
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    
    if(_sessionControlClass631623209!=__arg){
      if(!hasWriteAccess("sessionControlClass",__arg)){
        throw new GUnauthorizedModelAccessException("no right to change relation SESSION_CONTROL_CLASS",this);
      }
      operationStarted4Relation("sessionControlClass",-1,_sessionControlClass631623209,__arg);
      
      try{
        // Package check runs before the old child is unlinked, so a throw here leaves the current
        // child in place.
        if(__arg!=null){
          final MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // Separates a loaded old child from a placeholder; the logging and scope branches below
        // depend on which one is non-null.
        final MIDiagnosticSessionControlClassARRef __saved=(_sessionControlClass631623209 instanceof MIDiagnosticSessionControlClassARRef)?(MIDiagnosticSessionControlClassARRef)_sessionControlClass631623209:null;
        final AbstractMDFObjectProxy oldProxy=_sessionControlClass631623209 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_sessionControlClass631623209:null;
        MDiagnosticSessionControlClassARRefImplHelper __i2;
        if(__saved!=null){
          __i2 = ((MDiagnosticSessionControlClassARRefImplHelper)__saved);
          __i2.internalUnrefByDiagnosticSessionControlSessionControlClassOwner495013298(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() !=null ) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(  null,null);
          }
        }
        if((mdfNeedChangeLog())&&(__saved  !=  null)){
          mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        
        if(mdfNeedChangeLog()&& oldProxy  !=  null){
          mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if(__arg!=null){
          // The prepared object may differ from the argument, and only the returned one is linked
          // and stored.
          __arg=(MIDiagnosticSessionControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,631623209,"sessionControlClass",495013298,"diagnosticSessionControl_sessionControlClass_Owner");
          __i2 = ((MDiagnosticSessionControlClassARRefImplHelper)__arg);
          __i2.internalRefByDiagnosticSessionControlSessionControlClassOwner495013298(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(  this,MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        
        // Both setter handles are logged when the old value was a placeholder, since old and new
        // values then differ in type.
        if(needUndo()){
          if(oldProxy!=null){
            logPropertySet(_sessionControlClass631623209_proxy_setMethod,_sessionControlClass631623209_setMethod,oldProxy,__arg);
          } else {
            logPropertySet(_sessionControlClass631623209_setMethod,__saved,__arg);
          }
        }
        if (oldProxy  != null ) {
          logProxyTouched(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,oldProxy);
        }
        _sessionControlClass631623209=__arg;
        
        if((__arg!=null)&&mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if(needEvent()){
         this.firePropertySet(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,__saved,__arg);
        }
        // Added-case update for a new child, removed-case for the old loaded child when clearing.
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally{
        operationFinished();
      }
    }
  }

  /**
   * Child-side mirror for the session control class relation; stores the child and sets its
   * container without calling back into the child's internalRefBy method.
   */
  public final void internalRefBySessionControlClass631623209(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg){
    checkForReuseInHierarchy(__arg);
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,-1,_sessionControlClass631623209,__arg);
    if(!hasWriteAccess("sessionControlClass",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation SESSION_CONTROL_CLASS",this);
    }
  
    
    // Placeholders are reported as touched and treated as no current child.
    if(_sessionControlClass631623209 instanceof AbstractMDFObjectProxy){
      logProxyTouched(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,(AbstractMDFObjectProxy)_sessionControlClass631623209);
      _sessionControlClass631623209=null;
    }
    
    if(_sessionControlClass631623209!=__arg){
      final MIDiagnosticSessionControlClassARRef __saved=(MIDiagnosticSessionControlClassARRef)_sessionControlClass631623209;
      MDiagnosticSessionControlClassARRefImplHelper __i2;

      // remove old element from opposite and keep absolutely sure we are _not_ triggered back.
      if (__saved != null) {
        __i2 = ((MDiagnosticSessionControlClassARRefImplHelper)__saved);
        __i2.setDiagnosticSessionControlSessionControlClassOwner495013298(null);
      }
      
      if(__arg!=null){
        __arg=(MIDiagnosticSessionControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,631623209,"sessionControlClass",495013298,"diagnosticSessionControl_sessionControlClass_Owner");
      }
          
      _sessionControlClass631623209=__arg;
   
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if(needEvent()){
       this.firePropertySet(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,__saved,__arg);
      }
    
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Releases the session control class from this side: clears the field regardless of its content
   * and fires a set-to-null event without a needEvent check.
   */
  public final void internalUnrefBySessionControlClass631623209(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg){
    Object _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,-1,_sessionControlClass631623209,__arg);
    if(!hasWriteAccess("sessionControlClass",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation SESSION_CONTROL_CLASS",this);
    }
  
   
    if(_sessionControlClass631623209 instanceof AbstractMDFObjectProxy){
      _sessionControlClass631623209=null;
    }
    // Read after placeholders are dropped, so only a loaded old child is reported.
    final MIDiagnosticSessionControlClassARRef __saved=(MIDiagnosticSessionControlClassARRef)_sessionControlClass631623209;
    if(((MDFObjectImpl)__arg).refImmediateComposite() !=null ) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(  null,null);
    }
    
    _sessionControlClass631623209=null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    this.firePropertySet(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,__saved,null);
  }


  /**
   * Adds both children as seen through the public getters, so absent or unreadable ones contribute
   * null. A Set holds at most one null, so the single remove at the end clears it.
   */
  public Set mdfGetElementContents(){
    final Set ret=super.mdfGetElementContents();
    ret.add(getDiagnosticSession1698466892());
    ret.add(getSessionControlClass631623209());
    ret.remove((Object)null);
    return ret;
  }
  
  /**
   * Resolves pending MDFRamcProxy values and hands the raw fields to mdfInternalAddLoadedArtifact,
   * which decides what counts as loaded; no read-access filter is applied here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_diagnosticSession1698466892, ret);
    _tmp=_sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sessionControlClass631623209, ret);
    ret.remove((Object)null);
    return ret;
  }
  /**
   * Uses the internal getters, so placeholders can appear in the result, while values failing
   * their read check are left out as null.
   */
  public Set mdfGetInternalElementContents(){
    final Set ret=super.mdfGetInternalElementContents();
    ret.add((MIDiagnosticSessionARRef)getInternalDiagnosticSession1698466892());
    ret.add((MIDiagnosticSessionControlClassARRef)getInternalSessionControlClass631623209());
    ret.remove((Object)null);
    return ret;
  }
  /**
   * True when the superclass reports hidden contents, or when either child, after resolution, is
   * an MDFNoReadAccessProxy or an MDFObject without read access. A null child counts as visible.
   * resolveRamcProxy is called up to three times per child, but only the first call can resolve,
   * because it stores the result.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((resolveRamcProxy(1698466892) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(1698466892) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1698466892)).hasReadAccess())){
      return true;
    }
    if ((resolveRamcProxy(631623209) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(631623209) instanceof MDFObject && !((MDFObject) resolveRamcProxy(631623209)).hasReadAccess())){
      return true;
    }
    return false;
  }
  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticSessionControl.class;
  }
  /**
   * Nulls both fields directly, with no unlinking, logging or events, before the superclass does
   * the same for its own references.
   */
  public void detachModelReferences(){
    this._diagnosticSession1698466892=null;
    this._sessionControlClass631623209=null;
    super.detachModelReferences();
  }
  /**
   * Same direct nulling as detachModelReferences; cleanup is the path that unlinks and logs
   * instead.
   */
  public void clearModelReferences(){
    this._diagnosticSession1698466892=null;
    this._sessionControlClass631623209=null;
    super.clearModelReferences();
  }
  /**
   * Reports an addition under either relation id to the change log and listeners. When neither is
   * needed, the method returns without reaching the superclass, even for other ids.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement){
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent||needChangeLog){
      switch(collectionId){
        case  631623209: {
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(needEvent){
            fireItemAdd(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,addedElement);
          }
          break 
         ;}
        case  1698466892: {
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(needEvent){
            fireItemAdd(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,addedElement);
          }
          break 
         ;}
        default:{
          super.internalElementAdded(list,collectionId,addedElement);
          break 
         ;}

      }
    }
  }
  /**
   * Mirrors internalElementAdded for removals and also passes the position to the change log; with
   * no event or change-log need, nothing runs, the superclass included.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent||needChangeLog){
      switch(collectionId){
        case  631623209: {
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(needEvent){
            fireItemRemove(MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO,removedElement);
          }
          break 
         ;}
        case  1698466892: {
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(needEvent){
            fireItemRemove(MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO,removedElement);
          }
          break 
         ;}
        default:{
          super.internalElementRemoved(list,collectionId,removedElement,position);
          break 
         ;}

      }
    }
  }


    /**
     * Adds no checks of its own; all validation of additions comes from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                  int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
  * This method is called before a removal is performed on the provided
  * collection, so you have a chance to check for invalid removal
  * and to abort the removal by throwing an exception.
   */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                    int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
  }


    /**
     * No collection of this class needs handling on add, so every id goes to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch(collectionId){
        default:{
          super.elementAdded(list, collectionId, position, newElement);
          break ;
        }

      }
  }
  /**
   * This method is called when an element is removed from a collection in
   * the model.
   *
   */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {

        // Every id goes to the superclass; this class adds no removal handling.
        switch(collectionId){
        default:{
          super.elementRemoved(list, collectionId, position, removedElement);
          break ;
        }

      }
  }
  /**
   * Sets this element's or an inherited feature by name. Dispatch switches on the name's hashCode
   * and then confirms with equals, so a different name with a colliding hash breaks out and ends
   * in IllegalArgumentException. Child features accept either a placeholder, routed to the proxy
   * overload, or a typed value; list features go through collectionSetting, and string attributes
   * are cast and set directly.
   */
  public void mdfSetValue(String feature,Object value){
    switch(feature.hashCode()){
     case 1539594266: {
      if(feature.equals("introduction")){
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }
      break;
     }
     case  1684079767: {
      if(feature.equals("shortNameFragment")){
        // The value must be a Collection; anything else fails the cast with ClassCastException.
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
        return;
      }
      break;
     }
     case  21374873: {
      if(feature.equals("adminData")){
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      }
      break;
     }
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        // A placeholder goes to the proxy overload, which neither checks write access nor links
        // ownership; any other value, null included, takes the typed path, so null clears the
        // child.
        if(value instanceof AbstractMDFObjectProxy){
          setDiagnosticSession1698466892((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticSession((MIDiagnosticSessionARRef)value);
        }
        return;
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        if(value instanceof AbstractMDFObjectProxy){
          setSessionControlClass631623209((AbstractMDFObjectProxy)value);
        } else {
          setSessionControlClass((MIDiagnosticSessionControlClassARRef)value);
        }
        return;
      }
      break;
     }
     case  3079825: {
      if(feature.equals("desc")){
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      break;
     }
     case  50511102: {
      if(feature.equals("category")){
        // String attributes are cast directly; a value of another type throws ClassCastException.
        setCategory((String)value);
        return;
      }
      break;
     }
     case  -1047210518: {
      if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
        return;
      }
      break;
     }
     case  -1966651764: {
      if(feature.equals("referrableARRef_refTargets_Owner")){
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
        return;
      }
      break;
     }
     case  111641559: {
      if(feature.equals("uuid2")){
        setUuid2((String)value);
        return;
      }
      break;
     }
     case  55126294: {
      if(feature.equals("timestamp")){
        setTimestamp((String)value);
        return;
      }
      break;
     }
     case  1511451219: {
      if(feature.equals("accessPermission")){
        if(value instanceof AbstractMDFObjectProxy){
          setAccessPermission1007183216((AbstractMDFObjectProxy)value);
        } else {
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        }
        return;
      }
      break;
     }
     case  2616251: {
      if(feature.equals("UUID")){
        setUUID((String)value);
        return;
      }
      break;
     }
     case  -136644330: {
      if(feature.equals("identifiableARRef_refTargets_Owner")){
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      }
      break;
     }
     case  3373707: {
      if(feature.equals("name")){
        setName((String)value);
        return;
      }
      break;
     }
     case  1536908355: {
      if(feature.equals("checksum")){
        setChecksum((String)value);
        return;
      }
      break;
     }
     case  579802052: {
      if(feature.equals("nameUniquenessSuffix")){
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
     }
     case  179080728: {
      if(feature.equals("collectableElementARRef_refTargets_Owner")){
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
        return;
      }
      break;
     }
     case  -2074601689: {
      if(feature.equals("longName")){
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
     }
     case  -1555043537: {
      if(feature.equals("annotation")){
        collectionSetting(getAnnotation1180231510(),(Collection)value);
        return;
      }
      break;
     }
     case  -1076520277: {
      if(feature.equals("aRElementARRef_refTargets_Owner")){
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
        return;
      }
      break;
     }
     case  83636239: {
      if(feature.equals("XMIID")){
        setXMIID((String)value);
        return;
      }
      break;
     }
     case  -995424086: {
      if(feature.equals("parent")){
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        return;
      }
      break;
     }
     case  85923645: {
      if(feature.equals("variationPoint")){
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      break;
     }
     case  -410990909: {
      if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(Collection)value);
        return;
      }
      break;
     }
    }    throw new IllegalArgumentException(feature);
  }
  /**
   * Object-valued entry point with the same dispatch and targets as mdfSetValue; the cases shown
   * match one for one, so a feature added to one belongs in the other too.
   */
  public void mdfSetValueObject(String feature,Object value){
    switch(feature.hashCode()){
     case 1539594266: {
      if(feature.equals("introduction")){
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }
      break;
     }
     case  1684079767: {
      if(feature.equals("shortNameFragment")){
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
        return;
      }
      break;
     }
     case  21374873: {
      if(feature.equals("adminData")){
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      }
      break;
     }
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        if(value instanceof AbstractMDFObjectProxy){
          setDiagnosticSession1698466892((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticSession((MIDiagnosticSessionARRef)value);
        }
        return;
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        if(value instanceof AbstractMDFObjectProxy){
          setSessionControlClass631623209((AbstractMDFObjectProxy)value);
        } else {
          setSessionControlClass((MIDiagnosticSessionControlClassARRef)value);
        }
        return;
      }
      break;
     }
     case  3079825: {
      if(feature.equals("desc")){
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      break;
     }
     case  50511102: {
      if(feature.equals("category")){
        setCategory((String)value);
        return;
      }
      break;
     }
     case  -1047210518: {
      if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
        return;
      }
      break;
     }
     case  -1966651764: {
      if(feature.equals("referrableARRef_refTargets_Owner")){
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
        return;
      }
      break;
     }
     case  111641559: {
      if(feature.equals("uuid2")){
        setUuid2((String)value);
        return;
      }
      break;
     }
     case  55126294: {
      if(feature.equals("timestamp")){
        setTimestamp((String)value);
        return;
      }
      break;
     }
     case  1511451219: {
      if(feature.equals("accessPermission")){
        if(value instanceof AbstractMDFObjectProxy){
          setAccessPermission1007183216((AbstractMDFObjectProxy)value);
        } else {
          setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        }
        return;
      }
      break;
     }
     case  2616251: {
      if(feature.equals("UUID")){
        setUUID((String)value);
        return;
      }
      break;
     }
     case  -136644330: {
      if(feature.equals("identifiableARRef_refTargets_Owner")){
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      }
      break;
     }
     case  3373707: {
      if(feature.equals("name")){
        setName((String)value);
        return;
      }
      break;
     }
     case  1536908355: {
      if(feature.equals("checksum")){
        setChecksum((String)value);
        return;
      }
      break;
     }
     case  579802052: {
      if(feature.equals("nameUniquenessSuffix")){
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
     }
     case  179080728: {
      if(feature.equals("collectableElementARRef_refTargets_Owner")){
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
        return;
      }
      break;
     }
     case  -2074601689: {
      if(feature.equals("longName")){
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
     }
     case  -1555043537: {
      if(feature.equals("annotation")){
        collectionSetting(getAnnotation1180231510(),(Collection)value);
        return;
      }
      break;
     }
     case  -1076520277: {
      if(feature.equals("aRElementARRef_refTargets_Owner")){
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
        return;
      }
      break;
     }
     case  83636239: {
      if(feature.equals("XMIID")){
        setXMIID((String)value);
        return;
      }
      break;
     }
     case  -995424086: {
      if(feature.equals("parent")){
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        return;
      }
      break;
     }
     case  85923645: {
      if(feature.equals("variationPoint")){
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      break;
     }
     case  -410990909: {
      if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(Collection)value);
        return;
      }
      break;
     }
    }    throw new IllegalArgumentException(feature);
  }
  public void mdfSetValueByID(int collectionId,Object value){
    switch(collectionId){
      case  1698466892: {
        break 
        ;}
      case  631623209: {
        break 
        ;}
      default:{
        super.mdfSetValueByID(collectionId,value);
        break 
         ;}

    }
  }
  /**
   * Returns the raw field for a relation id after resolving any MDFRamcProxy, with no read-access
   * filter; mdfContainsInvisbleElementContents depends on this to see values the getters would
   * hide. Other ids go to the superclass.
   */
  protected Object resolveRamcProxy(final int collectionId){
    switch(collectionId){
      case  1698466892:{
        final  Object _tmp=_diagnosticSession1698466892;
        if(_tmp instanceof  MDFRamcProxy){
          _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
        }
        return _diagnosticSession1698466892;
      }
      case  631623209:{
        final  Object _tmp=_sessionControlClass631623209;
        if(_tmp instanceof  MDFRamcProxy){
          _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
        }
        return _sessionControlClass631623209;
      }
      default:{
        return super.resolveRamcProxy(collectionId);
      }

    }
  }
  /**
   * This class adds no attributes, so unit lookups are left to the superclass.
   */
  public java.lang.String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Children come
   * back through the numbered getters, so one without read access returns null instead of raising
   * an error; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature){
    switch(feature.hashCode()){
     case 1539594266: {
      if(feature.equals("introduction")){
        return getIntroduction105986771();
      }
      break;
     }
     case  1684079767: {
      if(feature.equals("shortNameFragment")){
        return getShortNameFragment1127085419();
      }
      break;
     }
     case  21374873: {
      if(feature.equals("adminData")){
        return getAdminData1978007235();
      }
      break;
     }
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        return getDiagnosticSession1698466892();
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        return getSessionControlClass631623209();
      }
      break;
     }
     case  3079825: {
      if(feature.equals("desc")){
        return getDesc1285845138();
      }
      break;
     }
     case  50511102: {
      if(feature.equals("category")){
        return getCategory();
      }
      break;
     }
     case  -1047210518: {
      if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      break;
     }
     case  -1966651764: {
      if(feature.equals("referrableARRef_refTargets_Owner")){
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
     }
     case  111641559: {
      if(feature.equals("uuid2")){
        return getUuid2();
      }
      break;
     }
     case  55126294: {
      if(feature.equals("timestamp")){
        return getTimestamp();
      }
      break;
     }
     case  1511451219: {
      if(feature.equals("accessPermission")){
        return getAccessPermission1007183216();
      }
      break;
     }
     case  2616251: {
      if(feature.equals("UUID")){
        return getUUID();
      }
      break;
     }
     case  -136644330: {
      if(feature.equals("identifiableARRef_refTargets_Owner")){
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
     }
     case  3373707: {
      if(feature.equals("name")){
        return getName();
      }
      break;
     }
     case  1536908355: {
      if(feature.equals("checksum")){
        return getChecksum();
      }
      break;
     }
     case  579802052: {
      if(feature.equals("nameUniquenessSuffix")){
        return getNameUniquenessSuffix();
      }
      break;
     }
     case  179080728: {
      if(feature.equals("collectableElementARRef_refTargets_Owner")){
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
     }
     case  -2074601689: {
      if(feature.equals("longName")){
        return getLongName1375139798();
      }
      break;
     }
     case  -1555043537: {
      if(feature.equals("annotation")){
        return getAnnotation1180231510();
      }
      break;
     }
     case  -1076520277: {
      if(feature.equals("aRElementARRef_refTargets_Owner")){
        return getARElementARRefRefTargetsOwner1328917056();
      }
      break;
     }
     case  83636239: {
      if(feature.equals("XMIID")){
        return getXMIID();
      }
      break;
     }
     case  -995424086: {
      if(feature.equals("parent")){
        return getParent321649905();
      }
      break;
     }
     case  85923645: {
      if(feature.equals("variationPoint")){
        return getVariationPoint231890478();
      }
      break;
     }
     case  -410990909: {
      if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      break;
     }
    }    throw new IllegalArgumentException(feature);
  }
  /**
   * Object-valued read with the same cases and getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature){
    switch(feature.hashCode()){
     case 1539594266: {
      if(feature.equals("introduction")){
        return getIntroduction105986771();
      }
      break;
     }
     case  1684079767: {
      if(feature.equals("shortNameFragment")){
        return getShortNameFragment1127085419();
      }
      break;
     }
     case  21374873: {
      if(feature.equals("adminData")){
        return getAdminData1978007235();
      }
      break;
     }
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        return getDiagnosticSession1698466892();
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        return getSessionControlClass631623209();
      }
      break;
     }
     case  3079825: {
      if(feature.equals("desc")){
        return getDesc1285845138();
      }
      break;
     }
     case  50511102: {
      if(feature.equals("category")){
        return getCategory();
      }
      break;
     }
     case  -1047210518: {
      if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      break;
     }
     case  -1966651764: {
      if(feature.equals("referrableARRef_refTargets_Owner")){
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
     }
     case  111641559: {
      if(feature.equals("uuid2")){
        return getUuid2();
      }
      break;
     }
     case  55126294: {
      if(feature.equals("timestamp")){
        return getTimestamp();
      }
      break;
     }
     case  1511451219: {
      if(feature.equals("accessPermission")){
        return getAccessPermission1007183216();
      }
      break;
     }
     case  2616251: {
      if(feature.equals("UUID")){
        return getUUID();
      }
      break;
     }
     case  -136644330: {
      if(feature.equals("identifiableARRef_refTargets_Owner")){
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
     }
     case  3373707: {
      if(feature.equals("name")){
        return getName();
      }
      break;
     }
     case  1536908355: {
      if(feature.equals("checksum")){
        return getChecksum();
      }
      break;
     }
     case  579802052: {
      if(feature.equals("nameUniquenessSuffix")){
        return getNameUniquenessSuffix();
      }
      break;
     }
     case  179080728: {
      if(feature.equals("collectableElementARRef_refTargets_Owner")){
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
     }
     case  -2074601689: {
      if(feature.equals("longName")){
        return getLongName1375139798();
      }
      break;
     }
     case  -1555043537: {
      if(feature.equals("annotation")){
        return getAnnotation1180231510();
      }
      break;
     }
     case  -1076520277: {
      if(feature.equals("aRElementARRef_refTargets_Owner")){
        return getARElementARRefRefTargetsOwner1328917056();
      }
      break;
     }
     case  83636239: {
      if(feature.equals("XMIID")){
        return getXMIID();
      }
      break;
     }
     case  -995424086: {
      if(feature.equals("parent")){
        return getParent321649905();
      }
      break;
     }
     case  85923645: {
      if(feature.equals("variationPoint")){
        return getVariationPoint231890478();
      }
      break;
     }
     case  -410990909: {
      if(feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      }
      break;
     }
    }    throw new IllegalArgumentException(feature);
  }
  /**
   * Maps fully qualified feature names to the visible children, storing null for absent or
   * unreadable ones. A removed element adds nothing and does not call the superclass either.
   */
  public void mdfGetReferences(Map theElements){
    if(this.mdfIsRemoved()){
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession",getDiagnosticSession1698466892());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass",getSessionControlClass631623209());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences but filled from the internal getters, so placeholders can appear
   * as values.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if(this.mdfIsRemoved()){
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession",getInternalDiagnosticSession1698466892());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass",getInternalSessionControlClass631623209());
    super.mdfGetReferencesInternal(theElements);
  }
  public  void  mdfRemoveValue(String feature,Object existingValue){
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Writes a raw field with no access check, linking, logging or event. The superclass is called
   * afterwards even when a name matched here, so it sees every feature name.
   */
  public void mdfInternalSetValue(String feature,Object value){
    switch(feature.hashCode()){
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        this._diagnosticSession1698466892=value;
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        this._sessionControlClass631623209=value;
      }
      break;
     }
    }
    super.mdfInternalSetValue(feature,value);
  }
    /**
     * Returns the raw field after resolving any MDFRamcProxy, without read-access filtering;
     * unmatched names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature){
    switch(feature.hashCode()){
     case  798237935: {
      if(feature.equals("diagnosticSession")){
        final  Object _tmp=_diagnosticSession1698466892;
        if(_tmp instanceof  MDFRamcProxy){
          _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
        }
        return _diagnosticSession1698466892;
      }
      break;
     }
     case  1877199825: {
      if(feature.equals("sessionControlClass")){
        final  Object _tmp=_sessionControlClass631623209;
        if(_tmp instanceof  MDFRamcProxy){
          _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
        }
        return _sessionControlClass631623209;
      }
      break;
     }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Releases both children through the typed setters with null, so each is unlinked, logged and
   * scope-updated before the superclass cleanup. For a child that is set, this needs write access,
   * and a denial throws GUnauthorizedModelAccessException before super.cleanup runs.
   */
  public void cleanup(){
    this.setDiagnosticSession1698466892((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)null);
    this.setSessionControlClass631623209((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * JMI reflective read: the feature is matched against package, class and feature name through
   * checkQualifiedName, and a match goes through the public getter with its read-access rules.
   */
  public Object refGetValue(RefObject feature){
    if(checkQualifiedName(feature,"sessioncontrol","DiagnosticSessionControl","diagnosticSession")){
      return this.getDiagnosticSession();
    }
    else if(checkQualifiedName(feature,"sessioncontrol","DiagnosticSessionControl","sessionControlClass")){
      return this.getSessionControlClass();
    }
    else
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write casts straight to the typed interface, so unlike mdfSetValue a placeholder is
   * not routed to the proxy overload.
   */
  public void refSetValue(RefObject feature,Object value){
    if(checkQualifiedName(feature,"sessioncontrol","DiagnosticSessionControl","diagnosticSession")){
      this.setDiagnosticSession((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)value);
    }
    else if(checkQualifiedName(feature,"sessioncontrol","DiagnosticSessionControl","sessionControlClass")){
      this.setSessionControlClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)value);
    }
    else
    super.refSetValue(feature,value);
  }
  /**
   * Fetches the meta object from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIDiagnosticSessionControl> mdfGetClass(){
    if(_metaClass==null){
      _metaClass =repository.getMetaObjectProxy(MIDiagnosticSessionControlClass.class);
    }
    return _metaClass;
  }
  /**
   * used to determine the list from which an element must be removed, usually called with different value for o
   * order of arguments does not matter
   * @param collectionId the collection the nested child is in
   * @param o the nested child object for which the containing list is to be found
   */
  public List internalGetOppositeCollection(int collectionId,Object o){
    // This class adds no list-valued relation, so the superclass finds the collection.
    return super.internalGetOppositeCollection(collectionId,o);
  }
  /**
   * Wraps the clone produced by mdfCloneInternal in a CloneResult; the cast expects that clone to
   * be of this model type.
   */
  public ICloneResult<? extends MIDiagnosticSessionControl> mdfClone(ICloneEnvironment environment){
    final MIDiagnosticSessionControl clone=(MIDiagnosticSessionControl)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }
  
  /**
   * Creates the copy of this element alone in the destination package; its children are copied
   * later by cloneChildren. The UUID, XMI id, clone maps, attributes and file reattachment are set
   * up in that order, and any Throwable is rethrown without wrapping.
   */
  public MIDiagnosticSessionControl internalClone(CloneEnvironment cloneEnvironment){
    try{
      boolean forceCheckout=false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. An element that may not be reused
      // throws UnsupportedOperationException unless the repository permits ignoring disabled reuse
      // by branching, in which case the clone is marked for a branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout=true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // isReuse is evaluated again here without the foreign-package test, so a reused element
      // takes mdfGetVersionID as its UUID while every other clone gets a new one from createUUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticSessionControlImpl x=new MDiagnosticSessionControlImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(x);
      // An XMI id is set only when the original has one: copied when cloning into a foreign
      // package with _preserveXMIIDs, otherwise freshly generated.
      if(this.getXMIID()!=null){
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          x.setXMIID(this.getXMIID());
        } else {
          x.mdfGenXmiId();
        }
      }
      x.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes and children are copied, so lookups in
      // _originalToClone during child cloning can find this clone.
      cloneEnvironment._clonesToOriginal.put(x,this);
      cloneEnvironment._originalToClone.put(this,x);
      if(cloneEnvironment._withAttributes){
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources restores it even when copying throws.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) x.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(x, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles){
        this.reattachFiles(x);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(x);
      }
      return x;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package, and rethrows anything raised, including failures from closing the resource.
   */
  protected  void cloneAttributes(MDiagnosticSessionControlImpl destination,CloneEnvironment cloneEnvironment){
    try{
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination,cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * After the superclass children, each child field that is non-null is cloned; the test reads the
   * raw field, so a placeholder also triggers a clone attempt.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
    super.cloneChildren(cloneEnvironment,target);
    final MDiagnosticSessionControlImpl destination=(MDiagnosticSessionControlImpl)target;
    if(_diagnosticSession1698466892!=null){
      cloneDiagnosticSession1698466892(destination,cloneEnvironment);
    }
    if(_sessionControlClass631623209!=null){
      cloneSessionControlClass631623209(destination,cloneEnvironment);
    }
  }
  
  /**
   * Copies the owned diagnostic session into destination. A pending proxy is resolved first, then
   * an unreadable child is skipped or refused, then a placeholder is loaded through handleProxy
   * and skipped or refused if it stays a proxy. Finally doClone decides whether to copy, an
   * existing clone is reused or a new one made, and it is attached through the typed setter.
   */
  private  void cloneDiagnosticSession1698466892(MDiagnosticSessionControlImpl destination,CloneEnvironment cloneEnvironment){
    final Object _tmp=this._diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    // With ignoreInvisibleChildren set, an unreadable child leaves the destination without this
    // child; otherwise InvisibleChildrenException aborts the clone.
    if(_diagnosticSession1698466892 instanceof MDFNoReadAccessProxy||(_diagnosticSession1698466892 instanceof MDFObject && !((MDFObject)_diagnosticSession1698466892).hasReadAccess())){
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return ;
      }else{
        throw new InvisibleChildrenException(this);
      }
    }
    if(_diagnosticSession1698466892 instanceof AbstractMDFObjectProxy){
      // The loaded result is stored back in the original's field, so later accesses on the
      // original see the loaded child.
      _diagnosticSession1698466892=handleProxy(_diagnosticSession1698466892,"diagnosticSession","diagnosticSessionControl_diagnosticSession_Owner");
      if(_diagnosticSession1698466892 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return ;
        }
        else {
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MDiagnosticSessionARRefImplHelper mdfObjectToClone=(MDiagnosticSessionARRefImplHelper)_diagnosticSession1698466892;
    if(cloneEnvironment.doClone(mdfObjectToClone)){
      // A child already cloned in this run is reused, and its subtree is not cloned again; only a
      // newly created clone gets cloneChildren, and only when _withChildren is set.
      MIDiagnosticSessionARRef clone = (MIDiagnosticSessionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the typed setter, so the destination gets write-access checks, ownership
      // links, logging and events like any other edit.
      destination.setDiagnosticSession1698466892(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
    
    return ;
  }
  /**
   * Same steps as the diagnostic session clone, applied to the session control class field and its
   * own relation names.
   */
  private  void cloneSessionControlClass631623209(MDiagnosticSessionControlImpl destination,CloneEnvironment cloneEnvironment){
    final Object _tmp=this._sessionControlClass631623209;
    if(_tmp instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    if(_sessionControlClass631623209 instanceof MDFNoReadAccessProxy||(_sessionControlClass631623209 instanceof MDFObject && !((MDFObject)_sessionControlClass631623209).hasReadAccess())){
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return ;
      }else{
        throw new InvisibleChildrenException(this);
      }
    }
    if(_sessionControlClass631623209 instanceof AbstractMDFObjectProxy){
      _sessionControlClass631623209=handleProxy(_sessionControlClass631623209,"sessionControlClass","diagnosticSessionControl_sessionControlClass_Owner");
      if(_sessionControlClass631623209 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return ;
        }
        else {
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MDiagnosticSessionControlClassARRefImplHelper mdfObjectToClone=(MDiagnosticSessionControlClassARRefImplHelper)_sessionControlClass631623209;
    // doClone can decline this child, in which case the destination keeps no session control
    // class.
    if(cloneEnvironment.doClone(mdfObjectToClone)){
      MIDiagnosticSessionControlClassARRef clone = (MIDiagnosticSessionControlClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSessionControlClass631623209(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
    
    return ;
  }
  
  /**
   * For each requested kind, only COMPOSITECHILDREN adds entries here, one per child when it is
   * set or when empty relations are requested. The presence test reads the raw field while the
   * entry holds the public getter's value, so a set but unreadable child yields an entry whose
   * target is null. The superclass runs once after the loop.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      default:
      case COMPOSITEPARENT:
        break;
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || this._diagnosticSession1698466892 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticSession(), MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._sessionControlClass631623209 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getSessionControlClass(), MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO));
        }
      }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal
   * getters, so placeholders can appear as targets.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      default:
      case COMPOSITEPARENT:
        break;
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || this._diagnosticSession1698466892 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticSession1698466892(), MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._sessionControlClass631623209 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSessionControlClass631623209(), MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO));
        }
      }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * returns true if the given feature has children/artefacts attached, otherwise false
   */
  public boolean mdfHasChildren(String feature){
    if("diagnosticSession".equals(feature)){
      if(this.getInternalDiagnosticSession1698466892()!=null){
        return true;
      }
      return false;
    }
    if("sessionControlClass".equals(feature)){
      if(this.getInternalSessionControlClass631623209()!=null){
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * returns true if the given MDFObjectImpl has any children/artefacts attached, otherwise false
   */
  public boolean mdfHasChildren(){
    if(this.getInternalDiagnosticSession1698466892()!=null){
      return true;
    }
    if(this.getInternalSessionControlClass631623209()!=null){
      return true;
    }
    return super.mdfHasChildren();
  }
  
  
  
  /**
   * This class has no attributes of its own to add.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  
  
  
  /**
   * Writes the diagnostic session, then the session control class, then the superclass relations;
   * readRelations reads them back in the same order, so the two methods must stay in step.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    final Object _tmp=_diagnosticSession1698466892;
    if(_tmp instanceof  MDFRamcProxy){
      _diagnosticSession1698466892=((MDFRamcProxy)_tmp).resolve(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    }
    // The raw field is written, placeholders included, with no read-access filter.
    writer.writeSingleRelation(this,_diagnosticSession1698466892);
    final Object _tmp2=_sessionControlClass631623209;
    if(_tmp2 instanceof  MDFRamcProxy){
      _sessionControlClass631623209=((MDFRamcProxy)_tmp2).resolve(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    }
    writer.writeSingleRelation(this,_sessionControlClass631623209);
    super.writeRelations(writer);
  }
  
  /**
   * Assigns both fields directly from the reader with no linking, logging or events; whatever the
   * reader returns, including a proxy, is resolved later by the accessors.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _diagnosticSession1698466892=reader.readSingleRelation(this,MDiagnosticSessionControlImplHelper.DIAGNOSTIC_SESSION_RELATION_INFO);
    _sessionControlClass631623209=reader.readSingleRelation(this,MDiagnosticSessionControlImplHelper.SESSION_CONTROL_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }
  

  /**
   * Adds one pointer size per child field to the superclass figure and pads the sum; with a
   * superclass figure N and pointer size P, the result is the padding of N plus 2P.
   */
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
    long retValue = super.calculateMemoryUsageOfObject( statistic );

    // DIAGNOSTIC_SESSION
    retValue = retValue + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // SESSION_CONTROL_CLASS
    retValue = retValue + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(retValue);
  }

  /**
   * Fixed estimate that ignores current contents and the superclass: 16 plus 19 pointer sizes (3,
   * 8 and 8), 3 average string sizes and 8 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long memoryUsageSize = 16L;

    memoryUsageSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsageSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    memoryUsageSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsageSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memoryUsageSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memoryUsageSize;
  }

  /**
   * only the "ChangedMarker" marker is supported, any other marker is rejected
   */
  public  boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()){
    // Hash then equals, so a different name that shares the hash also reaches the
    // IllegalArgumentException below.
    case -991151122: {if(marker.equals("ChangedMarker")){

      return super.mdfIsMarkedAsChanged(marker);
    }
    break;
    }

    default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows a checked exception (e.g. from closing a resource) without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and not checked at run time; because callers infer T as
    // RuntimeException, no throws clause is needed while the original checked exception passes
    // through unchanged.
    throw (T) thrown;
  }


}

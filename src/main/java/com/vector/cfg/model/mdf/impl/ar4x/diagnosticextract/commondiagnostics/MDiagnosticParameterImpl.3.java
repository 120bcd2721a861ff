package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner is one field shared by the request-owner, response-owner and data-element-owner
 * roles. isCurrentParentRole decides which role it holds, so a getter returns null while another
 * role owns this parameter.
 */
public class MDiagnosticParameterImpl
  extends MARObjectImpl
  implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

  //methods for mo hasRequestDiagnosticParameter_request_Owner
  private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", MIHasRequestDiagnosticParameter.class);
  /**
   * The setter names and parameter types here must match the setters below. The undo log is given
   * these handles, so renaming a setter breaks the lookup.
   */
  private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", AbstractMDFObjectProxy.class);

  //methods for mo hasResponseDiagnosticParameter_response_Owner
  private static final Method _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", AbstractMDFObjectProxy.class);

  //methods for mo _hasDataElementDiagnosticParameter_dataElement_Owner
  @Override
  public final void internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(final MIHasDataElementDiagnosticParameter dataElement) {

		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); }}

    // A proxy owner is logged for undo and then cleared before the real owner replaces it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("hasDataElementDiagnosticParameter_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
	
		  logProxyTouched(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
	  }
    // The proxy was cleared just above, so an owner that was a proxy shows up here as null. Only a
    // real previous owner is recorded and removed from its data-element collection.
    MIHasDataElementDiagnosticParameter previousValue = getHasDataElementDiagnosticParameterDataElementOwner239068489();
    if( getHasDataElementDiagnosticParameterDataElementOwner239068489() != null ) {
      ((MHasDataElementDiagnosticParameterImplHelper)(Object)getHasDataElementDiagnosticParameterDataElementOwner239068489()).getDataElement19394934().remove(this);
    }
    mdfSetElementOwner(dataElement, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(dataElement), true);
    }
    if (needEvent()) {
        firePropertySet(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, previousValue, dataElement);
    }
  }

  @Override
  public final void internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(final MIHasDataElementDiagnosticParameter dataElement) {

		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); }}

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
		  mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
	  }
    // Read after any proxy is cleared, so a proxy owner yields a null previous value in the log
    // and event.
    MIHasDataElementDiagnosticParameter previousValue = getHasDataElementDiagnosticParameterDataElementOwner239068489();
    // The owner is cleared whatever the argument holds. Unlike the ref path, the owner's
    // collection is left untouched here.
    mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    if (needEvent()) {
        firePropertySet(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner() {
	return getHasRequestDiagnosticParameterRequestOwner1013972823();
  }

  public final void setHasRequestDiagnosticParameterRequestOwner(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {
	setHasRequestDiagnosticParameterRequestOwner1013972823(hasRequestDiagnosticParameter);
  }

  @Override
  public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner1013972823() {
	// Fails before any owner lookup if this object no longer exists.
	checkExists();
	if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
		if (_mdfElementOwner == null) {
		return null;
		} else {
		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
		// Null is also returned when read access to a set owner is denied, so null here does not
		// prove the parameter is unowned.
		if (hasReadAccess(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasRequestDiagnosticParameter)_mdfElementOwner; } else { return null; }
		}
	} else {
		return null;
	}
  }

  public final Object getInternalHasRequestDiagnosticParameterRequestOwner1013972823() {
	checkExists();
	// Unlike the public getter, this one resolves a lazy proxy before the null check. Both return
	// null when another role holds the owner.
	if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
      {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
      if (_mdfElementOwner != null) {
        if (hasReadAccess(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasRequestDiagnosticParameter)_mdfElementOwner; } else { return null; }
      } else {
        return null;
      }
	} else {
		return null;
	}
  }

  /**
   * Stores an unresolved proxy as the request owner. Setting the same proxy instance again, or
   * null over null, returns at once.
   */
  public final void setHasRequestDiagnosticParameterRequestOwner1013972823(final AbstractMDFObjectProxy newElementOwner) {

	{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
	Object currentElement = isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentElement == newElementOwner) { return; }
    // A real owner is detached through the typed setter first, so its collection no longer lists
    // this parameter before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setHasRequestDiagnosticParameterRequestOwner1013972823((MIHasRequestDiagnosticParameter)null);
    }
    // The old value is logged as null because any real owner was already removed in the step
    // above.
    if (needUndo()) { logPropertySet(_hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod, null, newElementOwner); }
    mdfSetElementOwner(newElementOwner, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElementOwner), false); }
    // Add events fire only for foreign outermost proxies; other proxies change the owner silently.
    if (needEvent() && (Object)newElementOwner instanceof ForeignOutermostProxy) {
      fireItemAdd(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementOwner));
    }
	// Scope flags are updated for the newly added owner after events fire.
	mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
  }

  @Override
  public void setHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter newElementOwner) {
    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
    Object currentElement = isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentElement == newElementOwner) { return; }
    // Three cases follow. If this role holds a real owner, the parameter is taken out of that
    // owner's request collection. If another role holds a real owner, the parameter is detached
    // from that role. If the field holds a proxy, it is cleared here with its own undo, change-log
    // and event entries.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
      // remove this item from its current owner.
      ((MHasRequestDiagnosticParameterImplHelper)_mdfElementOwner).getRequest678165465().remove(this);
	} else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the same artifact as the new owner, nothing changes and
      // the proxy is kept.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElementOwner)) {
        return;
      }
      AbstractMDFObjectProxy clone = (AbstractMDFObjectProxy)_mdfElementOwner;
	  // The proxy is kept in clone, so the undo and change-log entries can still name the removed
	  // owner after the field is cleared.
	  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
      if (needUndo()) { logPropertySet(_hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod, _hasRequestDiagnosticParameter_request_Owner1013972823_setMethod, clone, newElementOwner); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clone), -1, false); }
      if (needEvent() && (Object)clone instanceof ForeignOutermostProxy) {
        fireItemRemove(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clone));
      }
      logProxyTouched(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, clone);
    }
    // For a real new owner, ownership is recorded only by adding to that owner's request
    // collection. This method never stores the new owner in the field itself.
    if (newElementOwner != null) {
      ((MHasRequestDiagnosticParameterImplHelper)newElementOwner).getRequest678165465().add(this);
    }
  }

  @Override
  public final void internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {

    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}

    // A stored proxy is logged as replaced and cleared before the previous value is read. The old
    // value recorded below is then null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("hasRequestDiagnosticParameter_request_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
	
		  logProxyTouched(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	  }
    MIHasRequestDiagnosticParameter previousValue = getHasRequestDiagnosticParameterRequestOwner1013972823();
    // The getter runs twice, and each call resolves the owner and checks read access again.
    if( getHasRequestDiagnosticParameterRequestOwner1013972823() != null ) {
      ((MHasRequestDiagnosticParameterImplHelper)(Object)getHasRequestDiagnosticParameterRequestOwner1013972823()).getRequest678165465().remove(this);
    }
    mdfSetElementOwner(hasRequestDiagnosticParameter, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(hasRequestDiagnosticParameter), true);
    }
    if (needEvent()) {
        firePropertySet(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, previousValue, hasRequestDiagnosticParameter);
    }
  }

  @Override
  public final void internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {

    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}

    // No undo entry or proxy-touched log is written here, unlike the ref path.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
		  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	  }
    MIHasRequestDiagnosticParameter previousValue = getHasRequestDiagnosticParameterRequestOwner1013972823();
    mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    if (needEvent()) {
        firePropertySet(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner() {
	return getHasResponseDiagnosticParameterResponseOwner491818711();
  }

  public final void setHasResponseDiagnosticParameterResponseOwner(final MIHasResponseDiagnosticParameter hasResponseDiagnosticParameter) {
	setHasResponseDiagnosticParameterResponseOwner491818711(hasResponseDiagnosticParameter);
  }

  @Override
  public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner491818711() {
	checkExists();
	if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
		if (_mdfElementOwner == null) {
		return null;
		} else {
		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
		if (hasReadAccess(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasResponseDiagnosticParameter)_mdfElementOwner; } else { return null; }
		}
	} else {
		return null;
	}
  }

  public final Object getInternalHasResponseDiagnosticParameterResponseOwner491818711() {
	checkExists();
	if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
      {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
      if (_mdfElementOwner != null) {
        if (hasReadAccess(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasResponseDiagnosticParameter)_mdfElementOwner; } else { return null; }
      } else {
        return null;
      }
	} else {
		return null;
	}
  }

  /**
   * Same steps as the request-owner proxy setter, applied to the response-owner role.
   */
  public final void setHasResponseDiagnosticParameterResponseOwner491818711(final AbstractMDFObjectProxy newElementOwner) {

	{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
	Object currentElement = isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentElement == newElementOwner) { return; }
    // A real response owner is detached through the typed setter before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setHasResponseDiagnosticParameterResponseOwner491818711((MIHasResponseDiagnosticParameter)null);
    }
    if (needUndo()) { logPropertySet(_hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod, null, newElementOwner); }
    mdfSetElementOwner(newElementOwner, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElementOwner), false); }
    if (needEvent() && (Object)newElementOwner instanceof ForeignOutermostProxy) {
      fireItemAdd(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementOwner));
    }
	mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
  }

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Client-server operation whose single _mdfElementOwner slot serves several parent roles. The
 * request-result and start owner relations are both stored there, and isCurrentParentRole decides
 * which relation the held owner belongs to. An owner held under another role reads as null for
 * these relations.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper
{
  /** Reflective handle of the request result owner setter */
  private static final Method _diagnosticRoutineInterface_requestResult_Owner264902995_setMethod;

  /** Reflective handle of the request result owner proxy setter */
  private static final Method _diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod;

  /** Reflective handle of the start owner setter */
  private static final Method _diagnosticRoutineInterface_start_Owner2141619159_setMethod;

  /** Reflective handle of the start owner proxy setter */
  private static final Method _diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod;


  @Override
  public void setDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface value) {
    // The lazy proxy is resolved and stored back before comparing. Otherwise an unresolved
    // placeholder would never equal the given value.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // Nothing happens when the current owner in this role is already value. Access is checked only
    // when something would change.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
      }
      // Composite case: the owner is a real object in this role, so it is detached through that
      // owner's own setter with null. This keeps both ends of the relation consistent.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) { // composite
        ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setRequestResult354382044(null);
      } else {
        // The owner is a real object held under a different parent role. The artifact is removed
        // from that role before this relation is bound.
        if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole(); // inner
          //
          // Weak relation
          //
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // Returns before the new value is bound. When the held proxy already matches the
          // target's foreign outermost artifact, nothing changes and no undo, change log or event
          // is recorded.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))) {
            // foreign outermost where this has been attached to, do nothing
            return;
          }
          AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The owner is cleared before undo logging. Undo receives both the proxy and the typed
          // setter handles with old and new, so either overload can replay the change.
          mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod, _diagnosticRoutineInterface_requestResult_Owner264902995_setMethod, old, value);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)old),-1,false);
          }
          // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy, even
          // if events are enabled.
          if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
            fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
          }
          logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, old);
        }
      }

      // This setter never writes _mdfElementOwner for a non-null value. The link is made only
      // through the new owner's setRequestResult354382044(this). For null, the steps above have
      // already detached the old owner.
      if (value != null) { // if there is no new requestResult we are done
        ((MDiagnosticRoutineInterfaceImplHelper) value).setRequestResult354382044(this);
      }
    }
  }

  /** Internal method to bind setter; called by setter */
  @Override
  final public void internalRefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface param) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
    }
    // A proxy owner in this role is logged as touched and dropped first. The comparison below then
    // sees null, so a proxy is always replaced by the real param.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) != param) {

        // -- remove existing old element. --
        MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;
        // A real old owner in this role is told to drop its side. Otherwise an owner under another
        // role is detached from that role.
        if (oldItem != null) {
          ((MDiagnosticRoutineInterfaceImplHelper)oldItem).setRequestResult354382044(null);
        } else if (_mdfElementOwner != null) {
          // here the owner is set
          mdfRemoveArtifactFromCurrentParentRole();
        }

        // -- set new element. --
        mdfSetElementOwner(param, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), getMDFObjectOrCreateProxyMDFObject((Object)param), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, oldItem, param);
        }
      }

  }

  /** Internal method to unbind setter; called by setter */
  @Override
  final public void internalUnrefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface param) {
    // Unlike the bind method, this always clears the owner and never compares against param. param
    // is used only for the access checks.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
    }

    // -- remove existing old element. --
    MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;

    // If the owner was held under another role, oldItem is null here, and the change log records a
    // null-to-null set.
    mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), null, true);
    }

    // Fired whether or not needEvent() is true, unlike the bind method.
    firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, oldItem, null);
  }

  /** Getter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner() {
      // Delegates to the suffixed variant that carries the relation logic.
      return getDiagnosticRoutineInterfaceStartOwner2141619159();
  }

  /** Setter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  public final void setDiagnosticRoutineInterfaceStartOwner(MIDiagnosticRoutineInterface param) {
      // Delegates to the typed suffixed setter, so access checks and both-side binding apply.
      this.setDiagnosticRoutineInterfaceStartOwner2141619159(param);
  }

  /** Gets the single DiagnosticRoutineInterfaceStartOwner (DiagnosticRoutineInterfaceStartOwner2141619159) via ref */
  @Override
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner2141619159() {
    // Returns null when no owner is set, when the owner belongs to another role, or when read
    // access is denied. A lazy proxy is resolved and kept.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      if ((_mdfElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if (hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticRoutineInterface)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Base getter for internal use only */
  final public Object getInternalDiagnosticRoutineInterfaceStartOwner2141619159() {
    // Same result as the public getter, but the null check comes after proxy resolution, so a
    // proxy that resolves to null also yields null.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
      if ((_mdfElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null)
          && hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticRoutineInterface)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Proxy based setter for internal use only */
  final public void setDiagnosticRoutineInterfaceStartOwner2141619159(AbstractMDFObjectProxy value) {
    // Proxy overload of the start owner setter: it stores the proxy directly instead of going
    // through the owner's setter.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null)!= value) {

      // Tests any held real object regardless of role. It unbinds through the typed setter first,
      // so the old owner drops its start reference.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // unref old
        setDiagnosticRoutineInterfaceStartOwner2141619159((MIDiagnosticRoutineInterface)null);
      }

      if (needUndo()) {
        // Only the proxy setter handle is logged here, so undo restores through this overload.
        logPropertySet(_diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null), value);
      }

      mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // Old value is logged as null and the flag is false, unlike the bind path, which logs old
        // and new with true.
        mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((Object)value), false);
      }

      if (value != null) {
        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }

    }
  }

  /** Setter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  @Override
  public void setDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface param) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null)!= param) {
      if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", param)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER",this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) { // composite
        ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setStart928090274(null);
      } else {
        if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole(); // inner
          //
          // Weak relation
          //
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // Same early return as the request-result setter: nothing is changed or logged.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, param))) {
            // foreign outermost where this has been attached to, do nothing
            return;
          }
          AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod, _diagnosticRoutineInterface_start_Owner2141619159_setMethod, old, param);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)old),-1,false);
          }
          if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
            fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
          }
          logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, old);
        }
      }

      // The start link is made only through the new owner's setStart928090274(this).
      if (param != null) { // if there is no new start we are done
        ((MDiagnosticRoutineInterfaceImplHelper) param).setStart928090274(this);
      }
    }
  }

  /** Internal method to bind setter; called by setter */
  @Override
  final public void internalRefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface param) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER",this);
    }
    // A proxy owner in this role is dropped so the comparison below sees null.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null) != param) {

        // -- remove existing old element. --
        MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;
        if (oldItem != null) {
          ((MDiagnosticRoutineInterfaceImplHelper)oldItem).setStart928090274(null);
        } else if (_mdfElementOwner != null) {
          // here the owner is set
          mdfRemoveArtifactFromCurrentParentRole();
        }

        // -- set new element. --
        mdfSetElementOwner(param, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), getMDFObjectOrCreateProxyMDFObject((Object)param), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, oldItem, param);
        }
      }

  }

  static {
    // Both overloads are looked up by parameter type for undo logging. Renaming either setter or
    // changing its parameter type breaks this lookup.
    _diagnosticRoutineInterface_requestResult_Owner264902995_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceRequestResultOwner264902995", new Class[] {MIDiagnosticRoutineInterface.class});
    _diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceRequestResultOwner264902995", new Class[] {AbstractMDFObjectProxy.class});
    _diagnosticRoutineInterface_start_Owner2141619159_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStartOwner2141619159", new Class[] {MIDiagnosticRoutineInterface.class});
    _diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStartOwner2141619159", new Class[] {AbstractMDFObjectProxy.class});
  }
}

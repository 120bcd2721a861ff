package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

  /**
   * Each field holds a list, a proxy or null, which is why they are typed Object and checked with
   * instanceof before use.
   */
  protected Object _argument1554480908 = null;
  protected Object _possibleApError1724157517 = null;
  protected Object _possibleApErrorSet825363109 = null;
  protected Object _possibleError1581590895 = null;
  protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;
  protected Object _variationPoint231890478;
  /**
   * The setter handles are looked up once when the class loads. They are used only for undo
   * logging, one for each setter overload.
   */
  private static final Method _diagnosticRoutineInterface_stop_Owner1746229585_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
          "setDiagnosticRoutineInterfaceStopOwner1746229585", MIDiagnosticRoutineInterface.class);
  private static final Method _diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
          "setDiagnosticRoutineInterfaceStopOwner1746229585", AbstractMDFObjectProxy.class);

  ///////////////////////////////////////////////////////////////////
  // references relation methods
  ///////////////////////////////////////////////////////////////////

  /** diagnosticRoutineInterface start owner */
  @Override
  public final void internalUnrefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved once and written back, so the checks below see the resolved
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER", this);
      }
      // A proxy owner is cleared first, so oldOwner read next is null and the change log and event
      // report no previous owner.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      }
      MIDiagnosticRoutineInterface oldOwner =
          (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                      null,
                                      true);
          }
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

  ///////////////////////////////////////////////////////////////////
  // normal accessor
  ///////////////////////////////////////////////////////////////////

  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner() {
      return getDiagnosticRoutineInterfaceStopOwner1746229585();
  }

  public final void setDiagnosticRoutineInterfaceStopOwner(MIDiagnosticRoutineInterface value) {
      setDiagnosticRoutineInterfaceStopOwner1746229585(value);
  }

  ///////////////////////////////////////////////////////////////////
  // references relation methods
  ///////////////////////////////////////////////////////////////////

  /** diagnosticRoutineInterface stop owner */
  @Override
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner1746229585() {
      // checkExists runs first, so an object that no longer exists fails here even when it has no
      // owner.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
          // A null owner returns before proxy resolution, which is then never attempted.
          if (_mdfElementOwner == null) {
              return null;
          }
          // for proxy resolution
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
          }
          // A missing read right also yields null, so callers cannot tell a hidden owner from no
          // owner.
          if (hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MIDiagnosticRoutineInterface)_mdfElementOwner;
          }
          return null;
      } else {
          return null;
      }
  }



  public final Object getInternalDiagnosticRoutineInterfaceStopOwner1746229585() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
          // for proxy resolution
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
          }
          // The null test sits next to the access check because, unlike the public getter, this
          // one resolves proxies before testing for null.
          if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MIDiagnosticRoutineInterface)_mdfElementOwner;
          } 
          return null;
      } else {
          return null;
      }
  }
  
  /**
   * Proxies are compared by identity, not by the artifact they point to. An equal but distinct
   * proxy is therefore stored again.
   */
  public final void setDiagnosticRoutineInterfaceStopOwner1746229585(AbstractMDFObjectProxy mdfObjectProxy) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          // A real object owner is removed through the typed setter first, so the old owner's stop
          // link is dropped before the proxy takes its place.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              // since only one neighbour for each parent container role can exists
              // we delete the remaining object first
              setDiagnosticRoutineInterfaceStopOwner1746229585((MIDiagnosticRoutineInterface)null);
          }
          if (needUndo()) {
              // The undo entry is written before the owner changes, so it captures the old owner.
              logPropertySet(_diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, 
                                      null,
                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                      false);
          }
          // The scope flag is updated only when a proxy is actually set. Clearing with null skips
          // it.
          if (mdfObjectProxy != null) {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                  true,
                                                  false,
                                                  false,
                                                  false);
          }
      }
  }

  /**
   * Setting the same owner again does nothing and skips the write-access check. Otherwise the old
   * link is broken before the new one is made, because this operation can have only one owner per
   * parent role.
   */
  @Override
  public void setDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
          if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
          }
          // The owner field is shared by all parent roles. When the owner holds this operation in
          // its stop role, it is asked to drop the link. When the owner holds it in another role,
          // the operation is removed from that role instead.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
            ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setStop1739451348(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy that refers to the same foreign outermost artifact as the new value counts
              // as an identical set. Returning here leaves the proxy, the undo log and the change
              // log untouched.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                  // protection for identical set
                  return;
              }
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              if (needUndo()) {
                  // Both setter handles are logged, the proxy one for the old value and the typed
                  // one for the new value, so undo and redo can each call the matching overload.
                  logPropertySet(_diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod,_diagnosticRoutineInterface_stop_Owner1746229585_setMethod,oldProxy,value);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                             -1,
                                             false);
              }
              // A removal event is fired only for a foreign outermost proxy. Other proxies are
              // cleared without an event.
              if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldProxy);
          }          if (value != null) {
            ((MDiagnosticRoutineInterfaceImplHelper)value).setStop1739451348(this);
          }
      }
  }

  /** diagnosticRoutineInterface stop owner */
  @Override
  public final void internalRefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
      }
      // A proxy owner in this role is marked as touched and dropped before the comparison. For
      // such an owner, oldOwner below is null.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
          MIDiagnosticRoutineInterface oldOwner =
              (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          // A real old owner is asked to drop its stop link. A leftover owner from another parent
          // role is removed from that role instead.
          if (oldOwner != null) {
              ((MDiagnosticRoutineInterfaceImplHelper)oldOwner).setStop1739451348(null);
          } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(value, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                    	getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    	getMDFObjectOrCreateProxyMDFObject(value),
                                    	true);
          }
          if (needEvent()) {
              firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldOwner, value);
          }
      }
  }

  @Override
  public final void internalUnrefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
      }
      // A proxy owner is cleared first, so oldOwner read next is null and the change log and event
      // report no previous owner.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
      }
      MIDiagnosticRoutineInterface oldOwner =
          (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                      null,
                                      true);
          }
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

  ///////////////////////////////////////////////////////////////////
  // element content stuff
  ///////////////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
      // The variation point may be null. The null added with it is removed at the end.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getArgument1554480908());
      ret.addAll(getPossibleApError1724157517());
      ret.addAll(getPossibleApErrorSet825363109());
      ret.addAll(getPossibleError1581590895());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedArgument1554480908(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleApError1724157517(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleApErrorSet825363109(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleError1581590895(), ret);
      // for proxy resolution
      Object tmpElementOwner = _variationPoint231890478;
      // The variation point proxy is resolved and cached here, so a loaded artifact is reported
      // instead of its proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
          _variationPoint231890478 = tmpElementOwner;
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // The internal lists and the internal variation point getter are used here instead of the
      // public getters.
      ret.addAll(getArgument1554480908().internalGetList());
      ret.addAll(getPossibleApError1724157517().internalGetList());
      ret.addAll(getPossibleApErrorSet825363109().internalGetList());
      ret.addAll(getPossibleError1581590895().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      // The checks stop at the first list or child found to have invisible elements.
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }
      if (getArgument1554480908().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleApError1724157517().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleApErrorSet825363109().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleError1581590895().containsInvisibleElements()) {
          return true;
      }
      // A variation point is invisible when it is a no-read proxy or a loaded object without read
      // access.
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
            || (getInternalVariationPoint231890478() instanceof MDFObject
                && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
          return true;
      }
      return false;
  }


  ///////////////////////////////////////////////////////////////////
  // other helper stufff
  ///////////////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {

      // All fields are dropped before the superclass detaches its own references.
      _argument1554480908 = null;
      _possibleApError1724157517 = null;
      _possibleApErrorSet825363109 = null;
      _possibleError1581590895 = null;
      _clientServerOperationARRef_refTargets_Owner1198645468 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {

      // A list field is emptied in place, so the list object stays in the field. Any other value
      // is set to null.
      if (_argument1554480908 instanceof MDFListImpl) {
          ((MDFListImpl)_argument1554480908).internalClearDelegate();
      } else {
          _argument1554480908 = null;
      }
      if (_possibleApError1724157517 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleApError1724157517).internalClearDelegate();
      } else {
          _possibleApError1724157517 = null;
      }
      if (_possibleApErrorSet825363109 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleApErrorSet825363109).internalClearDelegate();
      } else {
          _possibleApErrorSet825363109 = null;
      }
      if (_possibleError1581590895 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleError1581590895).internalClearDelegate();
      } else {
          _possibleError1581590895 = null;
      }
      if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFListImpl) {
          ((MDFListImpl)_clientServerOperationARRef_refTargets_Owner1198645468).internalClearDelegate();
      } else {
          _clientServerOperationARRef_refTargets_Owner1198645468 = null;
      }
      _variationPoint231890478 = null;
      super.clearModelReferences();
  }

  ///////////////////////////////////////////////////////////////////
  // interface implementation
  ///////////////////////////////////////////////////////////////////

  @Override
  public Class mdfGetInterfaceClass() {
      // Reports the model interface this implementation stands for.
      return MIClientServerOperation.class;
  }

}

/*
 * Implements one model element that owns two ordered lists of child instance references, rteEvent
 * and variableAccess, and sits under at most one composite parent of type MIMcDataInstance. Each
 * list field holds null until a list is attached, then a lazy MDFRamcProxy, which is replaced by
 * the real MDFListImpl on first resolution. The list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which keep each child's owner pointer in step and
 * write undo entries, change-log records and events. The parent link lives in the inherited
 * _mdfElementOwner field and only counts while the current parent role is this relation. Generic
 * access by attribute name, numeric collection ID or JMI feature, plus cloning, serialization and
 * memory estimation, all route to the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public element interface and the helper interface through which related
 * implementation classes reach the numbered internal accessors and the internalRef/internalUnref
 * callbacks.
 */
public class MMcDataAccessDetailsImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails, MMcDataAccessDetailsImplHelper {

  /**
   * Holds null before any list is attached, an MDFRamcProxy placeholder until first resolved, and
   * afterwards the MDFListImpl itself. It is typed Object so that all three states fit.
   * Assignments happen in mdfSetValueByID, readRelations and the resolve step.
   */
  protected Object _rteEvent2835918;

  /**
   * Follows the same three-state lifecycle as _rteEvent2835918 (null, then placeholder proxy, then
   * list), but for the variableAccess children.
   */
  protected Object _variableAccess2029504526;

  /**
   * This reflective handle to the typed owner setter is looked up once when the class loads.
   * logPropertySet receives it so that an undo step can replay the call with the old value.
   */
  private static final Method  _mcDataInstance_mcDataAccessDetails_Owner1667778908_setMethod = mdfGetMethod1(MMcDataAccessDetailsImpl.class, "setMcDataInstanceMcDataAccessDetailsOwner1667778908", MIMcDataInstance.class);
  /**
   * This handle is the proxy-taking overload of the same setter. Both proxy-replacing undo entries
   * and the proxy setter log this method.
   */
  private static final Method  _mcDataInstance_mcDataAccessDetails_Owner1667778908_proxy_setMethod = mdfGetMethod1(MMcDataAccessDetailsImpl.class, "setMcDataInstanceMcDataAccessDetailsOwner1667778908", aquintos.mdf.AbstractMDFObjectProxy.class);


  /**
   * Neither child list is created here. Both fields stay null until a list is attached, so the
   * getters return wrappers in the meantime.
   */
  public MMcDataAccessDetailsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI ID strings through to the base constructor. internalClone does
   * not use this constructor; it sets the identifiers on the result afterwards.
   */
  public MMcDataAccessDetailsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, the child lists and the parent link from source into this object.
   * The move only happens when source is an MIMcDataAccessDetails and base permits that interface.
   * Base data is replaced first by the superclass.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if(source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails && MIMcDataAccessDetails.class.isAssignableFrom(base)) {
          MMcDataAccessDetailsImplHelper src = (MMcDataAccessDetailsImplHelper)source;
          List copylist;
          // The snapshot is taken before clearing because the live list is emptied on the next
          // line. Without the copy, nothing would be left to hand over.
          copylist = (List) new ArrayList(src.getRteEvent2835918());
          // Clearing the source list runs its removal callbacks, which detach each child from the
          // source. After that, collectionSetting can attach the children here as owned elements.
          src.getRteEvent2835918().clear();
          collectionSetting(getRteEvent2835918(), copylist);
          copylist = (List) new ArrayList(src.getVariableAccess2029504526());
          src.getVariableAccess2029504526().clear();
          collectionSetting(getVariableAccess2029504526(), copylist);

          // The parent link is moved as well. The source is unlinked first so that the parent's
          // single slot points at this object afterwards.
          com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance _tmp1667778908 = src.getMcDataInstanceMcDataAccessDetailsOwner1667778908();
          if (_tmp1667778908 != null) {
              src.setMcDataInstanceMcDataAccessDetailsOwner1667778908(null);
              setMcDataInstanceMcDataAccessDetailsOwner1667778908(_tmp1667778908);
          }
      }
  }

  /**
   * Returns the same list object that getRteEvent2835918 returns, with an element type in its
   * signature. Changes made through it pass through the list callbacks below.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef> getRteEvent() {
      return getRteEvent2835918();
  }

  /**
   * Appends a proxy that stands for a child that is not loaded. canBeElementAdded lets proxies
   * through without the null, duplicate, package and type checks, and elementAdded records them
   * without setting an owner.
   */
  public final void addRteEvent2835918(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getRteEvent2835918().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, this getter first checks that the object exists. It then returns a
   * new MDFRestrictedFeatureListWrapper bound to this object and the relation; that wrapper is not
   * stored in the field, so each call creates a fresh one. Otherwise it checks shadow delegation
   * and returns the resolved list.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRteEvent2835918() {
      if (_rteEvent2835918 == null) {
          ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, RTE_EVENT_RELATION_INFO);
      }
      checkExistsShadowDelegate();//check for shadow delegation
      //---------------------------------------------
      //--to many attribute destination classes 2835918, delegating
      //---------------------------------------------
      return resolvedRteEvent2835918();
  }

  /**
   * Returns null when no list is attached, whereas getRteEvent2835918 would return a wrapper in
   * that case. This method also skips the existence and shadow checks, so internal callers can
   * reach the raw list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRteEvent2835918() {
      //---------------------------------------------
      //--to many attribute destination classes 2835918, delegating
      //---------------------------------------------
      if (_rteEvent2835918 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          // The lock is taken on the placeholder object, and the type is tested again inside it.
          // That way, if two threads race, only one of them resolves and the other sees the
          // already replaced list. Once the list is resolved, later calls skip the lock entirely.
          synchronized (_rteEvent2835918) {
              if (_rteEvent2835918 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _rteEvent2835918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_rteEvent2835918).resolve(this, RTE_EVENT_RELATION_INFO); 
              }
          }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_rteEvent2835918;
  }

  /**
   * Typed view over getVariableAccess2029504526, which behaves like getRteEvent above.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef> getVariableAccess() {
      return getVariableAccess2029504526();
  }

  /**
   * Appends an unloaded child proxy to variableAccess. Proxies bypass the checks in
   * canBeElementAdded.
   */
  public final void addVariableAccess2029504526(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getVariableAccess2029504526().add(mdfObjectProxy);
  }

  /**
   * Mirrors getRteEvent2835918. When the field is null it returns an unstored wrapper after the
   * existence check; otherwise it returns the resolved list after the shadow check.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getVariableAccess2029504526() {
      if (_variableAccess2029504526 == null) {
          ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, VARIABLE_ACCESS_RELATION_INFO);
      }
      checkExistsShadowDelegate();//check for shadow delegation
      //---------------------------------------------
      //--to many attribute destination classes 2029504526, delegating
      //---------------------------------------------
      return resolvedVariableAccess2029504526();
  }

  /**
   * Uses the same double-checked resolution as resolvedRteEvent2835918 and likewise returns null
   * when no list is attached.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedVariableAccess2029504526() {
      //---------------------------------------------
      //--to many attribute destination classes 2029504526, delegating
      //---------------------------------------------
      if (_variableAccess2029504526 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          synchronized (_variableAccess2029504526) {
              if (_variableAccess2029504526 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _variableAccess2029504526 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_variableAccess2029504526).resolve(this, VARIABLE_ACCESS_RELATION_INFO); 
              }
          }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_variableAccess2029504526;
  }

  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner() {
      return getMcDataInstanceMcDataAccessDetailsOwner1667778908();
  }

  public final void setMcDataInstanceMcDataAccessDetailsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value) {
      setMcDataInstanceMcDataAccessDetailsOwner1667778908(value);
  }

  /**
   * _mdfElementOwner is shared by every parent role the object might have. The value therefore
   * counts only when the current parent role is this relation; an object owned under another role
   * returns null here even though the field is set. A placeholder found there is resolved in
   * place. If read access is denied, the result is also null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner1667778908() {
      checkExists();
      //---------------------------------------------
      //--to one compositeness, delegating
      //---------------------------------------------

      if (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) 
              return null;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
              _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
          if(hasReadAccess(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
              return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)_mdfElementOwner;

      }
      return null;
  }

  /**
   * Follows the same role test and in-place resolution as the public getter. It returns an untyped
   * Object so that a parent held as an AbstractMDFObjectProxy can be returned without a cast to
   * MIMcDataInstance.
   */
  public final Object getInternalMcDataInstanceMcDataAccessDetailsOwner1667778908() {
      checkExists();
      //---------------------------------------------
      //--to one compositeness, delegating
      //---------------------------------------------

      if (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
              _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
          if(_mdfElementOwner != null && hasReadAccess(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
              return _mdfElementOwner;

      }
      return null;
  }

  /**
   * Sets the parent to a proxy. An unchanged value returns early. A currently loaded parent is
   * first unlinked through the typed setter with null. Undo logs this proxy overload with the old
   * and new values; the change log records null as the old side; and scope flags are updated only
   * for a non-null proxy. No write-access check is made on this path.
   */
  public final void setMcDataInstanceMcDataAccessDetailsOwner1667778908(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      //---------------------------------------------
      //--to one compositeness, delegating
      //---------------------------------------------
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      // Compares by reference against the owner as seen in this role. For example, a second call
      // with the same proxy returns here, so nothing is logged twice.
      if((isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
          return;

      //set other side of old and new object
      if (_mdfElementOwner instanceof MDFObjectImpl)
          setMcDataInstanceMcDataAccessDetailsOwner1667778908((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)null);
      //---------------------------------------------
      //--log property set
      //---------------------------------------------
      if (needUndo()) {
          logPropertySet(_mcDataInstance_mcDataAccessDetails_Owner1667778908_proxy_setMethod, (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, 
          (null),
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                  }
      if (mdfObjectProxy!=null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Processing order is: resolve the placeholder, return if unchanged, check write access, unlink
   * from the old parent, then link to the new one. Unlinking has three forms: ask the old parent
   * to drop this object, leave a different parent role, or discard a proxy parent. This method
   * never writes a non-null value into _mdfElementOwner itself; the new parent's
   * setMcDataAccessDetails2143273534 is called with this.
   */
  @Override
  public void setMcDataInstanceMcDataAccessDetailsOwner1667778908(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value) {
      //---------------------------------------------
      //--to one compositeness, delegating
      //---------------------------------------------
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      if((isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
          return;

      // The check happens before any side is changed. A refused write therefore throws
      // GUnauthorizedModelAccessException and leaves both the old and the new parent untouched.
      if(!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner", value))
          throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER", this);

      //set other side of old and new object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO))
          ((MMcDataInstanceImplHelper)_mdfElementOwner).setMcDataAccessDetails2143273534((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)null);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When the proxy parent already refers to the same foreign artifact as value, the link
          // is treated as unchanged. The method then returns without logging or touching either
          // side.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
              return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
          //---------------------------------------------
          //--log property set
          //---------------------------------------------
          if (needUndo()) {
              // Both setter handles are logged so that undo can restore the proxy through its own
              // overload. The typed setter is recorded for the redo direction.
              logPropertySet(_mcDataInstance_mcDataAccessDetails_Owner1667778908_proxy_setMethod, _mcDataInstance_mcDataAccessDetails_Owner1667778908_setMethod, oldProxy, value);
          }
          // The index -1 marks a single-valued relation, which has no list position. An
          // item-removal event is fired only when the old proxy is a ForeignOutermostProxy.
          if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, oldProxy);
      }

      //set other side of new object
      if (value != null) ((MMcDataInstanceImplHelper)value).setMcDataAccessDetails2143273534((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)this);

  }

  /**
   * Is passed the new parent and writes the link on this side. Access is checked twice, once with
   * mdfCheckAccess4Relation against the old and new values and once with hasWriteAccess. A proxy
   * parent in this role is logged as touched and dropped first, so the comparison and old-side
   * logic below treat the slot as empty.
   */
  @Override
  public final void internalRefByMcDataInstanceMcDataAccessDetailsOwner1667778908(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
      if(!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner", value))
          throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER", this);
      if((isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
          return;
      // After the proxy drop above, the owner seen in this role is either a loaded
      // MIMcDataInstance or null, so the cast holds.
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance oldSideA = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      //set other side of old object
      if (oldSideA != null){
        ((MMcDataInstanceImplHelper)oldSideA).setMcDataAccessDetails2143273534((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)null);
      } else {
          // The object is not owned in this role but may still be owned under another one. It is
          // removed from that role before being attached here.
          if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
      }

      //set this side
      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      // The change log records both the old parent (possibly null) and the new parent, and the
      // final flag of true differs from the proxy setter's call. A property-set event follows when
      // events are enabled.
      if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideA), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (this.needEvent()) {
          firePropertySet(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, oldSideA, value);
      }
  }

  /**
   * Clears this side of the link. value is used only for the two access checks and does not take
   * part in choosing what is cleared. oldSideA is read after any proxy has been dropped, so for a
   * proxy parent the change log and the event report null as the old side.
   */
  @Override
  public final void internalUnrefByMcDataInstanceMcDataAccessDetailsOwner1667778908(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
      if(!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner", value))
          throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER", this);
      if((isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance oldSideA = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      //remove this side
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideA), null, true);
      firePropertySet(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, oldSideA, null);
  }

  /**
   * Uses the public getters, so lazy lists get resolved and an unattached list is seen through a
   * wrapper. The superclass contents come first, and any null entry is removed before the set is
   * returned.
   */
  @Override
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRteEvent2835918());
      ret.addAll(getVariableAccess2029504526());
      ret.remove(null);
      return ret;
  }

  /**
   * Uses the resolved accessors, which skip the existence and shadow checks.
   * mdfInternalAddLoadedArtifactList decides what from each list goes into the result.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedRteEvent2835918(), ret);
      mdfInternalAddLoadedArtifactList(resolvedVariableAccess2029504526(), ret);
      ret.remove(null);
      return ret;
  }

  /**
   * internalGetList returns each list's backing list rather than the list view. That makes the
   * result differ from mdfGetElementContents wherever the two views of a list differ.
   */
  @Override
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      ret.addAll(getRteEvent2835918().internalGetList());
      ret.addAll(getVariableAccess2029504526().internalGetList());
      //---------------------------------------------
      //--owner never has internal element contents to add
      //---------------------------------------------
      ret.remove(null);
      return ret;
  }

  /**
   * Returns true as soon as the superclass or either child list reports invisible elements,
   * checking rteEvent before variableAccess. Calling a getter here can trigger resolution of a
   * lazy list.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
          return true;

      if (getRteEvent2835918().containsInvisibleElements()){
          return true;
      }

      if (getVariableAccess2029504526().containsInvisibleElements()){
          return true;
      }

      //---------------------------------------------
      //--owner never has invisible element contents
      //---------------------------------------------
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails.class;
  }

  /**
   * Nulls both fields outright, dropping any placeholder or list without clearing it. After this
   * call, the getters return fresh wrappers.
   */
  @Override
  public void detachModelReferences() {
      _rteEvent2835918 = null;
      _variableAccess2029504526 = null;
      super.detachModelReferences();
  }

  /**
   * An attached MDFListImpl keeps its identity and only has its delegate cleared, so code holding
   * that list object still holds the same object. A placeholder or null is simply dropped from the
   * field.
   */
  @Override
  public void clearModelReferences() {
      if (_rteEvent2835918 instanceof MDFListImpl) {
          ((MDFListImpl)_rteEvent2835918).internalClearDelegate();
      } else {
          _rteEvent2835918 = null;
      }
      if (_variableAccess2029504526 instanceof MDFListImpl) {
          ((MDFListImpl)_variableAccess2029504526).internalClearDelegate();
      } else {
          _variableAccess2029504526 = null;
      }
      super.clearModelReferences();
  }

  /**
   * Returns early when neither events nor change logging are on. The collection ID selects the
   * relation, and 1667778908 is the ID used for the parent link. The change log is given the
   * opposite end's relation info, meaning the child's owner relation; the event uses this side's
   * relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
          return;
      switch (collectionId) {
          case 2835918:
              if (needChangeLog) mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if (needEvent) fireItemAdd(RTE_EVENT_RELATION_INFO, addedElement);
              break;
          case 1667778908:
              if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if (needEvent) fireItemAdd(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, addedElement);
              break;
          case 2029504526:
              if (needChangeLog) mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if (needEvent) fireItemAdd(VARIABLE_ACCESS_RELATION_INFO, addedElement);
              break;
          default:
              super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Uses the same dispatch as internalElementAdded, and additionally passes the position of the
   * removed element to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
          return;
      switch (collectionId) {
          case 2835918:
              if (needChangeLog) mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if (needEvent) fireItemRemove(RTE_EVENT_RELATION_INFO, removedElement);
              break;
          case 1667778908:
              if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if (needEvent) fireItemRemove(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, removedElement);
              break;
          case 2029504526:
              if (needChangeLog) mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if (needEvent) fireItemRemove(VARIABLE_ACCESS_RELATION_INFO, removedElement);
              break;
          default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Validates an element before it enters either child list and throws instead of returning a
   * flag. A null element raises NullPointerException, while proxies skip all further checks. For a
   * loaded element, the outermost packages are compared; DuplicateException follows if the list
   * already contains it, and TypeMismatchException follows if it has the wrong type. For example,
   * adding the same instance reference twice fails on the duplicate check before the type check
   * runs.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
          case 2835918:
              if (newElement == null)
                  throw new NullPointerException();
              if(newElement instanceof AbstractMDFObjectProxy)
                  break; //proxies are not checked further
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              //outermost package of the new element and the collection owner are compared
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

              outermostPackageEquals(outermostPackageFromNewElement, newElement);

              if (list.contains(newElement))
                  throw new DuplicateException(newElement, this);

              if(! (newElement instanceof MIRteEventInEcuInstanceRef) )
                  throw new TypeMismatchException(newElement, MIRteEventInEcuInstanceRef.class, this); //type check
              break;
          case 2029504526:
              if (newElement == null)
                  throw new NullPointerException();
              if(newElement instanceof AbstractMDFObjectProxy)
                  break; //proxies are not checked further
              isMdfObject = newElement instanceof MDFObjectImpl;
              //outermost package of the new element and the collection owner are compared
              outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

              outermostPackageEquals(outermostPackageFromNewElement, newElement);

              if (list.contains(newElement))
                  throw new DuplicateException(newElement, this);

              if(! (newElement instanceof MIVariableAccessInEcuInstanceRef) )
                  throw new TypeMismatchException(newElement, MIVariableAccessInEcuInstanceRef.class, this); //type check
              break;
          default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }

  /**
   * Neither child list rejects any removal here. Only other collection IDs reach the superclass
   * check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
          case 2835918:
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
          case 2029504526:
              isMdfObject = newElement instanceof MDFObjectImpl;
              break;
          default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }

  /**
   * A proxy child is only logged, added to the change log and given updated scope flags; it gets
   * no owner and raises no event. A loaded child first receives internalRef with this object and
   * then has its owner set to this object in the child's owner relation. Undo logs the add method
   * together with its inverse remove method, so undoing takes the child out again at the same
   * position.
   */
  @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2835918:
                // This proxy branch applies to rteEvent.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRteEvent2835918(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRteEventInEcuInstanceRefImplHelper) newElement).internalRefByMcDataAccessDetailsRteEventOwner1384198141(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRteEvent2835918(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (this.needEvent()) {
                        fireItemAddAt(RTE_EVENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Applies the same proxy-versus-loaded handling to variableAccess, using the
            // variableAccess owner relation.
            case 2029504526:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVariableAccess2029504526(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessInEcuInstanceRefImplHelper) newElement).internalRefByMcDataAccessDetailsVariableAccessOwner2018294781(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVariableAccess2029504526(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (this.needEvent()) {
                        fireItemAddAt(VARIABLE_ACCESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

  /**
   * A loaded child first receives internalUnref. Its owner is then cleared only if the child still
   * reports an immediate composite, so a child already detached elsewhere is not touched again.
   * Undo swaps the method pair so that undoing re-inserts at the position. A proxy child is logged
   * and marked as touched instead. Both branches update scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 2835918:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MRteEventInEcuInstanceRefImplHelper)removedObject).internalUnrefByMcDataAccessDetailsRteEventOwner1384198141(this); //composite

          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt(getRteEvent2835918(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.needEvent())
            fireItemRemoveAt(RTE_EVENT_RELATION_INFO, removedObject, position);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getRteEvent2835918(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(RTE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      // Uses the same removal steps for variableAccess as for rteEvent above.
      case 2029504526:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MVariableAccessInEcuInstanceRefImplHelper)removedObject).internalUnrefByMcDataAccessDetailsVariableAccessOwner2018294781(this); //composite

          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt(getVariableAccess2029504526(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.needEvent())
            fireItemRemoveAt(VARIABLE_ACCESS_RELATION_INFO, removedObject, position);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getVariableAccess2029504526(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(VARIABLE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * The new element is attached before the old one is detached. A proxy on either side skips
   * the child helper cast.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 2835918:

        if (!(added instanceof AbstractMDFObjectProxy)) ((MRteEventInEcuInstanceRefImplHelper)added).internalRefByMcDataAccessDetailsRteEventOwner1384198141(this); //composite
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRteEventInEcuInstanceRefImplHelper)removed).internalUnrefByMcDataAccessDetailsRteEventOwner1384198141(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        // Undo logs the replacement at the position. When the replaced element was a proxy, that
        // proxy is also recorded together with the feature name and position.
        if (needUndo()) {
          logItemSetAt(getRteEvent2835918(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("rteEvent", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.needEvent())
          fireItemSetAt(RTE_EVENT_RELATION_INFO, removed, added, position);
      break;
      // Uses the same replacement order for variableAccess: attach the added element, detach the
      // removed one, then log and fire events.
      case 2029504526:

        if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableAccessInEcuInstanceRefImplHelper)added).internalRefByMcDataAccessDetailsVariableAccessOwner2018294781(this); //composite
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableAccessInEcuInstanceRefImplHelper)removed).internalUnrefByMcDataAccessDetailsVariableAccessOwner2018294781(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getVariableAccess2029504526(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("variableAccess", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.needEvent())
          fireItemSetAt(VARIABLE_ACCESS_RELATION_INFO, removed, added, position);
      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * This setter is keyed by attribute name. A list name replaces the list's contents through
   * collectionSetting, and the value must be a Collection. The parent name is routed to the proxy
   * overload or to the typed setter depending on the value's runtime type. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails its cast.
   */
  public void mdfSetValue(String attrName, Object value) {
    switch (attrName) {
      case "rteEvent":
        collectionSetting(getRteEvent2835918(), (java.util.Collection)value);
        break;
      case "variableAccess":
        collectionSetting(getVariableAccess2029504526(), (java.util.Collection)value);
        break;
      case "mcDataInstance_mcDataAccessDetails_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setMcDataInstanceMcDataAccessDetailsOwner1667778908((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setMcDataInstanceMcDataAccessDetailsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "XMIID":
        setXMIID((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      default:
        throw new java.lang.IllegalArgumentException(attrName);
    }
  }

  /**
   * Applies the same name-to-setter mapping as mdfSetValue, including the proxy-versus-typed
   * choice for the parent link.
   */
  public void mdfSetValueObject(String attrName, Object value) {
    switch (attrName) {
      case "rteEvent":
        collectionSetting(getRteEvent2835918(), (java.util.Collection)value);
        break;
      case "variableAccess":
        collectionSetting(getVariableAccess2029504526(), (java.util.Collection)value);
        break;
      case "mcDataInstance_mcDataAccessDetails_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setMcDataInstanceMcDataAccessDetailsOwner1667778908((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setMcDataInstanceMcDataAccessDetailsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "XMIID":
        setXMIID((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      default:
        throw new java.lang.IllegalArgumentException(attrName);
    }
  }

  /**
   * Attaches a list object directly, bypassing the validation, ownership and logging callbacks. A
   * second attachment to an already set field throws MDFIllegalDuplicateListAttachmentException.
   * The parent ID 1667778908 is ignored, since the parent lives in _mdfElementOwner.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 2835918:
      if (_rteEvent2835918 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rteEvent2835918");
      }
      _rteEvent2835918 = value;
      break;
    case 1667778908:
      break;
    case 2029504526:
      if (_variableAccess2029504526 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccess2029504526");
      }
      _variableAccess2029504526 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Maps a collection ID to its resolved value. For the parent ID, a placeholder is resolved only
   * while the current parent role is this relation; in any other role the result is null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 2835918: //ResolveToManyOrdered
        return this.resolvedRteEvent2835918();
      case 1667778908:
        //---------------------------------------------
        //--to one compositeness, delegating
        //---------------------------------------------

        if (isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)) {
          Object resolvedElementOwner = _mdfElementOwner;
          if (resolvedElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
              _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)resolvedElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
          return null;
      case 2029504526: //ResolveToManyOrdered
        return this.resolvedVariableAccess2029504526();
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  /**
   * Goes through the public getters, so existence, shadow and read-access checks apply. The parent
   * is null whenever the object is not in this parent role. An unknown name throws
   * IllegalArgumentException after the switch.
   */
  public Object mdfGetValue(String attrName) {
    switch (attrName) {
      case "rteEvent":
        return this.getRteEvent2835918(); //ResolveToManyOrdered
      case "variableAccess":
        return this.getVariableAccess2029504526(); //ResolveToManyOrdered
      case "mcDataInstance_mcDataAccessDetails_Owner":
        return this.getMcDataInstanceMcDataAccessDetailsOwner1667778908();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(attrName);
  }

  /**
   * Uses the same name-to-getter mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String attrName) {
    switch (attrName) {
      case "rteEvent":
        return this.getRteEvent2835918(); //ResolveToManyOrdered
      case "variableAccess":
        return this.getVariableAccess2029504526(); //ResolveToManyOrdered
      case "mcDataInstance_mcDataAccessDetails_Owner":
        return this.getMcDataInstanceMcDataAccessDetailsOwner1667778908();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(attrName);
  }

  /**
   * Adds nothing for a removed object. Otherwise the map is keyed by the fully qualified feature
   * name, and the parent entry may be null. Superclass entries are added last, after this class's
   * own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved())
          return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", getRteEvent2835918());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", getVariableAccess2029504526());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner", getMcDataInstanceMcDataAccessDetailsOwner1667778908());
      super.mdfGetReferences(theElements);
  }

  /**
   * Stores backing lists and the internal parent value, which may be a proxy, in place of the
   * checked public views.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved())
          return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", getRteEvent2835918().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", getVariableAccess2029504526().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner", getInternalMcDataInstanceMcDataAccessDetailsOwner1667778908());
      super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Routes removal of a child through the list, so elementRemoved performs the detach and the
   * logging. A value of the wrong type fails its cast, and any other relation name, including the
   * parent link, falls through to the superclass.
   */
  @Override
  public void mdfRemoveValue(String relName, Object value) {
      if ("rteEvent".equals(relName)) {
          getRteEvent2835918().remove((MIRteEventInEcuInstanceRef)value);
          return;
      }
      if ("variableAccess".equals(relName)) {
          getVariableAccess2029504526().remove((MIVariableAccessInEcuInstanceRef)value);
          return;
      }
      super.mdfRemoveValue(relName, value);
  }

  /**
   * Writes the parent link directly, without the access checks or other-side updates done by the
   * setters. The superclass is then called for every name, including this one.
   */
  @Override
  public void mdfInternalSetValue(String attrName, Object value) {
      switch (attrName) {
          case "mcDataInstance_mcDataAccessDetails_Owner": {
              mdfSetElementOwner(value, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
              break;
          }
      }
      super.mdfInternalSetValue(attrName, value);
  }
  
  /**
   * Returns the parent link without the role test that the public getters apply, resolving a
   * placeholder in place if one is found.
   */
  @Override
  public Object mdfInternalGetValue(String attrName) {
    switch (attrName) {
      case "rteEvent":
        return this.resolvedRteEvent2835918(); //ResolveToManyOrdered
      case "variableAccess":
        return this.resolvedVariableAccess2029504526(); //ResolveToManyOrdered
      case "mcDataInstance_mcDataAccessDetails_Owner": {
          Object resolvedElementOwner = _mdfElementOwner;
          if (resolvedElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
              _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)resolvedElementOwner).resolve(this, MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
          return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(attrName);
  }

  /**
   * Child lists are cleared first with internalClear(false), and then the parent link is cut
   * through the typed setter, which still performs its write-access check. Superclass cleanup runs
   * last.
   */
  @Override
  public void cleanup() {
    this.getRteEvent2835918().internalClear(false);
    this.getVariableAccess2029504526().internalClear(false);
    setMcDataInstanceMcDataAccessDetailsOwner1667778908((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Matches the JMI feature by package, class and feature name and uses the public getters.
   * Unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "rteEvent"))
      return getRteEvent();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "variableAccess"))
      return getVariableAccess();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner"))
      return getMcDataInstanceMcDataAccessDetailsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Mirrors refGetValue. The parent feature always goes through the typed setter, so the value is
   * cast to MIMcDataInstance.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "rteEvent"))
      collectionSetting(getRteEvent2835918(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "variableAccess"))
      collectionSetting(getVariableAccess2029504526(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner"))
      setMcDataInstanceMcDataAccessDetailsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first call and then reused from _metaClass.
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails> mdfGetClass() {
      if (_metaClass == null)
          _metaClass = (MDFClass)repository.getMetaObjectProxy(MIMcDataAccessDetailsClass.class);
      return _metaClass;
  }

  /**
   * Defines no opposite collections of its own, so every collection ID goes to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  /**
   * mdfCloneInternal produces the copy, and this method only wraps it in a CloneResult.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails> mdfClone(ICloneEnvironment environment) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) super.mdfCloneInternal(environment);
      return new CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails>(clone);
  }

  /**
   * Incompletely loaded artefacts in the composition tree are reloaded before copying. Reuse
   * applies only when the destination is not a foreign package and the environment marks this
   * artifact for reuse. A reusable artifact is just logged; in the repository's
   * ignore-disabled-reuse mode the result is flagged for a branch; otherwise
   * UnsupportedOperationException is thrown.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();        

    boolean forceCheckout = false;        

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // reuse artifact
      if (mdfIsReuseable()) {
          logArtifactReused();
      }
      else if (repository.isExecWithIgnoreDisabledReuseByBranching()){
          logArtifactReused();
          forceCheckout = true;
      }
      else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
      }
          }

        // Example: in a reuse case the clone keeps this object's version ID as its UUID, and
        // otherwise it receives a new one. isReuse is tested again here, so a foreign-destination
        // clone marked for reuse also keeps the version ID, even though the reuse branch above was
        // skipped.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        MMcDataAccessDetailsImpl result = new MMcDataAccessDetailsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMI ID is copied only into a foreign destination that preserves XMI IDs; otherwise a
        // new one is generated. Nothing happens when this object has no XMI ID.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
            }
            else {
              result.mdfGenXmiId();
            }
      }

      result.mdfInternalSetUUID(uuid);    
        
      // register the clone before its attributes are cloned
    cloneEnvironment._clonesToOriginal.put(result, this);        
    // Both maps are filled before the attributes are copied, so lookups made during attribute
    // cloning already find this pair.
    cloneEnvironment._originalToClone.put(this, result);        
                
          if (cloneEnvironment._withAttributes) {
          // Attribute copying runs with authority management disabled for the destination package,
          // and the try-with-resources block turns it back on when the copy is done.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      // Registers the result as needing a branch only when reuse was forced through the
      // ignore-disabled-reuse mode above.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

          return result;
        }

    /**
     * Change documentation is disabled for the destination during the superclass attribute copy.
     * When called from internalClone, this sits inside the authority-disabled block.
     */
    protected void cloneAttributes(MMcDataAccessDetailsImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
        }
      }

  /**
   * Children are cloned only for lists that are attached. A null field copies nothing, and the
   * destination keeps its own empty state for that list. target must be an
   * MMcDataAccessDetailsImpl, or the cast fails.
   */
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {    
    super.cloneChildren(cloneEnvironment, target);            
    MMcDataAccessDetailsImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataAccessDetailsImpl) target;
    if (this._rteEvent2835918 != null)
        cloneChildrenCollection(cloneEnvironment, this.resolvedRteEvent2835918(), destination, destination.getRteEvent2835918());
    if (this._variableAccess2029504526 != null)
        cloneChildrenCollection(cloneEnvironment, this.resolvedVariableAccess2029504526(), destination, destination.getVariableAccess2029504526());
  }
  /**
   * For each requested reference kind, the child entries carry the raw field value, which may be a
   * placeholder or, when empty relations are included, null. The parent entry uses the public
   * getter, so a parent in another role or one without read access appears as null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind refType : environment.getDisjunctReferenceKinds()) {
      switch (refType) {
          case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || _rteEvent2835918 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _rteEvent2835918, RTE_EVENT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _variableAccess2029504526 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _variableAccess2029504526, VARIABLE_ACCESS_RELATION_INFO));
              }
          break;
          case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getMcDataInstanceMcDataAccessDetailsOwner(), MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Works the same as internalCollectMDFReferences but fills MDFInternalReferenceImpl entries, and
   * the parent comes from the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind refType : environment.getDisjunctReferenceKinds()) {
      switch (refType) {
          case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() ||  _rteEvent2835918 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _rteEvent2835918, RTE_EVENT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _variableAccess2029504526 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _variableAccess2029504526, VARIABLE_ACCESS_RELATION_INFO));
              }
          break;
          case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcDataInstanceMcDataAccessDetailsOwner1667778908(), MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * An unresolved placeholder counts as having children without being loaded. Example: a list
   * still held as an MDFRamcProxy returns true here even if it later resolves empty. Otherwise the
   * backing list's emptiness decides.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
      if ("rteEvent".equals(feature)) {
          if (!(_rteEvent2835918 instanceof MDFRamcProxy) && getRteEvent2835918().internalGetList().isEmpty()) {
              return false;
          } else {
              return true;

          }
      }
      if ("variableAccess".equals(feature)) {
          if (!(_variableAccess2029504526 instanceof MDFRamcProxy) && getVariableAccess2029504526().internalGetList().isEmpty()) {
              return false;
          } else {
              return true;

          }
      }
      return super.mdfHasChildren(feature);
  }

  /**
   * Returns true at the first list that is a placeholder or non-empty, with the empty if-branches
   * falling through to the next list. Only when both lists are empty does the answer come from the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren() {
        if (!(_rteEvent2835918 instanceof MDFRamcProxy) && getRteEvent2835918().internalGetList().isEmpty()) {
        } else {
            return true;

        }
        if (!(_variableAccess2029504526 instanceof MDFRamcProxy) && getVariableAccess2029504526().internalGetList().isEmpty()) {
        } else {
            return true;

        }
        return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes rteEvent, then variableAccess, then the superclass relations. readRelations reads them
   * in this same order, so the two methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRteEvent2835918());
      writer.writeMultiRelation(this.resolvedVariableAccess2029504526());
      super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns directly to the fields, bypassing the duplicate-attachment
   * check in mdfSetValueByID. The order must match writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._rteEvent2835918 = reader.readMultiRelation(this, RTE_EVENT_RELATION_INFO);
      this._variableAccess2029504526 = reader.readMultiRelation(this, VARIABLE_ACCESS_RELATION_INFO);
      super.readRelations(reader);
  }

  /**
   * Each list field adds one pointer, plus the list's computed size when a list is attached. When
   * no list is attached, the statistic records a zero entry, so it receives one COLLECTION entry
   * per field in either case. Padding is applied once at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // rteEvent
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._rteEvent2835918 != null) {
                long collectionSize = this.resolvedRteEvent2835918().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
                result += collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
            }
        // variableAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._variableAccess2029504526 != null) {
                long collectionSize = this.resolvedVariableAccess2029504526().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
                result += collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
            }
        return (MDFSizeCalculationUtil.addPadding(result));
  }

  /**
   * Estimates the size without touching the lists. With pointer size p and average collection size
   * c, the result is 16 + 2p + 2c for the two list fields.
   */
  public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // object header
        estimatedSize +=  2     * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // number of Object-based fields times pointer size
        estimatedSize +=  2     * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // number of many pointers times average size
        return estimatedSize;
  }
  /**
   * Only the key ChangedMarker is recognised and forwarded to the superclass; any other key throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String key) {
        switch (key) {
            case "ChangedMarker":
                // the changed marker is handled in the super class.
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }

}

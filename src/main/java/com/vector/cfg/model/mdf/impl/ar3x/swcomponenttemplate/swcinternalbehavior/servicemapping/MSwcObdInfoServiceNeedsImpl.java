/*
 * Implements a configuration-model object that keeps the OBD info service-need data of its
 * superclass and adds one owned, single-valued child: the callbackPort role-based P-port
 * assignment, held in one field. That field can hold null, a lazy MDFRamcProxy, another
 * AbstractMDFObjectProxy, or a real child, and almost every method that reads it first resolves an
 * MDFRamcProxy and writes the result back. The typed setter checks write access, unlinks the old
 * child, links the new one and writes undo, change-log and event records between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * update only this end when the other end of the relation changes. The feature-name tables,
 * reference collectors, cloning and serialization each handle callbackPort here and hand the
 * remaining work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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

public class MSwcObdInfoServiceNeedsImpl extends MObdInfoServiceNeedsImpl implements MISwcObdInfoServiceNeeds, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {

  /**
   * Typed as Object so it can hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
   * placeholder or a real MIRoleBasedPPortAssignment; code that needs a real child must resolve
   * and type-check it first.
   */
  protected Object /*MIRoleBasedPPortAssignment*/_callbackPort1141021495;

  /**
   * Reflective handle on the typed setter, passed to logPropertySet so an undo entry can set a
   * real child again.
   */
  private static final Method _callbackPort1141021495_setMethod = mdfGetMethod1(MSwcObdInfoServiceNeedsImpl.class, "setCallbackPort1141021495", MIRoleBasedPPortAssignment.class);

  /**
   * Handle on the proxy-taking overload, used in undo entries whenever the value being logged is a
   * proxy instead of a real child.
   */
  private static final Method _callbackPort1141021495_proxy_setMethod = mdfGetMethod1(MSwcObdInfoServiceNeedsImpl.class, "setCallbackPort1141021495", AbstractMDFObjectProxy.class);



  /**
   * Creates an instance in the given outermost package; the callbackPort field starts as null.
   */
  public MSwcObdInfoServiceNeedsImpl(MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }
  /**
   * Same as above, but passes a fixed uuid and xmiid to the superclass instead of letting it
   * choose them.
   */
  public MSwcObdInfoServiceNeedsImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid)
  {
    super(pkg, uuid, xmiid);
  }

  /**
   * After the superclass has copied its own data, moves the callbackPort child from src to this
   * object when src has that relation and classtoReplace includes it.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class classtoReplace) {
    super.mdfReplaceData(src, classtoReplace);
    if (src instanceof MIHasCallbackPortRoleBasedPPortAssignment && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(classtoReplace)) {;
      MHasCallbackPortRoleBasedPPortAssignmentImplHelper _src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) src;
      // Reading through the checked getter resolves a lazy proxy and applies read access, so a
      // child that src cannot read comes back null and stays in src.
      final MIRoleBasedPPortAssignment tempVar_callbackPort1141021495 = _src.getCallbackPort1141021495();
if(tempVar_callbackPort1141021495 != null) {
// src is cleared before this object takes the child, so the setter on src unlinks it first and the
// child never has two owners at once.
_src.setCallbackPort1141021495(null);
this.setCallbackPort1141021495(tempVar_callbackPort1141021495);
}
    }

    if (src instanceof MISwcObdInfoServiceNeeds && MISwcObdInfoServiceNeeds.class.isAssignableFrom(classtoReplace)) {;
      final MISwcObdInfoServiceNeeds _src_swcObdInfoServiceNeeds = (MISwcObdInfoServiceNeeds) src;
    }
  }



  //-------------------------------------------------------------------
  // role name: callbackPort
  //-------------------------------------------------------------------
  public final MIRoleBasedPPortAssignment getCallbackPort()
  {
    // The unsuffixed accessors only forward to the suffixed methods, which the dispatch tables and
    // clone code call directly.
    return getCallbackPort1141021495();
  }

  public final void setCallbackPort(MIRoleBasedPPortAssignment value)
  {
    setCallbackPort1141021495(value);
  }

  /**
   * Returns the child only when it may be read; null can therefore mean either "no child" or
   * "child present but not readable".
   */
  @Override
  public final MIRoleBasedPPortAssignment getCallbackPort1141021495()
  {
    checkExists();
    // An empty field returns right away, without proxy resolution or an access check.
    if (_callbackPort1141021495 == null) return null;
    Object _source_ = _callbackPort1141021495;
    if (_source_ instanceof MDFRamcProxy) {
      // The resolved value is written back, so later calls find a real object and skip resolution.
      _callbackPort1141021495 = ((MDFRamcProxy) _source_).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    Object container = _callbackPort1141021495;
    // Whether the child lies in scope or on the boundary is passed to hasReadAccess and can change
    // its answer.
    boolean isInside = isInScopeOrBoundary(container);
    if (hasReadAccess(CALLBACK_PORT_RELATION_INFO, container, isInside)) {
      return (MIRoleBasedPPortAssignment) _callbackPort1141021495;
    }
    else {
      return null;
    }
  }

  /**
   * Internal read used by the internal reference collectors and mdfHasChildren. It resolves the
   * same way, but always passes true as the in-scope flag and returns Object, so a proxy that is
   * still left after resolution is returned uncast.
   */
  public final Object getInternalCallbackPort1141021495()
  {
    checkExists();
    Object _source_ = _callbackPort1141021495;
    if (_source_ instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy) _source_).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    Object container = _callbackPort1141021495;
    // Unlike the public getter, the null test sits here, after resolution.
    if (container != null && hasReadAccess(CALLBACK_PORT_RELATION_INFO, container, true)) {
      return _callbackPort1141021495;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy directly. It skips the write-access check and owner linking done by the typed
   * setter, and writes no undo, log or scope records when the same proxy is already stored.
   */
  public final void setCallbackPort1141021495(AbstractMDFObjectProxy mdfObjectProxy) {
    Object source_ = _callbackPort1141021495;
    if (source_ instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy) source_).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    if (_callbackPort1141021495 != mdfObjectProxy) {
      // A real child already in the field is first removed through the typed setter, so it is
      // unlinked and logged; the field is then null, and the undo entry below records null as the
      // old value.
      if (_callbackPort1141021495 instanceof MDFObjectImpl)
        this.setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
      if (needUndo())
          logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495, mdfObjectProxy);
      _callbackPort1141021495 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, null/*old*/ , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; clearing to null leaves them as they
        // are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for callbackPort. Order: resolve a lazy proxy, do nothing if the value is
   * unchanged, check write access (GUnauthorizedModelAccessException), then unlink old, link new,
   * log, store, fire and update scope inside an operation bracket.
   */
  @Override
  public void setCallbackPort1141021495(MIRoleBasedPPortAssignment arg)
  {
    Object source_ = _callbackPort1141021495;
    if (source_ instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy) source_).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
      if( _callbackPort1141021495 != arg) {
        // check write right
        if ( !hasWriteAccess("callbackPort", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        // Opens the relation operation; the finally block below closes it even when a later step
        // throws.
        operationStarted4Relation("callbackPort", -1, _callbackPort1141021495, arg);
        try {
          if (arg != null) {
            MDFOutermostPackage otherContainer = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // The new child's outermost package is checked against this object's before any state
            // is changed.
            outermostPackageEquals(otherContainer, arg);
          }
          MIRoleBasedPPortAssignment oldValue = null;
          AbstractMDFObjectProxy proxyToResolve = null;
          // The old value is sorted into a real child (oldValue) and a proxy (proxyToResolve);
          // which of them is set decides the unlink, change-log and undo steps below.
          if (_callbackPort1141021495 instanceof MIRoleBasedPPortAssignment) {
            oldValue = (MIRoleBasedPPortAssignment) _callbackPort1141021495;
          }
          if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            proxyToResolve = (AbstractMDFObjectProxy) _callbackPort1141021495;
          }
          // The old child drops its back-reference to this owner and loses its element owner if it
          // still has a composite parent.
          if (oldValue != null) {
            ((MRoleBasedPPortAssignmentImplHelper)oldValue).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
          }
          // A removal record is written for the old real child and, separately, for an old proxy.
          if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          if (mdfNeedChangeLog() && proxyToResolve != null) {
            mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToResolve), null, false);
          }
          if (arg != null) {
            // The prepared element returned here replaces arg, so this returned object, not the
            // caller's argument, is linked, stored and logged.
            arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
          }
          // The new child records this object as its owner on both the back-reference and the
          // element-owner side.
          if (arg != null) {
            ((MRoleBasedPPortAssignmentImplHelper)arg).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            // When the old value was a proxy, both method handles go into the undo entry, so undo
            // can restore the proxy through the proxy overload and redo can set the real child
            // through the typed one.
            if (proxyToResolve != null)
            {
              logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495_setMethod, proxyToResolve, arg);
            }
            else
            {
              logPropertySet(_callbackPort1141021495_setMethod, oldValue, arg);
            }
          }
          if (proxyToResolve != null) {
            // The replaced proxy is reported as touched, since no real object was unlinked for it.
            this.logProxyTouched(CALLBACK_PORT_RELATION_INFO, proxyToResolve);
          }
          // The field is written only after unlink and link have finished; if an earlier step
          // throws, the field keeps its old value.
          this._callbackPort1141021495 = arg;
          // An old-to-new record is written only for a non-null new value; clearing was already
          // logged as a removal above.
          if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          if (needEvent()) {
            firePropertySet(CALLBACK_PORT_RELATION_INFO, oldValue, arg);
          }
          // Scope flags: added case for a new child, otherwise removed case for the old one. When
          // the old value was only a proxy, the removed case gets null.
          if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        }
        finally {
          operationFinished();
        }
      }
  }

  /**
   * Called when the other end makes itself this object's callback port. It keeps the setter's
   * access checks but has no undo or operation bracket, and it writes change-log records with the
   * final flag set to true.
   */
  @Override
  public final void internalRefByCallbackPort1141021495(MIRoleBasedPPortAssignment arg)
  {
    checkForReuseInHierarchy(arg);
    Object tmp = _callbackPort1141021495;
    if (tmp instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, arg);
    // check write right
    if ( !hasWriteAccess("callbackPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
    }
    // A proxy placeholder is logged as touched and dropped instead of unlinked, because there is
    // no real object to notify.
    if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CALLBACK_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _callbackPort1141021495);
      _callbackPort1141021495 = null;
    }
    if (_callbackPort1141021495 != arg) {
      // The old child is told, through its own owner setter, that it no longer has this owner.
      MIRoleBasedPPortAssignment oldValue = (MIRoleBasedPPortAssignment) _callbackPort1141021495;
      if (oldValue != null) {
        ((MRoleBasedPPortAssignmentImplHelper)oldValue).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(null);
      }
      if (arg != null) {
        // As in the typed setter, the prepared element replaces arg before it is stored.
        arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
      }
      _callbackPort1141021495 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(CALLBACK_PORT_RELATION_INFO, oldValue, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the other end releases this object. It clears the field whether or not arg is the
   * stored child, and clears the element owner on arg itself.
   */
  @Override
  public final void internalUnrefByCallbackPort1141021495(MIRoleBasedPPortAssignment arg)
  {
    Object tmp = _callbackPort1141021495;
    if (tmp instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, arg);
    // check write right
    if ( !hasWriteAccess("callbackPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
    }
    // A proxy placeholder is cleared here without being logged as touched.
    if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
      _callbackPort1141021495 = null;
    }
    MIRoleBasedPPortAssignment oldValue = (MIRoleBasedPPortAssignment) _callbackPort1141021495;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared after the owner is reset, and the change log then records old value to
    // null with the final flag set to true.
    this._callbackPort1141021495 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(CALLBACK_PORT_RELATION_INFO, oldValue, null);
  }


  /**
   * Builds the child set from the checked getter; a missing or unreadable child adds null, which
   * is removed again so the set never holds null.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCallbackPort1141021495());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this uses the raw field after resolution and applies no
   * read-access check.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object container = _callbackPort1141021495;
    if (container instanceof MDFRamcProxy) {
      _callbackPort1141021495 = ((MDFRamcProxy)container).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_callbackPort1141021495, ret);
     ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but based on the internal getter.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCallbackPort1141021495());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports invisible contents, or when the child is a no-read-access
   * proxy or an object without read access. An empty field gives false for this part.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Only the first resolveRamcProxy call may resolve anything; it writes the result back, so the
    // later calls just return the field.
    if (resolveRamcProxy(1141021495) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1141021495) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1141021495)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Reports MISwcObdInfoServiceNeeds as this object's model interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcObdInfoServiceNeeds.class;
  }

  /**
   * Drops the field directly, without unlinking the child or writing logs, then lets the
   * superclass drop its own references.
   */
  @Override
  public void detachModelReferences() {
    this._callbackPort1141021495 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same direct clearing as detachModelReferences, before the superclass clears its references.
    this._callbackPort1141021495 = null;
    super.clearModelReferences();
  }

  /**
   * Skips all work when neither events nor the change log are wanted. For the callbackPort id, an
   * add record and an item-add event are written as needed; other ids go to the superclass. With
   * events off and the change log on, only the record is written.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean mdfEvent = needEvent();
    boolean mdfChangeLog = mdfNeedChangeLog();
    if (!mdfEvent && !mdfChangeLog) {
      return;
    }
    switch (collectionId) {
    case 1141021495: {
      if (mdfChangeLog) {
        mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfEvent) {
        fireItemAdd(CALLBACK_PORT_RELATION_INFO, addedElement);
      }
      return;
    }
    default : super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirrors internalElementAdded for removals, passing the removed element's index to the change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean mdfEvent = needEvent();
    boolean mdfChangeLog = mdfNeedChangeLog();
    if (!mdfEvent && !mdfChangeLog) {
      return;
    }
    switch (collectionId) {
    case 1141021495: {
      if (mdfChangeLog) {
        mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
      }
      if (mdfEvent) {
        fireItemRemove(CALLBACK_PORT_RELATION_INFO, removedElement);
      }
      return;
    }
    default : super.internalElementRemoved(list, collectionId, removedElement, index);
    }
  }

  /**
   * These list hooks add nothing for this class and only forward to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkAccess) {
    super.canBeElementAdded(list, collectionId, newElement, position, checkAccess);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    super.canBeElementRemoved(list, collectionId, newElement, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
    super.elementAdded(list, collectionId, position, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
    super.elementRemoved(list, collectionId, position, removedElement);
  }

  /**
   * Sets a feature by name. Object-valued features use the proxy overload when value is an
   * AbstractMDFObjectProxy and the typed setter otherwise. Collection features go through
   * collectionSetting, and unknown names throw IllegalArgumentException. A value of the wrong type
   * fails at the cast with ClassCastException.
   */
  @Override
  public void mdfSetValue(String featureID, Object value) {
        switch (featureID) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // collectionSetting gets the live list from the getter together with the new
                // collection.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            }
            case "annotation": {
                collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
                else
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            }
            case "UUID": {
                setUUID((String)value); return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "name": {
                setName((String)value); return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            }
            case "category": {
                setCategory((String)value); return;
            }
            case "timestamp": {
                setTimestamp((String)value); return;
            }
            case "XMIID": {
                setXMIID((String)value); return;
            }
            case "uuid2": {
                setUuid2((String)value); return;
            }
            case "infoType": {
                setInfoType((BigInteger)value); return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value); return;
            }
            case "internalBehavior_serviceNeeds_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
                else
                    setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
                return;
            }
            case "dataLength": {
                setDataLength((BigInteger)value); return;
            }
            case "checksum": {
                setChecksum((String)value); return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;
            }
            // callbackPort follows the same proxy-or-typed rule, so a proxy skips the write-access
            // check done by the typed setter.
            case "callbackPort": {
                if (value instanceof AbstractMDFObjectProxy)
                    setCallbackPort1141021495((AbstractMDFObjectProxy)value);
                else
                    setCallbackPort((MIRoleBasedPPortAssignment)value);
                return;
            }
            default:
                throw new IllegalArgumentException(featureID);
        }
  }

  /**
   * Same table as mdfSetValue; a feature added to or removed from one table must be changed in the
   * other too.
   */
  @Override
  public void mdfSetValueObject(String featureID, Object value) {
        switch (featureID) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            }
            case "annotation": {
                collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
                else
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            }
            case "UUID": {
                setUUID((String)value); return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "name": {
                setName((String)value); return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            }
            case "category": {
                setCategory((String)value); return;
            }
            case "timestamp": {
                setTimestamp((String)value); return;
            }
            case "XMIID": {
                setXMIID((String)value); return;
            }
            case "uuid2": {
                setUuid2((String)value); return;
            }
            case "infoType": {
                setInfoType((BigInteger)value); return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value); return;
            }
            case "internalBehavior_serviceNeeds_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
                else
                    setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
                return;
            }
            case "dataLength": {
                setDataLength((BigInteger)value); return;
            }
            case "checksum": {
                setChecksum((String)value); return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;
            }
            case "callbackPort": {
                if (value instanceof AbstractMDFObjectProxy)
                    setCallbackPort1141021495((AbstractMDFObjectProxy)value);
                else
                    setCallbackPort((MIRoleBasedPPortAssignment)value);
                return;
            }
            default:
                throw new IllegalArgumentException(featureID);
        }
  }

  /**
   * Ids other than the callbackPort's go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 1141021495: break;
    default : super.mdfSetValueByID(id, value); break;
    }
  }

  /**
   * Resolves and caches the lazy callbackPort proxy for its id and returns whatever the field then
   * holds, which may still be a proxy; other ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {
    case 1141021495: {
      final Object tmp = this._callbackPort1141021495;
      if (tmp instanceof MDFRamcProxy) {
        this._callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
      }
      return _callbackPort1141021495;
    }
    default : return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(String featureID) {
    return super.mdfGetUnit(featureID);
  }

  @Override
  public boolean mdfHasUnit(String featureID) {
    return super.mdfHasUnit(featureID);
  }

  /**
   * Reads a feature by name through the checked getters, so an unreadable child reads as null;
   * unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String featureID) {
     switch (featureID) {
        case "longName": return getLongName1375139798();
        case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
        case "annotation": return getAnnotation1180231510();
        case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner599550256();
        case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID": return getUUID();
        case "desc": return getDesc1285845138();
        case "name": return getName();
        case "adminData": return getAdminData1978007235();
        case "category": return getCategory();
        case "timestamp": return getTimestamp();
        case "XMIID": return getXMIID();
        case "uuid2": return getUuid2();
        case "infoType": return getInfoType();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner": return getInternalBehaviorServiceNeedsOwner65046399();
        case "dataLength": return getDataLength();
        case "checksum": return getChecksum();
        case "introduction": return getIntroduction105986771();
        case "shortNameFragment": return getShortNameFragment1127085419();
        case "callbackPort": return getCallbackPort1141021495();
        default: throw new IllegalArgumentException(featureID);
    }
  }

  /**
   * Same table as mdfGetValue and must be kept in step with it.
   */
  @Override
  public Object mdfGetValueObject(String featureID) {
     switch (featureID) {
        case "longName": return getLongName1375139798();
        case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
        case "annotation": return getAnnotation1180231510();
        case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner599550256();
        case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID": return getUUID();
        case "desc": return getDesc1285845138();
        case "name": return getName();
        case "adminData": return getAdminData1978007235();
        case "category": return getCategory();
        case "timestamp": return getTimestamp();
        case "XMIID": return getXMIID();
        case "uuid2": return getUuid2();
        case "infoType": return getInfoType();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner": return getInternalBehaviorServiceNeedsOwner65046399();
        case "dataLength": return getDataLength();
        case "checksum": return getChecksum();
        case "introduction": return getIntroduction105986771();
        case "shortNameFragment": return getShortNameFragment1127085419();
        case "callbackPort": return getCallbackPort1141021495();
        default: throw new IllegalArgumentException(featureID);
    }
  }

  /**
   * A removed object adds no entries. Otherwise the callbackPort is added under its fully
   * qualified relation key, even when the getter returns null, before the superclass adds its own
   * references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {;
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1141021495());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {;
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1141021495());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String collectionID, Object value) {
    super.mdfRemoveValue(collectionID, value);
  }

  /**
   * Writes the raw field for callbackPort without access checks, linking or logging; the
   * superclass is then called with the same feature name in every case.
   */
  @Override
  public void mdfInternalSetValue(String featureID, Object value) {
     switch (featureID) {
        case "callbackPort": {
           this._callbackPort1141021495 = value; break;
        }
        default: break;
    }
       super.mdfInternalSetValue(featureID, value);
  }

  /**
   * Returns the raw field after resolving a lazy proxy, with no read-access check, so the result
   * may be a proxy.
   */
  @Override
  public Object mdfInternalGetValue(String featureID) {
     switch (featureID) {
        case "callbackPort": {
           Object tmp = this._callbackPort1141021495;
           if (tmp instanceof MDFRamcProxy) {
             this._callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
           }
           return this._callbackPort1141021495;
        }
        default: break;
    }
       return super.mdfInternalGetValue(featureID);
  }

  /**
   * The child is removed through the typed setter, so it is unlinked, logged and access-checked,
   * before the superclass cleans up.
   */
  @Override
  public void cleanup() {
    this.setCallbackPort1141021495((MIRoleBasedPPortAssignment)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is looked up on the first call and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MISwcObdInfoServiceNeeds> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwcObdInfoServiceNeedsClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object otherEnd) {
    return super.internalGetOppositeCollection(collectionId, otherEnd);
  }

  /**
   * Cloning is done by mdfCloneInternal, and the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISwcObdInfoServiceNeeds> mdfClone(ICloneEnvironment environment) {
    MISwcObdInfoServiceNeeds clone = (MISwcObdInfoServiceNeeds) super.mdfCloneInternal(environment);
    return new CloneResult<MISwcObdInfoServiceNeeds>(clone);
 }

  /**
   * Creates an unlinked copy in the destination package. When the clone reuses this artifact in
   * the same package but reuse is disabled, it throws unless the repository ignores that rule; in
   * that case forceCheckout is set and the clone is later registered as needing a branch.
   */
  @Override
  public MISwcObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is made.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MSwcObdInfoServiceNeedsImpl result = new MSwcObdInfoServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is set only when the source has one: it is copied for a foreign destination that
    // preserves XMIIDs, and generated anew in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes and children are cloned, so cloneCallbackPort can
    // find a clone that already exists instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
	    // Attributes are copied with authority management disabled; any exception is rethrown
	    // unchanged through sneakyRethrow.
	    try (
	    MDFAutoCloseable cs = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	      cloneAttributes(result, cloneEnvironment);
	    } catch(Exception e) {
	      throw sneakyRethrow(e);
	    }
    }
    if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
    }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
	  return result;
 }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package.
   */
  protected void cloneAttributes(MSwcObdInfoServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    try (
        MDFAutoCloseable cs = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(destination, cloneEnvironment);
    } catch(Exception e) {
      throw sneakyRethrow(e);
    }
  }

  /**
   * The superclass children are cloned first; callbackPort is cloned only when the raw field is
   * non-null, so an unresolved proxy also counts.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MSwcObdInfoServiceNeedsImpl childClone = (MSwcObdInfoServiceNeedsImpl) clone;
    if (this._callbackPort1141021495 != null) {
      cloneCallbackPort1141021495(childClone, cloneEnvironment);
    }
  }

  /**
   * Clones the callbackPort child into childClone. An unreadable child or a proxy that cannot be
   * resolved either ends the method silently, when the environment ignores invisible children, or
   * throws InvisibleChildrenException or UnresolvedProxyException.
   */
  private void cloneCallbackPort1141021495(MSwcObdInfoServiceNeedsImpl childClone, CloneEnvironment cloneEnvironment) {
    Object tmp = _callbackPort1141021495;
    if (tmp instanceof MDFRamcProxy) {
      this._callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    Object obj = _callbackPort1141021495;
    if (!(obj instanceof MDFNoReadAccessProxy) && (!(obj instanceof MDFObject) || ((MDFObject)obj).hasReadAccess())) {
    if (obj instanceof AbstractMDFObjectProxy) {
        // The result of handleProxy is written back to the field, so a proxy that was resolved
        // here stays resolved.
        obj = this._callbackPort1141021495 = handleProxy(obj, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
        if (obj instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) obj;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A child already cloned through another path is reused from _originalToClone; for example,
      // if it was cloned earlier as part of a larger tree, childClone points at that same clone
      // and its children are not cloned again.
      MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
        childClone.setCallbackPort1141021495(clone);
        // Children are cloned only for a clone made here and only when the environment asks for
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * For each reference kind requested, only COMPOSITECHILDREN adds the callbackPort relation, and
   * only if the field is set or empty relations are wanted. The target comes from the checked
   * getter, so it can be null even when the field is set.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _callbackPort1141021495 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getCallbackPort(), CALLBACK_PORT_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds internal references from the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _callbackPort1141021495 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCallbackPort1141021495(), CALLBACK_PORT_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * The hint "callbackPort" is answered here from the internal getter; every other hint goes to
   * the superclass.
   */
  @Override
  public boolean mdfHasChildren(String nameHint) {
    if ("callbackPort".equals(nameHint)){
      if (getInternalCallbackPort1141021495() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(nameHint);
  }

  @Override
  public boolean mdfHasChildren() {
    // A present callbackPort answers true without asking the superclass.
    if (getInternalCallbackPort1141021495() != null) {
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesAndValue) {
        super.mdfCollectAttributes(attributesAndValue);
    }

  /**
   * A lazy proxy is resolved before writing, so the writer receives the resolved value.
   * callbackPort is written before the superclass relations, and readRelations reads in that same
   * order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object tmp = this._callbackPort1141021495;
    if (tmp instanceof MDFRamcProxy) {
      this._callbackPort1141021495 = ((MDFRamcProxy) tmp).resolve(this, CALLBACK_PORT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _callbackPort1141021495);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns straight into the field, without linking or logging, then
    // reads the superclass relations in the same order they were written.
    this._callbackPort1141021495 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
    super.readRelations(reader);
  }

  
  /**
   * Adds one pointer for the callbackPort field to the superclass size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size =  super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callbackPort1141021495
    return MDFSizeCalculationUtil.addPadding(size);
  }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the object's contents: 16 plus 12 pointer sizes,
        // 3 average string sizes and 4 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

  // Rethrows any throwable unchanged, bypassing the checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates; the
    // RuntimeException return type lets callers write throw sneakyRethrow(e).
    throw (T) thrown;
  }

}

/*
 * Implements one model object that holds a required port, a mode declaration group prototype and a
 * mode declaration as three composite children, and that can itself be owned either by an RTE
 * event through its disabledMode list or by a mode switch event through its mode list. Each child
 * slot is an Object field holding nothing, the child, an object proxy, or an MDFRamcProxy; every
 * reader replaces an MDFRamcProxy in place with its resolved value. Both owner roles share the
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Public setters check
 * write access, open an operation bracket, keep the inverse link on the child or on the owner's
 * list in step, and then write undo entries, change-log entries, events and scope flags.
 * Name-based, id-based and JMI dispatchers, cloning, reference collection and serialization all
 * route to these same five relations, and writeRelations and readRelations must visit the three
 * children in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;

import java.io.IOException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The constructors call only the superclass, so the three child fields start out null until a
 * setter, readRelations or mdfInternalSetValue fills them. The numbers appended to member names
 * recur as collection ids in the switch statements and in the calls to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync. A slot, its setters and its id cases
 * therefore have to be changed together.
 */
public class MRModeInAtomicSwcInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl implements MIRModeInAtomicSwcInstanceRef,
  com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper {

  /**
   * Slot for the group prototype child. It is typed Object because it may hold the child itself,
   * an AbstractMDFObjectProxy, or an MDFRamcProxy. Every accessor checks for MDFRamcProxy first
   * and stores the resolved value back, so the lazy form disappears on first access.
   */
  protected Object _contextModeDeclarationGroupPrototype276332384;

  /**
   * Reflective handle of the typed setter. It is handed to logPropertySet so that an undo entry
   * can replay the change through this overload.
   */
  private static final java.lang.reflect.Method _contextModeDeclarationGroupPrototype276332384_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setContextModeDeclarationGroupPrototype276332384", MIModeDeclarationGroupPrototypeARRef.class);
  /**
   * Handle of the proxy overload of the same setter. Undo entries name it when a proxy takes part
   * in the change, so a restored proxy goes back through the overload that accepts it.
   */
  private static final java.lang.reflect.Method _contextModeDeclarationGroupPrototype276332384_proxy_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setContextModeDeclarationGroupPrototype276332384", AbstractMDFObjectProxy.class);

  /**
   * Slot for the required-port child. It holds the same four kinds of content as the group
   * prototype slot and is resolved in place on read in the same way.
   */
  protected Object _contextPort239463605;

  /**
   * Typed-setter handle for undo entries on the port slot. The typed setter logs it alone when the
   * old value was a real port or empty.
   */
  private static final java.lang.reflect.Method _contextPort239463605_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setContextPort239463605", MIAbstractRequiredPortPrototypeARRef.class);
  /**
   * Proxy-setter handle for the port slot. It is logged by the proxy setter, and together with the
   * typed handle when a proxy is replaced.
   */
  private static final java.lang.reflect.Method _contextPort239463605_proxy_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setContextPort239463605", AbstractMDFObjectProxy.class);

  /**
   * Slot for the target mode declaration child, with the same content rules and in-place
   * resolution as the other two child slots.
   */
  protected Object _targetModeDeclaration1374328822;

  /**
   * Typed-setter handle for undo entries on the target slot.
   */
  private static final java.lang.reflect.Method _targetModeDeclaration1374328822_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setTargetModeDeclaration1374328822", MIModeDeclarationARRef.class);
  /**
   * Proxy-setter handle for the target slot. It is used whenever a proxy is stored in the slot or
   * replaced from it.
   */
  private static final java.lang.reflect.Method _targetModeDeclaration1374328822_proxy_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setTargetModeDeclaration1374328822", AbstractMDFObjectProxy.class);

  // rTEEvent_disabledMode
  private static final java.lang.reflect.Method _rTEEvent_disabledMode_Owner1288369747_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setRTEEventDisabledModeOwner1288369747", MIRTEEvent.class);
  /**
   * No field backs the disabledMode owner; it lives in the inherited _mdfElementOwner slot, and
   * only these undo handles are declared for it. The proxy setter logs the proxy handle, and the
   * typed setter logs both handles when it replaces a proxy owner.
   */
  private static final java.lang.reflect.Method _rTEEvent_disabledMode_Owner1288369747_proxy_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setRTEEventDisabledModeOwner1288369747", AbstractMDFObjectProxy.class);

  // swcModeSwitchEvent_mode
  private static final java.lang.reflect.Method _swcModeSwitchEvent_mode_Owner576586268_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setSwcModeSwitchEventModeOwner576586268", MISwcModeSwitchEvent.class);
  /**
   * The mode owner likewise has no field of its own and shares _mdfElementOwner with the
   * disabledMode owner. These handles serve the same undo purpose for the mode role.
   */
  private static final java.lang.reflect.Method _swcModeSwitchEvent_mode_Owner576586268_proxy_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class,
    "setSwcModeSwitchEventModeOwner576586268", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty instance in the given outermost package. internalClone uses this form and
   * assigns the UUID afterwards with mdfInternalSetUUID.
   */
  public MRModeInAtomicSwcInstanceRefImpl ( MDFOutermostPackageImpl outermostPkg ) {
    super ( outermostPkg );
  }


  /**
   * Creates an instance whose UUID and XMI id go straight to the superclass constructor instead of
   * being set later.
   */
  public MRModeInAtomicSwcInstanceRefImpl ( MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid ) {
    super ( outermostPkg, uuid, xmiid );
  }


  /**
   * Moves all references of the given artifact over to this artifact.
   *
   * @param src artifact whose references are moved to this artifact
   * @param base interface whose relations shall be taken over
   */
  public void mdfReplaceData( MDFObject src, Class base ) {
    // The superclass moves its own relations first; the block below then takes over the five
    // relations declared in this class.
    super.mdfReplaceData (src, base);
    // Relations move only when src is of this type and base is this interface or a subinterface of
    // it. For example, a base that this interface merely extends leaves the five relations on src.
    if (src instanceof MIRModeInAtomicSwcInstanceRef && MIRModeInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
      // The cast assumes that every implementation of the interface also implements the helper
      // type that exposes the numbered accessors.
      MRModeInAtomicSwcInstanceRefImplHelper      srcImpl = (MRModeInAtomicSwcInstanceRefImplHelper) src;
      // Each relation is read from src, cleared on src, and only then set here. Clearing first
      // runs src's setter with null, which unlinks the child from src and detaches it from its
      // composite parent. The set that follows here therefore attaches a free child, not one still
      // owned by src.
      MIAbstractRequiredPortPrototypeARRef c = srcImpl.getContextPort239463605();
      // A null means either that the slot is empty or that src denies read access, because the
      // getter returns null in both cases. Either way nothing is moved.
      if (c != null ) {
        srcImpl.setContextPort239463605(null);
        this.setContextPort239463605(c);
      }
      MIModeDeclarationGroupPrototypeARRef c1 = srcImpl.getContextModeDeclarationGroupPrototype276332384();
      if (c1 != null ) {
        srcImpl.setContextModeDeclarationGroupPrototype276332384(null);
        this.setContextModeDeclarationGroupPrototype276332384(c1);
      }
      MIModeDeclarationARRef c2 = srcImpl.getTargetModeDeclaration1374328822();
      if (c2 != null ) {
        srcImpl.setTargetModeDeclaration1374328822(null);
        this.setTargetModeDeclaration1374328822(c2);
      }
      // Both owner getters read the shared owner slot, but each returns null unless the owner is
      // held in its own role. Clearing on src removes src from the owner's list, and the set here
      // adds this object to that list.
      MIRTEEvent c3 = srcImpl.getRTEEventDisabledModeOwner1288369747();
      if(c3 != null) {
        srcImpl.setRTEEventDisabledModeOwner1288369747(null);
        this.setRTEEventDisabledModeOwner1288369747(c3);
      }
      MISwcModeSwitchEvent c4 = srcImpl.getSwcModeSwitchEventModeOwner576586268();
      if (c4 != null) {
        srcImpl.setSwcModeSwitchEventModeOwner576586268(null);
        this.setSwcModeSwitchEventModeOwner576586268(c4);
      }

    }
  }

  /**
   * Returns contextModeDeclarationGroupPrototype.
   */
  public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype() {
    // Unnumbered alias. Reading goes through the numbered getter, so its access rules apply.
    return getContextModeDeclarationGroupPrototype276332384();
  }

  /**
   * Set contextModeDeclarationGroupPrototype.
   */
  public final void setContextModeDeclarationGroupPrototype( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef v ) {
    // Alias for the typed numbered setter. It cannot store proxies; those take the
    // AbstractMDFObjectProxy overload.
    setContextModeDeclarationGroupPrototype276332384( v );
  }

  @Override
  public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype276332384() {
    // checkExists runs first, before the empty test, so even reading an empty slot is subject to
    // the existence check.
    checkExists();
    // An empty slot returns null without any scope or access check.
    if ( _contextModeDeclarationGroupPrototype276332384 == null) {
      return null;
    } else {
      Object                                         contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
      if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
        // A lazy MDFRamcProxy is resolved and written back, so later reads of the field see the
        // resolved value instead of resolving again.
        _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      // The scope result feeds the read-access check below. The internal getter passes a fixed
      // true in its place.
      boolean                                       isInScopeOrBoundary = isInScopeOrBoundary(_contextModeDeclarationGroupPrototype276332384);

      // On denied read access control falls through to null, so callers cannot tell an unreadable
      // child from an empty slot.
      if ( hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype276332384, isInScopeOrBoundary) ) {
        return (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype276332384;
      }
    }

    return null;
  }

  /**
   * Unlike the public getter, this one returns Object and treats the target as in scope, so it can
   * hand back a proxy still held in the slot. mdfGetReferencesInternal, mdfHasChildren and the
   * internal element contents rely on it.
   */
  public final Object getInternalContextModeDeclarationGroupPrototype276332384() {
    checkExists();
    Object contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    // The null test comes first, so hasReadAccess is only asked about a value that is present.
    if ((_contextModeDeclarationGroupPrototype276332384 != null) && hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype276332384, true) ) {
      return _contextModeDeclarationGroupPrototype276332384;
    }

    return null;
  }

  /**
   * Stores a proxy in the group prototype slot without the write-access check or operation bracket
   * of the typed setter. A real child already in the slot is first removed through the typed
   * setter, so its inverse link and owner are undone; a proxy already there is simply overwritten.
   */
  public final void setContextModeDeclarationGroupPrototype276332384( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object                                                    contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    // Identity comparison: passing the proxy already stored does nothing, not even logging.
    if (_contextModeDeclarationGroupPrototype276332384 != mdfObjectProxy) {
      // After the typed setter clears the slot the field is null, so the undo entry logged next
      // records null as the old value. Undoing the removal of the real child relies on the typed
      // setter's own undo entry.
      if ( _contextModeDeclarationGroupPrototype276332384 instanceof MDFObjectImpl ) {
        setContextModeDeclarationGroupPrototype276332384( (MIModeDeclarationGroupPrototypeARRef) null );
      }

      if (needUndo()) {
        logPropertySet(_contextModeDeclarationGroupPrototype276332384_proxy_setMethod, _contextModeDeclarationGroupPrototype276332384, mdfObjectProxy);
      }

      // The proxy is stored directly; unlike the typed setter, no inverse call is made on the
      // target.
      _contextModeDeclarationGroupPrototype276332384 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change-log entry carries a null old value. A real predecessor was already logged as
        // removed by the typed setter, while a proxy predecessor is not logged as old at all.
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; passing null here does not call the
      // removed case.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set contextModeDeclarationGroupPrototype of this instance ref.
   *
   * @param argumentValue Object that shall be linked
   */
  public void setContextModeDeclarationGroupPrototype276332384( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef argumentValue ) {
    // Prepare data for use and check for change
    Object                                                    contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    // Resolving before the comparison lets a lazy reference that resolves to the argument count as
    // unchanged.
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    // Setting the value already held returns at once, with no access check, no undo entry and no
    // event. For example, cleanup calling this with null on an empty slot does nothing.
    if (_contextModeDeclarationGroupPrototype276332384 == argumentValue) {
      return;
    }

    // Check if user has write access to relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE
    if (!hasWriteAccess ("contextModeDeclarationGroupPrototype", argumentValue)) {
      // The exception is thrown before operationStarted4Relation, so no operation bracket is left
      // open when write access is denied.
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    // Opens the operation bracket that the finally block closes with operationFinished. Every
    // later exit, including an exception from the package check or from the inverse calls, ends
    // the operation.
    operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype276332384, argumentValue);
    try{
// Check if argument belongs to same outermost package if set.
      if ( argumentValue != null ) {
        // The argument's outermost package is checked before any link is changed. If the check
        // rejects it, the old child is still attached.
        MDFOutermostPackage                                       outerMostPackageFromArgument =  ((MDFBaseObjectImpl) argumentValue).mdfGetOutermostPackage();
        outermostPackageEquals(outerMostPackageFromArgument, argumentValue);
      }

      // Collect some values.
      MIModeDeclarationGroupPrototypeARRef                      oldValue = _contextModeDeclarationGroupPrototype276332384 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype276332384 : null;
      // The old content is split by kind: a real child lands in oldValue, a proxy in
      // oldProxyValue, and an empty slot leaves both null. Only a real child is unlinked on the
      // inverse side below.
      AbstractMDFObjectProxy                                    oldProxyValue = _contextModeDeclarationGroupPrototype276332384 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextModeDeclarationGroupPrototype276332384 : null;

      // The old child is told to drop its back-reference to this object. If it still has a
      // composite parent, it is detached so that it can be adopted elsewhere.
      if ( oldValue != null ) {
        (( MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535( this );
        // Detach the old value from its composite parent.
        if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }

      }
      // Removal of the old real child or proxy is logged first, with a null new value. The set to
      // the new value is logged later, and only when there is a new value.
      if (mdfNeedChangeLog()) {
        if (oldValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
        }
        if (oldProxyValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );
        }
      }
      // The prepare call may return a different object than it received, and that returned object
      // is what gets linked and stored. The argument then records this object as its owner on the
      // inverse side and as its element owner under the owner relation.
      if (argumentValue != null) {
        argumentValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 276332384, "contextModeDeclarationGroupPrototype", 326727535, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
        (( MModeDeclarationGroupPrototypeARRefImplHelper) argumentValue ).internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535( this );
        // Inverse supported. SetElementOwner
        ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // UNDO
      // Log to undo-list
      if (needUndo()) {
        // When a proxy is being replaced, both setter handles are logged so that undo can put the
        // proxy back through the proxy overload. Otherwise the typed handle is enough.
        if ( oldProxyValue != null ) {
          logPropertySet(_contextModeDeclarationGroupPrototype276332384_proxy_setMethod, _contextModeDeclarationGroupPrototype276332384_setMethod,  oldProxyValue, argumentValue);
        } else {
          logPropertySet(_contextModeDeclarationGroupPrototype276332384_setMethod, oldValue, argumentValue);
        }
      }
      // A replaced proxy is reported through logProxyTouched whether or not undo logging is on.
      if ( oldProxyValue != null ) {
        logProxyTouched( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxyValue);
      }
      // Remember value
      _contextModeDeclarationGroupPrototype276332384 = argumentValue;

      // A set entry is written only for a non-null new value. Clearing is recorded solely by the
      // removal entries above.
      if ( argumentValue != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), false);
      }

      // If required fire event
      if (needEvent ()) {
        // The event carries oldValue, which is null when the slot held a proxy. In that case
        // listeners see a change from null to the new child.
        firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue, argumentValue);
      }

      // The added case runs for a new child. The removed case runs only when clearing, with the
      // old real child, which is null if the slot held only a proxy.
      if (argumentValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(argumentValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      // Closes the bracket opened by operationStarted4Relation on every path past the access
      // check.
      operationFinished();
    }
  }

  /**
   * Establish association for contextModeDeclarationGroupPrototype between this and ModeDeclarationGroupPrototypeARRef.
   *
   * @param argumentValue Object that shall be linked.
   */
  public final void internalRefByContextModeDeclarationGroupPrototype276332384( MIModeDeclarationGroupPrototypeARRef argumentValue ) {
    // Links a group prototype without an undo entry or operation bracket, unlike the public
    // setter. It first checks that the argument is not reused in the hierarchy, then checks access
    // twice: once through mdfCheckAccess4Relation and once through hasWriteAccess.
    checkForReuseInHierarchy(argumentValue);
    Object                                                    contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    // Access is checked against the resolved current value and the argument before anything is
    // changed.
    mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _contextModeDeclarationGroupPrototype276332384, argumentValue);
    if (!hasWriteAccess ("contextModeDeclarationGroupPrototype", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    // A proxy in the slot is reported as touched and dropped, so the comparison below treats the
    // slot as empty. No change-log entry records the dropped proxy.
    if ( _contextModeDeclarationGroupPrototype276332384 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextModeDeclarationGroupPrototype276332384);
      _contextModeDeclarationGroupPrototype276332384 = null;
    }

    // Check for equal element.
    if (_contextModeDeclarationGroupPrototype276332384 != argumentValue) {
      // Get the current element.
      MIModeDeclarationGroupPrototypeARRef                      oldValue = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype276332384;
      // The old real child has its owner back-reference cleared through its helper setter, not
      // through internalUnrefBy as in the public setter.
      if (oldValue != null) {
        (( MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535( null );
      }
      // Prepare value.
      if (argumentValue != null) {
        // Same preparation as in the public setter; its return value replaces the argument before
        // it is stored.
        argumentValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 276332384, "contextModeDeclarationGroupPrototype", 326727535, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
      }

      // Remember value
      _contextModeDeclarationGroupPrototype276332384 = argumentValue;

      // Fire event value changed.
      if (mdfNeedChangeLog()) {
        // The change-log entry here passes true as its last flag, as the other internal link and
        // unlink methods do, while the public setter passes false.
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), true);
      }
      if (needEvent()) {
        // The event is fired before the argument's element owner is set to this object, which is
        // the final step of the method.
        firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue, argumentValue);
      }
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Remove association for contextModeDeclarationGroupPrototype between this and ModeDeclarationGroupPrototypeARRef.
   *
   * @param argumentValue Object that shall be unlinked.
   */
  public final void internalUnrefByContextModeDeclarationGroupPrototype276332384( MIModeDeclarationGroupPrototypeARRef argumentValue ) {
    // Unlinks whatever the slot holds. The argument is not compared with the stored value, so the
    // slot ends empty even if it held a different child; the argument is only the object that gets
    // detached from its composite parent.
    Object                                                    contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    // Both access checks run against the current value and the argument before the slot is
    // touched.
    mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _contextModeDeclarationGroupPrototype276332384, argumentValue);
    if (!hasWriteAccess ("contextModeDeclarationGroupPrototype", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }

    // A proxy is dropped here without logProxyTouched, unlike in the link method, and oldValue
    // then reads as null.
    if ( _contextModeDeclarationGroupPrototype276332384 instanceof AbstractMDFObjectProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = null;
    }

    // Get the current element
    MIModeDeclarationGroupPrototypeARRef                      oldValue = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype276332384;
    // Detach the element from its composite parent.
    if ( ((MDFObjectImpl)argumentValue).refImmediateComposite() != null ) {
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(null,null);
    }

    // Null the value (up-reference)
    _contextModeDeclarationGroupPrototype276332384 = null;

    // Fire event value changed.
    if (mdfNeedChangeLog()) {
      // Logged with the true flag and a null new value.
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // This event is fired without a needEvent guard, unlike the other change paths in this class.
    firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue, null);
  }

  /**
   * Returns contextPort.
   */
  public final MIAbstractRequiredPortPrototypeARRef getContextPort() {
    // Alias of the numbered port getter, used by mdfGetReferences, refGetValue and the reference
    // collectors.
    return getContextPort239463605();
  }

  /**
   * Set contextPort.
   */
  public final void setContextPort( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef v ) {
    // Alias of the typed numbered port setter; proxies must use the AbstractMDFObjectProxy
    // overload.
    setContextPort239463605( v );
  }

  @Override
  public final MIAbstractRequiredPortPrototypeARRef getContextPort239463605() {
    // Same read rules as the group prototype getter. An empty slot gives null without a check, a
    // lazy proxy is resolved and stored back, and denied read access also yields null.
    checkExists();
    if ( _contextPort239463605 == null) {
      return null;
    } else {
      Object                                         contextPort239463605 = _contextPort239463605;
      if ( contextPort239463605 instanceof MDFRamcProxy ) {
        _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
      }
      boolean                                       isInScopeOrBoundary = isInScopeOrBoundary(_contextPort239463605);

      if ( hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort239463605, isInScopeOrBoundary) ) {
        return (MIAbstractRequiredPortPrototypeARRef) _contextPort239463605;
      }
    }

    return null;
  }

  /**
   * Returns the raw port value, a proxy included, treating it as in scope. The null test again
   * guards the access check.
   */
  public final Object getInternalContextPort239463605() {
    checkExists();
    Object contextPort239463605 = _contextPort239463605;
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if ((_contextPort239463605 != null) && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort239463605, true) ) {
      return _contextPort239463605;
    }

    return null;
  }

  /**
   * Proxy setter for the port slot. A real port already stored is first cleared through the typed
   * setter so its inverse link is undone; the proxy is then stored and logged without a
   * write-access check.
   */
  public final void setContextPort239463605( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object                                                    contextPort239463605 = _contextPort239463605;
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort239463605 != mdfObjectProxy) {
      if ( _contextPort239463605 instanceof MDFObjectImpl ) {
        // After this call the field is null, so the undo entry below records null as the old
        // value.
        setContextPort239463605( (MIAbstractRequiredPortPrototypeARRef) null );
      }

      if (needUndo()) {
        logPropertySet(_contextPort239463605_proxy_setMethod, _contextPort239463605, mdfObjectProxy);
      }

      // The proxy is stored as given; no inverse call is made on it.
      _contextPort239463605 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates scope flags; clearing with null leaves them as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set contextPort of this instance ref.
   *
   * @param argumentValue Object that shall be linked
   */
  public void setContextPort239463605( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef argumentValue ) {
    // Prepare data for use and check for change
    Object                                                    contextPort239463605 = _contextPort239463605;
    // Resolving before the identity test lets a lazy reference that resolves to the argument count
    // as unchanged.
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }

    // Reassigning the current port does nothing, not even an access check.
    if (_contextPort239463605 == argumentValue) {
      return;
    }

    // Check if user has write access to relation CONTEXT_PORT
    if (!hasWriteAccess ("contextPort", argumentValue)) {
      // Denied write access throws before the operation bracket is opened.
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // Bracket closed in the finally block at the end of the method.
    operationStarted4Relation("contextPort", -1, _contextPort239463605, argumentValue);
    try{
// Check if argument belongs to same outermost package if set.
      if ( argumentValue != null ) {
        // The package check runs before the old port is unlinked, so a rejected argument leaves
        // the old link in place.
        MDFOutermostPackage                                       outerMostPackageFromArgument =  ((MDFBaseObjectImpl) argumentValue).mdfGetOutermostPackage();
        outermostPackageEquals(outerMostPackageFromArgument, argumentValue);
      }

      // Collect some values.
      MIAbstractRequiredPortPrototypeARRef                      oldValue = _contextPort239463605 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef) _contextPort239463605 : null;
      // A real port and a proxy are kept apart: only oldValue is unlinked, while oldProxyValue is
      // only logged and touched.
      AbstractMDFObjectProxy                                    oldProxyValue = _contextPort239463605 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort239463605 : null;

      // The old port drops its back-reference and, if it still has one, its composite parent
      // before the new port is attached.
      if ( oldValue != null ) {
        (( MAbstractRequiredPortPrototypeARRefImplHelper) oldValue).internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460( this );
        // Detach the old value from its composite parent.
        if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }

      }
      // Removal entries come first: one for a real old port, one for a proxy.
      if (mdfNeedChangeLog()) {
        if (oldValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
        }
        if (oldProxyValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );
        }
      }
      if (argumentValue != null) {
        // The object stored and linked is the one returned by the prepare call, which may differ
        // from the argument passed in.
        argumentValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 239463605, "contextPort", 1874347460, "rModeInAtomicSwcInstanceRef_contextPort_Owner");
        (( MAbstractRequiredPortPrototypeARRefImplHelper) argumentValue ).internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460( this );
        // Inverse supported. SetElementOwner
        ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // UNDO
      // Log to undo-list
      if (needUndo()) {
        // Both setter handles are logged when a proxy is replaced, so undo can restore it through
        // the proxy overload.
        if ( oldProxyValue != null ) {
          logPropertySet(_contextPort239463605_proxy_setMethod, _contextPort239463605_setMethod,  oldProxyValue, argumentValue);
        } else {
          logPropertySet(_contextPort239463605_setMethod, oldValue, argumentValue);
        }
      }
      // The replaced proxy is reported as touched regardless of undo logging.
      if ( oldProxyValue != null ) {
        logProxyTouched( CONTEXT_PORT_RELATION_INFO, oldProxyValue);
      }
      // Remember value
      _contextPort239463605 = argumentValue;

      // Clearing produces no set entry; only the removal entries above record it.
      if ( argumentValue != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), false);
      }

      // If required fire event
      if (needEvent ()) {
        // Listeners receive the old real port, or null if the slot held a proxy or was empty.
        firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue, argumentValue);
      }

      // For example, clearing a slot that held port P calls the removed case with P, while
      // replacing P by Q calls only the added case with Q.
      if (argumentValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(argumentValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      // Ends the operation bracket on every path past the access check.
      operationFinished();
    }
  }

  /**
   * Establish association for contextPort between this and AbstractRequiredPortPrototypeARRef.
   *
   * @param argumentValue Object that shall be linked.
   */
  public final void internalRefByContextPort239463605( MIAbstractRequiredPortPrototypeARRef argumentValue ) {
    // Link path for the port slot without undo or operation bracket. Reuse in the hierarchy and
    // both access checks are tested first.
    checkForReuseInHierarchy(argumentValue);
    Object                                                    contextPort239463605 = _contextPort239463605;
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    // Access is checked with the resolved current value, so a lazy reference is resolved before
    // the decision.
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort239463605, argumentValue);
    if (!hasWriteAccess ("contextPort", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // A proxy in the slot is reported as touched and then discarded, so the old value read below
    // is null.
    if ( _contextPort239463605 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _contextPort239463605);
      _contextPort239463605 = null;
    }

    // Check for equal element.
    if (_contextPort239463605 != argumentValue) {
      // Get the current element.
      MIAbstractRequiredPortPrototypeARRef                      oldValue = (MIAbstractRequiredPortPrototypeARRef) _contextPort239463605;
      // The old real port loses its owner back-reference through its helper setter.
      if (oldValue != null) {
        (( MAbstractRequiredPortPrototypeARRefImplHelper) oldValue).setRModeInAtomicSwcInstanceRefContextPortOwner1874347460( null );
      }
      // Prepare value.
      if (argumentValue != null) {
        // The prepared value replaces the argument before it is stored.
        argumentValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 239463605, "contextPort", 1874347460, "rModeInAtomicSwcInstanceRef_contextPort_Owner");
      }

      // Remember value
      _contextPort239463605 = argumentValue;

      // Fire event value changed.
      if (mdfNeedChangeLog()) {
        // Change-log entry with the true flag, as in the other internal link methods.
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), true);
      }
      // The argument's element owner is set after the event, as the last step.
      if (needEvent()) {
        firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue, argumentValue);
      }
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Remove association for contextPort between this and AbstractRequiredPortPrototypeARRef.
   *
   * @param argumentValue Object that shall be unlinked.
   */
  public final void internalUnrefByContextPort239463605( MIAbstractRequiredPortPrototypeARRef argumentValue ) {
    // Unlinks the port slot regardless of which port it holds; only the argument is detached from
    // its composite parent.
    Object                                                    contextPort239463605 = _contextPort239463605;
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    // Access checks run before the slot is changed.
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort239463605, argumentValue);
    if (!hasWriteAccess ("contextPort", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    // A proxy is discarded without a touched record, and oldValue then reads as null.
    if ( _contextPort239463605 instanceof AbstractMDFObjectProxy ) {
      _contextPort239463605 = null;
    }

    // Get the current element
    MIAbstractRequiredPortPrototypeARRef                      oldValue = (MIAbstractRequiredPortPrototypeARRef) _contextPort239463605;
    // Detach the element from its composite parent.
    if ( ((MDFObjectImpl)argumentValue).refImmediateComposite() != null ) {
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(null,null);
    }

    // Null the value (up-reference)
    _contextPort239463605 = null;

    // Fire event value changed.
    if (mdfNeedChangeLog()) {
      // The removal is logged with the true flag and a null new value.
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired without a needEvent guard.
    firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue, null);
  }

  /**
   * Returns targetModeDeclaration.
   */
  public final MIModeDeclarationARRef getTargetModeDeclaration() {
    // Alias of the numbered target getter.
    return getTargetModeDeclaration1374328822();
  }

  /**
   * Set targetModeDeclaration.
   */
  public final void setTargetModeDeclaration( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef v ) {
    // Alias of the typed numbered target setter; proxies go through the AbstractMDFObjectProxy
    // overload.
    setTargetModeDeclaration1374328822( v );
  }

  @Override
  public final MIModeDeclarationARRef getTargetModeDeclaration1374328822() {
    // Same read rules as the other child getters: an empty slot gives null unchecked, a lazy proxy
    // is resolved and stored back, and denied access gives null.
    checkExists();
    if ( _targetModeDeclaration1374328822 == null) {
      return null;
    } else {
      Object                                         targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
      if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
        _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      // Scope is computed from the resolved value and passed on to the read-access check.
      boolean                                       isInScopeOrBoundary = isInScopeOrBoundary(_targetModeDeclaration1374328822);

      if ( hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration1374328822, isInScopeOrBoundary) ) {
        return (MIModeDeclarationARRef) _targetModeDeclaration1374328822;
      }
    }

    return null;
  }

  /**
   * Raw variant for the target slot. It returns a proxy as Object and fixes the scope argument to
   * true.
   */
  public final Object getInternalTargetModeDeclaration1374328822() {
    checkExists();
    Object targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    if ((_targetModeDeclaration1374328822 != null) && hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration1374328822, true) ) {
      return _targetModeDeclaration1374328822;
    }

    return null;
  }

  /**
   * Proxy setter for the target slot. A real declaration already stored is cleared through the
   * typed setter first, so the declaration loses its back-reference before the proxy replaces it.
   */
  public final void setTargetModeDeclaration1374328822( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object                                                    targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    if (_targetModeDeclaration1374328822 != mdfObjectProxy) {
      if ( _targetModeDeclaration1374328822 instanceof MDFObjectImpl ) {
        // Leaves the field null, so the undo entry logged next names null as the old value.
        setTargetModeDeclaration1374328822( (MIModeDeclarationARRef) null );
      }

      if (needUndo()) {
        logPropertySet(_targetModeDeclaration1374328822_proxy_setMethod, _targetModeDeclaration1374328822, mdfObjectProxy);
      }

      // Stored directly, without any write-access check or inverse call.
      _targetModeDeclaration1374328822 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Logs only the new proxy; the old value is given as null.
        mdfChangeLogRelationSet(MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set targetModeDeclaration of this instance ref.
   *
   * @param argumentValue Object that shall be linked
   */
  public void setTargetModeDeclaration1374328822( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef argumentValue ) {
    // Prepare data for use and check for change
    Object                                                    targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    // Resolves a lazy reference before the identity test, as the other typed setters do.
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }

    // Unchanged target: an early return with no side effects.
    if (_targetModeDeclaration1374328822 == argumentValue) {
      return;
    }

    // Check if user has write access to relation TARGET_MODE_DECLARATION
    if (!hasWriteAccess ("targetModeDeclaration", argumentValue)) {
      // Thrown before the bracket is opened.
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
    }
    // Paired with operationFinished in the finally block.
    operationStarted4Relation("targetModeDeclaration", -1, _targetModeDeclaration1374328822, argumentValue);
    try{
// Check if argument belongs to same outermost package if set.
      if ( argumentValue != null ) {
        // The package check comes before the old declaration is touched.
        MDFOutermostPackage                                       outerMostPackageFromArgument =  ((MDFBaseObjectImpl) argumentValue).mdfGetOutermostPackage();
        outermostPackageEquals(outerMostPackageFromArgument, argumentValue);
      }

      // Collect some values.
      MIModeDeclarationARRef                                    oldValue = _targetModeDeclaration1374328822 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef) _targetModeDeclaration1374328822 : null;
      // A real declaration goes to oldValue and a proxy to oldProxyValue; an empty slot leaves
      // both null.
      AbstractMDFObjectProxy                                    oldProxyValue = _targetModeDeclaration1374328822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetModeDeclaration1374328822 : null;

      // Only a real old declaration is unlinked on the inverse side and detached from its
      // composite parent.
      if ( oldValue != null ) {
        (( MModeDeclarationARRefImplHelper) oldValue).internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023( this );
        // Detach the old value from its composite parent.
        if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }

      }
      // Removal of whatever the slot held is logged before the new value is set.
      if (mdfNeedChangeLog()) {
        if (oldValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
        }
        if (oldProxyValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );
        }
      }
      if (argumentValue != null) {
        // The prepared object, possibly different from the argument, is linked, made a child of
        // this object and stored.
        argumentValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 1374328822, "targetModeDeclaration", 422503023, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
        (( MModeDeclarationARRefImplHelper) argumentValue ).internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023( this );
        // Inverse supported. SetElementOwner
        ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // UNDO
      // Log to undo-list
      if (needUndo()) {
        // With a proxy predecessor, both handles let undo restore it through the proxy overload.
        if ( oldProxyValue != null ) {
          logPropertySet(_targetModeDeclaration1374328822_proxy_setMethod, _targetModeDeclaration1374328822_setMethod,  oldProxyValue, argumentValue);
        } else {
          logPropertySet(_targetModeDeclaration1374328822_setMethod, oldValue, argumentValue);
        }
      }
      // The replaced proxy is reported even when no undo entry is written.
      if ( oldProxyValue != null ) {
        logProxyTouched( TARGET_MODE_DECLARATION_RELATION_INFO, oldProxyValue);
      }
      // Remember value
      _targetModeDeclaration1374328822 = argumentValue;

      // A set entry only for a non-null target.
      if ( argumentValue != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), false);
      }

      // If required fire event
      if (needEvent ()) {
        // The event's old value is null when the slot held a proxy.
        firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, oldValue, argumentValue);
      }

      // Added case for a new declaration; removed case only when clearing, with the old real
      // declaration.
      if (argumentValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(argumentValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      // Closes the operation on every path past the access check.
      operationFinished();
    }
  }

  /**
   * Establish association for targetModeDeclaration between this and ModeDeclarationARRef.
   *
   * @param argumentValue Object that shall be linked.
   */
  public final void internalRefByTargetModeDeclaration1374328822( MIModeDeclarationARRef argumentValue ) {
    // Link path for the target slot. Reuse and access are checked first, and no undo entry is
    // written.
    checkForReuseInHierarchy(argumentValue);
    Object                                                    targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    // Access is checked with the resolved current value and the argument.
    mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1, _targetModeDeclaration1374328822, argumentValue);
    if (!hasWriteAccess ("targetModeDeclaration", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
    }
    // A proxy target is reported as touched and discarded before the comparison.
    if ( _targetModeDeclaration1374328822 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( TARGET_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) _targetModeDeclaration1374328822);
      _targetModeDeclaration1374328822 = null;
    }

    // Check for equal element.
    if (_targetModeDeclaration1374328822 != argumentValue) {
      // Get the current element.
      MIModeDeclarationARRef                                    oldValue = (MIModeDeclarationARRef) _targetModeDeclaration1374328822;
      // The old real declaration loses its owner back-reference through its helper setter.
      if (oldValue != null) {
        (( MModeDeclarationARRefImplHelper) oldValue).setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023( null );
      }
      // Prepare value.
      if (argumentValue != null) {
        // The prepared value replaces the argument.
        argumentValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argumentValue, 1374328822, "targetModeDeclaration", 422503023, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
      }

      // Remember value
      _targetModeDeclaration1374328822 = argumentValue;

      // Fire event value changed.
      if (mdfNeedChangeLog()) {
        // Logged with the true flag.
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argumentValue), true);
      }
      // The event comes before the argument's element owner is set to this object.
      if (needEvent()) {
        firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, oldValue, argumentValue);
      }
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Remove association for targetModeDeclaration between this and ModeDeclarationARRef.
   *
   * @param argumentValue Object that shall be unlinked.
   */
  public final void internalUnrefByTargetModeDeclaration1374328822( MIModeDeclarationARRef argumentValue ) {
    // Empties the target slot whatever it holds; the argument is the object detached from its
    // composite parent.
    Object                                                    targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    // Both access checks precede any change.
    mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1, _targetModeDeclaration1374328822, argumentValue);
    if (!hasWriteAccess ("targetModeDeclaration", argumentValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
    }

    // A proxy is dropped silently, so oldValue reads as null.
    if ( _targetModeDeclaration1374328822 instanceof AbstractMDFObjectProxy ) {
      _targetModeDeclaration1374328822 = null;
    }

    // Get the current element
    MIModeDeclarationARRef                                    oldValue = (MIModeDeclarationARRef) _targetModeDeclaration1374328822;
    // Detach the element from its composite parent.
    if ( ((MDFObjectImpl)argumentValue).refImmediateComposite() != null ) {
      ((MDFObjectImpl)argumentValue).mdfSetElementOwner(null,null);
    }

    // Null the value (up-reference)
    _targetModeDeclaration1374328822 = null;

    // Fire event value changed.
    if (mdfNeedChangeLog()) {
      // A removal entry with the true flag and a null new value.
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired without a needEvent guard.
    firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, oldValue, null);
  }

  /**
   * Returns the RTEEvent owning this artifact via disabledMode.
   */
  public final MIRTEEvent getRTEEventDisabledModeOwner() {
    // Alias of the numbered disabledMode owner getter.
    return getRTEEventDisabledModeOwner1288369747();
  }

  /**
   * Set the RTEEvent owning this artifact via disabledMode.
   */
  public final void setRTEEventDisabledModeOwner( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent v ) {
    // Alias of the typed disabledMode owner setter.
    setRTEEventDisabledModeOwner1288369747( v );
  }

  @Override
  public final MIRTEEvent getRTEEventDisabledModeOwner1288369747() {
    // Existence is checked first. The role check follows because the owner slot is shared: an
    // owner that holds this object as a mode switch event's mode yields null here even though
    // _mdfElementOwner is not null.
    checkExists();
    if ( isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == false ) {
      return null;
    }

    // A matching role with an empty slot still yields null.
    if ( _mdfElementOwner == null) {
      return null;
    } else {
      Object                                         tmpElementOwner = _mdfElementOwner;
      // A lazy owner reference is resolved and written back to the shared slot.
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      }

      // Read access is checked with the scope argument fixed to true, unlike the child getters,
      // which compute it.
      if ( hasReadAccess(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIRTEEvent) _mdfElementOwner;
      }
    }

    // Denied read access also ends here with null.
    return null;
  }

  /**
   * Internal variant with the same role gate. It returns the raw owner, a proxy included, as
   * Object.
   */
  public final Object getInternalRTEEventDisabledModeOwner1288369747() {
    checkExists();
    if ( isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == false ) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
    }
    // The null test keeps hasReadAccess from being asked about an empty slot.
    if ((_mdfElementOwner != null) && hasReadAccess(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
      return _mdfElementOwner;
    }

    return null;
  }

  public final void setRTEEventDisabledModeOwner1288369747( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Proxy setter for the disabledMode owner. It reads the shared slot, resolving and storing
    // back a lazy reference; the local copy keeps the resolved value for the type tests below.
    Object                                                    mdfElementOwner = _mdfElementOwner;
    Object                                                    rTEEvent_disabledMode_Owner1288369747;
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    // The current owner counts as null when the slot serves another role, so the proxy is compared
    // only against an owner held in this role.
    if ( isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == false ) {
      rTEEvent_disabledMode_Owner1288369747 = null;
    } else {
      rTEEvent_disabledMode_Owner1288369747 = mdfElementOwner;
    }


    // Passing the proxy already held in this role returns without any change.
    if (rTEEvent_disabledMode_Owner1288369747 != mdfObjectProxy) {
      // The typed setter with null acts only when the current owner holds this role. An owner in
      // another role is removed from that role instead, before mdfSetElementOwner below overwrites
      // the slot.
      if ( mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO)) {
          setRTEEventDisabledModeOwner1288369747(  (MIRTEEvent) null );
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // A proxy owner in this role is logged as the old value, so undo restores it; after a real
        // owner was detached above, the logged old value is null.
        logPropertySet(_rTEEvent_disabledMode_Owner1288369747_proxy_setMethod, isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Overwrites the shared slot with the proxy and sets its role to disabledMode in one call,
      // whatever role the slot served before.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      // Log inverse change.
      if (mdfNeedChangeLog()) {
        // The change-log entry names the owner's disabledMode relation, the inverse side, with a
        // null old value.
        mdfChangeLogRelationSet(MIRTEEvent.DISABLED_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
        // produce no event here.
        if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
          fireItemAdd(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Scope flags are updated even when the proxy is null, unlike in the child proxy setters.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Set the RTEEvent owning this artifact via disabledMode.
   *
   * @param argumentValue Object that shall be linked
   */
  public void setRTEEventDisabledModeOwner1288369747( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent argumentValue ) {
    // Prepare data for use and check for change

    Object mdfElementOwner = _mdfElementOwner;
    // The shared slot is resolved and stored back first; the local copy keeps the resolved owner
    // for the branches below.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    Object rTEEvent_disabledMode_Owner1288369747;
    // Current owner in this role, or null when the slot is empty or serves another role.
    if ( isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == false ) {
      rTEEvent_disabledMode_Owner1288369747 = null;
    } else {
      rTEEvent_disabledMode_Owner1288369747 = mdfElementOwner;
    }


    // For example, if event E already owns this object in this role, setting E again returns here.
    // If E holds it in another role, the values differ and the method goes on.
    if (rTEEvent_disabledMode_Owner1288369747 == argumentValue) {
      return;
    }
    // Write access is checked only after the no-change test, so a no-op needs no permission.
    if (!hasWriteAccess("rTEEvent_disabledMode_Owner", argumentValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_DISABLED_MODE_OWNER", this);
    }

    // A real owner in this role is left by removing this object from its disabledMode list; the
    // owner slot itself is not written on this branch.
    if ( mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) ) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) mdfElementOwner).getDisabledMode1084425901().remove(this);
    // Update container-children
    } else if ( mdfElementOwner instanceof MDFObject) {
      // A real owner in another role, for example a mode switch event, is left through
      // mdfRemoveArtifactFromCurrentParentRole.
      mdfRemoveArtifactFromCurrentParentRole();
    // Update foreign-children
    } else if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // For a proxy owner in any role, a proxy that foreignOutermostArtifactEquals matches to the
      // argument counts as no change. The method then returns without adding this object to the
      // argument's list.
      if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementOwner, argumentValue)) {
        return;
      }
      // The proxy owner is cleared from the slot directly, followed by the undo, change-log, event
      // and touch records.
      AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)mdfElementOwner;
      mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

      if (needUndo()) {
        // Both handles are logged so that undo can restore the proxy owner.
        logPropertySet(_rTEEvent_disabledMode_Owner1288369747_proxy_setMethod, _rTEEvent_disabledMode_Owner1288369747_setMethod,  oldElement, argumentValue);
      }
      if (mdfNeedChangeLog()) {
        // Logged as a removal from the owner's disabledMode relation at position -1.
        mdfChangeLogRelationRemove(MIRTEEvent.DISABLED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
      }
      if (needEvent()) {
        // As in the proxy setter, only a ForeignOutermostProxy produces an event.
        if ( (Object) oldElement instanceof ForeignOutermostProxy ) {
          fireItemRemove(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
        }
      }
      logProxyTouched(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, oldElement);
    }

    // A new owner is linked only by adding this object to its disabledMode list; this method never
    // writes the slot for a real owner itself. With a null argument the old owner is left and
    // nothing is added.
    if (argumentValue != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) argumentValue).getDisabledMode1084425901().add(this);
    }
  }

  /**
   * Establish the disabledMode owner relation between this and RTEEvent.
   *
   * @param argumentValue Object that shall be linked.
   */
  public final void internalRefByRTEEventDisabledModeOwner1288369747( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent argumentValue ) {
    // Check if there was an owner proxy
    Object mdfElementOwner = _mdfElementOwner;
    // Link path for a new disabledMode owner. A lazy slot is resolved and stored back first.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }

    // A proxy owner is recorded for undo as replaced, reported as touched, and cleared, so the
    // getter below returns null for it.
    if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if (needUndo()) {
        logProxyReplaced("rTEEvent_disabledMode_Owner", (AbstractMDFObjectProxy) mdfElementOwner, -1);
      }
      logProxyTouched(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)mdfElementOwner);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO );
    }

    // oldElement comes from the public getter. An owner held in another role, or one without read
    // access, therefore reads as null, is not removed from its list and is not reported as old.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent oldElement = this.getRTEEventDisabledModeOwner1288369747();
    // Remove this from the old owner
    if ( this.getRTEEventDisabledModeOwner1288369747() != null ) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) this.getRTEEventDisabledModeOwner1288369747()).getDisabledMode1084425901().remove(this);
    }


    // Writes the shared slot with the argument under the disabledMode role; a null argument
    // empties it.
    mdfSetElementOwner( argumentValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      // The change log and the event carry the old and the new owner; no undo entry is written on
      // this path.
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement) , getMDFObjectOrCreateProxyMDFObject(argumentValue) , true);
    }
    if (needEvent()) {
      firePropertySet(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, oldElement, argumentValue);
    }


  }

  /**
   * Remove the disabledMode owner relation between this and RTEEvent.
   *
   * @param argumentValue Object that shall be unlinked.
   */
  public final void internalUnrefByRTEEventDisabledModeOwner1288369747( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent argumentValue ) {
    // Check if there was an owner proxy
    Object mdfElementOwner = _mdfElementOwner;
    // Unlinks the disabledMode owner whatever the argument is. A lazy slot is resolved first.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }

    // A proxy owner is cleared first, so the getter below returns null for it.
    if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO );
    }

    // Read through the public getter before clearing, so the logged and reported old owner is null
    // if it was held in another role or is unreadable.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent oldElement = this.getRTEEventDisabledModeOwner1288369747();
    // The slot is emptied even when it held an owner in another role.
    mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldElement), null, true);
    }
    // Unlike the child unlink methods, this event is guarded by needEvent.
    if (needEvent()) {
      firePropertySet(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, oldElement, null );
    }
  }

  /**
   * Returns the SwcModeSwitchEvent owning this artifact via mode.
   */
  public final MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner() {
    // Alias of the numbered mode owner getter.
    return getSwcModeSwitchEventModeOwner576586268();
  }

  /**
   * Set the SwcModeSwitchEvent owning this artifact via mode.
   */
  public final void setSwcModeSwitchEventModeOwner( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent v ) {
    // Alias of the typed mode owner setter.
    setSwcModeSwitchEventModeOwner576586268( v );
  }

  @Override
  public final MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner576586268() {
    // Same gate as the disabledMode getter, applied to the mode role. An owner that holds this
    // object as an RTE event's disabledMode reads as null here.
    checkExists();
    if ( isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == false ) {
      return null;
    }

    if ( _mdfElementOwner == null) {
      return null;
    } else {
      Object                                         tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        // A lazy owner is resolved and stored back into the shared slot.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      // Read access is checked with scope fixed to true.
      if ( hasReadAccess(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MISwcModeSwitchEvent) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Raw variant: a role-gated owner, proxies included.
   */
  public final Object getInternalSwcModeSwitchEventModeOwner576586268() {
    checkExists();
    if ( isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == false ) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner != null) && hasReadAccess(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
      return _mdfElementOwner;
    }

    return null;
  }

  /**
   * Proxy counterpart of the mode-owner setter. It follows the same rules as the disabledMode proxy
   * setter, including the logged undo old value and an event only for a ForeignOutermostProxy.
   */
  public final void setSwcModeSwitchEventModeOwner576586268( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Reads and, if lazy, resolves the shared slot before the role test.
    Object                                                    mdfElementOwner = _mdfElementOwner;
    Object                                                    swcModeSwitchEvent_mode_Owner576586268;
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    // An owner held in another role counts as absent for the comparison that follows.
    if ( isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == false ) {
      swcModeSwitchEvent_mode_Owner576586268 = null;
    } else {
      swcModeSwitchEvent_mode_Owner576586268 = mdfElementOwner;
    }


    if (swcModeSwitchEvent_mode_Owner576586268 != mdfObjectProxy) {
      // A real owner in this role is cleared through the typed setter; one in another role is
      // removed from that role instead.
      if ( mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
          setSwcModeSwitchEventModeOwner576586268(  (MISwcModeSwitchEvent) null );
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_swcModeSwitchEvent_mode_Owner576586268_proxy_setMethod, isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Overwrites the shared slot and sets the mode role.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      // Log inverse change.
      if (mdfNeedChangeLog()) {
        // The inverse entry names the owner's mode relation.
        mdfChangeLogRelationSet(MISwcModeSwitchEvent.MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
          fireItemAdd(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Set the SwcModeSwitchEvent owning this artifact via mode.
   *
   * @param argumentValue Object that shall be linked
   */
  public void setSwcModeSwitchEventModeOwner576586268( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent argumentValue ) {
    // Prepare data for use and check for change

    Object mdfElementOwner = _mdfElementOwner;
    // Resolves the shared slot and keeps the resolved owner locally for the type tests.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    Object swcModeSwitchEvent_mode_Owner576586268;
    // Current owner in the mode role, or null.
    if ( isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == false ) {
      swcModeSwitchEvent_mode_Owner576586268 = null;
    } else {
      swcModeSwitchEvent_mode_Owner576586268 = mdfElementOwner;
    }


    // The same owner in this role means no change and no access check.
    if (swcModeSwitchEvent_mode_Owner576586268 == argumentValue) {
      return;
    }
    // Permission is checked only for a real change.
    if (!hasWriteAccess("swcModeSwitchEvent_mode_Owner", argumentValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT_MODE_OWNER", this);
    }

    // A real owner in this role drops this object from its mode list.
    if ( mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventImplHelper) mdfElementOwner).getMode1202241009().remove(this);
    // Update container-children
    } else if ( mdfElementOwner instanceof MDFObject) {
      // A real owner in another role, such as an RTE event holding this object as disabledMode, is
      // left through mdfRemoveArtifactFromCurrentParentRole before the new owner takes it.
      mdfRemoveArtifactFromCurrentParentRole();
    // Update foreign-children
    } else if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // A proxy owner matching the argument by foreign outermost artifact ends the method with no
      // change.
      if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementOwner, argumentValue)) {
        return;
      }
      AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)mdfElementOwner;
      // The proxy owner is removed from the slot directly, then undo, change-log, event and touch
      // records follow.
      mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_swcModeSwitchEvent_mode_Owner576586268_proxy_setMethod, _swcModeSwitchEvent_mode_Owner576586268_setMethod,  oldElement, argumentValue);
      }
      if (mdfNeedChangeLog()) {
        // The removal is logged against the owner's mode relation at position -1.
        mdfChangeLogRelationRemove(MISwcModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
      }
      if (needEvent()) {
        if ( (Object) oldElement instanceof ForeignOutermostProxy ) {
          fireItemRemove(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
        }
      }
      logProxyTouched(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, oldElement);
    }

    // The new owner links this object by adding it to its mode list; a null argument only
    // detaches.
    if (argumentValue != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventImplHelper) argumentValue).getMode1202241009().add(this);
    }
  }

  /**
   * Establish the mode owner relation between this and SwcModeSwitchEvent.
   *
   * @param argumentValue Object that shall be linked.
   */
  public final void internalRefBySwcModeSwitchEventModeOwner576586268( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent argumentValue ) {
    // Check if there was an owner proxy
    Object mdfElementOwner = _mdfElementOwner;
    // Link path for a new mode owner; the lazy slot is resolved first.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }

    // A proxy owner is recorded as replaced for undo, touched, and cleared before the real owner
    // is set.
    if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if (needUndo()) {
        logProxyReplaced("swcModeSwitchEvent_mode_Owner", (AbstractMDFObjectProxy) mdfElementOwner, -1);
      }
      logProxyTouched(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)mdfElementOwner);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO );
    }

    // Read through the role-gated getter, so an owner in another role is neither removed from its
    // list nor reported as old.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent oldElement = this.getSwcModeSwitchEventModeOwner576586268();
    // Remove this from the old owner
    if ( this.getSwcModeSwitchEventModeOwner576586268() != null ) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventImplHelper) this.getSwcModeSwitchEventModeOwner576586268()).getMode1202241009().remove(this);
    }


    // Sets the shared slot under the mode role.
    mdfSetElementOwner( argumentValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      // Change log and event only; no undo entry on this path.
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement) , getMDFObjectOrCreateProxyMDFObject(argumentValue) , true);
    }
    if (needEvent()) {
      firePropertySet(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, oldElement, argumentValue);
    }


  }

  /**
   * Remove the mode owner relation between this and SwcModeSwitchEvent.
   *
   * @param argumentValue Object that shall be unlinked.
   */
  public final void internalUnrefBySwcModeSwitchEventModeOwner576586268( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent argumentValue ) {
    // Check if there was an owner proxy
    Object mdfElementOwner = _mdfElementOwner;
    // Unlinks the mode owner regardless of the argument; a lazy slot is resolved first.
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }

    // A proxy owner is cleared first, so the getter below reports null for it.
    if ( mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO );
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent oldElement = this.getSwcModeSwitchEventModeOwner576586268();
    // Empties the slot under the mode role, even if it held an owner in another role.
    mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldElement), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, oldElement, null );
    }
  }

  /**
   * Returns all artifacts that are linked by composition associations and have their smallest composition-parent within this or one of its decomposition-children.
   *
   * @return all decomposition children (degree 1)
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds the three children to the set returned by the superclass and returns that same set. The
    // public getters are used, so a child without read access enters as null and is removed below.
    Set ret = super.mdfGetElementContents();
    ret.add(getContextModeDeclarationGroupPrototype276332384());
    ret.add(getContextPort239463605());
    ret.add(getTargetModeDeclaration1374328822());
    // For example, with only contextPort set, the two empty slots add null, which this removal
    // strips, leaving the superclass's elements plus the port.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all artifacts in memory that are linked by composition associations and have their smallest composition-parent within this or one of its decomposition-children.
   *
   * @return all loaded decomposition children (degree 1)
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded variant: each slot is resolved first, then mdfInternalAddLoadedArtifact decides
    // whether the raw value joins the set. No read-access check is made here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype276332384, ret);
    Object contextPort239463605 = _contextPort239463605;
    if ( contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextPort239463605, ret);
    Object targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetModeDeclaration1374328822, ret);

    // Strips any null the superclass or the helper calls left in the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all internal artifacts that are linked by composition associations and have their smallest composition-parent within this or one of its decomposition-children.
   * Warning: returns also proxies for artifacts that cannot be accessed.
   * @return all decomposition children (degree 1)
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so proxies held in the slots are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalContextModeDeclarationGroupPrototype276332384());
    ret.add(getInternalContextPort239463605());
    ret.add(getInternalTargetModeDeclaration1374328822());
    ret.remove(null);
    return ret;
  }

  /**
   * Check recursive if only readable artifacts are contained in elementContent relationships or not.
   *
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass's contents are checked first; the three slots follow, and the first invisible
    // one returns true.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Slots are looked up by collection id through resolveRamcProxy. A slot counts as invisible
    // when it holds an MDFNoReadAccessProxy or an object that denies read access. The first call
    // resolves the slot in place, so the repeated calls read the stored value.
    if ( resolveRamcProxy(276332384) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(276332384) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(276332384)).hasReadAccess()) ) {
      return true;
    }
    if ( resolveRamcProxy(239463605) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(239463605) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(239463605)).hasReadAccess()) ) {
      return true;
    }
    if ( resolveRamcProxy(1374328822) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1374328822) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(1374328822)).hasReadAccess()) ) {
      return true;
    }
    // Empty slots count as visible.
    return false;
  }

  /**
   * Reports the model interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIRModeInAtomicSwcInstanceRef.class;
  }

  /**
   * Empties the three child slots by plain assignment, without inverse updates, undo, change log
   * or events, then calls the superclass. The shared owner slot is not touched here.
   */
  public void detachModelReferences() {
    _contextModeDeclarationGroupPrototype276332384 = null;
    _contextPort239463605 = null;
    _targetModeDeclaration1374328822 = null;
    super.detachModelReferences();
  }

  /**
   * Sets all model references to null. Warning, internal usage only.
   */
  public void clearModelReferences() {
    // Same plain clearing of the three child slots, followed by the superclass's
    // clearModelReferences.
    _contextModeDeclarationGroupPrototype276332384 = null;
    _contextPort239463605 = null;
    _targetModeDeclaration1374328822 = null;
    super.clearModelReferences();
  }

  /**
   * Called after an element has been added.
   *
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param addedElement the element that has been added
   */
  public void internalElementAdded( MDFListImpl list,int collectionId, Object addedElement ) {
    // Reports an element added to one of this object's relations. Nothing runs, not even the
    // superclass's handler, when neither events nor the change log are wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      // The id selects the relation. The three child ids log against the child's owner relation
      // and fire on this class's relation; the two owner ids log against the owner's mode or
      // disabledMode relation.
      switch ( collectionId ) {
        case 239463605:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
          }
          break;
        case 276332384:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case 576586268:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1288369747:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1374328822:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(TARGET_MODE_DECLARATION_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Ids not declared here go to the superclass, but only inside the guard above.
          super.internalElementAdded ( list, collectionId, addedElement );
          break;
      }
    }
  }

  /**
   * Called after an element has been removed.
   *
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param removedElement the element that has been removed
   * @param position the position within the list where this element has been removed
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    // Removal counterpart with the same guard, so the superclass is also skipped when no event or
    // log is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 239463605:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
          }
          break;
        case 276332384:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case 576586268:
          if ( needChangeLog ) {
            // Owner relations log the removal at position -1, while the child relations pass the
            // list position.
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( needEvent ) {
            fireItemRemove(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1288369747:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( needEvent ) {
            fireItemRemove(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1374328822:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(TARGET_MODE_DECLARATION_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Other ids are delegated with their position unchanged.
          super.internalElementRemoved ( list, collectionId, removedElement, position );
          break;
      }
    }
  }

  /**
   * Can element be added to list? Returns without exception if yes.
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param newElement element to add
   * @param index to add element
   * @param checkUpperBound check upper bound too
   */
  public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    // No extra rule for this class's relations; the superclass alone decides and throws if the add
    // is not allowed.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Can element be removed from list? Returns without exception if yes.
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param newElement element to remove
   * @param index of the element
   */
  public void canBeElementRemoved ( MDFListImpl list, int collectionId, Object newElement, int index ) {
    // The removal check is likewise left to the superclass.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * The object has been added to the list. The artifact at position index has been added
   *
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param position index
   * @param newElement which element has been added
   */
  public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * The object has been removed from the list. The artifact at position index has been removed.
   *
   * @param list the list that has been modified
   * @param collectionId id of the list that has been modified
   * @param position index
   * @param removedObject which element has been removed
   */
  public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Set a specific value of the object by feature name.
   *
   * @param feature the feature to set
   * @param value the value to be set
   */
  public void mdfSetValue ( String feature, Object value ) {
    // Dispatches on the String hash code, then confirms with equals, so a different name with the
    // same hash breaks out to the exception. For example, mdfSetValue("contextPort", p) reaches
    // the contextPort case: a proxy goes to the proxy overload, and anything else goes to the
    // typed setter, where a non-port value fails the cast.
    switch(feature.hashCode()){
      case 2616251:
        if(!feature.equals("UUID"))break;
        // UUID, XMIID and the trailing string features go to inherited setters; the value must be
        // a String.
        setUUID((String)value);
        return;
      case 83636239:
        if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        // null is not an instance of any type, so a null value clears the slot through the typed
        // setter with full logging.
        if(value instanceof AbstractMDFObjectProxy){
          setContextModeDeclarationGroupPrototype276332384((AbstractMDFObjectProxy) value);
        } else {
          setContextModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
        }
        return;
      case -102968624:
        if(!feature.equals("contextPort"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setContextPort239463605((AbstractMDFObjectProxy) value);
        } else {
          setContextPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)value);
        }
        return;
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setTargetModeDeclaration1374328822((AbstractMDFObjectProxy) value);
        } else {
          setTargetModeDeclaration((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)value);
        }
        return;
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        // Owner features follow the same split: a proxy goes to the proxy owner setter, and any
        // other value, null included, goes to the typed setter that works through the owner's
        // list.
        if(value instanceof AbstractMDFObjectProxy){
          setRTEEventDisabledModeOwner1288369747((AbstractMDFObjectProxy) value);
        } else {
          setRTEEventDisabledModeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)value);
        }
        return;
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setSwcModeSwitchEventModeOwner576586268((AbstractMDFObjectProxy) value);
        } else {
          setSwcModeSwitchEventModeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent)value);
        }
        return;
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355:
        if(!feature.equals("checksum"))break;
        setChecksum((String)value);
        return;
      case 55126294:
        if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
    }
    // Reached for any name not matched above; the exception message is the feature name.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Set a specific value of the object by feature name.
   *
   * @param feature the feature to set
   * @param value the value to be set
   */
  public void mdfSetValueObject ( String feature, Object value ) {
    // Same dispatch as mdfSetValue, case for case, including the routing of proxies and null.
    switch(feature.hashCode()){
      case 2616251:
        if(!feature.equals("UUID"))break;
        setUUID((String)value);
        return;
      case 83636239:
        if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setContextModeDeclarationGroupPrototype276332384((AbstractMDFObjectProxy) value);
        } else {
          setContextModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
        }
        return;
      case -102968624:
        if(!feature.equals("contextPort"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setContextPort239463605((AbstractMDFObjectProxy) value);
        } else {
          setContextPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)value);
        }
        return;
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setTargetModeDeclaration1374328822((AbstractMDFObjectProxy) value);
        } else {
          setTargetModeDeclaration((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)value);
        }
        return;
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setRTEEventDisabledModeOwner1288369747((AbstractMDFObjectProxy) value);
        } else {
          setRTEEventDisabledModeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)value);
        }
        return;
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        if(value instanceof AbstractMDFObjectProxy){
          setSwcModeSwitchEventModeOwner576586268((AbstractMDFObjectProxy) value);
        } else {
          setSwcModeSwitchEventModeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent)value);
        }
        return;
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355:
        if(!feature.equals("checksum"))break;
        setChecksum((String)value);
        return;
      case 55126294:
        if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Set a specific value of the object by collection id. The relations of this class are ignored.
   *
   * @param collectionId the id of the feature to set
   * @param value the value to be set
   */
  public void mdfSetValueByID ( int collectionId, Object value ) {
    // The five ids of this class are ignored: their cases break without storing anything, so only
    // ids unknown here reach the superclass.
    switch ( collectionId ) {
      case 239463605:
        break;
      case 276332384:
        break;
      case 576586268:
        break;
      case 1288369747:
        break;
      case 1374328822:
        break;
      default:
        super.mdfSetValueByID ( collectionId, value );
        break;
    }
  }

  /**
   * Resolves the RamcProxy for a given collection id and returns the value.
   *
   * @param collectionId the id of the feature
   * @return the resolved value of the feature
   */
  protected Object resolveRamcProxy ( int collectionId ) {
    // Resolves a lazy reference for the slot named by the id and returns the raw value, possibly a
    // proxy, without any access check.
    switch ( collectionId ) {
      case 239463605:
        {
          Object contextPort239463605 = _contextPort239463605;
          if ( contextPort239463605 instanceof MDFRamcProxy ) {
            _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
          }
          return _contextPort239463605;
        }
      case 276332384:
        {
          Object contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
          if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
            _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
          }
          return _contextModeDeclarationGroupPrototype276332384;
        }
      case 576586268:
        {
          // Owner ids return null unless the shared slot currently serves that role.
          if ( isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == false ) {
            return null;
          }

          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 1288369747:
        {
          if ( isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == false ) {
            return null;
          }

          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 1374328822:
        {
          Object targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
          if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
            _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
          }
          return _targetModeDeclaration1374328822;
        }
    }

    // Ids not handled here are resolved by the superclass.
    return super.resolveRamcProxy ( collectionId );
  }

  /**
   * Returns the unit of the attribute.
   *
   * @param propertyName name of attribute in MDF
   * @return the unit as string.
   */
  public String mdfGetUnit(String propertyName) {
    return super.mdfGetUnit(propertyName);
  }

  /**
   * Return true if attribute has an unit.
   *
   * @param propertyName name of attribute in MDF
   * @return true if the attribute has a unit.
   */
  public boolean mdfHasUnit(String propertyName) {
    return super.mdfHasUnit(propertyName);
  }

  /**
   * Function to retrieve value. Attention, proxies will be resolved!
   *
   * @param feature the collection for which the value is desired
   * @return the value of the feature
   */
  public Object mdfGetValue ( String feature ) {
    // Reads through the public numbered getters, which resolve lazy references and return null on
    // denied read access.
    switch(feature.hashCode()){
      case 2616251:
        if(!feature.equals("UUID"))break;
        return getUUID();
      case 83636239:
        if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        return getContextModeDeclarationGroupPrototype276332384();
      case -102968624:
        if(!feature.equals("contextPort"))break;
        return getContextPort239463605();
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        return getTargetModeDeclaration1374328822();
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        return getRTEEventDisabledModeOwner1288369747();
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        return getSwcModeSwitchEventModeOwner576586268();
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1536908355:
        if(!feature.equals("checksum"))break;
        return getChecksum();
      case 55126294:
        if(!feature.equals("timestamp"))break;
        return getTimestamp();
    }
    // Unknown names, including hash matches with different text, throw with the name as message.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Returns the value of the given feature.
   *
   * @param feature the collection for which the value is desired
   * @return the value of the feature
   */
  public Object mdfGetValueObject(String feature) {
    // Identical to mdfGetValue, case for case.
    switch(feature.hashCode()){
      case 2616251:
        if(!feature.equals("UUID"))break;
        return getUUID();
      case 83636239:
        if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        return getContextModeDeclarationGroupPrototype276332384();
      case -102968624:
        if(!feature.equals("contextPort"))break;
        return getContextPort239463605();
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        return getTargetModeDeclaration1374328822();
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        return getRTEEventDisabledModeOwner1288369747();
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        return getSwcModeSwitchEventModeOwner576586268();
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1536908355:
        if(!feature.equals("checksum"))break;
        return getChecksum();
      case 55126294:
        if(!feature.equals("timestamp"))break;
        return getTimestamp();
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Fills a map with all references of the corresponding relations.
   *
   * @param theElements a map that will be filled by references from attribute name to value.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, and the superclass is not consulted either.
    if ( mdfIsRemoved() ) {
      return;
    }

    // Keys are the fully qualified feature names. Values come from the public getters and may be
    // null, so every key is present even for empty slots.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort", getContextPort() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration", getTargetModeDeclaration() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner", getRTEEventDisabledModeOwner() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner", getSwcModeSwitchEventModeOwner() );
    // Superclass entries are added after this class's.
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills a map with all internal references of the corresponding relations; in contrast to <i>mdfGetReferences()</i>
   * it returns also proxies for artifacts that cannot be accessed.
   *
   * @param theElements a map that will be filled by references from attribute name to value.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // The same removed-object rule applies to the internal map.
    if ( mdfIsRemoved() ) {
      return;
    }

    // The internal getters supply the values, so proxies appear where the public getters would
    // give null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype276332384() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort", getInternalContextPort239463605() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration1374328822() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner", getInternalRTEEventDisabledModeOwner1288369747() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner", getInternalSwcModeSwitchEventModeOwner576586268() );
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a specific value of the object if possible.
   *
   * @param feature the feature to remove the value from
   * @param value the value to be removed
   */
  public void mdfRemoveValue ( String feature, Object value ) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Directly set property of instance without additional functionality for inverse-operations or logging.
   *
   * @param feature name of the attribute
   * @param value value to set for this attribute
   */
  public void mdfInternalSetValue (String feature, Object value) {
    // Writes the raw value without inverse links, logs or events. The cases end with break rather
    // than return, so the superclass's mdfInternalSetValue is called for every feature, including
    // the five handled here.
    switch(feature.hashCode()){
      case -102968624:
        if(!feature.equals("contextPort"))break;
        // Stored as given, so a proxy or lazy reference is accepted.
        _contextPort239463605 = value;
        break;
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        _targetModeDeclaration1374328822 = value;
        break;
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        _contextModeDeclarationGroupPrototype276332384 = value;
        break;
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        // Owner features go through mdfSetElementOwner with the matching role, since both share
        // one slot.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
        break;
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
        break;
    }
     super.mdfInternalSetValue(feature, value);
  }

  /**
   * Directly retrieve the property of the instance without additional functionality for inverse-operations.
   *
   * @param feature name of the attribute
   */
  public Object mdfInternalGetValue (String feature) {
    // Raw read with lazy resolution and no access check.
    switch(feature.hashCode()){
      case -102968624:
        if(!feature.equals("contextPort"))break;
        {
          Object contextPort239463605 = _contextPort239463605;
          if ( contextPort239463605 instanceof MDFRamcProxy ) {
            _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
          }
          return _contextPort239463605;
        }
      case 1145004550:
        if(!feature.equals("targetModeDeclaration"))break;
        {
          Object targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
          if ( targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
            _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
          }
          return _targetModeDeclaration1374328822;
        }
      case 2055549355:
        if(!feature.equals("contextModeDeclarationGroupPrototype"))break;
        {
          Object contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
          if ( contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
            _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
          }
          return _contextModeDeclarationGroupPrototype276332384;
        }
      case -1469862286:
        if(!feature.equals("swcModeSwitchEvent_mode_Owner"))break;
        {
          // Both owner features return the shared slot without checking its role, unlike
          // resolveRamcProxy, so either name returns whichever owner is stored.
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 183037915:
        if(!feature.equals("rTEEvent_disabledMode_Owner"))break;
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    // Names not matched here are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Removes all children (including the parent relations in decomposition-parent-direction).
   */
  public void cleanup() {
    // Clears each relation through its typed setter, so inverse links, undo, change log and events
    // all run; a slot already empty returns early in its setter. The two owner setters remove this
    // object from an owner list before the superclass cleanup runs.
    setContextModeDeclarationGroupPrototype276332384((MIModeDeclarationGroupPrototypeARRef) null);
    setContextPort239463605((MIAbstractRequiredPortPrototypeARRef) null);
    setTargetModeDeclaration1374328822((MIModeDeclarationARRef) null);
    setRTEEventDisabledModeOwner1288369747((MIRTEEvent) null);
    setSwcModeSwitchEventModeOwner576586268((MISwcModeSwitchEvent) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Bridge operation from JMI. Return the value of the given <code>feature</code>.
   *
   * @param feature the feature for which to return the value
   * @return the value of the feature
   */
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and feature name in turn; the first match wins and
    // anything else goes to the superclass.
    if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
      return getContextModeDeclarationGroupPrototype();
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextPort")) {
      return getContextPort();
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "targetModeDeclaration")) {
      return getTargetModeDeclaration();
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "rTEEvent_disabledMode_Owner")) {
      return getRTEEventDisabledModeOwner();
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "swcModeSwitchEvent_mode_Owner")) {
      return getSwcModeSwitchEventModeOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Bridge operation from JMI. Set the value of the given <code>feature</code>.
   *
   * @param feature the feature for which to set the value
   * @param value the value to set for the feature
   */
  public void refSetValue(RefObject feature, Object value) {
    // Values are cast to the model interfaces and passed to the typed setters; unlike mdfSetValue,
    // there is no proxy branch.
    if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
      setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextPort")) {
      setContextPort((MIAbstractRequiredPortPrototypeARRef)value);
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "targetModeDeclaration")) {
      setTargetModeDeclaration((MIModeDeclarationARRef)value);
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "rTEEvent_disabledMode_Owner")) {
      setRTEEventDisabledModeOwner((MIRTEEvent)value);
    } else if (checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "swcModeSwitchEvent_mode_Owner")) {
      setSwcModeSwitchEventModeOwner((MISwcModeSwitchEvent)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * get meta class proxy
   */
  public MDFClass<? extends MIRModeInAtomicSwcInstanceRef> mdfGetClass() {
    // The class proxy is fetched from the repository on the first call and cached in _metaClass
    // for later calls.
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIRModeInAtomicSwcInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int repositoryId, Object opposite) {
    // For the two owner ids, the opposite object is cast to its owner helper and its mode or
    // disabledMode list is returned. The child ids and all others go to the superclass.
    switch (repositoryId) {
      case 576586268:
        return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventImplHelper) opposite).getMode1202241009();
      case 1288369747:
        return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) opposite).getDisabledMode1084425901();
    }
    return super.internalGetOppositeCollection(repositoryId, opposite);
  }

  /**
   * cloning artifact, use result.getObject() to access the cloned artifact.
   * @param environment used during cloning, transports clones and decisions how to clone.
   */
  public ICloneResult<? extends MIRModeInAtomicSwcInstanceRef> mdfClone ( ICloneEnvironment environment ) {
    // The clone itself is made by the superclass's mdfCloneInternal; the result is only wrapped.
    MIRModeInAtomicSwcInstanceRef clone = (MIRModeInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIRModeInAtomicSwcInstanceRef>) new CloneResult(clone);
  }

  @SuppressWarnings("all")
  public MIRModeInAtomicSwcInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
    // forceCheckout records that reuse was allowed although mdfIsReuseable returned false, so the
    // clone is registered for branching at the end.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination package is not foreign and the environment
    // asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // Check if artifact can be reused
      if (!mdfIsReuseable()) {
        // A non-reusable object throws UnsupportedOperationException unless the repository runs
        // with disabled reuse ignored.
        boolean ignoreReuse = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!ignoreReuse) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
    // created. isReuse is asked again here without the foreign test, so a foreign destination that
    // still reports reuse also keeps the version id.
    String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
    // The clone is created empty in the destination package; its children are not copied here but
    // by cloneChildren.
    MRModeInAtomicSwcInstanceRefImpl result = new MRModeInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // Set a new XMIID if and only if there exists an old one.
    if (getXMIID() != null) {
      // An XMI id is copied only to a foreign destination that asks to preserve ids; otherwise a
      // new one is generated. A source without one gives a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so later lookups of this original,
    // such as those in the child clone helpers, find the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled only for the attribute copy, and try-with-resources
      // restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // A forced reuse marks the new object as one that requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SuppressWarnings("all")
  protected void cloneAttributes(final MRModeInAtomicSwcInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // Attributes are copied by the superclass with change documentation disabled for the
    // destination package.
    try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @SuppressWarnings("all")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass's children go first; then each non-empty slot is cloned into the target,
    // which must be an instance of this class. The null test reads the raw field, so a lazy
    // reference is passed on and resolved inside the helper.
    super.cloneChildren(cloneEnvironment, target);
    MRModeInAtomicSwcInstanceRefImpl destination = (MRModeInAtomicSwcInstanceRefImpl)target;
    if (_contextModeDeclarationGroupPrototype276332384 != null) {
      cloneContextModeDeclarationGroupPrototype276332384(destination, cloneEnvironment);
    }

    if (_contextPort239463605 != null) {
      cloneContextPort239463605(destination, cloneEnvironment);
    }

    if (_targetModeDeclaration1374328822 != null) {
      cloneTargetModeDeclaration1374328822(destination, cloneEnvironment);
    }

  }

  @SuppressWarnings("all")
  private void cloneContextModeDeclarationGroupPrototype276332384(MRModeInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Clones the group prototype child into the destination. The slot is resolved in place first,
    // then an unreadable child is rejected: it is skipped when the environment ignores invisible
    // children, and otherwise InvisibleChildrenException is thrown.
    Object                                                    contextModeDeclarationGroupPrototype276332384 = _contextModeDeclarationGroupPrototype276332384;
    if ( _contextModeDeclarationGroupPrototype276332384 instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) contextModeDeclarationGroupPrototype276332384).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if ( (_contextModeDeclarationGroupPrototype276332384 instanceof MDFNoReadAccessProxy) || ( (_contextModeDeclarationGroupPrototype276332384 instanceof MDFObject) && ! ((MDFObject)_contextModeDeclarationGroupPrototype276332384).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else
        throw new InvisibleChildrenException(this);
    }
    // Try to resolve proxies; a child that stays a proxy cannot be cloned.
    if ( _contextModeDeclarationGroupPrototype276332384 instanceof AbstractMDFObjectProxy ) {
      // handleProxy's result is stored back in the slot. A result that is still a proxy is skipped
      // or raises UnresolvedProxyException under the same ignore rule.
      _contextModeDeclarationGroupPrototype276332384 = handleProxy(_contextModeDeclarationGroupPrototype276332384, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
      if ( _contextModeDeclarationGroupPrototype276332384 instanceof AbstractMDFObjectProxy ) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _contextModeDeclarationGroupPrototype276332384;
    // doClone decides whether this child is copied at all. A clone already made in this
    // environment is reused, so a shared child is cloned once: if the prototype was cloned
    // earlier, the map returns it, cloneExists stays true and its children are not cloned again.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIModeDeclarationGroupPrototypeARRef newChildObject = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (newChildObject == null) {
        // No clone for this child exists, so create a new clone.
        cloneExists = false;
        newChildObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the destination gets inverse links,
      // undo and change-log entries like any other set.
      destination.setContextModeDeclarationGroupPrototype276332384(newChildObject);
      if (! cloneExists) {
        // Just concentrate on new clones.
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChildObject);
        }
      }
    }
  }

  @SuppressWarnings("all")
  private void cloneContextPort239463605(MRModeInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Same steps as the group prototype helper, for the port slot: resolve, reject invisible, try
    // the proxy, then reuse or create the clone.
    Object                                                    contextPort239463605 = _contextPort239463605;
    if ( _contextPort239463605 instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) contextPort239463605).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if ( (_contextPort239463605 instanceof MDFNoReadAccessProxy) || ( (_contextPort239463605 instanceof MDFObject) && ! ((MDFObject)_contextPort239463605).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else
        throw new InvisibleChildrenException(this);
    }
    // Try to resolve proxies; a child that stays a proxy cannot be cloned.
    if ( _contextPort239463605 instanceof AbstractMDFObjectProxy ) {
      _contextPort239463605 = handleProxy(_contextPort239463605, "contextPort", "rModeInAtomicSwcInstanceRef_contextPort_Owner");
      if ( _contextPort239463605 instanceof AbstractMDFObjectProxy ) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) _contextPort239463605;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIAbstractRequiredPortPrototypeARRef newChildObject = (MIAbstractRequiredPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (newChildObject == null) {
        // No clone for this child exists, so create a new clone.
        cloneExists = false;
        newChildObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The cloned port is attached with the typed port setter; its own children are cloned only
      // when it was newly created and _withChildren is set.
      destination.setContextPort239463605(newChildObject);
      if (! cloneExists) {
        // Just concentrate on new clones.
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChildObject);
        }
      }
    }
  }

  @SuppressWarnings("all")
  private void cloneTargetModeDeclaration1374328822(MRModeInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Same steps for the target declaration slot.
    Object                                                    targetModeDeclaration1374328822 = _targetModeDeclaration1374328822;
    if ( _targetModeDeclaration1374328822 instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) targetModeDeclaration1374328822).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    if ( (_targetModeDeclaration1374328822 instanceof MDFNoReadAccessProxy) || ( (_targetModeDeclaration1374328822 instanceof MDFObject) && ! ((MDFObject)_targetModeDeclaration1374328822).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else
        throw new InvisibleChildrenException(this);
    }
    // Try to resolve proxies; a child that stays a proxy cannot be cloned.
    if ( _targetModeDeclaration1374328822 instanceof AbstractMDFObjectProxy ) {
      _targetModeDeclaration1374328822 = handleProxy(_targetModeDeclaration1374328822, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
      if ( _targetModeDeclaration1374328822 instanceof AbstractMDFObjectProxy ) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _targetModeDeclaration1374328822;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIModeDeclarationARRef newChildObject = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (newChildObject == null) {
        // No clone for this child exists, so create a new clone.
        cloneExists = false;
        newChildObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The cloned declaration goes through the typed target setter, which links it back to the
      // destination.
      destination.setTargetModeDeclaration1374328822(newChildObject);
      if (! cloneExists) {
        // Just concentrate on new clones.
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChildObject);
        }
      }
    }
  }

  /**
   * Collects the MDF references of this artifact (degree 1) for the requested reference kinds.
   */
  @Override
  protected void internalCollectMDFReferences ( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    // For each requested reference kind, adds this class's entries. Kinds other than composite
    // parent and children add nothing here, and the superclass runs afterwards.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITEPARENT:
          // Parent of type RTEEvent (disabledMode)
          if ( environment.isIncludeEmptyRelations() || (isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == true) ) {
            // A role is listed only if it is current or empty relations are requested. In the
            // latter case both roles appear, with a null target where the role is not current.
            mdfRelations.add (new MDFReferenceImpl(this, this.getRTEEventDisabledModeOwner(), R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO));
          }
          // Parent of type SwcModeSwitchEvent (mode)
          if ( environment.isIncludeEmptyRelations() || (isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == true) ) {
            mdfRelations.add (new MDFReferenceImpl(this, this.getSwcModeSwitchEventModeOwner(), SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          // Child contextModeDeclarationGroupPrototype
          if ( environment.isIncludeEmptyRelations() || (_contextModeDeclarationGroupPrototype276332384 != null) ) {
            // The child test uses the raw field, while the target comes from the public getter, so
            // a present but unreadable child yields an entry with a null target.
            mdfRelations.add (new MDFReferenceImpl(this, this.getContextModeDeclarationGroupPrototype(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          // Child contextPort
          if ( environment.isIncludeEmptyRelations() || (_contextPort239463605 != null) ) {
            mdfRelations.add (new MDFReferenceImpl(this, this.getContextPort(), CONTEXT_PORT_RELATION_INFO));
          }
          // Child targetModeDeclaration
          if ( environment.isIncludeEmptyRelations() || (_targetModeDeclaration1374328822 != null) ) {
            mdfRelations.add (new MDFReferenceImpl(this, this.getTargetModeDeclaration(), TARGET_MODE_DECLARATION_RELATION_INFO));
          }
          break;
      }
    }
    // Call parent method after!
    super.internalCollectMDFReferences ( mdfRelations, environment );
  }

  /**
   * Collects the internal MDF references of this artifact (degree 1) for the requested reference kinds.
   */
  @Override
  protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    // Same selection as internalCollectMDFReferences, but the targets come from the internal
    // getters, so proxies appear as targets.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITEPARENT:
          // Parent of type RTEEvent (disabledMode)
          if ( environment.isIncludeEmptyRelations() || (isCurrentParentRole(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) == true) ) {
            mdfRelations.add (new MDFInternalReferenceImpl(this, this.getInternalRTEEventDisabledModeOwner1288369747(), R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO));
          }
          // Parent of type SwcModeSwitchEvent (mode)
          if ( environment.isIncludeEmptyRelations() || (isCurrentParentRole(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) == true) ) {
            mdfRelations.add (new MDFInternalReferenceImpl(this, this.getInternalSwcModeSwitchEventModeOwner576586268(), SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          // Child contextModeDeclarationGroupPrototype
          if ( environment.isIncludeEmptyRelations() || (_contextModeDeclarationGroupPrototype276332384 != null) ) {
            mdfRelations.add (new MDFInternalReferenceImpl(this, this.getInternalContextModeDeclarationGroupPrototype276332384(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          // Child contextPort
          if ( environment.isIncludeEmptyRelations() || (_contextPort239463605 != null) ) {
            mdfRelations.add (new MDFInternalReferenceImpl(this, this.getInternalContextPort239463605(), CONTEXT_PORT_RELATION_INFO));
          }
          // Child targetModeDeclaration
          if ( environment.isIncludeEmptyRelations() || (_targetModeDeclaration1374328822 != null) ) {
            mdfRelations.add (new MDFInternalReferenceImpl(this, this.getInternalTargetModeDeclaration1374328822(), TARGET_MODE_DECLARATION_RELATION_INFO));
          }
          break;
      }
    }
    // Call parent method after!
    super.internalCollectInternalMDFReferences ( mdfRelations, environment );
  }

  /**
   * Determines whether the given attribute or any of its children is not null.
   *
   * @param attributeName name of the attribute
   * @return true if given attribute or any of its children is not null
   */
  public boolean mdfHasChildren(String attributeName) {
    // A name matching one of the three child slots is answered by its internal getter; any other
    // name goes to the superclass. For example, "contextPort" with a readable proxy stored returns
    // true, because the internal getter returns the proxy.
    if ( "contextModeDeclarationGroupPrototype".equals(attributeName) ) {
      if ( this.getInternalContextModeDeclarationGroupPrototype276332384() == null) {
        return false;
      } else {
        return true;
      }
    } else if ( "contextPort".equals(attributeName) ) {
      if ( this.getInternalContextPort239463605() == null) {
        return false;
      } else {
        return true;
      }
    } else if ( "targetModeDeclaration".equals(attributeName) ) {
      if ( this.getInternalTargetModeDeclaration1374328822() == null) {
        return false;
      } else {
        return true;
      }
    }
    return super.mdfHasChildren(attributeName);
  }

  /**
   * Determines and checks all artifacts throughout composition associations for not-null attributes.
   *
   * @return true if it has any child that is not null
   */
  public boolean mdfHasChildren() {
    // Returns true at the first non-empty child slot and asks the superclass only when all three
    // are empty.
    if ( this.getInternalContextModeDeclarationGroupPrototype276332384() != null) {
      return true;
    }
    if ( this.getInternalContextPort239463605() != null) {
      return true;
    }
    if ( this.getInternalTargetModeDeclaration1374328822() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes ( Map<MDFAttributeInfo, Object> attributes ) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * write relations to stream
   * @param out a stream writer
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // Writes the three child slots in a fixed order (group prototype, port, target) after
    // resolving any lazy reference. readRelations reads them in the same order, so both must
    // change together; the superclass's relations follow.
    Object tmpObject = _contextModeDeclarationGroupPrototype276332384;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _contextModeDeclarationGroupPrototype276332384 = ((MDFRamcProxy) tmpObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    out.writeSingleRelation(this, _contextModeDeclarationGroupPrototype276332384 );
    tmpObject = _contextPort239463605;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _contextPort239463605 = ((MDFRamcProxy) tmpObject).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _contextPort239463605 );
    tmpObject = _targetModeDeclaration1374328822;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _targetModeDeclaration1374328822 = ((MDFRamcProxy) tmpObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
    }
    out.writeSingleRelation(this, _targetModeDeclaration1374328822 );
    super.writeRelations(out);
  }

  /**
   * read relations from stream
   * @param in a stream reader
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // Reads the slots in the order writeRelations wrote them and assigns the results directly,
    // with no inverse links, logging or events. The superclass reads its relations last, matching
    // the writer.
    _contextModeDeclarationGroupPrototype276332384 = in.readSingleRelation( this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) ;
    _contextPort239463605 = in.readSingleRelation( this, CONTEXT_PORT_RELATION_INFO) ;
    _targetModeDeclaration1374328822 = in.readSingleRelation( this, TARGET_MODE_DECLARATION_RELATION_INFO) ;
    super.readRelations(in);
  }

  /**
   * This method estimates the memory consumption of the java-objects required by this model object.
   *
   * @param statistic this parameter accumulates information about the current calculation (e.g. what objects have already been processed)
   * @return the number of bytes that need to be allocated for the javaobjects of this element including padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per child slot, three in all, to the superclass's estimate and pads
    // the total. The owner relations have no field here and add nothing.
    long result = super.calculateMemoryUsageOfObject(statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java Object: _contextModeDeclarationGroupPrototype276332384 */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java Object: _contextPort239463605 */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java Object: _targetModeDeclaration1374328822 */
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * This method estimates the memory consumption in bytes that is caused by this object.
   *
   * @return the number of bytes that need to be allocated directly for this element e.g. java object references of attributes or model object references.
   */
  public long getEstimatedMemoryUsage() {
    // Counts a fixed 16 bytes plus three pointers, without the superclass and without padding.
    // With an 8-byte pointer size this gives 16 + 24 = 40.
    long estimatedSize = 16;

    // Count reference size of the relation fields.
    estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  /**
   * Checks whether this artifact is marked as changed by the given marker; only "ChangedMarker" is supported.
   *
   * @param typeName the marker to check
   * @return true when marked
   */
  public boolean mdfIsMarkedAsChanged(String typeName) {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, even one with
    // the same hash code, throws IllegalArgumentException, and a null name fails on hashCode.
    switch(typeName.hashCode()){
      case -991151122:
        if(!typeName.equals("ChangedMarker"))break;
        return super.mdfIsMarkedAsChanged(typeName);
    }
    throw new IllegalArgumentException( "unknown marker " + typeName );
  }

}

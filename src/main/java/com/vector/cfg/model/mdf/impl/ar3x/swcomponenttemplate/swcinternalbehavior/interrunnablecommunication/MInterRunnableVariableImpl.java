/*
 * Implements a model element that adds four things to the inherited data-prototype features. The
 * first is an owner link to an internal behavior, kept in the shared _mdfElementOwner field
 * together with a parent-role check. The second is a single composite child, initValue, and the
 * third is a multi-valued list of ARRef objects that point at this element. The fourth is a
 * communicationApproach enum packed into two bits of _flagBlock0. Each relation field may hold a
 * real model object, an AbstractMDFObjectProxy or an MDFRamcProxy; accessors resolve the
 * MDFRamcProxy lazily and store the result back into the field. Typed setters check write access,
 * record undo, change-log and event data, and update the opposite end through helper methods on
 * the other class, while the name-keyed, ID-keyed, clone, serialization and reference-collection
 * methods route to these same fields and defer everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The class adds only the initValue composition, the behavior owner, the ARRef ref-target list and
 * the communicationApproach enum; every other feature is handled by MDataPrototypeImpl and reached
 * through the default branches and super calls below.
 */
public class MInterRunnableVariableImpl extends MDataPrototypeImpl implements
    MIInterRunnableVariable, MInterRunnableVariableImplHelper {

  // ---------------------------------------------------------------------------
  // Properties
  // ---------------------------------------------------------------------------

  // Owner-PROXY-Attribute-Start 1467747671
  private static final Method _internalBehavior_interRunnableVariable_Owner1467747671_setMethod =
      mdfGetMethod1(MInterRunnableVariableImpl.class, "setInternalBehaviorInterRunnableVariableOwner1467747671", MIInternalBehavior.class );

  /**
   * Reflective handle to the owner setter overload that takes a proxy; undo logging stores it so
   * that replaying a change whose old value was a proxy calls that overload instead of the typed
   * one.
   */
  private static final Method _internalBehavior_interRunnableVariable_Owner1467747671_proxy_setMethod =
      mdfGetMethod1(MInterRunnableVariableImpl.class, "setInternalBehaviorInterRunnableVariableOwner1467747671", AbstractMDFObjectProxy.class );
  // Owner-PROXY-Attribute-End 1467747671

  // Composite-Proxy-Attribute-Start 935221313
  protected Object _initValue935221313;

  /**
   * Reflective handle to the typed initValue setter; undo logging uses it when the previous child
   * was a real object, and pairs it with the proxy handle when it was a proxy.
   */
  private static final Method _initValue935221313_setMethod =
      mdfGetMethod1(MInterRunnableVariableImpl.class, "setInitValue935221313", MIValueSpecificationARRef.class );

  /**
   * Proxy overload of the initValue setter, logged for undo when a proxy is stored or replaced so
   * the replay passes a proxy back into a method that accepts one.
   */
  private static final Method _initValue935221313_proxy_setMethod =
      mdfGetMethod1(MInterRunnableVariableImpl.class, "setInitValue935221313", AbstractMDFObjectProxy.class );
  // Composite-Proxy-Attribute-End 935221313

  // Owner-Attribute-Start 1296716520
  protected Object _interRunnableVariableARRef_refTargets_Owner1296716520 = null;
  // Owner-Attribute-End 1296716520

  // ENUMERATIONS
  protected static final MICommunicationApproachType[] CommunicationApproachType_values = MICommunicationApproachType.values();

  // Enum Attribute "communicationApproach"
  protected static final Method _communicationApproach351569061_setMethod =
      mdfGetMethod1(MInterRunnableVariableImpl.class, "setCommunicationApproach",	MICommunicationApproachType.class );

  // ---------------------------------------------------------------------------
  // Constructor
  // ---------------------------------------------------------------------------

  public MInterRunnableVariableImpl(MDFOutermostPackageImpl repository) {
    // All relation fields declared here start out null, so the new element has no init value, no
    // ref-target list and no owner until one is attached or read in.
    super(repository);

  }

  public MInterRunnableVariableImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    // Passes the given identity values on to the superclass; the relation fields of this class
    // still start out null.
    super(repository, uuid, xmiId);
  }

  /**
   * Moves the relation data of src onto this element rather than copying it: after the call, src
   * no longer holds the owner, the init value or the ref targets.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, Class metaClass) {
    // Inherited features are replaced first, so the block below only deals with the features this
    // class adds.
    super.mdfReplaceData(src, metaClass);

    // Both tests must hold: src must be an inter-runnable variable and metaClass must be that
    // interface or a subtype of it; otherwise only the inherited data is replaced.
    if ((src instanceof MIInterRunnableVariable) && MIInterRunnableVariable.class.isAssignableFrom(metaClass)) {
      // enum handling
      MInterRunnableVariableImplHelper srcImpl = (MInterRunnableVariableImplHelper) src;
      // The enum is copied, not moved, so src keeps its own communicationApproach value.
      setCommunicationApproach(srcImpl.getCommunicationApproach());

      // Owner-Attribute-Start 1467747671
      // Relation to  InternalBehavior.interRunnableVariable
      MIInternalBehavior _internalBehavior_interRunnableVariable_Owner1467747671 = srcImpl.getInternalBehaviorInterRunnableVariableOwner1467747671();
      // Unsetting src before setting this means src leaves the behavior's variable list before
      // this element is added to it, so the behavior never lists both at the same time.
      if (_internalBehavior_interRunnableVariable_Owner1467747671 != null) {
        srcImpl.setInternalBehaviorInterRunnableVariableOwner1467747671(null);
        this.setInternalBehaviorInterRunnableVariableOwner1467747671(_internalBehavior_interRunnableVariable_Owner1467747671);
      }
      // Owner-Attribute-End 1467747671

      // Composite-Proxy-Attribute-Start 935221313
      // Composition to MValueSpecificationARRef.interRunnableVariable_initValue_Owner
      MIValueSpecificationARRef _initValue935221313 = srcImpl.getInitValue935221313();
      // The child is detached from src first, so when it is set on this element it no longer has a
      // composite owner.
      if (_initValue935221313 != null) {
        srcImpl.setInitValue935221313(null);
        this.setInitValue935221313(_initValue935221313);
      }
      // Composite-Proxy-Attribute-End 935221313

      // Association-Attribute-Start 1296716520
      // Aggregation to InterRunnableVariableARRef.refTargets
      Set<MIInterRunnableVariableARRef> copyList = new HashSet<MIInterRunnableVariableARRef>(srcImpl.getInterRunnableVariableARRefRefTargetsOwner1296716520());
      // The snapshot above is taken before clearing because clearing empties the live list; since
      // the snapshot is a HashSet, the order of the targets is not carried over.
      srcImpl.getInterRunnableVariableARRefRefTargetsOwner1296716520().clear();
      // collectionSetting receives the snapshot, so the targets that src just released end up in
      // this element's list.
      collectionSetting(this.getInterRunnableVariableARRefRefTargetsOwner1296716520(), copyList);
      // Association-Attribute-End 1296716520
    }
  }

  // ---------------------------------------------------------------------------
  // Operation Implementations
  // ---------------------------------------------------------------------------
  // Owner-Attribute-Start 1467747671
  // Relation to  InternalBehavior.interRunnableVariable
  public final MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner() {
    // Same result as the numbered getter; it can be null when this element is owned in another
    // role or cannot be read.
    return getInternalBehaviorInterRunnableVariableOwner1467747671();
  }

  public final void setInternalBehaviorInterRunnableVariableOwner(MIInternalBehavior newInternalBehaviorInterRunnableVariableOwner) {
    // Routes to the typed overload, which checks write access and keeps the behavior's variable
    // list in sync.
    setInternalBehaviorInterRunnableVariableOwner1467747671(newInternalBehaviorInterRunnableVariableOwner);
  }

  /**
   * Returns the owning behavior only when three conditions hold: this element's current parent
   * role is this relation, an owner is set, and it passes the read-access check; otherwise it
   * returns null.
   */
  @Override
  public final MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner1467747671() {
    checkExists();
    // _mdfElementOwner is shared by every parent role of the element, so the role must match
    // before the field can be read as a behavior.
    if (! isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    // A lazy proxy is resolved once and written back, so later calls find the resolved owner
    // directly in the field.
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // The visibility flag passed here is a fixed true, whereas the initValue getter passes the
    // result of a scope check.
    if (hasReadAccess(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIInternalBehavior) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Like the typed getter but returns Object and does no cast, so a non-behavior owner such as an
   * AbstractMDFObjectProxy can be handed out; the internal reference and element-content
   * collectors use it.
   */
  public final Object getInternalInternalBehaviorInterRunnableVariableOwner1467747671() {
    checkExists();
    if (! isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ) {
      return null;
    }
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // The null check comes after the resolution step because resolving writes the field anew.
    if ((_mdfElementOwner != null) && hasReadAccess(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy instead of a real behavior; there is no write-access check and no
   * list on the owner side to update, so the element owner is written directly.
   */
  public final void setInternalBehaviorInterRunnableVariableOwner1467747671(AbstractMDFObjectProxy newOwner) {
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // A value held for another parent role does not count as the old owner, so it is treated as
    // null.
    Object oldOwner = isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null;
    // The values are compared by identity, so setting the same proxy again changes nothing.
    if (oldOwner != newOwner) {
      // A real current owner is released through the typed setter with null, which removes this
      // element from that behavior's list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setInternalBehaviorInterRunnableVariableOwner1467747671((MIInternalBehavior) null);
      }
      // The old value logged here is taken again after the release above, so it is null when the
      // old owner was a real object.
      if (needUndo()) {
        logPropertySet(_internalBehavior_interRunnableVariable_Owner1467747671_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      }

      // Stores the proxy in _mdfElementOwner under this relation's role.
      mdfSetElementOwner(newOwner,
          MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      // The change log entry has a null old value and the proxy, or a proxy model object created
      // for it, as the new value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(newOwner), false);
      }
      // An add event fires only when events are wanted and the new owner is a
      // ForeignOutermostProxy; other proxies and null produce no event here.
      if (needEvent() && (Object) newOwner instanceof ForeignOutermostProxy) {
        fireItemAdd(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(newOwner));
      }

      // Scope flags are refreshed for the new owner, with the first flag set to true; the
      // initValue setters pass true in the second position instead.
      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false); // update also the scope flag
    }
  }

  /**
   * Main owner setter. A real owner is never written here directly: leaving it goes through the
   * old behavior's list, and joining goes through the new behavior's list by adding this element.
   */
  @Override
  public void setInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior newOwner) {
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    Object oldOwner = isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null;
    if (oldOwner != newOwner) {
      // Access is checked against the new owner before anything changes, so a refused call throws
      // GUnauthorizedModelAccessException with the old owner still in place.
      if (!hasWriteAccess("internalBehavior_interRunnableVariable_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER", this);
      }
      // When a real behavior owns this element in this role, this element is removed from that
      // behavior's variable list instead of clearing _mdfElementOwner here.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
        ((MInternalBehaviorImplHelper) _mdfElementOwner)
            .getInterRunnableVariable1322067561().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // When the element is owned by a real object through a different parent role, it is taken
        // out of that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the current owner is a proxy for the same foreign artifact as the new owner, the
        // method returns early without logging or changing anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        // The proxy is kept in a local because the next step clears the field, and the undo,
        // change-log and event steps still need the old value.
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Unlike the real-owner branch, a proxy owner has no list to leave, so the field is simply
        // cleared.
        mdfSetElementOwner(
            null,
            MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

        // Both method handles are logged, so undo can put the proxy back through the proxy
        // overload and redo can call the typed setter.
        if (needUndo()) {
          logPropertySet(
              _internalBehavior_interRunnableVariable_Owner1467747671_proxy_setMethod,
              _internalBehavior_interRunnableVariable_Owner1467747671_setMethod,
              proxy, newOwner);

        }

        // The index passed to the change log is -1, because a single-valued owner has no position.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        // A remove event fires only for a ForeignOutermostProxy, matching the add case in the
        // proxy setter.
        if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
          fireItemRemove(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(proxy));
        }

        // Records that the old proxy was dropped from this relation.
        logProxyTouched(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, proxy);
      }
      // A null new owner stops here and leaves the element unowned in this role; otherwise adding
      // this element to the new behavior's list completes the link.
      if (newOwner != null) {
    	((MInternalBehaviorImplHelper) newOwner)
            .getInterRunnableVariable1322067561().add(this);
      }
    }
  }

  /**
   * Writes the owner field for a behavior that has taken this element in, after detaching this
   * element from any previous real owner's list; the new behavior's list itself is not touched
   * here.
   */
  @Override
  public final void internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior element) {
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, with its replacement logged for undo, so the getter below
    // sees no proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	if (needUndo()) {
          logProxyReplaced("internalBehavior_interRunnableVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }

    	// The proxy is marked as touched before it is removed from the field.
    	logProxyTouched(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
    	// After this the field is null, so oldValue below is null and no old list has to be
    	// edited.
    	mdfSetElementOwner(null, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

    }

    // oldValue is null when the old owner was a proxy, was held in another role, or cannot be
    // read.
    MIInternalBehavior oldValue = this.getInternalBehaviorInterRunnableVariableOwner1467747671();

    // remove object from old list
    if (this.getInternalBehaviorInterRunnableVariableOwner1467747671() != null) {
      ((MInternalBehaviorImplHelper) this
          .getInternalBehaviorInterRunnableVariableOwner1467747671())
          .getInterRunnableVariable1322067561().remove(this);
    }
    // The new owner is stored before logging, so the change log and event report the new state.
    mdfSetElementOwner(element,
        MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

    // The change log records the move from the old to the new behavior, with true as the last
    // flag; the public setter path passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element),
          true);
    }
    // Observers receive the old and new owner in one property-set event.
    if (needEvent()) {
      firePropertySet(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, oldValue, element);
    }
  }

  /**
   * Clears the owner in this relation's role and reports the old behavior to the change log and
   * observers; a proxy owner is dropped before the old value is read.
   */
  @Override
  public final void internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior element) {
    Object _mdfElementOwnerTmp = _mdfElementOwner;
    if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared without any undo or proxy-touched logging, unlike in the ref method
    // above.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

    }
    // Read after a proxy has been dropped and before the field is cleared, so it holds the real
    // behavior or null.
    MIInternalBehavior oldValue = this.getInternalBehaviorInterRunnableVariableOwner1467747671();

    // The field is cleared in every case, even when the current role was not this relation.
    mdfSetElementOwner(null,
        MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

    // The change log records the old behavior and a null new value, with true as the last flag.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue), null,
          true);
    }
    // The event passes the old value and null, so listeners see the owner go away.
    if (needEvent()) {
      firePropertySet(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  // Owner-Attribute-End 1467747671

  // Composite-Proxy-Attribute-Start 935221313
  // Composition to MValueSpecificationARRef.interRunnableVariable_initValue_Owner
  public final MIValueSpecificationARRef getInitValue() {
    // Same access-checked result as the numbered getter.
    return getInitValue935221313();
  }

  public final void setInitValue(MIValueSpecificationARRef newInitValue) {
    // Routes to the typed setter, which unlinks the old child and links the new one on both sides.
    setInitValue935221313(newInitValue);
  }

  /**
   * Returns the init value child, or null when there is none or when read access is denied; a lazy
   * proxy is resolved and stored back first.
   */
  @Override
  public final MIValueSpecificationARRef getInitValue935221313() {
    checkExists();
    // Checked before resolution, so an element without an init value never touches the proxy code.
    if (_initValue935221313 == null) {
      return null;
    }

    Object _initValue = _initValue935221313;
    if (_initValue instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _initValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }

    // The scope result controls the visibility argument of the read check, unlike the owner
    // getter, which always passes true.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_initValue935221313);
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue935221313,
        inScopeOrBoundary )) {
      return (MIValueSpecificationARRef) _initValue935221313;
    }
    return null;
  }

  /**
   * Returns the raw child object without the typed cast, so an AbstractMDFObjectProxy that passes
   * the read check is returned as it is.
   */
  public final Object getInternalInitValue935221313() {
    checkExists();
    Object _initValue = _initValue935221313;
    if (_initValue instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _initValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Read access here is checked with a fixed true visibility flag rather than the scope check
    // used by the typed getter.
    if ((_initValue935221313 != null)
        && hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue935221313,
            true)) {
      return _initValue935221313;
    }
    return null;
  }

  /**
   * Stores a proxy as the init value child; no opposite link is set, because a proxy has no owner
   * field to update.
   */
  public final void setInitValue935221313(AbstractMDFObjectProxy newValue) {
    Object _actualValueTmp = _initValue935221313;
    if (_actualValueTmp instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }

    // The values are compared by identity, so passing the current proxy again is a no-op.
    if (_initValue935221313 != newValue) {
      // A real old child is first removed through the typed setter with null, which unlinks it
      // from this element.
      if (_initValue935221313 instanceof MDFObjectImpl) {
        setInitValue935221313((MIValueSpecificationARRef) null);
      }

      // After the release above the logged old value is null when the old child was real; it is
      // the old proxy when that was the value.
      if (needUndo()) {
        logPropertySet(_initValue935221313_proxy_setMethod, _initValue935221313, newValue);
      }

      // The field is written directly, without the operationStarted/operationFinished bracket that
      // the typed setter uses.
      _initValue935221313 = newValue;
      // change log handling
      if (mdfNeedChangeLog()) {
        // The change log entry has a null old value and the proxy, or a proxy model object created
        // for it, as the new value.
        mdfChangeLogRelationSet(
            MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Scope flags are updated only when a proxy is stored; clearing to null updates none here.
      if (newValue != null) {

        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); // update also the scope flag
      }
    }
  }

  /**
   * Main setter for the composite child. It unlinks the old child on both sides, prepares and
   * links the new one, then logs undo, change log and event data, all inside an operation bracket.
   */
  @Override
  public void setInitValue935221313(MIValueSpecificationARRef newValue) {
    Object _actualValueTmp = _initValue935221313;
    if (_actualValueTmp instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }

    if (_initValue935221313 != newValue) {
      // Checked before the operation starts, so a refused change throws without logging anything.
      if (!hasWriteAccess("initValue", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }
      // Opens an operation bracket that the finally block always closes, even when a later step
      // throws.
      operationStarted4Relation("initValue", -1, _initValue935221313, newValue);
      try {
        if (newValue != null) {
          // Both the new child's outermost package and the child are passed to
          // outermostPackageEquals before any link is changed.
          MDFOutermostPackage targetOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(targetOutermostPackage, newValue);
        }
        // The old value is split by type; at most one of innerOldValue and oldProxy is non-null,
        // and both are null when there was no child.
        MIValueSpecificationARRef innerOldValue = _initValue935221313 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef) _initValue935221313 : null;
        AbstractMDFObjectProxy oldProxy = _initValue935221313 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue935221313 : null;
        // A real old child first drops its owner-side link to this element; its composite owner is
        // then cleared only if it still reports one.
        if (innerOldValue != null) {
          // do the unlinking from old target of the single relation
          ((MValueSpecificationARRefImplHelper) innerOldValue).internalUnrefByInterRunnableVariableInitValueOwner852039415(this);
          if (((MDFObjectImpl)innerOldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)innerOldValue).mdfSetElementOwner(null,null);
          }
        }
        // The old real child is logged as removed with a null new value.
        if (mdfNeedChangeLog() && (innerOldValue != null)) {
          mdfChangeLogRelationSet(
              MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(innerOldValue), null, false);
        }
        // A proxy old child is logged the same way, through a proxy model object.
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(
              MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // do the linking for the new target
        if (newValue != null) {
          // Preparation can return a different object, so newValue is reassigned before the
          // opposite side is linked and its element owner set to this.
          newValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 935221313, "initValue", 852039415, "interRunnableVariable_initValue_Owner");
          ((MValueSpecificationARRefImplHelper) newValue).internalRefByInterRunnableVariableInitValueOwner852039415(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

        }
        // With a proxy old value both handles are logged, so undo restores the proxy through its
        // own overload; otherwise only the typed handle is logged.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_initValue935221313_proxy_setMethod, _initValue935221313_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_initValue935221313_setMethod, innerOldValue, newValue);
          }
        }
        // The replaced proxy is marked as touched for this relation.
        if (oldProxy != null) {
          logProxyTouched(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, oldProxy);
        }
        // The field is written only after both sides have been linked.
        _initValue935221313 = newValue;
        // A second change log entry pairs the old real child with the new one; it is only written
        // when a new value exists.
        if (newValue != null) {
            // change log handling
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(innerOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

        }
        // The event's old value is innerOldValue, which is null when a proxy was replaced.
        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, innerOldValue, newValue);
        }
        // Setting a child updates the added-case scope flags; clearing updates the removed case
        // for the old real child, which is null when the old value was a proxy.
        if (newValue != null) {

          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); // update also the scope flag
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(innerOldValue, false, true, false, false);
        }
      }
      finally {
        // Closes the bracket opened by operationStarted4Relation.
        operationFinished();
      }
    }
  }

  /**
   * Takes newValue in as the init value: it runs the hierarchy-reuse and access checks, drops any
   * proxy, detaches the previous real child through that child's owner setter, prepares the new
   * one and finally makes this element its owner.
   */
  @Override
  public final void internalRefByInitValue935221313(MIValueSpecificationARRef newValue) {
    // The reuse check is the first step, before the current value is resolved or any access is
    // checked.
    checkForReuseInHierarchy(newValue);
    Object _actualValueTmp = _initValue935221313;
    if (_actualValueTmp instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Two access checks run before anything changes; only the second one throws
    // GUnauthorizedModelAccessException directly.
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue935221313, newValue);
    if (!hasWriteAccess("initValue", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    // A proxy child is marked as touched and dropped, so the comparison below treats the slot as
    // empty.
    if (_initValue935221313 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _initValue935221313);
      _initValue935221313 = null;
    }
    // Compared by identity; when newValue is already the child, nothing else happens.
    if (_initValue935221313 != newValue) {
      // The cast is valid here because any proxy was cleared above, leaving a real child or null.
      MIValueSpecificationARRef oldValue = (MIValueSpecificationARRef) _initValue935221313;
      // remove old child, if any
      if (oldValue != null) {
        ((MValueSpecificationARRefImplHelper) oldValue).setInterRunnableVariableInitValueOwner852039415(null);
      }
      // Preparation can return a different object, so the result replaces newValue before it is
      // stored.
      if (newValue != null) {
        newValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 935221313, "initValue", 852039415, "interRunnableVariable_initValue_Owner");
      }
      // Stored before logging, so the change log and event both report the new state.
      _initValue935221313 = newValue;
      // Logged with true as the last flag, like the other internal ref and unref methods.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // One property-set event carries the old and the new child.
      if (needEvent()) {
        firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the init value slot for oldValue: the child's composite owner is cleared if one is set,
   * then the field is set to null and the removal is logged and reported.
   */
  @Override
  public final void internalUnrefByInitValue935221313(MIValueSpecificationARRef oldValue) {
    Object _actualValueTmp = _initValue935221313;
    if (_actualValueTmp instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Both access checks use oldValue, and both run before the field is modified.
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue935221313, oldValue);
    if (!hasWriteAccess("initValue", oldValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    // A proxy child is simply dropped, without proxy-touched logging.
    if (_initValue935221313 instanceof AbstractMDFObjectProxy) {
      _initValue935221313 = null;
    }
    // Taken after a proxy has been dropped, so savedValue is null when the slot held a proxy.
    MIValueSpecificationARRef savedValue = (MIValueSpecificationARRef) _initValue935221313;
    // disconnect the composite object
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
    }
    // The field is cleared whatever value it held.
    _initValue935221313 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // The event is fired without first asking needEvent, unlike the ref method.
    firePropertySet(INIT_VALUE_RELATION_INFO, savedValue, null);
  }
  // Composite-Proxy-Attribute-End 935221313

  // Owner-Attribute-Start 1296716520
  // Aggregation to InterRunnableVariableARRef.refTargets
  public final Collection<MIInterRunnableVariableARRef> getInterRunnableVariableARRefRefTargetsOwner() {
    // Returns the same list object as the numbered getter, so changes through it run the list
    // callbacks of this class.
    return this.getInterRunnableVariableARRefRefTargetsOwner1296716520();
  }

  /**
   * A proxy added this way goes through the list's add; canBeElementAdded lets a proxy pass
   * without the package, duplicate and type checks.
   */
  public final void addInterRunnableVariableARRef_refTargets_Owner1296716520(AbstractMDFObjectProxy referencedObject) {
    this.getInterRunnableVariableARRefRefTargetsOwner1296716520().add(referencedObject);
  }

  /**
   * Returns the backing list once one is attached; while the field is null it returns a new
   * restricted wrapper on every call instead of storing one.
   */
  @Override
  public final MDFListImpl getInterRunnableVariableARRefRefTargetsOwner1296716520() {
    // The existence check below is run on this element.
    MDFObjectImpl mdfElementOwnerForCheck = this;

    if (_interRunnableVariableARRef_refTargets_Owner1296716520 == null) {
      // The element's existence is checked before the wrapper is created.
      checkExistOnArtifact(mdfElementOwnerForCheck);
      // no delegate yet, so a wrapper is handed out
      return new MDFRestrictedFeatureListWrapper(this, INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else {
      // With a backing list, a different existence check runs before the list is resolved.
      checkExistsShadowDelegate();
      return resolvedInterRunnableVariableARRefRefTargetsOwner1296716520();
    }
  }

  /**
   * Resolves a lazily loaded list proxy and stores the result. The outer check avoids locking in
   * the common case, and the re-check inside the lock stops a second thread from resolving again
   * after another one has finished.
   */
  public final MDFListImpl resolvedInterRunnableVariableARRefRefTargetsOwner1296716520() {
    if (_interRunnableVariableARRef_refTargets_Owner1296716520 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so threads resolving the same list wait for each
      // other without locking the whole element.
      synchronized (_interRunnableVariableARRef_refTargets_Owner1296716520) {
        if (_interRunnableVariableARRef_refTargets_Owner1296716520 instanceof MDFRamcProxy) {
          _interRunnableVariableARRef_refTargets_Owner1296716520 = ((MDFRamcProxy) _interRunnableVariableARRef_refTargets_Owner1296716520)
              .resolve(this, INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // When no list has been attached the field is null, so this cast returns null rather than a
    // wrapper.
    return (MDFListImpl)_interRunnableVariableARRef_refTargets_Owner1296716520;
  }

  /**
   * Adds an ARRef with internalAdd rather than add, on the list the getter returns, which may be
   * the restricted wrapper.
   */
  @Override
  public final void internalRefByInterRunnableVariableARRefRefTargetsOwner1296716520(MIInterRunnableVariableARRef addValue) {
    // The list is fetched through the getter, so a wrapper is used when no backing list exists
    // yet.
    MDFListImpl composite = getInterRunnableVariableARRefRefTargetsOwner1296716520();
    composite.internalAdd(addValue);
  }

  @Override
  public final void internalUnrefByInterRunnableVariableARRefRefTargetsOwner1296716520(MIInterRunnableVariableARRef removeValue) {
    // Mirrors the ref method, using internalRemove on the list the getter returns.
    getInterRunnableVariableARRefRefTargetsOwner1296716520().internalRemove(removeValue);
  }
  // Owner-Attribute-End 1296716520

  @Override
  public Set mdfGetElementContents() {
    // Starts from the superclass children and adds the init value child.
    Set elementContents = super.mdfGetElementContents();

    // The access-checked getter is used, so a child that cannot be read adds null.
    elementContents.add(getInitValue935221313());
    // Any null added above is removed, so the set holds only real children.
    elementContents.remove(null);

    return elementContents;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Builds on the superclass set; the init value is resolved from a lazy proxy first so that a
    // loaded child is added as the real object.
    Set<MDFObject> retElements = super.mdfGetLoadedElementContents();

    Object _initValue = _initValue935221313;
    if (_initValue instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _initValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // mdfInternalAddLoadedArtifact decides whether the resolved child goes into the set.
    mdfInternalAddLoadedArtifact(_initValue935221313, retElements);

    // Removes any null entry from the set before returning it.
    retElements.remove(null);

    return retElements;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal variant: the child comes from the internal getter, so it can be an unresolved
    // AbstractMDFObjectProxy that passes the read check.
    Set elementContents = super.mdfGetInternalElementContents();

    elementContents.add(getInternalInitValue935221313());
    // A missing or unreadable child adds null, which is removed here.
    elementContents.remove(null);

    return elementContents;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Invisibility found in the superclass contents is enough, and the init value is not examined.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // The init value counts as invisible when it resolves to a no-read-access proxy or to a model
    // object without read access; the repeated resolveRamcProxy calls find the field already
    // resolved after the first one.
    if ( (resolveRamcProxy(935221313) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(935221313) instanceof MDFObject)
            && !((MDFObject)resolveRamcProxy(935221313)).hasReadAccess())) {
    return true;
    }

    // Reached when neither the inherited contents nor the init value are invisible.
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the interface type, not this implementation class.
    return MIInterRunnableVariable.class;
  }

  /**
   * Drops this class's two relation fields without notifying their opposite ends or logging
   * anything, then lets the superclass drop its own.
   */
  @Override
  public void detachModelReferences() {
    // Composite-Proxy-Attribute-Start 935221313
    _initValue935221313 = null;
    // Composite-Proxy-Attribute-End 935221313

    // Owner-Attribute-Start 1296716520
    _interRunnableVariableARRef_refTargets_Owner1296716520 = null;
    // Owner-Attribute-End 1296716520

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list object is kept and only emptied with
   * internalClearDelegate, so code holding that list sees it empty; a lazy proxy or null in the
   * field is replaced by null.
   */
  @Override
  public void clearModelReferences() {
    // Composite-Proxy-Attribute-Start 935221313
    _initValue935221313 = null;
    // Composite-Proxy-Attribute-End 935221313

    // Owner-Attribute-Start 1296716520
    if (_interRunnableVariableARRef_refTargets_Owner1296716520 instanceof MDFListImpl) {
      ((MDFListImpl)_interRunnableVariableARRef_refTargets_Owner1296716520).internalClearDelegate();
    } else {
      // Reached when the field holds no MDFListImpl, for example a lazy proxy or null.
      _interRunnableVariableARRef_refTargets_Owner1296716520 = null;
    }
    // Owner-Attribute-End 1296716520

    super.clearModelReferences();
  }

  // ---------------------------------------------------------------------------
  // IDelegate-Implementation
  // ---------------------------------------------------------------------------
  @Override
  public void internalElementAdded( MDFListImpl list, int propertyTypeID, Object addedElement ) {
    // Both conditions are read once at the start; when neither events nor a change log are needed,
    // nothing is done for any property ID, including those passed on to the superclass.
    boolean needEventFire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEventFire || needChangeLog) {
      // The property IDs are the numeric suffixes used in this class's member names: the
      // ref-target list, the init value and the behavior owner.
      switch (propertyTypeID) {
        // An added ref target is recorded under the ARRef side's relation, while the event uses
        // this element's own relation.
        case 1296716520: // refTargets-Property
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEventFire) {
            fireItemAdd(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;

        // An added init value is recorded under the relation seen from the value-specification
        // side.
        case 935221313:  // initValue-Property
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEventFire) {
            fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
          }
          break;

        // An added owner is recorded under the behavior's variable relation.
        case 1467747671:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEventFire) {
            fireItemAdd(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, addedElement);
          }
          break;

        default:
          // Any other ID belongs to an inherited feature and is handled by the superclass.
          super.internalElementAdded(list, propertyTypeID, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int propertyTypeID,
      Object removedElement, int index) {
    // Same gating as the add callback: nothing is logged or fired when neither events nor a change
    // log are needed.
    boolean needEventFire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEventFire || needChangeLog) {
      switch (propertyTypeID) {
        // For the ref-target list the removed index is passed to the change log.
        case 1296716520: // refTargets-Property
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEventFire) {
            fireItemRemove(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;

        // The init value removal also passes the index it received.
        case 935221313:  // initValue-Property
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEventFire) {
            fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
          }
          break;

        // Owner removals are logged with index -1, because the owner is single-valued.
        case 1467747671:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                -1, true);
          }
          if (needEventFire) {
            fireItemRemove(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, removedElement);
          }
          break;

        default:
          // IDs of inherited features go to the superclass.
          super.internalElementRemoved(list, propertyTypeID, removedElement, index);
          break;
      }
    }
  }

  // ---------------------------------------------------------------------------
  // IRestrictedObjectListCallback-Implementation
  // ---------------------------------------------------------------------------
  @Override
  public void canBeElementAdded( MDFListImpl list, int propertyTypeID, Object addValue,
      int index, boolean appendCall) {
    // Only the ref-target list is checked here. A null throws NullPointerException, a proxy passes
    // without checks, and a real value must pass the outermost-package check, must not already be
    // in the list and must be an MIInterRunnableVariableARRef.
    switch (propertyTypeID) {
      case 1296716520: // refTargets-Operation
        if (addValue == null) {
          throw new NullPointerException();
        } else if (addValue instanceof AbstractMDFObjectProxy) {
          // proxies are accepted without further checks
          break;
        }
        boolean b1296716520 = addValue instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check further down.
        MDFOutermostPackage targetOutermostPackage = ((MDFBaseObject) addValue).mdfGetOutermostPackage();
        outermostPackageEquals(targetOutermostPackage, addValue);
        // A value already in the list is refused with DuplicateException, so the same ARRef cannot
        // appear twice in the list.
        if (list.contains(addValue)) {
          throw new DuplicateException(addValue, this);
        }
        // The type check comes after the duplicate check, so a value of the wrong type that is
        // already in the list reports a duplicate.
        if (!(addValue instanceof MIInterRunnableVariableARRef)) {
          throw new TypeMismatchException(addValue, MIInterRunnableVariableARRef.class, this);
        }
        break;

      default:
        // Other property IDs go to the superclass.
        super.canBeElementAdded(list, propertyTypeID, addValue, index, appendCall);
        break;
    }
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int propertyTypeID, Object removeValue, int index) {
    // For the ref-target list no condition is checked, so every removal is allowed; other IDs go
    // to the superclass.
    switch (propertyTypeID) {
      case 1296716520: // refTargets-Operation
        boolean b1296716520 = removeValue instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, propertyTypeID, removeValue, index);
        break;
    }
  }

  // ---------------------------------------------------------------------------
  // IRestrictedOrderedObjectListCallback-Implementation
  // ---------------------------------------------------------------------------
  @Override
  public void elementAdded( MDFListImpl list, int propertyTypeID, int index, Object addValue) {
    // Runs after a ref target has been added. A proxy gets undo, change-log and scope handling but
    // no back link and no event; a real ARRef is first linked back to this element and then logged
    // and announced.
    switch (propertyTypeID) {
      case 1296716520: // refTargets-Property
        if (addValue instanceof AbstractMDFObjectProxy) {
          // proxies are not linked back
          if (needUndo()) {
            // Undo is logged with the add and remove handles and the index, so undo can remove the
            // item at that position.
            logItemAddAt(getInterRunnableVariableARRefRefTargetsOwner1296716520(), _addAtMethod, _removeAtMethod, addValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addValue), false);
          }
          // Scope flags are updated with all four flags false, the same as in the real-object
          // branch.
          mdfInternalUpdateScopeFlagAddedCase(addValue, false, false, false, false);
        } else {
          // Link the other side
          ((MInterRunnableVariableARRefImplHelper) addValue)
              .internalRefByRefTargets948880092(this);

          // The opposite side is linked before undo logging, so the logged state already has both
          // ends connected.
          if (needUndo()) {
            logItemAddAt(getInterRunnableVariableARRefRefTargetsOwner1296716520(), _addAtMethod, _removeAtMethod, (MDFObject) addValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addValue), false);
          }
          // Only real targets fire an add event from this callback.
          if (needEvent()) {
            fireItemAdd(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addValue);
          }
          mdfInternalUpdateScopeFlagAddedCase(addValue, false, false, false, false);

        }
        break;

      default:
        super.elementAdded(list, propertyTypeID, index, addValue);
        break;
    }
  }

  @Override
  public void elementRemoved( MDFListImpl list, int propertyTypeID, int index, Object removeValue) {
    // Runs after a ref target has been removed. A real ARRef is first unlinked from this element,
    // then logged and announced; a proxy is logged and marked as touched but fires no event.
    switch (propertyTypeID) {
      case 1296716520: // refTargets-Property

        // Any value that is not a proxy is cast to the ARRef helper, so the back link is removed
        // before logging.
        if (! (removeValue instanceof AbstractMDFObjectProxy)) {
          // Other part of linking
          ((MInterRunnableVariableARRefImplHelper) removeValue)
              .internalUnrefByRefTargets948880092(this);

          if (needUndo()) {
            // Undo is logged with the remove and add handles swapped relative to the add case, so
            // undo adds the item back at its index.
            logItemRemoveAt(getInterRunnableVariableARRefRefTargetsOwner1296716520(), _removeAtMethod, _addAtMethod, removeValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removeValue), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removeValue);
          }
        } else {
          // A proxy has no back link to remove, so only undo and change-log records are written.
          if (needUndo()) {
            logItemRemoveAt(getInterRunnableVariableARRefRefTargetsOwner1296716520(), _removeAtMethod, _addAtMethod, removeValue, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removeValue), -1, false);
          }
          // The removed proxy is marked as touched for this relation.
          logProxyTouched(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              (AbstractMDFObjectProxy) removeValue);
        }
        // The removed-case scope flags are updated for both real targets and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(removeValue, false, false, false, false);
        break;

      default:
        super.elementRemoved(list, propertyTypeID, index, removeValue);
        break;
    }
  }

  // ---------------------------------------------------------------------------
  // Properties
  // ---------------------------------------------------------------------------
  @Override
  public final MICommunicationApproachType getCommunicationApproach() {
    // Returns null both when no value is set and when read access is denied, so a caller cannot
    // tell these cases apart.
    checkExists();
    if (hasReadAccess("communicationApproach")) {
      return internalGetFlagValueForCommunicationApproach();
    } else {
      return null;
    }
  }

  /**
   * Decodes the enum without any existence or access check; the setter, cleanup and the public
   * getter rely on it.
   */
  protected MICommunicationApproachType internalGetFlagValueForCommunicationApproach() {
    // two flag bits starting at bit 2; 0 means no value, otherwise ordinal + 1
    int index = (( (_flagBlock0 >>> 2) & 3) );
    // Example: if _flagBlock0 is 8, then (8 >>> 2) & 3 is 2, so the result is the constant at
    // index 1; a field value of 0 in these bits gives null.
    MICommunicationApproachType result = index == 0 ? null : CommunicationApproachType_values[index-1];
    return result;
  }

  /**
   * Encodes the enum into bits 2 and 3 of _flagBlock0, leaving every other bit unchanged, and
   * records undo, change-log and event data for a real change.
   */
  public void setCommunicationApproach(MICommunicationApproachType newCommunicationApproach) {
    MICommunicationApproachType oldCommunicationApproach;
    // The old value is decoded directly from the bits, so it is found even when read access to the
    // attribute is denied.
    int index1 = (( (_flagBlock0 >>> 2) & 3) );
    oldCommunicationApproach = index1 == 0 ? null : CommunicationApproachType_values[ index1 - 1 ];

    // Enum constants are compared by identity, so setting the current value again, including null
    // to null, does nothing.
    if (oldCommunicationApproach != newCommunicationApproach) {
      // Missing write access makes the setter return silently; the relation setters throw
      // GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("communicationApproach")) {
        return;
      }
      // The bits change only when operationStarted4Attribute returns true, and operationFinished
      // is called only in that case.
      if (operationStarted4Attribute(COMMUNICATION_APPROACH_ATTRIBUTE_INFO, oldCommunicationApproach, newCommunicationApproach)) {
        try {
          if (newCommunicationApproach == null) {
            // The mask ~(3 << 2) clears bits 2 and 3 and keeps all others, so null is stored as 0
            // in those bits.
            _flagBlock0 = (_flagBlock0 & ~(3 << 2) | ((0)));
          } else {
            // Stores ordinal + 1: for ordinal 1, (1 + 1) << 2 is 8, which the getter reads back as
            // index 2 and maps to the constant at index 1. The two bits hold 0 to 3, so ordinals 0
            // to 2 round-trip.
            _flagBlock0 = (_flagBlock0 & ~(3 << 2) | ((newCommunicationApproach.ordinal() + 1) << 2));
          }

          // Undo logs the typed setter with the old and new constants, so replay goes through this
          // method again.
          if (needUndo()) {
            logPropertySet(_communicationApproach351569061_setMethod, oldCommunicationApproach, newCommunicationApproach);
          }

          // The attribute change is logged with both values, either of which can be null.
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(COMMUNICATION_APPROACH_ATTRIBUTE_INFO, oldCommunicationApproach, newCommunicationApproach);
          }
          if (needEvent()) {
            firePropertySet(COMMUNICATION_APPROACH_ATTRIBUTE_INFO, oldCommunicationApproach, newCommunicationApproach);
          }
        }
        finally {
          // Closes the operation opened above, even when logging throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. Single relations receive a proxy through their numbered proxy overload
   * and anything else through the typed setter; multi-valued features go through
   * collectionSetting; an unknown name throws IllegalArgumentException, and a value of the wrong
   * type fails its cast.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      // Goes through the checked setter, so without write access the value is silently left
      // unchanged.
      case "communicationApproach":
        setCommunicationApproach((MICommunicationApproachType)value);
        return;
      case "desc":
        // Proxy values are sent to the numbered overload because the typed setter cannot take a
        // proxy.
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "shortNameFragment":
        // Multi-valued features receive a collection, which collectionSetting applies to the
        // feature's live list.
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "dataPrototypeARRef_refTargets_Owner":
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
        return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((MISwDataDefProps)value);
        }
        return;
      case "type":
        if (value instanceof AbstractMDFObjectProxy) {
          setType922260184((AbstractMDFObjectProxy) value);
        } else {
          setType((MIDatatypeARRef)value);
        }
        return;
      case "interRunnableVariableARRef_refTargets_Owner":
        // Uses the list getter, so while no backing list exists the collection is applied through
        // the restricted wrapper.
        collectionSetting(getInterRunnableVariableARRefRefTargetsOwner1296716520(), (Collection)value);
        return;
      // A proxy becomes the owner directly; a real behavior goes through the public setter, which
      // edits the behavior's variable list.
      case "internalBehavior_interRunnableVariable_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorInterRunnableVariableOwner1467747671((AbstractMDFObjectProxy)value);
        } else {
          setInternalBehaviorInterRunnableVariableOwner((MIInternalBehavior)value);
        }
        return;
      // The init value follows the same split: proxy overload for proxies, checked typed setter
      // otherwise.
      case "initValue":
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValue935221313((AbstractMDFObjectProxy)value);
        } else {
          setInitValue((MIValueSpecificationARRef)value);
        }
        return;
      // Names of features this type does not have are refused.
      default:     throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Uses the same feature-to-setter mapping as mdfSetValue, case for case, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch (featureName) {
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      // As in mdfSetValue, a refused write leaves the enum unchanged without an exception.
      case "communicationApproach":
        setCommunicationApproach((MICommunicationApproachType)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "dataPrototypeARRef_refTargets_Owner":
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
        return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((MISwDataDefProps)value);
        }
        return;
      case "type":
        if (value instanceof AbstractMDFObjectProxy) {
          setType922260184((AbstractMDFObjectProxy) value);
        } else {
          setType((MIDatatypeARRef)value);
        }
        return;
      case "interRunnableVariableARRef_refTargets_Owner":
        collectionSetting(getInterRunnableVariableARRefRefTargetsOwner1296716520(), (Collection)value);
        return;
      case "internalBehavior_interRunnableVariable_Owner":
        // The owner again splits into the proxy overload and the list-updating public setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorInterRunnableVariableOwner1467747671((AbstractMDFObjectProxy)value);
        } else {
          setInternalBehaviorInterRunnableVariableOwner((MIInternalBehavior)value);
        }
        return;
      case "initValue":
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValue935221313((AbstractMDFObjectProxy)value);
        } else {
          setInitValue((MIValueSpecificationARRef)value);
        }
        return;
      // Unknown feature names are refused here as well.
      default:     throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Attaches raw relation values by property ID. The init value and owner IDs are accepted but
   * ignored, the ref-target list can be attached only once, and other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int propertyId, Object value) {
    switch(propertyId)    {
      // Composition Start Property initValue
      case 935221313:
        // Nothing is stored for the init value ID; the composition is set through other paths.
        return;
      // Composition End Property initValue

      // Aggregation Start Property interRunnableVariableARRef_refTargets_Owner
      case 1296716520:
        // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so an
        // attached list is never silently replaced.
        if (_interRunnableVariableARRef_refTargets_Owner1296716520 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                                                               "association-end interRunnableVariableARRef_refTargets_Owner1296716520");
        } else {
          // The value is stored without a type check; it may be a list or a lazy proxy, which
          // resolvedInterRunnableVariableARRefRefTargetsOwner1296716520 resolves later.
          _interRunnableVariableARRef_refTargets_Owner1296716520 = value;
        }
        return;
      // Aggregation End Property interRunnableVariableARRef_refTargets_Owner

      // Aggregation Start Property internalBehavior_interRunnableVariable_Owner
      case 1467747671:
        // The owner ID is ignored here.
        return;
      // Aggregation End Property internalBehavior_interRunnableVariable_Owner

      default:
        // IDs of inherited relations are handled by the superclass.
        super.mdfSetValueByID(propertyId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int ramcCollectionTypeId) {
    // Returns the resolved raw value of a relation by ID, without access checks, storing any
    // resolved proxy back into its field.
    switch (ramcCollectionTypeId) {
      // Aggregation Start Property interRunnableVariableARRef_refTargets_Owner
      case 1296716520: {
        // Returns null when no list was ever attached, because no wrapper is created on this path.
        return resolvedInterRunnableVariableARRefRefTargetsOwner1296716520();
      }
      // Aggregation End Property interRunnableVariableARRef_refTargets_Owner

      // Composition Start Property initValue
      case 935221313: {
        Object _actualValueTmp = _initValue935221313;
        if (_actualValueTmp instanceof MDFRamcProxy) {
          _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // The result may be a real child, an AbstractMDFObjectProxy or null.
        return _initValue935221313;
      }
      // Composition End Property initValue

      // Aggregation Start Property internalBehavior_interRunnableVariable_Owner
      case 1467747671 : {
        // The owner is returned only when this relation is the current parent role; otherwise
        // null, even if another role holds an owner.
        if (! isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ) {
            return null;
          } else {
            Object _mdfElementOwnerTmp = _mdfElementOwner;
            if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
      }
      // Aggregation End Property internalBehavior_interRunnableVariable_Owner

      default:
        return super.resolveRamcProxy(ramcCollectionTypeId);
    }
  }

  @Override
  public String mdfGetUnit(String featureName) {
    // This class adds no unit handling of its own; every feature is answered by the superclass.
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    // Unit presence is likewise left entirely to the superclass.
    return super.mdfHasUnit(featureName);
  }

  /**
   * Reads a feature by name through the access-checked getters. Single relations can therefore
   * return null for unreadable values, list features can return a restricted wrapper, and an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
      case "identifiableARRef_refTargets_Owner":
        return  getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return  getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return  getReferrableARRefRefTargetsOwner772786297();
      case "dataPrototypeARRef_refTargets_Owner":
        return  getDataPrototypeARRefRefTargetsOwner171263606();
      case "swDataDefProps":
        return  getSwDataDefProps118575470();
      case "type":
        return  getType922260184();
      case "interRunnableVariableARRef_refTargets_Owner":
        return  getInterRunnableVariableARRefRefTargetsOwner1296716520();
      case "internalBehavior_interRunnableVariable_Owner":
        return getInternalBehaviorInterRunnableVariableOwner1467747671();
      case "initValue":
        return  getInitValue935221313();
      case "name" :  return  getName();
      // Null here can mean no value or no read access.
      case "communicationApproach" :  return  getCommunicationApproach();
      case "adminData" :  return  getAdminData1978007235();
      case "checksum" :  return  getChecksum();
      case "category" :  return  getCategory();
      case "desc" :  return  getDesc1285845138();
      case "timestamp" :  return  getTimestamp();
      case "introduction" :  return  getIntroduction105986771();
      case "uuid2" :  return  getUuid2();
      case "shortNameFragment" :  return  getShortNameFragment1127085419();
      case "longName" :  return  getLongName1375139798();
      case "XMIID" :  return  getXMIID();
      case "UUID" :  return  getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
        break;
    }
    // Reached only for names that match no case above.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Answers the same set of feature names as mdfGetValue, with the same getters, only in a
   * different order of cases.
   */
  public Object mdfGetValueObject(String featureName) {
    switch (featureName) {
      case "name" :  return  getName();
      case "communicationApproach" :  return  getCommunicationApproach();
      case "identifiableARRef_refTargets_Owner":
        return  getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return  getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return  getReferrableARRefRefTargetsOwner772786297();
      case "dataPrototypeARRef_refTargets_Owner":
        return  getDataPrototypeARRefRefTargetsOwner171263606();
      case "swDataDefProps":
        return  getSwDataDefProps118575470();
      case "type":
        return  getType922260184();
      case "interRunnableVariableARRef_refTargets_Owner":
        return  getInterRunnableVariableARRefRefTargetsOwner1296716520();
      case "internalBehavior_interRunnableVariable_Owner":
        return getInternalBehaviorInterRunnableVariableOwner1467747671();
      case "initValue":
        return  getInitValue935221313();
      case "adminData" :  return  getAdminData1978007235();
      case "checksum" :  return  getChecksum();
      case "category" :  return  getCategory();
      case "desc" :  return  getDesc1285845138();
      case "timestamp" :  return  getTimestamp();
      case "introduction" :  return  getIntroduction105986771();
      case "uuid2" :  return  getUuid2();
      case "shortNameFragment" :  return  getShortNameFragment1127085419();
      case "longName" :  return  getLongName1375139798();
      case "XMIID" :  return  getXMIID();
      case "UUID" :  return  getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
        break;
    }
    // Unknown names are refused in the same way as in mdfGetValue.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Puts this class's relations under fully qualified feature keys, using the access-checked
   * getters, then lets the superclass add its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if( mdfIsRemoved() )
    { // In case the object is gone - it must not deliver elements anymore
      // A removed element returns before the superclass is called, so the map receives no entries
      // at all.
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner", this.getInternalBehaviorInterRunnableVariableOwner1467747671());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", this.getInitValue935221313());
    // The list value can be the restricted wrapper when no backing list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", this.getInterRunnableVariableARRefRefTargetsOwner1296716520());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences: the owner and init value come from the internal getters,
   * which can return proxies, and the list is given as its internal list.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( mdfIsRemoved() )
    { // In case the object is gone - it must not deliver elements anymore
      // As in mdfGetReferences, a removed element adds nothing, not even inherited references.
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner", this.getInternalInternalBehaviorInterRunnableVariableOwner1467747671());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", this.getInternalInitValue935221313());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", this.getInterRunnableVariableARRefRefTargetsOwner1296716520().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the ref-target feature is handled here, by removing the value from the list the getter
   * returns; other names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    // Aggregation Start Property interRunnableVariableARRef_refTargets_Owner
    if ("interRunnableVariableARRef_refTargets_Owner".equals(featureName)) {
      // The value is cast to MIInterRunnableVariableARRef before removal.
      getInterRunnableVariableARRefRefTargetsOwner1296716520().remove((MIInterRunnableVariableARRef)value);
      return;
    }
    // Aggregation End Property interRunnableVariableARRef_refTargets_Owner
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes a relation field directly, with no access check, undo, change log, event or
   * opposite-side update.
   */
  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    switch (featureName) {
      // Aggregation Start Property internalBehavior_interRunnableVariable_Owner
      case "internalBehavior_interRunnableVariable_Owner":
        // The value is stored under this relation's role whatever its type.
        mdfSetElementOwner(value, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        break;
      // Aggregation End Property internalBehavior_interRunnableVariable_Owner

      // Composition Start Property initValue
      case "initValue":
        // Any value, including an unresolved proxy, is stored as the init value.
        _initValue935221313 = value;
        break;
      // Composition End Property initValue
      default:
        break;
    }
    // The superclass is called for every name, including the two handled above.
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Reads a relation field directly. Lazy proxies are resolved and stored back, but no access
   * check is made, and for the ref-target list no wrapper is created.
   */
  @Override
  public Object mdfInternalGetValue(String featureName) {
    switch (featureName) {
      // Aggregation Start Property interRunnableVariableARRef_refTargets_Owner
      case "interRunnableVariableARRef_refTargets_Owner":
        // Null when no list has been attached.
        return resolvedInterRunnableVariableARRefRefTargetsOwner1296716520();
      // Aggregation End Property interRunnableVariableARRef_refTargets_Owner

      // Aggregation Start Property internalBehavior_interRunnableVariable_Owner
      case "internalBehavior_interRunnableVariable_Owner": {
        Object _mdfElementOwnerTmp = _mdfElementOwner;
        if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        // Unlike the getters, this ignores the parent role and returns whatever _mdfElementOwner
        // holds.
        return _mdfElementOwner;
      }
      // Aggregation End Property internalBehavior_interRunnableVariable_Owner

      // Composition Start Property initValue
      case "initValue": {
        Object _actualValueTmp = _initValue935221313;
        if (_actualValueTmp instanceof MDFRamcProxy) {
          _initValue935221313 = ((MDFRamcProxy) _actualValueTmp).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // May be a real child, an AbstractMDFObjectProxy or null.
        return _initValue935221313;
      }
      // Composition End Property initValue
      default:
        break;
    }
    return super.mdfInternalGetValue(featureName);
  }

  // ---------------------------------------------------------------------------
  // System-Functions
  // ---------------------------------------------------------------------------
  @Override
  public void cleanup() {
    // Tears down this class's state in a fixed order: enum, owner, init value and ref-target list,
    // then the superclass. The enum setter is called only when a value is set, which avoids an
    // operation for an element that has none.
    if (internalGetFlagValueForCommunicationApproach() != null) {
      setCommunicationApproach(null);
    }

    // The typed owner setter is used, so this element also leaves the behavior's variable list; it
    // throws when write access is missing.
    setInternalBehaviorInterRunnableVariableOwner1467747671((MIInternalBehavior) null);

    // Clearing through the typed setter unlinks the child on both sides and logs the removal.
    setInitValue935221313((MIValueSpecificationARRef) null);

    // Empties the list with false as its argument; when no backing list exists, the call goes to
    // the restricted wrapper.
    getInterRunnableVariableARRefRefTargetsOwner1296716520().internalClear(false);

    // Inherited state is cleaned up last.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  // ---------------------------------------------------------------------------
  // RefObject & RefBaseObject Implementation
  // ---------------------------------------------------------------------------
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the reflective feature by package, class and feature name and answers with the
    // public, access-checked getters; other features go to the superclass.
    if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "communicationApproach")) {
      return getCommunicationApproach();
    }
    if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "initValue")) {
      return getInitValue();
    }
    if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "interRunnableVariableARRef_refTargets_Owner")) {
      return getInterRunnableVariableARRefRefTargetsOwner();
    }
    if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "internalBehavior_interRunnableVariable_Owner")) {
      return getInternalBehaviorInterRunnableVariableOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter with the same name matching; single relations use their public typed
   * setters, and the list receives a collection through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "communicationApproach")) {
      setCommunicationApproach((MICommunicationApproachType)value);
    } else if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "initValue")) {
      setInitValue((MIValueSpecificationARRef)value);
    } else if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "interRunnableVariableARRef_refTargets_Owner")) {
      collectionSetting(getInterRunnableVariableARRefRefTargetsOwner1296716520(), (Collection)value);
    } else if (checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariable", "internalBehavior_interRunnableVariable_Owner")) {
      setInternalBehaviorInterRunnableVariableOwner((MIInternalBehavior)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIInterRunnableVariable> mdfGetClass() {
    // The meta-class proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIInterRunnableVariableClass.class);
    }
    return _metaClass;
  }

  /** @inheritDoc*/
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int propertyTypeID, Object oppositeObject) {
    // For the owner ID, the opposite collection is the behavior's list of variables.
    switch (propertyTypeID) {
      case 1467747671 : {
        return ((MInternalBehaviorImplHelper)oppositeObject).getInterRunnableVariable1322067561();
      }
      default:
        return super.internalGetOppositeCollection(propertyTypeID, oppositeObject);
    }
  }

  /** @inheritDoc*/
  @SuppressWarnings({ "rawtypes", "unused", "unchecked" })
  @Override
  public ICloneResult<? extends MIInterRunnableVariable> mdfClone(ICloneEnvironment ce) {
    // The actual copying is done by the superclass mdfCloneInternal; this method only wraps the
    // result in a CloneResult.
    final MIInterRunnableVariable clonedObject = (MIInterRunnableVariable) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(clonedObject);
  }

  /**
   * Creates the clone in the destination package. It decides between reuse and a new identity,
   * handles the XMIID, registers the original-clone pair in both maps, and copies attributes and
   * files as the environment asks.
   */
  @SneakyThrows
  @Override
  public MIInterRunnableVariable internalClone(CloneEnvironment ce) {
    boolean isIgnoreDisabledReuse = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is only possible for same outermostpackage
    if (!ce._foreignDestinationOutermostPackage) {
      // Reuse is checked only when the destination is not a foreign package, as the existing
      // comment above notes.
      if (ce.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable artifact is still cloned when the repository allows ignoring disabled
          // reuse; the clone is then marked at the end as needing a branch.
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            isIgnoreDisabledReuse = true;
          } else {
            // Otherwise reuse of a non-reusable artifact fails with UnsupportedOperationException
            // naming its UUID.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        // Records that this artifact was reused.
        logArtifactReused();
      }
    }

    // A reused clone keeps this element's version ID as its UUID; any other clone gets a newly
    // created one.
    final String uuidCopy = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone is created empty in the destination package; its children and relations are filled
    // in later by cloneChildren and internalCloneRelations.
    MInterRunnableVariableImpl clone = new MInterRunnableVariableImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);

    // The change log is told about the clone before it is filled.
    mdfChangeLogClone(clone);

    // An element without an XMIID gives none to its clone; with one, the clone either copies it or
    // generates a new one.
    if (getXMIID() != null) {
      // XMIID is only kept for a foreign destination with the preserve flag
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set through the internal setter.
    clone.mdfInternalSetUUID(uuidCopy);
    ce._clonesToOriginal.put(clone, this);                // Add clone to clone map, to have it later for linking
    // The reverse map lets cloneChildren and internalCloneRelations find this element's clone
    // later.
    ce._originalToClone.put(this, clone);

    // Attributes are copied inside a scope with authority management disabled; try-with-resources
    // closes that scope even when copying throws.
    if (ce._withAttributes) {
      try (MDFAutoCloseable closable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, ce);
      }
    }
    // Files are reattached only when the environment asks for it.
    if (ce._reattachFiles) {
      reattachFiles(clone);
    }
    // Set only on the ignore-disabled-reuse path above.
    if (isIgnoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies communicationApproach when the element is reused or the environment selects that
   * attribute, then lets the superclass copy the inherited ones, all with change documentation
   * disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MInterRunnableVariableImpl clone, CloneEnvironment ce) {
    try (MDFAutoCloseable closable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Clone Attributes First
      if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO)) {
        // The value is read through the access-checked getter, so without read access the clone
        // receives null.
        clone.setCommunicationApproach(getCommunicationApproach());
      }
      // Inherited attributes are copied inside the same disabled-documentation scope.
      super.cloneAttributes(clone, ce);
    }
  }

  /**
   * The superclass children are cloned first, then this class's single composite child.
   */
  @Override
  public void cloneChildren(CloneEnvironment ce, final MDFObject destinationObject) {
    super.cloneChildren(ce, destinationObject);
    // The destination is cast to this class because the clone setter below is specific to it.
    final MInterRunnableVariableImpl clone = (MInterRunnableVariableImpl) destinationObject;

    // Composition-Attribute-Start
    if (_initValue935221313 != null) {
      // Elements without an init value have no child to clone.
      cloneInitValue935221313(clone, ce);
    }
    // Composition-Attribute-End
  }

  //-------------------------------------------------------------
  // Composition-Attribute-Start
  //-------------------------------------------------------------
  @SuppressWarnings("unchecked")
  private void cloneInitValue935221313(MInterRunnableVariableImpl clone, CloneEnvironment ce) {
    // A lazy proxy is resolved before visibility is tested, so the check sees the real child.
    Object _composite = _initValue935221313;
    if (_composite instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _composite).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // An unreadable child either ends the cloning of this child silently, when the environment
    // ignores invisible children, or throws InvisibleChildrenException.
    if ((_initValue935221313 instanceof MDFNoReadAccessProxy) || ((_initValue935221313 instanceof MDFObject) && !((MDFObject)_initValue935221313).hasReadAccess())) {
      // Cloning of properties with only invisible children is not allowed
      if (ce.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // An AbstractMDFObjectProxy child is passed to handleProxy with the relation names, and the
    // result replaces the field.
    if (_initValue935221313 instanceof AbstractMDFObjectProxy) {
      _initValue935221313 = handleProxy(_initValue935221313,"initValue","interRunnableVariable_initValue_Owner");
      // A proxy that could not be resolved is skipped or raises UnresolvedProxyException,
      // following the same ignore rule as above.
      if (_initValue935221313 instanceof AbstractMDFObjectProxy) {
        if (ce.ignoreInvisibleChildren()) {
          return;
        }
        // Cloning of properties with only invisible proxy children is not allowed
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // From here on the child is a real value-specification object.
    MValueSpecificationARRefImplHelper _toCloneChild = (MValueSpecificationARRefImplHelper)_initValue935221313;
    // The child is cloned only if the environment selects it; otherwise the clone has no init
    // value.
    if (ce.doClone(_toCloneChild)) {
      /* if the _toCloneChild already has a clone, the existing clone is taken as value for the clone-property */
      MIValueSpecificationARRef dClone = (MIValueSpecificationARRef)ce._originalToClone.get(_toCloneChild);
      // An existing clone from the environment's map is reused, so a child reached twice is cloned
      // only once.
      boolean hasClone = true;
      if (dClone == null) {
        hasClone = false;
        // Only a newly made clone later has its own children cloned, and only when the environment
        // asks for children.
        dClone = (MIValueSpecificationARRef)_toCloneChild.internalClone(ce);
      }
      // set the new cloned child value
      clone.setInitValue935221313(dClone);
      /* the new clone of _toCloneChild has to be further cloned */
      if( !hasClone && ce._withChildren ) {
        ((MDFObjectImpl)_toCloneChild).cloneChildren(ce, dClone);
      }
    }
  }
  // Composition-Attribute-End

  @Override
  public void internalCloneRelations( CloneEnvironment ce) {
    // Rebuilds the ref-target list on this element's clone after all elements have been cloned,
    // using the map to link to cloned targets and the environment's rules for targets outside the
    // cloned set.
    super.internalCloneRelations(ce);

    // Get the clone from the environment as clones only work on elements to be constructed
    MInterRunnableVariableImpl clone = (MInterRunnableVariableImpl)ce._originalToClone.get(this);

    // Elements whose list was never attached have no targets to copy.
    if ( _interRunnableVariableARRef_refTargets_Owner1296716520 != null) {
      for (Object objectToBeAdded : resolvedInterRunnableVariableARRefRefTargetsOwner1296716520().internalGetList()) {
        // A target that was itself cloned in this run maps to its clone; otherwise the lookup
        // gives null.
        MDFObject internalObjectToBeAdded = (MDFObject) ce._originalToClone.get(objectToBeAdded);

        if (internalObjectToBeAdded == null) {
          // For an uncloned target, cloneExternalRelation decides whether the clone may point at
          // it at all.
          if (cloneExternalRelation(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, objectToBeAdded, ce)) {
            // Nothing is added when only open associations are being collected or when this
            // relation is set to be ignored.
            if (!ce._onlyFillOpenAssociationSet
                && !ce.ignoreExternalRelation("interRunnableVariableARRef_refTargets_Owner")) {
              // For a foreign destination, the target's whole composite tree is cloned and that
              // copy is added, because the original lives in another package.
              if (ce._foreignDestinationOutermostPackage) {
                internalObjectToBeAdded = ((MDFObjectImpl)objectToBeAdded).internalCloneCompositeTree(ce);
                clone.getInterRunnableVariableARRefRefTargetsOwner1296716520().add((MIInterRunnableVariableARRef)internalObjectToBeAdded);
              } else if (!clone.getInterRunnableVariableARRefRefTargetsOwner1296716520().contains(objectToBeAdded)) {
                 clone.getInterRunnableVariableARRefRefTargetsOwner1296716520().add((MIInterRunnableVariableARRef)objectToBeAdded);
              }
            }
          } else if (ce._fillOpenAssociationsSet) {
            // A refused external target can be recorded as an open association end for later
            // handling.
            ce.addOpenAssociationEnd(this, "interRunnableVariableARRef_refTargets_Owner");
          }
        } else {
          // The contains test keeps a cloned target from being added twice.
          if (!clone.getInterRunnableVariableARRefRefTargetsOwner1296716520().contains(internalObjectToBeAdded)) {
            clone.getInterRunnableVariableARRefRefTargetsOwner1296716520().add((MIInterRunnableVariableARRef)internalObjectToBeAdded);
          }
        }
      }
    }
  }

  // ---------------------------------------------------------------------------
  // REFERENCE
  // ---------------------------------------------------------------------------

  /**
   * Collects the references of this element for the requested reference kinds.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references,
      MDFReferenceIteratorEnvironment refIterEnv) {
    // Adds one reference per relation for each requested reference kind: the init value for
    // composite children, the owner for composite parent, the ref-target list for associations.
    for (Object disjunctReferenceKind : refIterEnv.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKind) {
        case COMPOSITECHILDREN:
          // An empty init value is reported only when the environment asks for empty relations;
          // the reference value comes from the access-checked getter.
          if (refIterEnv.isIncludeEmptyRelations() || _initValue935221313 != null) {
            references.add( new MDFReferenceImpl(this,
              this.getInitValue(),
              MIInterRunnableVariable.INIT_VALUE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference is added when this relation is the current parent role or empty
          // relations are wanted.
          if (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            references.add(new MDFReferenceImpl(this,
                this.getInternalBehaviorInterRunnableVariableOwner(),
                MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The raw list field is passed, so the reference can carry an unresolved lazy proxy, or
          // null when empty relations are included.
          if (refIterEnv.isIncludeEmptyRelations() || _interRunnableVariableARRef_refTargets_Owner1296716520 != null) {
            references.add( new MDFReferenceImpl(this,
              _interRunnableVariableARRef_refTargets_Owner1296716520,
              MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Inherited references are collected after this class's own.
    super.internalCollectMDFReferences(references, refIterEnv);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> references,
      final MDFReferenceIteratorEnvironment referenceEnv) {
    // Same structure as the public collector, but values come from the internal getters, so
    // proxies can appear in the references.
    for (Object referenceKind : referenceEnv.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN:
          if (referenceEnv.isIncludeEmptyRelations()
              || _initValue935221313 != null) {
            // The internal getter returns an unresolved AbstractMDFObjectProxy child as it is.
            references.add(new MDFInternalReferenceImpl(this,
                this.getInternalInitValue935221313(),
                MIInterRunnableVariable.INIT_VALUE_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if (referenceEnv.isIncludeEmptyRelations()
              || isCurrentParentRole(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            // The internal owner getter also returns proxy owners without a cast.
            references.add(new MDFInternalReferenceImpl(this,
                this.getInternalInternalBehaviorInterRunnableVariableOwner1467747671(),
                MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if (referenceEnv.isIncludeEmptyRelations()
              || _interRunnableVariableARRef_refTargets_Owner1296716520 != null) {
            // As in the public collector, the raw list field is passed unresolved.
            references.add(new MDFInternalReferenceImpl(this,
                _interRunnableVariableARRef_refTargets_Owner1296716520,
                MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        break;
        default:
          break;
      }
    }

    // Inherited internal references come after this class's own.
    super.internalCollectInternalMDFReferences(references, referenceEnv);
  }

  @Override
  public boolean mdfHasChildren(String relationId) {

    // The check goes through the internal getter, so an unreadable child counts as absent and the
    // method returns false.
    if ("initValue".equals(relationId)) {
      if (getInternalInitValue935221313() != null) {
        return true;
      }
      return false;
    }
    // Other relation IDs are answered by the superclass.
    return super.mdfHasChildren(relationId);
  }

  @Override
  public boolean mdfHasChildren() {
    // An existing, readable init value is enough to answer true without asking the superclass.
    if (getInternalInitValue935221313() != null) {
        return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
    // The value is read through the access-checked getter, so an unreadable value is collected as
    // null.
    attributes.put(MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO, getCommunicationApproach());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the composite child, then the ref-target list, then the inherited relations; a lazy
   * child proxy is resolved first so that the writer gets the real object.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
    // Composition
    Object _initValue = _initValue935221313;
    if (_initValue instanceof MDFRamcProxy) {
      _initValue935221313 = ((MDFRamcProxy) _initValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // The child may be null, a real object or an AbstractMDFObjectProxy.
    mdfModelSerializationWriter.writeSingleRelation(this, _initValue935221313);

    // Association-Aggregation
    mdfModelSerializationWriter.writeMultiRelation(resolvedInterRunnableVariableARRefRefTargetsOwner1296716520());
    // Inherited relations are written after this class's own.
    super.writeRelations(mdfModelSerializationWriter);
  }

  /**
   * Reads the relations in the same order writeRelations writes them: the single composite child,
   * then the list, then the superclass relations. The values are assigned straight to the fields
   * with no logging or linking.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Composite Relations
    _initValue935221313 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

    // Association Relations
    _interRunnableVariableARRef_refTargets_Owner1296716520 = reader.readMultiRelation(this, INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    // Inherited relations are read last, matching the write order.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
    // The total is the superclass usage plus one pointer, a further 8 + 8, two pointers for this
    // class's relation fields and the attached list's own size, then padded.
    long usage = super.calculateMemoryUsageOfObject(memoryStatistic);

    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    usage += 8
        + 8;

    // Relations
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _initValue935221313
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _interRunnableVariableARRef_refTargets_Owner1296716520

    // The list size is counted only when a list is attached; resolving it here can load a lazy
    // proxy.
    if (_interRunnableVariableARRef_refTargets_Owner1296716520 != null) {
      final long collectionSize =
          resolvedInterRunnableVariableARRefRefTargetsOwner1296716520().calculateMemorySize();
      // The statistic is optional; when one is given, a missing list is still recorded, as a
      // collection of size 0.
      if (memoryStatistic != null) {
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      usage += collectionSize;
    } else {
      if (memoryStatistic != null) {
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Padding is applied once to the whole sum.
    return MDFSizeCalculationUtil.addPadding(usage);
  }

  /**
   * A fixed estimate that does not look at the actual contents: 16 + 3P + 3S + P + 16 + 6P + 6C +
   * 7P, which adds up to 32 + 17P + 3S + 6C, where P, S and C are the pointer, average string and
   * average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // 3 * Object references
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 3 * Strings
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 1 * enum
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L; //Owner
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Composite Relations

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Association Relations
    // The pointer terms 3 + 1 + 6 + 7 give the 17 pointers in the total.
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // internal pointers

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerTypeKey) {
    // Only the "ChangedMarker" key is passed to the superclass; any other key throws
    // IllegalArgumentException, even one the superclass might accept.
    switch (markerTypeKey) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerTypeKey);

      default:
        throw new IllegalArgumentException("unknown marker " + markerTypeKey);
    }
  }


}

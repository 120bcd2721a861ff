/*
 * Implements a model element with three single-valued contained children (a mode declaration
 * reference, a mode declaration group prototype reference and an R-port prototype reference) and a
 * container link to an owning mode disabling dependency. Each child field is an Object that holds
 * the real child, an MDFRamcProxy that is resolved on first access and written back, or an
 * AbstractMDFObjectProxy. Public setters delegate to numbered setters, which check write access,
 * unlink the old child, link the new one, and log undo, change-log and event records. Other
 * members expose these relations by name, by feature id and by meta attribute, and handle cloning
 * and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnModeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;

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

/**
 * The owner link has no field of its own. It is kept in the inherited _mdfElementOwner and is
 * qualified by the relation info of the role that currently holds it. Because of this, every owner
 * accessor first asks isCurrentParentRole with
 * MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO. The three children are held in
 * protected Object fields declared next to their accessors. The numbers in the member names also
 * serve as feature ids in the switch statements below.
 */
public class MModeDisablingDependencyDependentOnModeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode, MModeDisablingDependencyDependentOnModeImplHelper
{
  /**
   * internalClone uses this one-argument form. The clone's UUID and XMIID are assigned after
   * construction instead of being passed in.
   */
  public MModeDisablingDependencyDependentOnModeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This form hands an existing UUID and XMIID to the superclass when an element is created with
   * known identifiers.
   */
  public MModeDisablingDependencyDependentOnModeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves all four relations from source to this object. The move happens only when source
   * implements this element's interface and baseType is that interface or a subtype; otherwise
   * only the superclass data is replaced. The cast to
   * MModeDisablingDependencyDependentOnModeImplHelper relies on every implementation of the
   * interface also implementing that helper.
   */
  public void mdfReplaceData(MDFObject source, Class baseType) {
    super.mdfReplaceData(source, baseType);
    if (source instanceof MIModeDisablingDependencyDependentOnMode && MIModeDisablingDependencyDependentOnMode.class.isAssignableFrom(baseType)) {
      MModeDisablingDependencyDependentOnModeImplHelper _source = (MModeDisablingDependencyDependentOnModeImplHelper) source;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef aRPortPrototype1869061879 = 
        _source.getRPortPrototype1869061879();
      // A null relation on the source is skipped, so an existing value on this object is kept
      // rather than overwritten with null. Example: a source with no R-port prototype leaves this
      // object's R-port prototype unchanged.
      if (aRPortPrototype1869061879 != null) {
        // The source is cleared before this object is set, so the child leaves its old container
        // before the typed setter attaches it here. Reversing the two calls would make the setter
        // see a child that is still owned elsewhere.
        _source.setRPortPrototype1869061879(null);
        this.setRPortPrototype1869061879(aRPortPrototype1869061879);
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef aModeDeclaration293774743 = 
        _source.getModeDeclaration293774743();
      if (aModeDeclaration293774743 != null) {
        _source.setModeDeclaration293774743(null);
        this.setModeDeclaration293774743(aModeDeclaration293774743);
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency aModeDisablingDependencyDependentOnModeOwner128199428 = 
        _source.getModeDisablingDependencyDependentOnModeOwner128199428();
      if (aModeDisablingDependencyDependentOnModeOwner128199428 != null) {
        _source.setModeDisablingDependencyDependentOnModeOwner128199428(null);
        this.setModeDisablingDependencyDependentOnModeOwner128199428(aModeDisablingDependencyDependentOnModeOwner128199428);
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef aModeDeclarationGroupPrototype95041807 = 
        _source.getModeDeclarationGroupPrototype95041807();
      if (aModeDeclarationGroupPrototype95041807 != null) {
        _source.setModeDeclarationGroupPrototype95041807(null);
        this.setModeDeclarationGroupPrototype95041807(aModeDeclarationGroupPrototype95041807);
      }
    }
  }

  /**
   * Delegates to the numbered getter. It returns null when the owner is missing, belongs to a
   * different parent role or is not readable.
   */
  public final MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner() {
    return this.getModeDisablingDependencyDependentOnModeOwner128199428();
  }

  public final void setModeDisablingDependencyDependentOnModeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency _modeDisablingDependencyDependentOnModeOwner) {
    this.setModeDisablingDependencyDependentOnModeOwner128199428(_modeDisablingDependencyDependentOnModeOwner);
  }

  /**
   * Handles to both setter overloads are resolved once per class. logPropertySet receives the
   * overload that matches the kind of value recorded, either the typed owner or a proxy, so an
   * undo can replay the change through the right method.
   */
  private static final Method _modeDisablingDependency_dependentOnMode_Owner128199428_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDisablingDependencyDependentOnModeOwner128199428", MIModeDisablingDependency.class);

  private static final Method _modeDisablingDependency_dependentOnMode_Owner128199428_proxy_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDisablingDependencyDependentOnModeOwner128199428", AbstractMDFObjectProxy.class);

  @Override
  public final MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner128199428() {
    checkExists();
    if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the lazy MDFRamcProxy in the field itself, so later reads
        // skip the resolve step. The same write-back pattern appears in every accessor of this
        // class.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIModeDisablingDependency)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Differs from the public getter in its return type. It returns Object uncast, so an
   * AbstractMDFObjectProxy owner can be handed back to internal callers such as
   * mdfGetReferencesInternal. The public getter would attempt a cast to MIModeDisablingDependency.
   */
  public final Object getInternalModeDisablingDependencyDependentOnModeOwner128199428() {
    checkExists();
    if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner. This overload has no write-access check and no
   * operationStarted4Relation bracket, unlike the typed overload.
   */
  public final void setModeDisablingDependencyDependentOnModeOwner128199428(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldElementOwner = _mdfElementOwner;
    if (oldElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }

    Object old = null;
    if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
      old = _mdfElementOwner;
    }
    // Identity comparison. Passing the proxy that is already the owner in this role does nothing.
    // When the current owner belongs to another role, old stays null and the proxy is stored
    // anyway.
    if (old != mdfObjectProxy) {
      // A real owner is cleared first through the typed setter with null. That removes this object
      // from the old owner's dependentOnMode list before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setModeDisablingDependencyDependentOnModeOwner128199428((MIModeDisablingDependency) null);
      }
      if (needUndo()) {
        logPropertySet(_modeDisablingDependency_dependentOnMode_Owner128199428_proxy_setMethod, isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner writes the owner together with its role. Later isCurrentParentRole
      // checks with this relation info therefore succeed for the stored proxy.
      mdfSetElementOwner(mdfObjectProxy, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only when the proxy is a ForeignOutermostProxy. For other
      // proxies the change is recorded only in the undo and change logs.
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner through the owner's dependentOnMode list. _mdfElementOwner is written
   * directly only when a previous proxy owner is dropped. Passing null detaches this object from
   * its current owner.
   */
  public void setModeDisablingDependencyDependentOnModeOwner128199428(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency _modeDisablingDependencyDependentOnModeOwner) {
    Object oldElementOwner = _mdfElementOwner;
    if (oldElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }

    Object old = null;
    if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
      old = _mdfElementOwner;
    }
    if (old != _modeDisablingDependencyDependentOnModeOwner) {
      // Write access is checked before anything changes. On refusal a
      // GUnauthorizedModelAccessException leaves the owner, the lists and the logs untouched.
      if (!hasWriteAccess("modeDisablingDependency_dependentOnMode_Owner", _modeDisablingDependencyDependentOnModeOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER", this);
      }
      // A real current owner is detached in one of two ways. If it holds this object in this role,
      // it is removed from that owner's dependentOnMode list. If it holds this object in a
      // different role, mdfRemoveArtifactFromCurrentParentRole is used, because old is null and
      // there is no dependentOnMode list to edit.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
          MModeDisablingDependencyImplHelper helper = (MModeDisablingDependencyImplHelper)old;
          helper.getDependentOnMode635708538().remove(this); 
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy owner and the new owner refer to the same foreign artifact, the
        // method returns early. The proxy is kept, and nothing is removed, logged or added.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _modeDisablingDependencyDependentOnModeOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy owner is cleared before the undo entry is written. The entry carries both
        // method handles, so an undo can put the proxy back with the proxy overload and remove the
        // typed owner with the typed one.
        mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_modeDisablingDependency_dependentOnMode_Owner128199428_proxy_setMethod, _modeDisablingDependency_dependentOnMode_Owner128199428_setMethod, oldProxy, _modeDisablingDependencyDependentOnModeOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner gains this object by adding it to its dependentOnMode list. The cast
      // requires the argument's implementation to also implement
      // MModeDisablingDependencyImplHelper.
      if (_modeDisablingDependencyDependentOnModeOwner != null) {
        MModeDisablingDependencyImplHelper helper = (MModeDisablingDependencyImplHelper)_modeDisablingDependencyDependentOnModeOwner;
        helper.getDependentOnMode635708538().add(this); 
      }
    }
  }

  /**
   * Sets the owner directly, without the write-access check that the typed setter makes. A proxy
   * owner is dropped first, with logProxyReplaced for undo and logProxyTouched. A real owner loses
   * this object from its dependentOnMode list. The change-log entry carries true as its last
   * argument, where the public setters pass false.
   */
  public final void internalRefByModeDisablingDependencyDependentOnModeOwner128199428(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency _modeDisablingDependencyDependentOnModeOwner) {
    Object oldElementOwner = _mdfElementOwner;
    if (oldElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
      logProxyReplaced("modeDisablingDependency_dependentOnMode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }

    // old is read through the public getter after any proxy has been cleared. It is therefore the
    // real owner in this role, or null when the owner was a proxy, belonged to another role or was
    // unreadable.
    MIModeDisablingDependency old = getModeDisablingDependencyDependentOnModeOwner128199428();
    if (getModeDisablingDependencyDependentOnModeOwner128199428() != null) {
      MModeDisablingDependencyImplHelper helper = (MModeDisablingDependencyImplHelper)getModeDisablingDependencyDependentOnModeOwner128199428();
      helper.getDependentOnMode635708538().remove(this); 
    }
    mdfSetElementOwner(_modeDisablingDependencyDependentOnModeOwner, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
        getMDFObjectOrCreateProxyMDFObject(_modeDisablingDependencyDependentOnModeOwner), true);
    }
    if (needEvent()) {
      firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, old, _modeDisablingDependencyDependentOnModeOwner);
    }
  }

  /**
   * Clears the owner and records the change. A proxy owner is cleared first, and old is taken
   * through the public getter, so change log and event report the previous real owner or null.
   */
  public final void internalUnrefByModeDisablingDependencyDependentOnModeOwner128199428(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency _modeDisablingDependencyDependentOnModeOwner) {

    Object oldElementOwner = _mdfElementOwner;
    if (oldElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    }

    MIModeDisablingDependency old = getModeDisablingDependencyDependentOnModeOwner128199428();
    mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
        null, true);
    }
    if (needEvent()) {
      firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, old, null);
    }
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef getModeDeclaration() {
    return this.getModeDeclaration293774743();
  }

  public final void setModeDeclaration(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef _modeDeclaration) {
    this.setModeDeclaration293774743(_modeDeclaration);
  }

  /**
   * Holds the mode declaration child. Possible contents are null, a real MIModeDeclarationARRef,
   * an unresolved MDFRamcProxy, or an AbstractMDFObjectProxy. Direct writes to this field bypass
   * ownership, undo and change logs, so outside code should use the setters. The exceptions are
   * internal loading such as readRelations and mdfInternalSetValue.
   */
  protected Object _modeDeclaration293774743;

  /**
   * Both setter overloads are looked up once per class. When the old value was a proxy, the typed
   * setter's undo records both handles so the proxy can be restored.
   */
  private static final Method _modeDeclaration293774743_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclaration293774743", MIModeDeclarationARRef.class);

  private static final Method _modeDeclaration293774743_proxy_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclaration293774743", AbstractMDFObjectProxy.class);

  @Override
  public final MIModeDeclarationARRef getModeDeclaration293774743() {
    checkExists();
    if (_modeDeclaration293774743 == null) {
      return null;
    }
    Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
    if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    boolean otherIsInScopeOrBoundary = isInScopeOrBoundary(_modeDeclaration293774743);
    if (hasReadAccess(MODE_DECLARATION_RELATION_INFO, _modeDeclaration293774743, otherIsInScopeOrBoundary)) {
      return (MIModeDeclarationARRef)_modeDeclaration293774743;
    }
    return null;
  }

  /**
   * Returns the raw field after lazy resolution, proxies included, provided hasReadAccess with the
   * in-scope argument set to true passes. mdfHasChildren and the internal reference collectors use
   * this form, so a proxy child counts as present there.
   */
  public final Object getInternalModeDeclaration293774743() {
    checkExists();
    Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
    if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    if (_modeDeclaration293774743 != null) {
      if (hasReadAccess(MODE_DECLARATION_RELATION_INFO, _modeDeclaration293774743, true)) {
        return _modeDeclaration293774743;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the mode declaration. This overload makes no write-access check and sets no
   * owner back-link on the proxy; it only records undo and change-log entries and updates scope
   * flags.
   */
  public final void setModeDeclaration293774743(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldModeDeclaration293774743 = _modeDeclaration293774743;
    if (oldModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)oldModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    if (_modeDeclaration293774743 != mdfObjectProxy) {
      // A real child is removed first through the typed setter with null. That runs the full
      // unlink: the helper unref, clearing the child's owner, undo and events. Only then does the
      // proxy replace it. An existing proxy is simply overwritten.
      if (_modeDeclaration293774743 instanceof MDFObjectImpl) {
        setModeDeclaration293774743((MIModeDeclarationARRef) null);
      }

      if (needUndo()) {
        logPropertySet(_modeDeclaration293774743_proxy_setMethod, _modeDeclaration293774743, mdfObjectProxy);
      }
      _modeDeclaration293774743 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy, with the same flag pattern the typed
        // setter uses when it adds this relation.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * The main mode declaration setter. It unlinks the old child, prepares and links the new one,
   * records undo, change log and events, and updates scope flags. All of this runs inside an
   * operationStarted4Relation bracket that operationFinished closes in the finally block, even
   * when an exception escapes.
   */
  public void setModeDeclaration293774743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef _modeDeclaration) {
    Object oldModeDeclaration293774743 = _modeDeclaration293774743;
    if (oldModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)oldModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    MIModeDeclarationARRef old = null;
    // Identity comparison. Setting the current child again does nothing, not even an access check.
    // Passing null while a child is set takes the removal path.
    if (_modeDeclaration293774743 != _modeDeclaration) {
      if (!hasWriteAccess("modeDeclaration", _modeDeclaration)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
          "MODE_DECLARATION", this);
      }

      // Opens the operation with the relation name, -1 for a single-valued relation, and the old
      // and new values.
      operationStarted4Relation("modeDeclaration", -1, _modeDeclaration293774743, _modeDeclaration);

      try {
        if (_modeDeclaration != null) {
          // The new child's outermost package is fetched and passed to outermostPackageEquals
          // before any state changes. The cast to MDFBaseObjectImpl requires the argument to be
          // such an implementation.
          MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)_modeDeclaration).mdfGetOutermostPackage();
          outermostPackageEquals(_outermostPackage, _modeDeclaration);
        }

        // The old value is classified as either a real reference (old) or a proxy (oldProxy); a
        // null field leaves both null. Later steps branch on which of the two is set.
        if (_modeDeclaration293774743 instanceof MIModeDeclarationARRef) {
          old = (MIModeDeclarationARRef)_modeDeclaration293774743;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (_modeDeclaration293774743 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_modeDeclaration293774743;
        }

        // The old real child is unlinked from its side first. Its owner link is then cleared when
        // refImmediateComposite reports a container, so it does not keep pointing at this object.
        if (old != null) {
          MModeDeclarationARRefImplHelper helper = (MModeDeclarationARRefImplHelper)old;
          helper.internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(this); 

          if (((MDFObjectImpl)old).refImmediateComposite() != null) {
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }

        // The two removal entries cover the real-object and proxy cases. At most one of them
        // fires, because old and oldProxy are never both set.
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (_modeDeclaration != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync receives both ends of the
          // relation: this side's feature id and name, and the child side's id and owner-role
          // name. Its result replaces the argument, so the object actually stored may differ from
          // the one passed in.
          _modeDeclaration = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_modeDeclaration, 293774743, "modeDeclaration", 877912850, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
          MModeDeclarationARRefImplHelper helper = (MModeDeclarationARRefImplHelper)_modeDeclaration;
          // The new child records the link on its side and then gets this object as its element
          // owner in the mode-declaration-owner role. The field here is assigned only later, after
          // the undo entry is written.
          helper.internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(this); 
          ((MDFObjectImpl)_modeDeclaration).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // With a proxy as the old value, undo needs both setter handles: the proxy overload to
        // restore the proxy and the typed one to remove the new child. Otherwise one typed entry
        // with the old and new values suffices.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_modeDeclaration293774743_proxy_setMethod, _modeDeclaration293774743_setMethod, oldProxy, _modeDeclaration);
          } else {
            logPropertySet(_modeDeclaration293774743_setMethod, old, _modeDeclaration);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(MODE_DECLARATION_RELATION_INFO, oldProxy);
        }

        // The field receives the prepared child only after the old one has been unlinked and undo
        // has been recorded. The change-log entry and event that follow therefore see the new
        // state.
        _modeDeclaration293774743 = _modeDeclaration;

        // A set entry with old and new values is written only for a non-null new child. Clearing
        // to null is covered by the removal entries above.
        if (_modeDeclaration != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_modeDeclaration), false);
        }

        if (needEvent()) {
          firePropertySet(MODE_DECLARATION_RELATION_INFO, old, _modeDeclaration);
        }

        // Scope flags are updated for the new child when one is set, and for the old real child
        // when clearing. When clearing a proxy, old is null and is passed as such.
        if (_modeDeclaration != null) {
          mdfInternalUpdateScopeFlagAddedCase(_modeDeclaration, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a mode declaration without an operation bracket or undo entry. Before any change it runs
   * checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check. The old child is
   * detached by nulling its owner setter through the helper rather than by calling its
   * internalUnref method.
   */
  public final void internalRefByModeDeclaration293774743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef _modeDeclaration) {
    checkForReuseInHierarchy(_modeDeclaration);

    MIModeDeclarationARRef old = null;
    Object oldModeDeclaration293774743 = _modeDeclaration293774743;
    if (oldModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)oldModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1,
      _modeDeclaration293774743, _modeDeclaration);

    if (!hasWriteAccess("modeDeclaration", _modeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "MODE_DECLARATION", this);
    }

    // A proxy in the field is recorded as touched and then treated as empty. As a result old is
    // null and no unlink is attempted for the proxy.
    if (_modeDeclaration293774743 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclaration293774743);
      _modeDeclaration293774743 = null;
    }

    // With no current child, old is null and only the new child is linked. Passing the current
    // child again skips the whole block.
    if (_modeDeclaration293774743 != _modeDeclaration) {
      old = (MIModeDeclarationARRef)_modeDeclaration293774743;

      if (old != null) {
        MModeDeclarationARRefImplHelper helper = (MModeDeclarationARRefImplHelper)old;
        helper.setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(null); 
      }

      if (_modeDeclaration != null) {
        _modeDeclaration = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_modeDeclaration, 293774743, "modeDeclaration", 877912850, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
      }

      _modeDeclaration293774743 = _modeDeclaration;

      // The change-log entry carries true as its last argument, like the other internal ref and
      // unref paths, where the public setters pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_modeDeclaration), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_DECLARATION_RELATION_INFO, old, _modeDeclaration);
      }

      ((MDFObjectImpl)_modeDeclaration).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the mode declaration after the same access checks as
   * internalRefByModeDeclaration293774743. A proxy in the field is nulled without logProxyTouched.
   * The element owner cleared is the argument's, not the previous field value.
   */
  public final void internalUnrefByModeDeclaration293774743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef _modeDeclaration) {
    MIModeDeclarationARRef old = null;
    Object oldModeDeclaration293774743 = _modeDeclaration293774743;
    if (oldModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)oldModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MODE_DECLARATION_RELATION_INFO, -1,
      _modeDeclaration293774743, _modeDeclaration);

    if (!hasWriteAccess("modeDeclaration", _modeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "MODE_DECLARATION", this);
    }

    if (_modeDeclaration293774743 instanceof AbstractMDFObjectProxy) {
      _modeDeclaration293774743 = null;
    }

    old = (MIModeDeclarationARRef)_modeDeclaration293774743;

    if (((MDFObjectImpl)_modeDeclaration).refImmediateComposite() != null) {
      ((MDFObjectImpl)_modeDeclaration).mdfSetElementOwner(null, null);
    }

    // The field is nulled after old has been captured, so the change-log entry and event still
    // report the previous real child; after a proxy that value is null.
    _modeDeclaration293774743 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    // The property-set event is fired without the needEvent check that the public setter makes.
    firePropertySet(MODE_DECLARATION_RELATION_INFO, old, null);
  }

  /**
   * Same pattern as getModeDeclaration. It returns null for an empty, unreadable or out-of-scope
   * group prototype.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype() {
    return this.getModeDeclarationGroupPrototype95041807();
  }

  public final void setModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef _modeDeclarationGroupPrototype) {
    this.setModeDeclarationGroupPrototype95041807(_modeDeclarationGroupPrototype);
  }

  /**
   * Holds the mode declaration group prototype child. It has the same possible contents and rules
   * as _modeDeclaration293774743: null, a real reference, an MDFRamcProxy or an
   * AbstractMDFObjectProxy.
   */
  protected Object _modeDeclarationGroupPrototype95041807;

  /**
   * Handles to both setter overloads for undo, used the same way as the mode declaration handles.
   */
  private static final Method _modeDeclarationGroupPrototype95041807_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclarationGroupPrototype95041807", MIModeDeclarationGroupPrototypeARRef.class);

  private static final Method _modeDeclarationGroupPrototype95041807_proxy_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclarationGroupPrototype95041807", AbstractMDFObjectProxy.class);

  @Override
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype95041807() {
    checkExists();
    if (_modeDeclarationGroupPrototype95041807 == null) {
      return null;
    }
    Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    boolean otherIsInScopeOrBoundary = isInScopeOrBoundary(_modeDeclarationGroupPrototype95041807);
    if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype95041807, otherIsInScopeOrBoundary)) {
      return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype95041807;
    }
    return null;
  }

  /**
   * Returns the raw group prototype after resolution, proxies included, subject to a read check
   * with the in-scope argument fixed to true.
   */
  public final Object getInternalModeDeclarationGroupPrototype95041807() {
    checkExists();
    Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    if (_modeDeclarationGroupPrototype95041807 != null) {
      if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _modeDeclarationGroupPrototype95041807, true)) {
        return _modeDeclarationGroupPrototype95041807;
      }
    }
    return null;
  }

  /**
   * Proxy overload. A real child is first cleared through the typed setter with null. The proxy is
   * then stored with an undo entry, a change-log entry and a scope-flag update, but without an
   * access check.
   */
  public final void setModeDeclarationGroupPrototype95041807(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (oldModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)oldModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    if (_modeDeclarationGroupPrototype95041807 != mdfObjectProxy) {
      if (_modeDeclarationGroupPrototype95041807 instanceof MDFObjectImpl) {
        setModeDeclarationGroupPrototype95041807((MIModeDeclarationGroupPrototypeARRef ) null);
      }

      if (needUndo()) {
        logPropertySet(_modeDeclarationGroupPrototype95041807_proxy_setMethod, _modeDeclarationGroupPrototype95041807, mdfObjectProxy);
      }
      _modeDeclarationGroupPrototype95041807 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the group prototype. It follows the same order as the mode declaration
   * setter: access check, operation bracket, unlink old, prepare and link new, undo, field write,
   * change log, event and scope flags. operationFinished runs in the finally block.
   */
  public void setModeDeclarationGroupPrototype95041807(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef _modeDeclarationGroupPrototype) {
    Object oldModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (oldModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)oldModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    MIModeDeclarationGroupPrototypeARRef old = null;
    if (_modeDeclarationGroupPrototype95041807 != _modeDeclarationGroupPrototype) {
      if (!hasWriteAccess("modeDeclarationGroupPrototype", _modeDeclarationGroupPrototype)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
          "MODE_DECLARATION_GROUP_PROTOTYPE", this);
      }

      operationStarted4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype95041807, _modeDeclarationGroupPrototype);

      try {
        if (_modeDeclarationGroupPrototype != null) {
          MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)_modeDeclarationGroupPrototype).mdfGetOutermostPackage();
          outermostPackageEquals(_outermostPackage, _modeDeclarationGroupPrototype);
        }

        // Exactly one of old and oldProxy is set when the field is non-null. A real child goes
        // through the helper's internalUnref, while a proxy is logged as touched.
        if (_modeDeclarationGroupPrototype95041807 instanceof MIModeDeclarationGroupPrototypeARRef) {
          old = (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype95041807;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (_modeDeclarationGroupPrototype95041807 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_modeDeclarationGroupPrototype95041807;
        }

        if (old != null) {
          MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)old;
          helper.internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(this); 

          if (((MDFObjectImpl)old).refImmediateComposite() != null) {
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (_modeDeclarationGroupPrototype != null) {
          // The prepare call pairs this relation's feature id with the child side's id and owner
          // name. The returned object is the one linked and stored.
          _modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_modeDeclarationGroupPrototype, 95041807, "modeDeclarationGroupPrototype", 1632339630, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
          MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)_modeDeclarationGroupPrototype;
          helper.internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(this); 
          ((MDFObjectImpl)_modeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_modeDeclarationGroupPrototype95041807_proxy_setMethod, _modeDeclarationGroupPrototype95041807_setMethod, oldProxy, _modeDeclarationGroupPrototype);
          } else {
            logPropertySet(_modeDeclarationGroupPrototype95041807_setMethod, old, _modeDeclarationGroupPrototype);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        // Assigned after unlinking and undo, so the following change-log entry and event describe
        // the new value.
        _modeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype;

        if (_modeDeclarationGroupPrototype != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_modeDeclarationGroupPrototype), false);
        }

        if (needEvent()) {
          firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, _modeDeclarationGroupPrototype);
        }

        if (_modeDeclarationGroupPrototype != null) {
          mdfInternalUpdateScopeFlagAddedCase(_modeDeclarationGroupPrototype, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a group prototype without an operation bracket or undo. It runs the reuse,
   * relation-access and write-access checks first. The old child is detached through its helper
   * owner setter with null; a proxy in the field is logged as touched and dropped.
   */
  public final void internalRefByModeDeclarationGroupPrototype95041807(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef _modeDeclarationGroupPrototype) {
    checkForReuseInHierarchy(_modeDeclarationGroupPrototype);

    MIModeDeclarationGroupPrototypeARRef old = null;
    Object oldModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (oldModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)oldModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1,
      _modeDeclarationGroupPrototype95041807, _modeDeclarationGroupPrototype);

    if (!hasWriteAccess("modeDeclarationGroupPrototype", _modeDeclarationGroupPrototype)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }

    if (_modeDeclarationGroupPrototype95041807 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclarationGroupPrototype95041807);
      _modeDeclarationGroupPrototype95041807 = null;
    }

    // Skipped when the argument equals the resolved field. A dropped proxy counts as empty, so old
    // is null in that case.
    if (_modeDeclarationGroupPrototype95041807 != _modeDeclarationGroupPrototype) {
      old = (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype95041807;

      if (old != null) {
        MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)old;
        helper.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(null); 
      }

      if (_modeDeclarationGroupPrototype != null) {
        _modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_modeDeclarationGroupPrototype, 95041807, "modeDeclarationGroupPrototype", 1632339630, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
      }

      _modeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_modeDeclarationGroupPrototype), true);
      }
      if (needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, _modeDeclarationGroupPrototype);
      }

      ((MDFObjectImpl)_modeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the group prototype after the same checks as the ref path. The element owner cleared is
   * the argument's. The event is fired without a needEvent check.
   */
  public final void internalUnrefByModeDeclarationGroupPrototype95041807(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef _modeDeclarationGroupPrototype) {
    MIModeDeclarationGroupPrototypeARRef old = null;
    Object oldModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (oldModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)oldModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1,
      _modeDeclarationGroupPrototype95041807, _modeDeclarationGroupPrototype);

    if (!hasWriteAccess("modeDeclarationGroupPrototype", _modeDeclarationGroupPrototype)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }

    if (_modeDeclarationGroupPrototype95041807 instanceof AbstractMDFObjectProxy) {
      _modeDeclarationGroupPrototype95041807 = null;
    }

    old = (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype95041807;

    if (((MDFObjectImpl)_modeDeclarationGroupPrototype).refImmediateComposite() != null) {
      ((MDFObjectImpl)_modeDeclarationGroupPrototype).mdfSetElementOwner(null, null);
    }

    _modeDeclarationGroupPrototype95041807 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, null);
  }

  /**
   * Same pattern as getModeDeclaration. It returns null for an empty, unreadable or out-of-scope
   * R-port prototype.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef getRPortPrototype() {
    return this.getRPortPrototype1869061879();
  }

  public final void setRPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype) {
    this.setRPortPrototype1869061879(_rPortPrototype);
  }

  /**
   * Holds the R-port prototype child. It follows the same rules as the other two child fields and
   * has its own relation info and feature id.
   */
  protected Object _rPortPrototype1869061879;

  /**
   * Handles to both setter overloads, used for undo in the same way as for the other children.
   */
  private static final Method _rPortPrototype1869061879_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setRPortPrototype1869061879", MIRPortPrototypeARRef.class);

  private static final Method _rPortPrototype1869061879_proxy_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setRPortPrototype1869061879", AbstractMDFObjectProxy.class);

  @Override
  public final MIRPortPrototypeARRef getRPortPrototype1869061879() {
    checkExists();
    if (_rPortPrototype1869061879 == null) {
      return null;
    }
    Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    boolean otherIsInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype1869061879);
    if (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1869061879, otherIsInScopeOrBoundary)) {
      return (MIRPortPrototypeARRef)_rPortPrototype1869061879;
    }
    return null;
  }

  /**
   * Returns the raw R-port prototype, proxies included, after a read check with the in-scope
   * argument fixed to true.
   */
  public final Object getInternalRPortPrototype1869061879() {
    checkExists();
    Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    if (_rPortPrototype1869061879 != null) {
      if (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1869061879, true)) {
        return _rPortPrototype1869061879;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the R-port prototype. A real child is cleared via the typed setter first,
   * then the proxy is stored with undo, change log and scope update but no access check.
   */
  public final void setRPortPrototype1869061879(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (oldRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)oldRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    if (_rPortPrototype1869061879 != mdfObjectProxy) {
      if (_rPortPrototype1869061879 instanceof MDFObjectImpl) {
        setRPortPrototype1869061879((MIRPortPrototypeARRef) null);
      }

      if (needUndo()) {
        logPropertySet(_rPortPrototype1869061879_proxy_setMethod, _rPortPrototype1869061879, mdfObjectProxy);
      }
      _rPortPrototype1869061879 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the R-port prototype. It keeps the same order as the other typed setters, and
   * operationFinished closes the bracket in every outcome. Passing null removes the current child
   * and updates scope flags for the old value.
   */
  public void setRPortPrototype1869061879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype) {
    Object oldRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (oldRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)oldRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    MIRPortPrototypeARRef old = null;
    if (_rPortPrototype1869061879 != _rPortPrototype) {
      if (!hasWriteAccess("rPortPrototype", _rPortPrototype)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
          "R_PORT_PROTOTYPE", this);
      }

      operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1869061879, _rPortPrototype);

      try {
        if (_rPortPrototype != null) {
          MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)_rPortPrototype).mdfGetOutermostPackage();
          outermostPackageEquals(_outermostPackage, _rPortPrototype);
        }

        if (_rPortPrototype1869061879 instanceof MIRPortPrototypeARRef) {
          old = (MIRPortPrototypeARRef)_rPortPrototype1869061879;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (_rPortPrototype1869061879 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_rPortPrototype1869061879;
        }

        // The old real child is unlinked on its side, and its owner link is cleared when it still
        // reports a container.
        if (old != null) {
          MRPortPrototypeARRefImplHelper helper = (MRPortPrototypeARRefImplHelper)old;
          helper.internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(this); 

          if (((MDFObjectImpl)old).refImmediateComposite() != null) {
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new child is prepared, records the link on its side and receives this object as
        // owner in the R-port prototype owner role before the field is written.
        if (_rPortPrototype != null) {
          _rPortPrototype = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_rPortPrototype, 1869061879, "rPortPrototype", 1953543098, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
          MRPortPrototypeARRefImplHelper helper = (MRPortPrototypeARRefImplHelper)_rPortPrototype;
          helper.internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(this); 
          ((MDFObjectImpl)_rPortPrototype).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_rPortPrototype1869061879_proxy_setMethod, _rPortPrototype1869061879_setMethod, oldProxy, _rPortPrototype);
          } else {
            logPropertySet(_rPortPrototype1869061879_setMethod, old, _rPortPrototype);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        // The field is written after unlinking and undo recording, so listeners notified below
        // read the new value through the getter.
        _rPortPrototype1869061879 = _rPortPrototype;

        if (_rPortPrototype != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_rPortPrototype), false);
        }

        if (needEvent()) {
          firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, old, _rPortPrototype);
        }

        if (_rPortPrototype != null) {
          mdfInternalUpdateScopeFlagAddedCase(_rPortPrototype, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links an R-port prototype without an operation bracket or undo entry, after the reuse,
   * relation-access and write-access checks. A proxy in the field is logged as touched and
   * dropped, and an old real child has its helper owner set to null.
   */
  public final void internalRefByRPortPrototype1869061879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype) {
    checkForReuseInHierarchy(_rPortPrototype);

    MIRPortPrototypeARRef old = null;
    Object oldRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (oldRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)oldRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1,
      _rPortPrototype1869061879, _rPortPrototype);

    if (!hasWriteAccess("rPortPrototype", _rPortPrototype)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "R_PORT_PROTOTYPE", this);
    }

    if (_rPortPrototype1869061879 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rPortPrototype1869061879);
      _rPortPrototype1869061879 = null;
    }

    if (_rPortPrototype1869061879 != _rPortPrototype) {
      old = (MIRPortPrototypeARRef)_rPortPrototype1869061879;

      if (old != null) {
        MRPortPrototypeARRefImplHelper helper = (MRPortPrototypeARRefImplHelper)old;
        helper.setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(null); 
      }

      if (_rPortPrototype != null) {
        _rPortPrototype = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_rPortPrototype, 1869061879, "rPortPrototype", 1953543098, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
      }

      _rPortPrototype1869061879 = _rPortPrototype;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_rPortPrototype), true);
      }
      if (needEvent()) {
        firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, old, _rPortPrototype);
      }

      ((MDFObjectImpl)_rPortPrototype).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the R-port prototype after the same checks. It nulls the argument's element owner when
   * that argument has a container, then the field, and fires the event unconditionally.
   */
  public final void internalUnrefByRPortPrototype1869061879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype) {
    MIRPortPrototypeARRef old = null;
    Object oldRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (oldRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)oldRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1,
      _rPortPrototype1869061879, _rPortPrototype);

    if (!hasWriteAccess("rPortPrototype", _rPortPrototype)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
        "R_PORT_PROTOTYPE", this);
    }

    if (_rPortPrototype1869061879 instanceof AbstractMDFObjectProxy) {
      _rPortPrototype1869061879 = null;
    }

    old = (MIRPortPrototypeARRef)_rPortPrototype1869061879;

    if (((MDFObjectImpl)_rPortPrototype).refImmediateComposite() != null) {
      ((MDFObjectImpl)_rPortPrototype).mdfSetElementOwner(null, null);
    }

    _rPortPrototype1869061879 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, old, null);
  }

  /**
   * Collects the readable children through the public getters on top of the inherited set.
   * remove(null) drops the entries for absent, unreadable or out-of-scope children. The owner is
   * not part of the contents.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getModeDeclaration293774743());
    ret.add(this.getModeDeclarationGroupPrototype95041807());
    ret.add(this.getRPortPrototype1869061879());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each lazy proxy and writes it back before mdfInternalAddLoadedArtifact decides
   * whether the value is added. Resolution therefore happens here even for children that are then
   * left out.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
    if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclaration293774743, ret);

    Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype95041807, ret);

    Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rPortPrototype1869061879, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters. Proxy children that pass the
   * read check are included, and nulls are removed afterwards.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeDeclaration293774743());
    ret.add(getInternalModeDeclarationGroupPrototype95041807());
    ret.add(getInternalRPortPrototype1869061879());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (resolveRamcProxy(293774743) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if ((resolveRamcProxy(293774743) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(293774743)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(95041807) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if ((resolveRamcProxy(95041807) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(95041807)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1869061879) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if ((resolveRamcProxy(1869061879) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1869061879)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * The interface class returned here is the same type that mdfReplaceData and mdfGetClass check
   * against.
   */
  public Class mdfGetInterfaceClass() {
    return MIModeDisablingDependencyDependentOnMode.class;
  }

  @Override
  public void detachModelReferences() {
    _modeDeclaration293774743  = null;
    _modeDeclarationGroupPrototype95041807  = null;
    _rPortPrototype1869061879  = null;
    super.detachModelReferences();
  }

  /**
   * Same field clearing as detachModelReferences. Neither the children nor the owner are told
   * about the change.
   */
  public void clearModelReferences() {
    _modeDeclaration293774743 = null;
    _modeDeclarationGroupPrototype95041807 = null;
    _rPortPrototype1869061879 = null;
    super.clearModelReferences();
  }

  /**
   * Records list additions for this object's relations. When neither events nor the change log are
   * active it returns at once. Otherwise the feature id selects the relation: 1869061879 R-port
   * prototype, 293774743 mode declaration, 128199428 owner, 95041807 group prototype. Any other id
   * goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int containerFeatureId, Object elementToAdd) {
    boolean isEventUsed = needEvent();
    boolean isChangeLogUsed = mdfNeedChangeLog();
    if (!isEventUsed && !isChangeLogUsed) {
      return;
    }
    switch (containerFeatureId) {
      case 1869061879:
        if (isChangeLogUsed) {
          mdfChangeLogRelationAdd(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
        }
        if (isEventUsed) {
          fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, elementToAdd);
        }
        break;
      case 293774743:
        if (isChangeLogUsed) {
          mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
        }
        if (isEventUsed) {
          fireItemAdd(MODE_DECLARATION_RELATION_INFO, elementToAdd);
        }
        break;
      case 128199428:
        if (isChangeLogUsed) {
          mdfChangeLogRelationAdd(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
        }
        if (isEventUsed) {
          fireItemAdd(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, elementToAdd);
        }
        break;
      case 95041807:
        if (isChangeLogUsed) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
        }
        if (isEventUsed) {
          fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, elementToAdd);
        }
        break;
      default:
        super.internalElementAdded(list, containerFeatureId, elementToAdd);
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The owner case logs position -1 instead of
   * oldPosition, while the three child cases pass the position they received.
   */
  public void internalElementRemoved(MDFListImpl list, int containerFeatureId, Object removedElement, int oldPosition) {
    boolean isEventUsed = needEvent();
    boolean isChangeLogUsed = mdfNeedChangeLog();
    if (!isEventUsed && !isChangeLogUsed) {
      return;
    }
    switch (containerFeatureId) {
      case 1869061879:
        if (isChangeLogUsed) {
          mdfChangeLogRelationRemove(MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
        }
        if (isEventUsed) {
          fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
        }
        break;
      case 293774743:
        if (isChangeLogUsed) {
          mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
        }
        if (isEventUsed) {
          fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
        }
        break;
      case 128199428:
        if (isChangeLogUsed) {
          mdfChangeLogRelationRemove(MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (isEventUsed) {
          fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 95041807:
        if (isChangeLogUsed) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
        }
        if (isEventUsed) {
          fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, containerFeatureId, removedElement, oldPosition);
    }
  }

  /**
   * This hook and the three that follow forward unchanged to the superclass. This class adds no
   * checks of its own on list changes.
   */
  public void canBeElementAdded(MDFListImpl list, int containerFeatureId, Object newElement, int index, boolean throwException) {
    super.canBeElementAdded(list, containerFeatureId, newElement, index, throwException);
  }

  public void canBeElementRemoved(MDFListImpl list, int containerFeatureId, Object element, int oldPosition) {
    super.canBeElementRemoved(list, containerFeatureId, element, oldPosition);
  }

  public void elementAdded(MDFListImpl list, int containerFeatureId, int index, Object elementToAdd) {
    super.elementAdded(list, containerFeatureId, index, elementToAdd);
  }

  public void elementRemoved(MDFListImpl list, int containerFeatureId, int oldPosition, Object removedObject) {
    super.elementRemoved(list, containerFeatureId, oldPosition, removedObject);
  }

  /**
   * Sets a feature by name. The switch matches String.hashCode() and then confirms with equals, so
   * a different name with the same hash breaks out and ends in IllegalArgumentException. Relation
   * values that are AbstractMDFObjectProxy go to the proxy overload; other values are cast to the
   * relation type. Example: "rPortPrototype" with a real reference calls setRPortPrototype, which
   * forwards to the typed numbered setter.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (!featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDisablingDependencyDependentOnModeOwner128199428((AbstractMDFObjectProxy) value);
        } else {
          setModeDisablingDependencyDependentOnModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency) value);
        }
        return;
      case 579802052:
        // The inherited String attributes are cast directly, so a value of another type throws
        // ClassCastException before any change.
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case -129530598:
        if (!featureName.equals("modeDeclarationGroupPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclarationGroupPrototype95041807((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) value);
        }
        return;
      case 2616251:
        if (!featureName.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 1348243415:
        if (!featureName.equals("modeDeclaration")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclaration293774743((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclaration((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) value);
        }
        return;
      case -962812337:
        if (!featureName.equals("rPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setRPortPrototype1869061879((AbstractMDFObjectProxy) value);
        } else {
          setRPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        setXMIID((String) value);
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Identical dispatch to mdfSetValue. Both entry points set the same features and reject unknown
   * names the same way.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (!featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDisablingDependencyDependentOnModeOwner128199428((AbstractMDFObjectProxy) value);
        } else {
          setModeDisablingDependencyDependentOnModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency) value);
        }
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case -129530598:
        if (!featureName.equals("modeDeclarationGroupPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclarationGroupPrototype95041807((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) value);
        }
        return;
      case 2616251:
        if (!featureName.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 1348243415:
        if (!featureName.equals("modeDeclaration")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setModeDeclaration293774743((AbstractMDFObjectProxy) value);
        } else {
          setModeDeclaration((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) value);
        }
        return;
      case -962812337:
        if (!featureName.equals("rPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setRPortPrototype1869061879((AbstractMDFObjectProxy) value);
        } else {
          setRPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        setXMIID((String) value);
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfSetValueByID(int containerFeatureId, Object value) {
    // the relations of this class are ignored here
    switch (containerFeatureId) {
      // For these four relation ids the call returns without reaching the superclass, so a value
      // passed by id for them has no effect.
      case 95041807:
        return;
      case 128199428:
        return;
      case 293774743:
        return;
      case 1869061879:
        return;
      default:
        super.mdfSetValueByID(containerFeatureId, value);
    }
  }

  /**
   * Returns the stored value for a feature id after lazily resolving it and writing it back. The
   * owner id yields the owner only while this object is in that parent role and null otherwise.
   * Unknown ids go to the superclass. mdfContainsInvisbleElementContents uses this to test
   * visibility.
   */
  protected Object resolveRamcProxy(int containerFeatureId) {
    switch (containerFeatureId) {
      case 1869061879: {
        Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
        if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
          _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        return _rPortPrototype1869061879;
      }
      case 293774743: {
        Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
        if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
          _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        return _modeDeclaration293774743;
      }
      case 128199428: {
        if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 95041807: {
        Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
        if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
          _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _modeDeclarationGroupPrototype95041807;
      }
    }
    return super.resolveRamcProxy(containerFeatureId);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so relations come back as null when
   * unreadable or out of scope. Names are matched by hash and equals, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (!featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) break;
        return getModeDisablingDependencyDependentOnModeOwner128199428();
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case -129530598:
        if (!featureName.equals("modeDeclarationGroupPrototype")) break;
        return getModeDeclarationGroupPrototype95041807();
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return getUUID();
      case 1348243415:
        if (!featureName.equals("modeDeclaration")) break;
        return getModeDeclaration293774743();
      case -962812337:
        if (!featureName.equals("rPortPrototype")) break;
        return getRPortPrototype1869061879();
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String featureName) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (!featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) break;
        return getModeDisablingDependencyDependentOnModeOwner128199428();
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case -129530598:
        if (!featureName.equals("modeDeclarationGroupPrototype")) break;
        return getModeDeclarationGroupPrototype95041807();
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return getUUID();
      case 1348243415:
        if (!featureName.equals("modeDeclaration")) break;
        return getModeDeclaration293774743();
      case -962812337:
        if (!featureName.equals("rPortPrototype")) break;
        return getRPortPrototype1869061879();
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Does nothing for a removed element. Otherwise it maps each relation's fully qualified feature
   * name to the public getter's result, which may be null, and then lets the superclass add its
   * own entries.
   */
  public void mdfGetReferences(Map mdfReferences) {
    if (mdfIsRemoved()) {
      return;
    }
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", getModeDisablingDependencyDependentOnModeOwner128199428());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration", getModeDeclaration293774743());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype", getModeDeclarationGroupPrototype95041807());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", getRPortPrototype1869061879());
    super.mdfGetReferences(mdfReferences);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
   * appear instead of null.
   */
  public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) {
    if (mdfIsRemoved()) {
      return;
    }
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", getInternalModeDisablingDependencyDependentOnModeOwner128199428());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration", getInternalModeDeclaration293774743());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype", getInternalModeDeclarationGroupPrototype95041807());
    mdfReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", getInternalRPortPrototype1869061879());
    super.mdfGetReferencesInternal(mdfReferences);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Writes raw values for loading. Child fields are assigned directly and the owner goes through
   * mdfSetElementOwner, with no access check, unlink, undo or change log. After the switch the
   * call continues to the superclass for every name, including the four handled here.
   */
  public void mdfInternalSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) {
          mdfSetElementOwner(value, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
        }
        break;
      case 1348243415:
        if (featureName.equals("modeDeclaration")) {
          _modeDeclaration293774743 = value;
        }
        break;
      case -129530598:
        if (featureName.equals("modeDeclarationGroupPrototype")) {
          _modeDeclarationGroupPrototype95041807 = value;
        }
        break;
      case -962812337:
        if (featureName.equals("rPortPrototype")) {
          _rPortPrototype1869061879 = value;
        }
        break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Returns the resolved raw value for a relation name. Unlike mdfInternalSetValue, a matched name
   * returns here and does not reach the superclass. The owner is returned without the parent-role
   * check the public getter applies.
   */
  public Object mdfInternalGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case -35800509:
        if (featureName.equals("modeDisablingDependency_dependentOnMode_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1348243415:
        if (featureName.equals("modeDeclaration")) {
          Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
          if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
            _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
          }
          return _modeDeclaration293774743;
        }
        break;
      case -129530598:
        if (featureName.equals("modeDeclarationGroupPrototype")) {
          Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
          if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
          }
          return _modeDeclarationGroupPrototype95041807;
        }
        break;
      case -962812337:
        if (featureName.equals("rPortPrototype")) {
          Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
          if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
            _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
          }
          return _rPortPrototype1869061879;
        }
        break;
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Clears the owner first, then each child, through the typed setters so that unlinking, undo,
   * change log and events run for each, before the superclass cleanup. An access refusal on any
   * setter throws before the remaining relations are cleared.
   */
  public void cleanup() {
    setModeDisablingDependencyDependentOnModeOwner128199428((MIModeDisablingDependency)null);
    setModeDeclaration293774743((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef )null);
    setModeDeclarationGroupPrototype95041807((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef )null);
    setRPortPrototype1869061879((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef )null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Dispatches on the meta attribute's qualified name, made of package, class and feature, to the
   * public getters. Anything else goes to the superclass.
   */
  public Object refGetValue(RefObject attr) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclaration")) {
      return getModeDeclaration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclarationGroupPrototype")) {
      return getModeDeclarationGroupPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "rPortPrototype")) {
      return getRPortPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDisablingDependency_dependentOnMode_Owner")) {
      return getModeDisablingDependencyDependentOnModeOwner();
    }
    return super.refGetValue(attr);
  }

  /**
   * Setter counterpart of refGetValue. Values are cast to the relation type, so an
   * AbstractMDFObjectProxy cannot be set this way unless it implements that type; mdfSetValue
   * handles proxies.
   */
  public void refSetValue(RefObject attr, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclaration")) {
      setModeDeclaration((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclarationGroupPrototype")) {
      setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "rPortPrototype")) {
      setRPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDisablingDependency_dependentOnMode_Owner")) {
      setModeDisablingDependencyDependentOnModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency) value);
    }
    else {
      super.refSetValue(attr, value);
    }
  }

  @Override
  public MDFClass<? extends MIModeDisablingDependencyDependentOnMode> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIModeDisablingDependencyDependentOnModeClass.class);
    }
    return (MDFClass<? extends MIModeDisablingDependencyDependentOnMode>)_metaClass;
  }

  /**
   * For the owner feature id the opposite collection is the owner's dependentOnMode list, which
   * the owner setters add this object to and remove it from. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int oppositeCollectionFeatureId, Object mdfObjectToProcess) {
    switch (oppositeCollectionFeatureId) {
      case 128199428:
        MModeDisablingDependencyImplHelper helper0 = (MModeDisablingDependencyImplHelper)mdfObjectToProcess;
        return helper0.getDependentOnMode635708538();
    }
    return super.internalGetOppositeCollection(oppositeCollectionFeatureId, mdfObjectToProcess);
  }

  /**
   * Wraps the result of the inherited mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIModeDisablingDependencyDependentOnMode> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIModeDisablingDependencyDependentOnMode clone = (MIModeDisablingDependencyDependentOnMode) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  public MIModeDisablingDependencyDependentOnMode internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledReuseByBranching = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse into the same outermost package requires mdfIsReuseable. Otherwise it throws
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored, in
    // which case the clone is flagged for branching later.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        ignoreDisabledReuseByBranching = true;
      }

      logArtifactReused();
    }

    String id;
    // A reused element keeps its version id as UUID; any other clone gets a freshly created UUID.
    if (cloneEnvironment.isReuse(this)) {
      id = this.mdfGetVersionID();
    } else {
      id = this.createUUID();
    }

    final MModeDisablingDependencyDependentOnModeImpl cloned = new MModeDisablingDependencyDependentOnModeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(cloned);

    // An XMIID is carried over only into a foreign destination with XMIID preservation on.
    // Otherwise a new one is generated; an element without an XMIID gets none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloned.setXMIID(getXMIID());
      } else {
        cloned.mdfGenXmiId();
      }
    }

    cloned.mdfInternalSetUUID(id);
    // Both maps are filled before attributes or children are cloned, so a cycle back to this
    // element finds the existing clone instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(cloned, this);
    cloneEnvironment._originalToClone.put(this, cloned);

    // Attributes are copied with authority management disabled on the clone's package, and the
    // try-with-resources re-enables it even if copying throws.
    if (cloneEnvironment._withAttributes) {
      try(MDFAutoCloseable disableAuth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(cloned, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloned);
    }

    if (ignoreDisabledReuseByBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
    }

    return cloned;
  }

  @SneakyThrows
  protected void cloneAttributes(MModeDisablingDependencyDependentOnModeImpl cloned, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable disableChanges = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(cloned, cloneEnvironment);
    }
  }

  /**
   * Each child is cloned only when its raw field is non-null. An unresolved lazy proxy therefore
   * still enters the per-child method, which resolves it.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned) {
    super.cloneChildren(cloneEnvironment, cloned);

    final MModeDisablingDependencyDependentOnModeImpl target = (MModeDisablingDependencyDependentOnModeImpl)cloned;

    if (_modeDeclaration293774743 != null) {
      cloneModeDeclaration293774743(target, cloneEnvironment);
    }
    if (_modeDeclarationGroupPrototype95041807 != null) {
      cloneModeDeclarationGroupPrototype95041807(target, cloneEnvironment);
    }
    if (_rPortPrototype1869061879 != null) {
      cloneRPortPrototype1869061879(target, cloneEnvironment);
    }
  }

  /**
   * Clones the mode declaration child onto cloned. A child without read access either stops this
   * step, when the environment ignores invisible children, or throws InvisibleChildrenException. A
   * proxy that handleProxy cannot turn into a real object is handled the same way, except that
   * UnresolvedProxyException is thrown.
   */
  private void cloneModeDeclaration293774743(MModeDisablingDependencyDependentOnModeImpl cloned, CloneEnvironment cloneEnvironment) {
    Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
    if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }

    if (_modeDeclaration293774743 instanceof MDFNoReadAccessProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_modeDeclaration293774743 instanceof MDFObject) && (!((MDFObject)_modeDeclaration293774743).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_modeDeclaration293774743 instanceof AbstractMDFObjectProxy) {
      _modeDeclaration293774743 = handleProxy(_modeDeclaration293774743, "modeDeclaration", "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
      if (_modeDeclaration293774743 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _modeDeclaration293774743;

    // doClone decides whether this child takes part. If it does not, the clone is left without a
    // mode declaration.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      // alreadySeen stays true when the environment already holds a clone of this child. Example:
      // two references to one child give one internalClone, and children are cloned only on the
      // first visit, when _withChildren is set.
      boolean alreadySeen = true;
      MIModeDeclarationARRef target = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      if (target == null) {
        alreadySeen = false;
        target = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The clone is linked through the typed setter, so ownership, undo and change-log handling
      // apply to the cloned element.
      cloned.setModeDeclaration293774743(target);

      if (!alreadySeen && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, target);
      }
    }
  }

  /**
   * Group prototype counterpart of cloneModeDeclaration293774743, with the same visibility, proxy
   * and reuse handling and the group prototype relation names.
   */
  private void cloneModeDeclarationGroupPrototype95041807(MModeDisablingDependencyDependentOnModeImpl cloned, CloneEnvironment cloneEnvironment) {
    Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    if (_modeDeclarationGroupPrototype95041807 instanceof MDFNoReadAccessProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_modeDeclarationGroupPrototype95041807 instanceof MDFObject) && (!((MDFObject)_modeDeclarationGroupPrototype95041807).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_modeDeclarationGroupPrototype95041807 instanceof AbstractMDFObjectProxy) {
      _modeDeclarationGroupPrototype95041807 = handleProxy(_modeDeclarationGroupPrototype95041807, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
      if (_modeDeclarationGroupPrototype95041807 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeDeclarationGroupPrototype95041807;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      boolean alreadySeen = true;
      MIModeDeclarationGroupPrototypeARRef target = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      if (target == null) {
        alreadySeen = false;
        target = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      cloned.setModeDeclarationGroupPrototype95041807(target);

      if (!alreadySeen && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, target);
      }
    }
  }

  /**
   * R-port prototype counterpart of cloneModeDeclaration293774743, with the same checks and the
   * R-port prototype relation names.
   */
  private void cloneRPortPrototype1869061879(MModeDisablingDependencyDependentOnModeImpl cloned, CloneEnvironment cloneEnvironment) {
    Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }

    if (_rPortPrototype1869061879 instanceof MDFNoReadAccessProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_rPortPrototype1869061879 instanceof MDFObject) && (!((MDFObject)_rPortPrototype1869061879).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_rPortPrototype1869061879 instanceof AbstractMDFObjectProxy) {
      _rPortPrototype1869061879 = handleProxy(_rPortPrototype1869061879, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
      if (_rPortPrototype1869061879 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) _rPortPrototype1869061879;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      boolean alreadySeen = true;
      MIRPortPrototypeARRef target = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      if (target == null) {
        alreadySeen = false;
        target = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      cloned.setRPortPrototype1869061879(target);

      if (!alreadySeen && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, target);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
            references.add(new MDFReferenceImpl(this, getModeDisablingDependencyDependentOnModeOwner(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _modeDeclaration293774743 != null) {
            references.add(new MDFReferenceImpl(this, getModeDeclaration(), MODE_DECLARATION_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype95041807 != null) {
            references.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototype(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _rPortPrototype1869061879 != null) {
            references.add(new MDFReferenceImpl(this, getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(references, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO)) {
            references.add(new MDFInternalReferenceImpl(this, getInternalModeDisablingDependencyDependentOnModeOwner128199428(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _modeDeclaration293774743 != null) {
            references.add(new MDFInternalReferenceImpl(this, getInternalModeDeclaration293774743(), MODE_DECLARATION_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype95041807 != null) {
            references.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototype95041807(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _rPortPrototype1869061879 != null) {
            references.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototype1869061879(), R_PORT_PROTOTYPE_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(references, env);
  }

  /**
   * Answers per property name through the internal getters, so a readable proxy child counts as
   * present. Names other than the three child relations are left to the superclass.
   */
  public boolean mdfHasChildren(String propertyName) {
    if ("modeDeclaration".equals(propertyName)) {
      if ((getInternalModeDeclaration293774743()) != null) {
        return true;
      }
      return false;
    } else if ("modeDeclarationGroupPrototype".equals(propertyName)) {
      if ((getInternalModeDeclarationGroupPrototype95041807()) != null) {
        return true;
      }
      return false;
    } else if ("rPortPrototype".equals(propertyName)) {
      if ((getInternalRPortPrototype1869061879()) != null) {
        return true;
      }
      return false;
    }
    else {
      return super.mdfHasChildren(propertyName);
    }
  }

  /**
   * True when any of the three children is present by the internal getters; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren() {
    if ((getInternalModeDeclaration293774743()) != null) {
      return true;
    }

    if ((getInternalModeDeclarationGroupPrototype95041807()) != null) {
      return true;
    }

    if ((getInternalRPortPrototype1869061879()) != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the three children in a fixed order: mode declaration, group prototype, R-port
   * prototype, then the superclass relations. readRelations reads in the same order, so changing
   * one order without the other would mix up the fields on load.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object tmpModeDeclaration293774743 = _modeDeclaration293774743;
    if (tmpModeDeclaration293774743 instanceof MDFRamcProxy) {
      _modeDeclaration293774743 = ((MDFRamcProxy)tmpModeDeclaration293774743).resolve(this, MODE_DECLARATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modeDeclaration293774743);

    Object tmpModeDeclarationGroupPrototype95041807 = _modeDeclarationGroupPrototype95041807;
    if (tmpModeDeclarationGroupPrototype95041807 instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype95041807 = ((MDFRamcProxy)tmpModeDeclarationGroupPrototype95041807).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modeDeclarationGroupPrototype95041807);

    Object tmpRPortPrototype1869061879 = _rPortPrototype1869061879;
    if (tmpRPortPrototype1869061879 instanceof MDFRamcProxy) {
      _rPortPrototype1869061879 = ((MDFRamcProxy)tmpRPortPrototype1869061879).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _rPortPrototype1869061879);

    super.writeRelations(writer);
  }

  /**
   * Assigns the read values straight into the fields, without setters, so no unlink, undo or
   * change-log work happens while loading. The order matches writeRelations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _modeDeclaration293774743 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
    _modeDeclarationGroupPrototype95041807 = reader.readSingleRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    _rPortPrototype1869061879 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the three child fields to the superclass size, then pads
   * the total. The owner needs no pointer here, because it lives in the inherited
   * _mdfElementOwner.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memSize = super.calculateMemoryUsageOfObject(statistic);

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * A fixed base of 16 plus three object pointers. Example: with OBJECT_POINTER_SIZE at 8 the
   * estimate is 16 + 24 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }

  /**
   * Only the name "ChangedMarker" is accepted, after a hash and equals match, and it is answered
   * by the superclass. Any other marker name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}

/*
 * Implements a model object that maps between mode declarations. It holds an ordered composite
 * list of first-mode references, one composite second-mode reference, and a back-link to the
 * owning mapping set, which is kept in the inherited element-owner field. A relation field may
 * hold null, a lazy MDFRamcProxy placeholder, an unresolved AbstractMDFObjectProxy, or a resolved
 * object, and most accessors first resolve a placeholder and write the result back. Setters unhook
 * the old child or owner, hook the new one, and then record undo entries, change-log entries and
 * events, each only when its need-flag is on. List changes to firstMode arrive through callbacks
 * keyed by relation id 138497320, while secondMode uses 1795032502 and the owner uses 211518398;
 * name-, id- and feature-based dispatch, cloning, serialization and memory estimates all build on
 * these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * MModeDeclarationMapping is used to define a mapping relationship between two mode semantics.
 */
@SuppressWarnings("all")
public class MModeDeclarationMappingImpl extends MAtpStructureElementImpl implements MIModeDeclarationMapping, MModeDeclarationMappingImplHelper {
  /**
   * modelled association-end firstMode;
   * Relation-Mode-Kind: COMPOSITE
   */
  protected Object _firstMode138497320 = null;
  
  /**
   * modelled association-end secondMode;
   * Relation-Mode-Kind: COMPOSITE
   */
  protected Object _secondMode1795032502;
  /**
   * Reflective handles for the two setSecondMode1795032502 overloads, one taking the typed child
   * and one taking a proxy. They are passed to logPropertySet so that an undo record can call back
   * the overload that matches the type of the old and new values.
   */
  private static final Method _secondMode1795032502_setMethod = mdfGetMethod1(MModeDeclarationMappingImpl.class, "setSecondMode1795032502", MIModeDeclarationARRef.class);
  private static final Method _secondMode1795032502_proxy_setMethod = mdfGetMethod1(MModeDeclarationMappingImpl.class, "setSecondMode1795032502", AbstractMDFObjectProxy.class);
  
  /**
   * modelled opposite-role for ModeDeclarationMappingSet.modeDeclarationMapping;
   * Relation-Mode-Kind: COMPOSITE
   */
  private static final Method _modeDeclarationMappingSet_modeDeclarationMapping_Owner211518398_setMethod = mdfGetMethod1(MModeDeclarationMappingImpl.class, "setModeDeclarationMappingSetModeDeclarationMappingOwner211518398", MIModeDeclarationMappingSet.class);
  /**
   * Proxy-typed handle for the owner setter; together with the typed handle above, it lets undo
   * records restore an owner that was held either as a resolved set or as an unresolved proxy.
   */
  private static final Method _modeDeclarationMappingSet_modeDeclarationMapping_Owner211518398_proxy_setMethod = mdfGetMethod1(MModeDeclarationMappingImpl.class, "setModeDeclarationMappingSetModeDeclarationMappingOwner211518398", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an object in the given outermost package.
   * 
   * @param o the outermostpackage
   */
  public MModeDeclarationMappingImpl(final MDFOutermostPackageImpl o) {
    super(o);
  }
  
  /**
   * This constructor creates a persistent or temporary object with outermost package.
   * 
   * @param o the outermostpackage
   * @param uuid the uuid
   * @param xmiid the xmiId
   */
  public MModeDeclarationMappingImpl(final MDFOutermostPackageImpl o, final String uuid, final String xmiid) {
    super(o, uuid, xmiid);
  }
  
  /**
   * Moves this class's three relations from another object into this one, after the superclass has
   * moved the inherited data. The move happens only when the donor is a mapping and tt names the
   * mapping interface or a subtype of it; otherwise only the inherited part moves.
   */
  @Override
  public void mdfReplaceData(final MDFObject object, final Class tt) {
    super.mdfReplaceData(object, tt);
    if (object instanceof MIModeDeclarationMapping &&
        MIModeDeclarationMapping.class.isAssignableFrom(tt)) {
      MModeDeclarationMappingImplHelper embedded = (MModeDeclarationMappingImplHelper)object;
      // The donor's list is copied before it is cleared. Clearing first detaches each child from
      // the donor, so collectionSetting can then attach the same children here without any child
      // being owned by two mappings at once.
      List<MIModeDeclarationARRef> eAttr_firstMode = new ArrayList<MIModeDeclarationARRef>(embedded.getFirstMode138497320());
      embedded.getFirstMode138497320().clear();
      collectionSetting(getFirstMode138497320(), eAttr_firstMode);
      // A null second mode on the donor leaves this object's own second mode unchanged instead of
      // clearing it.
      MIModeDeclarationARRef eAttr_secondMode = embedded.getSecondMode1795032502();
      if (eAttr_secondMode != null) {
        // The donor gives up the child before this object takes it. The typed setters below unhook
        // the old owner of a child, so doing these steps in the other order would detach the child
        // again.
        embedded.setSecondMode1795032502((MIModeDeclarationARRef)null);
        setSecondMode1795032502(eAttr_secondMode);
      }
      // The owner is moved the same way. The typed owner setter adds this object to the set's
      // mapping list, so the set ends up containing this object in place of the donor.
      MIModeDeclarationMappingSet eAttr_modeDeclarationMappingSetModeDeclarationMappingOwner = embedded.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
      if (eAttr_modeDeclarationMappingSetModeDeclarationMappingOwner != null) {
        embedded.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398((MIModeDeclarationMappingSet)null);
        setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(eAttr_modeDeclarationMappingSetModeDeclarationMappingOwner);
      }
    }
  }
  
  /**
   * Public view of firstMode; returns the same list that the numbered getter produces.
   */
  public final List<MIModeDeclarationARRef> getFirstMode() {
    return this.getFirstMode138497320();
  }
  
  /**
   * Adds an unresolved proxy to the firstMode relation.
   */
  public final void addFirstMode138497320(final AbstractMDFObjectProxy p) {
    // Goes through the numbered getter, so a list with no backing data yet gets a restricted
    // wrapper, and the proxy is inserted through that wrapper's add.
    this.getFirstMode138497320().add(p);
  }
  
  /**
   * Returns the live firstMode list. When no list has been attached yet (the field is null), it
   * returns a new MDFRestrictedFeatureListWrapper bound to this object and relation instead of
   * storing one. So callers can add elements before any backing list exists, and mdfSetValueByID
   * stays free to attach one later.
   */
  @Override
  public final MDFListImpl getFirstMode138497320() {
    if (this._firstMode138497320 == null) {
      MDFObjectImpl cc = this;
      this.checkExistOnArtifact(cc);
      // A new wrapper is built on each call while the field is null; the field itself is not
      // written here.
      return new MDFRestrictedFeatureListWrapper(this, MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO);
    }
    // When a list exists, the shadow delegate is checked before a placeholder is resolved into the
    // real list.
    this.checkExistsShadowDelegate();
    return this.resolvedFirstMode138497320();
  }
  
  /**
   * Turns a lazy placeholder in the firstMode field into the loaded list and stores it. This uses
   * double-checked locking on the placeholder object: the second instanceof test inside the lock
   * stops two threads from both resolving it, because the thread that enters second finds the
   * field already replaced.
   */
  public final MDFListImpl resolvedFirstMode138497320() {
    if (this._firstMode138497320 instanceof MDFRamcProxy) {
      synchronized (this._firstMode138497320) {
        if (this._firstMode138497320 instanceof MDFRamcProxy) {
          this._firstMode138497320 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._firstMode138497320).resolve(this, MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds either null or an MDFListImpl, so this cast returns null
    // when no list was ever attached.
    return (MDFListImpl)this._firstMode138497320;
  }
  
  public final MIModeDeclarationARRef getSecondMode() {
    return this.getSecondMode1795032502();
  }
  
  public final void setSecondMode(final MIModeDeclarationARRef arg) {
    this.setSecondMode1795032502(arg);
  }
  
  /**
   * Returns the second-mode child, or null when the relation is empty or the caller lacks read
   * access. So an empty relation and an unreadable one look the same to callers. A placeholder is
   * resolved and written back before the access check, which also takes into account whether the
   * value is in scope or on its boundary.
   */
  @Override
  public final MIModeDeclarationARRef getSecondMode1795032502() {
    this.checkExists();
    if (this._secondMode1795032502 == null) {
      return null;
    }
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    boolean isInScope = this.isInScopeOrBoundary(this._secondMode1795032502);
    if (this.hasReadAccess(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, this._secondMode1795032502, isInScope)) {
      return (MIModeDeclarationARRef)this._secondMode1795032502;
    } else {
      return null;
    }
  }
  
  /**
   * Internal counterpart of the getter. It always treats the value as in scope and returns it as a
   * plain Object, so an unresolved proxy is passed through as is instead of being cast to the
   * reference interface.
   */
  public final Object getInternalSecondMode1795032502() {
    this.checkExists();
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    if (this._secondMode1795032502 == null ||
       !this.hasReadAccess(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, this._secondMode1795032502, true)) {
      return null;
    }
    return this._secondMode1795032502;
  }
  
  /**
   * Stores an unresolved proxy as the second mode. If a resolved child is present, it is first
   * detached through the typed setter with null, which unhooks its owner and logs that removal.
   * The proxy is then written directly, logged under the proxy handle, change-logged with a null
   * old value, and flagged as added to scope.
   */
  public final void setSecondMode1795032502(final AbstractMDFObjectProxy arg) {
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    // Identity comparison; setting the same proxy instance again does nothing, including no undo
    // record.
    if (this._secondMode1795032502 != arg) {
      if (this._secondMode1795032502 instanceof MDFObjectImpl) {
        // After this call the field is null, so the undo record below logs null as the old value,
        // and the detached child's own removal is already recorded by the typed setter.
        this.setSecondMode1795032502((MIModeDeclarationARRef)null);
      }
      if (this.needUndo()) {
        this.logPropertySet(MModeDeclarationMappingImpl._secondMode1795032502_proxy_setMethod, this._secondMode1795032502, arg);
      }
      this._secondMode1795032502 = arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (arg != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    }
  }
  
  /**
   * Main path for replacing the second-mode child. It checks write access, opens an operation,
   * unhooks the old child, prepares and hooks the new one, logs undo and change-log entries,
   * stores the value, fires an event and updates scope flags. Setting the current value again
   * returns at once without an access check.
   */
  @Override
  public void setSecondMode1795032502(MIModeDeclarationARRef arg) {
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    if (this._secondMode1795032502 != arg) {
      // The access check runs before any state changes, so a refusal throws
      // GUnauthorizedModelAccessException with the relation untouched.
      if (!this.hasWriteAccess("secondMode", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE", this);
      }
      int attrIndex = -1;
      // An index of -1 marks a single-valued relation. Every operationStarted4Relation call here
      // is paired with operationFinished in the finally block below, so an exception partway
      // through still closes the operation.
      this.operationStarted4Relation("secondMode", attrIndex, this._secondMode1795032502, arg);
      try {
        if (arg != null) {
          // For a non-null argument, its outermost package is compared with this object's through
          // outermostPackageEquals before anything is unhooked.
          MDFOutermostPackage otpFromArgument = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(otpFromArgument, arg);
        }
        // The old value is sorted by type: o holds a resolved reference object, and oproper holds
        // an unresolved proxy. Each one drives its own branch of the unhook, change-log and undo
        // steps below.
        MIModeDeclarationARRef o = (this._secondMode1795032502 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)this._secondMode1795032502 : null);
        AbstractMDFObjectProxy oproper = (this._secondMode1795032502 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._secondMode1795032502 : null);
        // The old child drops its back-reference to this mapping and, if it still has a composite
        // parent, loses its element owner, so it is no longer counted as contained here.
        if (o != null) {
          ((MModeDeclarationARRefImplHelper) o).internalUnrefByModeDeclarationMappingSecondModeOwner2011689376(this);
          if (((MDFObjectImpl) o).refImmediateComposite() != null) {
            ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is change-logged with a null new value. A later block logs
        // the old-to-new set only when the new value is non-null.
        if (this.mdfNeedChangeLog() && o != null) {
          this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), null, false);
        }
        if (this.mdfNeedChangeLog() && oproper != null) {
          this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oproper), null, false);
        }
        if (arg != null) {
          // The prepare call may hand back a different object than the one passed in, so arg is
          // reassigned, and the hooks below apply to the returned object. The numbers and names
          // identify this relation and its opposite owner role.
          arg = (MIModeDeclarationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1795032502, "secondMode", 2011689376, "modeDeclarationMapping_secondMode_Owner");
          ((MModeDeclarationARRefImplHelper) arg).internalRefByModeDeclarationMappingSecondModeOwner2011689376(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        
        // When the old value was a proxy, both handles are logged, so undo can restore it through
        // the proxy overload and redo through the typed one.
        if (this.needUndo()) {
          if (oproper != null) {
            this.logPropertySet(MModeDeclarationMappingImpl._secondMode1795032502_proxy_setMethod, MModeDeclarationMappingImpl._secondMode1795032502_setMethod, oproper, arg);
          } else {
            this.logPropertySet(MModeDeclarationMappingImpl._secondMode1795032502_setMethod, o, arg);
          }
        }
        if (oproper != null) {
          this.logProxyTouched(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, oproper);
        }
        // The field is written only after the old child has been unhooked and the new one hooked,
        // so the hooks see the previous value while they run.
        this._secondMode1795032502 = arg;
        if (arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, o, arg);
        }
        // Scope flags follow the direction of the change: the new child is marked as added, or the
        // old one is marked as removed when clearing. When clearing an old proxy, o is null here.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        
      } finally {
        this.operationFinished();
        
      }
    }
  }
  
  /**
   * Called from the child's side when a reference object sets this mapping as its owner. It first
   * checks that the argument is not reused in the hierarchy, then applies both access checks. Any
   * unresolved proxy currently held is logged as touched and dropped, because a real child is
   * about to replace it.
   */
  @Override
  public final void internalRefBySecondMode1795032502(MIModeDeclarationARRef arg) {
    this.checkForReuseInHierarchy(arg);
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, -1, this._secondMode1795032502, arg);
    if (!hasWriteAccess("secondMode", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE", this);
    }
    if (this._secondMode1795032502 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, (AbstractMDFObjectProxy)this._secondMode1795032502);
      this._secondMode1795032502 = null;
    }
    if (this._secondMode1795032502 != arg) {
      MIModeDeclarationARRef o = (MIModeDeclarationARRef)this._secondMode1795032502;
      // Clearing the old child's owner field directly, instead of calling the typed setter here,
      // avoids a call back into this object's relation logic.
      if (o != null) {
        ((MModeDeclarationARRefImplHelper) o).setModeDeclarationMappingSecondModeOwner2011689376(null);
      }
      
      if (arg != null) {
        arg = (MIModeDeclarationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1795032502, "secondMode", 2011689376, "modeDeclarationMapping_secondMode_Owner");
      }
      
      this._secondMode1795032502 = arg;
      // The last argument is true here, while the public setters pass false; the change-log entry
      // records old and new, and old may be null.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, o, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Called from the child's side when a reference object stops naming this mapping as owner. It
   * resolves any placeholder, checks access, drops a held proxy, detaches the argument's composite
   * owner, clears the field, change-logs and fires the property event.
   */
  @Override
  public final void internalUnrefBySecondMode1795032502(final MIModeDeclarationARRef arg) {
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, -1, this._secondMode1795032502, arg);
    if (!hasWriteAccess("secondMode", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE", this);
    }
    if (this._secondMode1795032502 instanceof AbstractMDFObjectProxy) {
      this._secondMode1795032502 = null;
    }
    // o is read after any proxy has been dropped, so a proxy old value shows up as null in the
    // change log and the event.
    MIModeDeclarationARRef o = (MIModeDeclarationARRef)this._secondMode1795032502;
    
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    
    this._secondMode1795032502 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), null, true);
    }
    firePropertySet(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, o, null);
  }
  
  public final MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner() {
    return this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
  }
  
  public final void setModeDeclarationMappingSetModeDeclarationMappingOwner(final MIModeDeclarationMappingSet arg) {
    this.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(arg);
  }
  
  /**
   * Returns the owning mapping set. The owner lives in the inherited _mdfElementOwner field, which
   * every parent role shares, so isCurrentParentRole is checked first; an owner held under a
   * different role yields null here. A placeholder is resolved and written back, and missing read
   * access also yields null.
   */
  @Override
  public final MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner211518398() {
    this.checkExists();
    if (!isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }
    if (this._mdfElementOwner == null) {
      return null;
    }
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    if (this.hasReadAccess(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return (MIModeDeclarationMappingSet)this._mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Same as the owner getter, but returns the raw Object, so an unresolved proxy owner is passed
   * through instead of being cast.
   */
  public final Object getInternalModeDeclarationMappingSetModeDeclarationMappingOwner211518398() {
    this.checkExists();
    if (!isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner == null ||
       !this.hasReadAccess(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return null;
    }
    return this._mdfElementOwner;
  }
  
  /**
   * Sets the owning mapping set to an unresolved proxy; the opposite link is not adjusted.
   */
  public final void setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(final AbstractMDFObjectProxy p) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    // The current owner counts only when it holds this role. An owner held under a different role
    // compares as null, so even a null proxy argument then goes on to set the owner field.
    if ((isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != p) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // A resolved owner is detached through the typed setter first, which removes this object
        // from that set's list before the proxy takes its place.
        this.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398((MIModeDeclarationMappingSet)null);
      }
      if (this.needUndo()) {
        this.logPropertySet(MModeDeclarationMappingImpl._modeDeclarationMappingSet_modeDeclarationMapping_Owner211518398_proxy_setMethod, isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
      }
      // The proxy is stored together with the role, so isCurrentParentRole recognises it in later
      // calls.
      this.mdfSetElementOwner(p, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(p), false);
      }
      // An item-added event is fired only for a ForeignOutermostProxy; other proxies are recorded
      // for undo and the change log but raise no event.
      if (this.needEvent() && (Object) p instanceof ForeignOutermostProxy) {
        this.fireItemAdd(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p));
      }
      // The first flag is true here, while child relations pass it in the second position, which
      // separates a parent link from a child link in the scope update.
      this.mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
    }
  }
  
  @Override
  public void setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(final MIModeDeclarationMappingSet arg) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
      if (!hasWriteAccess("modeDeclarationMappingSet_modeDeclarationMapping_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER", this);
      }
      // A resolved owner under this role is left by removing this object from its mapping list;
      // the list callbacks on that set then update this object.
      if (this._mdfElementOwner instanceof MDFObject &&
        isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
        ((MModeDeclarationMappingSetImplHelper) this._mdfElementOwner).getModeDeclarationMapping281908118().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy and arg point to the same foreign artifact, nothing changes and no
        // undo or event is recorded.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) return;
        AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // A proxy owner is cleared here by hand, with undo, change-log, event and touched-proxy
        // logging, because a proxy has no mapping list to remove this object from.
        this.mdfSetElementOwner(null, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(MModeDeclarationMappingImpl._modeDeclarationMappingSet_modeDeclarationMapping_Owner211518398_proxy_setMethod, MModeDeclarationMappingImpl._modeDeclarationMappingSet_modeDeclarationMapping_Owner211518398_setMethod, oldproxy, arg);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
        }
        if (this.needEvent() && (Object) oldproxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy));
        }
        this.logProxyTouched(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, oldproxy);
      }
      // Adding this object to the new set's mapping list is the only step that attaches it to arg
      // in this method.
      if (arg != null) {
        ((MModeDeclarationMappingSetImplHelper) arg).getModeDeclarationMapping281908118().add(this);
      }
    }
  }
  
  /**
   * Called from the set's side when this mapping is added to its list. A held proxy owner is
   * logged as replaced and touched, then cleared. The object is then taken out of any current
   * owner's list, and the new owner is stored under this role. The old owner is read through the
   * access-filtered getter, so an unreadable old owner appears as null in the log and event.
   */
  @Override
  public final void internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(final MIModeDeclarationMappingSet p) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("modeDeclarationMappingSet_modeDeclarationMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    // The getter is called again on the next line and in the removal call, and each call repeats
    // the role, resolve and access checks.
    final MIModeDeclarationMappingSet old = this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
    if (getModeDeclarationMappingSetModeDeclarationMappingOwner211518398() != null) {
      ((MModeDeclarationMappingSetImplHelper) getModeDeclarationMappingSetModeDeclarationMappingOwner211518398()).getModeDeclarationMapping281908118().remove(this);
    }
    mdfSetElementOwner(p, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(p), true);
    }
    if (needEvent()) {
      firePropertySet(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, old, p);
    }
  }
  
  /**
   * Called from the set's side when this mapping leaves its list. A held proxy is cleared before
   * old is read, so in that case old is null in the change log and event.
   */
  @Override
  public final void internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(final MIModeDeclarationMappingSet p) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    }
    final MIModeDeclarationMappingSet old = this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
    
    mdfSetElementOwner(null, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (needEvent()) {
      firePropertySet(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, old, null);
    }
  }
  
  /**
   * Adds this class's children to the superclass's set. It uses the access-filtered getters, so
   * unreadable children are left out. The null that an empty secondMode contributes is removed
   * before returning.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getFirstMode138497320());
    ret.add(this.getSecondMode1795032502());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like element contents, but based on the resolved fields and mdfInternalAddLoadedArtifact
   * instead of the access-filtered getters; loading the firstMode placeholder and the secondMode
   * placeholder happens here as a side effect.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(resolvedFirstMode138497320(), ret);
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(this._secondMode1795032502, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal list and the internal second-mode getter, so unresolved proxies are
   * included; null is removed as above.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getFirstMode138497320().internalGetList());
    ret.add(this.getInternalSecondMode1795032502());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any child is hidden from the caller: the superclass's contents, an invisible
   * firstMode element, or a second mode that is an MDFNoReadAccessProxy or an unreadable object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getFirstMode138497320().containsInvisibleElements()) {
      return true;
    }
    // resolveRamcProxy is called up to three times, but after the first call resolves and stores
    // the placeholder, the later calls return the stored value.
    if (resolveRamcProxy(1795032502) instanceof MDFNoReadAccessProxy ||
       (resolveRamcProxy(1795032502) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1795032502)).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationMapping.class;
  }
  
  /**
   * Drops both child fields entirely, unlike clearModelReferences below, which keeps the firstMode
   * list object.
   */
  @Override
  public void detachModelReferences() {
    this._firstMode138497320 = null;
    this._secondMode1795032502 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // A loaded list keeps its identity and only has its delegate cleared; a placeholder or any
    // other value in the field is dropped.
    if (this._firstMode138497320 instanceof MDFListImpl) {
      ((MDFListImpl)this._firstMode138497320).internalClearDelegate();
    } else {
      this._firstMode138497320 = null;
    }
    this._secondMode1795032502 = null;
    super.clearModelReferences();
  }
  
  /**
   * Turns low-level list additions into change-log entries and events. If neither is needed, it
   * returns before the switch. Each case selects the relation info for that relation id; unknown
   * ids go to the superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl l, final int collectionId, final Object item) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 138497320:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (needEvent) {
          this.fireItemAdd(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, item);
        }
        return;
      case 1795032502:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (needEvent) {
          this.fireItemAdd(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, item);
        }
        return;
      case 211518398:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (needEvent) {
          this.fireItemAdd(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, item);
        }
        return;
      default:
        super.internalElementAdded(l, collectionId, item);
        return;
        
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. The owner case logs position -1 because that
   * relation holds a single value, while the child cases pass on the list position.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl l, final int collectionId, final Object item, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 138497320:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, item);
        }
        return;
      case 1795032502:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO, item);
        }
        return;
      case 211518398:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), -1, true);
        }
        if (needEvent) {
          this.fireItemRemove(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, item);
        }
        return;
      default:
        super.internalElementRemoved(l, collectionId, item, position);
        return;
        
    }
  }
  
  /**
   * Validates an item before it is inserted into firstMode. A null item throws
   * NullPointerException, and unresolved proxies skip all further checks. Real items are checked
   * for the same outermost package, then for duplicates, then for type. For example, adding the
   * same reference object a second time throws DuplicateException even though its type is valid.
   * Other relation ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl l, final int collectionId, final Object item, final int position, final boolean ignoreMultiplicity) {
    switch (collectionId) {
      case 138497320: {
        if (item == null) {
          throw new NullPointerException();
        }
        if (item instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObject = item instanceof MDFObjectImpl;
        MDFOutermostPackage otpFromArgument = ((MDFBaseObject)item).mdfGetOutermostPackage();
          this.outermostPackageEquals(otpFromArgument, item);
        if (l.contains(item)) {
          throw new DuplicateException(item, this);
        }
        if (!(item instanceof MIModeDeclarationARRef)) {
          throw new TypeMismatchException(item, MIModeDeclarationARRef.class, this);
        }
        return;
      }
      default:
        super.canBeElementAdded(l, collectionId, item, position, ignoreMultiplicity);
        return;
    }
  }
  
  /**
   * firstMode has no removal constraints in this class, so its case returns without checks and the
   * superclass is not consulted.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl l, final int collectionId, final Object item, final int position) {
    switch (collectionId) {
      case 138497320:
        boolean isMdfObject = item instanceof MDFObjectImpl;
        return;
      default:
        super.canBeElementRemoved(l, collectionId, item, position);
        return;
    }
  }
  
  /**
   * Runs after an item has been inserted into firstMode at the given position. A proxy is only
   * logged for undo, change-logged and scope-flagged, and raises no event. A real reference first
   * takes a back-reference to this mapping and sets this object as its element owner, and only
   * then is it logged, event-fired and scope-flagged.
   */
  @Override
  public void elementAdded(final MDFListImpl l, final int collectionId, final int position, final Object addedObject) {
    switch (collectionId) {
      case 138497320:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemAddAt(this.getFirstMode138497320(), this._addAtMethod, this._removeAtMethod, addedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        } else {
          ((MModeDeclarationARRefImplHelper) addedObject).internalRefByModeDeclarationMappingFirstModeOwner613132310(this);
          ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
          if (this.needUndo()) {
            this.logItemAddAt(this.getFirstMode138497320(), this._addAtMethod, this._removeAtMethod, (MDFObject)addedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (this.needEvent()) {
            this.fireItemAddAt(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, addedObject, position);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        return;
      default:
        super.elementAdded(l, collectionId, position, addedObject);
        return;
        
    }
  }
  
  /**
   * Runs after an item has left firstMode. A proxy is logged and marked as touched. A real
   * reference drops its back-reference and, if it still has a composite parent, its element owner,
   * before undo, change-log and event entries are written. Both paths end with the
   * removed-from-scope update.
   */
  @Override
  public void elementRemoved(final MDFListImpl l, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 138497320:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getFirstMode138497320(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByModeDeclarationMappingFirstModeOwner613132310(this);
          
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getFirstMode138497320(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, removedObject, position);
          }
        }
        // Runs for both proxies and real references, unlike the added case, where each branch
        // updates scope itself.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        return;
      default:
        super.elementRemoved(l, collectionId, position, removedObject);
        return;
        
    }
  }
  
  /**
   * Runs when a firstMode slot is overwritten. The incoming item is hooked (back-reference and
   * owner) before the outgoing one is unhooked; proxies on either side skip the hooks. Undo
   * records the set-at and, for an outgoing proxy, a proxy replacement at that position.
   */
  @Override
  public void elementSetAt(final MDFListImpl l, final int collectionId, final int position, final Object removedObject, final Object addedObject) {
    switch (collectionId) {
      case 138497320:
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MModeDeclarationARRefImplHelper) addedObject).internalRefByModeDeclarationMappingFirstModeOwner613132310(this);
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
          if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByModeDeclarationMappingFirstModeOwner613132310(this);
          
          if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          
        if (this.needUndo()) {
          this.logItemSetAt(this.getFirstMode138497320(), this._setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("firstMode", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), this.getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO, removedObject, addedObject, position);
        }
        return;
      default:
        super.elementSetAt(l, collectionId, position, removedObject, addedObject);
        return;
        
    }
  }
  
  /**
   * special setter of meta-model
   */
  public void mdfSetValue(final String name, final Object value) {
    switch (name) {
      case "timestamp":
        this.setTimestamp(((String)value));
        return;
      case "XMIID":
        this.setXMIID(((String)value));
        return;
      case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), ((Collection)value));
        return;
      case "uuid2":
        this.setUuid2(((String)value));
        return;
      case "category":
        this.setCategory(((String)value));
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138(((AbstractMDFObjectProxy)value));
        } else {
          this.setDesc(((MIMultiLanguageOverviewParagraph)value));
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235(((AbstractMDFObjectProxy)value));
        } else {
          this.setAdminData(((MIAdminData)value));
        }
        return;
      case "UUID":
        this.setUUID(((String)value));
        return;
      case "name":
        this.setName(((String)value));
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798(((AbstractMDFObjectProxy)value));
        } else {
          this.setLongName(((MIMultilanguageLongName)value));
        }
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), ((Collection)value));
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), ((Collection)value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
        return;
      case "checksum":
        this.setChecksum(((String)value));
        return;
      case "firstMode":
        this.collectionSetting(this.getFirstMode138497320(), ((Collection)value));
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771(((AbstractMDFObjectProxy)value));
        } else {
          this.setIntroduction(((MIDocumentationBlock)value));
        }
        return;
      case "secondMode":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSecondMode1795032502(((AbstractMDFObjectProxy)value));
        } else {
          this.setSecondMode(((MIModeDeclarationARRef)value));
        }
        return;
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(((AbstractMDFObjectProxy)value));
        } else {
          this.setModeDeclarationMappingSetModeDeclarationMappingOwner(((MIModeDeclarationMappingSet)value));
        }
        return;
      case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection)value));
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
        return;
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  /**
   * special setter of meta-model
   */
  public void mdfSetValueObject(final String name, final Object value) {
    switch (name) {
      case "timestamp":
        this.setTimestamp(((String)value));
        return;
      case "XMIID":
        this.setXMIID(((String)value));
        return;
      case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), ((Collection)value));
        return;
      case "uuid2":
        this.setUuid2(((String)value));
        return;
      case "category":
        this.setCategory(((String)value));
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138(((AbstractMDFObjectProxy)value));
        } else {
          this.setDesc(((MIMultiLanguageOverviewParagraph)value));
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235(((AbstractMDFObjectProxy)value));
        } else {
          this.setAdminData(((MIAdminData)value));
        }
        return;
      case "UUID":
        this.setUUID(((String)value));
        return;
      case "name":
        this.setName(((String)value));
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798(((AbstractMDFObjectProxy)value));
        } else {
          this.setLongName(((MIMultilanguageLongName)value));
        }
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), ((Collection)value));
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), ((Collection)value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
        return;
      case "checksum":
        this.setChecksum(((String)value));
        return;
      case "firstMode":
        this.collectionSetting(this.getFirstMode138497320(), ((Collection)value));
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771(((AbstractMDFObjectProxy)value));
        } else {
          this.setIntroduction(((MIDocumentationBlock)value));
        }
        return;
      case "secondMode":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSecondMode1795032502(((AbstractMDFObjectProxy)value));
        } else {
          this.setSecondMode(((MIModeDeclarationARRef)value));
        }
        return;
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(((AbstractMDFObjectProxy)value));
        } else {
          this.setModeDeclarationMappingSetModeDeclarationMappingOwner(((MIModeDeclarationMappingSet)value));
        }
        return;
      case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection)value));
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
        return;
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  /**
   * Attaches raw relation data by relation id. Only firstMode stores its value here; it may be
   * attached once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The
   * secondMode and owner ids are accepted but store nothing.
   */
  @Override
  public void mdfSetValueByID(final int xlinkId, final Object value) {
    switch (xlinkId) {
      case 1795032502:
        break;
      case 138497320:
        if (this._firstMode138497320 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstMode138497320");
        }
        // The value is stored unconverted, so it may be a placeholder that
        // resolvedFirstMode138497320 resolves later.
        this._firstMode138497320 = value;
        break;
      case 211518398:
        break;
      default:
        super.mdfSetValueByID(xlinkId, value);
        
    }
  }
  
  /**
   * Resolves the ramc proxy of the relation with the given id.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 138497320:
        return this.resolvedFirstMode138497320();
      case 1795032502:
        if (this._secondMode1795032502 instanceof MDFRamcProxy) {
          this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
        }
        return this._secondMode1795032502;
      case 211518398:
        if (this.isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
          if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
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
   * special getter of meta-model
   */
  public Object mdfGetValue(final String name) {
    switch (name) {
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "atpFeatureARRef_refTargets_Owner":
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      case "uuid2":
        return this.getUuid2();
      case "category":
        return this.getCategory();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "desc":
        return this.getDesc1285845138();
      case "adminData":
        return this.getAdminData1978007235();
      case "UUID":
        return this.getUUID();
      case "name":
        return this.getName();
      case "longName":
        return this.getLongName1375139798();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "annotation":
        return this.getAnnotation1180231510();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "firstMode":
        return this.getFirstMode138497320();
      case "introduction":
        return this.getIntroduction105986771();
      case "secondMode":
        return this.getSecondMode1795032502();
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        return this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  /**
   * special getter of meta-model
   */
  public Object mdfGetValueObject(final String name) {
    // Same dispatch as mdfGetValue, name for name.
    switch (name) {
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "atpFeatureARRef_refTargets_Owner":
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      case "uuid2":
        return this.getUuid2();
      case "category":
        return this.getCategory();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "desc":
        return this.getDesc1285845138();
      case "adminData":
        return this.getAdminData1978007235();
      case "UUID":
        return this.getUUID();
      case "name":
        return this.getName();
      case "longName":
        return this.getLongName1375139798();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "annotation":
        return this.getAnnotation1180231510();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "firstMode":
        return this.getFirstMode138497320();
      case "introduction":
        return this.getIntroduction105986771();
      case "secondMode":
        return this.getSecondMode1795032502();
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        return this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", this.getFirstMode138497320());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", this.getSecondMode1795032502());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", this.getModeDeclarationMappingSetModeDeclarationMappingOwner211518398());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", this.getFirstMode138497320().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", this.getInternalSecondMode1795032502());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", this.getInternalModeDeclarationMappingSetModeDeclarationMappingOwner211518398());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String propertyName, final Object value) {
    if ("firstMode".equals(propertyName)) {
      this.getFirstMode138497320().remove(((MIModeDeclarationARRef)value));
      return;
    }
    super.mdfRemoveValue(propertyName, value);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "secondMode":
        this._secondMode1795032502 = value;
        break;
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        this.mdfSetElementOwner(value, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "firstMode":
        return this.resolvedFirstMode138497320();
      case "secondMode":
        if (this._secondMode1795032502 instanceof MDFRamcProxy) {
          this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
        }
        return this._secondMode1795032502;
      case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy<MIModeDeclarationMappingSet>)this._mdfElementOwner).resolve(this, MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    this.getFirstMode138497320().internalClear(false);
    this.setSecondMode1795032502((MIModeDeclarationARRef)null);
    this.setModeDeclarationMappingSetModeDeclarationMappingOwner211518398((MIModeDeclarationMappingSet)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "firstMode")) {
      return this.getFirstMode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "secondMode")) {
      return this.getSecondMode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner")) {
      return this.getModeDeclarationMappingSetModeDeclarationMappingOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "firstMode")) {
      this.collectionSetting(this.getFirstMode138497320(), (Collection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "secondMode")) {
      this.setSecondMode((MIModeDeclarationARRef)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner")) {
      this.setModeDeclarationMappingSetModeDeclarationMappingOwner((MIModeDeclarationMappingSet)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  
  @Override
  public MDFClass<? extends MIModeDeclarationMapping> mdfGetClass() {
    // Looks up the meta-class from the repository once and caches it in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.<MIModeDeclarationMappingClass>getMetaObjectProxy(MIModeDeclarationMappingClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object opposite) {
    switch (collectionId) {
      // Returns the set's mapping list for the owner relation, so generic code can reach the
      // opposite end of the link.
      case 211518398:
        return ((MModeDeclarationMappingSetImplHelper)opposite).getModeDeclarationMapping281908118();
      default:
        return super.internalGetOppositeCollection(collectionId, opposite);
    }
  }
  
  @Override
  public ICloneResult<? extends MIModeDeclarationMapping> mdfClone(final ICloneEnvironment environment) {
    MIModeDeclarationMapping clone = (MIModeDeclarationMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  @Override
  public MIModeDeclarationMapping internalClone(final CloneEnvironment ce) {
    try {
      boolean forceCheckOut = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same package. A non-reusable object throws
      // UnsupportedOperationException unless the repository ignores disabled reuse; in that case
      // forceCheckOut later registers the copy as needing a branch.
      if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
        
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
          } else {
            forceCheckOut = true;
          }
        }
        this.logArtifactReused();
      }
      String newUUID = ce.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MModeDeclarationMappingImpl clone = new MModeDeclarationMappingImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // An XMI id is copied only into a foreign destination that asks to preserve ids; otherwise
      // the copy gets a freshly generated one. Objects without an XMI id leave the copy without
      // one.
      if (this.getXMIID() != null) {
        if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(newUUID);
      ce._clonesToOriginal.put(clone, this);
      ce._originalToClone.put(this, clone);
      if (ce._withAttributes) {
        // Attributes are copied with authority management disabled, so the copy does not go
        // through the access checks that hasWriteAccess applies in the setters.
        try (MDFAutoCloseable disabledUC = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(clone, ce);
        }
      }
      if (ce._reattachFiles) {
        reattachFiles(clone);
      }
      if (forceCheckOut) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }
  
  protected void cloneAttributes(final MModeDeclarationMappingImpl clone, final CloneEnvironment ce) {
    // The inherited attributes are copied with change documentation disabled, in addition to the
    // authority suspension set up by the caller.
    try {
      try (MDFAutoCloseable uc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, ce);
      }
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    } 
  }
  
  @Override
  public void cloneChildren(CloneEnvironment ce, MDFObject clone) {
    super.cloneChildren(ce, clone);
    MModeDeclarationMappingImpl clonedArtifact = (MModeDeclarationMappingImpl) clone;
    
    if (this._firstMode138497320 != null) {
      cloneChildrenCollection(ce, this.resolvedFirstMode138497320(), clonedArtifact, clonedArtifact.getFirstMode138497320());
    }
    
    if (this._secondMode1795032502 != null) {
      this.cloneSecondMode1795032502(clonedArtifact, ce);
    }
  }
  
  /**
   * clone handling for relation
   * 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode'
   * 
   */
  private void cloneSecondMode1795032502(final MModeDeclarationMappingImpl clonedArtifact, final CloneEnvironment ce) {
    // Copies the second-mode child into the copy. An unreadable child or one that stays unresolved
    // after handleProxy is skipped when the environment ignores invisible children, and otherwise
    // throws InvisibleChildrenException or UnresolvedProxyException. A child that the environment
    // has already cloned is reused, and only a newly cloned child has its own children copied when
    // _withChildren is set.
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    if (this._secondMode1795032502 instanceof MDFNoReadAccessProxy ||
     (this._secondMode1795032502 instanceof MDFObject && !((MDFObject)this._secondMode1795032502).hasReadAccess())) {
      if (ce.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (this._secondMode1795032502 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the proxy with the real child; the field is updated in place, so
      // the original also keeps the resolved object.
      this._secondMode1795032502 = handleProxy(this._secondMode1795032502, "secondMode", "modeDeclarationMapping_secondMode_Owner");
      if (this._secondMode1795032502 instanceof AbstractMDFObjectProxy) {
        if (ce.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    
    final MModeDeclarationARRefImplHelper cAttr = (MModeDeclarationARRefImplHelper) this._secondMode1795032502;
    if (ce.doClone(cAttr)) {
      MIModeDeclarationARRef clonedChild = (MIModeDeclarationARRef) ce._originalToClone.get(cAttr);
      boolean alreadyCloned = true;
      if (clonedChild == null) {
        alreadyCloned = false;
        clonedChild = (MIModeDeclarationARRef) cAttr.internalClone(ce);
      }
      clonedArtifact.setSecondMode(clonedChild);
      if (!alreadyCloned && ce._withChildren) {
        ((MDFObjectImpl) cAttr).cloneChildren(ce, clonedChild);
      }
    }
    
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnv) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (iteratorEnv.isIncludeEmptyRelations() || this._firstMode138497320 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._firstMode138497320, MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this._secondMode1795032502 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSecondMode(), MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getModeDeclarationMappingSetModeDeclarationMappingOwner(), MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
  }
  
  /**
   * Collects the internal references of this object's relations.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnv) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (iteratorEnv.isIncludeEmptyRelations() || this._firstMode138497320 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._firstMode138497320, MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this._secondMode1795032502 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecondMode1795032502(), MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclarationMappingSetModeDeclarationMappingOwner211518398(), MModeDeclarationMappingImpl.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
  }
  
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("firstMode".equals(feature)) {
      if (this._firstMode138497320 instanceof MDFRamcProxy ||
          !this.getFirstMode138497320().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("secondMode".equals(feature)) {
      if (this.getInternalSecondMode1795032502() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    if (!(this._firstMode138497320 instanceof MDFRamcProxy) &&
          this.getFirstMode138497320().internalGetList().isEmpty()) {
      if (this.getInternalSecondMode1795032502() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }
    return true;
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributesMap) {
    super.mdfCollectAttributes(attributesMap);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedFirstMode138497320());
    if (this._secondMode1795032502 instanceof MDFRamcProxy) {
      this._secondMode1795032502 = ((MDFRamcProxy<MIModeDeclarationARRef>)this._secondMode1795032502).resolve(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._secondMode1795032502);
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._firstMode138497320 = reader.readMultiRelation(this, MModeDeclarationMappingImpl.FIRST_MODE_RELATION_INFO);
    this._secondMode1795032502 = reader.readSingleRelation(this, MModeDeclarationMappingImpl.SECOND_MODE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) {
    long memoryForObjectOverhead = super.calculateMemoryUsageOfObject(stats);
    
    // Size of attribute pointer
    memoryForObjectOverhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._firstMode138497320 != null) {
        long collectionSize = this.resolvedFirstMode138497320().calculateMemorySize();
        if (stats != null) {
          stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryForObjectOverhead += collectionSize;
    }  else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Size of attribute pointer
    memoryForObjectOverhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(memoryForObjectOverhead);
  }
  
  public long getEstimatedMemoryUsage() {
    // Gives a fixed estimate that does not depend on the object's contents. It adds a 16-byte base
    // to 15 pointer slots (3 attributes, 7 references, 5 back-references), 3 average strings and 7
    // average collections, without padding.
    long memoryForObjectOverhead = 16;
    
    // Attributes
    memoryForObjectOverhead += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    memoryForObjectOverhead += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // References
    memoryForObjectOverhead += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryForObjectOverhead += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // Back references
    memoryForObjectOverhead += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return memoryForObjectOverhead;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerId) {
    // Only the ChangedMarker id is recognised here; any other id throws IllegalArgumentException
    // with the id in its message.
    switch (markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);
      default:
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerId).toString());
    }
  }
  
  /**
   * Rethrows the given throwable unchecked.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is removed at runtime, so the original throwable, checked or not, propagates
    // unchanged. The method never returns normally; its RuntimeException return type only lets
    // callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}

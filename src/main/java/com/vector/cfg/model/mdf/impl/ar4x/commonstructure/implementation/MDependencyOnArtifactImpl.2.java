package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

@SuppressWarnings(value = {"rawtypes", "unused" })
public class MDependencyOnArtifactImpl extends MIdentifiableImpl
  implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper,
      MHasVariationPointImplHelper {

  // Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl once the proxy has been
  // resolved. While it is null, the getter builds a new wrapper on every call instead of caching
  // one.
  protected Object _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;

  // Method handles looked up by name for undo logging, one per setter overload. The name strings
  // must follow any rename of the setters.
  private static final Method _implementation_generatedArtifact_Owner1655294981_setMethod =
      mdfGetMethod1(MDependencyOnArtifactImpl.class,
          "setImplementationGeneratedArtifactOwner1655294981", MIImplementation.class);

  @SuppressWarnings(value = "unchecked")
  private static final Method _implementation_generatedArtifact_Owner1655294981_proxy_setMethod =
      mdfGetMethod1(MDependencyOnArtifactImpl.class,
          "setImplementationGeneratedArtifactOwner1655294981", AbstractMDFObjectProxy.class);

  private static final Method _implementation_requiredArtifact_Owner688934203_setMethod =
      mdfGetMethod1(MDependencyOnArtifactImpl.class,
          "setImplementationRequiredArtifactOwner688934203", MIImplementation.class);

  @SuppressWarnings(value = "unchecked")
  private static final Method _implementation_requiredArtifact_Owner688934203_proxy_setMethod =
      mdfGetMethod1(MDependencyOnArtifactImpl.class,
          "setImplementationRequiredArtifactOwner688934203", AbstractMDFObjectProxy.class);

  /***
   * no Element Owner needed.
   *
   * @param value to be added
   */
  public final void addDependencyOnArtifactARRef_refTargets_Owner1794274335( AbstractMDFObjectProxy  value ) {
    // Goes through the public list add, while the back-reference methods below use internalAdd and
    // internalRemove on the same list.
    getDependencyOnArtifactARRefRefTargetsOwner1794274335().add(value);
  }

  
  /***
   * Return all elements of the ordered list dependencyOnArtifactARRef_refTargets_Owner.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public final MDFListImpl getDependencyOnArtifactARRefRefTargetsOwner1794274335() {
    // With no stored list, a restricted wrapper over the relation info is returned. Existence is
    // then checked with checkExistOnArtifact rather than checkExistsShadowDelegate.
    if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this,
        DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335();
    }
  }

  // Resolves the lazily loaded list on first use and stores the result back in the field, so later
  // calls skip resolution. If the field is null this returns null, so callers who may meet that
  // state should go through the getter.
  public final MDFListImpl resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335() {
    if ( _dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFRamcProxy) {
      // The lock is the proxy instance itself. The second instanceof check catches a resolve that
      // another thread finished while this one waited for the same lock.
      synchronized (_dependencyOnArtifactARRef_refTargets_Owner1794274335) {
        if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFRamcProxy) {
          _dependencyOnArtifactARRef_refTargets_Owner1794274335 = ((MDFRamcProxy) _dependencyOnArtifactARRef_refTargets_Owner1794274335).resolve(this, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _dependencyOnArtifactARRef_refTargets_Owner1794274335;
  }

  /***
   * back reference class DependencyOnArtifactARRef association dependencyOnArtifactARRef_refTargets. A prereq is an internal back reference.
   *
   * @param value to be referenced from 
   */
  @Override
  public final void internalRefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef value) {
    MDFListImpl list;
    list = getDependencyOnArtifactARRefRefTargetsOwner1794274335();
    list.internalAdd(value);
  }

  /***
   * back reference class DependencyOnArtifactARRef association dependencyOnArtifactARRef_refTargets. A prereq is an internal back reference.
   */
  @Override
  public final void internalUnrefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef value) {
    getDependencyOnArtifactARRefRefTargetsOwner1794274335().internalRemove(value);
  }

  /***
   * Returns the element owner of this object, if it is owned by an MOrdered aggregation of the given class. May return null if this is owned by another MOrdered aggregation.
   */
  public final MIImplementation getImplementationGeneratedArtifactOwner() {
    return getImplementationGeneratedArtifactOwner1655294981();
  }

  // Delegates to the MIImplementation overload, so it follows the same list-based ownership rules.
  public final void setImplementationGeneratedArtifactOwner(MIImplementation implementation_generatedArtifact_Owner1655294981) {
    setImplementationGeneratedArtifactOwner1655294981(implementation_generatedArtifact_Owner1655294981);
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public final MIImplementation getImplementationGeneratedArtifactOwner1655294981() {
    checkExists();

    Object tmpElementOwner;

    // _mdfElementOwner is shared by every parent role of this object, so it stands for this
    // relation only while this role is current. Otherwise the result is null even when an owner is
    // set.
    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      tmpElementOwner = _mdfElementOwner;

      // Resolves a lazy owner proxy in place, so later reads see the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // An owner that exists but fails the read-access check is also reported as null.
      if (hasReadAccess(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation) _mdfElementOwner;
      }
    }

    return null;

  }

  // Unlike the public getter, the null check comes after resolution, so a proxy that resolves to
  // null yields null instead of reaching the access check.
  public final Object getInternalImplementationGeneratedArtifactOwner1655294981() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner != null) {
        if (hasReadAccess(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIImplementation) _mdfElementOwner;
        }
      }
    }

      return null;

  }

  // Stores a proxy as owner in the generatedArtifact role. If another role is current, the
  // comparison below sees null here. A null argument is then a no-op and leaves that other owner
  // untouched.
  public final void setImplementationGeneratedArtifactOwner1655294981(AbstractMDFObjectProxy implementation_generatedArtifact_Owner1655294981) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
    }

    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;
    } else {
      tmpElementOwner = null;
    }

    if (tmpElementOwner == implementation_generatedArtifact_Owner1655294981) return;
    if (_mdfElementOwner instanceof MDFObjectImpl  ) {
      // The cast selects the MIImplementation overload; a bare null would match both overloads and
      // not compile. That overload detaches this from a real owner before the proxy is stored.
      setImplementationGeneratedArtifactOwner1655294981((MIImplementation) null);
    } 

    if (needUndo()) {
      logPropertySet(_implementation_generatedArtifact_Owner1655294981_proxy_setMethod, null,
          implementation_generatedArtifact_Owner1655294981);
    }

    Object value = (Object) implementation_generatedArtifact_Owner1655294981;

    this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(implementation_generatedArtifact_Owner1655294981),
              false);
    }

    if (needEvent()) {
        // An item-add event is fired only when the stored value is a ForeignOutermostProxy.
        if (value instanceof ForeignOutermostProxy)
        fireItemAdd(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(implementation_generatedArtifact_Owner1655294981));
    }
    mdfInternalUpdateScopeFlagAddedCase(implementation_generatedArtifact_Owner1655294981, true, false, false, false);

  }

    // This setter never stores a real owner itself. The owner is set only by adding this to the
    // new owner's generatedArtifact list at the end. A proxy owner is cleared here directly.
    @Override
    public void setImplementationGeneratedArtifactOwner1655294981(MIImplementation implementation_generatedArtifact_Owner1655294981) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
      } else {
        tmpElementOwner = null;
      }

      if (tmpElementOwner == implementation_generatedArtifact_Owner1655294981) {
        return;
      }
      // A real owner in this role drops this from its generatedArtifact list. A real owner in
      // another role is detached through mdfRemoveArtifactFromCurrentParentRole, so the object
      // never has two parents.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
          ((MImplementationImplHelper) _mdfElementOwner).getGeneratedArtifact602098066()
              .remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        // A proxy that names the same foreign outermost artifact as the new owner counts as equal,
        // so nothing is logged, fired or re-added.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), implementation_generatedArtifact_Owner1655294981)) { return; }

        AbstractMDFObjectProxy oldProxy = null;
        oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);

        // The proxy is cleared before logging, so the list add below starts from an empty owner.
        this.mdfSetElementOwner(null,
          MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logPropertySet(_implementation_generatedArtifact_Owner1655294981_proxy_setMethod,
              _implementation_generatedArtifact_Owner1655294981_setMethod, oldProxy,
              implementation_generatedArtifact_Owner1655294981);
        }

        if (mdfNeedChangeLog()) {
          // -1 is passed as the index because a single owner has no position.
          mdfChangeLogRelationRemove(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if ((Object) oldProxy  instanceof ForeignOutermostProxy ) {
            fireItemRemove(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument only detaches; no new owner is registered.
      if (implementation_generatedArtifact_Owner1655294981 != null) {
        ((MImplementationImplHelper) implementation_generatedArtifact_Owner1655294981).getGeneratedArtifact602098066()
            .add(
                this);
      }

    }

    /***
     * back reference class Implementation association generatedArtifact_Owner.
     *
     * @param value to be referenced
     */
    @Override
    public final void internalRefByImplementationGeneratedArtifactOwner1655294981(MIImplementation value) {
      // Back-reference entry point that writes the owner field directly. A proxy owner is logged
      // as replaced and cleared first, then any real owner in this role gives this up from its
      // list.
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("implementation_generatedArtifact_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // Read through the access-checked getter, so oldObject is null when the owner is hidden or
      // belongs to another role. The change log and event then report a null old value.
      MIImplementation oldObject = getImplementationGeneratedArtifactOwner1655294981();
      if (getImplementationGeneratedArtifactOwner1655294981() != null) {
        ((MImplementationImplHelper) getImplementationGeneratedArtifactOwner1655294981()).getGeneratedArtifact602098066()
          .remove(this);
      }

      this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObject),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldObject, value);
      }
    }

    /***
     * back reference class Implementation association generatedArtifact_Owner.
     *
     * @param value to be unreferenced
     */
    @Override
    public final void internalUnrefByImplementationGeneratedArtifactOwner1655294981(MIImplementation value) {
      // value is not compared with the current owner; the owner is cleared whatever is passed.
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // If a proxy was cleared just above, oldObject is null here, so the change log and event
      // report null as the old value.
      MIImplementation oldObject = getImplementationGeneratedArtifactOwner1655294981();
      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObject),
            null, true);
      }

      if (needEvent()) {
        firePropertySet(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldObject, null);
      }

    }

  /***
   * Returns the element owner of this object, if it is owned by an MOrdered aggregation of the given class. May return null if this is owned by another MOrdered aggregation.
   */
  public final MIImplementation getImplementationRequiredArtifactOwner() {
    return getImplementationRequiredArtifactOwner688934203();
  }

  public final void setImplementationRequiredArtifactOwner(MIImplementation implementation_requiredArtifact_Owner688934203) {
    setImplementationRequiredArtifactOwner688934203(implementation_requiredArtifact_Owner688934203);
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public final MIImplementation getImplementationRequiredArtifactOwner688934203() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation) _mdfElementOwner;
      }
    }

      return null;

  }

  public final Object getInternalImplementationRequiredArtifactOwner688934203() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner != null) {
        if (hasReadAccess(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIImplementation) _mdfElementOwner;
        }
      }
    }

      return null;

  }

  // Same rules as the proxy setter for generatedArtifact, applied to the requiredArtifact role. A
  // null argument is a no-op while another role is current.
  public final void setImplementationRequiredArtifactOwner688934203(AbstractMDFObjectProxy implementation_requiredArtifact_Owner688934203) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
    }

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;
    } else {
      tmpElementOwner = null;
    }

    if (tmpElementOwner == implementation_requiredArtifact_Owner688934203) return;
    if (_mdfElementOwner instanceof MDFObjectImpl  ) {
      // The cast selects the MIImplementation overload, which detaches this from a real
      // requiredArtifact owner first.
      setImplementationRequiredArtifactOwner688934203((MIImplementation) null);
    } 

    if (needUndo()) {
      logPropertySet(_implementation_requiredArtifact_Owner688934203_proxy_setMethod, null,
          implementation_requiredArtifact_Owner688934203);
    }

    Object value = (Object) implementation_requiredArtifact_Owner688934203;

    this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(implementation_requiredArtifact_Owner688934203),
              false);
    }

    if (needEvent()) {
        if (value instanceof ForeignOutermostProxy)
        fireItemAdd(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(implementation_requiredArtifact_Owner688934203));
    }
    mdfInternalUpdateScopeFlagAddedCase(implementation_requiredArtifact_Owner688934203, true, false, false, false);

  }

    // Like the generatedArtifact setter, a real owner is recorded only by adding this to its
    // requiredArtifact list.
    @Override
    public void setImplementationRequiredArtifactOwner688934203(MIImplementation implementation_requiredArtifact_Owner688934203) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
      } else {
        tmpElementOwner = null;
      }

      if (tmpElementOwner == implementation_requiredArtifact_Owner688934203) {
        return;
      }
      // A real owner in another role, such as generatedArtifact, is detached before this role is
      // taken.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
          ((MImplementationImplHelper) _mdfElementOwner).getRequiredArtifact312830024()
              .remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        // An equal foreign outermost artifact leaves the proxy owner in place and logs nothing.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), implementation_requiredArtifact_Owner688934203)) { return; }

        AbstractMDFObjectProxy oldProxy = null;
        oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);

        this.mdfSetElementOwner(null,
          MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logPropertySet(_implementation_requiredArtifact_Owner688934203_proxy_setMethod,
              _implementation_requiredArtifact_Owner688934203_setMethod, oldProxy,
              implementation_requiredArtifact_Owner688934203);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if ((Object) oldProxy  instanceof ForeignOutermostProxy ) {
            fireItemRemove(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, oldProxy);
      }
      if (implementation_requiredArtifact_Owner688934203 != null) {
        ((MImplementationImplHelper) implementation_requiredArtifact_Owner688934203).getRequiredArtifact312830024()
            .add(
                this);
      }

    }

}

/*
 * Implements a model element that carries an optional BigInteger bit position, a composite owner
 * held in the inherited _mdfElementOwner field, and a reference list of ARRef targets held in a
 * field that may be null, an MDFRamcProxy placeholder or a resolved MDFListImpl. Each setter
 * resolves any placeholder, checks access, changes the value, then records undo, change-log and
 * event entries when those are enabled. Adding this element to a new owner goes through that
 * owner's activation-reason list, while internalRefBy and internalUnrefBy write the owner field
 * itself. String-keyed, id-keyed and JMI accessors dispatch to the typed members. The same state
 * is also written and read by the serialization, cloning, reference-collection and memory-size
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Inherits the name, UUID, symbol, checksum and short-name features that the string-keyed
 * accessors below forward to, and adds the bit position, owner and ARRef target features on top of
 * them.
 */
public class MExecutableEntityActivationReasonImpl extends MImplementationPropsImpl implements MIExecutableEntityActivationReason, MExecutableEntityActivationReasonImplHelper
{

  /**
   * Creates an element in the given outermost package and leaves all of this class's features
   * unset.
   */
  public MExecutableEntityActivationReasonImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the sought UUID and XMIID through to the superclass constructor together with the
   * package.
   */
  public MExecutableEntityActivationReasonImpl(final MDFOutermostPackageImpl outermostPackage,
      final String soughtUUID, final String soughtXMIID)
  {
    super(outermostPackage, soughtUUID, soughtXMIID);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    // Superclass data is replaced first. This class's features are copied only when the source has
    // this interface and the requested base type is this interface or one of its subtypes.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIExecutableEntityActivationReason && MIExecutableEntityActivationReason.class.isAssignableFrom(base))
    {
      final MExecutableEntityActivationReasonImplHelper src = (MExecutableEntityActivationReasonImplHelper) srcarg;
      // The bit position goes through the setter, so access checks, undo and events apply to the
      // copy.
      setBitPosition(src.getBitPosition());
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity p_owner = src.getExecutableEntityActivationReasonOwner1972908009();
      if (p_owner != null)
      {
        // The source is detached from the owner before this element is attached, so the owner ends
        // with this element in its list and never both.
        src.setExecutableEntityActivationReasonOwner1972908009((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);
        this.setExecutableEntityActivationReasonOwner1972908009(p_owner);
      }

      // Takes a snapshot before clearing, because clearing the source list would otherwise empty
      // the collection that is about to be copied into this element.
      final Set collectionCopy = new HashSet(src.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280());
      src.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().clear();
      collectionSetting(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), collectionCopy);
    }
  }

  /**
   * Plain entry point that delegates to the suffixed getter, which does the role, proxy and access
   * checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityActivationReasonOwner()
  {
    return this.getExecutableEntityActivationReasonOwner1972908009();
  }

  /**
   * Plain entry point that delegates to the typed suffixed setter, so null detaches the element
   * and a non-null value moves it to that owner.
   */
  public final void setExecutableEntityActivationReasonOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  {
    this.setExecutableEntityActivationReasonOwner1972908009(value);
  }

  /**
   * _mdfElementOwner is shared by every parent role this element can have, so the owner is
   * returned only while that field holds this role. A lazy MDFRamcProxy is resolved and written
   * back, so later reads skip the resolution. Null is returned for no owner, for another role, or
   * when read access is denied.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityActivationReasonOwner1972908009()
  {
    this.checkExists();

    if (isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
    {
      if ((this._mdfElementOwner == null))
        return null;

      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

      if (hasReadAccess(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Works like the typed getter but returns the stored value uncast. The internal reference
   * collectors use it, and they also receive whatever placeholder object is stored there.
   */
  public final Object getInternalExecutableEntityActivationReasonOwner1972908009()
  {
    this.checkExists();
    if (isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

      if (this._mdfElementOwner != null)
      {
        if (hasReadAccess(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Reflective handle for the typed owner setter, passed to logPropertySet when the undo log
   * records an owner change.
   */
  private static final Method _executableEntity_activationReason_Owner1972908009_setMethod =
    mdfGetMethod1(MExecutableEntityActivationReasonImpl.class, "setExecutableEntityActivationReasonOwner1972908009",
        MIExecutableEntity.class);

  /**
   * Reflective handle for the proxy overload. It is logged as the setter of the old value when a
   * proxy owner is replaced.
   */
  private static final Method _executableEntity_activationReason_Owner1972908009_proxy_setMethod =
    mdfGetMethod1(MExecutableEntityActivationReasonImpl.class, "setExecutableEntityActivationReasonOwner1972908009",
        AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a proxy placeholder rather than a resolved object. When the current owner is
   * a real object, it is detached through the typed setter with null before the proxy is stored.
   * Undo logs a proxy owner of this role as the old value, else null. The item-add event fires only
   * for a ForeignOutermostProxy.
   */
  public final void setExecutableEntityActivationReasonOwner1972908009(final AbstractMDFObjectProxy mdfObjectProxy)
  {

    // The placeholder is resolved before the comparison, so an unresolved proxy is never compared
    // against the new value.
    final Object tmp1 = this._mdfElementOwner;
    if (tmp1 instanceof MDFRamcProxy)
      this._mdfElementOwner = ((MDFRamcProxy) tmp1).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    final Object savedOwner = isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // The comparison is by identity: setting the same proxy again does nothing and logs nothing.
    if (savedOwner != mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
        this.setExecutableEntityActivationReasonOwner1972908009((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);

      if (this.needUndo())
      {
        this.logPropertySet(_executableEntity_activationReason_Owner1972908009_proxy_setMethod, isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy under this role, which makes later isCurrentParentRole checks for the
      // owner relation succeed.
      this.mdfSetElementOwner(mdfObjectProxy, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        // The change log records the relation from the owner side with a null old value. A proxy
        // MDF object stands in when the placeholder has no real object.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO, null,
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (this.needEvent())
      {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemAdd(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }

      // Updates the scope flags for the newly added placeholder, with every optional flag off.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Throws GUnauthorizedModelAccessException when the caller may not change the relation, and does
   * so before any detaching, so a refused call leaves the old owner in place. The old owner is
   * detached in one of three ways, depending on what the field holds. A non-null value is then
   * attached by adding this element to that owner's activation-reason list. For example, moving
   * from owner A to owner B removes this element from A's list and then adds it to B's list. A
   * null value only detaches.
   */
  @Override
  public void setExecutableEntityActivationReasonOwner1972908009(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  {

    final Object tmp1 = this._mdfElementOwner;
    if (tmp1 instanceof MDFRamcProxy)
      this._mdfElementOwner = ((MDFRamcProxy) tmp1).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    // The old owner counts only while the field holds this role. An owner in another role still
    // differs from the value and still gets detached below.
    final Object savedOwner = isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (savedOwner != value)
    {
      if (!hasWriteAccess("executableEntity_activationReason_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER", this);
      }
      // The owner holds this element in this role, so the element is removed from that owner's
      // activation-reason list.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper) this._mdfElementOwner).getActivationReason951965309()
            .remove(this);
      else
        if (this._mdfElementOwner instanceof MDFObject)
          this.mdfRemoveArtifactFromCurrentParentRole();
        else
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // When the stored placeholder already refers to the same foreign artifact as the new
            // value, the method returns at once, so the list add below is skipped as well.
            if (this
                .foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
              return;

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // The proxy owner is cleared directly, because a placeholder has no activation-reason
            // list to remove this element from.
            this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
              // Both setter handles are logged, the proxy setter for the old placeholder and the
              // typed setter for the new value, so each side can be replayed with its own argument
              // type.
              this.logPropertySet(MExecutableEntityActivationReasonImpl._executableEntity_activationReason_Owner1972908009_proxy_setMethod,
                  MExecutableEntityActivationReasonImpl._executableEntity_activationReason_Owner1972908009_setMethod, oldProxy, value);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent())
            {
              // As in the proxy setter, removal events fire only for placeholders into a foreign
              // outermost package.
              if ((Object) oldProxy instanceof ForeignOutermostProxy)
              {
                this.fireItemRemove(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            this.logProxyTouched(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, oldProxy);
          }

      // The field is not written here when the value is non-null. Adding to the owner's list is
      // the step that attaches the owner.
      if (value != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper) value).getActivationReason951965309().add(this);
      }

    }
  }

  /**
   * Stores a new owner directly and reports the change. A stored placeholder is logged as replaced
   * and cleared first, so the getter below sees either null or a real owner.
   */
  @Override
  public final void internalRefByExecutableEntityActivationReasonOwner1972908009(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        this.logProxyReplaced("executableEntity_activationReason_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.logProxyTouched(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    }

    // The old owner is read through the getter, so it is null when the field holds another role or
    // read access is denied.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity savedOwner =
      this.getExecutableEntityActivationReasonOwner1972908009();

    // A current real owner loses this element from its list before the field is overwritten.
    if (this.getExecutableEntityActivationReasonOwner1972908009() != null)
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper) this.getExecutableEntityActivationReasonOwner1972908009())
          .getActivationReason951965309().remove(this);

    this.mdfSetElementOwner(value, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      // Unlike the public setters, the change log gets both the old and the new owner and passes
      // true as the last flag.
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
          (MDFObject) getMDFObjectOrCreateProxyMDFObject(savedOwner),
          (MDFObject) getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, savedOwner, value);
    }
  }

  /**
   * Clears the owner field and reports the change with the old owner as the previous value. The
   * old owner's list is not touched here.
   */
  @Override
  public final void internalUnrefByExecutableEntityActivationReasonOwner1972908009(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A placeholder owner is cleared first, so the getter below reports null instead of casting
      // the proxy.
      this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity savedOwner =
      this.getExecutableEntityActivationReasonOwner1972908009();

    this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
          (MDFObject) getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, savedOwner, null);
    }

  }

  /**
   * Null until a list is attached by mdfSetValueByID or readRelations. After that it holds either
   * a lazy MDFRamcProxy or the resolved MDFListImpl, and
   * resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280 turns the first into the
   * second.
   */
  protected Object _executableEntityActivationReasonARRef_refTargets_Owner318756280 = null;

  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner()
  {
    return this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
  }

  /**
   * Placeholders are accepted by canBeElementAdded without any type or duplicate check.
   */
  public final void addExecutableEntityActivationReasonARRef_refTargets_Owner318756280(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getExecutableEntityActivationReasonARRefRefTargetsOwner318756280()
  {
    // When no list is attached, a new restricted wrapper is returned on each call and is not
    // stored in the field.
    if (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // An attached list is checked through the shadow delegate and then resolved.
    this.checkExistsShadowDelegate();
    return this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
  }

  public final MDFListImpl resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280()
  {
    // Uses double-checked resolution with the placeholder itself as the lock. The second test is
    // needed because another thread may already have replaced the field while this one waited, and
    // resolving twice would be wasted work. A null field comes back as null from the cast.
    if (_executableEntityActivationReasonARRef_refTargets_Owner318756280 instanceof MDFRamcProxy)
    {
      synchronized (_executableEntityActivationReasonARRef_refTargets_Owner318756280)
      {
        if (_executableEntityActivationReasonARRef_refTargets_Owner318756280 instanceof MDFRamcProxy)
          _executableEntityActivationReasonARRef_refTargets_Owner318756280 = ((MDFRamcProxy) _executableEntityActivationReasonARRef_refTargets_Owner318756280).resolve(this, EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    return (MDFListImpl) (_executableEntityActivationReasonARRef_refTargets_Owner318756280);
  }

  @Override
  public final void internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef value)
  {
    // The getter may return the restricted wrapper when no list is attached, and the add is made
    // on whichever list it returns.
    final MDFListImpl list = this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef value2Delete)
  {
    // Removes the reference through the list's internalRemove, on the same list the getter
    // returns.
    this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().internalRemove(value2Delete);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIExecutableEntityActivationReason.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops the list field entirely, including any unresolved placeholder, before the superclass
    // detaches its own references.
    this._executableEntityActivationReasonARRef_refTargets_Owner318756280 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A resolved list keeps its object and only has its delegate cleared. A placeholder, or a
    // field that is already null, is simply set to null.
    if (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 instanceof MDFListImpl)
    {
      ((MDFListImpl) (_executableEntityActivationReasonARRef_refTargets_Owner318756280)).internalClearDelegate();
    }
    else
      this._executableEntityActivationReasonARRef_refTargets_Owner318756280 = null;
    super.clearModelReferences();
  }

  /**
   * Callback from the lists, keyed by collection id: 1972908009 is the owner relation and
   * 318756280 is the ARRef target list. When neither events nor the change log are needed, nothing
   * runs, and that includes the superclass branch. Change-log entries use the opposite end's
   * relation info, while events use this side's.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 1972908009:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
              this.fireItemAdd(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }

        case 318756280:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
              this.fireItemAdd(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
  }

  /**
   * Mirrors internalElementAdded. The owner case logs position -1, and the target-list case passes
   * the real index position to the change log.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
      final int indexPosition)
  {
    final boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 1972908009:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if (needEvent)
            {
              this.fireItemRemove(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, removedElement);
            }
            break;
          }

        case 318756280:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), indexPosition, true);
            }

            if (needEvent)
            {
              this.fireItemRemove(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }

            break;
          }

        default:
          super.internalElementRemoved(list, collectionId, removedElement, indexPosition);
          break;
      }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
      final int indexPosition, final boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // For the target list, null throws NullPointerException and a placeholder passes unchecked.
      // A real element must not already be in the list, or DuplicateException is thrown, and it
      // must be an ARRef, or TypeMismatchException is thrown, and the duplicate test comes first.
      case 318756280:
        {
          if (newElement == null)
            throw new NullPointerException();

          if (newElement instanceof AbstractMDFObjectProxy)
            return;

          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // Runs the outermost-package comparison for the new element before the duplicate and
          // type checks.
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef))
            throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class, this);

          return;
        }

      default:
        super.canBeElementAdded(list, collectionId, newElement, indexPosition, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
      final int indexPosition)
  {
    switch (collectionId)
    {
      // Removal from the target list is always allowed. Every other collection id defers to the
      // superclass.
      case 318756280:
        {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          return;
        }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, indexPosition);
        break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int indexPosition, final Object addedElement)
  {
    switch (collectionId)
    {

      case 318756280:
        {
          // A placeholder gets an undo entry, a change-log entry and a scope update. It gets no
          // back-reference and no event, because it is not a real element.
          if (addedElement instanceof AbstractMDFObjectProxy)
          {
            if (this.needUndo())
            {
              // Add and remove-at handles are logged as a pair, so undo can take out the element
              // at the same index.
              this.logItemAddAt(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), MExecutableEntityActivationReasonImpl._addAtMethod, MExecutableEntityActivationReasonImpl._removeAtMethod, addedElement, indexPosition);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
          }
          else
          {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper) addedElement)
                .internalRefByRefTargets475928880(this);

            if (this.needUndo())
            {
              this.logItemAddAt(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), MExecutableEntityActivationReasonImpl._addAtMethod, MExecutableEntityActivationReasonImpl._removeAtMethod,
                  (MDFObject) addedElement, indexPosition);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }

            if (this.needEvent())
            {
              this.fireItemAdd(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
          }
          break;
        }

      default:
        super.elementAdded(list, collectionId, indexPosition, addedElement);
        break;
    }
  }

  /**
   * Undoes what elementAdded did. A real element drops its back-reference and fires an event,
   * while a placeholder is logged as touched and fires no event. Both paths log -1 as the
   * change-log position and finish with the scope update.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int indexPosition, final Object removedElement)
  {
    switch (collectionId)
    {

      case 318756280:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper) removedElement)
                .internalUnrefByRefTargets475928880(this);

            if (this.needUndo())
            {
              // The handles are swapped compared with the add case: remove-at is the action and
              // add-at is its inverse.
              this.logItemRemoveAt(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), MExecutableEntityActivationReasonImpl._removeAtMethod,
                  MExecutableEntityActivationReasonImpl._addAtMethod, removedElement, indexPosition);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }

            if (this.needEvent())
            {
              this.fireItemRemove(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }

          }
          else
          {
            if (this.needUndo())
            {
              this.logItemRemoveAt(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), MExecutableEntityActivationReasonImpl._removeAtMethod,
                  MExecutableEntityActivationReasonImpl._addAtMethod, removedElement, indexPosition);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO,
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }

            this.logProxyTouched(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
          }

          this.mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
          break;
        }

      default:
        super.elementRemoved(list, collectionId, indexPosition, removedElement);
        break;
    }
  }

  /**
   * Reflective handle for setBitPosition, logged by the undo entry of each bit-position change.
   */
  protected static final Method _bitPosition983945061_setMethod =
    mdfGetMethod1(MExecutableEntityActivationReasonImpl.class, "setBitPosition",
        java.math.BigInteger.class);

  /**
   * Null means the bit position is unset. It is also written directly by readAttributes, without
   * any logging.
   */
  protected BigInteger _bitPosition983945061 = null;

  /**
   * Returns null both when no value is set and when read access is denied, so a caller cannot tell
   * these cases apart.
   */
  @Override
  public final java.math.BigInteger getBitPosition()
  {
    this.checkExists();
    if (hasReadAccess("bitPosition"))
      return this._bitPosition983945061;
    else
      return null;
  }

  public final void setBitPosition(java.math.BigInteger value)
  {
    // The comparison is by reference, so an equal BigInteger given as a different instance still
    // counts as a change and is logged.
    if (this._bitPosition983945061 != value)
    {
      // Without write access the call returns silently, whereas the owner setter throws instead.
      if (!hasWriteAccess("bitPosition"))
        return;
      final BigInteger savedValue = this._bitPosition983945061;
      // When the attribute operation is not started, nothing changes. Once it is started,
      // operationFinished always runs, even if logging throws.
      if (operationStarted4Attribute(BIT_POSITION_ATTRIBUTE_INFO, savedValue, value))
      {
        try
        {
          // The field is written before the logs, so undo, the change log and events all see the
          // new value. For example, changing 3 to 5 logs the pair (3, 5) in all three.
          this._bitPosition983945061 = value;
          if (this.needUndo())
          {
            this.logPropertySet(_bitPosition983945061_setMethod, savedValue, value);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(BIT_POSITION_ATTRIBUTE_INFO, savedValue, value);
          }

          if (this.needEvent())
            this.firePropertySet(BIT_POSITION_ATTRIBUTE_INFO, savedValue, value);
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Maps each feature name to its typed setter, including the inherited ones. An unknown name
   * throws IllegalArgumentException, and a value of the wrong type fails its cast. Collection
   * features are replaced as a whole through collectionSetting.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }
      case "bitPosition":
      {
        this.setBitPosition((java.math.BigInteger) value);
        return;
      }
      case "executableEntity_activationReason_Owner":
      {
        // A placeholder owner goes to the proxy overload, and any other value, including null,
        // goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
          this.setExecutableEntityActivationReasonOwner1972908009((AbstractMDFObjectProxy) value);
        else
          this.setExecutableEntityActivationReasonOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value);
        return;
      }
      case "symbol":
      {
        this.setSymbol((java.lang.String) value);
        return;
      }
      case "UUID":
      {
        this.setUUID((java.lang.String) value);
        return;
      }
      case "name":
      {
        this.setName((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((java.lang.String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((java.lang.String) value);
        return;
      }
      case "executableEntityActivationReasonARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), (java.util.Collection) value);
        return;
      }
      case "shortNameFragment":
      {
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-setter mapping and error behaviour as mdfSetValue.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch (feature)
    {
      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }
      case "bitPosition":
      {
        this.setBitPosition((java.math.BigInteger) value);
        return;
      }
      case "executableEntity_activationReason_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
          this.setExecutableEntityActivationReasonOwner1972908009((AbstractMDFObjectProxy) value);
        else
          this.setExecutableEntityActivationReasonOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value);
        return;
      }
      case "symbol":
      {
        this.setSymbol((java.lang.String) value);
        return;
      }
      case "UUID":
      {
        this.setUUID((java.lang.String) value);
        return;
      }
      case "name":
      {
        this.setName((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((java.lang.String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((java.lang.String) value);
        return;
      }
      case "executableEntityActivationReasonARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), (java.util.Collection) value);
        return;
      }
      case "shortNameFragment":
      {
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch (collectionId)
    {
      // The owner id carries no collection, so nothing is stored for it.
      case 1972908009:
        break;

      case 318756280:
        // A list may be attached only once. A second attach throws
        // MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
        // replaced.
        if (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityActivationReasonARRef_refTargets_Owner318756280");
        this._executableEntityActivationReasonARRef_refTargets_Owner318756280 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Resolves and returns the stored value for a collection id. The owner is returned only while
   * the field holds this role, and null otherwise.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    switch (collectionId)
    {
      case 1972908009:
        if (isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
          return this._mdfElementOwner;
        }
        else
        {
          return null;
        }

      case 318756280:
        return this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280();

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    // Adds no units of its own and leaves the answer to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the typed getters, so read-access rules apply. The collection features return
   * the live list, or the restricted wrapper when no list is attached.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature)
    {
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "bitPosition":
        return this.getBitPosition();
      case "executableEntity_activationReason_Owner":
        return this.getExecutableEntityActivationReasonOwner1972908009();
      case "symbol":
        return this.getSymbol();
      case "UUID":
        return this.getUUID();
      case "name":
        return this.getName();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "executableEntityActivationReasonARRef_refTargets_Owner":
        return this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping and unknown-name behaviour as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature)
    {
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "bitPosition":
        return this.getBitPosition();
      case "executableEntity_activationReason_Owner":
        return this.getExecutableEntityActivationReasonOwner1972908009();
      case "symbol":
        return this.getSymbol();
      case "UUID":
        return this.getUUID();
      case "name":
        return this.getName();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "executableEntityActivationReasonARRef_refTargets_Owner":
        return this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed element reports no references at all, not even the superclass's.
    if (this.mdfIsRemoved())
      return;

    // Keys are fully qualified feature names. Values come from the checked getters, so they can be
    // null for the reasons those getters give.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner",
        this.getExecutableEntityActivationReasonOwner1972908009());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner",
        this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements)
  {
    if (this.mdfIsRemoved())
      return;

    // The internal variant uses the uncast owner and the list's raw internal contents instead of
    // the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner",
        this.getInternalExecutableEntityActivationReasonOwner1972908009());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner",
        this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // Only the ARRef target list is handled here. Its value is cast and removed through the list,
    // so the removal callbacks run.
    if ("executableEntityActivationReasonARRef_refTargets_Owner".equals(feature))
    {
      this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      // The owner is written straight through mdfSetElementOwner rather than the setter, so none
      // of this class's access, undo, change-log or event code runs for it.
      case "executableEntity_activationReason_Owner":
        this.mdfSetElementOwner(value, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);

        break;
    }

    // The switch only breaks, so the superclass still receives every feature, including the owner.
    super.mdfInternalSetValue(feature, value);

  }

  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature)
    {
      // Returns the resolved list, or null when none is attached, with no existence check.
      case "executableEntityActivationReasonARRef_refTargets_Owner":
        return this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280();
      case "executableEntity_activationReason_Owner":
        {

          // Returns the stored owner after resolving it, with no role or read-access test, unlike
          // the public getter.
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MExecutableEntityActivationReasonImpl.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
          return this._mdfElementOwner;

        }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Clears this class's features before the superclass cleanup. The bit position goes through
    // the setter only when one is set.
    if (this._bitPosition983945061 != null)
      this.setBitPosition((java.math.BigInteger) null);
    // The typed setter detaches the element from a real owner's activation-reason list, or clears
    // and logs a placeholder owner.
    this.setExecutableEntityActivationReasonOwner1972908009((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);
    // Empties the target list through internalClear with its flag set to false, on the wrapper if
    // no list is attached.
    this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read, matching the feature by package, class and attribute name. The unsuffixed
   * public accessors are used, and unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "bitPosition"))
      return this.getBitPosition();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntityActivationReasonARRef_refTargets_Owner"))
      return this.getExecutableEntityActivationReasonARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntity_activationReason_Owner"))
      return this.getExecutableEntityActivationReasonOwner();
    else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    // JMI reflective write. Unlike mdfSetValue, the owner value is always passed to the typed
    // setter, and the list is replaced through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "bitPosition"))
      this.setBitPosition((java.math.BigInteger) value);
    else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntityActivationReasonARRef_refTargets_Owner"))
        this.collectionSetting(this.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280(), (java.util.Collection) value);
      else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntity_activationReason_Owner"))
          this.setExecutableEntityActivationReasonOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value);
        else
          super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIExecutableEntityActivationReason> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and then cached in
    // _metaClass.
    if (this._metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIExecutableEntityActivationReasonClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object obj)
  {
    switch (collectionId)
    {
      // For the owner relation, the other side of the association is the owner's activation-reason
      // list. obj must therefore be an owner helper, or the cast fails.
      case 1972908009:
      {
        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper other = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper) obj;
        return other.getActivationReason951965309();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, obj);
      }
    }
  }

  @Override
  public ICloneResult<? extends MIExecutableEntityActivationReason> mdfClone(final ICloneEnvironment environment)
  {
    // The superclass drives the clone, and the result is wrapped in a CloneResult.
    final MIExecutableEntityActivationReason clone = (MIExecutableEntityActivationReason) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIExecutableEntityActivationReason internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Builds a bare copy in the destination package and registers it in both clone maps. Relations
    // are filled in later by internalCloneRelations, which looks the copy up in those maps.
    boolean forceCheckout = false;
    // The composition tree is reloaded first, so nothing missing from a partial load is left out
    // of the clone.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is in the same package and the environment marks
    // this element for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        // A non-reusable element either throws UnsupportedOperationException or, when the
        // repository runs with ignore-disabled-reuse-by-branching, is flagged for a forced
        // checkout after cloning.
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as its UUID. Any other copy gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? (this.mdfGetVersionID()) : (this.createUUID());
    final MExecutableEntityActivationReasonImpl result =
      new MExecutableEntityActivationReasonImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
    this.mdfChangeLogClone(result);

    // An XMIID is set only when the source has one. It is copied only into a foreign package with
    // preserveXMIIDs set, and generated anew in every other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so internalCloneRelations can find
    // this copy from the original later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are written with authority management disabled, so the access checks in
      // setBitPosition cannot block the copy.
      try (MDFAutoCloseable auth =
        ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
      this.reattachFiles(result);
    // Registers the finished copy as needing a branch, only when the reuse check above forced it.
    if (forceCheckout)
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MExecutableEntityActivationReasonImpl destination,
      final CloneEnvironment cloneEnvironment)
  {
    // Attributes are copied with change documentation disabled in the destination package.
    try (MDFAutoCloseable noChangeDoc =
      ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      // The bit position is copied when the element is reused, or when the environment selects
      // that attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BIT_POSITION_ATTRIBUTE_INFO))
        destination.setBitPosition(this.getBitPosition());

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Only the ARRef target list is handled here. The owner relation is left to the superclass and
   * the composite tree.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    // The copy must already be in _originalToClone, as internalClone puts it there.
    final MExecutableEntityActivationReasonImpl destination =
      (MExecutableEntityActivationReasonImpl) cloneEnvironment._originalToClone.get(this);

    // An element with no attached list has nothing to copy, and the list is not resolved in that
    // case.
    if (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 != null)
    {
      for (final Object element : this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target outside the cloned set is handled by the environment's external-relation rules,
        // while a cloned target is replaced by its copy.
        if (clone == null)
        {
          if (this.cloneExternalRelation(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {

            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("executableEntityActivationReasonARRef_refTargets_Owner"))
              {
                // Into a foreign package the target's whole composite tree is cloned. Within the
                // same package the original target is shared and added if it is absent. For
                // example, with targets r1 (cloned to r1') and r2 (not cloned), the copy's list
                // becomes r1' and r2.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280()
                      .add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) clone);
                }
                else
                {
                  if (!destination.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().contains(element))
                    destination.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280()
                        .add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) element);
                }
              }
            }
          }
          else
          {
            // When the external relation is not cloned, the association end is recorded as open,
            // if the environment collects open ends.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "executableEntityActivationReasonARRef_refTargets_Owner");
            }
          }

        }
        else
        {
          // The contains test keeps the copy's list free of duplicates, since add would otherwise
          // throw DuplicateException.
          if (!destination.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280().contains(clone))
            destination.getExecutableEntityActivationReasonARRefRefTargetsOwner318756280()
                .add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) clone);
        }

      }
    }
  }

  /**
   * Adds one reference per requested kind. The owner is added for the composite-parent kind and
   * the raw list field for the association kind. With empty relations included, a null owner or
   * null field is still added. Superclass references follow.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {

          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
            break;

          mdfRelations.add(new MDFReferenceImpl(this, this.getExecutableEntityActivationReasonOwner(),
              EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO));
          break;
        }

        case ASSOCIATIONS:
        {

          if (!environment.isIncludeEmptyRelations() && (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 == null))
            break;

          // The stored field is passed as it is, so it may be an unresolved placeholder. The case
          // then falls into default, which only breaks.
          mdfRelations.add(new MDFReferenceImpl(this, this._executableEntityActivationReasonARRef_refTargets_Owner318756280,
              EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the owner comes from the uncast internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {

          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO))
            break;

          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExecutableEntityActivationReasonOwner1972908009(),
              EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO));
          break;
        }

        case ASSOCIATIONS:
        {
          if (!environment.isIncludeEmptyRelations() && (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 == null))
            break;

          mdfRelations.add(new MDFInternalReferenceImpl(this, this._executableEntityActivationReasonARRef_refTargets_Owner318756280,
              EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // Uses the checked getter, so the map gets null when read access is denied.
    attributes.put(BIT_POSITION_ATTRIBUTE_INFO, getBitPosition());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Own attributes are written before the superclass's. readAttributes reads in the same order,
    // and swapping either side would misalign the stream.
    writer.writeBigIntegerAttribute(this._bitPosition983945061);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // The resolved target list is written before the superclass relations, in the order
    // readRelations expects.
    writer.writeMultiRelation(this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    // Reads the raw field with no setter, so nothing is logged while loading.
    this._bitPosition983945061 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored directly and may be a lazy placeholder, which is resolved on
    // first access.
    this._executableEntityActivationReasonARRef_refTargets_Owner318756280 = reader.readMultiRelation(this,
        EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);

  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of this class's two fields, plus the BigInteger size when one is
    // set. The list's size is counted only when a list is attached, which resolves any
    // placeholder. A zero entry is still recorded in the statistic when no list is attached, so
    // each call adds a collection entry. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._bitPosition983945061 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._bitPosition983945061);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._executableEntityActivationReasonARRef_refTargets_Owner318756280 != null)
    {
      final long collectionSize = this.resolvedExecutableEntityActivationReasonARRefRefTargetsOwner318756280().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at the fields. It comes to 16 plus five pointers, two
    // average strings and three average collections, which is 16 + 5P + 2S + 3C for pointer size
    // P, string size S and collection size C.
    long estimatedSize = 16;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only ChangedMarker is recognised, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException, and a null marker makes the switch throw
    // NullPointerException.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

/*
 * Keeps the relation state of a class-tailoring model element: a list of class-content children,
 * two single child slots for a multiplicity restriction and a variation restriction, and the
 * inherited _mdfElementOwner slot. That owner slot serves two alternative parent roles, told apart
 * by isCurrentParentRole. Any of these fields may hold an unresolved MDFRamcProxy, which the
 * accessors resolve and write back before use, or an AbstractMDFObjectProxy, which the setters and
 * list callbacks treat apart from real objects. Public accessors delegate to the numbered internal
 * ones, which check access, keep the partner end of each relation in step through the partner's
 * helper callbacks, then record undo, change-log entries, events and scope flags. List callbacks
 * chosen by collection id, cloning, serialization, reference collection and cleanup all read and
 * write the same fields through the same resolve steps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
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
 * Implementation of the MDFObject MClassTailoring.
 */
public abstract class MClassTailoringImpl
    extends MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring, MClassTailoringImplHelper, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper
{
  /**
   * Data-attribute for 1:n - relation
   * Role-name: classContent
   * From: ClassTailoring
   * To: ClassContentConditional
   */
  protected Object _classContent1556383097 = null;

  /**
   * Reference to set-method for feature 'dataFormatTailoringClassTailoringOwner 113839334' (AsSingleRole with lazyLoad)
   */
  private static final Method _dataFormatTailoring_classTailoring_Owner113839334_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner113839334", MIDataFormatTailoring.class);

  /**
   * Reference to set-method for proxy-handling of feature 'dataFormatTailoringClassTailoringOwner 113839334'
   */
  private static final Method _dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner113839334", AbstractMDFObjectProxy.class);

  /**
   * Reference to set-method for feature 'hasTypeTailoringClassTailoringTypeTailoringOwner 1611178160' (AsSingleRole with lazyLoad)
   */
  private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160", MIHasTypeTailoringClassTailoring.class);

  /**
   * Reference to set-method for proxy-handling of feature 'hasTypeTailoringClassTailoringTypeTailoringOwner 1611178160'
   */
  private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160", AbstractMDFObjectProxy.class);

  /**
   * Data-attribute for 1:1 - relation (AsSingleRole) with lazyLoad
   * Role-name: multiplicityRestriction
   * From: ClassTailoring
   * To: MultiplicityRestrictionWithSeverity
   */
  protected Object _multiplicityRestriction772968712;

  /**
   * Reference to set-method for feature 'multiplicityRestriction 772968712' (AsSingleRole with lazyLoad)
   */
  private static final Method _multiplicityRestriction772968712_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setMultiplicityRestriction772968712", MIMultiplicityRestrictionWithSeverity.class);

  /**
   * Reference to set-method for proxy-handling of feature 'multiplicityRestriction 772968712'
   */
  private static final Method _multiplicityRestriction772968712_proxy_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setMultiplicityRestriction772968712", AbstractMDFObjectProxy.class);

  /**
   * Data-attribute for 1:1 - relation (AsSingleRole) with lazyLoad
   * Role-name: variationRestriction
   * From: ClassTailoring
   * To: VariationRestrictionWithSeverity
   */
  protected Object _variationRestriction1776545068;

  /**
   * Reference to set-method for feature 'variationRestriction 1776545068' (AsSingleRole with lazyLoad)
   */
  private static final Method _variationRestriction1776545068_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setVariationRestriction1776545068", MIVariationRestrictionWithSeverity.class);

  /**
   * Reference to set-method for proxy-handling of feature 'variationRestriction 1776545068'
   */
  private static final Method _variationRestriction1776545068_proxy_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setVariationRestriction1776545068", AbstractMDFObjectProxy.class);

  /**
   * Creates new instance of MClassTailoringImpl
   */
  public MClassTailoringImpl(MDFOutermostPackageImpl outermost)
  {
    // The three relation fields start empty. Until mdfSetValueByID or readRelations attaches a
    // class-content list, getClassContent1556383097 hands out a fresh restricted wrapper on every
    // call instead of a stored list.
    super(outermost);
  }

  /**
   * Conversion-Constructor
   */
  public MClassTailoringImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiID)
  {
    // Takes the identity values used when an existing element is converted. No relation field is
    // set here, so the same empty start state as the plain constructor applies.
    super(outermost, uuid, xmiID);
  }

  /**
   * Moves the features of srcarg to this object.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    // The inherited features move first. Each block below then runs only when the source
    // implements the relevant interface and that interface is assignable to base, so a caller
    // passing a supertype as base limits the move to the features that type declares. Every
    // feature is taken off the source before being set here.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIClassTailoring) && MIClassTailoring.class.isAssignableFrom(base))
    {
      final MClassTailoringImplHelper  src = (MClassTailoringImplHelper)srcarg;

      // The list is copied before the source list is cleared, because clearing empties the live
      // list the elements would otherwise be read from. Clearing first also takes each child out
      // of the source's composite relation, so collectionSetting can attach it here. For example,
      // a source with children C1 and C2 ends with an empty list, and this object ends holding C1
      // and C2.
      final List classContent = new ArrayList(src.getClassContent1556383097());
      src.getClassContent1556383097().clear();
      collectionSetting(getClassContent1556383097(), classContent);

      // The owner slot holds one parent, so the source is detached by setting its owner to null
      // before this object takes the same owner. Nothing happens when the source has no owner in
      // this role, because the getter returns null whenever the other parent role is current.
      final MIDataFormatTailoring  dataFormatTailoring = src.getDataFormatTailoringClassTailoringOwner113839334();
      if (dataFormatTailoring != null)
      {
        src.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
        setDataFormatTailoringClassTailoringOwner113839334(dataFormatTailoring);
      }

      // Same detach-then-attach order for the type-tailoring parent role, which shares the owner
      // slot. Since only one role can be current, at most one of the two owner blocks moves an
      // owner.
      final MIHasTypeTailoringClassTailoring  hasTypeTailoring = src.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
      if (hasTypeTailoring != null)
      {
        src.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
        setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(hasTypeTailoring);
      }
    }
    // The restriction child is cleared on the source before it is set here, because the typed
    // setter places the child in this object's composite relation and prepares it so it is not
    // held by two composite relations.
    if ((srcarg instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base))
    {
      final MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper  src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper)srcarg;
      final MIMultiplicityRestrictionWithSeverity  multiplicityRestriction = src.getMultiplicityRestriction772968712();
      if (multiplicityRestriction != null)
      {
        src.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
        setMultiplicityRestriction772968712(multiplicityRestriction);
      }
    }
    // Same move as for the multiplicity restriction, applied to the variation-restriction child
    // when the source supports that relation and base allows it.
    if ((srcarg instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity) && MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(base))
    {
      final MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper  src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)srcarg;
      final MIVariationRestrictionWithSeverity  variationRestriction = src.getVariationRestriction1776545068();
      if (variationRestriction != null)
      {
        src.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
        setVariationRestriction1776545068(variationRestriction);
      }
    }
  }

  /**
   * Read-method getting all model-references of ClassTailoringClassContent
   */
  public final List<MIClassContentConditional> getClassContent()
  {
    // Returns the list object itself, so changes made through it pass through this class's list
    // callbacks (canBeElementAdded, elementAdded, elementRemoved). Before a list is attached, it
    // is the restricted wrapper built by the internal getter.
    return getClassContent1556383097();
  }

  /**
   * Internal add-method for feature classContent 1556383097
   */
  public final void addClassContent1556383097(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getClassContent1556383097().add(mdfObjectProxy);
  }

  /**
   * Internal get-method for feature classContent 1556383097
   */
  @Override
  public final MDFListImpl getClassContent1556383097()
  {
    // With no list attached, nothing is cached: checkExistOnArtifact runs on this object and a new
    // MDFRestrictedFeatureListWrapper over CLASS_CONTENT_RELATION_INFO is returned. Two calls
    // therefore give two wrapper objects.
    if(_classContent1556383097 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLASS_CONTENT_RELATION_INFO);
    }
    // Once a list or a lazy proxy is attached, the existence check runs against the shadow
    // delegate. The value then comes from the resolving getter, which may replace a proxy in the
    // field on the way.
    checkExistsShadowDelegate();
    return resolvedClassContent1556383097();
  }

  /**
   * Resolves proxies  and gets feature classContent 1556383097
   */
  public final MDFListImpl resolvedClassContent1556383097()
  {
    // The unlocked check keeps the common, already resolved path free of locking. The second check
    // inside the lock on the proxy object stops two threads from both resolving it: the first to
    // finish replaces the field, and the second then sees a list.
    if (_classContent1556383097 instanceof MDFRamcProxy)
    {
      synchronized (_classContent1556383097)
      {
        if (_classContent1556383097 instanceof MDFRamcProxy)
          _classContent1556383097 = ((MDFRamcProxy)_classContent1556383097).resolve(this, CLASS_CONTENT_RELATION_INFO);
      }
    }
    // Returns null when no list is attached, unlike getClassContent1556383097, which returns a
    // wrapper in that case. Several callers in this class use this method directly and get the raw
    // list without any access check.
    return (MDFListImpl)_classContent1556383097;
  }

  /**
   * Read-method getting all model-references of ClassTailoringClassTailoringOwner
   */
  public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner()
  {
    // Delegates to the internal getter, so the role check and the read-access filter apply. The
    // result is null while this element hangs under its type-tailoring parent instead.
    return getDataFormatTailoringClassTailoringOwner113839334();
  }

  /**
   * Write-method setting the model-reference of ClassTailoringClassTailoringOwner
   */
  public final void setDataFormatTailoringClassTailoringOwner(final MIDataFormatTailoring value)
  {
    // Delegates to the typed internal setter, which throws GUnauthorizedModelAccessException
    // before any change when write access is missing.
    setDataFormatTailoringClassTailoringOwner113839334(value);
  }

  /**
   * Internal property-getter for relation dataFormatTailoring_classTailoring_Owner
   */
  @Override
  public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner113839334()
  {
    // checkExists runs before anything else, so a removed element fails here rather than returning
    // a stale owner. Because the owner field is shared with the type-tailoring parent role, the
    // value is reported only when this role is current; otherwise, or when the field is empty, the
    // result is null.
    checkExists();
    if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;
      // resolve the ramc-proxies
      final Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back into the field so later calls skip resolving. If read
      // access is then denied, the method falls through to null instead of throwing, so null does
      // not prove that no owner exists.
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      // check read permissions
      if(hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIDataFormatTailoring)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal getter for relation dataFormatTailoringClassTailoringOwner 113839334
   */
  public final Object getInternalDataFormatTailoringClassTailoringOwner113839334()
  {
    // Unlike the typed getter, this returns Object without a cast, so an AbstractMDFObjectProxy
    // owner comes back as is. It feeds the internal reference views, mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences.
    checkExists();
    if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
    {
      // resolve the ramc-proxies
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      // return the object only, if the user has read access permissions
      if(_mdfElementOwner != null && hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal property-setter for relation dataFormatTailoring_classTailoring_Owner
   */
  public final void setDataFormatTailoringClassTailoringOwner113839334(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Setter used when the new owner is known only as a proxy. The current owner is resolved
    // first, so the identity comparison works on the real object. otherRight counts the current
    // owner only when this role is current, and setting the same proxy again does nothing.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    final Object otherRight = (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (otherRight != mdfObjectProxy)
    {
      // A real current owner is detached before the proxy is stored. When it owns this element in
      // this role, the typed setter with null is used so its class-tailoring list is updated;
      // otherwise this element is removed from whatever parent role is current.
      if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObjectImpl))
      {
        if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
          setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
        else
          mdfRemoveArtifactFromCurrentParentRole();
      }
      // Undo logs a proxy owner held in this role as the old value; a real owner was already
      // detached and logged by the typed setter, so it is then logged as null.
      if (this.needUndo())
        logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // Stores the proxy as owner under this role. The change log records null as the old value,
      // and only ForeignOutermostProxy owners trigger an item-add event. The scope flags are
      // updated for every proxy set here.
      mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Internal property-setter for relation dataFormatTailoringClassTailoringOwner 113839334
   */
  @Override
  public void setDataFormatTailoringClassTailoringOwner113839334(final MIDataFormatTailoring arg)
  {
    // Resolving before comparing keeps a lazy proxy from being seen as different from the same
    // owner passed as arg. When arg already owns this element in this role, nothing happens and no
    // access check runs. Otherwise, missing write access throws GUnauthorizedModelAccessException
    // before any state is touched.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    final Object otherRight = (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (otherRight != arg)
    {
      if (!hasWriteAccess("dataFormatTailoring_classTailoring_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER", this);
      }
      // The old owner is released in one of three ways. A real owner in this role loses this
      // element from its class-tailoring list, and this branch does not write the owner field. A
      // real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy
      // owner is cleared right here, with its own undo, change-log and event entries.
      if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
      {
        ((MDataFormatTailoringImplHelper)_mdfElementOwner).getClassTailoring1995064779().remove(this);
      }
      else if((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if((_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // When the old proxy and arg stand for the same foreign outermost artifact, the method
        // returns without changing anything. The proxy stays in place and arg is not added to any
        // list.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
          return;

        // handle proxies
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before the undo entry is logged. The entry names both the proxy set
        // method and the typed set method, so undoing can put the proxy back rather than a real
        // object.
        mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        if (this.needUndo())
          logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, _dataFormatTailoring_classTailoring_Owner113839334_setMethod, oldProxy, arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is linked by adding this element to its class-tailoring list, not by writing
      // the field here. With arg null, the method ends after detaching and leaves no owner.
      if (arg != null)
      {
        ((MDataFormatTailoringImplHelper)arg).getClassTailoring1995064779().add(this);
      }
    }
  }

  /**
   * Internal flag-updating-setter for relation dataFormatTailoringClassTailoringOwner 113839334
   */
  @Override
  public final void internalRefByDataFormatTailoringClassTailoringOwner113839334(final MIDataFormatTailoring arg)
  {
    // Callback form of the owner setter, without the identity and write-access checks of the typed
    // setter. A proxy owner is logged as replaced for undo, marked as touched and cleared first,
    // so saved below only ever holds a real owner or null.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (this.needUndo())
      {
        logProxyReplaced("dataFormatTailoring_classTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    }
    // saved is read through the role- and access-checked getter, so a parent in the other role or
    // an unreadable parent counts as none. Example: owned by A and called with B, saved is A, this
    // element leaves A's class-tailoring list, the owner becomes B, and the change log and the
    // event both report A to B.
    final MIDataFormatTailoring saved = this.getDataFormatTailoringClassTailoringOwner113839334();
    if (this.getDataFormatTailoringClassTailoringOwner113839334() != null)
    {
      ((MDataFormatTailoringImplHelper)this.getDataFormatTailoringClassTailoringOwner113839334()).getClassTailoring1995064779().remove(this);
    }
    mdfSetElementOwner(arg, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (this.needEvent())
    {
      this.firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Internal flag-updating-unsetter for relation dataFormatTailoring_classTailoring_Owner
   */
  @Override
  public final void internalUnrefByDataFormatTailoringClassTailoringOwner113839334(final MIDataFormatTailoring arg)
  {
    // Callback that ends this element's link to its data-format parent without touching any list.
    // A proxy owner is dropped first. saved then takes the role-checked owner, so the change log
    // and the property event can report it as the old value next to null.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    if ( (_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    }
    final MIDataFormatTailoring saved = this.getDataFormatTailoringClassTailoringOwner113839334();
    mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (this.needEvent())
    {
      this.firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Read-method getting all model-references of ClassTailoringTypeTailoringOwner
   */
  public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner()
  {
    // Delegates to the internal getter. Because the owner field is shared, this returns null
    // whenever the data-format parent role is current, even though an owner exists.
    return getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
  }

  /**
   * Write-method setting the model-reference of ClassTailoringTypeTailoringOwner
   */
  public final void setHasTypeTailoringClassTailoringTypeTailoringOwner(final MIHasTypeTailoringClassTailoring value)
  {
    // Delegates to the typed internal setter, with its write-access check under the type-tailoring
    // relation name.
    setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(value);
  }

  /**
   * Internal property-getter for relation hasTypeTailoringClassTailoring_typeTailoring_Owner
   */
  @Override
  public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()
  {
    // Mirrors the data-format owner getter for the type-tailoring role. checkExists runs first,
    // the result is null unless this role is current, a lazy proxy is resolved and stored, and the
    // result is null again when read access is denied.
    checkExists();
    if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;
      // resolve the ramc-proxies
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      // check read permissions
      if(hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIHasTypeTailoringClassTailoring)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal getter for relation hasTypeTailoringClassTailoringTypeTailoringOwner 1611178160
   */
  public final Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()
  {
    // Returns the raw owner, proxy included, under the same role and read-access gate. It is used
    // for the internal reference views.
    checkExists();
    if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
    {
      // resolve the ramc-proxies
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      // return the object only, if the user has read access permissions
      if(_mdfElementOwner != null && hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal property-setter for relation hasTypeTailoringClassTailoring_typeTailoring_Owner
   */
  public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy form of the type-tailoring owner setter. A real current owner is detached first, and
    // the undo entry logs the old value only when it belonged to this role. The proxy is then
    // stored, null is recorded as the old change-log value, an item-add event fires only for
    // ForeignOutermostProxy, and the scope flags are updated.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    final Object otherRight = (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (otherRight != mdfObjectProxy)
    {
      if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObjectImpl))
      {
        if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
          setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
        else
          mdfRemoveArtifactFromCurrentParentRole();
      }
      if (this.needUndo())
        logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Internal property-setter for relation hasTypeTailoringClassTailoringTypeTailoringOwner 1611178160
   */
  @Override
  public void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(final MIHasTypeTailoringClassTailoring arg)
  {
    // Same steps as the data-format owner setter. The difference is that the owner-side list it
    // removes from and adds to is the type-tailoring list of an
    // MHasTypeTailoringClassTailoringImplHelper.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    final Object otherRight = (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (otherRight != arg)
    {
      if (!hasWriteAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER", this);
      }
      // A real owner in this role is released through its type-tailoring list, a real owner in
      // another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner directly
      // here. Only the proxy branch writes the owner field itself.
      if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
      {
        ((MHasTypeTailoringClassTailoringImplHelper)_mdfElementOwner).getTypeTailoring1083728801().remove(this);
      }
      else if((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if((_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // Returns early when the old proxy and arg refer to the same foreign outermost artifact,
        // leaving the relation as it stands.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
          return;

        // handle proxies
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        if (this.needUndo())
          logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod, oldProxy, arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldProxy);
      }
      // Linking goes through the new owner's type-tailoring list. A null arg simply leaves this
      // element without an owner in this role.
      if (arg != null)
      {
        ((MHasTypeTailoringClassTailoringImplHelper)arg).getTypeTailoring1083728801().add(this);
      }
    }
  }

  /**
   * Internal flag-updating-setter for relation hasTypeTailoringClassTailoringTypeTailoringOwner 1611178160
   */
  @Override
  public final void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(final MIHasTypeTailoringClassTailoring arg)
  {
    // Callback setter for the type-tailoring role. A proxy owner is logged as replaced, marked as
    // touched and cleared. The previous readable owner is then captured through the role-checked
    // getter and loses this element from its list. Finally the new owner is stored, and the change
    // log and the event report old to new.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (this.needUndo())
      {
        logProxyReplaced("hasTypeTailoringClassTailoring_typeTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    }
    final MIHasTypeTailoringClassTailoring saved = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
    if (this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160() != null)
    {
      ((MHasTypeTailoringClassTailoringImplHelper)this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()).getTypeTailoring1083728801().remove(this);
    }
    mdfSetElementOwner(arg, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (this.needEvent())
    {
      this.firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Internal flag-updating-unsetter for relation hasTypeTailoringClassTailoring_typeTailoring_Owner
   */
  @Override
  public final void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(final MIHasTypeTailoringClassTailoring arg)
  {
    // Callback unsetter for the type-tailoring role. It clears a proxy owner, captures the
    // readable owner as saved, clears the field and reports saved to null. No owner list is
    // changed here.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    if ( (_mdfElementOwner != null) && (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    }
    final MIHasTypeTailoringClassTailoring saved = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
    mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (this.needEvent())
    {
      this.firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Read-method getting all model-references of HasMultiplicityRestrictionMultiplicityRestrictionWithSeverityRestriction
   */
  public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction()
  {
    // Delegates to the internal getter, which applies the scope-dependent read check.
    return getMultiplicityRestriction772968712();
  }

  /**
   * Write-method setting the model-reference of HasMultiplicityRestrictionMultiplicityRestrictionWithSeverityRestriction
   */
  public final void setMultiplicityRestriction(final MIMultiplicityRestrictionWithSeverity value)
  {
    setMultiplicityRestriction772968712(value);
  }

  /**
   * Internal property-getter for relation hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction
   */
  @Override
  public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction772968712()
  {
    // checkExists comes first, and an empty slot returns null before any resolving. Unlike the
    // owner getters, the read check passes isInScopeOrBoundary of the stored child, so whether the
    // child is readable depends on that scope test instead of a fixed true.
    checkExists();
    if(_multiplicityRestriction772968712 == null)
      return null;
    // resolve the ramc-proxies
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    // Check the object only, if the user has read-access relation permissions
    final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_multiplicityRestriction772968712);
    if(hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, isInScopeOrBoundary))
      return (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
    return null;
  }

  /**
   * Internal getter for relation hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction 772968712
   */
  public final Object getInternalMultiplicityRestriction772968712()
  {
    // There is no early null return here: a lazy proxy is resolved first, and null comes back when
    // the slot is empty or unreadable. Otherwise the raw value is returned, which may be an
    // AbstractMDFObjectProxy.
    checkExists();
    // resolve the ramc-proxies
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    // Return the object only, if the user has read access permissions for the object
    if (_multiplicityRestriction772968712 == null || !hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, true))
      return null;
    return _multiplicityRestriction772968712;
  }

  /**
   * Internal property-setter for relation hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction
   */
  public final void setMultiplicityRestriction772968712(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Setter for a proxy child. A real child in the slot is first removed through the typed setter
    // with null, which unreferences and unparents it and logs that step. The undo entry below
    // therefore records null as the old value, or the previous proxy when the slot held one.
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    if (_multiplicityRestriction772968712 != mdfObjectProxy)
    {
      if (_multiplicityRestriction772968712 instanceof MDFObjectImpl)
        setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
      // The proxy set method is the one logged here, so undoing calls this same proxy overload
      // rather than the typed one.
      if (this.needUndo())
        this.logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712, mdfObjectProxy);
      // set data-object
      _multiplicityRestriction772968712 = mdfObjectProxy;
      // update change-tracking infos
      if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // new proxy added - update the scope-flag
      if(mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Internal property-setter for relation hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction 772968712
   */
  @Override
  public void setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity arg)
  {
    // Resolving before comparing keeps a lazy proxy for the same child from counting as a change.
    // When arg is already the child, nothing happens, not even the write-access check.
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    if (_multiplicityRestriction772968712 != arg)
    {
      if (!hasWriteAccess("multiplicityRestriction", arg))
        throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a check or callback below throws.
      operationStarted4Relation("multiplicityRestriction", -1, this._multiplicityRestriction772968712, arg);
      try
      {
        if(arg != null)
        {
          // A new child is compared with this element's outermost package through
          // outermostPackageEquals before anything is detached.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // The old value is split into a real child (saved) and a proxy (oldProxy). At most one of
        // them is non-null, and both are null when the slot was empty.
        final MIMultiplicityRestrictionWithSeverity saved = _multiplicityRestriction772968712 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712:null;
        final AbstractMDFObjectProxy oldProxy = _multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multiplicityRestriction772968712:null;
        // The old real child is told through its helper that this owner is gone. Its own owner is
        // cleared only when it still reports a composite parent, so an already unparented child is
        // not touched twice.
        if (saved != null)
        {
          ((MMultiplicityRestrictionWithSeverityImplHelper)saved).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
          // remove old child from its parent
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        // The removal of the old value is change-logged separately for the real case and the proxy
        // case, before the new child is attached. A replacement therefore produces a removal entry
        // followed by a set entry.
        if (mdfNeedChangeLog() && (saved != null))
           mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null))
           mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // arg is reassigned to what mdfPrepareElementBeforeWithDeactivatedContainerSync returns.
        // That returned object, not the one passed in, gets the back-reference, becomes a child of
        // this element and is stored in the field.
        if (arg != null)
        {
          // prevent adding the same child to different composite-relations
          arg = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
          ((MMultiplicityRestrictionWithSeverityImplHelper)arg).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
          // set new parent
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, undo is logged with both set methods so undoing can
        // restore the proxy. Otherwise the typed method is logged with the old real child.
        if (needUndo())
        {
          if(oldProxy != null)
            logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712_setMethod, oldProxy, arg);
          else
            logPropertySet(_multiplicityRestriction772968712_setMethod, saved, arg);
        }
        if(oldProxy != null)
          logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldProxy);
        // The field is written only after the old child is released and the new one is prepared
        // and parented. Example: replacing real R1 by R2 gives the change-log entries R1 to null
        // and then R1 to R2, a property event R1 to R2, and scope flags updated for R2 as an added
        // child.
        _multiplicityRestriction772968712 = arg;
        if (arg != null && this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if (this.needEvent())
        {
          this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, saved, arg);
        }
        // Scope flags are updated for the new child when there is one. When the slot is cleared,
        // they are updated for the removed real child instead, which is null when the old value
        // was a proxy.
        if(arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Internal flag-updating setter for relation hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction 772968712
   */
  @Override
  public final void internalRefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity arg)
  {
    // model tree must be cycle free
    this.checkForReuseInHierarchy(arg);
    // resolve proxies
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    // Callback setter, run after the hierarchy reuse check above. The slot is resolved, then
    // mdfCheckAccess4Relation and the write-access check run before anything changes.
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, this._multiplicityRestriction772968712, arg);
    if (!hasWriteAccess("multiplicityRestriction", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
    // handle proxies and foreign outermost elements
    if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
    {
      // A proxy in the slot is only marked as touched and dropped, without an undo entry. saved
      // below is therefore either a real child or null, and the cast to the child interface holds.
      this.logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_multiplicityRestriction772968712);
      _multiplicityRestriction772968712 = null;
    }
    if (_multiplicityRestriction772968712 != arg)
    {
      final MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
      // The old real child is released through its own owner setter with null, rather than through
      // the unref callback the typed setter uses.
      if (saved != null)
      {
        ((MMultiplicityRestrictionWithSeverityImplHelper)saved).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)null);
      }
      // prevent adding the same child to different composite-relations
      if(arg != null)
        arg = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
      // set internal object reference
      _multiplicityRestriction772968712 = arg;
      // The change log and the event report old to new. Containment of the new child is set last,
      // after the field already points to it.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (this.needEvent())
      {
        this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, saved, arg);
      }
      // set containment
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal flag-updating unsetter for feature multiplicityRestriction 772968712
   */
  @Override
  public final void internalUnrefByMultiplicityRestriction772968712(final MIMultiplicityRestrictionWithSeverity arg)
  {
    // resolve proxies
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    // Callback unsetter. After the access checks, a proxy slot is emptied, the passed child loses
    // its composite parent if it has one, and the field is cleared. The change log and the
    // property event then report the previous real child, or null, going to null.
    mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, this._multiplicityRestriction772968712, arg);
    if (!hasWriteAccess("multiplicityRestriction", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
    // internal handling for proxies
    if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
      _multiplicityRestriction772968712 = null;
    final MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
    // remove containment
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    // set internal object reference
    _multiplicityRestriction772968712 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, saved, null);
  }

  /**
   * Read-method getting all model-references of HasVariationRestrictionVariationRestrictionWithSeverityRestriction
   */
  public final MIVariationRestrictionWithSeverity getVariationRestriction()
  {
    // Delegates to the internal getter, with its scope-dependent read check.
    return getVariationRestriction1776545068();
  }

  /**
   * Write-method setting the model-reference of HasVariationRestrictionVariationRestrictionWithSeverityRestriction
   */
  public final void setVariationRestriction(final MIVariationRestrictionWithSeverity value)
  {
    setVariationRestriction1776545068(value);
  }

  /**
   * Internal property-getter for relation hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction
   */
  @Override
  public final MIVariationRestrictionWithSeverity getVariationRestriction1776545068()
  {
    // Same pattern as the multiplicity getter: checkExists, null for an empty slot, a lazy proxy
    // resolved and stored, then a read check that depends on isInScopeOrBoundary of the stored
    // child.
    checkExists();
    if(_variationRestriction1776545068 == null)
      return null;
    // resolve the ramc-proxies
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    // Check the object only, if the user has read-access relation permissions
    final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationRestriction1776545068);
    if(hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, isInScopeOrBoundary))
      return (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
    return null;
  }

  /**
   * Internal getter for relation hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction 1776545068
   */
  public final Object getInternalVariationRestriction1776545068()
  {
    // Returns the raw variation child, possibly an AbstractMDFObjectProxy, or null when the slot
    // is empty or unreadable.
    checkExists();
    // resolve the ramc-proxies
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    // Return the object only, if the user has read access permissions for the object
    if (_variationRestriction1776545068 == null || !hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, true))
      return null;
    return _variationRestriction1776545068;
  }

  /**
   * Internal property-setter for relation hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction
   */
  public final void setVariationRestriction1776545068(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the variation child. A real child is first released through the typed
    // setter, so the undo entry records null as the old value. The proxy is then stored,
    // change-logged with null as the old value and, when non-null, added to the scope flags.
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    if (_variationRestriction1776545068 != mdfObjectProxy)
    {
      if (_variationRestriction1776545068 instanceof MDFObjectImpl)
        setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
      if (this.needUndo())
        this.logPropertySet(_variationRestriction1776545068_proxy_setMethod, _variationRestriction1776545068, mdfObjectProxy);
      // set data-object
      _variationRestriction1776545068 = mdfObjectProxy;
      // update change-tracking infos
      if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // new proxy added - update the scope-flag
      if(mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Internal property-setter for relation hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction 1776545068
   */
  @Override
  public void setVariationRestriction1776545068(MIVariationRestrictionWithSeverity arg)
  {
    // Same sequence as the multiplicity typed setter: identity check, write access, operation
    // bracket, outermost check, release of the old real child or proxy, preparation and parenting
    // of the new child, undo, field write, change log, event and scope flags.
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    if (_variationRestriction1776545068 != arg)
    {
      if (!hasWriteAccess("variationRestriction", arg))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
      // The finally block pairs this with operationFinished, so an exception from the outermost
      // check or from a helper callback still closes the operation.
      operationStarted4Relation("variationRestriction", -1, this._variationRestriction1776545068, arg);
      try
      {
        if(arg != null)
        {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        final MIVariationRestrictionWithSeverity saved = _variationRestriction1776545068 instanceof MIVariationRestrictionWithSeverity ? (MIVariationRestrictionWithSeverity)_variationRestriction1776545068:null;
        final AbstractMDFObjectProxy oldProxy = _variationRestriction1776545068 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationRestriction1776545068:null;
        if (saved != null)
        {
          ((MVariationRestrictionWithSeverityImplHelper)saved).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
          // remove old child from its parent
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && (saved != null))
           mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null))
           mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The prepared object returned for arg replaces arg from here on. It receives the owner
        // callback and its composite parent before it is stored.
        if (arg != null)
        {
          // prevent adding the same child to different composite-relations
          arg = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
          ((MVariationRestrictionWithSeverityImplHelper)arg).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
          // set new parent
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if(oldProxy != null)
            logPropertySet(_variationRestriction1776545068_proxy_setMethod, _variationRestriction1776545068_setMethod, oldProxy, arg);
          else
            logPropertySet(_variationRestriction1776545068_setMethod, saved, arg);
        }
        if(oldProxy != null)
          logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, oldProxy);
        _variationRestriction1776545068 = arg;
        if (arg != null && this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if (this.needEvent())
        {
          this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, saved, arg);
        }
        // Scope flags follow the same rule as for the multiplicity child: the added case for a new
        // child, the removed case for the old real child when the slot is cleared.
        if(arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Internal flag-updating setter for relation hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction 1776545068
   */
  @Override
  public final void internalRefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity arg)
  {
    // model tree must be cycle free
    this.checkForReuseInHierarchy(arg);
    // resolve proxies
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    // Callback setter for the variation child. After the reuse check, the slot is resolved and
    // both access checks run before any state changes.
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
    {
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068, arg);
    if (!hasWriteAccess("variationRestriction", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
    // handle proxies and foreign outermost elements
    if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
    {
      // A proxy in the slot is marked as touched and dropped without undo logging, so the later
      // cast sees only a real child or null.
      this.logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_variationRestriction1776545068);
      _variationRestriction1776545068 = null;
    }
    if (_variationRestriction1776545068 != arg)
    {
      final MIVariationRestrictionWithSeverity saved = (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
      // The previous real child is detached through its owner setter with null. The new child is
      // then prepared, stored and logged, and finally given this element as its composite parent.
      if (saved != null)
      {
        ((MVariationRestrictionWithSeverityImplHelper)saved).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280((MIHasVariationRestrictionVariationRestrictionWithSeverity)null);
      }
      // prevent adding the same child to different composite-relations
      if(arg != null)
        arg = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
      // set internal object reference
      _variationRestriction1776545068 = arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (this.needEvent())
      {
        this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, saved, arg);
      }
      // set containment
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal flag-updating unsetter for feature variationRestriction 1776545068
   */
  @Override
  public final void internalUnrefByVariationRestriction1776545068(final MIVariationRestrictionWithSeverity arg)
  {
    // resolve proxies
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    // Callback unsetter for the variation child, in the same order as for the multiplicity child:
    // access checks, proxy dropped, containment of the passed child removed, field cleared, then
    // change log and event.
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068, arg);
    if (!hasWriteAccess("variationRestriction", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
    // internal handling for proxies
    if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
      _variationRestriction1776545068 = null;
    final MIVariationRestrictionWithSeverity saved = (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
    // remove containment
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    // set internal object reference
    _variationRestriction1776545068 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, saved, null);
  }

  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Builds on the inherited set. The single children come through their access-checked getters,
    // so an unreadable child arrives as null. The final remove(null) drops those nulls together
    // with empty slots, and being a set, it holds each child once.
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getClassContent1556383097());
    ret.add(this.getMultiplicityRestriction772968712());
    ret.add(this.getVariationRestriction1776545068());
    ret.remove(null);
    return ret;
  }


  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves lazy proxies itself and hands the raw fields to mdfInternalAddLoadedArtifact and
    // mdfInternalAddLoadedArtifactList, instead of going through the access-checked getters.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedClassContent1556383097(), ret);
    final Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_multiplicityRestriction772968712, ret);
    final Object variationRestriction1776545068 = _variationRestriction1776545068;
    if (variationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationRestriction1776545068, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Uses the internal list view and the internal getters, which keep element proxies. A null
    // from an empty or unreadable slot is removed at the end.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(this.getClassContent1556383097().internalGetList());
    ret.add(this.getInternalMultiplicityRestriction772968712());
    ret.add(this.getInternalVariationRestriction1776545068());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true, if the object contains any invisible children.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true at the first source of invisible children: inherited features, then the
    // class-content list, then each single child when it resolves to an MDFNoReadAccessProxy or to
    // an object without read access. An empty slot counts as visible.
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(this.getClassContent1556383097().containsInvisibleElements())
      return true;
    // resolveRamcProxy may be called up to three times here for one child. Only the first call can
    // resolve, because it writes the result back into the field.
    if (resolveRamcProxy(772968712) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(772968712) instanceof MDFObject && !((MDFObject)resolveRamcProxy(772968712)).hasReadAccess()))
      return true;
    if (resolveRamcProxy(1776545068) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(1776545068) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1776545068)).hasReadAccess()))
      return true;
    return false;
  }



  /**
   * Returns the interface-class of this object.
   */
    @Override
  public Class mdfGetInterfaceClass()
  {
    // Always reports the class-tailoring interface, whichever concrete subclass this is, unless a
    // subclass overrides it.
    return MIClassTailoring.class;
  }

  /**
   * Removes all references to outside objects.
   */
    @Override
  public void detachModelReferences()
  {
    // Drops the three relation fields with no callbacks, logging or events, before the inherited
    // references are dropped.
    this._classContent1556383097 = null;
    this._multiplicityRestriction772968712 = null;
    this._variationRestriction1776545068 = null;
    super.detachModelReferences();
  } 
  
  /**
   * Clears all references to outside objects.
   */
    @Override
  public void clearModelReferences()
  {
    // An attached list object is kept and only its delegate is cleared, so code still holding that
    // list keeps the same instance. A proxy or empty value in the field is set to null, and the
    // single child slots are nulled directly.
    if(this._classContent1556383097 instanceof MDFListImpl)
      ((MDFListImpl)this._classContent1556383097).internalClearDelegate();
    else
      this._classContent1556383097 = null;
    this._multiplicityRestriction772968712 = null;
    this._variationRestriction1776545068 = null;
    super.clearModelReferences();
  } 
    
  /**
   * Method that is called when an element is added.
   */
    @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // The two flags are read once. When neither is needed, the callback does nothing at all, not
    // even the superclass call for unknown ids.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Each id maps to one relation. The change log records against the relation info of the
        // opposite end, while the event uses this object's own relation info. Unknown ids go to
        // the superclass.
        case 113839334:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            this.fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, addedElement);
        }
        break;
        case 772968712:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            this.fireItemAdd(MULTIPLICITY_RESTRICTION_RELATION_INFO, addedElement);
        }
        break;
        case 1556383097:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            this.fireItemAdd(CLASS_CONTENT_RELATION_INFO, addedElement);
        }
        break;
        case 1611178160:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            this.fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, addedElement);
        }
        break;
        case 1776545068:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            this.fireItemAdd(VARIATION_RESTRICTION_RELATION_INFO, addedElement);
        }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Method that is called when an element is removed.
   */
    @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    // Like internalElementAdded, except that removals pass the list position to the change log for
    // the class-content id and the two restriction ids, and -1 for the two owner ids.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 113839334:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            this.fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, removedElement);
        }
        break;
        case 772968712:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            this.fireItemRemove(MULTIPLICITY_RESTRICTION_RELATION_INFO, removedElement);
        }
        break;
        case 1556383097:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            this.fireItemRemove(CLASS_CONTENT_RELATION_INFO, removedElement);
        }
        break;
        case 1611178160:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            this.fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, removedElement);
        }
        break;
        case 1776545068:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            this.fireItemRemove(VARIATION_RESTRICTION_RELATION_INFO, removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Method that is called right before an element is added
   */
    @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Only class-content insertions are checked here; other ids are left to the superclass.
    switch (collectionId)
    {
      case 1556383097:
      {
        // A null element is rejected with NullPointerException before the proxy shortcut, so even
        // proxy insertions must be non-null. Proxies then skip the remaining checks.
        if (newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // For real elements the checks run in this order: same outermost package, no duplicate in
        // the list (DuplicateException), then the type check (TypeMismatchException). An element
        // already in the list is therefore reported as a duplicate, even if its type would also
        // fail.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIClassContentConditional))
        	throw new TypeMismatchException(newElement, MIClassContentConditional.class, this);
      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Method that is called right before an element is removed
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    // Removal from the class-content list is not vetoed here: the case only computes a local flag
    // and breaks, while other ids go to the superclass.
    switch (collectionId)
    {
      case 1556383097:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    switch (collectionId)
    {
      case 1556383097:
      {        
        // A proxy insertion is only recorded: undo as an add-at paired with the remove-at method,
        // the change log as an insert at position, and the scope flags. No back-reference, owner
        // or item event is set up for it.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo())
            logItemAddAt(getClassContent1556383097(), _addAtMethod, _removeAtMethod, newElement, position);
          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        else
        {
          ((MClassContentConditionalImplHelper)newElement).internalRefByClassTailoringClassContentOwner1944688933(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
          // For a real element, the back-reference and composite parent are set before undo,
          // change log and the item-add event are recorded, so listeners see an element that is
          // already attached.
          if (this.needUndo())
            logItemAddAt(getClassContent1556383097(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (this.needEvent())
            this.fireItemAddAt(CLASS_CONTENT_RELATION_INFO, newElement, position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    switch (collectionId)
    {
      case 1556383097:
      {
        // A proxy removal records undo as a remove-at paired with add-at, change-logs the removal
        // at its position and marks the proxy as touched.
        if(removedObject instanceof AbstractMDFObjectProxy)        
        {
          if (this.needUndo())
            logItemRemoveAt(getClassContent1556383097(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(CLASS_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        {
          ((MClassContentConditionalImplHelper)removedObject).internalUnrefByClassTailoringClassContentOwner1944688933(this);
          // remove old child from its parent
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          // A real element is first unreferenced and unparented, then undo, change log and the
          // item-remove event are recorded. The scope flags are updated afterwards for both
          // branches.
          if (this.needUndo())
            logItemRemoveAt(getClassContent1556383097(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (this.needEvent())
            this.fireItemRemoveAt(CLASS_CONTENT_RELATION_INFO, removedObject, position);
        }
        // Update the scope flags
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
    switch (collectionId)
    {
      case 1556383097:
      {
        // Each side gets its own proxy test. A real added element is referenced and parented
        // before a real removed one is unreferenced and unparented. Replacing proxy P by real R
        // therefore attaches R and does neither unref nor unparent on P.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper)added).internalRefByClassTailoringClassContentOwner1944688933(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper)removed).internalUnrefByClassTailoringClassContentOwner1944688933(this);
        // remove old child from its parent
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        // The set-at undo entry is logged first. When the removed value was a proxy, an extra
        // proxy-replaced entry carrying the position follows.
        if (this.needUndo())
        {
          this.logItemSetAt(getClassContent1556383097(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("classContent", (AbstractMDFObjectProxy)removed, position);
        }
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (this.needEvent())
          this.fireItemSetAt(CLASS_CONTENT_RELATION_INFO, removed, added, position);
      }
      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch (collectionId)
    {
      case 1556383097:
        // A second attachment throws MDFIllegalDuplicateListAttachmentException while the field is
        // non-null. Once detachModelReferences has set it to null, a new value can be attached.
        if (this._classContent1556383097 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classContent1556383097");
        this._classContent1556383097 = value;
        break;
      // The owner and single-child ids are accepted and ignored, so they never reach the
      // superclass. Values for them are stored by mdfInternalSetValue and readRelations.
      case 113839334:
        break;
      case 1611178160:
        break;
      case 772968712:
        break;
      case 1776545068:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    // Resolves one relation by collection id and writes the resolved value back. The owner ids
    // return null unless their role is current, since both roles share _mdfElementOwner.
    switch (collectionId)
    {
      case 1556383097:
        return resolvedClassContent1556383097();
      case 113839334:
        if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1611178160:
        if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 772968712:
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
          _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        return _multiplicityRestriction772968712;
      case 1776545068:
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy)
          _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        return _variationRestriction1776545068;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    // Adds no unit handling; the inherited lookup answers for every attribute name.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    // Adds no unit handling; the inherited check answers for every attribute name.
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // A removed element adds nothing, not even the inherited entries. Entries are keyed by
    // qualified feature name, and values come from the access-checked getters. An owner in the
    // other role, an unreadable child or an empty slot is stored as null, and an unattached list
    // as a wrapper.
    if(this.mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", this.getClassContent1556383097());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getDataFormatTailoringClassTailoringOwner113839334());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getMultiplicityRestriction772968712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getVariationRestriction1776545068());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {
    if(this.mdfIsRemoved())
      return;
    // Internal counterpart: the list entry is the internal list view, and the other values come
    // from the internal getters. Proxies are kept, while unreadable values still come back as
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", this.getClassContent1556383097().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getInternalDataFormatTailoringClassTailoringOwner113839334());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getInternalMultiplicityRestriction772968712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getInternalVariationRestriction1776545068());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // Only class content is handled, and removal goes through the list callbacks. The value is
    // cast to MIClassContentConditional, so a non-null value of another type throws
    // ClassCastException. Other features go to the superclass.
    if ("classContent".equals(feature))
    {
      this.getClassContent1556383097().remove((MIClassContentConditional)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // Writes raw values with no access check, logging, event or partner update. There is no
    // class-content case, and the superclass is called after the switch for every feature,
    // including those matched here.
    switch (feature)
    {
      case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
        this.mdfSetElementOwner(value, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        break;
      case "dataFormatTailoring_classTailoring_Owner":
        this.mdfSetElementOwner(value, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        break;
      case "multiplicityRestriction":
        this._multiplicityRestriction772968712 = value;
        break;
      case "variationRestriction":
        this._variationRestriction1776545068 = value;
        break;
      }
    super.mdfInternalSetValue(feature, value);
  }


  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    // Returns raw values after resolving lazy proxies. The two owner features read the same
    // _mdfElementOwner without checking isCurrentParentRole, so each returns the current owner
    // whichever parent role it fills.
    switch (feature)
    {
      case "classContent":
        return this.resolvedClassContent1556383097();
      case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      case "dataFormatTailoring_classTailoring_Owner":
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      case "multiplicityRestriction":
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy)
          _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        return _multiplicityRestriction772968712;
      case "variationRestriction":
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy)
          _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        return _variationRestriction1776545068;
      }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Internal cleanup of the object
   */
  @Override
  public void cleanup()
  {
    // Remove all existing children of collections
    this.getClassContent1556383097().internalClear(false);

    // Remove references held by relations
    // remove self from parent dataFormatTailoring
    this.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
    // remove self from parent typeTailoring owner
    this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
    // cleanup multiplicityRestriction
    this.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
    // cleanup variationRestriction
    this.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
    // Before the inherited cleanup, the class-content children are cleared and every relation is
    // emptied through the typed setters. Partner lists, undo, change log and events therefore see
    // each step as an ordinary change, write-access checks included.
    super.cleanup();
  }

  /**
   * Internal removal of the lazy and volatile attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective accessor for this MOF object.
   */
    @Override
  public Object refGetValue(final RefObject feature)
  {
    // Only the class-content list and the two owner features are matched by qualified name under
    // ClassTailoring. Anything else, the two restriction relations included, goes to the
    // superclass.
    if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "classContent"))
    {
      return this.getClassContent();
    }
    else if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "dataFormatTailoring_classTailoring_Owner"))
    {
      return this.getDataFormatTailoringClassTailoringOwner();
    }
    else if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner"))
    {
      return this.getHasTypeTailoringClassTailoringTypeTailoringOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective writer for this MOF object.
   */
    @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    // Class content is replaced as a whole through collectionSetting, which takes the value as a
    // Collection. The owner values are cast to their interfaces, so a wrong type throws
    // ClassCastException before any setter runs.
    if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "classContent"))
    {
      this.collectionSetting(this.getClassContent1556383097(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "dataFormatTailoring_classTailoring_Owner"))
    {
      this.setDataFormatTailoringClassTailoringOwner((MIDataFormatTailoring)value);
    }
    else if (checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner"))
    {
      this.setHasTypeTailoringClassTailoringTypeTailoringOwner((MIHasTypeTailoringClassTailoring)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Retrieve MDFClass-object for an MOF object.
   */
    @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIClassTailoringClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object argument)
  {
    // For the two owner ids, argument is the parent and the opposite collection is its child list.
    // argument must implement the matching helper, or the cast throws. Other ids go to the
    // superclass.
    switch (collectionId)
    {
      case 113839334:
        return ((MDataFormatTailoringImplHelper)argument).getClassTailoring1995064779();
      case 1611178160:
        return ((MHasTypeTailoringClassTailoringImplHelper)argument).getTypeTailoring1083728801();
    }    
    return super.internalGetOppositeCollection(collectionId, argument);
  }

  /**
   * Returns a clone of the MDFElement. The returned element is not part of the same ramc.
   * To add the returned element to an ramc it has to be removed from its current scope (ramc) first.
   * @return the clone result holding the cloned object
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring> mdfClone(final ICloneEnvironment environment)
  {
    // Clones through the inherited internal clone routine and wraps the cast result in a
    // CloneResult.
    final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Cloning is not supported for the abstract class.
   */
  @Override
  public MIClassTailoring internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Cloning must be supplied by a concrete subclass; on any subclass that does not override
    // this, cloning ends in UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MClassTailoringImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // disable change-documentation
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The inherited attributes are copied while change documentation is disabled on the
      // destination's outermost package. try-with-resources closes the guard even when copying
      // throws.
      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  /**
   * Copies all children to the clone
   * @see MARObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Inherited children are cloned first. Each relation of this class is cloned only when its
    // field is set, so a lazy or element proxy still counts as set, while an unattached list is
    // skipped.
    super.cloneChildren(cloneEnvironment, target);
    final MClassTailoringImpl destination = (MClassTailoringImpl)target;
    if (this._classContent1556383097 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedClassContent1556383097(), destination, destination.getClassContent1556383097());
    }
    if (this._multiplicityRestriction772968712 != null)
    {
      cloneMultiplicityRestriction772968712(destination, cloneEnvironment);
    }
    if (this._variationRestriction1776545068 != null)
    {
      cloneVariationRestriction1776545068(destination, cloneEnvironment);
    }
  }

  /**
   * Handler for cloning child targets of relation multiplicityRestriction 772968712.
   * @see #cloneChildren(CloneEnvironment, MDFObject)
   */
  private void cloneMultiplicityRestriction772968712(final MClassTailoringImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // resolve the ramc-proxies
    if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy)
      this._multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);

    // An unreadable child is either skipped, when the environment ignores invisible children, or
    // makes the clone fail with InvisibleChildrenException.
    if ( (this._multiplicityRestriction772968712 instanceof MDFNoReadAccessProxy) ||
         ( (this._multiplicityRestriction772968712 instanceof MDFObject) && (!((MDFObject)this._multiplicityRestriction772968712).hasReadAccess()) ) )
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    else
    {
      // handle proxies
      if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy may replace an element proxy with the element it refers to, and the result
        // is stored back. If it is still a proxy, the child is skipped or UnresolvedProxyException
        // is thrown, depending on the same environment setting.
        this._multiplicityRestriction772968712 = this.handleProxy(this._multiplicityRestriction772968712, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
        if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }      
      }
      final MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper)this._multiplicityRestriction772968712;
      // doClone decides whether this child takes part. A clone already recorded in
      // _originalToClone is reused, so an element reached twice is cloned once. Only a newly made
      // clone has its own children cloned, and only when _withChildren is set. Attaching it to
      // destination goes through the typed setter, with its access check and bookkeeping.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if( clone == null )
        {
          isCloneExisting = false;
          clone = (MIMultiplicityRestrictionWithSeverity)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMultiplicityRestriction772968712(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   // invoke the clone for the object's children
      }
    }
  }

  /**
   * Handler for cloning child targets of relation variationRestriction 1776545068.
   * @see #cloneChildren(CloneEnvironment, MDFObject)
   */
  private void cloneVariationRestriction1776545068(final MClassTailoringImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // resolve the ramc-proxies
    if (this._variationRestriction1776545068 instanceof MDFRamcProxy)
      this._variationRestriction1776545068 = ((MDFRamcProxy)_variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);

    // Same handling for the variation child: an unreadable child is skipped or raises
    // InvisibleChildrenException.
    if ( (this._variationRestriction1776545068 instanceof MDFNoReadAccessProxy) ||
         ( (this._variationRestriction1776545068 instanceof MDFObject) && (!((MDFObject)this._variationRestriction1776545068).hasReadAccess()) ) )
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    else
    {
      // handle proxies
      if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
      {
        // A variation proxy that handleProxy cannot replace is skipped or raises
        // UnresolvedProxyException, by the same setting.
        this._variationRestriction1776545068 = this.handleProxy(this._variationRestriction1776545068, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
        if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }      
      }
      final MVariationRestrictionWithSeverityImplHelper mdfObjectToClone = (MVariationRestrictionWithSeverityImplHelper)this._variationRestriction1776545068;
      // An existing clone from _originalToClone is reused. Recursion into children happens only
      // for a freshly made clone with _withChildren set.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if( clone == null )
        {
          isCloneExisting = false;
          clone = (MIVariationRestrictionWithSeverity)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationRestriction1776545068(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   // invoke the clone for the object's children
      }
    }
  }


  /**
   * Internal references for MOF-model-elements.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Each requested reference kind adds its own entries, and kinds other than composite parent
    // and composite children add nothing here. With isIncludeEmptyRelations set, every relation is
    // added, even with a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
      {
        // Parent entries are added for the role that is current, but their targets come from the
        // access-checked getters. An unreadable owner is therefore reported with a null target.
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, this.getDataFormatTailoringClassTailoringOwner(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, this.getHasTypeTailoringClassTailoringTypeTailoringOwner(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
        break;
      }
      case COMPOSITECHILDREN:
      {
        // Child entries are chosen by whether the field is set. The list entry uses the raw field,
        // which may be a lazy proxy. The single children use the public getters, so a set but
        // unreadable child gives an entry with a null target.
        if(environment.isIncludeEmptyRelations() || this._classContent1556383097 != null)
          mdfRelations.add(new MDFReferenceImpl(this, this._classContent1556383097, CLASS_CONTENT_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this._multiplicityRestriction772968712 != null)
          mdfRelations.add(new MDFReferenceImpl(this, this.getMultiplicityRestriction(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this._variationRestriction1776545068 != null)
          mdfRelations.add(new MDFReferenceImpl(this, this.getVariationRestriction(), VARIATION_RESTRICTION_RELATION_INFO));
        break;
      }
      default:
      break;
      }
    }    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal references for MOF-model-elements.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Internal counterpart: parents come from the internal owner getters and single children from
    // the internal getters, so element proxies are kept as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
      {
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataFormatTailoringClassTailoringOwner113839334(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
        break;
      }
      case COMPOSITECHILDREN:
      {
        if(environment.isIncludeEmptyRelations() || this._classContent1556383097 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._classContent1556383097, CLASS_CONTENT_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this._multiplicityRestriction772968712 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMultiplicityRestriction772968712(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || this._variationRestriction1776545068 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationRestriction1776545068(), VARIATION_RESTRICTION_RELATION_INFO));
        break;
      }
      default:
      break;
      }
    }    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  /**
   * Checks if a feature has child-elements.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    // A lazy list proxy counts as having children without being resolved, which keeps this check
    // from loading it. An attached list is tested through its internal view.
    if ("classContent".equals(feature))
    {
      return (this._classContent1556383097 instanceof MDFRamcProxy) ||
       !this.getClassContent1556383097().internalGetList().isEmpty();
    }
    // A single child counts when the internal getter returns non-null, so a proxy child counts
    // while an unreadable one does not.
    if ("multiplicityRestriction".equals(feature))
    {
      return (this.getInternalMultiplicityRestriction772968712() != null);
    }
    if ("variationRestriction".equals(feature))
    {
      return (this.getInternalVariationRestriction1776545068() != null);
    }
    return super.mdfHasChildren(feature);
  }

  
  /**
   * Checks if the object has any relations to contained objects. Composites are contained, but not references.
   */
    @Override
  public boolean mdfHasChildren()
  {
    // True when any relation of this class or of the superclass holds a child. The tests run left
    // to right and stop at the first hit, so an unresolved list proxy answers without loading
    // anything.
    return (this._classContent1556383097 instanceof MDFRamcProxy) ||!this.getClassContent1556383097().internalGetList().isEmpty() ||
     (this.getInternalMultiplicityRestriction772968712() != null) ||
     (this.getInternalVariationRestriction1776545068() != null) ||
     super.mdfHasChildren();
  }
  
  /**
   * Collects the attributes of this object.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes are added at this level.
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Serialize relations
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the list, then the multiplicity child, then the variation child, then the inherited
    // relations. readRelations reads them in the same order, so the two methods must change
    // together.
    writer.writeMultiRelation(resolvedClassContent1556383097());
    final Object resolvedMultiplicityRestriction772968712 = _multiplicityRestriction772968712;
    if(resolvedMultiplicityRestriction772968712 instanceof MDFRamcProxy)
      _multiplicityRestriction772968712 = ((MDFRamcProxy)resolvedMultiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    writer.writeSingleRelation(this, _multiplicityRestriction772968712);
    final Object resolvedVariationRestriction1776545068 = _variationRestriction1776545068;
    if(resolvedVariationRestriction1776545068 instanceof MDFRamcProxy)
      _variationRestriction1776545068 = ((MDFRamcProxy)resolvedVariationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
    writer.writeSingleRelation(this, _variationRestriction1776545068);
    super.writeRelations(writer);
  }

  /**
   * Read relations
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned straight from the reader, in the order writeRelations used, without
    // access checks, logging or events.
    _classContent1556383097 = reader.readMultiRelation(this, CLASS_CONTENT_RELATION_INFO);
    _multiplicityRestriction772968712 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    _variationRestriction1776545068 = reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Provides an estimate of the amount of heap consumed by this object, including the objects it refers to, but excluding the objects they refer to.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // One pointer is counted for each of the three relation fields, plus the list's own size when
    // one is attached; the statistic gets the collection size, or 0 without a list. For example,
    // with inherited result S, pointer size P and list size L, the sum is S + 3P + L before
    // addPadding rounds it.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize;
    if (this._classContent1556383097 != null)
    {
    	collectionSize = resolvedClassContent1556383097().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

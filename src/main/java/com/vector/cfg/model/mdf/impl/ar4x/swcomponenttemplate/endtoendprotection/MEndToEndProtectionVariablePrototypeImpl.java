package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the MIEndToEndProtectionVariablePrototype interface, it implements two ImplHelper
 * interfaces, so other model objects can reach the numbered accessors and
 * internalRefBy/internalUnrefBy hooks by casting to those helper types, as this class does with
 * its own children and owner.
 */
public class MEndToEndProtectionVariablePrototypeImpl extends MARObjectImpl
    implements MIEndToEndProtectionVariablePrototype, MEndToEndProtectionVariablePrototypeImplHelper, MHasVariationPointImplHelper
{
  /**
   * Creates an element in the given outermost package. The overload below also takes an explicit
   * uuid and xmiid; identity handling is left to the superclass.
   */
  public MEndToEndProtectionVariablePrototypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MEndToEndProtectionVariablePrototypeImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from srcarg into this object, but only when srcarg has the matching
   * interface and base is that interface or a subtype of it. Each child is detached from srcarg
   * before it is attached here, so srcarg is emptied of the moved owner, receivers, sender and
   * variation point. The short label is only copied.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIEndToEndProtectionVariablePrototype && MIEndToEndProtectionVariablePrototype.class.isAssignableFrom(base))
    {
      MEndToEndProtectionVariablePrototypeImplHelper src = (MEndToEndProtectionVariablePrototypeImplHelper)srcarg;
      setShortLabel(src.getShortLabel());
      MIEndToEndProtection owner = src.getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
      if (owner != null)
      {
        // Clearing the owner on src first releases it there, so setting it on this object attaches
        // it fresh instead of finding it still linked to src.
        src.setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(null);
        setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(owner);
      }
      // The receivers are copied into a plain ArrayList because the next line clears src's live
      // list; without the copy, collectionSetting would get an empty list and every receiver would
      // be lost.
      @SuppressWarnings("unchecked")
      List<MIVariableDataPrototypeInSystemInstanceRef> receivers = new ArrayList<MIVariableDataPrototypeInSystemInstanceRef>(src.getReceiver603054695());
      src.getReceiver603054695().clear();
      collectionSetting(getReceiver603054695(), receivers);
      MIVariableDataPrototypeInSystemInstanceRef sender = src.getSender866691949();
      if (sender != null)
      {
        src.setSender866691949(null);
        setSender866691949(sender);
      }
    }
    // The variation point is checked separately because it comes from the MIHasVariationPoint
    // interface, so it moves whenever base covers that interface, even if base does not cover
    // MIEndToEndProtectionVariablePrototype.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }
  /**
   * A null receiver slot means no list has been attached; getReceiver603054695 then returns a
   * fresh MDFRestrictedFeatureListWrapper. Once attached, the slot holds an MDFListImpl or an
   * MDFRamcProxy until resolved. The sender and variation point slots hold a real object, an
   * AbstractMDFObjectProxy, an MDFRamcProxy or null.
   */
  protected Object _receiver603054695 = null;
  protected Object _sender866691949;
  protected Object _variationPoint231890478;
  protected String _shortLabel1464668954 = null;

  /*------------------------------endToEndProtection_endToEndProtectionVariablePrototype_Owner-------------------------------*/

  private static final Method _endToEndProtection_endToEndProtectionVariablePrototype_Owner1692499103_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103", MIEndToEndProtection.class);
  /**
   * Reflective handles for the two owner setter overloads, passed to logPropertySet so the undo
   * log can replay the change with either a real owner or a proxy.
   */
  private static final Method _endToEndProtection_endToEndProtectionVariablePrototype_Owner1692499103_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103", AbstractMDFObjectProxy.class);
  /**
   * Unnumbered public accessors delegate to the numbered ones, so access checks and proxy
   * resolution live in one place.
   */
  public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner()
  {
    return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
  }

  public final void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection __arg)
  {
    setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(__arg);
  }

  /**
   * Returns the owner only when this object's current parent role is the end-to-end-protection
   * owner relation; if it sits in a different parent role, or the owner cannot be read, the result
   * is null, even though _mdfElementOwner is not null.
   */
  @Override
  public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103()
  {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        // Resolving the owner writes the result back into _mdfElementOwner, so the MDFRamcProxy is
        // resolved at most once and later reads see the real value.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        if (hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIEndToEndProtection)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Like the public getter, but returns the raw owner, which may be an AbstractMDFObjectProxy
   * rather than an MIEndToEndProtection, so internal collectors can see owners that are only known
   * by proxy. Read access is still required.
   */
  public final Object getInternalEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103()
  {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy without write-access checks and without touching any owner
   * collection. If the current owner is a real MDFObjectImpl, it is first released through the
   * typed setter with null, which removes this from that owner's list. The undo log records the
   * old value only if it was in this parent role, otherwise null.
   */
  public final void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The comparison uses null when the current parent role is some other relation, so setting a
    // proxy while held elsewhere always counts as a change; setting the same proxy twice does
    // nothing.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103((MIEndToEndProtection)null);
      }
      if (needUndo())
      {
        logPropertySet(_endToEndProtection_endToEndProtectionVariablePrototype_Owner1692499103_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for ForeignOutermostProxy owners; other proxies change the
      // owner silently apart from undo and change log.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner to a real MIEndToEndProtection or to null. The old link is broken in one of
   * three ways, depending on what _mdfElementOwner holds; the new link is made by adding this to
   * the new owner's prototype collection, not by writing _mdfElementOwner here. No write access
   * throws GUnauthorizedModelAccessException before anything changes.
   */
  @Override
  public void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("endToEndProtection_endToEndProtectionVariablePrototype_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is left by removing this from its prototype collection; a real
      // parent in a different role is left through mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MEndToEndProtectionImplHelper)_mdfElementOwner).getEndToEndProtectionVariablePrototype1194842306().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy owner already stands for the same foreign artifact as __arg, the method
        // returns early and leaves the proxy in place; otherwise the proxy is cleared, and undo,
        // change log, event and proxy-touched records are written for it.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_endToEndProtection_endToEndProtectionVariablePrototype_Owner1692499103_proxy_setMethod, _endToEndProtection_endToEndProtectionVariablePrototype_Owner1692499103_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null ends the method here, after the old owner has been left, so the element ends
      // with no owner.
      if (__arg != null)
      {
        ((MEndToEndProtectionImplHelper)__arg).getEndToEndProtectionVariablePrototype1194842306().add(this);
      }
    }
  }

  /**
   * Called from the owner's side when this element is added to an owner's collection. A proxy
   * owner is dropped first with undo and touch records, then this is removed from any previous
   * real owner's collection, _mdfElementOwner is set to __arg, and the change is logged and fired
   * with the old owner as the previous value.
   */
  @Override
  public final void internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("endToEndProtection_endToEndProtectionVariablePrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

      logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

      mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the removal on the next lines, because removing this from
    // its collection can clear it, and the change log and event need the real previous value.
    MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
    if (getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103() != null)
    {
      ((MEndToEndProtectionImplHelper)getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103()).getEndToEndProtectionVariablePrototype1194842306().remove(this);
    }
    mdfSetElementOwner(__arg, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Called from the owner's side when this element leaves an owner's collection. It clears
   * _mdfElementOwner and reports the previous owner; unlike the ref variant it does not touch any
   * collection, so the caller handles the list.
   */
  @Override
  public final void internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
    // The previous owner was read just above, after any proxy was dropped, so a proxy owner is
    // reported as null here.
    mdfSetElementOwner(null, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /*------------------------------receiver-------------------------------*/

  @SuppressWarnings("unchecked")
  public final List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver()
  {
    return getReceiver603054695();
  }

  /**
   * Adds a proxy entry to the receiver list; the list's canBeElementAdded accepts proxies without
   * duplicate or type checks, and elementAdded only logs them.
   */
  public final void addReceiver603054695(AbstractMDFObjectProxy mdfObjectProxy) { getReceiver603054695().add(mdfObjectProxy); }

  /**
   * Returns a restricted wrapper when no list has been attached, after checking that this object
   * still exists; once a list is attached, it returns the resolved list. Callers may therefore get
   * a different list object before and after mdfSetValueByID or readRelations attaches one.
   */
  @Override
  public final MDFListImpl getReceiver603054695()
  {
    if (_receiver603054695 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedReceiver603054695();
    }
  }

  /**
   * Resolves an MDFRamcProxy receiver slot under a lock on that proxy, checking the slot again
   * inside the lock, so two threads resolving at once do not both resolve it. The result is cast
   * to MDFListImpl, so a null slot yields null here.
   */
  public final MDFListImpl resolvedReceiver603054695()
  {
    if (_receiver603054695 instanceof MDFRamcProxy)
    {
      synchronized (_receiver603054695)
      {
        if (_receiver603054695 instanceof MDFRamcProxy) _receiver603054695 = ((MDFRamcProxy)_receiver603054695).resolve(this, RECEIVER_RELATION_INFO);
      }
    }
    return (MDFListImpl)_receiver603054695;
  }

  /*------------------------------sender-------------------------------*/

  private static final Method _sender866691949_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setSender866691949", MIVariableDataPrototypeInSystemInstanceRef.class);
  /**
   * Reflective handles for the two sender setter overloads, passed to the undo log so it can
   * replay a set with either a real reference or a proxy.
   */
  private static final Method _sender866691949_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setSender866691949", AbstractMDFObjectProxy.class);
  public final MIVariableDataPrototypeInSystemInstanceRef getSender()
  {
    return getSender866691949();
  }

  public final void setSender(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    setSender866691949(__arg);
  }

  /**
   * Returns null when no sender is set or when it is not readable. The read check gets
   * isInScopeOrBoundary for the resolved value, while the internal getter below always passes
   * true.
   */
  @Override
  public final MIVariableDataPrototypeInSystemInstanceRef getSender866691949()
  {
    checkExists();
    if (_sender866691949 == null)
    {
      return null;
    }
    else
    {
      Object sender866691949 = _sender866691949;
      if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_sender866691949);
      if (hasReadAccess(SENDER_RELATION_INFO, _sender866691949, isInScopeOrBoundary))
      {
        return (MIVariableDataPrototypeInSystemInstanceRef)_sender866691949;
      }
    }
    return null;
  }

  /**
   * Returns the raw sender, which may be an AbstractMDFObjectProxy, for serialization and
   * reference collectors; only read access filters it.
   */
  public final Object getInternalSender866691949()
  {
    checkExists();
    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO);
    if (_sender866691949 != null && hasReadAccess(SENDER_RELATION_INFO, _sender866691949, true))
    {
      return _sender866691949;
    }
    return null;
  }

  /**
   * Stores a proxy as the sender without write-access checks or back-references. A real sender in
   * place is first released through the typed setter with null, which unreferences it and detaches
   * it from this object. Setting the proxy already stored does nothing.
   */
  public final void setSender866691949(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }

    if (_sender866691949 != mdfObjectProxy)
    {
      if (_sender866691949 instanceof MDFObjectImpl)
      {
        setSender866691949((MIVariableDataPrototypeInSystemInstanceRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_sender866691949_proxy_setMethod, _sender866691949, mdfObjectProxy);
      }
      _sender866691949 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing to null here records nothing
      // for scope.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the sender with a real reference or null. All steps between operationStarted4Relation
   * and operationFinished run inside try/finally, so the operation is always closed, even if a
   * check throws. The old sender is unreferenced and detached before the new one is prepared and
   * linked, and the field is written only after both ends are set.
   */
  @Override
  public void setSender866691949(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }
    if (_sender866691949 != __arg)
    {
      // No write access throws GUnauthorizedModelAccessException before any state changes or the
      // operation starts.
      if (!hasWriteAccess("sender", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
      operationStarted4Relation("sender", -1, _sender866691949, __arg);
      try
      { 
        if (__arg != null)
        {
          // outermostPackageEquals is given the new sender's outermost package to check against
          // this element's before anything is linked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // At most one of __saved and oldProxy is non-null, since the slot holds either a real
        // reference, a proxy or nothing; each kind is released and logged along its own path.
        MIVariableDataPrototypeInSystemInstanceRef __saved = (_sender866691949 instanceof MIVariableDataPrototypeInSystemInstanceRef) ? (MIVariableDataPrototypeInSystemInstanceRef)_sender866691949 : null;
        AbstractMDFObjectProxy oldProxy = (_sender866691949 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_sender866691949 : null;
        if (__saved != null)
        {
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner681482616(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepared element may be a different object from the one passed in, so __arg is
          // reassigned, and everything after this uses the prepared value.
          __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 866691949, "sender", 681482616, "endToEndProtectionVariablePrototype_sender_Owner");
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByEndToEndProtectionVariablePrototypeSenderOwner681482616(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }

        // The undo entry uses the proxy-aware handle pair when a proxy was replaced, so undo can
        // restore the proxy rather than a real reference.
        if (needUndo())
        {
          if (oldProxy != null) logPropertySet(_sender866691949_proxy_setMethod, _sender866691949_setMethod, oldProxy, __arg);
          else logPropertySet(_sender866691949_setMethod, __saved, __arg);
        }
        if (oldProxy != null)
          logProxyTouched(SENDER_RELATION_INFO, oldProxy);

        _sender866691949 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(SENDER_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are added for a new sender, or removed for the old real sender when
        // clearing; a cleared proxy gets no removal here.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called from the sender's side to make this object its owner. It checks reuse in the hierarchy
   * and access first, drops any proxy in the slot, then if the value changes it clears the old
   * sender's owner link, prepares __arg, stores it, logs, fires and makes this object __arg's
   * element owner.
   */
  @Override
  public final void internalRefBySender866691949(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }

    mdfCheckAccess4Relation(SENDER_RELATION_INFO, -1, _sender866691949, __arg);

    if (!hasWriteAccess("sender", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);

    // Dropping a proxy before the comparison means that a proxy slot always counts as different
    // from __arg, so the real reference is stored.
    if (_sender866691949 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SENDER_RELATION_INFO, ((AbstractMDFObjectProxy)_sender866691949));
      _sender866691949 = null;
    }

    if (_sender866691949 != __arg)
    {
      MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_sender866691949;
      if (__saved != null) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setEndToEndProtectionVariablePrototypeSenderOwner681482616(null);
      if (__arg != null) __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 866691949, "sender", 681482616, "endToEndProtectionVariablePrototype_sender_Owner");
      _sender866691949 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SENDER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the sender's side when it leaves this owner. After access checks, a proxy slot is
   * cleared so the previous value reported is null; __arg is detached from its composite parent,
   * if it has one, and the slot is cleared, logged and fired.
   */
  @Override
  public final void internalUnrefBySender866691949(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }

    mdfCheckAccess4Relation(SENDER_RELATION_INFO, -1, _sender866691949, __arg);

    if (!hasWriteAccess("sender", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);

    if (_sender866691949 instanceof AbstractMDFObjectProxy)
    {
      _sender866691949 = null;
    }

    MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_sender866691949;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    _sender866691949 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SENDER_RELATION_INFO, __saved, null);
  }

  /*------------------------------variationPoint-------------------------------*/

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  /**
   * Reflective handles for the two variation point setter overloads, used by the undo log as for
   * the sender.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint __arg)
  {
    setVariationPoint231890478(__arg);
  }

  /**
   * Same rules as the sender getter: null when unset or unreadable, with the scope-or-boundary
   * flag passed to the read check.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    else
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      {
        return (MIVariationPoint)_variationPoint231890478;
      }
    }
    return null;
  }

  /**
   * Raw variation point for internal use, possibly a proxy; filtered only by read access with true
   * as the scope flag.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Proxy setter for the variation point, following the same steps as the sender proxy setter: a
   * real value in place is first released through the typed setter, and there is no write-access
   * check.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed variation point setter, following the same order as the sender setter: access check,
   * operation bracket, release and unreference the old value, prepare and reference the new one,
   * undo, store, change log, event, scope flags. The back-reference methods are those of
   * MVariationPointImplHelper.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
    if (_variationPoint231890478 != __arg)
    {
      if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try
      { 
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        if (__saved != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // As for the sender, the prepared element replaces __arg before the back-reference and
          // owner are set.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
        }
        if (oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

        _variationPoint231890478 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Ref hook for the variation point, called from its side, following the same steps as
   * internalRefBySender866691949, including clearing the old value's owner link through
   * setHasVariationPointVariationPointOwner1266921838.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478));
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      if (__saved != null) ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      if (__arg != null) __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unref hook for the variation point, mirroring internalUnrefBySender866691949: the slot is
   * cleared and the previous real value is logged and fired.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Collects the readable children: every receiver plus the sender and variation point through
   * their access-checked getters. Absent or unreadable single children come back as null, and the
   * null entry is removed at the end, so the set holds only real children.
   */
  @Override
  public Set mdfGetElementContents()
  {
    @SuppressWarnings("unchecked")
    Set ret = super.mdfGetElementContents();
    ret.addAll(getReceiver603054695());
    ret.add(getSender866691949());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but hands each raw slot to mdfInternalAddLoadedArtifact after
   * resolving any MDFRamcProxy, and uses resolvedReceiver603054695, so no access-checked getter is
   * called; which values count as loaded is decided by that helper.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedReceiver603054695(), ret);

    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }
    mdfInternalAddLoadedArtifact(_sender866691949, ret);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
}

  /**
   * Internal children include proxies: the receiver list's internalGetList and the internal sender
   * and variation point getters. Nulls from absent or unreadable children are removed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getReceiver603054695().internalGetList());
    ret.add(getInternalSender866691949());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if the superclass or the receiver list has invisible elements, or if the sender
   * or variation point, looked up by collection ID, is an MDFNoReadAccessProxy or an MDFObject
   * without read access. A null child counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getReceiver603054695().containsInvisibleElements()) return true;
    if (resolveRamcProxy(866691949) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(866691949) instanceof MDFObject && !((MDFObject)resolveRamcProxy(866691949)).hasReadAccess())) return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    return false;
  }

  /**
   * Drops this class's relation slots without any logging or back-reference updates, then lets the
   * superclass drop its own.
   */
  @Override
  public void detachModelReferences()
  {
    _receiver603054695 = null;
    _sender866691949 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached receiver list object is kept and only its delegate
   * is cleared; an MDFRamcProxy or null slot is set to null. The single slots are always nulled.
   */
  @Override
  public void clearModelReferences()
  {
    if (_receiver603054695 instanceof MDFListImpl) ((MDFListImpl)_receiver603054695).internalClearDelegate();
    else _receiver603054695 = null;
    _sender866691949 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Records additions reported by a list, chosen by collection ID, to the change log and as
   * item-add events. Nothing is done when neither is needed, and unknown IDs go to the superclass
   * only in that case.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
          if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        case 603054695:
          if (needChangeLog) mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
          break;
        case 866691949:
          if (needChangeLog) mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SENDER_RELATION_INFO, addedElement);
          break;
        case 1692499103:
          if (needChangeLog) mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The owner relation is logged with position -1,
   * while the other relations pass the list position through.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
          if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          break;
        case 603054695:
          if (needChangeLog) mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
          break;
        case 866691949:
          if (needChangeLog) mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(SENDER_RELATION_INFO, removedElement);
          break;
        case 1692499103:
          if (needChangeLog) mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent) fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation run before an element joins the receiver list. A null element throws
   * NullPointerException, and a proxy is accepted at once without further checks. A real element
   * must share the outermost package, must not already be in the list (DuplicateException), and
   * must be an MIVariableDataPrototypeInSystemInstanceRef (TypeMismatchException); the duplicate
   * check runs before the type check.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 603054695:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isArtifact = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIVariableDataPrototypeInSystemInstanceRef)) throw new TypeMismatchException(newElement, MIVariableDataPrototypeInSystemInstanceRef.class, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Receiver removals are not checked here; every other collection ID is checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 603054695:
      {
        boolean isArtifact = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * After a receiver is added at position: a proxy is only logged for undo and change log and gets
   * its scope flag, with no event. A real element first gets this object as back-reference and
   * element owner, then is logged, fired as an indexed add and scope-flagged.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 603054695:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getReceiver603054695(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MVariableDataPrototypeInSystemInstanceRefImplHelper)newElement).internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        if (needUndo()) logItemAddAt(getReceiver603054695(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * After a receiver is removed from position: a real element is unreferenced and detached from
   * its composite parent before logging and the indexed event; a proxy is logged and marked
   * touched without an event. Both kinds get the scope-removed update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 603054695:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)removedObject).internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
          if (needUndo()) logItemRemoveAt(getReceiver603054695(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(RECEIVER_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo()) logItemRemoveAt(getReceiver603054695(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Handles replacing one receiver at position with another. The added element is referenced and
   * owned before the removed one is unreferenced and detached, and proxies on either side skip
   * those steps. Undo logs the set and, if a proxy was replaced, a proxy-replaced record for that
   * position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 603054695:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)added).internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)removed).internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); }
        if (needUndo())
        {
          logItemSetAt(getReceiver603054695(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("receiver", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(RECEIVER_RELATION_INFO, removed, added, position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /*------------------------------shortLabel-------------------------------*/

  @Override
  public final String getShortLabel()
  {
    // Returns null, not the stored label, when read access to shortLabel is missing.
    checkExists();
    if (hasReadAccess("shortLabel"))
    {
      return _shortLabel1464668954;
    }
    return null;
  }

  /**
   * Normalizes the new value with handleEmptyString before comparing, so values that normalize to
   * the stored label do nothing. Missing write access makes the call return silently, unlike the
   * relation setters, which throw. The write happens only if operationStarted4Attribute returns
   * true, and operationFinished runs in a finally block.
   */
  public final void setShortLabel(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_shortLabel1464668954, newValue))
    {
      if (!hasWriteAccess("shortLabel")) return;
      String __saved = _shortLabel1464668954;

      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue))
      { 
        try
        {
          // The field is written before the undo, change log and event steps, which all receive
          // the saved old value and the new one.
          _shortLabel1464668954 = newValue;
          if (needUndo())
          {
            logPropertySet(_shortLabel1464668954_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /**
   * Setter handle used by setShortLabel's undo entry so undo can call setShortLabel with the old
   * value.
   */
  protected static final Method _shortLabel1464668954_setMethod = mdfGetMethod1(MEndToEndProtectionVariablePrototypeImpl.class, "setShortLabel", String.class);

  /**
   * Sets a feature by name. The switch uses String.hashCode of the name, and each case also calls
   * equals, so a different name with the same hash falls through to the IllegalArgumentException
   * at the end. For example, "sender" with an AbstractMDFObjectProxy value goes to the proxy
   * setter, while a real reference or null goes through setSender.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052: //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value); return;
        }
        break;
      case 1547859928: //shortLabel
        if (feature.equals("shortLabel"))
        {
          setShortLabel((String)value); return;
        }
        break;
      case -808719889: //receiver
        if (feature.equals("receiver"))
        {
          // The whole receiver list is replaced from the given collection by collectionSetting;
          // the value must be a Collection.
          collectionSetting(getReceiver603054695(), (Collection)value); return;
        }
        break;
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103((AbstractMDFObjectProxy)value);
          else setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner((MIEndToEndProtection)value); return;
        }
        break;
      case 83636239: //XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value); return;
        }
        break;
      case 1536908355: //checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String)value); return;
        }
        break;
      case 2616251: //UUID
        if (feature.equals("UUID"))
        {
          setUUID((String)value); return;
        }
        break;
      case -905962955: //sender
        if (feature.equals("sender"))
        {
          if (value instanceof AbstractMDFObjectProxy) setSender866691949((AbstractMDFObjectProxy)value);
          else setSender((MIVariableDataPrototypeInSystemInstanceRef)value); return;
        }
        break;
      case 85923645: //variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else setVariationPoint((MIVariationPoint)value); return;
        }
        break;
      case 55126294: //timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value); return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same dispatch and behaviour as mdfSetValue, feature for feature, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052: //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value); return;
        }
        break;
      case 1547859928: //shortLabel
        if (feature.equals("shortLabel"))
        {
          setShortLabel((String)value); return;
        }
        break;
      case -808719889: //receiver
        if (feature.equals("receiver"))
        {
          collectionSetting(getReceiver603054695(), (Collection)value); return;
        }
        break;
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103((AbstractMDFObjectProxy)value);
          else setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner((MIEndToEndProtection)value); return;
        }
        break;
      case 83636239: //XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value); return;
        }
        break;
      case 1536908355: //checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String)value); return;
        }
        break;
      case 2616251: //UUID
        if (feature.equals("UUID"))
        {
          setUUID((String)value); return;
        }
        break;
      case -905962955: //sender
        if (feature.equals("sender"))
        {
          if (value instanceof AbstractMDFObjectProxy) setSender866691949((AbstractMDFObjectProxy)value);
          else setSender((MIVariableDataPrototypeInSystemInstanceRef)value); return;
        }
        break;
      case 85923645: //variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else setVariationPoint((MIVariationPoint)value); return;
        }
        break;
      case 55126294: //timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value); return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a ready-made collection by collection ID. Only the receiver ID stores anything, and
   * only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The owner,
   * sender and variation point IDs are accepted and ignored, and other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1692499103:
        break;
      case 603054695:
        if (_receiver603054695 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver603054695");
        _receiver603054695 = value;
        break;
      case 866691949:
        break;
      case 231890478:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, using the
   * access-checked getters; receiver returns the live list, and an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 579802052: //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 1547859928: //shortLabel
        if (feature.equals("shortLabel")) return getShortLabel();
        break;
      case -808719889: //receiver
        if (feature.equals("receiver")) return getReceiver603054695();
        break;
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")) return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
        break;
      case 83636239: //XMIID
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 1536908355: //checksum
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 2616251: //UUID
        if (feature.equals("UUID")) return getUUID();
        break;
      case -905962955: //sender
        if (feature.equals("sender")) return getSender866691949();
        break;
      case 85923645: //variationPoint
        if (feature.equals("variationPoint")) return getVariationPoint231890478();
        break;
      case 55126294: //timestamp
        if (feature.equals("timestamp")) return getTimestamp();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue for every feature handled here.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 579802052: //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 1547859928: //shortLabel
        if (feature.equals("shortLabel")) return getShortLabel();
        break;
      case -808719889: //receiver
        if (feature.equals("receiver")) return getReceiver603054695();
        break;
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")) return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
        break;
      case 83636239: //XMIID
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 1536908355: //checksum
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 2616251: //UUID
        if (feature.equals("UUID")) return getUUID();
        break;
      case -905962955: //sender
        if (feature.equals("sender")) return getSender866691949();
        break;
      case 85923645: //variationPoint
        if (feature.equals("variationPoint")) return getVariationPoint231890478();
        break;
      case 55126294: //timestamp
        if (feature.equals("timestamp")) return getTimestamp();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the raw value of a relation by collection ID after resolving any MDFRamcProxy, without
   * access checks, so the result may be a proxy. The owner ID yields null when this object's
   * current parent role is some other relation.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1692499103:
        if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
      case 603054695:
        return resolvedReceiver603054695();
      case 866691949:
        Object sender866691949 = _sender866691949;
        if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }
        return _sender866691949;
      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
        return _variationPoint231890478;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Fills the map with this class's relations under fully qualified feature keys, using the
   * access-checked getters, so a value may be null; the receiver value is the live list. A removed
   * element adds nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner", getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver", getReceiver603054695());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender", getSender866691949());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences: the values come from the internal getters and the
   * receiver's internalGetList, so proxies appear in the map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    @SuppressWarnings("unchecked")
    Object theInternalValue = getInternalEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner", theInternalValue);
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver", getReceiver603054695().internalGetList());
    theInternalValue = getInternalSender866691949();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender", theInternalValue);
    theInternalValue = getInternalVariationPoint231890478();
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", theInternalValue);

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEndToEndProtectionVariablePrototype.class;
  }
  /**
   * Only the receiver feature is handled here, by removing the value from the list, which casts it
   * to the receiver type first; every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("receiver".equals(feature)) getReceiver603054695().remove((MIVariableDataPrototypeInSystemInstanceRef)existingValue);
    else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw owner, sender or variation point slot with no access check, undo, change log or
   * event. After the switch, super.mdfInternalSetValue is called for every feature name, including
   * the three handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")) { mdfSetElementOwner(value, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO); break; }
      case -905962955: //sender
        if (feature.equals("sender")) { _sender866691949 = value; break; }
      case 85923645: //variationPoint
        if (feature.equals("variationPoint")) { _variationPoint231890478 = value; break; }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads raw slots by name, resolving an MDFRamcProxy first; receiver returns the resolved list.
   * Names not matched here are answered by the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 1686895163: //endToEndProtection_endToEndProtectionVariablePrototype_Owner
        if (feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
      case -808719889: //receiver
        if (feature.equals("receiver")) return resolvedReceiver603054695();
      case -905962955: //sender
        if (feature.equals("sender"))
        {
          Object sender866691949 = _sender866691949;
          if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }
          return _sender866691949;
        }
      case 85923645: //variationPoint
        if (feature.equals("variationPoint"))
        {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
          return _variationPoint231890478;
        }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Clears all state through the normal setters so that back-references, logs and events stay
   * consistent: the label only if set, then the owner, receivers, sender and variation point, and
   * finally the superclass state.
   */
  @Override
  public void cleanup()
  {
    if (_shortLabel1464668954 != null) setShortLabel(null);
    setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103((MIEndToEndProtection)null);
    // The receivers are cleared through internalClear(false) rather than the public list API.
    getReceiver603054695().internalClear(false);
    setSender866691949((MIVariableDataPrototypeInSystemInstanceRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective JMI read: a feature matching one of the qualified names below is answered here, and
   * anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "shortLabel"))
      return getShortLabel();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "receiver"))
      return getReceiver();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "sender"))
      return getSender();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
      return getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();
    return super.refGetValue(feature);
  }
  /**
   * Reflective JMI write through the public setters, so the usual access checks and logging apply;
   * receiver is replaced as a whole by collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "shortLabel"))
      setShortLabel((String)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "receiver"))
      collectionSetting(getReceiver603054695(), (Collection)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "sender"))
      setSender((MIVariableDataPrototypeInSystemInstanceRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner"))
      setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner((MIEndToEndProtection)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIEndToEndProtectionVariablePrototype> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIEndToEndProtectionVariablePrototype>)repository.getMetaObjectProxy(MIEndToEndProtectionVariablePrototypeClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner collection ID, returns the owner's prototype collection that holds this element,
   * so generic code can reach the other end; the argument must be an
   * MEndToEndProtectionImplHelper.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 1692499103: return (List)((MEndToEndProtectionImplHelper)o).getEndToEndProtectionVariablePrototype1194842306();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the clone in a CloneResult.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIEndToEndProtectionVariablePrototype> mdfClone(ICloneEnvironment environment) 
  {
    MIEndToEndProtectionVariablePrototype clone = (MIEndToEndProtectionVariablePrototype) super.mdfCloneInternal(environment);
  
    return (ICloneResult<? extends MIEndToEndProtectionVariablePrototype>) new CloneResult(clone);
  }

  /**
   * Creates the shallow copy of this element for a clone run. Reuse into the same outermost
   * package keeps the version ID as UUID, and a non-reusable element then either throws
   * UnsupportedOperationException or, if the repository allows it, is marked for a forced branch
   * at the end. Otherwise a fresh UUID is created.
   */
  @Override
  public MIEndToEndProtectionVariablePrototype internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MEndToEndProtectionVariablePrototypeImpl result = new MEndToEndProtectionVariablePrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set; in every
    // other case the clone gets a newly generated one, and none if the source has none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so child cloning can find
    // this clone in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this,result);
    
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination package, so
      // access rules there do not block the copy; the try-with-resources restores it afterwards.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
 
  /**
   * Copies the short label when reusing or when the environment allows that attribute for this
   * element's time-slice reference object, then the superclass attributes; change documentation is
   * disabled in the destination during the copy.
   */
  protected void cloneAttributes(MEndToEndProtectionVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
      {
        destination.setShortLabel(getShortLabel());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones children into target after the superclass's children: the receiver list only if a list
   * is attached, and the sender and variation point only if their slots are non-null.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEndToEndProtectionVariablePrototypeImpl destination = (MEndToEndProtectionVariablePrototypeImpl) target;
    if (_receiver603054695 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedReceiver603054695(), destination, destination.getReceiver603054695());
    }

    if (_sender866691949 != null)
    {
      cloneSender866691949(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the sender into destination. An unreadable sender is skipped or throws
   * InvisibleChildrenException, depending on ignoreInvisibleChildren; a proxy is first passed to
   * handleProxy, and a proxy that remains is skipped or throws UnresolvedProxyException. The
   * environment's doClone decides whether a clone is made at all.
   */
  private void cloneSender866691949(MEndToEndProtectionVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object sender866691949 = _sender866691949;
    if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }

    if (_sender866691949 instanceof MDFNoReadAccessProxy || (_sender866691949 instanceof MDFObject && !((MDFObject)_sender866691949).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }

    if (_sender866691949 instanceof AbstractMDFObjectProxy)
    {
      _sender866691949 = handleProxy(_sender866691949, "sender", "endToEndProtectionVariablePrototype_sender_Owner");
      if (_sender866691949 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _sender866691949;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A clone already in _originalToClone is reused, so a child reached more than once gets one
      // clone; only a new clone has its own children cloned, and only if _withChildren is set.
      MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSender866691949(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Variation point version of cloneSender866691949, with the same rules for unreadable children,
   * unresolved proxies, reuse of existing clones and child cloning.
   */
  private void cloneVariationPoint231890478(MEndToEndProtectionVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per relation for each requested reference kind. Children use the raw
   * receiver slot and the access-checked sender and variation point getters, and the parent entry
   * is added only while this object is in the owner parent role. With isIncludeEmptyRelations,
   * entries are added even when the value is null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {

      switch (referenceKind)
      {
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || null != _receiver603054695)
            mdfRelations.add(new MDFReferenceImpl(this, _receiver603054695, RECEIVER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _sender866691949)
            mdfRelations.add(new MDFReferenceImpl(this, getSender(), SENDER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478)
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(),
                END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  /**
   * Same as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the internal
   * getters, so proxy values are reported.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {

      switch (referenceKind)
      {
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || null != _receiver603054695)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver603054695, RECEIVER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _sender866691949)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSender866691949(), SENDER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(),
                END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For receiver, an unresolved MDFRamcProxy counts as having children without being resolved;
   * otherwise the internal list must be non-empty. For sender and variation point, any internally
   * readable value, proxies included, counts.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("receiver".equals(feature))
    {
      if ((_receiver603054695 instanceof MDFRamcProxy) || !getReceiver603054695().internalGetList().isEmpty()) return true;
      return false;
    }
    if ("sender".equals(feature))
    {
      if (getInternalSender866691949() != null) return true;
      return false;
    }
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * Returns true as soon as any of the three child relations has content by the same tests as the
   * per-feature version, otherwise the superclass answers.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if ((_receiver603054695 instanceof MDFRamcProxy) || !getReceiver603054695().internalGetList().isEmpty()) return true;
    if (getInternalSender866691949() != null) return true;
    if (getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }
  
  /**
   * Puts the access-checked short label, which may be null, into the attribute map before the
   * superclass's attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The short label is written before the superclass's attributes; readAttributes reads in the
   * same order, so the two must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_shortLabel1464668954));
    super.writeAttributes(writer);
  }
  /**
   * Writes receiver, sender and variation point in that order, followed by the superclass's
   * relations; readRelations must read them in the same order. Single relations are resolved
   * first, so an MDFRamcProxy is never written as such.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedReceiver603054695());
    {
      Object sender866691949 = _sender866691949;
      if (sender866691949 instanceof MDFRamcProxy) { _sender866691949 = ((MDFRamcProxy)sender866691949).resolve(this, SENDER_RELATION_INFO); }
      writer.writeSingleRelation(this, _sender866691949);
    }
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
      writer.writeSingleRelation(this, _variationPoint231890478);
    }
    super.writeRelations(writer); 
  }
  /**
   * Reads the label straight into the field, bypassing setShortLabel, so no access check, undo or
   * event happens while loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _shortLabel1464668954 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  /**
   * Reader results are stored as raw slot values, possibly proxies, and resolved later on first
   * access; the receiver slot is set here without the duplicate-attachment check of
   * mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _receiver603054695 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
    _sender866691949 = reader.readSingleRelation(this, SENDER_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
    
  /**
   * Adds one pointer per slot to the superclass size, plus the label's string size and the
   * receiver list's size when present; sender and variation point count only as pointers. For
   * example, with no label and no list the sum is super plus four pointers, before padding. The
   * statistic gets a zero entry for an absent label or list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable shortLabel
    if (_shortLabel1464668954 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1464668954);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;  
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable receiver603054695  
    if (_receiver603054695 != null)
    {
      long collectionSize = resolvedReceiver603054695().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable sender866691949
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable variationPoint231890478
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimates without looking at the data: 16 plus four pointer sizes plus one average string size
   * plus one average collection size, for example 16 + 4·P + S + C, with no padding applied.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16L;

    result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable shortLabel
    result += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  
    result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //instance variable receiver603054695
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //instance variable sender866691949 and variationPoint231890478
    return result;
  }

  
  /**
   * Only the name ChangedMarker is passed to the superclass, matched by hash and then equals;
   * every other marker, including one whose hash matches, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}

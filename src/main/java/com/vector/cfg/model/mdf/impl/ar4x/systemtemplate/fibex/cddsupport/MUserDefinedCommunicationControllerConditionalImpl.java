/*
 * Implements one model object for a conditional user-defined communication controller entry. It
 * keeps two relations: a composite parent role pointing at the owning controller, kept in the
 * inherited _mdfElementOwner field and valid only while isCurrentParentRole reports that role, and
 * a composite child variation point kept in _variationPoint231890478. Either field may hold a
 * lazily loaded MDFRamcProxy, which each accessor resolves and writes back before use, or an
 * AbstractMDFObjectProxy standing for a target that is not resolved. The typed setters update both
 * ends of a relation and record undo entries, change-log records and events. The generic
 * feature-name, collection-ID, reflective, clone and serialization entry points dispatch to these
 * accessors and then hand on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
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
 * Implements both helper interfaces so that mdfReplaceData, the owner's variant list and the
 * variation point can cast this object, or a source of the same kind, to them and reach the
 * suffixed accessors and the internalRefBy/internalUnrefBy callbacks.
 */
public class MUserDefinedCommunicationControllerConditionalImpl extends MUserDefinedCommunicationControllerContentImpl implements MIUserDefinedCommunicationControllerConditional, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Der Konstruktor der Klasse.
   *
   * @param outermostPackage Das Paket, dem das erzeugte MDF-Objekt gehoert
   */
  public MUserDefinedCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Konstruktor mit uuid und xmiid.
   *
   * @param outermostPackage Das Paket, das das MDF-Objekt beinhaltet
   * @param uuid String mit uuid
   * @param xmiid String mit xmiid
   */
  public MUserDefinedCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Uebernimmt die Relationen des Quellobjekts in dieses Objekt.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves its own data first; this override then moves only the two relations
    // declared here.
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must be of this interface, and baseClass must include it.
    // Otherwise only the superclass part is replaced and both relations of this object stay as
    // they are.
    if (source instanceof MIUserDefinedCommunicationControllerConditional && MIUserDefinedCommunicationControllerConditional.class.isAssignableFrom(baseClass))
    {
      MUserDefinedCommunicationControllerConditionalImplHelper src = (MUserDefinedCommunicationControllerConditionalImplHelper) source;

      // The owner is read from the source, cleared there, and only then set here. Through the
      // typed setter, the owner's variant collection therefore drops the source before it gains
      // this object, so this object takes the source's place instead of joining it.
      MIUserDefinedCommunicationController c = src.getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350();
      if (c != null)
      {
        src.setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350((MIUserDefinedCommunicationController)null);
        setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(c);
      }
    }
    // The variation point moves the same way. The source gives it up before this object takes it,
    // so the point is never held in both child fields at once.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null)
      {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(c);
      }
    }
  }

  /**
   * Liefert das in der Rolle "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  public final MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner()
  {
    // Public entry point. All checks and proxy resolution happen in the suffixed getter it calls.
    return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350();
  }

  /**
   * Setzt das in der Rolle "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner" gepflegte Objekt neu.
   *
   * @param value Das Objekt, das in dieser Rolle gepflegt soll.
   */
  public final void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(MIUserDefinedCommunicationController value)
  {
    // Public entry point. Access checks, detaching the old owner and list bookkeeping happen in
    // the suffixed typed setter.
    setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(value);
  }


  /**
   * userDefinedCommunicationControllerUserDefinedCommunicationController Variant Owner
   */
  private static final java.lang.reflect.Method _userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner_73387350_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.class, "setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController.class);
  /**
   * Cached reflective handles to the typed and proxy overloads of the owner setter. logPropertySet
   * takes them so an undo can call back the overload that matches the kind of value it restores.
   */
  private static final java.lang.reflect.Method _userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner_73387350_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.class, "setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Liefert das in der Rolle "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350()
  {

    // checkExists runs before any field is read, so every path through this getter goes through
    // it.
    checkExists();

    // _mdfElementOwner is shared by all parent roles. It means this relation only while the
    // current parent role is this one; otherwise the getter returns null even when the object has
    // some other owner.
    if (isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded proxy is replaced in the field by its resolved value, so later reads in
      // this and other methods skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }

      // The read-access check gets true as its scope argument. On denial the result is null, just
      // as for a missing owner, so callers cannot tell the two apart.
      if (hasReadAccess(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIUserDefinedCommunicationController)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Liefert das in der Rolle "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  public final Object getInternalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350()
  {

    // Unlike the typed getter, this returns the raw Object with no cast. It is the value that
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences record.
    checkExists();

    if (isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }

      // The null test sits here rather than in an early return, so a RAMC proxy that resolves to
      // null also yields null instead of reaching the access check.
      if (_mdfElementOwner != null && hasReadAccess(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // The field is resolved first so that the comparison below sees the real current value and not
    // a lazy placeholder.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }

    // The current value counts only while this is the active parent role; otherwise it is taken as
    // null. Setting the same proxy again changes nothing and logs nothing.
    if ((isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {

      // A real owner is detached through the typed setter with null. That removes this object from
      // the owner's variant collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350((MIUserDefinedCommunicationController)null);
      }

      // Undo logging uses the proxy overload's Method, so replaying it calls this method again
      // with the old value.
      if (needUndo())
      {
        logPropertySet(_userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner_73387350_proxy_setMethod, isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      mdfSetElementOwner(mdfObjectProxy, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

      // The change-log entry records a set on the controller side's variant relation with null as
      // the old value, with the proxy or an MDF object made for it as the new value.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only when the new proxy points into a foreign outermost package.
      // Other proxies raise no event here.
      if (needEvent())
      {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // The scope flags are updated for the new proxy on every change, including a change to null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController p_v)
  {

    // Resolving first makes the comparison and the branches below work on the real stored value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }


    // Nothing happens, not even the access check, when the new owner equals the current owner in
    // this role.
    if ((isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_v)
    {
      // Write access is checked before anything is changed, so a refused call throws and leaves
      // both this object and the owner as they were.
      if (!hasWriteAccess("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", p_v)) {
          throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER", this);
      }

      // remove previous value
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
      {
        ((MUserDefinedCommunicationControllerImplHelper)_mdfElementOwner).getUserDefinedCommunicationControllerVariant26573633().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An owner held in a different parent role is released first, because _mdfElementOwner
        // holds one owner at a time. The previous-owner branch above instead goes through that
        // owner's variant collection rather than writing the field directly.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the stored proxy and p_v denote the same foreign artifact, the method returns
        // without changing, logging or firing anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_v))
        {
          return;
        }

        // The old proxy is kept in a local because the field is cleared next, and the proxy is
        // still needed for undo, the change log, the event and logProxyTouched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Undo gets both Method handles because the old value is a proxy and the new one a typed
          // object, so each direction replays through its matching overload.
          logPropertySet(_userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner_73387350_proxy_setMethod, _userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner_73387350_setMethod, oldProxy, p_v);
        }
        if (mdfNeedChangeLog())
        {
          // The change-log removal uses index -1, since the owner end is single-valued and has no
          // position.
          mdfChangeLogRelationRemove(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // event handling
        if (needEvent())
        {
          // As in the proxy setter, only a foreign outermost proxy raises an event, here a remove
          // event. The new owner is then attached by adding this object to p_v's variant
          // collection, or not at all when p_v is null.
          if ((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldProxy);
      }

      // add new value
      if (p_v != null)
      {
        ((MUserDefinedCommunicationControllerImplHelper)p_v).getUserDefinedCommunicationControllerVariant26573633().add(this);
      }
    }
  }

  @Override
  public final void internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController p_v)
  {

    // The field is resolved so that a lazily loaded owner proxy is handled by the proxy branch
    // below.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }

    // A stored proxy is logged as replaced for undo, marked as touched and then cleared before the
    // real owner is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      logProxyTouched(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO); // remove proxy
    }

    // saved is read after any proxy was cleared. In the proxy case it is therefore null, and the
    // change log and the event report no old owner.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController saved = getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350();

    // A real previous owner loses this object from its variant collection. The getter is called
    // again for each use, and each call goes through checkExists and the access check.
    if (getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350() != null)
    {
      ((MUserDefinedCommunicationControllerImplHelper)getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350()).getUserDefinedCommunicationControllerVariant26573633().remove(this);
    }
    // The owner is written directly through mdfSetElementOwner, without a write-access check and
    // without touching p_v's variant collection.
    mdfSetElementOwner(p_v, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change-log flag is true here, where the public setters pass false, and the entry
      // carries both old and new owner.
      mdfChangeLogRelationSet(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_v), true);
    }
    if (needEvent())
    {
      // The event passes saved as the old value, so listeners see null whenever a proxy was
      // replaced.
      firePropertySet(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, saved, p_v);
    }
  }
  @Override
  public final void internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController p_v)
  {

    // The field is resolved so that a stored proxy is caught by the test below.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }

    // A proxy is dropped without undo logging or logProxyTouched, unlike in internalRefBy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO); // remove proxy
    }

    // saved is taken after any proxy removal, so the change log and the event report null as the
    // old value in that case.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController saved = getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350();

    // The field is cleared without reading p_v and without changing the former owner's variant
    // collection.
    mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Change-log entry with flag true, recording the old owner and null.
      mdfChangeLogRelationSet(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      // Property-set event from the old owner to null, raised only when needEvent is true.
      firePropertySet(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Liefert das in der Rolle "variationPoint" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    // Public entry point that delegates to the suffixed getter.
    return getVariationPoint231890478();
  }

  /**
   * Setzt das in der Rolle "variationPoint" gepflegte Objekt neu.
   *
   * @param value Das Objekt, das in dieser Rolle gepflegt soll.
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    // Public entry point that delegates to the suffixed typed setter, which checks access and
    // updates both ends.
    setVariationPoint231890478(value);
  }


  /**
   * hasVariationPointVariationPoint Owner
   */
  protected Object _variationPoint231890478;
  /**
   * Cached reflective handles to the typed and proxy overloads of the variation point setter, for
   * undo logging. The field above holds null, a lazy RAMC proxy, an AbstractMDFObjectProxy or the
   * variation point itself.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Liefert das in der Rolle "variationPoint" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
  {

    // checkExists runs before the field is read.
    checkExists();

    // An empty relation returns null at once, without resolution or access checks.
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    // The resolved value is written back so the proxy is resolved only once.
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // The scope argument for the access check is computed from the value itself here, while the
    // owner getter always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    // If read access is refused the point is reported as absent, with null.
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    }

    return null;
  }

  /**
   * Liefert das in der Rolle "variationPoint" gepflegte Objekt zurueck.
   *
   * @return Es wird die Instanz zurueckgeliefert, die in dieser Rolle gepflegt ist.
   */
  public final Object getInternalVariationPoint231890478()
  {

    // Raw accessor used by the internal reference collectors and by mdfHasChildren. It returns a
    // stored AbstractMDFObjectProxy as it is.
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // A null field and refused read access both yield null. The scope argument is fixed at true
    // here.
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return _variationPoint231890478;
    }

    return null;
  }

  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // Resolution first, so the identity test below compares against the loaded value.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Storing the same proxy again does nothing.
    if (_variationPoint231890478 != mdfObjectProxy)
    {

      // A real variation point is detached first through the typed setter with null. That
      // unreferences it and clears its element owner before the proxy takes its place.
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      }

      // Undo records the old field value and the new proxy under the proxy overload's Method.
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      // The field is written directly. This path has no write-access check, no operation bracket
      // and no property event, unlike the typed setter.
      _variationPoint231890478 = mdfObjectProxy;

      // The change log records a set with null as the old value and the proxy's MDF object as the
      // new value.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Setting null through this overload
      // updates no flags.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p_v)
  {

    // Resolution first, so the identity test and the saved/oldProxy split below see the loaded
    // value.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }


    // An unchanged value skips everything, including the access check and operation tracking.
    if (_variationPoint231890478 != p_v)
    {
      // Refused write access throws before operationStarted4Relation, so no operation is left
      // open.
      if (!hasWriteAccess("variationPoint", p_v))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // operationStarted4Relation is always paired with operationFinished in the finally block,
      // even when a later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, p_v);
      try
      {

        // For a non-null value, outermostPackageEquals is called with the value's own outermost
        // package before any state changes.
        if (p_v != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_v).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, p_v);
        }

        // saved and oldProxy split the old value. A real point fills saved, a proxy fills
        // oldProxy, and null leaves both empty, so the later branches are exclusive.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy =  (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // remove previous value
        if (saved != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old point's element owner is cleared only when it still reports an immediate
          // composite. internalUnrefBy has already been called on it just before.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Change-log removal for a real old point. The next test handles an old proxy the same
        // way.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // add new value
        if (p_v != null)
        {
          // p_v is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync returns.
          // The new point is then told of its new owner and given this object as element owner,
          // and every step below uses that returned object.
          p_v = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_v, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)p_v).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)p_v).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, undo needs both Method handles so that the proxy and the
        // typed value are each restored through the right overload.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, p_v);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, saved, p_v);
          }
        }

        // A replaced proxy is marked as touched.
        if (oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old point has been detached and the new one
        // attached, so the field never names a point whose owner is still unset.
        _variationPoint231890478 = p_v;
        // A second change-log entry, from old to new, is written only when a new point exists.
        // Clearing to null leaves just the removal entry above.
        if (p_v != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_v), false);
        }
        // The event passes saved as the old value, so a replaced proxy shows up as null.
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, p_v);
        }
        // Scope flags get the added case for a new point and the removed case for a cleared one.
        // When the old value was a proxy, saved is null in the removed case.
        if (p_v != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(p_v, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p_v)
  {
    // checkForReuseInHierarchy checks the incoming point before any resolution or access check.
    checkForReuseInHierarchy(p_v);


    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Both mdfCheckAccess4Relation and the write-access test run, and either can stop the call
    // before any change.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p_v);
    if (!hasWriteAccess("variationPoint", p_v))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A stored proxy is marked as touched and dropped. saved below is therefore null, and the
    // change log and the event treat the relation as previously empty.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // Setting the value that is already stored does nothing more.
    if (_variationPoint231890478 != p_v)
    {
      // The cast is valid because proxies were cleared above, so the field now holds null or a
      // real variation point.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478);

      // The old point's back-reference to its owner is cleared through its helper setter.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // As in the typed setter, the prepared element returned by the framework replaces p_v for
      // the remaining steps.
      if (p_v != null)
      {
        p_v = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_v, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      // The field is updated before the change log and the event, so both see the new state.
      _variationPoint231890478 = p_v;

      // The change-log flag is true on this path, while the typed setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_v), true);
      }
      // The new point receives this object as its element owner only after the event has been
      // fired.
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, p_v);
      }

      ((MDFObjectImpl)p_v).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p_v)
  {

    // The field is resolved so that a stored proxy is caught and cleared below.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // The same two access checks as in internalRefBy, both run before any change.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p_v);
    if (!hasWriteAccess("variationPoint", p_v))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy is dropped without logProxyTouched, so saved below is null in that case.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null; // remove proxy
    }

    // The cast is valid because any proxy was cleared just above.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478);

    // The element owner is cleared on p_v, the argument, and not on saved, and only when p_v
    // reports an immediate composite.
    if (((MDFObjectImpl)p_v).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)p_v).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever value it held.
    _variationPoint231890478 = null;

    // Change-log entry with flag true, from saved to null.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // This event is fired without the needEvent test that the other setters use.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }


  /**
   * Stellt alle MDF-Objekte zur Verf&uuml;gung, die in diesem Objekt enthalten sind.
   *
   * @return Alle MDF-Objekte, die in diesem Objekt enthalten sind.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // The visible variation point goes through the access-checked getter. The null it gives for an
    // empty or unreadable relation is removed again.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Liefert alle geladenen Artefakte, die in diesem Objekt enthalten sind.
   *
   * @return Alle geladenen Artefakte, die in diesem Objekt enthalten sind.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The variation point is resolved, then offered to mdfInternalAddLoadedArtifact, which decides
    // whether it counts as loaded.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    // null is removed in case the helper or the superclass added one.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents but with the raw getter, so a stored AbstractMDFObjectProxy
    // can end up in the set.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {

    // Any invisible content reported by the superclass is enough.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // Returns false when the resolved point is not a no-read-access proxy and is either not an
    // MDFObject or is readable. A null point or a plain proxy therefore counts as visible.
    if (!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
    {
      return false;
    }

    return true;
  }


  /**
   * Liefert das Interface zurueck.
   *
   * @return Das Interface
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface used for this class.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional.class;
  }

  /**
   * Verwirft die Referenz auf den Variation Point.
   */
  @Override
  public void detachModelReferences()
  {
    // Only the variation point field is cleared here before delegating. No opposite end is
    // informed.
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Verwirft die Referenz auf den Variation Point.
   */
  @Override
  public void clearModelReferences()
  {
    // As in detachModelReferences, only the local child field is reset, with no events or change
    // log.
    _variationPoint231890478 = null;

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {

    // Both flags are read once. When neither is needed, no collection ID is looked at, not even by
    // the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {

      switch (collectionId)
      {
      // Collection ID 73387350 is the owner relation, as resolveRamcProxy and
      // internalGetOppositeCollection also use it. Its change-log entry is written against the
      // controller's variant relation, with the added element as it is passed in.
      case 73387350:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // Collection ID 231890478 is the variation point relation. Its change log uses the variation
      // point's owner relation info.
      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;
      // Every other ID belongs to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {

      switch (collectionId)
      {
      // Owner removals are logged with index -1, while variation point removals below pass the
      // real position.
      case 73387350:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * These four list callbacks only forward to the superclass, so this class adds no checks or
   * reactions of its own to list changes.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Setzt das Attribut des Objektes.
   *
   * @param feature  Das Attribut, das gesetzt werden soll.
   * @param value Der neue Wert fuer das Attribut.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches by feature name. The first six names are attributes with inherited setters; the
    // values are cast, so a value of the wrong type throws ClassCastException.
    switch(feature)
    {
    case "wakeUpByControllerSupported":
      setWakeUpByControllerSupported((Boolean)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
      // A proxy value goes to the proxy overload. Anything else goes through the public setter and
      // its access check, and null clears the owner.
      if (value instanceof AbstractMDFObjectProxy) { setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350((AbstractMDFObjectProxy)value); return;}
      setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController)value);
      return;
    case "variationPoint":
      // The variation point is split the same way between the proxy and typed setters.
      if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
      setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
      return;
    default:
      // An unknown name throws IllegalArgumentException carrying the name, and the superclass is
      // not asked.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Setzt das Attribut des Objektes.
   *
   * @param feature  Das Attribut, das gesetzt werden soll.
   * @param value Der neue Wert fuer das Attribut.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Behaves exactly like mdfSetValue, case by case.
    switch(feature)
    {
    case "wakeUpByControllerSupported":
      setWakeUpByControllerSupported((Boolean)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
      if (value instanceof AbstractMDFObjectProxy) { setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350((AbstractMDFObjectProxy)value); return;}
      setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController)value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
      setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The two relations declared here cannot be set by ID, and those IDs are ignored silently.
    // Only other IDs reach the superclass.
    switch(collectionId)
    {
    case 73387350:
      // not settable by ID
      return;
    case 231890478:
      // not settable by ID
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }
  /**
   * Loest das evtl. im betrachteten Attribut gepflegte Proxy-Objekt auf und liefert den Wert dann zurueck. */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Gives the raw value of a relation after lazy resolution, with no access check.
    switch(collectionId)
    {
    case 73387350:
      // For the owner ID a value is returned only while this is the current parent role; otherwise
      // the result is null.
      if (isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    // The variation point is resolved and returned, which may be null or an
    // AbstractMDFObjectProxy.
    case 231890478:
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Both unit methods only forward to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
 * Liefert den Wert des Attributs, welches uebergeben wurde.
 *
 * @param feature  Das Attribut, dessen Wert geliefert werden soll.
 * @return Der Wert des Attributs.
 */
public Object mdfGetValue(String feature)
  {
    // Values are read through the public getters, so access checks apply and an unreadable
    // relation yields null. Unknown names throw IllegalArgumentException.
    switch(feature)
    {
    case "wakeUpByControllerSupported":
      return getWakeUpByControllerSupported();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
      return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
    case "variationPoint":
      return getVariationPoint();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
 * Liefert den Wert des Attributs, welches uebergeben wurde.
 *
 * @param feature  Das Attribut, dessen Wert geliefert werden soll.
 * @return Der Wert des Attributs.
 */
public Object mdfGetValueObject(String feature)
  {
    // Same mapping as mdfGetValue.
    switch(feature)
    {
    case "wakeUpByControllerSupported":
      return getWakeUpByControllerSupported();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
      return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
    case "variationPoint":
      return getVariationPoint();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Traegt alle Elemente ein, die ueber eine Relation erreichbar sind, bei der dieses Objekt Source ist.
   *
   * @param theElements Map, in die alle ueber ausgehende Relationen erreichbaren Elemente eingetragen werden.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, including nothing from the superclass.
    if (mdfIsRemoved())
    {
      return;
    }

    // Keys are the fully qualified feature names. Values come from the access-checked getters and
    // may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());

    super.mdfGetReferences(theElements);
  }

  /**
   * Traegt alle Elemente ein, die ueber eine Relation erreichbar sind, bei der dieses Objekt Source ist.
   *
   * @param theElements Map, in die alle ueber ausgehende Relationen erreichbaren Elemente eingetragen werden.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but with the raw getters, so proxies can appear as values.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getInternalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Entfernt ein Objekt, welches per Value zur Verfuegung gestellt wird. Die Bedeutung des Values haengt von
   * dem Attribut ab.
   *
   * @param feature        Das Attribut fuer das der Wert geloescht wird.
   * @param existingValue Der Wert, der geloescht werden soll.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Nothing here is removable by value, so the call only forwards.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Setzt den Wert des Attributs intern, ohne Undo, Change-Log oder Events.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the raw field with no resolution, access check, undo, change log or event. The owner
    // goes through mdfSetElementOwner with this relation's info.
    switch(feature)
    {
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
      mdfSetElementOwner(value, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      break;
    case "variationPoint":
      _variationPoint231890478 = value;
      break;
    }

    // The superclass is called for every feature, including the two handled above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Liefert den intern an feature gepflegten Wert zurueck; RAMC-Proxies werden dabei aufgeloest.
   *
   * @param feature Name des Feature, fuer das der Wert ermittelt werden soll.
   * @return Der intern gepflegte Wert.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw stored value after RAMC resolution, with no access check.
    switch(feature)
    {
    case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
    {
      // The owner branch returns _mdfElementOwner without testing the current parent role, whereas
      // resolveRamcProxy does test it.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    case "variationPoint":
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    }
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {

    // Both relations are cleared through the typed setters, owner first, so the opposite ends,
    // undo and change log are updated and write access is required, before the superclass cleans
    // up.
    setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController)null);
    setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {

    // No lazy or volatile attributes of its own, so this only forwards.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Only the owner feature is matched by qualified name. Every other feature, the variation
    // point included, is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedCommunicationControllerConditional", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner"))
    {
      return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Same matching as refGetValue. The value is cast to the controller interface and passed to
    // the access-checked public setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedCommunicationControllerConditional", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner"))
    {
      setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController)value);
      return;
    }

    super.refSetValue(feature, value);
  }

  /**
   * Liefert das MetaObject dieses Objektes zurueck
   *
   * @return Das MetaObject
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional>) (MDFClass) repository.getMetaObjectProxy(MIUserDefinedCommunicationControllerConditionalClass.class);
    }

    return _metaClass;
  }

  /**
   * Gegenrelationsliste ermitteln
   *
   * @param collectionId ID der Relation
   * @param o Objekt auf der Gegenseite
   * @return Die Liste der Gegenrelation
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // For the owner ID the opposite collection is the controller's variant list, reached by
    // casting o to its helper. Other IDs go to the superclass.
    switch (collectionId)
    {
    case 73387350:
      return ((MUserDefinedCommunicationControllerImplHelper)o).getUserDefinedCommunicationControllerVariant26573633();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIUserDefinedCommunicationControllerConditional> mdfClone(aquintos.mdf.ICloneEnvironment environment)
  {
    // Wraps the result of mdfCloneInternal in a CloneResult.
    MIUserDefinedCommunicationControllerConditional clone = (MIUserDefinedCommunicationControllerConditional) super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional>) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MIUserDefinedCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    // Artifacts that are not fully loaded in the composition tree are reloaded before copying
    // starts.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment chooses to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable artifact either sets forceCheckout, when the repository runs with disabled
      // reuse ignored by branching, or throws UnsupportedOperationException naming the UUID.
      if(!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUserDefinedCommunicationControllerConditionalImpl result = new MUserDefinedCommunicationControllerConditionalImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);

    // An XMIID is handled only if the source has one. It is copied when cloning into a foreign
    // package with preservation on; otherwise the clone gets a newly generated one.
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

    // Both directions are recorded before attributes and children are copied, so
    // cloneVariationPoint can find clones that already exist.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management turned off in the destination package for
      // the try block.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // A forced checkout registers the clone as an artifact that needs a branch. Children are not
    // copied here; cloneChildren does that.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MUserDefinedCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Attribute copying also runs with change documentation turned off in the destination package.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first, then the variation point, and only when the field is
    // not null.
    super.cloneChildren(cloneEnvironment, target);

    MUserDefinedCommunicationControllerConditionalImpl destination = (MUserDefinedCommunicationControllerConditionalImpl) target;
    if (_variationPoint231890478!= null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneVariationPoint231890478(MUserDefinedCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {

    // Resolution first, so the visibility tests below see the loaded value.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // A child that cannot be read is either skipped, when the environment ignores invisible
    // children, or ends the clone with InvisibleChildrenException.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy||  (_variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false)  ))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy gets one attempt to turn a proxy into the real point. Its result is written back
    // to the field.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      // A proxy that still cannot be resolved is skipped or raises UnresolvedProxyException, with
      // the same choice as for invisible children.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;

    // The environment decides whether this child is cloned at all.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A clone made earlier for the same point is reused. Only when none exists is a new one made
      // through internalClone.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get((Object)mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the destination runs the full relation
      // bookkeeping for it.
      destination.setVariationPoint231890478(clone);

      // Grandchildren are cloned only for a newly made clone and only when the environment asks
      // for children. An existing clone is not copied twice.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Collects all references for the given environment.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each disjunct reference kind is handled once. Only composite children and composite parent
    // add entries here; other kinds add nothing at this level.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        // An empty relation is left out unless empty relations are wanted. The test reads the raw
        // field, while the entry uses the access-checked getter, so a readable-but-denied point is
        // added with a null target.
        if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
        {
          continue;
        }
        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),VARIATION_POINT_RELATION_INFO));
        continue;
      case COMPOSITEPARENT:
        // The owner entry is added only while this is the current parent role, or when empty
        // relations are wanted.
        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
        {
          continue;
        }
        mdfRelations.add(new MDFReferenceImpl(this, getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(), USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
        continue;
      default:
        continue;
      }
    }

    // Superclass references are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all references for the given environment.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same as internalCollectMDFReferences, but built from the raw getters and as
    // MDFInternalReferenceImpl entries.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
      case COMPOSITECHILDREN:
        if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
        {
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
        continue;
      case COMPOSITEPARENT:
        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
        {
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(), USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
        continue;
      default:
        continue;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @param feature Name of the collection this method should act upon.
   * @return true if the collection for the given feature is not empty, false otherwise.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // The raw getter is used, so a stored proxy counts as a child here.
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() !=null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @return true if the collections for this base object are not empty, false otherwise.
   */
  @Override
  public boolean mdfHasChildren()
  {
    // A present variation point is enough. Otherwise the superclass decides.
    if (getInternalVariationPoint231890478() !=null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes of its own to collect.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The field is resolved before writing, so a lazy RAMC proxy is not written as it stands.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // This class writes its single relation before the superclass writes its own. readRelations
    // must read in the same order.
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The value read is stored directly, with no bookkeeping. The read order, this class first and
    // then the superclass, mirrors writeRelations.
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  // ~~~ Statistics -----------------------------------------------------------------------------------------------------------
  /**
   * Returns the overall memory usage of this object including subobjects in bytes
   *
   * @param statistic Statistic that may store some statistical context for performance reasons
   * @return the calculated memory usage of this object in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds the size of one object pointer for the field declared here and pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Local dataelements within object:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns the (semi-accurate) estimated memory usage of this specific object in bytes
   *
   * @return the estimated memory usage of this specific object in bytes
   */
  public long getEstimatedMemoryUsage()
  {
    // JavaObject with no fields:
    long estimatedSize = 16L;

    // Local dataelements within object:
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Counts a bare 16-byte object plus one pointer. If OBJECT_POINTER_SIZE were 8, the result
    // would be 16 + 8 = 24 bytes. Superclass fields are not included.
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is understood, and it is answered by the superclass. Any
    // other name throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

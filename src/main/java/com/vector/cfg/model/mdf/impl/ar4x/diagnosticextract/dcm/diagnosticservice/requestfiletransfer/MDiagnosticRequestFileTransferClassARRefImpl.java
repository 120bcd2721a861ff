/*
 * Manages one reference object that has a composite owner, a list of reference targets and a small
 * enum attribute, and keeps them in step with undo logging, change logging, events and access
 * checks. The owner is held in the inherited _mdfElementOwner field and the targets in
 * _refTargets229883673. Either can hold a lazy MDFRamcProxy, which the accessors resolve on first
 * use and write back. Owner changes go through the owner's opposite end. Additions to and removals
 * from the target list come back through the listener callbacks, which set or clear the back-link
 * on each non-proxy target and record undo, change-log and event entries. Name-, id- and JMI-based
 * dispatchers give generic access to the same features, and clone, serialization and memory-size
 * hooks extend the superclass versions. The singular refTarget view reads the only list entry, and
 * writes to it store the target's AUTOSAR path in the value attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Concrete implementation of DiagnosticRequestFileTransferClassARRef.
 */
public class MDiagnosticRequestFileTransferClassARRefImpl extends MARRefImpl implements MDiagnosticRequestFileTransferClassARRefImplHelper, MIDiagnosticRequestFileTransferClassARRef
{
  /**
   * Setter methods of the owner relation, used for undo logging.
   */
  private static final Method _diagnosticRequestFileTransfer_requestFileTransferClass_Owner820129406_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferClassARRefImpl.class, "setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406", MIDiagnosticRequestFileTransfer.class);
  /**
   * Looked up once by reflection under the same setter name, but with the proxy parameter type.
   * The proxy setter logs undo with this Method alone, and the typed setter logs it together with
   * the typed Method when it replaces a proxy owner.
   */
  private static final Method _diagnosticRequestFileTransfer_requestFileTransferClass_Owner820129406_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferClassARRefImpl.class, "setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406", AbstractMDFObjectProxy.class);
  /**
   * AssociationEnd refTargets.
   */
  protected Object _refTargets229883673 = null;

  /**
   * Standard constructor.
   */
  public MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a given id and XMI id, both passed unchanged to the superclass;
   * internalClone uses the one-argument form and sets its ids afterwards.
   */
  public MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid)
  {
    super(outermostPackage, id, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject pSource, Class pClass)
  {
    super.mdfReplaceData(pSource, pClass);
    // Acts only when the source is this kind of reference and the requested class is this
    // interface or a subtype of it; otherwise only the superclass data is replaced. The source
    // loses its owner and its targets, so this is a move rather than a copy, except for dest,
    // which both objects keep.
    if (pSource instanceof MIDiagnosticRequestFileTransferClassARRef && MIDiagnosticRequestFileTransferClassARRef.class.isAssignableFrom(pClass))
    {
      MDiagnosticRequestFileTransferClassARRefImplHelper lSourceImpl = (MDiagnosticRequestFileTransferClassARRefImplHelper)pSource;

      setDest(lSourceImpl.getDest());

      MIDiagnosticRequestFileTransfer lDiagnosticRequestFileTransferRequestFileTransferClassOwner = lSourceImpl.getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406();
      // The owner is cleared on the source before it is set here, so the source is detached before
      // the typed setter attaches the owner to this object.
      if (lDiagnosticRequestFileTransferRequestFileTransferClassOwner != null)
      {
        // first remove it from other instance
        lSourceImpl.setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(null);
        // set it to this instance
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(lDiagnosticRequestFileTransferRequestFileTransferClassOwner);
      }
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the very collection being transferred. The HashSet does not keep the
      // source order, so the targets may reach collectionSetting for this object's list in a
      // different order.
      Set<MIDiagRequestFileTransferClass> lRefTargets = new HashSet<>(lSourceImpl.getRefTargets229883673());
      lSourceImpl.getRefTargets229883673().clear();
      collectionSetting(getRefTargets229883673(), lRefTargets);
    }
  }

  // -------------start of association end diagnosticRequestFileTransfer_requestFileTransferClass_Owner

  public final MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner()
  {
    return getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406();
  }

  public final void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(MIDiagnosticRequestFileTransfer pDiagnosticRequestFileTransfer_requestFileTransferClassOwner)
  {
    setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(pDiagnosticRequestFileTransfer_requestFileTransferClassOwner);
  }

  /**
   * Standard getter for association end diagnosticRequestFileTransfer_requestFileTransferClass_Owner.
   */
  @Override
  public final MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406()
  {
    // Returns the owner only while this relation is the current parent role; if another composite
    // role holds the object, null comes back even though _mdfElementOwner is set. A lazy
    // MDFRamcProxy is resolved once and the result is written back into _mdfElementOwner, so later
    // calls skip resolution. Without read access null is returned, so null does not prove the
    // object has no owner.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticRequestFileTransfer)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406()
  {
    // Follows the same role, resolution and read-access rules as the public getter, but returns
    // the value uncast as Object, so any owner value, including a proxy, passes through. The
    // internal reference collectors and mdfGetReferencesInternal use this form.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        // check for read access to relation target
        if (hasReadAccess(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Standard setter for association end diagnosticRequestFileTransfer_requestFileTransferClass_Owner.
   */
  public final void setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(AbstractMDFObjectProxy pDiagnosticRequestFileTransferOwner)
  {
    // Sets an owner known only as a proxy. The lazy owner is resolved first so that the comparison
    // below sees the real current value; nothing happens when the proxy already is the owner in
    // this role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pDiagnosticRequestFileTransferOwner)
    {

      // detach from a resolved (non-proxy) owner first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406((MIDiagnosticRequestFileTransfer)null);
      }

      // The undo entry uses the proxy-typed setter and records the previous owner of this role, or
      // null when the object sits in another role. This path writes the owner directly with
      // mdfSetElementOwner rather than through the owner's end, and it fires no event.
      if (needUndo())
      {
        logPropertySet(_diagnosticRequestFileTransfer_requestFileTransferClass_Owner820129406_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pDiagnosticRequestFileTransferOwner);
      }

      mdfSetElementOwner(pDiagnosticRequestFileTransferOwner, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records the relation, from the owner's side, as set from null to the
        // object obtained for the proxy.
        mdfChangeLogRelationSet(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pDiagnosticRequestFileTransferOwner), false);
      }
      if (pDiagnosticRequestFileTransferOwner != null)
      {
        // Scope flags are updated only for a non-null new owner; clearing to null leaves them as
        // they are.
        mdfInternalUpdateScopeFlagAddedCase(pDiagnosticRequestFileTransferOwner, true, false, false, false);
      }
    }
  }

  /**
   * Standard setter for association end diagnosticRequestFileTransfer_requestFileTransferClass_Owner.
   */
  @Override
  public void setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer pDiagnosticRequestFileTransferOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }
    // Compared by identity: nothing happens if the new owner already is the owner in this role.
    // When the object currently sits in another role, the current value counts as null, so passing
    // null is a no-op there as well.
    if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pDiagnosticRequestFileTransferOwner)
    {
      // A missing write right throws here, before anything is detached, so a refused call leaves
      // the model unchanged.
      if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", pDiagnosticRequestFileTransferOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER", this);
      }
      // detach from the old owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
      {
        // Lösche alles, was mit uns und dem anderen Ende verbunden ist
        ((MDiagnosticRequestFileTransferImplHelper)_mdfElementOwner).setRequestFileTransferClass337802566(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals reports the held proxy and the new owner as equal, the
        // call returns without any change.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), pDiagnosticRequestFileTransferOwner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both setter overloads are passed because the old value is a proxy, while the new one
          // is a typed owner or null.
          logPropertySet(_diagnosticRequestFileTransfer_requestFileTransferClass_Owner820129406_proxy_setMethod, _diagnosticRequestFileTransfer_requestFileTransferClass_Owner820129406_setMethod, oldProxy, pDiagnosticRequestFileTransferOwner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is linked through its own end with
      // setRequestFileTransferClass337802566(this), and this method does not store it in
      // _mdfElementOwner itself. Passing null therefore ends after the detach step.
      if (pDiagnosticRequestFileTransferOwner != null)
      {
        ((MDiagnosticRequestFileTransferImplHelper)pDiagnosticRequestFileTransferOwner).setRequestFileTransferClass337802566(this);
      }
    }
  }

  /**
   * Standard internal ref by method for association end.
   */
  @Override
  public final void internalRefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer pDiagnosticRequestFileTransferRequestFileTransferClass)
  {
    // Called from the owner's side when that owner takes this object. A lazy owner is resolved
    // first so that the access checks and comparisons see the real value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }

    // Relation access is checked against the current owner of this role and the new one. The write
    // right is checked next and throws GUnauthorizedModelAccessException when it is missing,
    // before any state changes.
    mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pDiagnosticRequestFileTransferRequestFileTransferClass);

    if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", pDiagnosticRequestFileTransferRequestFileTransferClass))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER", this);
    }
    // A proxy owner in this role is dropped first and recorded with a touch entry. The comparison
    // below then sees null, and the real owner gets stored.
    if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }
    // When the incoming owner differs, the old one is detached through its end, or the object is
    // removed from whatever other parent role holds it, before the new owner is written. The
    // change log and the event then report the old and the new owner.
    if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pDiagnosticRequestFileTransferRequestFileTransferClass)
    {
      MIDiagnosticRequestFileTransfer oldDiagnosticRequestFileTransferRequestFileTransferClassOwner = (MIDiagnosticRequestFileTransfer)(isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Lösche alles, was mit uns und dem anderen Ende verbunden ist
      if (oldDiagnosticRequestFileTransferRequestFileTransferClassOwner != null)
      {
        ((MDiagnosticRequestFileTransferImplHelper)oldDiagnosticRequestFileTransferRequestFileTransferClassOwner).setRequestFileTransferClass337802566(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pDiagnosticRequestFileTransferRequestFileTransferClass, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticRequestFileTransferRequestFileTransferClassOwner), getMDFObjectOrCreateProxyMDFObject(pDiagnosticRequestFileTransferRequestFileTransferClass), true);
      }
      if (needEvent())
      {
        firePropertySet(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, oldDiagnosticRequestFileTransferRequestFileTransferClassOwner, pDiagnosticRequestFileTransferRequestFileTransferClass);
      }
    }
  }

  /**
   * Standard internal unref by method for association end.
   */
  @Override
  public final void internalUnrefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer pDiagnosticRequestFileTransferRequestFileTransferClass)
  {
    // Called from the owner's side when that owner lets go of this object. After resolving a lazy
    // owner, it runs the same access and write-right checks as internalRefBy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pDiagnosticRequestFileTransferRequestFileTransferClass);

    if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", pDiagnosticRequestFileTransferRequestFileTransferClass))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER", this);
    }

    // The argument is used only for the access checks: whatever owner this role holds is cleared.
    // A proxy owner is dropped first, so the value reported as old is null in that case. The
    // change log then records the old owner replaced by null.
    if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    }

    MIDiagnosticRequestFileTransfer oldDiagnosticRequestFileTransferRequestFileTransferClassOwner = (MIDiagnosticRequestFileTransfer)(isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticRequestFileTransferRequestFileTransferClassOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, oldDiagnosticRequestFileTransferRequestFileTransferClassOwner, null);
  }

  // -------------start of association end refTargets

  public final Collection<MIDiagRequestFileTransferClass> getRefTargets()
  {
    return getRefTargets229883673();
  }

  /**
   * Adds a proxy to refTargets.
   */
  public final void addRefTargets229883673(AbstractMDFObjectProxy pRefTarget)
  {
    // The proxy goes through the list's ordinary add, the same entry point used for real targets.
    getRefTargets229883673().add(pRefTarget);
  }

  /**
   * Standard getter for association end refTargets.
   */
  @Override
  public final MDFListImpl getRefTargets229883673()
  {
    // With no list attached yet, a new MDFRestrictedFeatureListWrapper is created on each call and
    // nothing is stored in _refTargets229883673. Otherwise the attached list is returned, resolved
    // first if it is still a lazy proxy. Existence is checked on this artifact in the first case
    // and on the shadow delegate in the second.
    if (_refTargets229883673 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets229883673();
    }
  }

  /**
   * Internal getter for navigation.
   */
  public final MDFListImpl resolvedRefTargets229883673()
  {
    // Resolves a lazy list proxy at most once. The check is repeated inside the lock, which is the
    // proxy object itself, because another thread may have resolved and replaced the field between
    // the first check and entering the block. With no list attached the result is null, unlike
    // getRefTargets229883673.
    if (_refTargets229883673 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets229883673)
      {
        if (_refTargets229883673 instanceof MDFRamcProxy)
        {
          _refTargets229883673 = ((MDFRamcProxy)_refTargets229883673).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets229883673;
  }

  /**
   * Used to attach this association to other entities during changes induced from the other side.
   */
  @Override
  public final void internalRefByRefTargets229883673(MIDiagRequestFileTransferClass pTarget)
  {
    MDFListImpl list = getRefTargets229883673();
    list.internalAdd(pTarget);
  }

  /**
   * Used to detach this association from other entities during changes induced from the other side.
   */
  @Override
  public final void internalUnrefByRefTargets229883673(MIDiagRequestFileTransferClass pTarget)
  {
    getRefTargets229883673().internalRemove(pTarget);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticRequestFileTransferClassARRef.class;
  }

  /**
   * Set references to shadow delegates to null.
   */
  @Override
  public void detachModelReferences()
  {
    // The list reference is dropped before the superclass detaches its own references; any list
    // object or lazy proxy held is simply forgotten, not cleared.
    _refTargets229883673 = null;
    super.detachModelReferences();
  }

  /**
   * Clear all model references: association ends, collections, etc.
   */
  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its object but has its delegate cleared. A lazy proxy or null is just
    // replaced by null, so an unresolved list is not loaded only to be cleared.
    if (_refTargets229883673 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets229883673).internalClearDelegate();
    }
    else
    {
      _refTargets229883673 = null;
    }

    super.clearModelReferences();
  }

  //++++ start of list related functions

  /**
   * MDFListener method.
   */
  @Override
  public void internalElementAdded(MDFListImpl pList, int pId, Object pNewElement)
  {
    // These callbacks for internal list operations record the change log and events only; no undo
    // entry or target back-link is made here. The case ids select the relation: 229883673 is the
    // refTargets list and 820129406 the owner relation. If neither events nor the change log are
    // enabled, nothing runs, not even the superclass handler.
    final boolean lNeedEvent = needEvent();
    boolean lNeedChangeLog = mdfNeedChangeLog();
    if (lNeedEvent || lNeedChangeLog)
    {
      switch (pId)
      {
      case 229883673:
        if (lNeedChangeLog)
        {
          mdfChangeLogRelationAdd(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
        }
        if (lNeedEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, pNewElement);
        }
        break;
      case 820129406:
        if (lNeedChangeLog)
        {
          mdfChangeLogRelationAdd(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
        }
        if (lNeedEvent)
        {
          fireItemAdd(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, pNewElement);
        }
        break;
      default:
        super.internalElementAdded(pList, pId, pNewElement);
        break;
      }
    }
  }

  /**
   * MDFListener method.
   */
  @Override
  public void internalElementRemoved(MDFListImpl pList, int pId, Object pOldElement, int pIndex)
  {
    // Mirrors internalElementAdded. The list position pIndex is passed to the change log, so the
    // removal records where the element was.
    final boolean lNeedEvent = needEvent();
    boolean lNeedChangeLog = mdfNeedChangeLog();
    if (lNeedEvent || lNeedChangeLog)
    {
      switch (pId)
      {
      case 229883673:
        if (lNeedChangeLog)
        {
          mdfChangeLogRelationRemove(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldElement), pIndex, true);
        }
        if (lNeedEvent)
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, pOldElement);
        }
        break;
      case 820129406:
        if (lNeedChangeLog)
        {
          mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldElement), pIndex, true);
        }
        if (lNeedEvent)
        {
          fireItemRemove(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, pOldElement);
        }
        break;
      default:
        super.internalElementRemoved(pList, pId, pOldElement, pIndex);
        break;
      }
    }
  }

  /**
   * MDFListener method.
   */
  @Override
  public void canBeElementAdded(MDFListImpl pList, int pId, Object pElement, int pPosition, boolean pAtPositionActive)
  {
    // Checks a candidate before it joins refTargets, in this order. Null throws
    // NullPointerException. A proxy is accepted at once, without the duplicate or type checks. An
    // element already in the list throws DuplicateException. Anything that is not an
    // MIDiagRequestFileTransferClass throws TypeMismatchException. Other list ids are left to the
    // superclass.
    switch (pId)
    {
    case 229883673:
      if (pElement == null)
      {
        throw new NullPointerException();
      }
      // accept proxys: shadow artifacts added generically
      if (pElement instanceof AbstractMDFObjectProxy)
      {
        return;
      }
      boolean lForeignElement = true;
      if (pElement instanceof MDFObjectImpl)
      {
        MDFObject lElement = (MDFObject)pElement;
        MDFOutermostPackage lAddedOutermostPackage = lElement.mdfGetOutermostPackage();
        lForeignElement = outermostPackageEquals(lAddedOutermostPackage, pElement);
      }
      else
      {
        MDFOutermostPackage lAddedOutermostPackage = ((MDFBaseObject)pElement).mdfGetOutermostPackage();
        lForeignElement = outermostPackageEquals(lAddedOutermostPackage, pElement);
      }
      if (pList.contains(pElement))
      {
        throw new DuplicateException(pElement, this);
      }
      if (!(pElement instanceof MIDiagRequestFileTransferClass))
      {
        throw new TypeMismatchException(pElement, MIDiagRequestFileTransferClass.class, this);
      }
      break;
    default:
      super.canBeElementAdded(pList, pId, pElement, pPosition, pAtPositionActive);
      break;
    }
  }

  /**
   * MDFListener method.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl pList, int pId, Object pElement, int pPosition)
  {
    switch (pId)
    {
    // Removals from refTargets are never refused here; this case throws nothing.
    case 229883673:
      boolean lForeignElement = pElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(pList, pId, pElement, pPosition);
      break;
    }
  }

  /**
   * MDFListener method.
   */
  @Override
  public void elementAdded(MDFListImpl pList, int pId, int pPosition, Object pNewElement)
  {
    // Runs after an element has entered refTargets at pPosition. A real target first gets the
    // back-link to this object through its internalRefBy method. It then gets an undo entry that
    // pairs add with remove at that position, a change-log entry and an add event. A proxy gets no
    // back-link call and no event, only the undo and change-log entries. Scope flags are updated
    // in both cases.
    switch (pId)
    {
    case 229883673:
      if (!(pNewElement instanceof AbstractMDFObjectProxy))
      {
        MDiagRequestFileTransferClassImplHelper lElement = (MDiagRequestFileTransferClassImplHelper)pNewElement;
        lElement.internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(this);

        if (needUndo())
        {
          logItemAddAt(getRefTargets229883673(), _addAtMethod, _removeAtMethod, (MDFObject)pNewElement, pPosition);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, pNewElement);
        }
      }
      else
      {
        if (needUndo())
        {
          logItemAddAt(getRefTargets229883673(), _addAtMethod, _removeAtMethod, pNewElement, pPosition);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);
      break;
    default:
      super.elementAdded(pList, pId, pPosition, pNewElement);
      break;
    }
  }

  /**
   * MDFListener method.
   */
  @Override
  public void elementRemoved(MDFListImpl pList, int pId, int pPosition, Object pOldElement)
  {
    // Mirrors elementAdded. A real target's back-link is removed through its internalUnrefBy
    // method before the undo, change-log and event records are made. A removed proxy is recorded
    // with logProxyTouched instead. The change log gets -1 as the position in both branches, while
    // undo keeps pPosition.
    switch (pId)
    {
    case 229883673:
      if (!(pOldElement instanceof AbstractMDFObjectProxy))
      {
        MDiagRequestFileTransferClassImplHelper lElement = (MDiagRequestFileTransferClassImplHelper)pOldElement;
        lElement.internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(this);

        if (needUndo())
        {
          logItemRemoveAt(getRefTargets229883673(), _removeAtMethod, _addAtMethod, pOldElement, pPosition);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldElement), -1, false);
        }
        if (needEvent())
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, pOldElement);
        }
      }
      else
      {
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets229883673(), _removeAtMethod, _addAtMethod, pOldElement, pPosition);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldElement), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)pOldElement);
      }
      mdfInternalUpdateScopeFlagRemovedCase(pOldElement, false, false, false, false);
      break;
    default:
      super.elementRemoved(pList, pId, pPosition, pOldElement);
      break;
    }
  }

  //---- end of list related functions

  //++++ start of attribute related functions

  //!!!!!!!!!!!!!!!!!!!!!Attribute dest start!!!!!!!!!!!!!!!!!!!

  protected static final MIDiagnosticRequestFileTransferClassTypesEnum[] DiagnosticRequestFileTransferClassTypesEnum_values = MIDiagnosticRequestFileTransferClassTypesEnum.values();
  /**
   * Setter method of dest, used for undo logging.
   */
  protected static final Method _dest1362544816_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferClassARRefImpl.class, "setDest", MIDiagnosticRequestFileTransferClassTypesEnum.class);

  /**
   * Standard getter for attribute dest.
   */
  @Override
  public final MIDiagnosticRequestFileTransferClassTypesEnum getDest()
  {
    // Returns null both when dest is unset and when the caller lacks read access to it.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Worked example: with _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, so values()[1], the
   * second constant, is returned; a block of 1 gives 0 and thus null. Two bits allow codes 0 to 3,
   * so at most three enum constants can be stored.
   */
  protected MIDiagnosticRequestFileTransferClassTypesEnum internalGetFlagValueForDest()
  {
    // dest is stored as ordinal + 1 in bits 2..3 of the flag block, 0 means null
    int lEnumIndex = ((_flagBlock0 >>> 2) & 3);
    MIDiagnosticRequestFileTransferClassTypesEnum returnValue;
    if (lEnumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = DiagnosticRequestFileTransferClassTypesEnum_values[lEnumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Standard setter for attribute dest.
   */
  public void setDest(MIDiagnosticRequestFileTransferClassTypesEnum newValue)
  {
    // The old value is decoded straight from the bits, without the read-access check of getDest,
    // so the change comparison works even for a caller who cannot read dest.
    int lEnumIndex = ((_flagBlock0 >>> 2) & 3);
    MIDiagnosticRequestFileTransferClassTypesEnum oldValue;
    if (lEnumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = DiagnosticRequestFileTransferClassTypesEnum_values[lEnumIndex - 1];
    }

    if (oldValue != newValue)
    {
      // A missing write right, or a false result from operationStarted4Attribute, makes the call
      // return silently, unlike the owner setter, which throws. The finally block with
      // operationFinished is entered only once the operation has started.
      if (!(hasWriteAccess("dest")))
      {
        return;
      }
      else if (!(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)))
      {
        return;
      }
      else
      {
        try
        {
          // Mask 0xc covers bits 2 and 3. Shift binds tighter than & and |, so the expression
          // reads (flag & ~0xc) | ((ordinal + 1) << 2); storing ordinal 1 into a block of 1 gives
          // 1 | 8 = 9. The bits are written before the undo, change-log and event records are
          // made.
          if (newValue == null)
          {
            // clear the bits:
            _flagBlock0 = _flagBlock0 & ~0xc | 0;
          }
          else
          {
            // clear the bits and store ordinal + 1:
            _flagBlock0 = _flagBlock0 & ~0xc | (newValue.ordinal() + 1) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_dest1362544816_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  //!!!!!!!!!!!!!!!!!!!!!Attribute dest end!!!!!!!!!!!!!!!!!!!

  /**
   * MDFFeature related method.
   */
  public void mdfSetValue_Replaced(String pName, Object pValue)
  {
    // NOTE: this handles replaced attributes and relations, not replacing attributes and multi attributes
    switch (pName)
    {
    // Dispatches a feature name to its setter, and an unknown name throws
    // IllegalArgumentException. For the owner feature, an AbstractMDFObjectProxy takes the proxy
    // overload and any other value the typed setter. The refTargets value is cast unchecked to a
    // collection of targets.
    case "UUID":
      setUUID((String)pValue);
      return;
    case "XMIID":
      setXMIID((String)pValue);
      return;
    case "index":
      setIndex((BigInteger)pValue);
      return;
    case "value":
      setValue((String)pValue);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)pValue);
      return;
    case "dest":
      setDest((MIDiagnosticRequestFileTransferClassTypesEnum)pValue);
      return;
    case "refTargets":
      collectionSetting(getRefTargets229883673(), (Collection<MIDiagRequestFileTransferClass>)pValue);
      return;
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      if (pValue instanceof AbstractMDFObjectProxy)
      {
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406((AbstractMDFObjectProxy)pValue);
      }
      else
      {
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner((MIDiagnosticRequestFileTransfer)pValue);
      }
      return;
    }
    throw new IllegalArgumentException(pName);
  }

  /**
   * Uses the same dispatch as mdfSetValue_Replaced, feature for feature, including the
   * IllegalArgumentException for unknown names; unlike mdfSetValue it has no refTarget entry.
   */
  public void mdfSetValueObject(String pName, Object pValue)
  {
    switch (pName)
    {
    case "UUID":
      setUUID((String)pValue);
      return;
    case "XMIID":
      setXMIID((String)pValue);
      return;
    case "index":
      setIndex((BigInteger)pValue);
      return;
    case "value":
      setValue((String)pValue);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)pValue);
      return;
    case "dest":
      setDest((MIDiagnosticRequestFileTransferClassTypesEnum)pValue);
      return;
    case "refTargets":
      collectionSetting(getRefTargets229883673(), (Collection<MIDiagRequestFileTransferClass>)pValue);
      return;
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      if (pValue instanceof AbstractMDFObjectProxy)
      {
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406((AbstractMDFObjectProxy)pValue);
      }
      else
      {
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner((MIDiagnosticRequestFileTransfer)pValue);
      }
      return;
    }
    throw new IllegalArgumentException(pName);
  }
  /**
   * MDFValues by method over id.
   */
  @Override
  public void mdfSetValueByID(int pID, Object pValue)
  {
    // Attaches raw feature values by numeric id. For 229883673, the refTargets list or a lazy
    // proxy for it can be attached only once, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. For 820129406 the value is ignored, since the
    // owner lives in the inherited _mdfElementOwner.
    switch (pID)
    {
    case 229883673:
      if (_refTargets229883673 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets229883673");
      }
      _refTargets229883673 = pValue;
      return;
    case 820129406:
      return;
    default:
      super.mdfSetValueByID(pID, pValue);
      return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int pId)
  {
    // Resolves a lazy value by feature id and returns it. The list comes from
    // resolvedRefTargets229883673, and the owner is returned only while this is its current parent
    // role, with null otherwise.
    switch (pId)
    {
    case 229883673:
      return resolvedRefTargets229883673();
    case 820129406:
      if (isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    default:
    {
      return super.resolveRamcProxy(pId);
    }
    }
  }

  /**
   * MDFAttribute method.
   */
  @Override
  public String mdfGetUnit(String pFeature)
  {
    return super.mdfGetUnit(pFeature);
  }

  /**
   * MDFAttribute method.
   */
  @Override
  public boolean mdfHasUnit(String pFeature)
  {
    return super.mdfHasUnit(pFeature);
  }

  /**
   * MDFValues related method.
   */
  public Object mdfGetValue_Replaced(String pName)
  {
    // NOTE: this handles replaced attributes and relations, not replacing attributes and multi attributes
    switch (pName)
    {
    // Name-based reads go through the access-checked getters, so unreadable values come back as
    // null and the owner is null outside its parent role. For refTargets, the list object from the
    // getter is returned.
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "dest":
      return getDest();
    case "refTargets":
      return getRefTargets229883673();
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      return getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406();
    }
    throw new IllegalArgumentException(pName);
  }

  public Object mdfGetValueObject(String pName)
  {
    switch (pName)
    {
    // Returns the same values as mdfGetValue_Replaced for every name.
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "dest":
      return getDest();
    case "refTargets":
      return getRefTargets229883673();
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      return getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406();
    }
    throw new IllegalArgumentException(pName);
  }

  @Override
  public void mdfGetReferences(Map pElements)
  {
    // A removed object contributes nothing, not even the superclass references. The keys are fully
    // qualified feature names. The values come from the access-checked getters, so a missing right
    // shows up as null.
    if (mdfIsRemoved())
    {
      return;
    }
    pElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406());
    pElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", getRefTargets229883673());
    super.mdfGetReferences(pElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> pElements)
  {
    // Internal variant: the owner comes from the uncast internal getter, and refTargets comes from
    // internalGetList, the raw list contents rather than the list object.
    if (mdfIsRemoved())
    {
      return;
    }
    pElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getInternalDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406());
    pElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", getRefTargets229883673().internalGetList());
    super.mdfGetReferencesInternal(pElements);
  }

  @Override
  public void mdfRemoveValue(String pName, Object pElement)
  {
    // Only refTargets is handled here. The element is cast to MIDiagRequestFileTransferClass, so a
    // value of another type fails with ClassCastException before the list is touched.
    if ("refTargets".equals(pName))
    {
      getRefTargets229883673().remove((MIDiagRequestFileTransferClass)pElement);
    }
    else
    {
      super.mdfRemoveValue(pName, pElement);
    }
  }

  //---- end of attribute related functions

  /**
   * Sets a value without any checks or notifications.
   */
  @Override
  public void mdfInternalSetValue(String pName, Object pValue)
  {
    // Stores the owner under this relation's role without checks or logging. Because of the break,
    // the superclass is called for every name, the owner included.
    switch (pName)
    {
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      mdfSetElementOwner(pValue, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(pName, pValue);
  }

  /**
   * MDF-Implementation
   */
  @Override
  public Object mdfInternalGetValue(String pName)
  {
    // No access checks are made here. The owner is returned raw after a lazy proxy is resolved,
    // even outside its parent role, and refTargets comes back null when no list is attached.
    switch (pName)
    {
    case "refTargets":
      return resolvedRefTargets229883673();
    case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(pName);
  }

  /**
   * Resets this object's features before the superclass cleanup. dest is reset only when it is
   * set, so no write-access or operation hooks run for an already empty value. The owner is then
   * detached through the typed setter, and the targets are cleared with internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // reset replaced value to its default value
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }

    setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406((MIDiagnosticRequestFileTransfer)null);
    getRefTargets229883673().internalClear(false);

    super.cleanup();
  }

  // clean up all attributes and transient attributes which loaded lazily
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject refObject)
  {
    // JMI reflective access: the meta-object's qualified name picks the feature, and each getter
    // applies its usual access rules. Other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner"))
    {
      return getDiagnosticRequestFileTransferRequestFileTransferClassOwner();
    }
    return super.refGetValue(refObject);
  }

  @Override
  public void refSetValue(RefObject refObject, Object newValue)
  {
    // refTargets is replaced through collectionSetting with a raw Collection cast, and the owner
    // branch accepts only a typed owner, not a proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "dest"))
    {
      setDest((MIDiagnosticRequestFileTransferClassTypesEnum)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "refTargets"))
    {
      collectionSetting(getRefTargets229883673(), (Collection)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner"))
    {
      setDiagnosticRequestFileTransferRequestFileTransferClassOwner((MIDiagnosticRequestFileTransfer)newValue);
    }
    else
    {
      super.refSetValue(refObject, newValue);
    }
  }

  /**
   * @return the metaclass of this object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIDiagnosticRequestFileTransferClassARRef> mdfGetClass()
  {
    // The metaclass proxy is looked up once and then cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestFileTransferClassARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int pFeatureID, Object pElement)
  {
    return super.internalGetOppositeCollection(pFeatureID, pElement);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticRequestFileTransferClassARRef> mdfClone(ICloneEnvironment aCloneEnvironment)
  {
    // The cloning itself is done by the superclass's mdfCloneInternal; the result is wrapped,
    // unchecked, in a CloneResult.
    MIDiagnosticRequestFileTransferClassARRef clone = (MIDiagnosticRequestFileTransferClassARRef)super.mdfCloneInternal(aCloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIDiagnosticRequestFileTransferClassARRef internalClone(CloneEnvironment aCloneEnvironment)
  {
    // Creates the clone in the destination package and registers it in both maps of the
    // environment before attributes are copied, so that relation cloning can later find it through
    // _originalToClone. Any throwable is passed on unchanged through rethrow.
    try
    {
      // make sure the composition tree is completely loaded
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse within the same package needs a reusable artifact. If the artifact is not reusable
      // and the repository's ignore-disabled-reuse mode is on, a forced checkout follows, carried
      // out at the end by registering the clone as needing a branch. Without that mode,
      // UnsupportedOperationException is thrown. Every reuse that passes this check is logged.
      if (!aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment.isReuse(this))
      {
        if (!this.mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused artifact passes its own version id on as the clone's UUID; any other clone gets a
      // fresh one.
      final String newVersionID = aCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticRequestFileTransferClassARRefImpl result = new MDiagnosticRequestFileTransferClassARRefImpl((MDFOutermostPackageImpl)aCloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
      // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
      // other case.
      if (this.getXMIID() != null)
      {
        if (aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(newVersionID);

      aCloneEnvironment._clonesToOriginal.put(result, this);
      aCloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled in the clone's package. The
      // try-with-resources block closes the disabling handle again afterwards.
      if (aCloneEnvironment._withAttributes)
      {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
        {
          cloneAttributes(result, aCloneEnvironment);
        }

      }
      if (aCloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if (forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  protected void cloneAttributes(MDiagnosticRequestFileTransferClassARRefImpl aTarget, CloneEnvironment aCloneEnvironment)
  {
    try
    {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)aTarget.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {

        // dest is copied when the artifact is reused, or when the environment selects this
        // attribute for the object returned by getReferenceObjectForTimeSlice. The copy runs with
        // change documentation disabled in the target package, and the superclass attributes
        // follow inside the same block.
        if (aCloneEnvironment.isReuse(this) || aCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          aTarget.setDest(this.getDest());
        }

        super.cloneAttributes(aTarget, aCloneEnvironment);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // =========================================================================
  // Internal convenience methods
  // =========================================================================

  @Override
  public void internalCloneRelations(CloneEnvironment aCloneEnvironment)
  {
    super.internalCloneRelations(aCloneEnvironment);
    // Links the clone to the same or to cloned targets. Each target cloned in this run is replaced
    // by its clone, while targets outside the cloned set go through cloneExternalRelation first.
    MDiagnosticRequestFileTransferClassARRefImpl lClone = (MDiagnosticRequestFileTransferClassARRefImpl)aCloneEnvironment._originalToClone.get(this);
    // refTargets
    if (_refTargets229883673 != null)
    {
      for (Object lOther : resolvedRefTargets229883673().internalGetList())
      {
        MDFObject lSingle = (MDFObject)aCloneEnvironment._originalToClone.get(lOther);
        if (lSingle == null)
        {
          // lOther is not in scope
          boolean lIsRelationToCloneExecuted = cloneExternalRelation(REF_TARGETS_RELATION_INFO, lOther, aCloneEnvironment);
          if (!lIsRelationToCloneExecuted)
          {
            if (aCloneEnvironment._fillOpenAssociationsSet)
            {
              aCloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
            continue;
          }

          if (aCloneEnvironment._onlyFillOpenAssociationSet || aCloneEnvironment.ignoreExternalRelation("refTargets"))
          {
            // ignore this association end
            continue;
          }

          // For a foreign destination, the target's whole composite tree is cloned into that
          // package and linked; within the same package the clone points at the original target.
          // Example: if the original lists A (cloned to A') and B (outside the clone set), a
          // same-package clone gets A' and B, and any entry already present is skipped.
          if (aCloneEnvironment._foreignDestinationOutermostPackage)
          {
            // clone the target into the foreign package
            lSingle = ((MDFObjectImpl)lOther).internalCloneCompositeTree(aCloneEnvironment);
            lClone.getRefTargets229883673().add((MIDiagRequestFileTransferClass)lSingle);
          }
          else
          {
            if (!lClone.getRefTargets229883673().contains(lOther))
            {
              // the same model => no need to create a clone
              lClone.getRefTargets229883673().add((MIDiagRequestFileTransferClass)lOther);
            }
          }

          continue;
        }
        if (!lClone.getRefTargets229883673().contains(lSingle))
        {
          lClone.getRefTargets229883673().add((MIDiagRequestFileTransferClass)lSingle);
        }
      }
    }
  }

  /**
   * MDFReferenceIterator method.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> pReferences, MDFReferenceIteratorEnvironment pEnvironment)
  {
    // Adds one reference per requested kind: the owner as composite parent, and the refTargets
    // field as association. Empty ones are added only if the environment asks for them, and the
    // association passes the raw field, which may be a lazy proxy or null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind lKinds : pEnvironment.getDisjunctReferenceKinds())
    {
      switch (lKinds)
      {
      case COMPOSITEPARENT:
        if (pEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
        {
          pReferences.add(new MDFReferenceImpl(this, getDiagnosticRequestFileTransferRequestFileTransferClassOwner(), DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (pEnvironment.isIncludeEmptyRelations() || _refTargets229883673 != null)
        {
          pReferences.add(new MDFReferenceImpl(this, _refTargets229883673, REF_TARGETS_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(pReferences, pEnvironment);
  }

  /**
   * MDFReferenceIterator method.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pReferences, MDFReferenceIteratorEnvironment pEnvironment)
  {
    // Works like internalCollectMDFReferences, except that the owner comes from the uncast
    // internal getter.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind lKinds : pEnvironment.getDisjunctReferenceKinds())
    {
      switch (lKinds)
      {
      case COMPOSITEPARENT:
        if (pEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO))
        {
          pReferences.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(), DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (pEnvironment.isIncludeEmptyRelations() || _refTargets229883673 != null)
        {
          pReferences.add(new MDFInternalReferenceImpl(this, _refTargets229883673, REF_TARGETS_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(pReferences, pEnvironment);
  }

  /**
   * Collects all attributes of this artifact
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pAttributes)
  {
    // dest is read through getDest, so it is collected as null when there is no read access.
    pAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(pAttributes);
  }

  //++++ start of MDFSerializationWriter

  /**
   * MDFSerialization method.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
  {
    // Writes the resolved list, which forces a lazy list to load first. readRelations reads the
    // list back at the same point, before the superclass relations.
    pWriter.writeMultiRelation(resolvedRefTargets229883673());
    super.writeRelations(pWriter);
  }

  //----- end of MDFSerializationWriter

  //++++ start of MDFSerializationReader

  /**
   * MDFSerialization method.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader pReader) throws IOException
  {
    // Assigns the read list directly, bypassing the single-attachment check of mdfSetValueByID.
    _refTargets229883673 = pReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(pReader);
  }

  //----- end of MDFSerializationReader

  /**
   * Calculate the memory usage by this object.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
  {
    // Adds one pointer to the superclass size, then 16 bytes of enum overhead and another pointer
    // for the attributes, plus the list size when a list is attached. Computing the list size
    // resolves a lazy list. Without a list, the statistic still gets a collection entry of 0, and
    // the total is padded at the end.
    long lMemorySize = super.calculateMemoryUsageOfObject(pStatistic);

    /*-----------------------------------------------------------
    //
    // attributes
    //
    -----------------------------------------------------------*/
    lMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // overhead of enum
    lMemorySize+=16L;
    lMemorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /*-----------------------------------------------------------
    //
    // relations
    //
    -----------------------------------------------------------*/

    // refTargets
    if (_refTargets229883673 != null)
    {
      long lMemorySizeOfCollection = resolvedRefTargets229883673().calculateMemorySize();
      if (pStatistic != null)
      {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lMemorySizeOfCollection);
      }
      lMemorySize += lMemorySizeOfCollection;
    }
    else if (pStatistic != null)
    {
      pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(lMemorySize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Estimates the size as if every attribute were set: a 16-byte base, one pointer, 16 bytes
    // plus one more pointer, and one average collection. With a pointer size of 8, for example,
    // the fixed part is 16 + 8 + 16 + 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE. Unlike
    // calculateMemoryUsageOfObject, it starts from 16 rather than the superclass size and adds no
    // padding.
    long lMemorySize = 16;

    // attributes (for estimated size there are all attributes seen as set and using memory)
    lMemorySize = lMemorySize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    lMemorySize = lMemorySize + 16 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // relations
    lMemorySize = lMemorySize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return lMemorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String pMarkerType)
  {
    // Only the ChangedMarker type is known and is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (pMarkerType)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(pMarkerType);
    }
    throw new IllegalArgumentException("unknown marker " + pMarkerType);
  }

  /*+++++++++++++++++++++++++
   * Start of custom methods
   +++++++++++++++++++++++++*/

  public MIDiagRequestFileTransferClass getRefTarget()
  {
    // Singular view of refTargets: no entry gives null, and one entry gives that target. With more
    // entries, the list is handed to throwMultipleVariantObjectsException on the root package, and
    // if that call returns, the first entry in iteration order is returned.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }
    MIDiagRequestFileTransferClass first = (MIDiagRequestFileTransferClass)(MIReferrable)it.next();
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIDiagRequestFileTransferClass value)
  {
    // Leaves refTargets untouched and writes the target's AUTOSAR path to the value attribute
    // instead. When no path can be computed, the Optional is empty and nothing changes.
    Optional<String> autosarPathWithoutException = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    if (autosarPathWithoutException.isPresent())
    {
      setValue(autosarPathWithoutException.get());
    }
  }

  public Object mdfGetValue(String pFeature)
  {
    // refTarget is an extra singular feature on top of the replaced-feature dispatch. Every other
    // name goes to mdfGetValue_Replaced, with its IllegalArgumentException for unknown names.
    if ("refTarget".equals(pFeature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(pFeature);
  }

  private MIDiagRequestFileTransferClass mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  public void mdfSetValue(String pFeature, Object pValue)
  {
    // Writes to refTarget go through setRefTarget, so they change the value attribute rather than
    // the list; other names go to mdfSetValue_Replaced.
    if ("refTarget".equals(pFeature))
    {
      mdfSetRefTargetInternal(pValue);
    }
    else
    {
      mdfSetValue_Replaced(pFeature, pValue);
    }
  }

  private void mdfSetRefTargetInternal(Object pValue)
  {
    // The double cast through MBIReferrable checks the value against both types, so a value that
    // is not an MIDiagRequestFileTransferClass fails with ClassCastException.
    setRefTarget((MIDiagRequestFileTransferClass)(MBIReferrable)pValue);
  }

  /**
   * Rethrows the given throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call, and the cast to a type variable is
    // unchecked, so the original throwable, checked or not, propagates unchanged without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow(t), which Java
    // treats as ending the method.
    throw (T)thrown;
  }

}

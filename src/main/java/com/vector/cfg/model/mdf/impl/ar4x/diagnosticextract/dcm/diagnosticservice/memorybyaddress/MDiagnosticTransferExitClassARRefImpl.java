/*
 * Models a reference element that points at diagnostic transfer exit classes. It holds three
 * things: an optional enumeration attribute "dest" packed into bits of the inherited flag block, a
 * composite owner link to a diagnostic transfer exit kept in the inherited element-owner field,
 * and a lazily attached list of reference targets. Either slot may first hold an unresolved proxy,
 * and the accessors resolve it in place on first use. Mutators check access and record undo
 * entries, change-log entries and events only when the repository asks for them, and they update
 * the opposite end of each relation. Generic string, id and reflective accessors, cloning,
 * serialization and memory estimation all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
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
 * The class adds no field for "dest" or for the owner; it reuses the inherited flag block and
 * element-owner field, so only the target list has its own storage.
 */
public class MDiagnosticTransferExitClassARRefImpl extends MARRefImpl implements MIDiagnosticTransferExitClassARRef, MDiagnosticTransferExitClassARRefImplHelper
{
  /**
   * id: 1975136106.
   */
  protected Object _refTargets1975136106 = null;

  /**
   * Reflective handle of the typed owner setter, looked up once when the class loads and passed to
   * the undo log so an owner change can be replayed later.
   */
  private final static Method _diagnosticTransferExit_transferExitClass_Owner748524157_setMethod = mdfGetMethod1(MDiagnosticTransferExitClassARRefImpl.class, "setDiagnosticTransferExitTransferExitClassOwner748524157", MIDiagnosticTransferExit.class);

  /**
   * Handle of the proxy-taking overload of the same setter; undo entries for proxy owners use it,
   * and the typed setter's proxy-removal path logs it together with the typed handle.
   */
  private final static Method _diagnosticTransferExit_transferExitClass_Owner748524157_proxy_setMethod = mdfGetMethod1(MDiagnosticTransferExitClassARRefImpl.class, "setDiagnosticTransferExitTransferExitClassOwner748524157", AbstractMDFObjectProxy.class);

  /**
   * Cached enum constants used to decode the flag block, where a stored code of 1 maps to element
   * 0 of this array. values() builds a fresh array on every call, which the cache avoids.
   */
  protected final static MIDiagnosticTransferExitClassTypesEnum[] DiagnosticTransferExitClassTypesEnum_values = MIDiagnosticTransferExitClassTypesEnum.values();

  /**
   * Undo handle for setDest, logged with the old and new value whenever an attribute change needs
   * undo.
   */
  protected final static Method _dest631103747_setMethod = mdfGetMethod1(MDiagnosticTransferExitClassARRefImpl.class, "setDest", MIDiagnosticTransferExitClassTypesEnum.class);

  public MDiagnosticTransferExitClassARRefImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MDiagnosticTransferExitClassARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Copies own features only when the source has this interface and the requested base type
    // covers it; otherwise only the base class data is replaced by the super call above.
    if (srcarg instanceof MIDiagnosticTransferExitClassARRef && MIDiagnosticTransferExitClassARRef.class.isAssignableFrom(base))
    {
      // The cast is to the helper interface, so the source must also be an implementation that
      // exposes the numbered accessors.
      final MDiagnosticTransferExitClassARRefImplHelper src = (MDiagnosticTransferExitClassARRefImplHelper) srcarg;
      // getDest on the source applies its read check, so a value the caller may not read is copied
      // as null.
      this.setDest(src.getDest());
      final MIDiagnosticTransferExit owner = src.getDiagnosticTransferExitTransferExitClassOwner748524157();
      if (owner != null)
      {
        // The owner is taken from the source before it is given to this object, so it is moved
        // rather than left on both.
        src.setDiagnosticTransferExitTransferExitClassOwner748524157(null);
        this.setDiagnosticTransferExitTransferExitClassOwner748524157(owner);
      }
      // Targets are copied into a set before the source list is cleared, because the getter hands
      // out the live list and clearing it would empty the copy source too. The set drops
      // duplicates and does not keep the list order.
      final Set targets = new HashSet(src.getRefTargets1975136106());
      src.getRefTargets1975136106().clear();
      // The copied targets are handed to this object's list through collectionSetting, after the
      // source list has been emptied.
      collectionSetting(this.getRefTargets1975136106(), targets);
    }
  }

  /**
   * relation diagnosticTransferExit_transferExitClass_Owner to MIDiagnosticTransferExit.
   */
  public final MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner()
  {
    // Delegates to the numbered getter, which checks existence, the current parent role and read
    // access.
    return this.getDiagnosticTransferExitTransferExitClassOwner748524157();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDiagnosticTransferExitTransferExitClassOwner(final MIDiagnosticTransferExit value)
  {
    this.setDiagnosticTransferExitTransferExitClassOwner748524157(value);
  }

  /**
   * id: 748524157 DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER.
   */
  @Override
  public final MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner748524157()
  {
    // Existence is checked before the owner field is read.
    checkExists();
    // The element-owner field is shared with every parent role, so it counts as this relation's
    // owner only while the current parent role is this relation. Under any other role the getter
    // returns null.
    if (isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      // RAMCs in the accessor method are only allowed to change "owner" from Proxy to Object
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // Resolving writes the real owner back into the field, so later reads find the object and
        // skip resolution.
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
      }

      // Without read access the owner is hidden and null is returned, exactly as if there were
      // none.
      if (hasReadAccess(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIDiagnosticTransferExit) this._mdfElementOwner;
      }
    }

    return null;
  }


/**
 * return internal owner, used for update and clone internals.
 * @return internal element owner
 */
public final Object getInternalDiagnosticTransferExitTransferExitClassOwner748524157()
{
  // Unlike the typed getter, this returns the raw owner without a cast. Internal reference
  // collection uses it. The result is null when another parent role is current, when the field is
  // empty, or when read access is missing.
  checkExists();

  if (isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
  {
    // RAMCs in the accessor method are only allowed to change "owner" from Proxy to Object
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return this._mdfElementOwner;
    }
  }

  return null;
}


/**
 * The proxy overload writes the field itself. It performs no hasWriteAccess call and does not call
 * the owner's setter. A real owner that is currently set is first released through the typed
 * setter.
 */
public final void setDiagnosticTransferExitTransferExitClassOwner748524157(final AbstractMDFObjectProxy mdfObjectProxy)
{
  // old value must be checked with resolved proxy
  final Object tmpElementOwner = this._mdfElementOwner;
  // The old value is resolved first, so that the comparison below is made against the real object
  // and not against an unresolved proxy.
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }

  // Nothing happens when the proxy already is the owner in this role. An owner held under another
  // role counts as null here, so it gets replaced.
  if ((isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
  {
    // A real current owner is released through the typed setter with null, which asks that owner
    // to clear its transfer exit class and logs that removal.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setDiagnosticTransferExitTransferExitClassOwner748524157((MIDiagnosticTransferExit) null);
    }

    // The undo entry uses the proxy overload's handle. Its old value is null when the object sat
    // under another parent role.
    if (needUndo())
    {
      logPropertySet(_diagnosticTransferExit_transferExitClass_Owner748524157_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }

    // Writes the owner and this relation's role together through the base class.
    this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // The change log records the new owner with a null old value. A real previous owner was
      // already logged by the typed setter called above.
      mdfChangeLogRelationSet(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // may cause UnresolvedReferencesException, do it at the very end
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
}


/**
 * relation diagnosticTransferExit_transferExitClass_Owner to MIDiagnosticTransferExit.
 */
@Override
public void setDiagnosticTransferExitTransferExitClassOwner748524157(final MIDiagnosticTransferExit owner)
{
  // old value must be checked with resolved proxy
  final Object resolvedOwner = this._mdfElementOwner;
  if (resolvedOwner instanceof MDFRamcProxy)
  {
    this._mdfElementOwner = ((MDFRamcProxy) resolvedOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }


  final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
  if (tmpElementOwner == owner)
  {
    return;
  }

  // Unlike setDest, which returns silently, a missing write right here throws
  // GUnauthorizedModelAccessException before anything changes.
  if (!hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner", owner))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER", this);
  }

  // The old owner is let go in one of three ways. A real owner in this role is asked to clear its
  // transfer exit class. A real owner in another role is detached from that role. A proxy owner is
  // cleared here with its own undo, change-log and event entries.
  if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
  {
    ((MDiagnosticTransferExitImplHelper) this._mdfElementOwner).setTransferExitClass1800109376(null);
  }
  else if (this._mdfElementOwner instanceof MDFObject)
  {
    this.mdfRemoveArtifactFromCurrentParentRole();
  }
  else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    // If the old proxy stands for the same foreign artifact as the new owner, the relation counts
    // as unchanged and the method returns without calling the new owner.
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, owner))
    {
      return;
    }

    // The old proxy is kept in a local because the field is cleared on the next line, while the
    // logging below still needs it.
    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
    this.mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // Both setter handles go into the undo entry, together with the old proxy and the new owner.
      logPropertySet(_diagnosticTransferExit_transferExitClass_Owner748524157_proxy_setMethod, _diagnosticTransferExit_transferExitClass_Owner748524157_setMethod, oldProxy, owner);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationRemove(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }
    // An item-removal event is fired only when events are wanted and the old proxy is a foreign
    // outermost proxy.
    if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
    {
      this.fireItemRemove(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }

    // The touched proxy is recorded whatever the undo, log and event settings are.
    this.logProxyTouched(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, oldProxy);
  }

  // The new owner is not written into the field here. Instead the owner's own setter is called
  // with this object. A null argument simply leaves the object without an owner in this relation.
  if (owner != null)
  {
    ((MDiagnosticTransferExitImplHelper) owner).setTransferExitClass1800109376(this);
  }
}


@Override
public final void internalRefByDiagnosticTransferExitTransferExitClassOwner748524157(final MIDiagnosticTransferExit owner)
{
  // Here the owner side of the relation is taken by writing the field directly; no call goes back
  // into the owner's setter.
  final Object tmpElementOwner = this._mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }

  // access mode of the owner relation has to be checked
  mdfCheckAccess4Relation(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);

  // After the relation-level access check, a name-based write check runs; without that right
  // GUnauthorizedModelAccessException is thrown and nothing changes.
  if (!hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner", owner))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER", this);
  }

  // A proxy owner in this role is noted as touched and dropped first, so the comparison below sees
  // null and treats a real new owner as a change.
  if ((isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
  {
    this.logProxyTouched(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
    this.mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }

  // An owner that is already in place triggers no removal, no logging and no event.
  if ((isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner)
  {
    // old object must be removed
    final MIDiagnosticTransferExit saved = (MIDiagnosticTransferExit) (isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // A previous owner in this role is told to drop this object. If the object belongs to a
    // different parent role instead, it is removed from that role.
    if (saved != null)
    {
      ((MDiagnosticTransferExitImplHelper) saved).setTransferExitClass1800109376(null);
    }
    else if (this._mdfElementOwner != null)
    {
      this.mdfRemoveArtifactFromCurrentParentRole();
    }

    this.mdfSetElementOwner(owner, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // Old and new owners are logged, with proxies created for them where needed, and the flag
      // passed is true, while the public setters pass false.
      mdfChangeLogRelationSet(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (this.needEvent())
    {
      // Property-set event from the previous owner to the new one, fired only when events are
      // wanted.
      this.firePropertySet(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, saved, owner);
    }
  }
}


@Override
public final void internalUnrefByDiagnosticTransferExitTransferExitClassOwner748524157(final MIDiagnosticTransferExit owner)
{
  final Object tmpElementOwner = this._mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }

  // access mode of the owner relation has to be checked
  mdfCheckAccess4Relation(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);

  // The owner parameter is used only in the two access checks. The field is cleared whatever owner
  // is passed.
  if (!hasWriteAccess("diagnosticTransferExit_transferExitClass_Owner", owner))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER", this);
  }

  // A proxy owner in this role is cleared first, so saved below is null in that case.
  if ((isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
  {
    this.mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
  }

  final MIDiagnosticTransferExit saved = (MIDiagnosticTransferExit) (isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

  // Clears the owner field and role regardless of which owner asked.
  this.mdfSetElementOwner(null, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }

  this.firePropertySet(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, saved, null);
}


/**
 * id: 1975136106 refTargets.
 * 
 * @return the refTargets as collection
 */
public final Collection<MIDiagTransferExitClass> getRefTargets()
{
  // Returns the attached list, or a restricted wrapper while none is attached (see
  // getRefTargets1975136106).
  return this.getRefTargets1975136106();
}


public final void addRefTargets1975136106(final AbstractMDFObjectProxy mdfObjectProxy)
{
  // Adds a proxy target through the list. canBeElementAdded lets proxies pass before its null,
  // duplicate and type checks.
  this.getRefTargets1975136106().add(mdfObjectProxy);
}


@Override
public final MDFListImpl getRefTargets1975136106()
{
  // While no list is attached, existence is checked on this object and a restricted wrapper for
  // the relation is returned instead of null. What that wrapper allows is decided by its own
  // class.
  if (this._refTargets1975136106 == null)
  {
    final MDFObjectImpl artifactForCheckExist = this;
    this.checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
  }
  // Once a list or proxy is attached, existence is checked through checkExistsShadowDelegate and
  // the resolved list is returned.
  this.checkExistsShadowDelegate();
  return this.resolvedRefTargets1975136106();
}


public final MDFListImpl resolvedRefTargets1975136106()
{
  // RAMCs in the accessor method are only allowed to change "owner" from Proxy to Object
  if (this._refTargets1975136106 instanceof MDFRamcProxy)
  {
    // This is a double-checked resolution. The unlocked test skips locking once the list is
    // resolved. Locking on the proxy and testing again stops two threads from both resolving it
    // and overwriting each other's result.
    synchronized (this._refTargets1975136106)
    {
      if (this._refTargets1975136106 instanceof MDFRamcProxy)
      {
        this._refTargets1975136106 = ((MDFRamcProxy) this._refTargets1975136106).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
  }

  // The cast assumes a list once resolved. A null field returns null here, which is why the getter
  // and internalCloneRelations test the field before calling this.
  return (MDFListImpl) this._refTargets1975136106;
}


@Override
public final void internalRefByRefTargets1975136106(final MIDiagTransferExitClass element)
{
  final MDFListImpl list = this.getRefTargets1975136106();
  // Adds through internalAdd, not through the public add that addRefTargets1975136106 uses.
  list.internalAdd(element);
}


@Override
public final void internalUnrefByRefTargets1975136106(final MIDiagTransferExitClass element)
{
  // Removes through internalRemove on the list from getRefTargets1975136106, the counterpart of
  // internalRefByRefTargets1975136106.
  this.getRefTargets1975136106().internalRemove(element);
}


@Override
public Class mdfGetInterfaceClass()
{
  // Reports the model interface rather than this implementation class as the element's type.
  return MIDiagnosticTransferExitClassARRef.class;
}


@Override
public void detachModelReferences()
{
  // Drops the list reference entirely, so mdfSetValueByID can attach a new list afterwards.
  this._refTargets1975136106 = null;
  super.detachModelReferences();
}


@Override
public void clearModelReferences()
{
  // An attached list is emptied through internalClearDelegate and stays attached. An unresolved
  // proxy or null is simply dropped from the field.
  if (this._refTargets1975136106 instanceof MDFListImpl)
  {
    ((MDFListImpl) this._refTargets1975136106).internalClearDelegate();
  }
  else
  {
    this._refTargets1975136106 = null;
  }
  super.clearModelReferences();
}


/**
 * check for id of new added element and call a method for special
 * handling, the elements are already added to the list
 */
@Override
public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
{
  // Both flags are read once. When neither events nor the change log are wanted, nothing is done,
  // and the superclass is not called either.
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();

  if (needEvent || needChangeLog)
  {
    // Dispatch on the relation id: 748524157 is the owner relation and 1975136106 the target list,
    // the same numbers that appear in the accessor names. Other ids go to the superclass.
    switch(collectionId)
    {

      // relation diagnosticTransferExit_transferExitClass_Owner
      case 748524157:
        if (needChangeLog)
        {
          // The change-log entry names the opposite end's relation (the owner's transfer exit
          // class), while the event names this object's end.
          this.mdfChangeLogRelationAdd(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent)
        {
          this.fireItemAdd(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, addedElement);
        }
        break;

        // refTargets
      case 1975136106:
        if (needChangeLog)
        {
          // Same pattern for targets: the change log names the target's back-reference relation,
          // and the event names REF_TARGETS_RELATION_INFO.
          this.mdfChangeLogRelationAdd(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent)
        {
          this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;

        // pass the method to the superclass
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }
}


/**
 * check for id of removed element and call a method for special handling, the
 * elements are already removed from the list
 */
@Override
public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
{
  // Mirrors internalElementAdded, but also passes the removal position on to the change log.
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();

  if (needEvent || needChangeLog)
  {
    switch(collectionId)
    {

      // relation diagnosticTransferExit_transferExitClass_Owner
      case 748524157:
        if (needChangeLog)
        {
          // The position handed in by the list is passed to the change log here, while
          // elementRemoved passes -1.
          this.mdfChangeLogRelationRemove(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent)
        {
          this.fireItemRemove(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO, removedElement);
        }
        break;

        // refTargets
      case 1975136106:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent)
        {
          this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }
}


@Override
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
{
  // Vetoes invalid additions by throwing. Ids other than the target list are checked by the
  // superclass.
  switch(collectionId)
  {
    /** id: 1975136106; MDFFeature refTargets1975136106; aggregation: NONE */
    case 1975136106:
    {
      // Proxies are accepted as they are; none of the null, package, duplicate or type checks
      // below run for them.
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        return;
      }

      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      if (newElement == null)
      {
        // A null element throws NullPointerException before any other check, because null fails
        // the proxy test above.
        throw new NullPointerException();
      }

      // check for same outermost
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      // duplication
      if (list.contains(newElement))
      {
        // The same target may not appear twice. For example, adding T to [T] throws
        // DuplicateException, and it does so before the type check runs.
        throw new DuplicateException(newElement, this);
      }

      // type check
      if (!(newElement instanceof MIDiagTransferExitClass))
      {
        // Elements that are not MIDiagTransferExitClass are rejected. Because of the order of
        // checks, a duplicate of the wrong type is reported as a duplicate.
        throw new TypeMismatchException(newElement, MIDiagTransferExitClass.class, this);
      }
      break;
    }

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
  }
}


@Override
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
{
  // For the target list no check is made, so this method does not refuse the removal of a target.
  // Other ids go to the superclass.
  switch(collectionId)
  {
    /** id: 1975136106; MDFFeature refTargets1975136106; aggregation: NONE */
    case 1975136106:
    {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
  }
}


@Override
public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
{
  switch (collectionId)
  {
    /** id: 1975136106; MDFFeature refTargets1975136106; aggregation: NONE */
    case 1975136106:
    {
      // A proxy target gets undo, change-log and scope-flag handling, but no back-reference and no
      // item-add event.
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          // The undo entry pairs the add and remove handles with the position, so that undoing
          // removes the element at the same index.
          logItemAddAt(this.getRefTargets1975136106(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationAdd(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      // For a real target, the target records this object as the owner of its back-reference
      // before anything is logged, so both ends agree by the time events fire.
      final MDFObject oldOwner = (MDFObject) newElement;
      ((MDiagTransferExitClassImplHelper)oldOwner).internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(this);

      if (needUndo())
      {
        logItemAddAt(this.getRefTargets1975136106(), _addAtMethod, _removeAtMethod, oldOwner, position);
      }
      if (mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationAdd(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (this.needEvent())
      {
        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      }

      // Scope flags are updated last, after logging and events, just as in the proxy branch.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      break;
    }
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
  }
}


@Override
public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
{
  switch (collectionId)
  {
    /** id: 1975136106; MDFFeature refTargets1975136106; aggregation: NONE */
    case 1975136106:
      // A proxy removal logs undo and change-log entries and marks the proxy as touched. It fires
      // no event and does not call back into the target.
      if (removedObject instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logItemRemoveAt(this.getRefTargets1975136106(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1 /*=not used*/ , false);
        }
        this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      else
      {
        ((MDiagTransferExitClassImplHelper)removedObject).internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(this);

        // For a real target the back-reference was cleared just before this undo entry, which
        // pairs the remove and add handles with the position.
        if (needUndo())
        {
          logItemRemoveAt(this.getRefTargets1975136106(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1 /*=not used*/, false);
        }
        if (this.needEvent())
        {
          this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }

      // Scope flags are updated for proxy and real removals alike.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
  }
}


/**
 * return the value of the enumeration attribute dest
 * @return the dest value, or null without read access
 */
@Override
public final MIDiagnosticTransferExitClassTypesEnum getDest()
{
  // Returns null both when "dest" is unset and when read access is missing, so callers cannot tell
  // the two cases apart.
  checkExists();
  if (hasReadAccess("dest"))
  {
    MIDiagnosticTransferExitClassTypesEnum returnValue;
    returnValue = this.internalGetFlagValueForDest();
    return returnValue;
  }
  return null;
}


/**
 * internal method return enum from the bit flag block.
 */
protected MIDiagnosticTransferExitClassTypesEnum internalGetFlagValueForDest()
{
  // Bits 2 and 3 of the shared flag block hold the value: 0 for null, otherwise ordinal plus one.
  // Example: block 0b1001 gives (9 >>> 2) & 3 = 2, which is the constant at index 1.
  final int enumIndex = (this._flagBlock0 >>> 2) & 3;

  MIDiagnosticTransferExitClassTypesEnum returnValue;
  if (enumIndex == 0)
  {
    returnValue = null;
  }
  else
  {
    returnValue = DiagnosticTransferExitClassTypesEnum_values[enumIndex - 1];
  }

  return returnValue;
}


/**
 * attribute from implementation of EnumerationDatatype
 * @param newValue new enum value, or null.
 */
public void setDest(final MIDiagnosticTransferExitClassTypesEnum newValue)
{
  // The current value is decoded here directly rather than through getDest, so the comparison is
  // not hidden by a missing read right.
  final int enumIndex = (this._flagBlock0 >>> 2) & 3;

  MIDiagnosticTransferExitClassTypesEnum saved;
  if (enumIndex == 0)
  {
    saved = null;
  }
  else
  {
    saved = DiagnosticTransferExitClassTypesEnum_values[enumIndex - 1];
  }

  // Identity comparison is enough for enum constants. Setting the same value, or null over null,
  // logs nothing and fires no event.
  if (saved == newValue) return;

  // A missing write right makes the method return silently, in contrast with the owner setter,
  // which throws.
  if (!hasWriteAccess("dest"))
  {
    return;
  }

  // operationStarted4Attribute can refuse the change. In that case nothing is written and
  // operationFinished is not called, since the try block starts after this check.
  if (!this.operationStarted4Attribute(MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
  {
    return;
  }

  try
  {
    // stored as ordinal + 1 in bits 2..3 of the flag block, 0 means null
    if (newValue == null)
    {
      // ~12 clears bits 2 and 3 (12 is 0b1100) and leaves the other flags alone. Example: 0b1111
      // becomes 0b0011, and OR-ing 0 keeps the null code.
      this._flagBlock0 = (this._flagBlock0 & ~12);
      this._flagBlock0 = (this._flagBlock0 | 0);
    }
    else
    {
      this._flagBlock0 = (this._flagBlock0 & ~12);
      // << binds tighter than |, so the shifted code is OR-ed in. Example: ordinal 2 gives (2 + 1)
      // << 2 = 12, which sets both bits; stored codes 1 to 3 fit the two bits.
      this._flagBlock0 = (this._flagBlock0 | (newValue.ordinal() + 1) << 2);
    }


    // Logging happens after the bits are written, so undo, change log and events all see the saved
    // old value and the new one.
    if (this.needUndo())
    {
      this.logPropertySet(_dest631103747_setMethod, saved, newValue);
    }

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogAttributeChange(MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
    }

    if (this.needEvent())
    {
      this.firePropertySet(MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
    }
  }
  finally
  {
    // Every started operation is closed here, even when logging or an event listener throws.
    this.operationFinished();
  }
}


public void mdfSetValue_Replaced(final String feature, final Object value)
{

  // Dispatches on own and inherited feature names. An unknown name throws
  // IllegalArgumentException. The virtual feature "refTarget" is handled by mdfSetValue, not here.
  switch(feature)
  {
    case "dest":
    {
      this.setDest((MIDiagnosticTransferExitClassTypesEnum) value);
      break;
    }

    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      // A proxy value goes to the proxy overload, which writes the field directly. Anything else
      // goes through the typed setter, which checks access and notifies the owner.
      if (value instanceof AbstractMDFObjectProxy)
      {
        this.setDiagnosticTransferExitTransferExitClassOwner748524157((AbstractMDFObjectProxy) value);
      }
      else
      {
        this.setDiagnosticTransferExitTransferExitClassOwner((MIDiagnosticTransferExit) value);
      }
      break;
    }

    case "refTargets":
    {
      // A collection value is handed to the live target list through collectionSetting, so the
      // list's add and remove checks apply.
      this.collectionSetting(this.getRefTargets1975136106(), (Collection) value);
      break;
    }

    // "index", "nameUniquenessSuffix", "value", "UUID" and "XMIID" are set through setters not
    // declared in this class.
    case "index":
    {
      this.setIndex((BigInteger) value);
      break;
    }

    case "nameUniquenessSuffix":
    {
      this.setNameUniquenessSuffix((String) value);
      break;
    }

    case "value":
    {
      this.setValue((String) value);
      break;
    }

    case "UUID":
    {
      this.setUUID((String) value);
      break;
    }

    case "XMIID":
    {
      this.setXMIID((String) value);
      break;
    }

    default:
      throw new IllegalArgumentException(feature);
  }
}


public void mdfSetValueObject(final String feature, final Object value)
{

  // Same dispatch as mdfSetValue_Replaced, case for case, including the IllegalArgumentException
  // for unknown names.
  switch(feature)
  {
    case "dest":
    {
      this.setDest((MIDiagnosticTransferExitClassTypesEnum) value);
      break;
    }

    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        this.setDiagnosticTransferExitTransferExitClassOwner748524157((AbstractMDFObjectProxy) value);
      }
      else
      {
        this.setDiagnosticTransferExitTransferExitClassOwner((MIDiagnosticTransferExit) value);
      }
      break;
    }

    case "refTargets":
    {
      this.collectionSetting(this.getRefTargets1975136106(), (Collection) value);
      break;
    }

    case "index":
    {
      this.setIndex((BigInteger) value);
      break;
    }

    case "nameUniquenessSuffix":
    {
      this.setNameUniquenessSuffix((String) value);
      break;
    }

    case "value":
    {
      this.setValue((String) value);
      break;
    }

    case "UUID":
    {
      this.setUUID((String) value);
      break;
    }

    case "XMIID":
    {
      this.setXMIID((String) value);
      break;
    }

    default:
      throw new IllegalArgumentException(feature);
  }
}


@Override
public void mdfSetValueByID(final int collectionId, final Object value)
{
  switch (collectionId)
  {

    case 748524157:
    {
      // this is an owner relation, maintained by the element owner
      return;
    }

    case 1975136106:
    {
      // A list can be attached only once. A second attachment throws instead of replacing the
      // first. detachModelReferences nulls the field and allows a new attachment, while
      // clearModelReferences keeps the list, so attaching afterwards still throws.
      if (this._refTargets1975136106 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1975136106");
      }
      // The value is stored as given and may be a proxy that is resolved on first access.
      this._refTargets1975136106 = value;
      break;
    }

    default:
      super.mdfSetValueByID(collectionId, value);
  }
}


@Override
protected Object resolveRamcProxy(final int collectionId)
{
  switch (collectionId)
  {
    case 748524157:
    {
      // return null if currently there is no such parent role
      Object rv = null;

      // Returns null unless this relation is the current parent role; otherwise it returns the
      // owner, resolving a proxy in place first.
      if (this.isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
      {
        // RAMCs in the accessor method are only allowed to change "owner" from Proxy to Object
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
        }

        rv = this._mdfElementOwner;
      }

      return rv;
    }
    case 1975136106:
    {
      // The list is resolved in place; the result is null while no list is attached.
      return this.resolvedRefTargets1975136106();
    }
    default:
      final Object result = super.resolveRamcProxy(collectionId);
      return result;
  }
}


/**
 * get unit for attribute
 * 
 * @param attributeName -
 *            name of the attribute
 * @return unit
 */
@Override
public String mdfGetUnit(final String attributeName)
{
  // This class declares no units of its own, so every attribute is answered by the superclass.
  return super.mdfGetUnit(attributeName);
}


/**
 * check if an attribute has a unit
 * 
 * @return true if unit, else false
 */
@Override
public boolean mdfHasUnit(final String attributeName)
{
  return super.mdfHasUnit(attributeName);
}


public Object mdfGetValue_Replaced(final String feature)
{

  // Getter dispatch matching mdfSetValue_Replaced. Each getter applies its own existence and read
  // checks. "refTargets" returns the live list, and an unknown name throws
  // IllegalArgumentException.
  switch(feature)
  {
    case "dest":
    {
      return this.getDest();
    }

    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      return this.getDiagnosticTransferExitTransferExitClassOwner748524157();
    }

    case "refTargets":
    {
      return this.getRefTargets1975136106();
    }

    case "index":
    {
      return this.getIndex();
    }

    case "nameUniquenessSuffix":
    {
      return this.getNameUniquenessSuffix();
    }

    case "value":
    {
      return this.getValue();
    }

    case "UUID":
    {
      return this.getUUID();
    }

    case "XMIID":
    {
      return this.getXMIID();
    }

    default:
      throw new IllegalArgumentException(feature);
  }
}


public Object mdfGetValueObject(final String feature)
{

  // Same dispatch as mdfGetValue_Replaced, case for case.
  switch(feature)
  {
    case "dest":
    {
      return this.getDest();
    }

    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      return this.getDiagnosticTransferExitTransferExitClassOwner748524157();
    }

    case "refTargets":
    {
      return this.getRefTargets1975136106();
    }

    case "index":
    {
      return this.getIndex();
    }

    case "nameUniquenessSuffix":
    {
      return this.getNameUniquenessSuffix();
    }

    case "value":
    {
      return this.getValue();
    }

    case "UUID":
    {
      return this.getUUID();
    }

    case "XMIID":
    {
      return this.getXMIID();
    }

    default:
      throw new IllegalArgumentException(feature);
  }
}


@Override
public void mdfGetReferences(final Map theElements)
{
  // A removed object contributes nothing, not even the superclass entries.
  if (mdfIsRemoved())
  {
    return;
  }

  // Keys are fully qualified feature names. The owner comes from the access-filtered typed getter,
  // and the list is the live one or the wrapper.
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner", this.getDiagnosticTransferExitTransferExitClassOwner748524157());
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets", this.getRefTargets1975136106());

  super.mdfGetReferences(theElements);
}


@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
  if (mdfIsRemoved())
  {
    return;
  }

  // The internal variant stores the raw owner and the underlying list from internalGetList,
  // instead of the filtered owner and the list object.
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.diagnosticTransferExit_transferExitClass_Owner", this.getInternalDiagnosticTransferExitTransferExitClassOwner748524157());
  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets", this.getRefTargets1975136106().internalGetList());

  super.mdfGetReferencesInternal(theElements);
}


@Override
public void mdfRemoveValue(final String feature, final Object existingValue)
{
  // Only "refTargets" is handled here. The value is cast to the target type before removal through
  // the list; all other features go to the superclass.
  if ("refTargets".equals(feature))
  {
    this.getRefTargets1975136106().remove((MIDiagTransferExitClass) existingValue);
    return;
  }

  super.mdfRemoveValue(feature, existingValue);
}



@Override
public void mdfInternalSetValue(final String feature, final Object value)
{
  switch (feature)
  {
    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      // 748524157 DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER
      this.mdfSetElementOwner(value, MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
      break;
    }

    default:
      break;
  }
  // The superclass is called for every feature, including the owner case handled above.
  super.mdfInternalSetValue(feature, value);
}


@Override
public Object mdfInternalGetValue(final String feature)
{
  switch (feature)
  {
    // Returns the owner field whatever parent role is current and without a read check, resolving
    // a proxy in place first.
    case "diagnosticTransferExit_transferExitClass_Owner":
    {
      // 748524157 DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER
      // RAMCs in the accessor method are only allowed to change "owner" from Proxy to Object
      Object result = this._mdfElementOwner;
      if (result instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO);
        result = this._mdfElementOwner;
      }
      return result;
    }

    // Returns the resolved list, or null while none is attached.
    case "refTargets":
    {
      // 1975136106 refTargets
      return this.resolvedRefTargets1975136106();
    }

    default:
      return super.mdfInternalGetValue(feature);
  }
}


/**
 * This method is the last chance an artifact can do his own cleanup.
 * Concrete implementation has to be overwritten by objects which need a special cleanup logic.
 */
@Override
public void cleanup()
{
  // The flag bits are tested directly rather than through getDest, so a value hidden from reading
  // is still cleared; an unset value is left alone.
  if (internalGetFlagValueForDest() != null)
  {
    this.setDest(null);
  }
  // The owner is released through the typed setter, which notifies the owner and throws if write
  // access is missing.
  this.setDiagnosticTransferExitTransferExitClassOwner748524157((MIDiagnosticTransferExit) null);
  // The targets are emptied with internalClear(false). When no list is attached, the getter
  // returns a wrapper and the call goes to it.
  this.getRefTargets1975136106().internalClear(false);

  super.cleanup();
}


/**
 * Removes all volatile attributes and lazy attributes.
 * This means that make them to the default null/empty state.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()
{
  // No lazy or volatile attributes of its own, so only the superclass cleanup runs.
  super.cleanupLazyAndVolatileAttributes();

}


/**
 * {@inheritDoc}
 */
@Override
public Object refGetValue(final RefObject feature)
{
  // Matches the feature by package, class and feature name. The own features return the public
  // getters, and any other feature goes to the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "dest"))
  {
    return this.getDest();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "refTargets"))
  {
    return this.getRefTargets();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "diagnosticTransferExit_transferExitClass_Owner"))
  {
    return this.getDiagnosticTransferExitTransferExitClassOwner();
  }

  return super.refGetValue(feature);
}


@Override
public void refSetValue(final RefObject feature, final Object value)
{
  // The own features go through their public setters; "refTargets" replaces the list contents
  // through collectionSetting.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "dest"))
  {
    this.setDest((MIDiagnosticTransferExitClassTypesEnum) value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "refTargets"))
  {
    this.collectionSetting(this.getRefTargets1975136106(), (Collection) value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticTransferExitClassARRef", "diagnosticTransferExit_transferExitClass_Owner"))
  {
    this.setDiagnosticTransferExitTransferExitClassOwner((MIDiagnosticTransferExit) value);
  }
  else
  {
    super.refSetValue(feature, value);
  }
}


/**
 * @return Meta Class of this artifact.
 * @see MDFClass
 */
@Override
public MDFClass<? extends MIDiagnosticTransferExitClassARRef> mdfGetClass()
{
  // The meta class is fetched from the repository on first use and cached in _metaClass.
  if (this._metaClass == null)
  {
    this._metaClass = (MDFClass<? extends MIDiagnosticTransferExitClassARRef>) this.repository.getMetaObjectProxy(MIDiagnosticTransferExitClassARRefClass.class);
  }
  return this._metaClass;
}


/**
 * needed for feature looping and for creating reference lists.
 * @return list
 */
@Override
public List internalGetOppositeCollection(final int collectionId, final Object o)
{
  // No opposite collections of its own, so every id is answered by the superclass.
  return super.internalGetOppositeCollection(collectionId, o);
}


/**
 * Deep clone implementation for ICloneable.
 * @return clone
 */
@Override
public ICloneResult<? extends MIDiagnosticTransferExitClassARRef> mdfClone(final ICloneEnvironment environment)
{
  // Wraps the object built by the base class's mdfCloneInternal in a CloneResult.
  final MIDiagnosticTransferExitClassARRef clone = (MIDiagnosticTransferExitClassARRef)super.mdfCloneInternal(environment);
  return (ICloneResult<? extends MIDiagnosticTransferExitClassARRef>) new CloneResult(clone);
}


/**
 * Clone only one object but no properties.
 * @return clone
 */
@Override
@SneakyThrows
public MIDiagnosticTransferExitClassARRef internalClone(final CloneEnvironment cloneEnvironment)
{
  // Set when reuse is requested for a non-reusable artifact while branching is allowed to ignore
  // disabled reuse; the clone is then registered as needing a branch.
  boolean forceCheckout = false;
  this.reloadIncompletelyLoadedArtefactsInCompositionTree();

  // Reuse checks apply only when the destination is not a foreign outermost package. A
  // non-reusable artifact is either marked for branching or makes the clone fail with
  // UnsupportedOperationException.
  if (!cloneEnvironment._foreignDestinationOutermostPackage)
  {
    if (cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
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
  }

  final String uuid;
  // A reused artifact keeps its version id as UUID, while any other clone gets a freshly created
  // UUID.
  if (cloneEnvironment.isReuse(this))
  {
    uuid = this.mdfGetVersionID();
  }
  else
  {
    uuid = this.createUUID();
  }

  // The clone is created empty in the destination package; attributes and relations are filled in
  // later.
  final MDiagnosticTransferExitClassARRefImpl result = new MDiagnosticTransferExitClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

  this.mdfChangeLogClone(result);

  // With no XMIID on the source, the clone gets none. Otherwise it keeps the source's id when
  // cloning into a foreign package with _preserveXMIIDs set, and gets a newly generated one in
  // every other case.
  if (this.getXMIID() != null)
  {
    if (cloneEnvironment._foreignDestinationOutermostPackage
      && cloneEnvironment._preserveXMIIDs)
    {
      // keep the xmi id
      result.setXMIID(this.getXMIID());
    }
    else
    {
      // generate a new xmi id
      result.mdfGenXmiId();
    }
  }
  result.mdfInternalSetUUID(uuid);

  // Both maps are filled, so that internalCloneRelations and the target loop can find the clone of
  // each original.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

  if (cloneEnvironment._withAttributes)
  {
    // Attributes are copied while authority management is disabled; the try-with-resources block
    // restores it even if copying fails.
    try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
    {
      cloneAttributes(result, cloneEnvironment);
    }
  }

  if (cloneEnvironment._reattachFiles)
  {
    this.reattachFiles(result);
  }

  if (forceCheckout)
  {
    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }

  return result;

}


 /**
   * set: <br/>
   * dest
   * @param destination destination
   * @param cloneEnvironment cloneEnvironment
   */
@SneakyThrows
protected void cloneAttributes(final MDiagnosticTransferExitClassARRefImpl destination, final CloneEnvironment cloneEnvironment)
{
  // Change documentation is disabled for the whole copy, including the superclass attributes.
  try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
      // "dest" is copied for reused artifacts, or when the environment asks for that attribute.
      // getDest applies the read check, so a hidden value is copied as null.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(this.getDest());
      }
    super.cloneAttributes(destination, cloneEnvironment);
  }
}




/**
 * Sets the relations of the given clone parameter to the values corresponding to this object.
 * @param cloneEnvironment
 */
@Override
public void internalCloneRelations( final CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
  // The clone must already be in _originalToClone, which internalClone fills in.
  final MDiagnosticTransferExitClassARRefImpl destination = (MDiagnosticTransferExitClassARRefImpl) cloneEnvironment._originalToClone.get(this);

  // With no list attached, no targets are copied.
  if (this._refTargets1975136106 != null)
  {
    final Iterator iter = this.resolvedRefTargets1975136106().internalGetList().iterator();
    while(iter.hasNext())
    {
      final Object element = iter.next();
      // A target that is itself part of the clone has its copy in the map.
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

      if (clone == null)
      {
        // For a target outside the cloned set, cloneExternalRelation decides whether the reference
        // is carried over at all.
        if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
        {
          if (cloneEnvironment._onlyFillOpenAssociationSet == true)
          {
            // no relation handling here
            continue;
          }
          
          if (cloneEnvironment.ignoreExternalRelation("refTargets"))
          {
            // skip cloning
            continue;
          }

          // Into a foreign package the target's composite tree is cloned and the copy added. In
          // the same package the original target is shared, and added only if it is not already
          // there.
          if (cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getRefTargets1975136106().add((MIDiagTransferExitClass) clone); // add clone
          }
          else
          {
            if (!destination.getRefTargets1975136106().contains(element))
            {
              destination.getRefTargets1975136106().add((MIDiagTransferExitClass) element); // add shared element
            }
          }
        }
        else
        {
          // truncated relation: must be recorded for repair on loading
          if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // A reference that is not carried over is recorded as an open association end, if the
            // environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
      }
      else
      {
        // A cloned target is added once, which avoids the DuplicateException that
        // canBeElementAdded would throw.
        if (!destination.getRefTargets1975136106().contains(clone))
        {
          destination.getRefTargets1975136106().add((MIDiagTransferExitClass) clone); // add clone
        }
      }
    }
  }
}


@Override
@SuppressWarnings({"UnusedVariable", "UnusedDeclaration", "RedundantCast"})
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
  // Each requested reference kind is handled in turn. Kinds other than associations and composite
  // parent add nothing here.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
  {
    switch(referenceKind)
    {
      case ASSOCIATIONS:
      {
        // The target relation is reported when a list or proxy is attached, or when empty
        // relations are requested. The raw field is passed, unresolved.
        if (environment.isIncludeEmptyRelations() || this._refTargets1975136106 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1975136106, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
      case COMPOSITEPARENT:
      {
        // The owner relation is reported when it is the current parent role, or when empty ones
        // are requested, using the access-filtered typed getter.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticTransferExitTransferExitClassOwner(), DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO));
        }
        break;
      }

      default: break;
    }
  }
  // super
  super.internalCollectMDFReferences(mdfRelations, environment);
}


@Override
@SuppressWarnings({"UnusedVariable", "UnusedDeclaration", "RedundantCast"})
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
  {
    switch(referenceKind)
    {
      case ASSOCIATIONS:
      {
        if (environment.isIncludeEmptyRelations() || this._refTargets1975136106 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1975136106, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
      case COMPOSITEPARENT:
      {
        // Same as internalCollectMDFReferences, but the owner is taken from the raw internal
        // getter, without the cast.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticTransferExitTransferExitClassOwner748524157(), DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO));
        }
        break;
      }

      default: break;
    }
  }
  // super
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * collect attributes and values from an artifact
 * @param attributes Map<MDFAttributeInfo, Object>
 */
@Override
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
{
  // "dest" is collected through getDest, so it is null when unset or unreadable.
  attributes.put(MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO, this.getDest());
  super.mdfCollectAttributes(attributes);
}


/**
 * Write relations to stream.
 * @param writer serialization writer for output stream
 * @throws IOException
 */
@Override
public void writeRelations(final IMDFModelSerializationWriter writer)
  throws IOException
{
  // Only the target list is written here. The owner relation is not written by this method.
  writer.writeMultiRelation(this.resolvedRefTargets1975136106());

  super.writeRelations(writer);
}


/**
 * Attach relations.
 * @param reader serialization reader for input stream
 * @throws IOException
 */
@Override
public void readRelations( final IMDFModelSerializationReader reader)
  throws IOException
{
  // Reading replaces the field with whatever the reader returns, without the once-only check that
  // mdfSetValueByID makes.
  this._refTargets1975136106 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); // n(0:n)

  super.readRelations(reader);
}


/**
 * One composite single reference (the owner) and one reference list (the targets) are counted in
 * the size estimates.
 */
private final static int OWN_COMPOSITE_N1_SINGLE_REFERENCES = 1;
private final static int OWN_REFERENCE_LISTS = 1;



/**
 * Mostly used to calculate the used memory size of an uml-object
 * The number of calculated objects and collections is saved in given calcStatistic
 */
@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calcStatistic)
{

  // Adds to the superclass size a pointer for the owner, 16 bytes for the flag block and padding,
  // and a pointer for the list. The list's own size is added when one is attached; otherwise the
  // statistic records 0 for a collection.
  long allocatedSize = super.calculateMemoryUsageOfObject(calcStatistic);

  // feature for own composite 1..1 relations
  allocatedSize += OWN_COMPOSITE_N1_SINGLE_REFERENCES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  // own primitive data types, all in the flag block
  allocatedSize += 16; // flag block size + padding


  // feature for own referenceLists
  allocatedSize += OWN_REFERENCE_LISTS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  if (this._refTargets1975136106 != null)
  {
    final long collectionSize  = this.resolvedRefTargets1975136106().calculateMemorySize();
    if (calcStatistic != null)
    {
      calcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }
    allocatedSize += collectionSize;
  }
  else
  {
    if (calcStatistic != null)
    {
      calcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  }


  // padding
  return MDFSizeCalculationUtil.addPadding(allocatedSize);
}


/**
 * Return an estimated memory usage for one object, without constraints and relations.
 */
public long getEstimatedMemoryUsage()
{
  // Starts from 16 bytes and adds the same owner pointer, flag block and list pointer as
  // calculateMemoryUsageOfObject, plus one average collection size whether or not a list is
  // attached.
  long estimatedSize = 16L;
  estimatedSize += OWN_COMPOSITE_N1_SINGLE_REFERENCES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 16; // flag block size + padding

  estimatedSize += OWN_REFERENCE_LISTS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  return estimatedSize;
}


@Override
public boolean mdfIsMarkedAsChanged(final String marker)
{
   // Only "ChangedMarker" is known and passed to the superclass; any other marker throws
   // IllegalArgumentException.
   switch (marker)
   {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
   }
}

  /**
   * Getter method for refTarget attribute of type MIDiagTransferExitClass.
   */
  public MIDiagTransferExitClass getRefTarget()
  {
    // An empty list gives null and one target gives that target. With more than one,
    // throwMultipleVariantObjectsException is called with all values. Example: [A] returns A,
    // while [A, B] reaches that call.
    Collection<? extends MIObject> values = getRefTargets();
    MIDiagTransferExitClass result = null;
    
    Iterator<? extends MIObject> iter = values.iterator();
    if (iter.hasNext())
    {
      // The first element is cast through MIReferrable to the target type.
      MIReferrable rv = (MIReferrable) iter.next();
      result = (MIDiagTransferExitClass) rv;
      
      if (iter.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
      }
    }
    
    return result;
  }


  /**
   * Setter method for refTarget attribute of type MIDiagTransferExitClass.
   */
  public void setRefTarget(final MIDiagTransferExitClass refTarget)
  {
    // The target list is not changed. The target's AUTOSAR path is written into the inherited
    // value instead, and when no path can be calculated nothing changes.
    Optional<String> valOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (valOpt.isPresent())
    {
      this.setValue(valOpt.get());
    }
  }

  public Object mdfGetValue(String feature)
  {
    Object result;
  
    // "refTarget" is an extra single-valued feature resolved through getRefTarget. Any other name
    // goes to mdfGetValue_Replaced, which throws for unknown names.
    if ("refTarget".equals(feature))
    {
      result = mdfGetRefTargetInternal();
    }
    else
    {
      result = mdfGetValue_Replaced(feature);
    }
    
    return result;
  }
  
  
  private MIDiagTransferExitClass mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }


  public void mdfSetValue(String feature, Object value)
  {
  
    // "refTarget" is set through setRefTarget, which stores the target's path. Any other name goes
    // to mdfSetValue_Replaced.
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  
  private void mdfSetRefTargetInternal(Object value)
  {
    // The value is cast through MBIReferrable to the target type; a value of another type fails
    // the cast.
    MIDiagTransferExitClass valueTyped = (MIDiagTransferExitClass) (MBIReferrable) value;
    this.setRefTarget(valueTyped);
  }

}

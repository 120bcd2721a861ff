/*
 * Implements a model element that owns an optional documentation reference and an ordered list of
 * key slots, hangs under a crypto module instantiation through the inherited element-owner slot,
 * and keeps a set of referencing objects. Each relation lives in a raw Object field that may hold
 * null, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy or the real object, and nearly
 * every reader first swaps an MDFRamcProxy for its resolved value in place. Typed setters check
 * write access, keep the opposite end in step and record undo, change-log and event entries. List
 * changes come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * dispatched by collection id, while string-keyed access, cloning, reference collection,
 * serialization and size estimates all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Concrete MICryptoProvider built on MIdentifiableImpl, which supplies the name, UUID and other
 * inherited features that the string dispatchers below also route. Implementing
 * MCryptoProviderImplHelper lets peers such as mdfReplaceData on another instance reach the
 * suffixed accessors through that interface. Collection ids 119556999 (key slots), 693728392
 * (referrers), 1746314564 (documentation) and 417042309 (parent) select the relation in every
 * switch in this class.
 */
public class MCryptoProviderImpl
  extends MIdentifiableImpl
  implements MICryptoProvider, MCryptoProviderImplHelper
{
  /**
   * Reflective handles for the two overloads of the parent setter, typed and proxy. They are
   * handed to logPropertySet together with the old and new values, so the undo record names the
   * overload matching each value's form.
   */
  private static final Method _cryptoModuleInstantiation_cryptoProvider_Owner417042309_setMethod = mdfGetMethod1(MCryptoProviderImpl.class, "setCryptoModuleInstantiationCryptoProviderOwner417042309", MICryptoModuleInstantiation.class);
  private static final Method _cryptoModuleInstantiation_cryptoProvider_Owner417042309_proxy_setMethod = mdfGetMethod1(MCryptoProviderImpl.class, "setCryptoModuleInstantiationCryptoProviderOwner417042309", AbstractMDFObjectProxy.class);
  /**
   * Stores the documentation child: null, an MDFRamcProxy until first read, an
   * AbstractMDFObjectProxy, or the owned MIDocumentationARRef. Code that needs the real object
   * resolves an MDFRamcProxy here first and writes the result back, so the proxy is resolved at
   * most once.
   */
  protected Object _cryptoProviderDocumentation1746314564;
  private static final Method _cryptoProviderDocumentation1746314564_setMethod = mdfGetMethod1(MCryptoProviderImpl.class, "setCryptoProviderDocumentation1746314564", MIDocumentationARRef.class);
  private static final Method _cryptoProviderDocumentation1746314564_proxy_setMethod = mdfGetMethod1(MCryptoProviderImpl.class, "setCryptoProviderDocumentation1746314564", AbstractMDFObjectProxy.class);
  /**
   * Key-slot list; null until a list is attached by mdfSetValueByID or readRelations, and possibly
   * an MDFRamcProxy until resolvedKeySlot119556999 runs. While it is null, getKeySlot119556999
   * hands out a wrapper and does not store one.
   */
  protected Object _keySlot119556999 = null;
  /**
   * Set of referencing MICryptoProviderARRef objects, with the same null, lazy and attached states
   * as the key-slot field.
   */
  protected Object _cryptoProviderARRef_refTargets_Owner693728392 = null;
  
  public MCryptoProviderImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing uuid and xmiId to the base class; internalClone uses the one-argument form
   * instead and sets the UUID afterwards.
   */
  public MCryptoProviderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * Moves this class's relations from source onto this object after the base class moved its own.
   * The block runs only when source is a crypto provider and base is MICryptoProvider or a subtype
   * of it. Every value is detached from source before it is set here, so the setters here find it
   * free rather than still held by source.
   */
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base)
  {
    super.mdfReplaceData(source, base);
    if (((source instanceof MICryptoProvider)) && (MICryptoProvider.class.isAssignableFrom(base)))
    {
      MCryptoProviderImplHelper src = (MCryptoProviderImplHelper)source;
      // The list is copied before source's list is cleared, because clearing would otherwise empty
      // the very elements being handed over.
      ArrayList keySlots = new ArrayList(src.getKeySlot119556999());
      src.getKeySlot119556999().clear();
      collectionSetting(getKeySlot119556999(), keySlots);
      
      // Setting source's parent to null removes source from the instantiation's provider list;
      // only then is this object added, so the parent never lists both.
      MICryptoModuleInstantiation owner = src.getCryptoModuleInstantiationCryptoProviderOwner417042309();
      if (owner != null)
      {
        src.setCryptoModuleInstantiationCryptoProviderOwner417042309(null);
        setCryptoModuleInstantiationCryptoProviderOwner417042309(owner);
      }
      // The documentation child is unset on source first so the typed setter here can take it over
      // as a fresh child.
      MIDocumentationARRef documentation = src.getCryptoProviderDocumentation1746314564();
      if (documentation != null)
      {
        src.setCryptoProviderDocumentation1746314564(null);
        setCryptoProviderDocumentation1746314564(documentation);
      }
      // Referrers are copied into a HashSet, so any duplicates collapse and order is not kept;
      // source's set is cleared before they are re-added here.
      HashSet refTargets = new HashSet(src.getCryptoProviderARRefRefTargetsOwner693728392());
      src.getCryptoProviderARRefRefTargetsOwner693728392().clear();
      collectionSetting(getCryptoProviderARRefRefTargetsOwner693728392(), refTargets);
    }
  }
  
  /**
   * Public names without the numeric suffix simply delegate to the suffixed accessors below.
   */
  public final MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoProviderOwner()
  {
    return getCryptoModuleInstantiationCryptoProviderOwner417042309();
  }
  
  public final void setCryptoModuleInstantiationCryptoProviderOwner(MICryptoModuleInstantiation value)
  {
    setCryptoModuleInstantiationCryptoProviderOwner417042309(value);
  }
  
  /**
   * Returns the parent only while the shared element-owner slot currently fills the
   * module-instantiation role; any other parent role yields null. A stored MDFRamcProxy is
   * resolved and written back, and a parent this user cannot read also yields null.
   */
  public final MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoProviderOwner417042309()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO))
    {
      // Checked before resolution, so an empty slot never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object elementOwner = _mdfElementOwner;
      if ((elementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICryptoModuleInstantiation)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw form of the parent getter: returns whatever object is stored, including an
   * AbstractMDFObjectProxy, without casting. The check reads with inScopeOrBoundary fixed at true;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on it.
   */
  public final Object getInternalCryptoModuleInstantiationCryptoProviderOwner417042309()
  {
    checkExists();
    if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO))
    {
      Object elementOwner = _mdfElementOwner;
      if ((elementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the parent to a proxy. A real parent stored now is first unset through the typed setter,
   * so its provider list loses this object; then undo, change log, scope flags and, for a
   * ForeignOutermostProxy only, an add event follow.
   */
  public final void setCryptoModuleInstantiationCryptoProviderOwner417042309(AbstractMDFObjectProxy proxy)
  {
    Object elementOwner = _mdfElementOwner;
    if ((elementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    // The stored owner counts as the old value only when it fills this parent role; otherwise null
    // is compared, so any non-null proxy is treated as a change.
    elementOwner = isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (elementOwner != proxy)
    {
      // Tests the raw slot regardless of role, so a real parent in any role is released before the
      // proxy is stored.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setCryptoModuleInstantiationCryptoProviderOwner417042309((MICryptoModuleInstantiation)null);
      }
      if (needUndo()) {
        logPropertySet(_cryptoModuleInstantiation_cryptoProvider_Owner417042309_proxy_setMethod, isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
      }
      mdfSetElementOwner(proxy, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // Only a ForeignOutermostProxy produces an add event; other proxies change the slot silently
      // apart from undo and change log.
      if ((needEvent()) && (((Object)proxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }
  
  /**
   * Changes the parent by editing the opposite side: this object is removed from the old parent's
   * getCryptoProvider253693624 list and added to the new parent's. For a real parent this method
   * never writes the owner slot itself; the list add and remove carry that change. Throws
   * GUnauthorizedModelAccessException when write access for the new value is denied.
   */
  public void setCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value)
  {
    Object elementOwner = _mdfElementOwner;
    if ((elementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    elementOwner = isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Setting the current parent again returns early, before the access check.
    if (elementOwner != value)
    {
      if (!hasWriteAccess("cryptoModuleInstantiation_cryptoProvider_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER", this);
      }
      // Three cases for the old value: a parent in this role loses this object from its list; a
      // parent in another role is left via mdfRemoveArtifactFromCurrentParentRole; a proxy is
      // cleared here directly with undo, change log and events.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO)))
      {
        ((MCryptoModuleInstantiationImplHelper)_mdfElementOwner).getCryptoProvider253693624().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // When foreignOutermostArtifactEquals reports that the stored proxy and value are the same
        // artifact, the call ends with no change at all, not even the add below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo gets both overloads: the proxy one for the old value and the typed one for the
          // new.
          logPropertySet(_cryptoModuleInstantiation_cryptoProvider_Owner417042309_proxy_setMethod, _cryptoModuleInstantiation_cryptoProvider_Owner417042309_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value ends here, leaving this object without a parent in this role.
      if (value != null) {
        ((MCryptoModuleInstantiationImplHelper)value).getCryptoProvider253693624().add(this);
      }
    }
  }
  
  /**
   * Writes the parent slot directly, without an access check; the key-slot branch of elementAdded
   * in this class calls the slot's internalRefBy the same way when a slot joins the list. A proxy
   * still stored is logged as touched and dropped first, and an old real parent loses this object
   * from its provider list before the new value is stored.
   */
  public final void internalRefByCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value)
  {
    Object elementOwner = _mdfElementOwner;
    if ((elementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("cryptoModuleInstantiation_cryptoProvider_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    // The old parent is captured before the slot changes so the change log and property event can
    // report both values.
    MICryptoModuleInstantiation saved = getCryptoModuleInstantiationCryptoProviderOwner417042309();
    if (getCryptoModuleInstantiationCryptoProviderOwner417042309() != null) {
      ((MCryptoModuleInstantiationImplHelper)getCryptoModuleInstantiationCryptoProviderOwner417042309()).getCryptoProvider253693624().remove(this);
    }
    mdfSetElementOwner(value, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Clears the parent slot whatever value is passed: a stored proxy is dropped, then the old
   * parent is captured and the slot set to null. The change log and listeners see old parent to
   * null.
   */
  public final void internalUnrefByCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value)
  {
    Object elementOwner = _mdfElementOwner;
    if ((elementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    MICryptoModuleInstantiation saved = getCryptoModuleInstantiationCryptoProviderOwner417042309();
    mdfSetElementOwner(null, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  public final MIDocumentationARRef getCryptoProviderDocumentation()
  {
    return getCryptoProviderDocumentation1746314564();
  }
  
  public final void setCryptoProviderDocumentation(MIDocumentationARRef value)
  {
    setCryptoProviderDocumentation1746314564(value);
  }
  
  /**
   * Unlike the parent getter, the read-access check receives isInScopeOrBoundary of the child
   * instead of a fixed true, so visibility of the documentation depends on its scope. Returns null
   * when empty or unreadable.
   */
  public final MIDocumentationARRef getCryptoProviderDocumentation1746314564()
  {
    checkExists();
    if (_cryptoProviderDocumentation1746314564 == null) {
      return null;
    }
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_cryptoProviderDocumentation1746314564);
    if (hasReadAccess(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, _cryptoProviderDocumentation1746314564, inScopeOrBoundary)) {
      return (MIDocumentationARRef)_cryptoProviderDocumentation1746314564;
    }
    return null;
  }
  
  /**
   * Raw form of the documentation getter: may return an AbstractMDFObjectProxy, checks read access
   * with a fixed true, and returns null when empty or unreadable.
   */
  public final Object getInternalCryptoProviderDocumentation1746314564()
  {
    checkExists();
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    if ((_cryptoProviderDocumentation1746314564 != null) && (hasReadAccess(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, _cryptoProviderDocumentation1746314564, true))) {
      return _cryptoProviderDocumentation1746314564;
    }
    return null;
  }
  
  /**
   * Stores a proxy as documentation by plain assignment. A real child stored before is first
   * detached through the typed setter with null, so it loses its owner and the change is logged
   * there.
   */
  public final void setCryptoProviderDocumentation1746314564(AbstractMDFObjectProxy proxy)
  {
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    if (_cryptoProviderDocumentation1746314564 != proxy)
    {
      if ((_cryptoProviderDocumentation1746314564 instanceof MDFObjectImpl)) {
        setCryptoProviderDocumentation1746314564((MIDocumentationARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_cryptoProviderDocumentation1746314564_proxy_setMethod, _cryptoProviderDocumentation1746314564, proxy);
      }
      this._cryptoProviderDocumentation1746314564 = proxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Replaces the documentation child and keeps both ends consistent. The old child is unlinked
   * through internalUnrefBy and loses its owner; the new one is prepared, linked through
   * internalRefBy and given this object as owner. Only then is the field written, followed by
   * change log, event and scope flags. Throws GUnauthorizedModelAccessException without changing
   * anything when write access is denied.
   */
  public void setCryptoProviderDocumentation1746314564(MIDocumentationARRef value)
  {
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    if (_cryptoProviderDocumentation1746314564 != value)
    {
      if (!hasWriteAccess("cryptoProviderDocumentation", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_DOCUMENTATION", this);
      }
      // Paired with operationFinished in the finally block, so the operation bracket is closed
      // even when a later step throws.
      operationStarted4Relation("cryptoProviderDocumentation", -1, _cryptoProviderDocumentation1746314564, value);
      try
      {
        if (value != null)
        {
          // The value's outermost package is checked before any state on either side changes.
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, value);
        }
        // The field holds one object, so at most one of saved and oldProxy is non-null; a stored
        // MDFRamcProxy was already resolved above.
        MIDocumentationARRef saved = (_cryptoProviderDocumentation1746314564 instanceof MIDocumentationARRef) ? (MIDocumentationARRef)_cryptoProviderDocumentation1746314564 : null;
        AbstractMDFObjectProxy oldProxy = (_cryptoProviderDocumentation1746314564 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_cryptoProviderDocumentation1746314564 : null;
        if (saved != null)
        {
          ((MDocumentationARRefImplHelper)saved).internalUnrefByCryptoProviderCryptoProviderDocumentationOwner406317509(this);
          // Only a child that still reports a composite has its owner cleared, so an already
          // detached child is left as it is.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null)
        {
          // The prepared element replaces value, so linking, the field and the logs below all use
          // what the preparation step returns.
          value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1746314564, "cryptoProviderDocumentation", 406317509, "cryptoProvider_cryptoProviderDocumentation_Owner");
          ((MDocumentationARRefImplHelper)value).internalRefByCryptoProviderCryptoProviderDocumentationOwner406317509(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null) {
            // An old proxy is logged through the proxy overload and the new value through the
            // typed one; a real old child uses the typed overload for both.
            logPropertySet(_cryptoProviderDocumentation1746314564_proxy_setMethod, _cryptoProviderDocumentation1746314564_setMethod, oldProxy, value);
          } else {
            logPropertySet(_cryptoProviderDocumentation1746314564_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, oldProxy);
        }
        // The field is written only after the child side is linked, so the new child already names
        // this object as owner when listeners run.
        _cryptoProviderDocumentation1746314564 = value;
        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, saved, value);
        }
        // Scope flags: the added case for a new child, the removed case only when clearing;
        // replacing one child with another reports only the added case.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Child-side entry point for linking documentation: runs checkForReuseInHierarchy,
   * mdfCheckAccess4Relation and the write-access check, then drops a stored proxy. An old real
   * child is told to forget its owner through
   * setCryptoProviderCryptoProviderDocumentationOwner406317509(null) before value is prepared and
   * stored. The last step makes this object value's element owner.
   */
  public final void internalRefByCryptoProviderDocumentation1746314564(MIDocumentationARRef value)
  {
    checkForReuseInHierarchy(value);
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, -1, _cryptoProviderDocumentation1746314564, value);
    if (!hasWriteAccess("cryptoProviderDocumentation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_DOCUMENTATION", this);
    }
    if ((_cryptoProviderDocumentation1746314564 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_cryptoProviderDocumentation1746314564);
      this._cryptoProviderDocumentation1746314564 = null;
    }
    // Equal values skip everything below, including the owner update.
    if (_cryptoProviderDocumentation1746314564 != value)
    {
      MIDocumentationARRef saved = (MIDocumentationARRef)_cryptoProviderDocumentation1746314564;
      if (saved != null) {
        ((MDocumentationARRefImplHelper)saved).setCryptoProviderCryptoProviderDocumentationOwner406317509(null);
      }
      if (value != null) {
        value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1746314564, "cryptoProviderDocumentation", 406317509, "cryptoProvider_cryptoProviderDocumentation_Owner");
      }
      _cryptoProviderDocumentation1746314564 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Child-side entry point for unlinking: after the same access checks the field is cleared, value
   * loses its owner if it still reports a composite, and the change log records old to null. The
   * property event is fired without consulting needEvent.
   */
  public final void internalUnrefByCryptoProviderDocumentation1746314564(MIDocumentationARRef value)
  {
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, -1, _cryptoProviderDocumentation1746314564, value);
    if (!hasWriteAccess("cryptoProviderDocumentation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_DOCUMENTATION", this);
    }
    if ((_cryptoProviderDocumentation1746314564 instanceof AbstractMDFObjectProxy)) {
      this._cryptoProviderDocumentation1746314564 = null;
    }
    MIDocumentationARRef saved = (MIDocumentationARRef)_cryptoProviderDocumentation1746314564;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._cryptoProviderDocumentation1746314564 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, saved, null);
  }
  
  /**
   * Returns the live list typed as List; changes made through it run the callbacks in this class.
   */
  public final List<MICryptoKeySlot> getKeySlot()
  {
    return getKeySlot119556999();
  }
  
  public final void addKeySlot119556999(AbstractMDFObjectProxy proxy)
  {
    getKeySlot119556999().add(proxy);
  }
  
  /**
   * With no list attached, the existence check runs on this object and a new
   * MDFRestrictedFeatureListWrapper is returned on every call; nothing is stored in the field
   * here. Otherwise the attached list is resolved and returned.
   */
  public final MDFListImpl getKeySlot119556999()
  {
    if (_keySlot119556999 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, KEY_SLOT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedKeySlot119556999();
  }
  
  /**
   * Double-checked resolution: the type test is repeated inside the lock because another thread
   * may have resolved the field while this one waited. The lock is the proxy object itself.
   * Returns null when no list was ever attached.
   */
  public final MDFListImpl resolvedKeySlot119556999()
  {
    if ((_keySlot119556999 instanceof MDFRamcProxy)) {
      synchronized (_keySlot119556999)
      {
        if ((_keySlot119556999 instanceof MDFRamcProxy)) {
          this._keySlot119556999 = ((MDFRamcProxy)_keySlot119556999).resolve(this, KEY_SLOT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_keySlot119556999;
  }
  
  public final Collection<MICryptoProviderARRef> getCryptoProviderARRefRefTargetsOwner()
  {
    return getCryptoProviderARRefRefTargetsOwner693728392();
  }
  
  public final void addCryptoProviderARRef_refTargets_Owner693728392(AbstractMDFObjectProxy proxy)
  {
    getCryptoProviderARRefRefTargetsOwner693728392().add(proxy);
  }
  
  /**
   * Same lazy-or-wrapper behaviour as getKeySlot119556999, for the referrer set.
   */
  public final MDFListImpl getCryptoProviderARRefRefTargetsOwner693728392()
  {
    if (_cryptoProviderARRef_refTargets_Owner693728392 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCryptoProviderARRefRefTargetsOwner693728392();
  }
  
  public final MDFListImpl resolvedCryptoProviderARRefRefTargetsOwner693728392()
  {
    if ((_cryptoProviderARRef_refTargets_Owner693728392 instanceof MDFRamcProxy)) {
      synchronized (_cryptoProviderARRef_refTargets_Owner693728392)
      {
        if ((_cryptoProviderARRef_refTargets_Owner693728392 instanceof MDFRamcProxy)) {
          this._cryptoProviderARRef_refTargets_Owner693728392 = ((MDFRamcProxy)_cryptoProviderARRef_refTargets_Owner693728392).resolve(this, CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_cryptoProviderARRef_refTargets_Owner693728392;
  }
  
  /**
   * Registers a referrer through the list's internalAdd, not the public add that
   * addCryptoProviderARRef_refTargets_Owner693728392 uses.
   */
  public final void internalRefByCryptoProviderARRefRefTargetsOwner693728392(MICryptoProviderARRef value)
  {
    MDFListImpl list = getCryptoProviderARRefRefTargetsOwner693728392();
    list.internalAdd(value);
  }
  
  public final void internalUnrefByCryptoProviderARRefRefTargetsOwner693728392(MICryptoProviderARRef value)
  {
    getCryptoProviderARRefRefTargetsOwner693728392().internalRemove(value);
  }
  
  /**
   * Collects composite children only: the documentation and every key slot join the base class's
   * set, while referrers and the parent stay out. A missing documentation adds null, which the
   * final remove drops.
   */
  public Set mdfGetElementContents()
  {
    Set contents = super.mdfGetElementContents();
    contents.add(getCryptoProviderDocumentation1746314564());
    contents.addAll(getKeySlot119556999());
    contents.remove(null);
    return contents;
  }
  
  /**
   * Like mdfGetElementContents, but uses the resolved field and list directly and lets
   * mdfInternalAddLoadedArtifact decide which entries count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_cryptoProviderDocumentation1746314564, contents);
    mdfInternalAddLoadedArtifactList(resolvedKeySlot119556999(), contents);
    contents.remove(null);
    return contents;
  }
  
  /**
   * Raw variant: the internal documentation value and internalGetList contents, which can include
   * proxies.
   */
  public Set mdfGetInternalElementContents()
  {
    Set contents = super.mdfGetInternalElementContents();
    contents.add(getInternalCryptoProviderDocumentation1746314564());
    contents.addAll(getKeySlot119556999().internalGetList());
    contents.remove(null);
    return contents;
  }
  
  /**
   * True when the base class, the documentation slot or the key-slot list hides content. The
   * documentation counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose
   * hasReadAccess is false; resolveRamcProxy(1746314564) yields the resolved documentation field.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((resolveRamcProxy(1746314564) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1746314564) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1746314564)).hasReadAccess()))) {
      return true;
    }
    if (getKeySlot119556999().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  @SuppressWarnings("rawtypes")
public Class mdfGetInterfaceClass()
  {
    return MICryptoProvider.class;
  }
  
  /**
   * Drops all three fields outright, attached lists included, before the base class detaches its
   * own.
   */
  public void detachModelReferences()
  {
    _cryptoProviderDocumentation1746314564 = null;
    _keySlot119556999 = null;
    _cryptoProviderARRef_refTargets_Owner693728392 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, an attached list is kept and only emptied through
   * internalClearDelegate; a lazy proxy or null is set to null.
   */
  public void clearModelReferences()
  {
    _cryptoProviderDocumentation1746314564 = null;
    if ((_keySlot119556999 instanceof MDFListImpl)) {
      ((MDFListImpl)_keySlot119556999).internalClearDelegate();
    } else {
      _keySlot119556999 = null;
    }
    if ((_cryptoProviderARRef_refTargets_Owner693728392 instanceof MDFListImpl)) {
      ((MDFListImpl)_cryptoProviderARRef_refTargets_Owner693728392).internalClearDelegate();
    } else {
      _cryptoProviderARRef_refTargets_Owner693728392 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Records an add in change log and events for the relation selected by collectionId. Both flags
   * are read once; when neither is set nothing happens, and ids not handled here reach the base
   * class only when at least one is set. Example: id 119556999 logs against the key slot's owner
   * relation and fires on KEY_SLOT_RELATION_INFO.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 119556999: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(KEY_SLOT_RELATION_INFO, addedElement);
        }
        break;
      case 417042309: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 693728392: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1746314564: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Same dispatch for removals. The change log gets the position for every relation except the
   * parent id 417042309, which always logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 119556999: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(KEY_SLOT_RELATION_INFO, removedElement);
        }
        break;
      case 417042309: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 693728392: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1746314564: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Vetoes a list add by throwing. For both lists: null throws NullPointerException, a proxy is
   * accepted without further checks, otherwise the outermost package is checked, an element
   * already in the list throws DuplicateException and a wrong type throws TypeMismatchException.
   * Other ids go to the base class, which is the only place index and checkUpperBound are used.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 119556999: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICryptoKeySlot)) {
        throw new TypeMismatchException(newElement, MICryptoKeySlot.class, this);
      }
      break;
    case 693728392: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      isMdfObject = newElement instanceof MDFObjectImpl;
      outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICryptoProviderARRef)) {
        throw new TypeMismatchException(newElement, MICryptoProviderARRef.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Neither own list restricts removal; only other ids reach the base-class check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    switch (collectionId)
    {
    case 119556999: 
      boolean isKeySlotObject = element instanceof MDFObjectImpl;
      break;
    case 693728392: 
      boolean isRefTargetObject = element instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, element, index);
    }
  }
  
  /**
   * Completes a list add. A real key slot is linked back through internalRefBy and then owned by
   * this object before undo, change log, event and scope flags run. A proxy gets undo, change log
   * and scope flags but no event. Referrers are linked through internalRefByRefTargets155629211
   * and never take an owner; their change log uses a plain add without the position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 119556999: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getKeySlot119556999(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // The proxy branch stops after the scope flags, so listeners never see a proxy key slot
        // being added.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MCryptoKeySlotImplHelper)newElement).internalRefByCryptoProviderKeySlotOwner1848946906(this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getKeySlot119556999(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(KEY_SLOT_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    case 693728392: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getCryptoProviderARRefRefTargetsOwner693728392(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MCryptoProviderARRefImplHelper)newElement).internalRefByRefTargets155629211(this);
        if (needUndo()) {
          logItemAddAt(getCryptoProviderARRefRefTargetsOwner693728392(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Mirrors elementAdded: a real key slot is unlinked through internalUnrefBy and loses its owner
   * if it still reports a composite; a proxy is only logged and marked touched. Both forms then
   * update the scope flags. Referrers are unlinked without any owner change and log -1 as
   * position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 119556999: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCryptoKeySlotImplHelper)removedObject).internalUnrefByCryptoProviderKeySlotOwner1848946906(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getKeySlot119556999(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(KEY_SLOT_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getKeySlot119556999(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Runs for real slots and proxies alike, after the branch-specific steps.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 693728392: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCryptoProviderARRefImplHelper)removedObject).internalUnrefByRefTargets155629211(this);
        if (needUndo()) {
          logItemRemoveAt(getCryptoProviderARRefRefTargetsOwner693728392(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getCryptoProviderARRefRefTargetsOwner693728392(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // As for key slots, runs for both forms, with the referrer set's own flag values.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replacing a key slot: the added slot is linked and owned before the removed one is unlinked,
   * and the removed one loses its owner only if it still reports a composite. Proxies on either
   * side skip the linking steps. When the removed value was a proxy, undo also records
   * logProxyReplaced with its position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 119556999: 
      if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotImplHelper)added).internalRefByCryptoProviderKeySlotOwner1848946906(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotImplHelper)removed).internalUnrefByCryptoProviderKeySlotOwner1848946906(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getKeySlot119556999(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("keySlot", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(KEY_SLOT_RELATION_INFO, removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * String-keyed setter for this class's features and the inherited ones. It switches on
   * feature.hashCode() and confirms with equals, so a different string with the same hash falls
   * through to IllegalArgumentException, and a null feature throws NullPointerException.
   * Single-valued relations send a proxy to the proxy overload and anything else to the typed
   * setter; multi-valued ones replace the whole list with collectionSetting. Example: "keySlot"
   * with a collection of slots calls collectionSetting on getKeySlot119556999().
   */
  public void mdfSetValue(String feature, Object value)
  {
    
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!feature.equals("longName")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
        setLongName((MIMultilanguageLongName)value);
      return;
    case -1966651764: 
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1555043537: 
      if (!feature.equals("annotation")) {
        break;
      }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -815483651: 
      if (!feature.equals("keySlot")) {
        break;
      }
        collectionSetting(getKeySlot119556999(), (Collection)value);
      return;
    case -136644330: 
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
        setUUID((String)value);
      return;
    case 3079825: 
      if (!feature.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
        setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707: 
      if (!feature.equals("name")) {
        break;
      }
        setName((String)value);
      return;
    case 21374873: 
      if (!feature.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
        setAdminData((MIAdminData)value);
      return;
    case 50511102: 
      if (!feature.equals("category")) {
        break;
      }
        setCategory((String)value);
      return;
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
        setTimestamp((String)value);
      return;
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
        setXMIID((String)value);
      return;
    case 111641559: 
      if (!feature.equals("uuid2")) {
        break;
      }
        setUuid2((String)value);
      return;
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
        setNameUniquenessSuffix((String)value);
      return;
    case 877385618: 
      if (!feature.equals("cryptoProviderARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getCryptoProviderARRefRefTargetsOwner693728392(), (Collection)value);
      return;
    case 1346625797: 
      // Typed values go through the short public setter, which delegates to the suffixed one and
      // so still checks write access.
      if (!feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setCryptoModuleInstantiationCryptoProviderOwner417042309((AbstractMDFObjectProxy)value);
        return;
      }
        setCryptoModuleInstantiationCryptoProviderOwner((MICryptoModuleInstantiation)value);
      return;
    case 1380847112: 
      if (!feature.equals("cryptoProviderDocumentation")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setCryptoProviderDocumentation1746314564((AbstractMDFObjectProxy)value);
        return;
      }
        setCryptoProviderDocumentation((MIDocumentationARRef)value);
      return;
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
        setChecksum((String)value);
      return;
    case 1539594266: 
      if (!feature.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
        setIntroduction((MIDocumentationBlock)value);
      return;
    case 1684079767: 
      if (!feature.equals("shortNameFragment")) {
        break;
      }
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    // Reached by unknown names and by hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case, with the same exceptions.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!feature.equals("longName")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
        setLongName((MIMultilanguageLongName)value);
      return;
    case -1966651764: 
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1555043537: 
      if (!feature.equals("annotation")) {
        break;
      }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -815483651: 
      if (!feature.equals("keySlot")) {
        break;
      }
        collectionSetting(getKeySlot119556999(), (Collection)value);
      return;
    case -136644330: 
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
        setUUID((String)value);
      return;
    case 3079825: 
      if (!feature.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
        setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707: 
      if (!feature.equals("name")) {
        break;
      }
        setName((String)value);
      return;
    case 21374873: 
      if (!feature.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
        setAdminData((MIAdminData)value);
      return;
    case 50511102: 
      if (!feature.equals("category")) {
        break;
      }
        setCategory((String)value);
      return;
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
        setTimestamp((String)value);
      return;
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
        setXMIID((String)value);
      return;
    case 111641559: 
      if (!feature.equals("uuid2")) {
        break;
      }
        setUuid2((String)value);
      return;
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
        setNameUniquenessSuffix((String)value);
      return;
    case 877385618: 
      if (!feature.equals("cryptoProviderARRef_refTargets_Owner")) {
        break;
      }
        collectionSetting(getCryptoProviderARRefRefTargetsOwner693728392(), (Collection)value);
      return;
    case 1346625797: 
      if (!feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setCryptoModuleInstantiationCryptoProviderOwner417042309((AbstractMDFObjectProxy)value);
        return;
      }
        setCryptoModuleInstantiationCryptoProviderOwner((MICryptoModuleInstantiation)value);
      return;
    case 1380847112: 
      if (!feature.equals("cryptoProviderDocumentation")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setCryptoProviderDocumentation1746314564((AbstractMDFObjectProxy)value);
        return;
      }
        setCryptoProviderDocumentation((MIDocumentationARRef)value);
      return;
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
        setChecksum((String)value);
      return;
    case 1539594266: 
      if (!feature.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
        setIntroduction((MIDocumentationBlock)value);
      return;
    case 1684079767: 
      if (!feature.equals("shortNameFragment")) {
        break;
      }
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a list built elsewhere, for example by a reader, to a multi-valued field by id. A
   * second attachment throws MDFIllegalDuplicateListAttachmentException, so an attached list is
   * never silently replaced. The documentation and parent ids are accepted and ignored; other ids
   * go to the base class.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    
    switch (collectionId)
    {
    case 119556999: 
      if (_keySlot119556999 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keySlot119556999");
      }
      this._keySlot119556999 = value;
      break;
    case 693728392: 
      if (_cryptoProviderARRef_refTargets_Owner693728392 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoProviderARRef_refTargets_Owner693728392");
      }
      this._cryptoProviderARRef_refTargets_Owner693728392 = value;
      break;
    case 1746314564: 
      return;
    case 417042309: 
      return;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the resolved stored value for a relation id: the documentation field, one of the two
   * lists, or the parent only while it fills this role and null otherwise. Ids not listed go to
   * the base class.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1746314564: 
      Object current = _cryptoProviderDocumentation1746314564;
      if ((current instanceof MDFRamcProxy)) {
        this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)current).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
      }
      return _cryptoProviderDocumentation1746314564;
    case 119556999: 
      return resolvedKeySlot119556999();
    case 417042309: 
      if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO))
      {
        current = _mdfElementOwner;
        if ((current instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)current).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 693728392: 
      return resolvedCryptoProviderARRefRefTargetsOwner693728392();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * String-keyed getter with the same hash-then-equals dispatch as mdfSetValue. For this class's
   * relations it returns the suffixed getters, so single-valued ones yield null when unreadable
   * and lists come back as the live MDFListImpl.
   */
  public Object mdfGetValue(String feature)
  {
    
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!feature.equals("longName")) {
        break;
      }
        return getLongName1375139798();
    case -1966651764: 
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
        return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537: 
      if (!feature.equals("annotation")) {
        break;
      }
        return getAnnotation1180231510();
    case -815483651: 
      if (!feature.equals("keySlot")) {
        break;
      }
        return getKeySlot119556999();
    case -136644330: 
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
        return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
        return getUUID();
    case 3079825: 
      if (!feature.equals("desc")) {
        break;
      }
        return getDesc1285845138();
    case 3373707: 
      if (!feature.equals("name")) {
        break;
      }
        return getName();
    case 21374873: 
      if (!feature.equals("adminData")) {
        break;
      }
        return getAdminData1978007235();
    case 50511102: 
      if (!feature.equals("category")) {
        break;
      }
        return getCategory();
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
        return getTimestamp();
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
        return getXMIID();
    case 111641559: 
      if (!feature.equals("uuid2")) {
        break;
      }
        return getUuid2();
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
        return getNameUniquenessSuffix();
    case 877385618: 
      if (!feature.equals("cryptoProviderARRef_refTargets_Owner")) {
        break;
      }
        return getCryptoProviderARRefRefTargetsOwner693728392();
    case 1346625797: 
      if (!feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner")) {
        break;
      }
        return getCryptoModuleInstantiationCryptoProviderOwner417042309();
    case 1380847112: 
      if (!feature.equals("cryptoProviderDocumentation")) {
        break;
      }
        return getCryptoProviderDocumentation1746314564();
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
        return getChecksum();
    case 1539594266: 
      if (!feature.equals("introduction")) {
        break;
      }
        return getIntroduction105986771();
    case 1684079767: 
      if (!feature.equals("shortNameFragment")) {
        break;
      }
        return getShortNameFragment1127085419();
    }
    // Same fall-through rule as the setters: unknown or colliding names throw.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Identical to mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature)
  {
    
    switch (feature.hashCode())
    {
    case -2074601689: 
      if (!feature.equals("longName")) {
        break;
      }
        return getLongName1375139798();
    case -1966651764: 
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
        return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537: 
      if (!feature.equals("annotation")) {
        break;
      }
        return getAnnotation1180231510();
    case -815483651: 
      if (!feature.equals("keySlot")) {
        break;
      }
        return getKeySlot119556999();
    case -136644330: 
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
        return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
        return getUUID();
    case 3079825: 
      if (!feature.equals("desc")) {
        break;
      }
        return getDesc1285845138();
    case 3373707: 
      if (!feature.equals("name")) {
        break;
      }
        return getName();
    case 21374873: 
      if (!feature.equals("adminData")) {
        break;
      }
        return getAdminData1978007235();
    case 50511102: 
      if (!feature.equals("category")) {
        break;
      }
        return getCategory();
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
        return getTimestamp();
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
        return getXMIID();
    case 111641559: 
      if (!feature.equals("uuid2")) {
        break;
      }
        return getUuid2();
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
        return getNameUniquenessSuffix();
    case 877385618: 
      if (!feature.equals("cryptoProviderARRef_refTargets_Owner")) {
        break;
      }
        return getCryptoProviderARRefRefTargetsOwner693728392();
    case 1346625797: 
      if (!feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner")) {
        break;
      }
        return getCryptoModuleInstantiationCryptoProviderOwner417042309();
    case 1380847112: 
      if (!feature.equals("cryptoProviderDocumentation")) {
        break;
      }
        return getCryptoProviderDocumentation1746314564();
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
        return getChecksum();
    case 1539594266: 
      if (!feature.equals("introduction")) {
        break;
      }
        return getIntroduction105986771();
    case 1684079767: 
      if (!feature.equals("shortNameFragment")) {
        break;
      }
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts this class's four relations under fully qualified feature names, then lets the base class
   * add its own. A removed object returns at once, so the base-class entries are skipped too.
   */
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoModuleInstantiation_cryptoProvider_Owner", getCryptoModuleInstantiationCryptoProviderOwner417042309());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoProviderDocumentation", getCryptoProviderDocumentation1746314564());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.keySlot", getKeySlot119556999());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoProviderARRef_refTargets_Owner", getCryptoProviderARRefRefTargetsOwner693728392());
    
    super.mdfGetReferences(references);
  }
  
  /**
   * Like mdfGetReferences, but stores raw values: internal getters for single relations and
   * internalGetList for the lists, so proxies may appear.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoModuleInstantiation_cryptoProvider_Owner", getInternalCryptoModuleInstantiationCryptoProviderOwner417042309());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoProviderDocumentation", getInternalCryptoProviderDocumentation1746314564());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.keySlot", getKeySlot119556999().internalGetList());
    references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider.cryptoProviderARRef_refTargets_Owner", getCryptoProviderARRefRefTargetsOwner693728392().internalGetList());
    
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * Removes one element from either list by feature name; the cast throws ClassCastException when
   * existingValue has the wrong type. Other names, including single-valued ones, go to the base
   * class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("keySlot".equals(feature))
    {
      getKeySlot119556999().remove((MICryptoKeySlot)existingValue);return;
    }
    if ("cryptoProviderARRef_refTargets_Owner".equals(feature))
    {
      getCryptoProviderARRefRefTargetsOwner693728392().remove((MICryptoProviderARRef)existingValue);return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes raw storage with no access check, opposite-end sync or logging. Every call is also
   * passed to the base class, including the two features handled here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    
    switch (feature.hashCode())
    {
    case 1346625797: 
      if (feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner"))
      {
        mdfSetElementOwner(value, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
      }
      break;
    case 1380847112: 
      if (feature.equals("cryptoProviderDocumentation")) {
        this._cryptoProviderDocumentation1746314564 = value;
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read that resolves lazy forms in place. Unlike resolveRamcProxy, the parent slot is
   * returned whatever role it currently fills.
   */
  public Object mdfInternalGetValue(String feature)
  {
    
    switch (feature.hashCode())
    {
    case 1346625797: 
      if (feature.equals("cryptoModuleInstantiation_cryptoProvider_Owner"))
      {
        Object elementOwner = _mdfElementOwner;
        if ((elementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      break;
    case -815483651: 
      if (feature.equals("keySlot")) {
        return resolvedKeySlot119556999();
      }
      break;
    case 877385618: 
      if (feature.equals("cryptoProviderARRef_refTargets_Owner")) {
        return resolvedCryptoProviderARRefRefTargetsOwner693728392();
      }
      break;
    case 1380847112: 
      if (feature.equals("cryptoProviderDocumentation"))
      {
        Object documentation = _cryptoProviderDocumentation1746314564;
        if ((documentation instanceof MDFRamcProxy)) {
          this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
        }
        return _cryptoProviderDocumentation1746314564;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Unlinks everything this class holds before the base cleanup: parent and documentation through
   * the setters, so both ends and the logs are updated and write access is still checked, and both
   * lists through internalClear(false).
   */
  public void cleanup()
  {
    setCryptoModuleInstantiationCryptoProviderOwner417042309((MICryptoModuleInstantiation)null);
    setCryptoProviderDocumentation1746314564((MIDocumentationARRef)null);
    getKeySlot119556999().internalClear(false);
    getCryptoProviderARRefRefTargetsOwner693728392().internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read keyed by a feature whose qualified name matches package "cryptodeployment",
   * class "CryptoProvider" and the feature; unmatched features go to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoProviderDocumentation")) {
      return getCryptoProviderDocumentation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "keySlot")) {
      return getKeySlot();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoModuleInstantiation_cryptoProvider_Owner")) {
      return getCryptoModuleInstantiationCryptoProviderOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoProviderARRef_refTargets_Owner")) {
      return getCryptoProviderARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same matching; single relations use only the typed setters, so a
   * proxy value would fail the cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoProviderDocumentation")) {
      setCryptoProviderDocumentation((MIDocumentationARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "keySlot")) {
      collectionSetting(getKeySlot119556999(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoModuleInstantiation_cryptoProvider_Owner")) {
      setCryptoModuleInstantiationCryptoProviderOwner((MICryptoModuleInstantiation)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoProvider", "cryptoProviderARRef_refTargets_Owner")) {
      collectionSetting(getCryptoProviderARRefRefTargetsOwner693728392(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
   */
  public MDFClass<? extends MICryptoProvider> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICryptoProviderClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the parent id returns the provider list on the given instantiation, the same list the
   * typed parent setter edits.
   */
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    switch (collectionId)
    {
    case 417042309: 
      return ((MCryptoModuleInstantiationImplHelper)opposite).getCryptoProvider253693624();
    }
    return super.internalGetOppositeCollection(collectionId, opposite);
  }
  
  /**
   * Wraps the copy produced by the base class's mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MICryptoProvider> mdfClone(ICloneEnvironment environment)
  {
    MICryptoProvider clone = (MICryptoProvider)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Copies this object alone, without children or relations, which cloneChildren and
   * internalCloneRelations add later. It reloads incompletely loaded parts of the composition
   * tree, settles reuse and the UUID, builds the instance in the destination package, registers it
   * in both clone maps and optionally copies attributes and reattaches files.
   */
  public MICryptoProvider internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies only when the destination package is not foreign. A non-reusable artifact is
      // then allowed only while the repository ignores disabled reuse by branching, and the result
      // is queued for a branch at the end; otherwise UnsupportedOperationException names the UUID.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; every other copy gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MCryptoProviderImpl result = new MCryptoProviderImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // Only an original with an XMI id affects the copy: it is kept for foreign destinations that
      // preserve XMI ids and regenerated otherwise.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Registered in both maps before attributes are copied, so later child and relation cloning
      // can find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources turns it back on afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the base attribute copy with change documentation disabled on the destination package for
   * the duration of the call.
   */
  protected void cloneAttributes(MCryptoProviderImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Clones the documentation child and then the key slots into the copy; a list that was never
   * attached is skipped.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCryptoProviderImpl destination = (MCryptoProviderImpl)target;
    if (_cryptoProviderDocumentation1746314564 != null) {
      cloneCryptoProviderDocumentation1746314564(destination, cloneEnvironment);
    }
    if (_keySlot119556999 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedKeySlot119556999(), destination, destination.getKeySlot119556999());
    }
  }
  
  /**
   * Clones the documentation child into destination. An unreadable child and a proxy that
   * handleProxy cannot resolve are skipped when the environment ignores invisible children, and
   * otherwise throw InvisibleChildrenException or UnresolvedProxyException. Only elements that
   * doClone accepts are copied.
   */
  private void cloneCryptoProviderDocumentation1746314564(MCryptoProviderImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    if (((_cryptoProviderDocumentation1746314564 instanceof MDFNoReadAccessProxy)) || (((_cryptoProviderDocumentation1746314564 instanceof MDFObject)) && (!((MDFObject)_cryptoProviderDocumentation1746314564).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_cryptoProviderDocumentation1746314564 instanceof AbstractMDFObjectProxy))
    {
      this._cryptoProviderDocumentation1746314564 = handleProxy(_cryptoProviderDocumentation1746314564, "cryptoProviderDocumentation", "cryptoProvider_cryptoProviderDocumentation_Owner");
      if ((_cryptoProviderDocumentation1746314564 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDocumentationARRefImplHelper objectToClone = (MDocumentationARRefImplHelper)_cryptoProviderDocumentation1746314564;
    if (cloneEnvironment.doClone(objectToClone))
    {
      // Looking in the map first means a child reached twice during one run is copied once; its
      // children are cloned only when the copy is new and _withChildren is set.
      MIDocumentationARRef clone = (MIDocumentationARRef)cloneEnvironment._originalToClone.get(objectToClone);
      boolean cloneExisting = true;
      if (clone == null)
      {
        clone = objectToClone.internalClone(cloneEnvironment);
        cloneExisting = false;
      }
      destination.setCryptoProviderDocumentation1746314564(clone);
      if ((!cloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Copies referrer links onto the clone. A referrer with its own clone links that clone.
   * Otherwise cloneExternalRelation decides: if it allows and the run is not only filling open
   * associations nor ignoring this relation, a foreign destination gets a cloned composite tree of
   * the referrer and the same package gets the original referrer. Refused links are recorded as
   * open ends when _fillOpenAssociationsSet is set. Example: cloning provider P with referrer R
   * uncloned into the same package adds R to P's clone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCryptoProviderImpl destination = (MCryptoProviderImpl)cloneEnvironment._originalToClone.get(this);
    if (_cryptoProviderARRef_refTargets_Owner693728392 != null)
    {
      for (Object element : resolvedCryptoProviderARRefRefTargetsOwner693728392().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("cryptoProviderARRef_refTargets_Owner"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCryptoProviderARRefRefTargetsOwner693728392().add((MICryptoProviderARRef)clone);
              }
              else if (!destination.getCryptoProviderARRefRefTargetsOwner693728392().contains(element))
              {
                destination.getCryptoProviderARRefRefTargetsOwner693728392().add((MICryptoProviderARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "cryptoProviderARRef_refTargets_Owner");
          }
        }
        else if (!destination.getCryptoProviderARRefRefTargetsOwner693728392().contains(clone))
        {
          destination.getCryptoProviderARRefRefTargetsOwner693728392().add((MICryptoProviderARRef)clone);
        }
      }
    }
  }
  
  /**
   * Adds one MDFReferenceImpl per relation for each requested kind: documentation and key slots as
   * children, the parent, and the referrer set as associations. Empty relations are included only
   * when the environment asks for them. The lists are passed as raw fields, which may be a lazy
   * proxy or null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_cryptoProviderDocumentation1746314564 != null)) {
          references.add(new MDFReferenceImpl(this, getCryptoProviderDocumentation(), CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_keySlot119556999 != null)) {
          references.add(new MDFReferenceImpl(this, _keySlot119556999, KEY_SLOT_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO))) {
          references.add(new MDFReferenceImpl(this, getCryptoModuleInstantiationCryptoProviderOwner(), CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (_cryptoProviderARRef_refTargets_Owner693728392 != null)) {
          references.add(new MDFReferenceImpl(this, _cryptoProviderARRef_refTargets_Owner693728392, CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(references, environment);
  }
  
  /**
   * Same walk with MDFInternalReferenceImpl and the internal getters, so proxies are reported as
   * stored.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_cryptoProviderDocumentation1746314564 != null)) {
          references.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderDocumentation1746314564(), CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_keySlot119556999 != null)) {
          references.add(new MDFInternalReferenceImpl(this, _keySlot119556999, KEY_SLOT_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO))) {
          references.add(new MDFInternalReferenceImpl(this, getInternalCryptoModuleInstantiationCryptoProviderOwner417042309(), CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (_cryptoProviderARRef_refTargets_Owner693728392 != null)) {
          references.add(new MDFInternalReferenceImpl(this, _cryptoProviderARRef_refTargets_Owner693728392, CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(references, environment);
  }
  
  /**
   * Per-feature child test: a lazily stored key-slot list counts as non-empty without loading it;
   * other features go to the base class.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("cryptoProviderDocumentation".equals(feature))
    {
      if (getInternalCryptoProviderDocumentation1746314564() != null) {
        return true;
      }
      return false;
    }
    if ("keySlot".equals(feature))
    {
      if ((_keySlot119556999 instanceof MDFRamcProxy)) {
        return true;
      }
      if (getKeySlot119556999().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * The base class is consulted only when this class has no documentation and an empty, already
   * loaded key-slot list.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalCryptoProviderDocumentation1746314564() != null) {
      return true;
    }
    if ((_keySlot119556999 instanceof MDFRamcProxy)) {
      return true;
    }
    if (getKeySlot119556999().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    }
    return true;
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes documentation, key slots and referrers, then the base relations; readRelations reads
   * them back in exactly this order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object documentation = _cryptoProviderDocumentation1746314564;
    if ((documentation instanceof MDFRamcProxy)) {
      this._cryptoProviderDocumentation1746314564 = ((MDFRamcProxy)documentation).resolve(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _cryptoProviderDocumentation1746314564);
    writer.writeMultiRelation(resolvedKeySlot119556999());
    writer.writeMultiRelation(resolvedCryptoProviderARRefRefTargetsOwner693728392());
    super.writeRelations(writer);
  }
  
  /**
   * Stores whatever the reader returns, which may be lazy forms that the accessors resolve on
   * first use.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._cryptoProviderDocumentation1746314564 = reader.readSingleRelation(this, CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO);
    this._keySlot119556999 = reader.readMultiRelation(this, KEY_SLOT_RELATION_INFO);
    this._cryptoProviderARRef_refTargets_Owner693728392 = reader.readMultiRelation(this, CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per relation field to the base size, plus the size of each attached list. The
   * statistic receives a COLLECTION entry for each list, 0 when not attached. Example: with no
   * lists attached the result is base plus three pointers, padded, and the statistic gets two zero
   * entries.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_keySlot119556999 != null)
    {
      long keySlotSize = resolvedKeySlot119556999().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, keySlotSize);
      }
      size += keySlotSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cryptoProviderARRef_refTargets_Owner693728392 != null)
    {
      long refTargetsSize = resolvedCryptoProviderARRefRefTargetsOwner693728392().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
      }
      size += refTargetsSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Fixed estimate independent of current state: 16 plus 14 pointers, 3 average strings and 6
   * average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and forwarded to the base class; any other marker, or a hash
   * match that fails equals, throws IllegalArgumentException with "unknown marker " and the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122: 
      if (!marker.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  }
  
  // Rethrows a throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased at run time, so thrown leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // branch end.
    throw (T)thrown;
  }
}

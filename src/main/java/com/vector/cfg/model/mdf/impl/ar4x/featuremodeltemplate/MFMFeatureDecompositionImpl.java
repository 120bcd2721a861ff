/*
 * Stores a feature-model decomposition element: a category string, min and max BigInteger bounds,
 * an ordered composite list of feature references, and a composite parent link to an owning
 * feature. The attribute setters share one pattern. Each one skips unchanged values and checks
 * write access. It then brackets the change with operationStarted4Attribute and operationFinished,
 * and records undo, change-log and event entries. The owner link is held in the inherited
 * _mdfElementOwner and kept in step with the owner's decomposition list, and list changes arrive
 * through hooks dispatched by collection id. String-keyed, reflective, clone, serialization and
 * memory-size members cover the same five features, and each passes unknown names or ids to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements the helper interface that mdfReplaceData casts its source to, so a source object
 * must implement it too.
 */
public class MFMFeatureDecompositionImpl
  extends MARObjectImpl
  implements MIFMFeatureDecomposition, MFMFeatureDecompositionImplHelper
{
  /**
   * Undo handles for the two owner-setter overloads, one taking a feature and one taking a proxy;
   * logPropertySet replays a change by invoking the matching handle.
   */
  private static final Method _fMFeature_decomposition_Owner2098711315_setMethod = mdfGetMethod1(MFMFeatureDecompositionImpl.class, "setFMFeatureDecompositionOwner2098711315", new Class[] { MIFMFeature.class });
  private static final Method _fMFeature_decomposition_Owner2098711315_proxy_setMethod = mdfGetMethod1(MFMFeatureDecompositionImpl.class, "setFMFeatureDecompositionOwner2098711315", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Holds null until a list is attached, an MDFRamcProxy until it is resolved, and otherwise the
   * MDFListImpl; hence the Object type.
   */
  protected Object _feature1378601937 = null;
  protected String _category1221096254 = null;
  /**
   * Passed to logPropertySet so an undo can call setCategory with the old value; the max and min
   * handles below serve the same role.
   */
  protected static final Method _category1221096254_setMethod = mdfGetMethod1(MFMFeatureDecompositionImpl.class, "setCategory", new Class[] { String.class });
  protected BigInteger _max2056455972 = null;
  protected static final Method _max2056455972_setMethod = mdfGetMethod1(MFMFeatureDecompositionImpl.class, "setMax", new Class[] { BigInteger.class });
  protected BigInteger _min2056456210 = null;
  protected static final Method _min2056456210_setMethod = mdfGetMethod1(MFMFeatureDecompositionImpl.class, "setMin", new Class[] { BigInteger.class });
  
  public MFMFeatureDecompositionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MFMFeatureDecompositionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the decomposition data from source onto this object, and only when source is a
   * decomposition and baseClass is a decomposition type. The owner and the feature references end
   * up here and no longer on source.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (((source instanceof MIFMFeatureDecomposition)) && (MIFMFeatureDecomposition.class.isAssignableFrom(baseClass)))
    {
      MFMFeatureDecompositionImplHelper src = (MFMFeatureDecompositionImplHelper)source;
      setCategory(src.getCategory());
      setMax(src.getMax());
      setMin(src.getMin());
      MIFMFeature owner = src.getFMFeatureDecompositionOwner2098711315();
      if (owner != null)
      {
        // The source is detached from the owner first, so it leaves the owner's decomposition list
        // before this object is added there.
        src.setFMFeatureDecompositionOwner2098711315(null);
        setFMFeatureDecompositionOwner2098711315(owner);
      }
      // The references are copied before the source list is cleared, because clearing empties that
      // list; collectionSetting then installs the copy here.
      List features = new ArrayList(src.getFeature1378601937());
      src.getFeature1378601937().clear();
      collectionSetting(getFeature1378601937(), features);
    }
  }
  
  public final MIFMFeature getFMFeatureDecompositionOwner()
  {
    return getFMFeatureDecompositionOwner2098711315();
  }
  
  public final void setFMFeatureDecompositionOwner(MIFMFeature value)
  {
    setFMFeatureDecompositionOwner2098711315(value);
  }
  
  /**
   * Returns null when the parent role currently held is another relation, when there is no owner,
   * or when read access is denied. An unresolved owner proxy is resolved and stored back, so it is
   * resolved at most once.
   */
  public final MIFMFeature getFMFeatureDecompositionOwner2098711315()
  {
    checkExists();
    if (isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIFMFeature)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Unlike the typed getter, this returns the owner as a plain Object, which may be a proxy. The
   * null check comes after resolution, and the read-access check still applies.
   */
  public final Object getInternalFMFeatureDecompositionOwner2098711315()
  {
    checkExists();
    if (isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to an unresolved proxy. The comparison is by identity. A loaded owner is first
   * detached through the typed setter so it leaves that owner's decomposition list. The undo entry
   * records the owner left in this role (or null) as the previous value. An item-added event is
   * fired only when the proxy is a ForeignOutermostProxy.
   */
  public final void setFMFeatureDecompositionOwner2098711315(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The owner is resolved first so the identity test and instanceof checks below see the loaded
    // object rather than its placeholder.
    Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    Object currentOwner = isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Compared by reference, so passing the proxy already stored here changes nothing and logs
    // nothing.
    if (currentOwner != mdfObjectProxy)
    {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        setFMFeatureDecompositionOwner2098711315((MIFMFeature)null);
      }
      if (needUndo()) {
        logPropertySet(_fMFeature_decomposition_Owner2098711315_proxy_setMethod, isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged as a relation set whose old value is null, because any loaded owner was already
        // removed by the typed setter above.
        mdfChangeLogRelationSet(MIFMFeature.DECOMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Swaps the owner and keeps both sides consistent. The old owner is detached by one of three
   * paths: removal from a loaded owner's list, removal from another parent role, or clearing a
   * proxy. The new owner then receives this object in its decomposition list.
   */
  public void setFMFeatureDecompositionOwner2098711315(MIFMFeature owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    Object currentOwner = isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Same reference means no-op. A null argument with a null current owner also returns here,
    // before the access check.
    if (currentOwner != owner)
    {
      // Unlike the attribute setters, which return silently, a denied owner change throws.
      if (!hasWriteAccess("fMFeature_decomposition_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_DECOMPOSITION_OWNER", this);
      }
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO)))
      {
        ((MFMFeatureImplHelper)this._mdfElementOwner).getDecomposition1253056559().remove(this);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        // A loaded owner that holds this object under another parent role is left through that
        // role's own removal.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // If the stored proxy already stands for the new owner's artifact, the method returns
        // before the new owner's list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry pairs the proxy setter with the old proxy and the typed setter with the
          // new owner, so undo restores the proxy.
          logPropertySet(_fMFeature_decomposition_Owner2098711315_proxy_setMethod, _fMFeature_decomposition_Owner2098711315_setMethod, proxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFMFeature.DECOMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if ((needEvent()) && (((Object)proxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
        logProxyTouched(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, proxy);
      }
      // With null the object stays detached; otherwise it is added to the new owner's list.
      if (owner != null) {
        ((MFMFeatureImplHelper)owner).getDecomposition1253056559().add(this);
      }
    }
  }
  
  /**
   * Stores owner as the new parent. Any proxy owner is dropped first, with a logged replacement,
   * and any loaded owner's list loses this object. The change is then logged and fired with the
   * previous loaded owner as the old value.
   */
  public final void internalRefByFMFeatureDecompositionOwner2098711315(MIFMFeature owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("fMFeature_decomposition_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner was cleared, so a proxy never appears as the old value. It is also
    // null when the role differs or read access is denied.
    MIFMFeature oldOwner = getFMFeatureDecompositionOwner2098711315();
    if (getFMFeatureDecompositionOwner2098711315() != null) {
      ((MFMFeatureImplHelper)getFMFeatureDecompositionOwner2098711315()).getDecomposition1253056559().remove(this);
    }
    mdfSetElementOwner(owner, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFMFeature.DECOMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, oldOwner, owner);
    }
  }
  
  /**
   * Clears the owner and reports the previously loaded owner, or null, as the old value in the
   * change log and the event.
   */
  public final void internalUnrefByFMFeatureDecompositionOwner2098711315(MIFMFeature owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    }
    // Taken after any proxy owner was cleared, so a proxy owner is reported as null.
    MIFMFeature oldOwner = getFMFeatureDecompositionOwner2098711315();
    mdfSetElementOwner(null, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFMFeature.DECOMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (needEvent()) {
      firePropertySet(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, oldOwner, null);
    }
  }
  
  public final List<MIFMFeatureARRef> getFeature()
  {
    return getFeature1378601937();
  }
  
  /**
   * Adds the proxy to the resolved list, so the feature-list hooks below handle it on their proxy
   * branch.
   */
  public final void addFeature1378601937(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getFeature1378601937().add(mdfObjectProxy);
  }
  
  /**
   * Never returns null to callers: before a list is attached, it returns a restricted wrapper
   * bound to FEATURE_RELATION_INFO. Otherwise it returns the resolved real list.
   */
  public final MDFListImpl getFeature1378601937()
  {
    if (this._feature1378601937 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FEATURE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFeature1378601937();
  }
  
  /**
   * Resolves with double-checked locking on the proxy itself, so only one thread replaces it.
   * Later calls see the MDFListImpl and skip the lock. Returns null when no list was attached.
   */
  public final MDFListImpl resolvedFeature1378601937()
  {
    if ((this._feature1378601937 instanceof MDFRamcProxy)) {
      synchronized (this._feature1378601937)
      {
        if ((this._feature1378601937 instanceof MDFRamcProxy)) {
          this._feature1378601937 = ((MDFRamcProxy)this._feature1378601937).resolve(this, FEATURE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._feature1378601937;
  }
  
  /**
   * Combines the superclass contents with the feature references; any null entry is dropped
   * afterwards.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getFeature1378601937());
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Goes through resolvedFeature1378601937 rather than the getter, so this path does not get the
    // restricted wrapper.
    mdfInternalAddLoadedArtifactList(resolvedFeature1378601937(), ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Takes elements from the list's internal view rather than the list's own iteration.
    ret.addAll(getFeature1378601937().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True as soon as either the superclass or the feature list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getFeature1378601937().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIFMFeatureDecomposition.class;
  }
  
  public void detachModelReferences()
  {
    // Only drops the field; the list itself is left untouched.
    this._feature1378601937 = null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    // A real list has its delegate cleared in place, while an unresolved proxy or null is simply
    // dropped.
    if ((this._feature1378601937 instanceof MDFListImpl)) {
      ((MDFListImpl)this._feature1378601937).internalClearDelegate();
    } else {
      this._feature1378601937 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Does nothing unless events or the change log are active. The collection ids match the numeric
   * suffixes in the member names: 2098711315 is the owner relation and 1378601937 is the feature
   * list.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 2098711315: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFMFeature.DECOMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1378601937: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(FEATURE_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 2098711315: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIFMFeature.DECOMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1378601937: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(FEATURE_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Vets an insertion into the feature list. Null throws NullPointerException, and any proxy is
   * accepted with no further checks. A real element goes through an outermost-package check, a
   * duplicate check and a type check. For example, adding the same reference a second time throws
   * DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    boolean isMdfObject = false;
    switch (collectionId)
    {
    case 1378601937: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      isMdfObject = newElement instanceof MDFObjectImpl;
      // The cast comes before the type check, so an element that is not an MDFBaseObject fails
      // here with ClassCastException rather than TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are tested before the type, so a duplicate of a wrong type is reported as a
      // DuplicateException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIFMFeatureARRef)) {
        throw new TypeMismatchException(newElement, MIFMFeatureARRef.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isMdfObject = false;
    switch (collectionId)
    {
    // No condition blocks a removal from the feature list here; other ids defer to the superclass.
    case 1378601937: 
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Called after an insertion into the feature list at position. A proxy is only recorded in undo
   * and the change log, with no back-link and no event. A real element is first linked back to
   * this object and given this object as owner, then logged and announced.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1378601937: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // The add and remove handles are logged together so undo removes the element again at
          // the same position.
          logItemAddAt(getFeature1378601937(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MFMFeatureARRefImplHelper)newElement).internalRefByFMFeatureDecompositionFeatureOwner198987884(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getFeature1378601937(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(FEATURE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Called after a removal from the feature list at position. A real element is unlinked and loses
   * its owner, then is logged and announced. A proxy is only logged and marked as touched, with no
   * event. Both cases update the scope flags.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1378601937: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MFMFeatureARRefImplHelper)removedObject).internalUnrefByFMFeatureDecompositionFeatureOwner198987884(this);
        // The element's owner is cleared only while it still reports an immediate composite, so an
        // element already detached is not cleared twice.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getFeature1378601937(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(FEATURE_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getFeature1378601937(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(FEATURE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * The added element is linked to this object before the removed element is unlinked. Real
   * elements are cast to the ARRef helper and to MDFObjectImpl; a proxy on either side is skipped.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 1378601937: 
      if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)added).internalRefByFMFeatureDecompositionFeatureOwner198987884(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)removed).internalUnrefByFMFeatureDecompositionFeatureOwner198987884(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        // Undo records the set-at; a proxy that was replaced is also recorded with its position,
        // so undo can restore it.
        logItemSetAt(getFeature1378601937(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("feature", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(FEATURE_RELATION_INFO, removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  public final String getCategory()
  {
    checkExists();
    if (hasReadAccess("category")) {
      return this._category1221096254;
    }
    return null;
  }
  
  /**
   * The value passes through handleEmptyString before the comparison and is compared with
   * equalsSafely, so writing an equal string is a no-op. Missing write access returns silently,
   * and a false result from operationStarted4Attribute skips the change. The finally block closes
   * only an operation that actually started.
   */
  public final void setCategory(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(this._category1221096254, newValue))
    {
      if (!hasWriteAccess("category")) {
        return;
      }
      String oldValue = this._category1221096254;
      if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue)) {
        try
        {
          this._category1221096254 = newValue;
          if (needUndo()) {
            logPropertySet(_category1221096254_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  public final BigInteger getMax()
  {
    checkExists();
    if (hasReadAccess("max")) {
      return this._max2056455972;
    }
    return null;
  }
  
  /**
   * Compared by reference, not equals. Two separately created BigInteger objects that both equal 5
   * are different references, so the write still goes through and is logged. setMin below behaves
   * the same way.
   */
  public final void setMax(BigInteger value)
  {
    BigInteger newValue = value;
    if (this._max2056455972 != newValue)
    {
      if (!hasWriteAccess("max")) {
        return;
      }
      BigInteger oldValue = this._max2056455972;
      if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
        try
        {
          this._max2056455972 = newValue;
          if (needUndo()) {
            logPropertySet(_max2056455972_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAX_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  public final BigInteger getMin()
  {
    checkExists();
    if (hasReadAccess("min")) {
      return this._min2056456210;
    }
    return null;
  }
  
  public final void setMin(BigInteger value)
  {
    BigInteger newValue = value;
    if (this._min2056456210 != newValue)
    {
      if (!hasWriteAccess("min")) {
        return;
      }
      BigInteger oldValue = this._min2056456210;
      if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
        try
        {
          this._min2056456210 = newValue;
          if (needUndo()) {
            logPropertySet(_min2056456210_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIN_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Maps a feature name to its setter, including the inherited UUID, checksum, timestamp,
   * nameUniquenessSuffix and XMIID. The owner accepts either a proxy or a feature. An unknown name
   * throws IllegalArgumentException, and a value of the wrong type fails its cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "category": 
      setCategory((String)value);
      break;
    case "max": 
      setMax((BigInteger)value);
      break;
    case "min": 
      setMin((BigInteger)value);
      break;
    case "feature": 
      collectionSetting(getFeature1378601937(), (Collection)value);
      break;
    case "fMFeature_decomposition_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setFMFeatureDecompositionOwner2098711315((AbstractMDFObjectProxy)value);
      } else {
        setFMFeatureDecompositionOwner((MIFMFeature)value);
      }
      break;
    case "UUID": 
      setUUID((String)value);
      break;
    case "checksum": 
      setChecksum((String)value);
      break;
    case "timestamp": 
      setTimestamp((String)value);
      break;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      break;
    case "XMIID": 
      setXMIID((String)value);
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same mapping and the same failures as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "category": 
      setCategory((String)value);
      break;
    case "max": 
      setMax((BigInteger)value);
      break;
    case "min": 
      setMin((BigInteger)value);
      break;
    case "feature": 
      collectionSetting(getFeature1378601937(), (Collection)value);
      break;
    case "fMFeature_decomposition_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setFMFeatureDecompositionOwner2098711315((AbstractMDFObjectProxy)value);
      } else {
        setFMFeatureDecompositionOwner((MIFMFeature)value);
      }
      break;
    case "UUID": 
      setUUID((String)value);
      break;
    case "checksum": 
      setChecksum((String)value);
      break;
    case "timestamp": 
      setTimestamp((String)value);
      break;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      break;
    case "XMIID": 
      setXMIID((String)value);
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches the feature list storage, which may be a proxy, exactly once. A second attachment
   * throws so an existing list is never replaced. The owner id is accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1378601937: 
      if (this._feature1378601937 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end feature1378601937");
      }
      this._feature1378601937 = value;
      break;
    case 2098711315: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves the list or the owner on demand by collection id. The owner is returned only while
   * this object is in the owner parent role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1378601937: 
      return resolvedFeature1378601937();
    case 2098711315: 
      if (isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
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
   * Reads through the access-checked getters, so a feature the caller may not read yields null
   * rather than an error.
   */
  public Object mdfGetValue(String feature)
  {
    Object ret = null;
    switch (feature)
    {
    case "category": 
      ret = getCategory();
      break;
    case "max": 
      ret = getMax();
      break;
    case "min": 
      ret = getMin();
      break;
    case "feature": 
      ret = getFeature1378601937();
      break;
    case "fMFeature_decomposition_Owner": 
      ret = getFMFeatureDecompositionOwner2098711315();
      break;
    case "UUID": 
      ret = getUUID();
      break;
    case "checksum": 
      ret = getChecksum();
      break;
    case "timestamp": 
      ret = getTimestamp();
      break;
    case "nameUniquenessSuffix": 
      ret = getNameUniquenessSuffix();
      break;
    case "XMIID": 
      ret = getXMIID();
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
    return ret;
  }
  
  public Object mdfGetValueObject(String feature)
  {
    Object ret = null;
    switch (feature)
    {
    case "category": 
      ret = getCategory();
      break;
    case "max": 
      ret = getMax();
      break;
    case "min": 
      ret = getMin();
      break;
    case "feature": 
      ret = getFeature1378601937();
      break;
    case "fMFeature_decomposition_Owner": 
      ret = getFMFeatureDecompositionOwner2098711315();
      break;
    case "UUID": 
      ret = getUUID();
      break;
    case "checksum": 
      ret = getChecksum();
      break;
    case "timestamp": 
      ret = getTimestamp();
      break;
    case "nameUniquenessSuffix": 
      ret = getNameUniquenessSuffix();
      break;
    case "XMIID": 
      ret = getXMIID();
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
    return ret;
  }
  
  /**
   * A removed object adds nothing. The owner entry may be null, and the feature entry is never
   * null because the getter falls back to a wrapper.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.fMFeature_decomposition_Owner", getFMFeatureDecompositionOwner2098711315());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.feature", getFeature1378601937());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant stores the raw owner, which may be a proxy, and the list's internal
    // view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.fMFeature_decomposition_Owner", getInternalFMFeatureDecompositionOwner2098711315());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.feature", getFeature1378601937().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only feature references are removed here; the value must be an MIFMFeatureARRef, or the cast
   * fails.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("feature".equals(feature))
    {
      getFeature1378601937().remove((MIFMFeatureARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stores the owner directly, with no access check and no logging. Because of the break,
   * super.mdfInternalSetValue still runs for every feature name, including the owner.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "fMFeature_decomposition_Owner": 
      mdfSetElementOwner(value, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Skips the read-access checks of the public getters and resolves any owner or list proxy before
   * returning it.
   */
  public Object mdfInternalGetValue(String feature)
  {
    Object ret = null;
    switch (feature)
    {
    case "feature": 
      ret = resolvedFeature1378601937();
      break;
    case "fMFeature_decomposition_Owner": 
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      }
      ret = this._mdfElementOwner;
      break;
    default: 
      ret = super.mdfInternalGetValue(feature);
    }
    return ret;
  }
  
  /**
   * Resets each attribute through its setter only when it is set, so unset fields produce no undo
   * or event entries. It then detaches the owner and clears the feature list before the superclass
   * cleanup runs.
   */
  public void cleanup()
  {
    if (this._category1221096254 != null) {
      setCategory(null);
    }
    if (this._max2056455972 != null) {
      setMax(null);
    }
    if (this._min2056456210 != null) {
      setMin(null);
    }
    setFMFeatureDecompositionOwner2098711315((MIFMFeature)null);
    getFeature1378601937().internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches the feature by its qualified name in package featuremodeltemplate, class
   * FMFeatureDecomposition; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    Object ret = null;
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "category"))
    {
      ret = getCategory();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "max"))
    {
      ret = getMax();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "min"))
    {
      ret = getMin();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "feature"))
    {
      ret = getFeature();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "fMFeature_decomposition_Owner"))
    {
      ret = getFMFeatureDecompositionOwner();
    }
    else
    {
      ret = super.refGetValue(feature);
    }
    return ret;
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "category")) {
      setCategory((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "max")) {
      setMax((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "min")) {
      setMin((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "feature")) {
      collectionSetting(getFeature1378601937(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureDecomposition", "fMFeature_decomposition_Owner")) {
      // Unlike mdfSetValue there is no proxy branch here, so the value must be an MIFMFeature or
      // null.
      setFMFeatureDecompositionOwner((MIFMFeature)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  public MDFClass<? extends MIFMFeatureDecomposition> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached on the instance.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIFMFeatureDecompositionClass.class);
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    // For the owner relation, the opposite side is the given feature's decomposition list.
    case 2098711315: 
      return ((MFMFeatureImplHelper)o).getDecomposition1253056559();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MIFMFeatureDecomposition> mdfClone(ICloneEnvironment environment)
  {
    MIFMFeatureDecomposition clone = (MIFMFeatureDecomposition)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Builds a copy in the destination package. Reuse within the same package requires a reusable
   * artifact: otherwise the copy is flagged for a branch when the repository allows it, or the
   * method throws. A reused copy keeps the version id as its UUID, while any other copy gets a
   * fresh one.
   */
  @SneakyThrows
  public MIFMFeatureDecomposition internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MFMFeatureDecompositionImpl result = new MFMFeatureDecompositionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. If the source has none, the copy gets none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The original and the clone are registered in both maps before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside the scope returned by execWithAuthorityManagementDisabled,
      // which try-with-resources closes even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies each attribute when the artifact is reused or the environment selects that attribute,
   * all within a scope where change documentation is disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MFMFeatureDecompositionImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO))) {
        destination.setCategory(getCategory());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO))) {
        destination.setMax(getMax());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO))) {
        destination.setMin(getMin());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MFMFeatureDecompositionImpl destination = (MFMFeatureDecompositionImpl)target;
    // When no list was attached, nothing is cloned and the copy's list stays unattached.
    if (this._feature1378601937 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedFeature1378601937(), destination, destination.getFeature1378601937());
    }
  }
  
  /**
   * Adds one reference per requested kind. Children need an attached list, or include-empty, and
   * are reported with the raw field, which may be a proxy. The parent needs the owner role to be
   * current, or include-empty. Other kinds add nothing here.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((!environment.isIncludeEmptyRelations()) && (this._feature1378601937 == null)) {
          continue;
        }
        mdfRelations.add(new MDFReferenceImpl(this, this._feature1378601937, FEATURE_RELATION_INFO));
        break;
      case COMPOSITEPARENT: 
        if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO))) {
          continue;
        }
        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureDecompositionOwner(), F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((!environment.isIncludeEmptyRelations()) && (this._feature1378601937 == null)) {
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, this._feature1378601937, FEATURE_RELATION_INFO));
        break;
      case COMPOSITEPARENT: 
        if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO))) {
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureDecompositionOwner2098711315(), F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * An unresolved list proxy counts as having children without being loaded; names other than
   * feature are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("feature".equals(feature))
    {
      if (((this._feature1378601937 instanceof MDFRamcProxy)) || (!getFeature1378601937().internalGetList().isEmpty())) {
        return true;
      }
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
    return false;
  }
  
  public boolean mdfHasChildren()
  {
    if (((this._feature1378601937 instanceof MDFRamcProxy)) || (!getFeature1378601937().internalGetList().isEmpty())) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO, getCategory());
    attributes.put(MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO, getMax());
    attributes.put(MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO, getMin());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes category, max and min in this order; readAttributes must read them back in the same
   * order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(this._category1221096254));
    writer.writeBigIntegerAttribute(this._max2056455972);
    writer.writeBigIntegerAttribute(this._min2056456210);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The list is resolved before it is written, so a pending proxy is loaded first.
    writer.writeMultiRelation(resolvedFeature1378601937());
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the fields directly and bypasses the setters, so loading creates no undo, change-log
    // or event entries.
    this._category1221096254 = reader.readStringAttribute();
    this._max2056455972 = reader.readBigIntegerAttribute();
    this._min2056456210 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._feature1378601937 = reader.readMultiRelation(this, FEATURE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Each field adds a pointer size plus its content size; the total is padded at the end. An
   * absent string or collection is reported to the statistic as 0, and the BigInteger sizes are
   * added to the result without being reported.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._category1221096254 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._category1221096254);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._max2056455972 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._max2056455972);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._min2056456210 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._min2056456210);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._feature1378601937 != null)
    {
      long collectionSize = resolvedFeature1378601937().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate: a 16-byte base, two pointer sizes, one average string and one average
    // collection.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is delegated to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

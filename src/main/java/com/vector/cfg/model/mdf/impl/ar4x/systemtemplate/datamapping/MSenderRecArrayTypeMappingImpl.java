/*
 * Implements a model element owning three composite child relations: an ordered list of array
 * element mappings, and two single text-table mapping children, one sender-to-signal and one
 * signal-to-receiver. Each relation field holds nothing, an MDFRamcProxy placeholder that is
 * resolved and written back on first access, an AbstractMDFObjectProxy, or the real child. Setters
 * and list callbacks keep both ends of each ownership link in step, recording undo, change log,
 * events and scope flags around every change. Access by feature name, RefObject or collection id,
 * plus cloning, serialization and memory accounting, dispatch over these three relations and pass
 * other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;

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
 * The class also implements MSenderRecArrayTypeMappingImplHelper, the type mdfReplaceData casts
 * its source to. Any source that passes the interface check there must implement that helper as
 * well, or the cast throws ClassCastException.
 */
public class MSenderRecArrayTypeMappingImpl extends MSenderRecCompositeTypeMappingImpl implements MISenderRecArrayTypeMapping,
    MSenderRecArrayTypeMappingImplHelper
{
  /**
   * Holds null until a list is attached, an MDFRamcProxy while the list is still lazy, and the
   * resolved MDFListImpl afterwards. While it is null, getArrayElementMapping2002925241 hands out
   * a restricted wrapper instead of allocating a list. Once it is non-null, mdfSetValueByID
   * refuses to attach a second list.
   */
  protected Object                          _arrayElementMapping2002925241                        = null;
  /**
   * Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or the owned
   * MITextTableMapping itself. Nearly every accessor first copies it to a local, resolves an
   * MDFRamcProxy and writes the result back, so a stored placeholder is resolved only once.
   */
  protected Object                          _senderToSignalTextTableMapping1005746560;
  
  /**
   * Reflective handle on the setter overload that takes a real MITextTableMapping. The typed
   * setter passes it to logPropertySet so the undo record names the overload matching the kind of
   * value stored.
   */
  private static final Method               _senderToSignalTextTableMapping1005746560_setMethod   = mdfGetMethod1(
                                                                                                      MSenderRecArrayTypeMappingImpl.class,
                                                                                                      "setSenderToSignalTextTableMapping1005746560",
                                                                                                      MITextTableMapping.class);
  /**
   * Handle on the proxy-taking overload of the same setter. It is logged when the previous value
   * was an AbstractMDFObjectProxy: alone by the proxy setter, or together with the typed handle by
   * the typed setter.
   */
  private static final Method               _senderToSignalTextTableMapping1005746560_proxy_setMethod = mdfGetMethod1(
                                                                                                      MSenderRecArrayTypeMappingImpl.class,
                                                                                                      "setSenderToSignalTextTableMapping1005746560",
                                                                                                      AbstractMDFObjectProxy.class);
  
  /**
   * Same four possible contents and resolution rule as the sender-to-signal field, but for the
   * signal-to-receiver child. The two fields are independent, so one child may be set while the
   * other is empty.
   */
  protected Object                          _signalToReceiverTextTableMapping1100143738;
  
  /**
   * Typed and proxy setter handles for the signal-to-receiver relation, used in the same way as
   * the sender-to-signal pair.
   */
  private static final Method               _signalToReceiverTextTableMapping1100143738_setMethod   = mdfGetMethod1(
                                                                                                        MSenderRecArrayTypeMappingImpl.class,
                                                                                                        "setSignalToReceiverTextTableMapping1100143738",
                                                                                                        MITextTableMapping.class);
  private static final Method               _signalToReceiverTextTableMapping1100143738_proxy_setMethod = mdfGetMethod1(
                                                                                                        MSenderRecArrayTypeMappingImpl.class,
                                                                                                        "setSignalToReceiverTextTableMapping1100143738",
                                                                                                        AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element in the given outermost package. internalClone uses this form for the copy
   * and then assigns the UUID itself.
   */
  public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, both handed unchanged to the superclass.
   */
  public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage,
          uuid,
          xmiid);
  }
  
  /**
   * After the superclass replaces its own data, this class's children are moved only when two
   * conditions hold: the source is an MISenderRecArrayTypeMapping, and baseClass is that interface
   * or a subtype of it. Otherwise only the inherited part is replaced and the source keeps these
   * children.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source,
                         baseClass);
    if ((source instanceof MISenderRecArrayTypeMapping) && MISenderRecArrayTypeMapping.class.isAssignableFrom(baseClass))
    {
      // move the children of the source over to this object
      MSenderRecArrayTypeMappingImplHelper src = (MSenderRecArrayTypeMappingImplHelper) source;
      // Each single child is first cleared on the source and only then set here. The source's
      // typed setter thus unregisters the child and clears its element owner before this object's
      // setter registers itself as the new owner.
      MITextTableMapping senderToSignal = src.getSenderToSignalTextTableMapping1005746560();
      if (senderToSignal != null)
      {
        src.setSenderToSignalTextTableMapping1005746560((MITextTableMapping) null);
        setSenderToSignalTextTableMapping1005746560(senderToSignal);
      }
      MITextTableMapping signalToReceiver = src.getSignalToReceiverTextTableMapping1100143738();
      if (signalToReceiver != null)
      {
        src.setSignalToReceiverTextTableMapping1100143738((MITextTableMapping) null);
        setSignalToReceiverTextTableMapping1100143738(signalToReceiver);
      }
      // The list is copied before the source list is cleared, because clearing empties the very
      // list being read. For example, a source holding [a, b] yields a copy [a, b], the source
      // list becomes empty, and collectionSetting then fills this object's list with a and b.
      List arrayElements = new ArrayList(src.getArrayElementMapping2002925241());
      src.getArrayElementMapping2002925241().clear();
      collectionSetting(getArrayElementMapping2002925241(),
                        arrayElements);
    }
  }
  
  /**
   * Typed public view of the list. It returns the same object as the numbered getter: either the
   * live MDFListImpl or the restricted wrapper given out while no list is attached.
   */
  public final List<MISenderRecArrayElementMapping> getArrayElementMapping()
  {
    return getArrayElementMapping2002925241();
  }
  
  /**
   * Adds a proxy entry through the list. The proxy branches of canBeElementAdded and elementAdded
   * are the ones that apply to such an entry. They skip the package, duplicate and type checks,
   * and record undo, change log and scope flag without setting an owner or firing an event.
   */
  public final void addArrayElementMapping2002925241(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getArrayElementMapping2002925241().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached yet, existence is checked on this object and a fresh
   * MDFRestrictedFeatureListWrapper is returned on each call, so callers get a list-like object
   * rather than null. Once a list is attached, the shadow-delegate check runs and the list is
   * resolved if still lazy.
   */
  @Override
  public final MDFListImpl getArrayElementMapping2002925241()
  {
    if (_arrayElementMapping2002925241 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedArrayElementMapping2002925241();
  }
  
  public final MDFListImpl resolvedArrayElementMapping2002925241()
  {
    // resolve the lazily loaded list once, double-checked under the list lock
    if (_arrayElementMapping2002925241 instanceof MDFRamcProxy)
    {
      // The placeholder object itself serves as the lock, so threads racing on the same unresolved
      // list serialize on it while other lists stay unaffected.
      synchronized (_arrayElementMapping2002925241)
      {
        // Checked again inside the lock because a thread that waited may find the field already
        // replaced by the resolved list. In that case the instanceof test fails and the list is
        // not resolved a second time.
        if (_arrayElementMapping2002925241 instanceof MDFRamcProxy)
        {
          _arrayElementMapping2002925241 = ((MDFRamcProxy) _arrayElementMapping2002925241).resolve(this,
                                                                                                   MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        }
      }
    }
    // Returns the resolved list, or null when no list has ever been attached.
    return (MDFListImpl) _arrayElementMapping2002925241;
  }
  
  /**
   * Unnumbered public accessor that adds nothing to the numbered getter, so the same
   * null-on-absent and null-on-unreadable results apply.
   */
  public final MITextTableMapping getSenderToSignalTextTableMapping()
  {
    return getSenderToSignalTextTableMapping1005746560();
  }
  
  /**
   * Unnumbered public setter. mdfSetValue, mdfSetValueObject and refSetValue route real values
   * through it, so the access check and bookkeeping of the typed setter apply to them.
   */
  public final void setSenderToSignalTextTableMapping(MITextTableMapping value)
  {
    setSenderToSignalTextTableMapping1005746560(value);
  }
  
  /**
   * Returns null both when no child is set and when read access is denied, so a null result does
   * not tell the caller which case applies. The null test comes before resolution, so an empty
   * relation never reaches resolution or the access check.
   */
  @Override
  public final MITextTableMapping getSenderToSignalTextTableMapping1005746560()
  {
    checkExists();
    if (_senderToSignalTextTableMapping1005746560 == null)
    {
      return null;
    }
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      // The resolved value replaces the placeholder in the field, so later calls skip resolution.
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }

    // The scope test is made on the resolved value and its result is passed to hasReadAccess,
    // whereas the internal getter always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_senderToSignalTextTableMapping1005746560);
    if (!hasReadAccess(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                       _senderToSignalTextTableMapping1005746560,
                       isInScopeOrBoundary))
    {
      return null;
    }

    return (MITextTableMapping) _senderToSignalTextTableMapping1005746560;
  }
  
  /**
   * Internal read path. Unlike the public getter it returns Object, so an AbstractMDFObjectProxy
   * can come back without a cast, and it passes true as the scope argument instead of computing
   * it. It still returns null when the child is absent or unreadable.
   */
  public final Object getInternalSenderToSignalTextTableMapping1005746560()
  {
    checkExists();
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560; // never
                                                                                                 // return
                                                                                                 // proxys
                                                                                                 // from
                                                                                                 // ramcProxy
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    if ((_senderToSignalTextTableMapping1005746560 == null)
        || !hasReadAccess(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                          _senderToSignalTextTableMapping1005746560,
                          true))
    {
      return null;
    }
    return _senderToSignalTextTableMapping1005746560;
  }
  
  /**
   * This method sets the proxy.
   */
  public final void setSenderToSignalTextTableMapping1005746560(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter: stores an AbstractMDFObjectProxy as the child. A real child present is first
    // removed through the typed setter, which performs the detach, undo, change log and event for
    // that removal. The proxy is then stored with its own undo, change-log and scope entries.
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // Identity comparison: storing the proxy already held changes nothing and logs nothing.
    if (_senderToSignalTextTableMapping1005746560 != mdfObjectProxy)
    {
      if (_senderToSignalTextTableMapping1005746560 instanceof MDFObjectImpl)
      {
        setSenderToSignalTextTableMapping1005746560((MITextTableMapping) null);
      }
      // The undo entry records the field as it is now, which is null when the typed setter just
      // cleared a real child. Trace: the field holds child X, the typed setter logs X to null and
      // clears the field, then this entry logs null to the proxy.
      if (needUndo())
      {
        logPropertySet(_senderToSignalTextTableMapping1005746560_proxy_setMethod,
                       _senderToSignalTextTableMapping1005746560,
                       mdfObjectProxy);
      }
      _senderToSignalTextTableMapping1005746560 = mdfObjectProxy;
      // The change-log entry has no old value here; a removed real child was already logged by the
      // typed setter.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }
      // The added-case scope update runs only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                            false,
                                            true,
                                            false,
                                            false);
      }
    }
  }
  
  /**
   * Typed setter and main write path for the sender-to-signal child. For a real change it checks
   * write access and brackets the work with operationStarted4Relation and operationFinished. It
   * detaches the old child or proxy, prepares and attaches the new one, then records undo, change
   * log, event and scope flag in that order.
   */
  @Override
  public void setSenderToSignalTextTableMapping1005746560(MITextTableMapping value)
  {
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // Setting the value already held is a no-op: no access check, no operation bracket, no undo or
    // event.
    if (_senderToSignalTextTableMapping1005746560 != value)
    {
      // Access is checked before the operation bracket opens. A denied change therefore throws
      // GUnauthorizedModelAccessException without needing operationFinished and without touching
      // either side of the link.
      if (!hasWriteAccess("senderToSignalTextTableMapping",
                          value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                                                    this);
      }
      // Every path after this call ends in the finally block, which closes the bracket even if a
      // later step throws.
      operationStarted4Relation("senderToSignalTextTableMapping",
                                -1,
                                _senderToSignalTextTableMapping1005746560,
                                value);
      try
      {
        if (value != null)
        {
          // A non-null value must be an MDFBaseObjectImpl, or this cast throws ClassCastException.
          // The package check then rejects a child from another outermost package before anything
          // is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          /* Check of outermostPackage */
          outermostPackageEquals(outermostPackageFromArg,
                                 value);
        }
        // now perform the set
        MITextTableMapping saved = (_senderToSignalTextTableMapping1005746560 instanceof MITextTableMapping) ? (MITextTableMapping) _senderToSignalTextTableMapping1005746560 : null;
        // The field holds either a real child or a proxy, never both, so at most one of saved and
        // oldProxy is non-null. Example: a field holding proxy P gives saved null and oldProxy P;
        // a field holding child C gives saved C and oldProxy null.
        AbstractMDFObjectProxy oldProxy = (_senderToSignalTextTableMapping1005746560 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _senderToSignalTextTableMapping1005746560 : null;
        
        // The old real child is told it is no longer owned here. Its element owner is cleared only
        // while it still reports an immediate composite.
        if (saved != null)
        {
          ((MTextTableMappingImplHelper) saved).internalUnrefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null,
                                                       null);
          }
        }
        // Removal entries for an old real child and for an old proxy are written separately. The
        // set entry for the new value is written later, after the field changes.
        if (mdfNeedChangeLog() && (saved != null))
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  null,
                                  false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }
        // The prepare step may return a different object, so its result replaces value. Every
        // later step, including the stored field, uses that returned object.
        if (value != null)
        {
          value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                           1005746560,
                                                                                           "senderToSignalTextTableMapping",
                                                                                           1582719389,
                                                                                           "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner");
          /* Register this object as owner on the child */
          ((MTextTableMappingImplHelper) value).internalRefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(this);
          /* Remember element owner */
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                     MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged with the old proxy and
        // the new value; otherwise only the typed handle is logged with saved as the old value.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_senderToSignalTextTableMapping1005746560_proxy_setMethod,
                           _senderToSignalTextTableMapping1005746560_setMethod,
                           oldProxy,
                           value);
          }
          else
          {
            logPropertySet(_senderToSignalTextTableMapping1005746560_setMethod,
                           saved,
                           value);
          }
        }
        // The replaced proxy is reported through logProxyTouched whether or not undo is needed.
        if (oldProxy != null)
        {
          logProxyTouched(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                          oldProxy);
        }
        // The field is assigned only after the old link is undone and the new one is registered on
        // the child.
        _senderToSignalTextTableMapping1005746560 = value;
        // The set entry is written only for a non-null value; for a null value the removal entries
        // above already describe the change.
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(value),
                                  false);
        }
        // The event carries saved as the old value, so a replaced proxy appears as null in the
        // event.
        if (needEvent())
        {
          firePropertySet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                          saved,
                          value);
        }
        // A new child gets the added-case scope update. Clearing the relation gets the
        // removed-case update for saved, which is null when the old value was a proxy.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value,
                                              false,
                                              true,
                                              false,
                                              false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,
                                                false,
                                                true,
                                                false,
                                                false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the field from the child side of the link, without undo logging or an operation bracket.
   * It checks reuse and relation access, drops an old proxy, and tells the old real child through
   * its owner setter that it is no longer owned. It then prepares and stores the new value, writes
   * the change log, fires the event and records this object as element owner.
   */
  @Override
  public final void internalRefBySenderToSignalTextTableMapping1005746560(MITextTableMapping value)
  {
    // The reuse check runs first, before the field is resolved or anything is changed.
    checkForReuseInHierarchy(value);
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // relation checks
    mdfCheckAccess4Relation(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                            -1,
                            _senderToSignalTextTableMapping1005746560,
                            value);
    if (!hasWriteAccess("senderToSignalTextTableMapping",
                        value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                                                  this);
    }

    // An old proxy is logged as touched and dropped before the comparison. From here on the field
    // holds null or a real child, so the cast of saved to MITextTableMapping holds.
    if (_senderToSignalTextTableMapping1005746560 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                      (AbstractMDFObjectProxy) _senderToSignalTextTableMapping1005746560);
      _senderToSignalTextTableMapping1005746560 = null;
    }
    // now perform the internalSet
    if (_senderToSignalTextTableMapping1005746560 != value)
    {
      MITextTableMapping saved = (MITextTableMapping) _senderToSignalTextTableMapping1005746560;
      // The old child is unlinked through its owner setter with null, where the public setter uses
      // internalUnref instead.
      if (saved != null)
      {
        ((MTextTableMappingImplHelper) saved).setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(null);
      }
      if (value != null)
      {
        value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                         1005746560,
                                                                                         "senderToSignalTextTableMapping",
                                                                                         1582719389,
                                                                                         "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner");
      }
      _senderToSignalTextTableMapping1005746560 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true);
      }
      if (needEvent())
      {
        firePropertySet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                        saved,
                        value);
      }
      /* Remember element owner */
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                 MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the field from the child side. The value argument must be non-null, since its element
   * owner is read and cleared unconditionally. The event and change log report the field's
   * previous content as the old value, which is null when that content was a proxy.
   */
  @Override
  public final void internalUnrefBySenderToSignalTextTableMapping1005746560(MITextTableMapping value)
  {
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // relation checks
    mdfCheckAccess4Relation(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                            -1,
                            _senderToSignalTextTableMapping1005746560,
                            value);
    if (!hasWriteAccess("senderToSignalTextTableMapping",
                        value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                                                  this);
    }

    // A proxy is dropped here without logProxyTouched, so saved below is null in that case.
    if (_senderToSignalTextTableMapping1005746560 instanceof AbstractMDFObjectProxy)
    {
      _senderToSignalTextTableMapping1005746560 = null;
    }
    MITextTableMapping saved = (MITextTableMapping) _senderToSignalTextTableMapping1005746560;
    // Only the argument's element owner is cleared; the field is cleared regardless of whether it
    // held that argument.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null,
                                                 null);
    }
    _senderToSignalTextTableMapping1005746560 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    firePropertySet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                    saved,
                    null);
  }

  /**
   * Unnumbered accessor for the signal-to-receiver child, delegating to the numbered getter with
   * its null-on-absent and null-on-unreadable results.
   */
  public final MITextTableMapping getSignalToReceiverTextTableMapping()
  {
    return getSignalToReceiverTextTableMapping1100143738();
  }
  
  /**
   * Unnumbered setter for the signal-to-receiver child; mdfSetValue and refSetValue use it for
   * real values.
   */
  public final void setSignalToReceiverTextTableMapping(MITextTableMapping value)
  {
    setSignalToReceiverTextTableMapping1100143738(value);
  }
  
  /**
   * Same steps as the sender-to-signal getter on the other field: null short-circuit, placeholder
   * resolution written back, scope test, then read-access check. A null result hides whether the
   * child is missing or unreadable.
   */
  @Override
  public final MITextTableMapping getSignalToReceiverTextTableMapping1100143738()
  {
    checkExists();
    if (_signalToReceiverTextTableMapping1100143738 == null)
    {
      return null;
    }
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalToReceiverTextTableMapping1100143738);
    if (!hasReadAccess(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                       _signalToReceiverTextTableMapping1100143738,
                       isInScopeOrBoundary))
    {
      return null;
    }

    return (MITextTableMapping) _signalToReceiverTextTableMapping1100143738;
  }
  
  /**
   * Internal read for the signal-to-receiver child. It resolves without a null short-circuit,
   * passes true as the scope argument and returns the raw Object, which may be an
   * AbstractMDFObjectProxy.
   */
  public final Object getInternalSignalToReceiverTextTableMapping1100143738()
  {
    checkExists();
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738; // never
                                                                                                     // return
                                                                                                     // proxys
                                                                                                     // from
                                                                                                     // ramcProxy
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    if ((_signalToReceiverTextTableMapping1100143738 == null)
        || !hasReadAccess(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                          _signalToReceiverTextTableMapping1100143738,
                          true))
    {
      return null;
    }
    return _signalToReceiverTextTableMapping1100143738;
  }
  
  /**
   * This method sets the proxy.
   */
  public final void setSignalToReceiverTextTableMapping1100143738(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the signal-to-receiver child. A real child present is cleared first through
    // the typed setter, then the proxy is stored with its own undo, change-log and scope entries.
    // Example: the field holds child Y, the typed setter logs Y to null, then this method logs
    // null to the new proxy.
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // Passing the proxy already stored leaves everything unchanged.
    if (_signalToReceiverTextTableMapping1100143738 != mdfObjectProxy)
    {
      if (_signalToReceiverTextTableMapping1100143738 instanceof MDFObjectImpl)
      {
        setSignalToReceiverTextTableMapping1100143738((MITextTableMapping) null);
      }
      if (needUndo())
      {
        logPropertySet(_signalToReceiverTextTableMapping1100143738_proxy_setMethod,
                       _signalToReceiverTextTableMapping1100143738,
                       mdfObjectProxy);
      }
      _signalToReceiverTextTableMapping1100143738 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                            false,
                                            true,
                                            false,
                                            false);
      }
    }
  }
  
  /**
   * Typed setter for the signal-to-receiver child. It follows the same order as the
   * sender-to-signal setter, using its own owner-relation constants and the owner id 1439829289 in
   * the prepare step.
   */
  @Override
  public void setSignalToReceiverTextTableMapping1100143738(MITextTableMapping value)
  {
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // An unchanged value returns at once, without checks or logging.
    if (_signalToReceiverTextTableMapping1100143738 != value)
    {
      // Denied access throws before operationStarted4Relation, so no bracket is left open.
      if (!hasWriteAccess("signalToReceiverTextTableMapping",
                          value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                                                    this);
      }
      operationStarted4Relation("signalToReceiverTextTableMapping",
                                -1,
                                _signalToReceiverTextTableMapping1100143738,
                                value);
      try
      {
        if (value != null)
        {
          // A real value must be an MDFBaseObjectImpl and belong to the same outermost package as
          // this element.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          /* Check of outermostPackage */
          outermostPackageEquals(outermostPackageFromArg,
                                 value);
        }
        // now perform the set
        MITextTableMapping saved = (_signalToReceiverTextTableMapping1100143738 instanceof MITextTableMapping) ? (MITextTableMapping) _signalToReceiverTextTableMapping1100143738 : null;
        // At most one of saved and oldProxy is non-null, since the field holds either a real child
        // or a proxy.
        AbstractMDFObjectProxy oldProxy = (_signalToReceiverTextTableMapping1100143738 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1100143738 : null;
        
        // The old child drops its back reference to this owner and loses its element owner if it
        // still reports a composite.
        if (saved != null)
        {
          ((MTextTableMappingImplHelper) saved).internalUnrefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null,
                                                       null);
          }
        }
        if (mdfNeedChangeLog() && (saved != null))
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  null,
                                  false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }
        // The prepared object returned here is the one registered on, stored and reported from
        // this point on.
        if (value != null)
        {
          value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                           1100143738,
                                                                                           "signalToReceiverTextTableMapping",
                                                                                           1439829289,
                                                                                           "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner");
          /* Register this object as owner on the child */
          ((MTextTableMappingImplHelper) value).internalRefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(this);
          /* Remember element owner */
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                     MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // A replaced proxy logs both setter handles; a replaced real child or an empty relation
        // logs only the typed handle with saved.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_signalToReceiverTextTableMapping1100143738_proxy_setMethod,
                           _signalToReceiverTextTableMapping1100143738_setMethod,
                           oldProxy,
                           value);
          }
          else
          {
            logPropertySet(_signalToReceiverTextTableMapping1100143738_setMethod,
                           saved,
                           value);
          }
        }
        // The replaced proxy is reported regardless of whether undo is needed.
        if (oldProxy != null)
        {
          logProxyTouched(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                          oldProxy);
        }
        _signalToReceiverTextTableMapping1100143738 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(value),
                                  false);
        }
        // The old value in the event is saved, which is null when a proxy was replaced.
        if (needEvent())
        {
          firePropertySet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                          saved,
                          value);
        }
        // A new child gets the added-case scope update; clearing the relation gets the
        // removed-case update for saved.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value,
                                              false,
                                              true,
                                              false,
                                              false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,
                                                false,
                                                true,
                                                false,
                                                false);
        }
      }
      finally
      {
        // The operation bracket is closed on every path, including exceptions from the checks
        // above.
        operationFinished();
      }
    }
  }
  
  /**
   * Child-side attach for the signal-to-receiver relation, with the same steps as the
   * sender-to-signal variant. These are the reuse check, relation access, dropping an old proxy
   * with logProxyTouched, and unlinking the old child through its owner setter. The value is then
   * prepared and stored, followed by change log, event and element owner; no undo entry is
   * written.
   */
  @Override
  public final void internalRefBySignalToReceiverTextTableMapping1100143738(MITextTableMapping value)
  {
    checkForReuseInHierarchy(value);
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // relation checks
    mdfCheckAccess4Relation(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                            -1,
                            _signalToReceiverTextTableMapping1100143738,
                            value);
    if (!hasWriteAccess("signalToReceiverTextTableMapping",
                        value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                                                  this);
    }

    // Clearing an old proxy first makes the later cast of saved to MITextTableMapping hold.
    if (_signalToReceiverTextTableMapping1100143738 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                      (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1100143738);
      _signalToReceiverTextTableMapping1100143738 = null;
    }
    // now perform the internalSet
    if (_signalToReceiverTextTableMapping1100143738 != value)
    {
      MITextTableMapping saved = (MITextTableMapping) _signalToReceiverTextTableMapping1100143738;
      if (saved != null)
      {
        ((MTextTableMappingImplHelper) saved).setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(null);
      }
      if (value != null)
      {
        value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                         1100143738,
                                                                                         "signalToReceiverTextTableMapping",
                                                                                         1439829289,
                                                                                         "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner");
      }
      _signalToReceiverTextTableMapping1100143738 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true);
      }
      if (needEvent())
      {
        firePropertySet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                        saved,
                        value);
      }
      /* Remember element owner */
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                 MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Child-side detach for the signal-to-receiver relation. The field is cleared, and the
   * argument's element owner is cleared if it reports a composite. The previous real child, or
   * null when a proxy was held, is reported as the old value. The argument must not be null.
   */
  @Override
  public final void internalUnrefBySignalToReceiverTextTableMapping1100143738(MITextTableMapping value)
  {
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    // relation checks
    mdfCheckAccess4Relation(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                            -1,
                            _signalToReceiverTextTableMapping1100143738,
                            value);
    if (!hasWriteAccess("signalToReceiverTextTableMapping",
                        value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                                                  this);
    }

    if (_signalToReceiverTextTableMapping1100143738 instanceof AbstractMDFObjectProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = null;
    }
    MITextTableMapping saved = (MITextTableMapping) _signalToReceiverTextTableMapping1100143738;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null,
                                                 null);
    }
    _signalToReceiverTextTableMapping1100143738 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    firePropertySet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                    saved,
                    null);
  }
  
  /**
   * Builds the visible contents from the superclass set, the list entries and both single children
   * read through the access-checked getters, so absent or unreadable single children arrive as
   * null. Example: list [a, b], sender absent and receiver R give the inherited entries plus a, b
   * and R once null is removed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getArrayElementMapping2002925241());
    ret.add(getSenderToSignalTextTableMapping1005746560());
    ret.add(getSignalToReceiverTextTableMapping1100143738());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Collects only what is already loaded. The list is resolved without the public getter's
   * existence checks, each single field is resolved in place, and the mdfInternalAddLoaded helpers
   * decide which of these objects enter the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedArrayElementMapping2002925241(),
                                     ret);
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_senderToSignalTextTableMapping1005746560,
                                 ret);
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_signalToReceiverTextTableMapping1100143738,
                                 ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * For internal use only.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Internal counterpart of mdfGetElementContents. It uses the list's internalGetList and the
    // internal getters, so entries are collected with the scope argument fixed to true and a proxy
    // child can appear in the set.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getArrayElementMapping2002925241().internalGetList());
    ret.add(getInternalSenderToSignalTextTableMapping1005746560());
    ret.add(getInternalSignalToReceiverTextTableMapping1100143738());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any child is hidden, checking the superclass, then the list, then each single
   * child, and stopping at the first hit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getArrayElementMapping2002925241().containsInvisibleElements())
    {
      return true;
    }
    // an unreadable senderToSignalTextTableMapping counts as invisible
    if ((resolveRamcProxy(1005746560) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1005746560) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1005746560)).hasReadAccess()))
    {
      // resolveRamcProxy is called up to three times in the condition above, but only the first
      // call can resolve a placeholder. It writes the result back, so later calls return the
      // stored value.
      return true;
    }
    // an unreadable signalToReceiverTextTableMapping counts as invisible
    if ((resolveRamcProxy(1100143738) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1100143738) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1100143738)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Reports MISenderRecArrayTypeMapping as the interface of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISenderRecArrayTypeMapping.class;
  }
  
  /**
   * Drops all three references without touching the children or writing any log, then lets the
   * superclass do the same for its fields.
   */
  @Override
  public void detachModelReferences()
  {
    _arrayElementMapping2002925241 = null;
    _senderToSignalTextTableMapping1005746560 = null;
    _signalToReceiverTextTableMapping1100143738 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A loaded list is emptied through its delegate and stays attached to this object, while a
    // null field or an unresolved placeholder is simply set to null.
    if (_arrayElementMapping2002925241 instanceof MDFListImpl)
    {
      ((MDFListImpl) _arrayElementMapping2002925241).internalClearDelegate();
    }
    else
    {
      // not a loaded list, only the reference is dropped
      _arrayElementMapping2002925241 = null;
    }
    // Single children are dropped here without being detached on their side.
    _senderToSignalTextTableMapping1005746560 = null;
    _signalToReceiverTextTableMapping1100143738 = null;
    super.clearModelReferences();
  }
  
  /**
   * Called after an element was added to one of this object's collections; it only writes a
   * change-log add entry and fires an item-add event. When neither events nor change log are
   * needed it does nothing, including the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // The ids match those used elsewhere in this class: 2002925241 for the array element list,
      // and 1005746560 and 1100143738 for the two single text-table relations.
      switch (collectionId)
      {
        case 1005746560:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if (needEvent)
          {
            fireItemAdd(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                        addedElement);
          }
          break;
        case 1100143738:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if (needEvent)
          {
            fireItemAdd(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                        addedElement);
          }
          break;
        case 2002925241:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if (needEvent)
          {
            fireItemAdd(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                        addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,
                                     collectionId,
                                     addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart: the change-log entry records the position the element was removed from,
   * and the event names the relation. As in internalElementAdded, nothing happens, not even the
   * superclass call, when neither events nor change log are needed.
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
        case 1005746560:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
          }
          if (needEvent)
          {
            fireItemRemove(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                           removedElement);
          }
          break;
        case 1100143738:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
          }
          if (needEvent)
          {
            fireItemRemove(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                           removedElement);
          }
          break;
        case 2002925241:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
          }
          if (needEvent)
          {
            fireItemRemove(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                           removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list,
                                       collectionId,
                                       removedElement,
                                       position);
      }
    }
  }
  
  /**
   * Validates an element before it enters the array element list. A null element throws
   * NullPointerException and a proxy passes without further checks. A real element must belong to
   * the same outermost package, must not already be in the list (DuplicateException) and must
   * implement MISenderRecArrayElementMapping (TypeMismatchException). checkUpperBound is not
   * consulted for this list.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 2002925241:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        // The cast to MDFBaseObject on the next step happens before the type check. An element
        // that is not an MDFBaseObject therefore fails with ClassCastException rather than
        // TypeMismatchException.
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        /*
         * Check of outermostPackage
         */
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,
                               newElement);
        // Adding an element the list already contains throws DuplicateException with the element
        // and this owner.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement,
                                       this);
        }
        
        // type check
        if (!(newElement instanceof MISenderRecArrayElementMapping))
        {
          throw new TypeMismatchException(newElement,
                                          MISenderRecArrayElementMapping.class,
                                          this);
        }
        
        break;
      
      default:
        super.canBeElementAdded(list,
                                collectionId,
                                newElement,
                                index,
                                checkUpperBound);
    }
  }
  
  /**
   * Removal from the array element list is never refused here; other ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 2002925241:
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list,
                                  collectionId,
                                  newElement,
                                  index);
    }
  }
  
  /**
   * Runs after an element was inserted into the array element list at position; other ids go to
   * the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 2002925241:
        // A proxy entry gets undo, change-log and scope entries, but no owner link and no item
        // event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // do not set any internal values in case of proxy...
          if (needUndo())
          {
            // The add and remove handles are passed in this order here and in the opposite order
            // in elementRemoved.
            logItemAddAt(getArrayElementMapping2002925241(),
                         _addAtMethod,
                         _removeAtMethod,
                         newElement,
                         position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(newElement),
                                         position,
                                         false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,
                                              false,
                                              true,
                                              false,
                                              false);
          break;
        }
        
        ((MSenderRecArrayElementMappingImplHelper) newElement).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                        MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        // The real element is already linked both ways at this point: it knows this object as
        // owner and its element owner is set. Undo, change log, event and scope are recorded only
        // after that.
        if (needUndo())
        {
          logItemAddAt(getArrayElementMapping2002925241(),
                       _addAtMethod,
                       _removeAtMethod,
                       (MDFObject) newElement,
                       position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       position,
                                       false);
        }
        if (needEvent())
        {
          fireItemAddAt(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                        newElement,
                        position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,
                                            false,
                                            true,
                                            false,
                                            false);
        break;
      
      default:
        super.elementAdded(list,
                           collectionId,
                           position,
                           newElement);
    }
  }
  
  /**
   * Runs after an element was removed from the array element list at position; both branches end
   * with the removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 2002925241:
        // A removed proxy is logged for undo and change log and reported through logProxyTouched;
        // it gets no item event.
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          // do not set any internal values in case of proxy...
          if (needUndo())
          {
            logItemRemoveAt(getArrayElementMapping2002925241(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       position,
                                       false);
          }
          logProxyTouched(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          ((MSenderRecArrayElementMappingImplHelper) removedObject).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(this);
          // The removed real child is unlinked from this owner first. Its element owner is cleared
          // only while it still reports a composite.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,
                                                               null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getArrayElementMapping2002925241(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       position,
                                       false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                             removedObject,
                             position);
          }
        }
        // Shared by both branches, so proxies and real children alike get the removed-case scope
        // update.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                              false,
                                              true,
                                              false,
                                              false);
        break;
      
      default:
        super.elementRemoved(list,
                             collectionId,
                             position,
                             removedObject);
    }
  }
  
  /**
   * Runs after the entry at position was replaced. The added element is linked to this owner
   * before the removed one is unlinked, and a proxy on either side skips the linking steps.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 2002925241:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSenderRecArrayElementMappingImplHelper) added).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                   MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSenderRecArrayElementMappingImplHelper) removed).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1057347598(this);
        // The proxy test comes first, so a removed proxy is never cast to MDFObjectImpl.
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null,
                                                       null);
        }
        if (needUndo())
        {
          logItemSetAt(getArrayElementMapping2002925241(),
                       _setAtMethod,
                       removed,
                       added,
                       position);
          // A replaced proxy is also logged with logProxyReplaced, and only when undo is needed.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("arrayElementMapping",
                             (AbstractMDFObjectProxy) removed,
                             position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(removed),
                                    getMDFObjectOrCreateProxyMDFObject(added),
                                    position,
                                    false);
        }
        if (needEvent())
        {
          fireItemSetAt(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
                        removed,
                        added,
                        position);
        }
        break;
      
      default:
        super.elementSetAt(list,
                           collectionId,
                           position,
                           removed,
                           added);
    }
  }
  
  /**
   * Generic setter by feature name. A single relation takes an AbstractMDFObjectProxy through the
   * proxy setter and anything else through the typed setter. The list is replaced as a whole with
   * collectionSetting, and inherited attributes and owner relations go to their own setters.
   * Example: mdfSetValue("signalToReceiverTextTableMapping", null) takes the typed branch and
   * clears that child with full bookkeeping.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSenderToSignalTextTableMapping1005746560((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSenderToSignalTextTableMapping((MITextTableMapping) value);
        }
        return;
      // The value must be a Collection; collectionSetting replaces the list contents with it.
      case "arrayElementMapping":
        collectionSetting(getArrayElementMapping2002925241(),
                          (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((AbstractMDFObjectProxy) value);
        }
        else
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner((MIHasTypeMappingSenderRecCompositeTypeMapping) value);
        }
        return;
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((AbstractMDFObjectProxy) value);
        }
        else
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingSenderRecCompositeTypeMapping) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "signalToReceiverTextTableMapping":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSignalToReceiverTextTableMapping1100143738((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSignalToReceiverTextTableMapping((MITextTableMapping) value);
        }
        return;
    }
    // A feature name not listed above is not passed to the superclass; it throws
    // IllegalArgumentException with the name as message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case, including IllegalArgumentException for unknown
   * features.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSenderToSignalTextTableMapping1005746560((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSenderToSignalTextTableMapping((MITextTableMapping) value);
        }
        return;
      case "arrayElementMapping":
        collectionSetting(getArrayElementMapping2002925241(),
                          (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((AbstractMDFObjectProxy) value);
        }
        else
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner((MIHasTypeMappingSenderRecCompositeTypeMapping) value);
        }
        return;
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((AbstractMDFObjectProxy) value);
        }
        else
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingSenderRecCompositeTypeMapping) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "signalToReceiverTextTableMapping":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSignalToReceiverTextTableMapping1100143738((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSignalToReceiverTextTableMapping((MITextTableMapping) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the array element list object by collection id, which is allowed only once; a second
   * call throws MDFIllegalDuplicateListAttachmentException. The two single-relation ids return
   * without storing anything, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1005746560:
        return;
      case 1100143738:
        return;
      case 2002925241:
        if (_arrayElementMapping2002925241 != null)
        {
          // no overwrite
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end arrayElementMapping2002925241");
        }
        // The value is stored as given, without resolution or bookkeeping.
        _arrayElementMapping2002925241 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId,
                              value);
    }
  }
  
  /**
   * Returns the current content of the relation with the given id, resolving a lazy placeholder
   * first and writing it back. mdfContainsInvisbleElementContents uses it for the single
   * relations.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1005746560:
        Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
        if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
        {
          _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _senderToSignalTextTableMapping1005746560;
      case 1100143738:
        Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
        if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
        {
          _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                             MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _signalToReceiverTextTableMapping1100143738;
      case 2002925241:
        // The list goes through the double-checked resolution, so the result is null when no list
        // is attached.
        return resolvedArrayElementMapping2002925241();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * This class has no unit information of its own, so the superclass answers.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Passes straight to the superclass.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter by feature name. Single relations are read through the access-checked getters,
   * so they yield null when absent or unreadable. The list comes from the numbered getter, giving
   * the live list or a restricted wrapper. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        return getSenderToSignalTextTableMapping1005746560();
      case "arrayElementMapping":
        return getArrayElementMapping2002925241();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
      case "checksum":
        return getChecksum();
      case "signalToReceiverTextTableMapping":
        return getSignalToReceiverTextTableMapping1100143738();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Gives the same results as mdfGetValue for every listed feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        return getSenderToSignalTextTableMapping1005746560();
      case "arrayElementMapping":
        return getArrayElementMapping2002925241();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
      case "checksum":
        return getChecksum();
      case "signalToReceiverTextTableMapping":
        return getSignalToReceiverTextTableMapping1100143738();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with this class's three relations under their fully qualified feature names,
   * using the public getters, then adds the superclass entries. A removed object returns at once,
   * so neither its own nor its inherited references are added.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      // no refs for removed objects
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping",
                    getArrayElementMapping2002925241());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.senderToSignalTextTableMapping",
                    getSenderToSignalTextTableMapping1005746560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.signalToReceiverTextTableMapping",
                    getSignalToReceiverTextTableMapping1100143738());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the raw list from internalGetList and the internal getters are stored, so
   * proxies can appear as values. Removed objects again add nothing.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      // no refs for removed objects
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping",
                    getArrayElementMapping2002925241().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.senderToSignalTextTableMapping",
                    getInternalSenderToSignalTextTableMapping1005746560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.signalToReceiverTextTableMapping",
                    getInternalSignalToReceiverTextTableMapping1100143738());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only arrayElementMapping is removable here. The value must be an
   * MISenderRecArrayElementMapping and is removed through the list; other features go to the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("arrayElementMapping".equals(feature))
    {
      getArrayElementMapping2002925241().remove((MISenderRecArrayElementMapping) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,
                         existingValue);
  }
  
  /**
   * Raw assignment without resolution, access checks or bookkeeping. Every feature, including the
   * two handled here, is also handed to the superclass afterwards.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        _senderToSignalTextTableMapping1005746560 = value;
        break;
      case "signalToReceiverTextTableMapping":
        _signalToReceiverTextTableMapping1100143738 = value;
        break;
    }
    super.mdfInternalSetValue(feature,
                              value);
  }
  
  /**
   * Raw read: a single relation is resolved in place and returned as is, possibly an
   * AbstractMDFObjectProxy, and the list comes back resolved or null. Other features go to the
   * superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "senderToSignalTextTableMapping":
        Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
        if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
        {
          _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _senderToSignalTextTableMapping1005746560;
      case "signalToReceiverTextTableMapping":
        Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
        if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
        {
          _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                             MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _signalToReceiverTextTableMapping1100143738;
      case "arrayElementMapping":
        return resolvedArrayElementMapping2002925241();
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Empties the list with internalClear(false) and clears both single children through the typed
   * setters, so each child is detached with access check, undo, change log and events. The
   * superclass then cleans up its own part.
   */
  @Override
  public void cleanup()
  {
    getArrayElementMapping2002925241().internalClear(false);
    
    setSenderToSignalTextTableMapping1005746560((MITextTableMapping) null);
    
    setSignalToReceiverTextTableMapping1100143738((MITextTableMapping) null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own, so only the superclass part is cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read matched on package, class and feature name. The list is returned through the
   * typed view and the single children through the access-checked getters; other features go to
   * the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "datamapping",
                                             "SenderRecArrayTypeMapping",
                                             "arrayElementMapping"))
    {
      return getArrayElementMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "datamapping",
                                             "SenderRecArrayTypeMapping",
                                             "senderToSignalTextTableMapping"))
    {
      return getSenderToSignalTextTableMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "datamapping",
                                             "SenderRecArrayTypeMapping",
                                             "signalToReceiverTextTableMapping"))
    {
      return getSignalToReceiverTextTableMapping();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same matching. Only the typed setters are used here, so a
   * single-relation value must be an MITextTableMapping or null, and the list value must be a
   * Collection.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "datamapping",
                                             "SenderRecArrayTypeMapping",
                                             "arrayElementMapping"))
    {
      collectionSetting(getArrayElementMapping2002925241(),
                        (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "datamapping",
                                                  "SenderRecArrayTypeMapping",
                                                  "senderToSignalTextTableMapping"))
    {
      setSenderToSignalTextTableMapping((MITextTableMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "datamapping",
                                                  "SenderRecArrayTypeMapping",
                                                  "signalToReceiverTextTableMapping"))
    {
      setSignalToReceiverTextTableMapping((MITextTableMapping) value);
    }
    else
    {
      super.refSetValue(feature,
                        value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later ones.
   */
  @Override
  public MDFClass<? extends MISenderRecArrayTypeMapping> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISenderRecArrayTypeMappingClass.class);
    }
    return (MDFClass<? extends MISenderRecArrayTypeMapping>) _metaClass;
  }
  
  /**
   * No opposite collections of its own, so the superclass answers for every id.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId,
                                               o);
  }
  
  /**
   * Public clone entry: mdfCloneInternal in the superclass does the work and its result is wrapped
   * in a CloneResult.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MISenderRecArrayTypeMapping> mdfClone(ICloneEnvironment environment)
  {
    MISenderRecArrayTypeMapping clone = (MISenderRecArrayTypeMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this element alone, with UUID, XMI id and, when requested, attributes;
   * children are copied separately by cloneChildren.
   */
  @Override
  public MISenderRecArrayTypeMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // reuse check
    boolean forceCheckout = false;
    // Reuse is examined only when the destination package is not foreign. A non-reusable artifact
    // normally throws UnsupportedOperationException. If the repository runs with disabled reuse
    // ignored by branching, it is cloned anyway and the clone is marked as requiring a branch at
    // the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException(
                                                  "reuse is not supported for artifact with uuid: "
                                                      + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
    // created.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    MSenderRecArrayTypeMappingImpl result = new MSenderRecArrayTypeMappingImpl(
                                                                               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // copy attributes
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set; in every other
    // case the clone gets a freshly generated one. If this element has no XMI id, none is set on
    // the clone.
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
    result.mdfInternalSetUUID(uuid); // uuid is either reused or freshly created
    // Both maps are filled before attributes and children are copied, and the child clone helpers
    // look up existing clones in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,
                                           this);
    cloneEnvironment._originalToClone.put(this,
                                          result);
    // Attributes are copied inside execWithAuthorityManagementDisabled on the destination package,
    // a scope closed by try-with-resources even on an exception.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result,
                        cloneEnvironment);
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
   * This class has no attributes of its own. The superclass copy runs with change documentation
   * disabled on the destination package, and try-with-resources closes that scope even on an
   * exception.
   */
  protected void cloneAttributes(MSenderRecArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable) ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes((MSenderRecCompositeTypeMappingImpl) destination,
                            cloneEnvironment);
    }
    
  }
  
  /**
   * Superclass children are cloned first, then the array element list if a list is attached, then
   * each single child if its field is non-null, so empty relations stay empty on the destination.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment,
                        target);
    MSenderRecArrayTypeMappingImpl destination = (MSenderRecArrayTypeMappingImpl) target;
    // clone relations/children
    if (_arrayElementMapping2002925241 != null)
    {
      cloneChildrenCollection(cloneEnvironment,
                              resolvedArrayElementMapping2002925241(),
                              destination,
                              destination.getArrayElementMapping2002925241());
    }
    if (_senderToSignalTextTableMapping1005746560 != null)
    {
      cloneSenderToSignalTextTableMapping1005746560(destination,
                                                    cloneEnvironment);
    }
    if (_signalToReceiverTextTableMapping1100143738 != null)
    {
      cloneSignalToReceiverTextTableMapping1100143738(destination,
                                                      cloneEnvironment);
    }
  }
  
  /**
   * Clones the sender-to-signal child onto destination. An unreadable child, or a proxy that
   * cannot be resolved, is skipped when the environment ignores invisible children. Otherwise it
   * raises InvisibleChildrenException or UnresolvedProxyException. An existing clone in
   * _originalToClone is only linked; a fresh clone gets its children cloned when _withChildren is
   * set.
   */
  private void cloneSenderToSignalTextTableMapping1005746560(MSenderRecArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    if (_senderToSignalTextTableMapping1005746560 instanceof MDFNoReadAccessProxy
        || (_senderToSignalTextTableMapping1005746560 instanceof MDFObject && !((MDFObject) _senderToSignalTextTableMapping1005746560).hasReadAccess()))
    {
      // access does not permit to get the child
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        // invisible children are ignored without an exception
        return;
      }
      throw new InvisibleChildrenException(
                                           this);
    }
    if (_senderToSignalTextTableMapping1005746560 instanceof AbstractMDFObjectProxy)
    {
      // The result of handleProxy replaces the proxy in this element's field, so a successful
      // resolution persists here.
      _senderToSignalTextTableMapping1005746560 = handleProxy(_senderToSignalTextTableMapping1005746560,
                                                              "senderToSignalTextTableMapping",
                                                              "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner");
      if (_senderToSignalTextTableMapping1005746560 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          // invisible children are ignored without an exception
          return;
        }
        throw new UnresolvedProxyException(
                                           "Child-proxy could not be resolved, clone not possible");
      }
    }
    MTextTableMappingImplHelper mdfObjectToClone = (MTextTableMappingImplHelper) _senderToSignalTextTableMapping1005746560;
    // test if the object needs to be cloned or not
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // When doClone declines the child, nothing is set on the destination. Otherwise an existing
      // clone is reused; for example, a child cloned earlier in the same run is linked but not
      // traversed again.
      MITextTableMapping clone = (MITextTableMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      final boolean isCloneExisting = !(clone == null);
      if (!isCloneExisting)
      {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter is used, so the clone is attached to destination with the usual ownership
      // links and bookkeeping.
      destination.setSenderToSignalTextTableMapping1005746560(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                         clone);
      }
    }
  }
  
  /**
   * Same procedure for the signal-to-receiver child. It resolves the field, skips or refuses an
   * unreadable child, and resolves a proxy through handleProxy. It then reuses or creates the
   * clone, links it to destination, and clones its children only when the clone is new and
   * _withChildren is set.
   */
  private void cloneSignalToReceiverTextTableMapping1100143738(MSenderRecArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    if (_signalToReceiverTextTableMapping1100143738 instanceof MDFNoReadAccessProxy
        || (_signalToReceiverTextTableMapping1100143738 instanceof MDFObject && !((MDFObject) _signalToReceiverTextTableMapping1100143738).hasReadAccess()))
    {
      // access does not permit to get the child
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        // invisible children are ignored without an exception
        return;
      }
      throw new InvisibleChildrenException(
                                           this);
    }
    if (_signalToReceiverTextTableMapping1100143738 instanceof AbstractMDFObjectProxy)
    {
      // The resolved proxy is written back to this element's field.
      _signalToReceiverTextTableMapping1100143738 = handleProxy(_signalToReceiverTextTableMapping1100143738,
                                                                "signalToReceiverTextTableMapping",
                                                                "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner");
      if (_signalToReceiverTextTableMapping1100143738 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          // invisible children are ignored without an exception
          return;
        }
        throw new UnresolvedProxyException(
                                           "Child-proxy could not be resolved, clone not possible");
      }
    }
    MTextTableMappingImplHelper mdfObjectToClone = (MTextTableMappingImplHelper) _signalToReceiverTextTableMapping1100143738;
    // test if the object needs to be cloned or not
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MITextTableMapping clone = (MITextTableMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      final boolean isCloneExisting = !(clone == null);
      if (!isCloneExisting)
      {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSignalToReceiverTextTableMapping1100143738(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                         clone);
      }
    }
  }
  
  /**
   * For the COMPOSITECHILDREN kind, adds one MDFReference per relation, skipping empty relations
   * unless they are requested; other kinds add nothing here. The list reference uses the raw
   * field, which may be an unresolved placeholder. Single children go through the access-checked
   * getters, so they may be null even when the field is set.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _arrayElementMapping2002925241 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _arrayElementMapping2002925241, MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping1005746560 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSenderToSignalTextTableMapping(), MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1100143738 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSignalToReceiverTextTableMapping(), MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
   * entries. Single children are read through the internal getters, which pass true as the scope
   * argument and may return a proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _arrayElementMapping2002925241 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _arrayElementMapping2002925241, MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping1005746560 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderToSignalTextTableMapping1005746560(), MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1100143738 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalToReceiverTextTableMapping1100143738(), MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For the list, a lazy placeholder counts as having children without being resolved; otherwise
   * the internal list must be non-empty. For a single relation the internal getter decides, so an
   * unreadable child counts as absent. Other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("arrayElementMapping".equals(feature))
    {
      if (!(_arrayElementMapping2002925241 instanceof MDFRamcProxy) && (getArrayElementMapping2002925241().internalGetList().isEmpty()))
      {
        return false;
      }
      // must contain something since RamcProxy is set or the list is not empty
      return true;
    }
    if ("senderToSignalTextTableMapping".equals(feature))
    {
      if (getInternalSenderToSignalTextTableMapping1005746560() != null)
      {
        return true;
      }
      return false;
    }
    if ("signalToReceiverTextTableMapping".equals(feature))
    {
      if (getInternalSignalToReceiverTextTableMapping1100143738() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as the list is an unresolved placeholder or non-empty; otherwise either single
   * child, then the superclass, decides. The placeholder is never resolved here.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (!(_arrayElementMapping2002925241 instanceof MDFRamcProxy) && (getArrayElementMapping2002925241().internalGetList().isEmpty()))
    {
      // tested with internalGet so that elements hidden by projection or authority management
      // are counted as well
      if (getInternalSenderToSignalTextTableMapping1005746560() != null)
      {
        return true;
      }
      if (getInternalSignalToReceiverTextTableMapping1100143738() != null)
      {
        return true;
      }
      return super.mdfHasChildren();
    }
    // must contain something since RamcProxy is set or the list is not empty
    return true;
  }
  
  /**
   * Only the superclass adds entries, since this class has no own attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
    // no lazy or volatile attributes
  }
  
  /**
   * Writes the list, then the sender-to-signal child, then the signal-to-receiver child, then the
   * superclass relations. readRelations reads in the same order, so the two methods must change
   * together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writing resolves a lazy list. A single child is written in whatever resolved form it has,
    // proxy or real.
    writer.writeMultiRelation(resolvedArrayElementMapping2002925241());
    Object senderToSignalTextTableMapping1005746560 = _senderToSignalTextTableMapping1005746560;
    if (senderToSignalTextTableMapping1005746560 instanceof MDFRamcProxy)
    {
      _senderToSignalTextTableMapping1005746560 = ((MDFRamcProxy) senderToSignalTextTableMapping1005746560).resolve(this,
                                                                                                                     MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    writer.writeSingleRelation(this,
                               _senderToSignalTextTableMapping1005746560);
    Object signalToReceiverTextTableMapping1100143738 = _signalToReceiverTextTableMapping1100143738;
    if (signalToReceiverTextTableMapping1100143738 instanceof MDFRamcProxy)
    {
      _signalToReceiverTextTableMapping1100143738 = ((MDFRamcProxy) signalToReceiverTextTableMapping1100143738).resolve(this,
                                                                                                                         MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    }
    writer.writeSingleRelation(this,
                               _signalToReceiverTextTableMapping1100143738);
    super.writeRelations(writer);
  }
  
  /**
   * Reads the three relations in the order writeRelations wrote them and assigns each result
   * straight to its field, without ownership links, logs or events. A returned MDFRamcProxy is
   * resolved by the accessors on first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _arrayElementMapping2002925241 = reader.readMultiRelation(this,
                                                              MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO);
    _senderToSignalTextTableMapping1005746560 = reader.readSingleRelation(this,
                                                                          MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
    _signalToReceiverTextTableMapping1100143738 = reader.readSingleRelation(this,
                                                                            MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds to the superclass size one pointer per relation field, plus the measured size of an
   * attached list, then pads. Example with pointer size P and list size C: super + P + C + P + P,
   * then addPadding. Without a list, the statistic records 0 for the collection.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _arrayElementMapping2002925241
    if (_arrayElementMapping2002925241 != null)
    {
      // Measuring needs the resolved list, so a lazy list is loaded here.
      long collectionSize = resolvedArrayElementMapping2002925241().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      }
      result += collectionSize;
      
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       // Size of element
                                       0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _senderToSignalTextTableMapping1005746560
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalToReceiverTextTableMapping1100143738
    
    return MDFSizeCalculationUtil.addPadding(result); // add padding
  }
  
  /**
   * A fixed estimate that ignores the actual contents and does not include the superclass: 16 + 3
   * × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _arrayElementMapping2002925241
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _senderToSignalTextTableMapping1005746560
                                                                     // and
                                                                     // _signalToReceiverTextTableMapping1100143738
    
    return estimatedSize;
  }
  
  /**
   * Only the marker named ChangedMarker is known, and the superclass answers for it. Any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(
        "unknown marker " + marker);
  }
  
}

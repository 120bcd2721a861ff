/*
 * Implements one model element that owns at most one data filter and at most one signal-in-IPdu
 * reference as composite children, and can itself be a child in a transmission mode declaration's
 * condition list. Each relation follows the same path: a short public accessor delegates to a
 * numbered variant, which first resolves any MDFRamcProxy left in the field and writes the result
 * back, then checks read or write access, updates both ends of the composition, and records undo
 * entries, change-log entries, property events and scope flags. The generic name-based and
 * id-based accessors, cloning, reference collection, serialization and memory estimation all work
 * on the same two child fields and on the inherited _mdfElementOwner. The parent setter does not
 * write the owner field for a real owner; it edits the declarations' condition lists instead.
 * Every typed setter wraps its changes between operationStarted4Relation and operationFinished.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * The two child fields are typed Object so that each can hold null, a real child, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access. The parent sits in
 * the inherited _mdfElementOwner, and it counts as this class's declaration owner only while
 * isCurrentParentRole confirms that role.
 */
public class MTransmissionModeConditionImpl extends MARObjectImpl
    implements MITransmissionModeCondition,
               MHasDataFilterImplHelper,
               MTransmissionModeConditionImplHelper
{
  /**
   * internalClone uses this constructor for the copy and then sets the UUID and XMIID itself.
   */
  public MTransmissionModeConditionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * For callers that already know the identity values; the body only forwards them to the
   * superclass.
   */
  public MTransmissionModeConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Superclass data is replaced first. Each relation is then moved, not shared. The source's
    // slot is cleared before this object takes the child, so the source never keeps pointing at a
    // child whose owner has become this object.
    super.mdfReplaceData(srcarg, base);
    // The move happens only when base is MIHasDataFilter or a subtype of it. A caller that
    // replaces data for an unrelated base type leaves the source's filter where it is.
    if (srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base))
    {
      MHasDataFilterImplHelper src = (MHasDataFilterImplHelper)srcarg;
      MIDataFilter c = src.getDataFilter261183246();
      if (c != null)
      {
        src.setDataFilter261183246(null);
        setDataFilter261183246(c);
      }
    }
    // The same gate applies to the condition's own relations: the signal-in-IPdu child and the
    // declaration owner move only when base is MITransmissionModeCondition or a subtype of it.
    if (srcarg instanceof MITransmissionModeCondition && MITransmissionModeCondition.class.isAssignableFrom(base))
    {
      MTransmissionModeConditionImplHelper src = (MTransmissionModeConditionImplHelper)srcarg;
      MIISignalToIPduMappingARRef c = src.getSignalInIPdu1839824970();
      if (c != null)
      {
        src.setSignalInIPdu1839824970(null);
        setSignalInIPdu1839824970(c);
      }
      // The parent moves as well. Clearing it on the source takes the source out of the
      // declaration's condition list, and setting it here adds this object to that list. For
      // example, if the source sits in declaration D, afterwards D lists this object and not the
      // source.
      MITransmissionModeDeclaration c1 = src.getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
      if (c1 != null)
      {
        src.setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(null);
        setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(c1);
      }
    }
  }

  //<editor-fold defaultstate="collapsed" desc="MDataFilter attribute dataFilter for composite MTransmissionModeConditionImpl">
  public final MIDataFilter getDataFilter()
  {
    // The unsuffixed public accessors only delegate. The helper interfaces, mdfGetValue and the
    // clone code call the numbered variants directly.
    return getDataFilter261183246();
  }
  public final void setDataFilter(MIDataFilter value)
  {
    setDataFilter261183246(value);
  }
  @Override
  public final MIDataFilter getDataFilter261183246()
  {
    // Returns null in three cases: the slot is empty, the element no longer exists (checkExists
    // runs first), or hasReadAccess refuses the resolved child. A caller therefore cannot tell an
    // empty slot from a hidden one.
    checkExists();
    if (_dataFilter261183246 == null) return null;
    // Resolution is written back into the field, so later reads and writes see the resolved object
    // and do not resolve again.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    // Whether the child is inside the current scope or on its boundary is passed on to the access
    // check. A child outside the scope may therefore be reported as absent even though the field
    // holds it.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFilter261183246);

    if (hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, isInScopeOrBoundary)) return (MIDataFilter)_dataFilter261183246;
    return null;
  }
  public final Object getInternalDataFilter261183246()
  {
    // Unlike the typed getter, this returns Object. An AbstractMDFObjectProxy that is still
    // unresolved is handed back as it is, and the access check always gets true as its scope flag.
    checkExists();
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    if (_dataFilter261183246 != null && hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, true)) return _dataFilter261183246;
    return null;
  }
  public final void setDataFilter261183246(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The proxy variant of the setter. It records undo, change-log and scope-flag data, but it
    // does no write-access check, fires no property event and does not call the child-side ref
    // helpers.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    // An identical reference is a no-op, so setting the same proxy twice logs nothing.
    if (_dataFilter261183246 != mdfObjectProxy)
    {
      // A real child already in the slot is first fully detached through the typed setter with
      // null. That leaves the field null, so the undo entry that follows records null as the
      // previous value, not the detached child.
      if (_dataFilter261183246 instanceof MDFObjectImpl) setDataFilter261183246((MIDataFilter)null);
      if (needUndo()) logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246, mdfObjectProxy);
      // The proxy is stored without being resolved or checked for its type; later getters resolve
      // or cast it.
      _dataFilter261183246 = mdfObjectProxy;
      // The change log records only an addition with no old value, because any real old child was
      // already logged as removed by the typed setter call above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public void setDataFilter261183246(MIDataFilter value)
  {
    // Resolving before the identity check means a stored MDFRamcProxy and the real object it
    // stands for compare equal, so passing that object is a no-op.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    // When the value is unchanged the method returns before the access check. Setting the current
    // value is therefore allowed even without write access.
    if (_dataFilter261183246 != value)
    {
      // Write access is checked before anything changes. On refusal the exception leaves every
      // field, list and log untouched.
      if (!hasWriteAccess("dataFilter", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
      // It opens an operation that the finally block always closes, even when a later step throws.
      operationStarted4Relation("dataFilter", -1, _dataFilter261183246, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new filter must belong to the same outermost package as this element; the
          // comparison runs before any unlinking.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // At most one of these is non-null for the old value: saved when it is a real filter,
        // oldProxy when it is a proxy. Both are null when the slot was empty.
        MIDataFilter saved = _dataFilter261183246 instanceof MIDataFilter ? (MIDataFilter)_dataFilter261183246 : null;
        AbstractMDFObjectProxy oldProxy = _dataFilter261183246 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataFilter261183246 : null;
        // The old child is unlinked from its side first. Its owner is cleared only if it still
        // reports a composite parent, so an owner that is already gone is not cleared a second
        // time.
        if (saved != null)
        {
          ((MDataFilterImplHelper)saved).internalUnrefByHasDataFilterDataFilterOwner560684823(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        // Removal is change-logged separately for a real old child and for a proxy old child, in
        // the same way for both.
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (value != null)
        {
          // The prepare step may return a different object than it was given, so value is
          // reassigned. That returned object is what gets linked, owned, logged and stored.
          value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 261183246, "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");
          ((MDataFilterImplHelper)value).internalRefByHasDataFilterDataFilterOwner560684823(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
        // For a proxy old value the undo entry names both setter overloads, so undoing restores
        // the proxy through the proxy setter. For a real old value only the typed setter is named.
        if (needUndo())
        {
          if (oldProxy != null) logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246_setMethod, oldProxy, value);
          else logPropertySet(_dataFilter261183246_setMethod, saved, value);
        }
        // The replaced proxy is reported as touched before the field is overwritten.
        if (oldProxy != null) logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
        _dataFilter261183246 = value;
        // Only a non-null new child gets a set entry here; a removal was already logged above.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        // The event's old value is saved, so replacing a proxy fires an event whose old value is
        // null.
        if (needEvent()) firePropertySet(DATA_FILTER_RELATION_INFO, saved, value);
        // Scope flags are updated for the added child, or, when clearing, for the removed real
        // child. A removed proxy goes only to the removal path when saved is null.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        // Always closes the operation opened above, whether the body finished or threw.
        operationFinished();
      }
    }
  }
  @Override
  final public void internalRefByDataFilter261183246(MIDataFilter value)
  {
    // Links value as the filter from this side only. Unlike the public setter it does not call
    // value's own ref helper. It does run the hierarchy reuse check and an access check for the
    // relation before anything changes.
    checkForReuseInHierarchy(value);
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, value);
    if (!hasWriteAccess("dataFilter", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);

    // A proxy in the slot is not unlinked through a helper; it is reported as touched and dropped,
    // so the slot is then either empty or a real filter.
    if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(DATA_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_dataFilter261183246);
      _dataFilter261183246 = null;
    }
    if (_dataFilter261183246 != value)
    {
      // This cast is valid because proxies were removed from the slot just above.
      MIDataFilter saved = (MIDataFilter)_dataFilter261183246;
      if (saved != null) 
      {
        ((MDataFilterImplHelper)saved).setHasDataFilterDataFilterOwner560684823(null);
      }
      if (value != null)
      {
        value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 261183246, "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");
      }
      _dataFilter261183246 = value;
      // The final true flag separates this internal path from the public setter, which passes
      // false in the same position.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(DATA_FILTER_RELATION_INFO, saved, value);
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }

  }
  @Override
  final public void internalUnrefByDataFilter261183246(MIDataFilter value)
  {
    // Clears the filter slot from this side. The owner is cleared on the passed value, while the
    // logged and fired old value is whatever real filter the field held.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, value);
    if (!hasWriteAccess("dataFilter", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);

    // A proxy here is dropped without a touched notice, unlike the ref path.
    if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) _dataFilter261183246 = null;
    MIDataFilter saved = (MIDataFilter)_dataFilter261183246;
    
    // value is cast and dereferenced, and its owner is reset only if it still reports a composite
    // parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    _dataFilter261183246 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // This event is fired without checking needEvent, unlike the setters.
    firePropertySet(DATA_FILTER_RELATION_INFO, saved, null);

  }
  /**
   * Reflective handles to the two setter overloads. logPropertySet takes them to say which
   * overload an undo entry belongs to.
   */
  private static final Method _dataFilter261183246_setMethod = 
    mdfGetMethod1(MTransmissionModeConditionImpl.class, "setDataFilter261183246", MIDataFilter.class);
  private static final Method _dataFilter261183246_proxy_setMethod =  mdfGetMethod1(MTransmissionModeConditionImpl.class, "setDataFilter261183246", AbstractMDFObjectProxy.class);
  /**
   * Read and written directly by mdfInternalSetValue, readRelations, detach and clear without
   * access checks. Every other read path first resolves an MDFRamcProxy and writes it back.
   */
  protected Object _dataFilter261183246;
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="single composed of MTransmissionModeCondition">
  public final MIISignalToIPduMappingARRef getSignalInIPdu()
  {
    // Delegates to the numbered variant, as the data filter accessors do.
    return getSignalInIPdu1839824970();
  }
  public final void setSignalInIPdu(MIISignalToIPduMappingARRef value)
  {
    setSignalInIPdu1839824970(value);
  }
  @Override
  public final MIISignalToIPduMappingARRef getSignalInIPdu1839824970()
  {
    // Returns null when the slot is empty, when the resolved child fails the read check, or after
    // checkExists has passed and access is refused. As with the filter, empty and hidden look the
    // same.
    checkExists();
    if (_signalInIPdu1839824970 == null) return null;
    // The resolved object replaces the MDFRamcProxy in the field, so it is resolved only once.
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalInIPdu1839824970);

    if (hasReadAccess(SIGNAL_IN_IPDU_RELATION_INFO, _signalInIPdu1839824970, isInScopeOrBoundary)) return (MIISignalToIPduMappingARRef)_signalInIPdu1839824970;
    return null;
  }
  public final Object getInternalSignalInIPdu1839824970()
  {
    // Returns the raw slot, proxies included, always with true as the scope flag for the access
    // check.
    checkExists();
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    if (_signalInIPdu1839824970 != null && hasReadAccess(SIGNAL_IN_IPDU_RELATION_INFO, _signalInIPdu1839824970, true)) return _signalInIPdu1839824970;
    return null;
  }
  public final void setSignalInIPdu1839824970(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The proxy counterpart for the signal reference. It records undo, change-log and scope data
    // but skips the write-access check and the property event.
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    if (_signalInIPdu1839824970 != mdfObjectProxy)
    {
      // A real signal child is detached through the typed setter first. The field is then null, so
      // the undo entry records null as the previous value.
      if (_signalInIPdu1839824970 instanceof MDFObjectImpl) setSignalInIPdu1839824970((MIISignalToIPduMappingARRef)null);
      if (needUndo()) logPropertySet(_signalInIPdu1839824970_proxy_setMethod, _signalInIPdu1839824970, mdfObjectProxy);
      _signalInIPdu1839824970 = mdfObjectProxy;
      // Only an addition is logged here; any removal of a real old child was logged by the typed
      // setter.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public void setSignalInIPdu1839824970(MIISignalToIPduMappingARRef value)
  {
    // After resolution, passing the object that an MDFRamcProxy stood for counts as unchanged, and
    // nothing else happens.
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    if (_signalInIPdu1839824970 != value)
    {
      // Checked only for a real change, and before any state is touched.
      if (!hasWriteAccess("signalInIPdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IN_IPDU", this);
      operationStarted4Relation("signalInIPdu", -1, _signalInIPdu1839824970, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new reference must come from the same outermost package as this element.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // saved is set for a real old child, oldProxy for a proxy. Both stay null for an empty
        // slot.
        MIISignalToIPduMappingARRef saved = _signalInIPdu1839824970 instanceof MIISignalToIPduMappingARRef ? (MIISignalToIPduMappingARRef)_signalInIPdu1839824970 : null;
        AbstractMDFObjectProxy oldProxy = _signalInIPdu1839824970 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_signalInIPdu1839824970 : null;
        // The old child unregisters its owner link through its helper. Its owner field is cleared
        // only while it still reports a composite parent.
        if (saved != null)
        {
          ((MISignalToIPduMappingARRefImplHelper)saved).internalUnrefByTransmissionModeConditionSignalInIPduOwner381946121(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (value != null)
        {
          // The object returned by the prepare step replaces value, and that object is linked and
          // stored.
          value = (MIISignalToIPduMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1839824970, "signalInIPdu", 381946121, "transmissionModeCondition_signalInIPdu_Owner");
          ((MISignalToIPduMappingARRefImplHelper)value).internalRefByTransmissionModeConditionSignalInIPduOwner381946121(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        }
        // A proxy old value gets an undo entry with both overloads so that undoing reinstalls the
        // proxy. A real old value gets a typed entry.
        if (needUndo())
        {
          if (oldProxy != null) logPropertySet(_signalInIPdu1839824970_proxy_setMethod, _signalInIPdu1839824970_setMethod, oldProxy, value);
          else logPropertySet(_signalInIPdu1839824970_setMethod, saved, value);
        }
        if (oldProxy != null) logProxyTouched(SIGNAL_IN_IPDU_RELATION_INFO, oldProxy);
        // Stored only after undo logging, so the undo entry sees the old state.
        _signalInIPdu1839824970 = value;
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        // When the old value was a proxy, saved is null and the event carries null as its old
        // value.
        if (needEvent()) firePropertySet(SIGNAL_IN_IPDU_RELATION_INFO, saved, value);
        // The removal path gets saved, which is null when a proxy was cleared.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        // Closes the operation whether the body finished or threw.
        operationFinished();
      }
    }
  }
  @Override
  final public void internalRefBySignalInIPdu1839824970(MIISignalToIPduMappingARRef value)
  {
    // Attaches value from this side without calling value's own ref helper. The reuse and access
    // checks run first, so a refusal changes nothing.
    checkForReuseInHierarchy(value);
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    mdfCheckAccess4Relation(SIGNAL_IN_IPDU_RELATION_INFO, -1, _signalInIPdu1839824970, value);
    if (!hasWriteAccess("signalInIPdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IN_IPDU", this);

    // Any proxy in the slot is reported as touched and discarded before the comparison.
    if (_signalInIPdu1839824970 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SIGNAL_IN_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_signalInIPdu1839824970);
      _signalInIPdu1839824970 = null;
    }
    if (_signalInIPdu1839824970 != value)
    {
      // The cast is valid because the slot now holds null or a real reference.
      MIISignalToIPduMappingARRef saved = (MIISignalToIPduMappingARRef)_signalInIPdu1839824970;
      if (saved != null) 
      {
        ((MISignalToIPduMappingARRefImplHelper)saved).setTransmissionModeConditionSignalInIPduOwner381946121(null);
      }
      if (value != null)
      {
        value = (MIISignalToIPduMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1839824970, "signalInIPdu", 381946121, "transmissionModeCondition_signalInIPdu_Owner");
      }
      _signalInIPdu1839824970 = value;
      // The true flag marks this internal path in the change log.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(SIGNAL_IN_IPDU_RELATION_INFO, saved, value);
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
    }

  }
  @Override
  final public void internalUnrefBySignalInIPdu1839824970(MIISignalToIPduMappingARRef value)
  {
    // Empties the signal slot from this side. The owner reset targets the passed value, and the
    // logged old value is the real child the field held.
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    mdfCheckAccess4Relation(SIGNAL_IN_IPDU_RELATION_INFO, -1, _signalInIPdu1839824970, value);
    if (!hasWriteAccess("signalInIPdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IN_IPDU", this);

    // A stored proxy is dropped silently here, with no touched notice.
    if (_signalInIPdu1839824970 instanceof AbstractMDFObjectProxy) _signalInIPdu1839824970 = null;
    MIISignalToIPduMappingARRef saved = (MIISignalToIPduMappingARRef)_signalInIPdu1839824970;
    
    if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    _signalInIPdu1839824970 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // Fired unconditionally, without a needEvent check.
    firePropertySet(SIGNAL_IN_IPDU_RELATION_INFO, saved, null);

  }
  /**
   * Undo keys for the typed and the proxy setter of the signal reference.
   */
  private static final Method _signalInIPdu1839824970_setMethod = 
    mdfGetMethod1(MTransmissionModeConditionImpl.class, "setSignalInIPdu1839824970", MIISignalToIPduMappingARRef.class);
  private static final Method _signalInIPdu1839824970_proxy_setMethod =  mdfGetMethod1(MTransmissionModeConditionImpl.class, "setSignalInIPdu1839824970", AbstractMDFObjectProxy.class);
  /**
   * Can hold null, a real reference, an AbstractMDFObjectProxy, or an unresolved MDFRamcProxy. The
   * getters and the clone code resolve it in place.
   */
  protected Object _signalInIPdu1839824970;
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="parent TransmissionModeDeclaration/transmissionModeCondition">

  public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner()
  {
    // Delegates to the numbered owner getter, which applies the parent-role check.
    return getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
  }
  public final void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration value)
  {
    setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(value);
  }
  @Override
  public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319()
  {
    // The inherited owner field serves whatever parent role the object currently has. When the
    // role is a different one, this getter returns null even though an owner exists.
    checkExists();
    if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
      // The owner's read check always gets true as its scope flag, unlike the child getters, which
      // compute it.
      if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MITransmissionModeDeclaration)_mdfElementOwner;
      return null;
    }
    return null;
  }
  public final Object getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1897162319()
  {
    // The same role check as the typed getter, but the raw owner comes back uncast, so a proxy
    // owner is returned as it is.
    checkExists();
    if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
      return null;
    }
    return null;
  }
  /**
   * Proxy variant of the owner setter. The undo entry logs a proxy owner of this role (or null) as old value. An item-add
   * event is fired only when the proxy is a ForeignOutermostProxy.
   */
  public final void setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolving first lets a resolved real owner be released through the typed setter below,
    // rather than being overwritten as a proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    // An owner in some other parent role is treated as no owner for this comparison.
    Object oldOwner = (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldOwner != mdfObjectProxy)
    {
      // When the current owner is a real object, the typed setter with null runs first. For an
      // owner in this role that removes this object from the declaration's condition list.
      if (_mdfElementOwner instanceof MDFObjectImpl) setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319((MITransmissionModeDeclaration)null);
      if (needUndo()) logPropertySet(_transmissionModeDeclaration_transmissionModeCondition_Owner1897162319_proxy_setMethod, isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // The proxy is written straight into the owner field under this role; no condition list is
      // involved.
      mdfSetElementOwner(mdfObjectProxy, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration value)
  {
    // The comparison below sees the resolved owner, so passing the object that an MDFRamcProxy
    // stood for is a no-op.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    Object oldOwner = (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Unchanged means the same declaration in this role. For example, if this object is already in
    // D's list, setting D does nothing, even without write access.
    if (oldOwner != value)
    {
      // Write access is checked before the old owner is released.
      if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeCondition_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER", this);
      }
      // A real owner in this role loses this object from its condition list. A real owner in
      // another role is released through the generic removal. A proxy owner is cleared here
      // directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO)) ((MTransmissionModeDeclarationImplHelper)_mdfElementOwner).getTransmissionModeCondition689415321().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) this.mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy and the new value refer to the same foreign artifact, the method returns at
        // once, so the proxy stays and value's list is not touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Only in this proxy case does the setter clear the owner field itself; the real-owner
        // paths go through list operations.
        mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_transmissionModeDeclaration_transmissionModeCondition_Owner1897162319_proxy_setMethod, _transmissionModeDeclaration_transmissionModeCondition_Owner1897162319_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the declaration's list. Moving from A to B therefore means removal
      // from A's list, then an add to B's list.
      if (value != null) ((MTransmissionModeDeclarationImplHelper)value).getTransmissionModeCondition689415321().add(this);
    }
  }

  @Override
  final public void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration value)
  {
    // Installs value as the owner from this side, first dropping any proxy owner with an undo
    // replacement entry and a touched notice.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("transmissionModeDeclaration_transmissionModeCondition_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
      logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    }
    // The former owner is read through the access-checked getter, so an unreadable former owner is
    // logged and fired as null.
    MITransmissionModeDeclaration formerOwner = getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
    // A readable former owner in this role loses this object from its condition list before value
    // is installed.
    if (getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319() != null)
    {
      ((MTransmissionModeDeclarationImplHelper)getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319()).getTransmissionModeCondition689415321().remove(this);
    }
    mdfSetElementOwner(value, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    // The change log records the former owner and the new one, with the internal-path flag set to
    // true.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (needEvent()) firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, formerOwner, value);
  }

  @Override
  final public void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration value)
  {
    // Clears the owner from this side. Any proxy owner is dropped first, so the former owner read
    // afterwards is either a real declaration or null.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    }
    // Read through the role- and access-checked getter, so an owner in another role or an
    // unreadable one is reported as null.
    MITransmissionModeDeclaration formerOwner = getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
    // The owner field is cleared whichever role it held.
    mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner), null, true);
    if (needEvent()) firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, formerOwner, null);
  }
  /**
   * Undo keys for the typed and the proxy owner setters.
   */
  private static final Method _transmissionModeDeclaration_transmissionModeCondition_Owner1897162319_setMethod =
    mdfGetMethod1(MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319", MITransmissionModeDeclaration.class);
  private static final Method _transmissionModeDeclaration_transmissionModeCondition_Owner1897162319_proxy_setMethod =
    mdfGetMethod1(MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319", AbstractMDFObjectProxy.class);
  //</editor-fold>

  @Override
  public Set mdfGetElementContents()
  {
    // Adds only the children the typed getters return, so empty, unreadable or out-of-scope slots
    // contribute null, which the removal below takes out.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataFilter261183246());
    ret.add(getSignalInIPdu1839824970());
    // Both child slots may have added null, so this single removal cleans up the set.
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Each child slot is resolved in place before it is passed to mdfInternalAddLoadedArtifact,
    // the same as in the other resolving paths.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_dataFilter261183246, ret);
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_signalInIPdu1839824970, ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so an unresolved AbstractMDFObjectProxy can appear in the result.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataFilter261183246());
    ret.add(getInternalSignalInIPdu1839824970());
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // True as soon as the superclass or either child slot is unreadable. A slot counts as
    // unreadable when it holds an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
    // false. An empty slot does not count.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy writes its result back, so the repeated calls within one condition resolve
    // at most once.
    if (resolveRamcProxy(261183246) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(261183246) instanceof MDFObject && !((MDFObject)resolveRamcProxy(261183246)).hasReadAccess())) return true;
    if (resolveRamcProxy(1839824970) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1839824970) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1839824970)).hasReadAccess())) return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Callers that need the model interface get MITransmissionModeCondition, not this
    // implementation class.
    return MITransmissionModeCondition.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Both child fields are nulled without unlinking the children or logging anything, then the
    // superclass does its own part. cleanup is the path that unlinks.
    _dataFilter261183246 = null;
    _signalInIPdu1839824970 = null;
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences()
  {
    // Same as detach: the fields are nulled without unlink, undo or events before the superclass
    // runs.
    _dataFilter261183246 = null;
    _signalInIPdu1839824970 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither is needed, the method returns without reaching the
    // superclass, even for collection ids it does not handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The id of the data filter relation. The change log gets the proxy-or-object form of the
        // element, and the event gets the raw element.
        case 261183246:
          if (needChangeLog) mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DATA_FILTER_RELATION_INFO, addedElement);
          break;
        case 1839824970:
          if (needChangeLog) mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SIGNAL_IN_IPDU_RELATION_INFO, addedElement);
          break;
        // The id of the owner relation, which logs against the declaration's condition relation.
        case 1897162319:
          if (needChangeLog) mdfChangeLogRelationAdd(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, addedElement);
          break;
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
        // For a child relation the actual list position is logged.
        case 261183246:
          if (needChangeLog) mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DATA_FILTER_RELATION_INFO, removedElement);
          break;
        case 1839824970:
          if (needChangeLog) mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(SIGNAL_IN_IPDU_RELATION_INFO, removedElement);
          break;
        // For the owner relation the position is logged as -1, not the list position.
        case 1897162319:
          if (needChangeLog) mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent) fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // These four list hooks add nothing for this class's relations and defer entirely to the
    // superclass.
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

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches by feature name. A proxy value goes to the proxy setter; any other value is cast
    // to the relation type, so a value of the wrong type fails with ClassCastException. An unknown
    // name throws IllegalArgumentException.
    switch (feature)
    {
      case "checksum":
          setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
        return;
      case "UUID":
          setUUID((String)value);
        return;
      case "XMIID":
          setXMIID((String)value);
        return;
      case "timestamp":
          setTimestamp((String)value);
        return;
      // Non-proxy values go through the public setter and so get the full access check, linking
      // and logging.
      case "dataFilter":
        if(value instanceof AbstractMDFObjectProxy) setDataFilter261183246((AbstractMDFObjectProxy)value);
        else setDataFilter((MIDataFilter)value);
        return;
      case "signalInIPdu":
        if(value instanceof AbstractMDFObjectProxy) setSignalInIPdu1839824970((AbstractMDFObjectProxy)value);
        else setSignalInIPdu((MIISignalToIPduMappingARRef)value);
        return;
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        if(value instanceof AbstractMDFObjectProxy) setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319((AbstractMDFObjectProxy)value);
        else setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  public void mdfSetValueObject(String feature, Object value)
  {
    // The same dispatch as mdfSetValue, with the same casts and the same exception for unknown
    // names.
    switch (feature)
    {
      case "checksum":
          setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
        return;
      case "UUID":
          setUUID((String)value);
        return;
      case "XMIID":
          setXMIID((String)value);
        return;
      case "timestamp":
          setTimestamp((String)value);
        return;
      case "dataFilter":
        if(value instanceof AbstractMDFObjectProxy) setDataFilter261183246((AbstractMDFObjectProxy)value);
        else setDataFilter((MIDataFilter)value);
        return;
      case "signalInIPdu":
        if(value instanceof AbstractMDFObjectProxy) setSignalInIPdu1839824970((AbstractMDFObjectProxy)value);
        else setSignalInIPdu((MIISignalToIPduMappingARRef)value);
        return;
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        if(value instanceof AbstractMDFObjectProxy) setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319((AbstractMDFObjectProxy)value);
        else setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
   
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // For this class's three relation ids the value is ignored and nothing is stored. Only other
    // ids reach the superclass.
    switch (collectionId)
    {
      case 261183246: return;//dataFilter
      case 1839824970: return;//signalInIPdu
      case 1897162319: return;//transmissionModeDeclaration_transmissionModeCondition_Owner
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the raw slot after resolving it in place, with no access check.
    // mdfContainsInvisbleElementContents relies on this to see unreadable children.
    switch (collectionId)
    {
      case 261183246: if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO); return _dataFilter261183246;
      case 1839824970: if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO); return _signalInIPdu1839824970;
      case 1897162319:
      // The owner id yields the owner only while it holds this parent role; otherwise null comes
      // back without resolving anything.
      if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
//<editor-fold defaultstate="collapsed" desc="Code for unit">
/**
 * Returns the unit of a given attribute.
 * 
 * @param attributeName The name of the attribute. This name is case sensitive.
 * @return The unit of the attribute.
 */
 @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

/**
 * Returns true if the given attribute has a unit, otherwise returns false.
 * 
 * @param attributeName The name of the attribute. This name is case sensitive.
 * @return <code>true</code> if the given attribute has a unit, otherwise <code>false</code>.
 */
 @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
 //</editor-fold>

  public Object mdfGetValue(String feature)
  {
    // Relations go through the typed getters, so an empty, unreadable or out-of-scope relation
    // comes back as null rather than throwing. Only an unknown name throws.
    switch (feature)
    {
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "dataFilter":
        return getDataFilter261183246();
      case "signalInIPdu":
        return getSignalInIPdu1839824970();
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        return getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  public Object mdfGetValueObject(String feature)
  {
    // The same lookup as mdfGetValue, with the same null results for hidden relations.
    switch (feature)
    {
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "dataFilter":
        return getDataFilter261183246();
      case "signalInIPdu":
        return getSignalInIPdu1839824970();
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        return getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map. Otherwise the three relations are stored under
    // fully qualified feature names before the superclass adds its own entries.
    if (mdfIsRemoved()) return;
    // Values come from the typed getters, so hidden relations are stored as null entries rather
    // than left out.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter261183246());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu", getSignalInIPdu1839824970());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319());
  
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Like mdfGetReferences but with the internal getters, so proxies can appear as values.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter261183246());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu", getInternalSignalInIPdu1839824970());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1897162319());
  
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // A raw store: no access check, undo, event, change log or opposite-side update. The owner
    // case still goes through mdfSetElementOwner so the role is recorded.
    switch (feature)
    {
      case "dataFilter":
        _dataFilter261183246 = value;
      break;
      case "signalInIPdu":
        _signalInIPdu1839824970 = value;
      break;
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        mdfSetElementOwner(value, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
      break;
    }
    // The superclass is called for every feature, including the three handled above.
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw slot after in-place resolution, with no access check.
    switch (feature)
    {
      case "dataFilter":
        if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        return _dataFilter261183246;
      case "signalInIPdu":
        if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
        return _signalInIPdu1839824970;
      case "transmissionModeDeclaration_transmissionModeCondition_Owner":
        // The owner is returned whichever parent role it currently holds.
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup()
  {
    // Children are released through the typed setters, so each unlink is checked, logged and
    // fired. The parent goes next and the superclass last. A slot that is already empty makes its
    // setter a no-op.
    setDataFilter261183246((MIDataFilter)null);
    setSignalInIPdu1839824970((MIISignalToIPduMappingARRef)null);
    setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319((MITransmissionModeDeclaration)null);
    super.cleanup();
  }  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object refGetValue(RefObject feature)
  {

    // Only the signal reference and the owner are matched by qualified name here. A dataFilter
    // feature does not match these names and is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "signalInIPdu"))
      return getSignalInIPdu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner"))
      return getTransmissionModeDeclarationTransmissionModeConditionOwner();
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {

    // The values are cast to the relation type, so a value of the wrong type throws
    // ClassCastException before anything changes.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "signalInIPdu"))
    {
      setSignalInIPdu((MIISignalToIPduMappingARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner"))
    {
      setTransmissionModeDeclarationTransmissionModeConditionOwner((MITransmissionModeDeclaration)value);
    }
    else super.refSetValue(feature, value);
  }

  
  @Override
  public MDFClass<? extends MITransmissionModeCondition> mdfGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MITransmissionModeConditionClass.class);
    }
    return _metaClass;
   }
  

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      // The owner relation's opposite side is the declaration's condition list; o must be a
      // declaration implementation, or the cast fails.
      case 1897162319: return ((MTransmissionModeDeclarationImplHelper)o).getTransmissionModeCondition689415321();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
/**
 * Creates a clone of this element.
 *
 * @param environment The clone environment.
 * @return The result holding the clone.
 */
  @Override
  public ICloneResult<? extends MITransmissionModeCondition> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to the superclass clone machinery and wraps the result; the cast assumes that
    // machinery returns this interface type.
    MITransmissionModeCondition clone = (MITransmissionModeCondition)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * <b>internal API</b>
   * <p>
   * @exclude
   */
@Override
  public MITransmissionModeCondition internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is requested for an artifact that is not reusable and the repository
    // allows branching instead.
    boolean forceCheckout = false;
    //reload artifacts from database if the latter are lazy and do not have been loaded yet
reloadIncompletelyLoadedArtefactsInCompositionTree();    
    // The reuse checks apply only when the destination is not foreign and the environment asks to
    // reuse this element.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      // nothing to do
    }
    else
    {
      // check if artifact can be reused (eventually throwing an exception, if this is not possible)
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // log reuse
      logArtifactReused();
    }

    // A reused clone takes this element's version ID as its UUID; every other clone gets a freshly
    // created UUID.
    String commonUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    MTransmissionModeConditionImpl result = new MTransmissionModeConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied only
    // for a foreign destination with preservation enabled, and regenerated in all other cases.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(commonUUID);
    // Both maps are filled before attributes and children are copied, so child cloning can find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management switched off in the destination package
      // for the duration of the try block.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
        // The clone is registered for branching only after it is fully set up.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones this object's non-child attributes into the provided clone object.
   *
   * @param destination The clone object in which to write the values.
   * @param cloneEnvironment The clone environment.
   * 
   */
  protected void cloneAttributes(MTransmissionModeConditionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off in the destination package while the superclass copies
    // attributes; this class adds no attributes of its own.
    try
      (
      MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      )
    {    
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones this object's only, composite children into the provided object.
   * Recursively clones the entire composite structure!
   *
   * @param cloneEnvironment The clone environment.
   * @param target The object into which the children will be cloned.
   * 
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first, then each non-empty child slot, in a fixed order:
    // filter, then signal reference.
    super.cloneChildren(cloneEnvironment, target);
    MTransmissionModeConditionImpl destination = (MTransmissionModeConditionImpl) target;
    if (_dataFilter261183246 != null) cloneDataFilter261183246(destination, cloneEnvironment);
    if (_signalInIPdu1839824970 != null) cloneSignalInIPdu1839824970(destination, cloneEnvironment);
  }

  private void cloneDataFilter261183246(MTransmissionModeConditionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The slot is resolved in place before its readability is checked.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    // An unreadable child is either skipped silently, when the environment ignores invisible
    // children, or causes an InvisibleChildrenException.
    if (_dataFilter261183246 instanceof MDFNoReadAccessProxy || (_dataFilter261183246 instanceof MDFObject && !((MDFObject)_dataFilter261183246).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }

    if (_dataFilter261183246 instanceof AbstractMDFObjectProxy)
    {
      // A proxy child gets one resolution attempt through handleProxy; if it is still a proxy, the
      // same skip-or-throw rule applies with UnresolvedProxyException.
      _dataFilter261183246 = handleProxy(_dataFilter261183246, "dataFilter", "hasDataFilter_dataFilter_Owner");
      if (_dataFilter261183246 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)_dataFilter261183246;
    boolean isCloneExisting = true;
    // doClone decides whether this child is copied at all.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A child that was already cloned elsewhere in this run is taken from the map, so a shared
      // child is copied once.
      MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the typed setter, so the clone is linked, owned, logged and scoped under
      // the destination.
      destination.setDataFilter261183246(clone);
      // Grandchildren are copied only for a newly made clone and only when the environment
      // includes children.
      if (!isCloneExisting && cloneEnvironment._withChildren) 
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSignalInIPdu1839824970(MTransmissionModeConditionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The same sequence as the filter: resolve, check readability, resolve any proxy, then clone
    // or reuse.
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    // Unreadable references are skipped or rejected according to ignoreInvisibleChildren.
    if (_signalInIPdu1839824970 instanceof MDFNoReadAccessProxy || (_signalInIPdu1839824970 instanceof MDFObject && !((MDFObject)_signalInIPdu1839824970).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }

    if (_signalInIPdu1839824970 instanceof AbstractMDFObjectProxy)
    {
      // If a proxy cannot be turned into a real reference, the clone is either skipped or fails
      // with UnresolvedProxyException.
      _signalInIPdu1839824970 = handleProxy(_signalInIPdu1839824970, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner");
      if (_signalInIPdu1839824970 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MISignalToIPduMappingARRefImplHelper mdfObjectToClone = (MISignalToIPduMappingARRefImplHelper)_signalInIPdu1839824970;
    boolean isCloneExisting = true;
    // An existing clone from the map is reused; otherwise a new one is made, and only a new one
    // has its children copied.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIISignalToIPduMappingARRef clone = (MIISignalToIPduMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSignalInIPdu1839824970(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) 
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the child and parent kinds are handled here; every kind, these included, also reaches
    // the superclass after the loop.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch(referenceKind)
      { 
        case COMPOSITECHILDREN:
          // The check is on the raw field, but the value added comes from the typed getter. A
          // non-empty but unreadable child therefore yields a reference whose target is null.
          if (environment.isIncludeEmptyRelations() || _dataFilter261183246 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getDataFilter(), DATA_FILTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalInIPdu1839824970 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSignalInIPdu(), SIGNAL_IN_IPDU_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference is added only while this role is current, unless empty relations
          // are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeDeclarationTransmissionModeConditionOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    
   super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The internal counterpart: the same kinds and conditions, but targets come from the internal
    // getters, so proxies appear as they are.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch(referenceKind)
      { 
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _dataFilter261183246 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFilter261183246(), DATA_FILTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalInIPdu1839824970 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalInIPdu1839824970(), SIGNAL_IN_IPDU_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true if the current artifact is composed of at least one or more valid composite artifacts.
   * 
   * @param name The name of the feature which might have valid composite artifacts associated with it.
   * @return True if the feature has valid composite artifacts associated with it, otherwise false.
   */
  @Override
  public boolean mdfHasChildren(String name)
  {
    // Uses the internal getters, so a proxy child counts as present while an unreadable one does
    // not. Other names go to the superclass.
    if ("dataFilter".equals(name)) 
    {
      if ( getInternalDataFilter261183246() != null ) return true;
      return false;
    }
    if ("signalInIPdu".equals(name)) 
    {
      if ( getInternalSignalInIPdu1839824970() != null ) return true;
      return false;
    }

    return super.mdfHasChildren(name);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True if either child slot yields a value from the internal getter; otherwise the superclass
    // decides.
    if ( getInternalDataFilter261183246() != null ) return true;
    if ( getInternalSignalInIPdu1839824970() != null ) return true;

    return super.mdfHasChildren();
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  // <editor-fold defaultstate="collapsed" desc="IMDFModelSerializable Code">

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    // Relations are written in a fixed order: filter, then signal reference, then the superclass.
    // readRelations reads in the same order, and changing one without the other misreads the
    // stream.
    if (_dataFilter261183246 instanceof MDFRamcProxy) _dataFilter261183246 = ((MDFRamcProxy)_dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
    out.writeSingleRelation(this, _dataFilter261183246);
    if (_signalInIPdu1839824970 instanceof MDFRamcProxy) _signalInIPdu1839824970 = ((MDFRamcProxy)_signalInIPdu1839824970).resolve(this, SIGNAL_IN_IPDU_RELATION_INFO);
    out.writeSingleRelation(this, _signalInIPdu1839824970);
    super.writeRelations(out);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    // The values read are stored raw, which may be proxies, with no linking, access check or
    // logging.
    _dataFilter261183246 = in.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
    _signalInIPdu1839824970 = in.readSingleRelation(this, SIGNAL_IN_IPDU_RELATION_INFO);
    super.readRelations(in);
  }
  // </editor-fold>
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Superclass size plus one pointer per child field, then padded. For example, with pointer
    // size P the added part is 2P before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //reference to data filter
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //reference to signal in ipdu
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //relationship to transmission mode declaration is already computed in parent

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fast estimate of the actual memory usage of this object. The
   * estimate can be used for quick statistic purposes, with no claim for exact
   * memory usage.
   * @return estimated memory usage.    
   */
  public long getEstimatedMemoryUsage()
  {
    // A flat estimate of 16 plus two pointers. It does not include the superclass's estimate.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

    
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker id throws
    // IllegalArgumentException.
    switch (markerId)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);
      default: throw new java.lang.IllegalArgumentException("unknown marker " + markerId);
    }
  }


}

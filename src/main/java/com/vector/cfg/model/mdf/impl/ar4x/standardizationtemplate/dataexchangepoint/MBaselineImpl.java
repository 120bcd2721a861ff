/*
 * Implements a baseline model object that owns three child lists (customSdgDef,
 * customSpecification and standardRevision) and may itself be owned by a data exchange point
 * through the inherited _mdfElementOwner field. Each list field stays null until mdfSetValueByID
 * or readRelations attaches a list or an MDFRamcProxy. A stored proxy is swapped for its list on
 * first resolved access, and while nothing is attached the getters return a fresh
 * MDFRestrictedFeatureListWrapper. Changes to the lists come back through the collection
 * callbacks, which validate elements, link or unlink the child's owner and write undo, change-log
 * and event entries. The owner link is changed through setReferencedBaseline1558817928 on the data
 * exchange point side, while the internalRefBy and internalUnrefBy methods store or clear it here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaselineClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing MBaselineImplHelper as well as MIBaseline lets code such as mdfReplaceData cast any
 * baseline to the helper and reach the numbered accessors and the three relation fields below.
 */
public class MBaselineImpl extends MARObjectImpl
implements MIBaseline, MBaselineImplHelper // NOSONAR
{

  // Artefact methods and performance optimizations
  // --------------------------------------------------------------------------------------------------------------------------------------------
  protected Object _customSdgDef420928662 = null; // NOSONAR

  /**
   * Each relation field is typed Object because it passes through three states: null while nothing
   * is attached, whatever mdfSetValueByID or readRelations stored (an MDFRamcProxy or a list), and
   * an MDFListImpl once the resolved method has replaced a proxy. Code that reads a field directly
   * must handle all three states.
   */
  protected Object _customSpecification1712628585 = null; // NOSONAR

  /**
   * Only mdfSetValueByID, readRelations, the resolved method, detachModelReferences and
   * clearModelReferences write this field; list contents change through the MDFListImpl it holds,
   * not by reassigning the field.
   */
  protected Object _standardRevision2043371691 = null; // NOSONAR

  /**
   * Reflective handles to the two setDataExchangePointReferencedBaselineOwner270658648 overloads,
   * looked up once per class and passed to logPropertySet when undo is needed. This handle is for
   * the overload that takes an MIDataExchangePoint.
   */
  private static final Method _dataExchangePoint_referencedBaseline_Owner270658648_setMethod = mdfGetMethod1(MBaselineImpl.class,
  "setDataExchangePointReferencedBaselineOwner270658648", MIDataExchangePoint.class); // NOSONAR

  /**
   * Handle of the overload that takes an AbstractMDFObjectProxy. The proxy setter logs with this
   * handle alone, while the MIDataExchangePoint setter passes both handles when it replaces a
   * proxy owner with a real object.
   */
  private static final Method _dataExchangePoint_referencedBaseline_Owner270658648_proxy_setMethod = mdfGetMethod1(MBaselineImpl.class,
  "setDataExchangePointReferencedBaselineOwner270658648", AbstractMDFObjectProxy.class); // NOSONAR

  /** XSOURCE */
  public MBaselineImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /** XSOURCE */
  public MBaselineImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    // Used when the identity is already known; internalClone instead uses the one-argument
    // constructor and sets the UUID afterwards through mdfInternalSetUUID.
    super(outermostPackage, uuid, xmiid);
  }

  // MDFObject Schnittstelle
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // MIBaseline.class.isAssignableFrom(baseClass) holds when baseClass is MIBaseline or a subtype
    // of it, so a replace done with a more general base class leaves the three lists and the owner
    // untouched.
    if ( source instanceof MIBaseline
    && MIBaseline.class.isAssignableFrom(baseClass) )
    {
      // The cast assumes that every MIBaseline source also implements MBaselineImplHelper; any
      // other implementation fails here with ClassCastException.
      final MBaselineImplHelper src = (MBaselineImplHelper) source ;

      // The source list is copied before it is cleared, so the elements survive the clear, and the
      // children leave the source before they are handed to this object's list. Example: a source
      // with two specification refs gives a two-element snapshot and an empty source list, and
      // those two go to collectionSetting for this list.
      List customSpecifications = new ArrayList<>(src.getCustomSpecification1712628585());
      src.getCustomSpecification1712628585().clear();
      collectionSetting(getCustomSpecification1712628585(), customSpecifications);

      List customSdgDefs = new ArrayList<>(src.getCustomSdgDef420928662());
      src.getCustomSdgDef420928662().clear();
      collectionSetting(getCustomSdgDef420928662(), customSdgDefs);

      // The three lists are moved one after another, so an exception in a later collectionSetting
      // leaves the earlier lists already moved and their source lists already cleared.
      List standardRevisions = new ArrayList<>(src.getStandardRevision2043371691());
      src.getStandardRevision2043371691().clear();
      collectionSetting(getStandardRevision2043371691(), standardRevisions);

      // The owner is read through the checked getter. A source whose owner is held under another
      // parent role, or cannot be read, yields null, and then no owner is moved.
      MIDataExchangePoint dataExchangePoint = src.getDataExchangePointReferencedBaselineOwner270658648();

      if ( dataExchangePoint != null )
      {
        // The source lets go of the data exchange point before this object claims it. With a null
        // argument the setter runs its access check and asks the old data exchange point to drop
        // the source as its referenced baseline.
        src.setDataExchangePointReferencedBaselineOwner270658648((MIDataExchangePoint)null);

        setDataExchangePointReferencedBaselineOwner270658648(dataExchangePoint);
      }
    }
  }

  // MaccessorsAndMutators
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** CHANGE_UML */
  public final List<MISdgDefARRef> getCustomSdgDef() /*used*/
  {
    return getCustomSdgDef420928662();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** DIFF_C_UML */
  public final void addCustomSdgDef420928662(final AbstractMDFObjectProxy mdfObjectProxy) /*used*/
  {
    // Appends the proxy through whatever getCustomSdgDef420928662 returns, so while nothing is
    // attached it goes to a freshly built wrapper rather than to a stored list.
    getCustomSdgDef420928662().add(mdfObjectProxy);
  }

  /** XSOURCE
   * @sizeCalculatingType COLLECTION
   **/
  @Override
  public final MDFListImpl getCustomSdgDef420928662() /*used*/
  {
    // A null field means no list has been attached yet. The existence check runs, and a new
    // wrapper is built on every call without being stored, so two calls return different objects.
    if (_customSdgDef420928662 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO);
    }
    // Once a value is attached, the shadow-delegate existence check runs instead, and the field is
    // resolved, which turns a stored proxy into its list.
    checkExistsShadowDelegate();

    return resolvedCustomSdgDef420928662();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE **/
  public final MDFListImpl resolvedCustomSdgDef420928662()
  {
    // Resolve the lazy-loading proxy on first access
    if ( _customSdgDef420928662 instanceof MDFRamcProxy )
    {
      // Locks on the proxy object itself and tests again inside the lock, so when two threads
      // race, only the first resolves and the second finds the list already in place. The first
      // test, outside the lock, keeps later calls from taking the lock.
      synchronized (_customSdgDef420928662)
      {
        if ( _customSdgDef420928662 instanceof MDFRamcProxy )
        {
          _customSdgDef420928662 = ((MDFRamcProxy)_customSdgDef420928662).resolve(this, MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO);
        }
      }
    }

    // Returns null when nothing was ever attached, unlike the get method, which returns a wrapper
    // in that case. writeRelations and mdfGetLoadedElementContents pass this result on as it is,
    // while cloneChildren checks the field for null first.
    return (MDFListImpl) _customSdgDef420928662;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** CHANGE_UML */
  public final List<MIDocumentationARRef> getCustomSpecification() /*used*/
  {
    return getCustomSpecification1712628585();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** DIFF_C_UML */
  public final void addCustomSpecification1712628585(final AbstractMDFObjectProxy mdfObjectProxy) /*used*/
  {
    // Like the customSdgDef adder, this goes to a new wrapper while the customSpecification field
    // is still null.
    getCustomSpecification1712628585().add(mdfObjectProxy);
  }

  /** XSOURCE
   * @sizeCalculatingType COLLECTION
   **/
  @Override
  public final MDFListImpl getCustomSpecification1712628585() /*used*/
  {
    if (_customSpecification1712628585 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedCustomSpecification1712628585();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE **/
  public final MDFListImpl resolvedCustomSpecification1712628585()
  {
    // Resolve the lazy-loading proxy on first access
    if ( _customSpecification1712628585 instanceof MDFRamcProxy )
    {
      synchronized (_customSpecification1712628585)
      {
        if ( _customSpecification1712628585 instanceof MDFRamcProxy )
        {
          _customSpecification1712628585 = ((MDFRamcProxy)_customSpecification1712628585).resolve(this, MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _customSpecification1712628585;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** CHANGE_UML */
  public final List<MIStringItem> getStandardRevision() /*used*/
  {
    return getStandardRevision2043371691();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** DIFF_C_UML */
  public final void addStandardRevision2043371691(final AbstractMDFObjectProxy mdfObjectProxy) /*used*/
  {
    // The element is typed only as AbstractMDFObjectProxy here; whether it is accepted is decided
    // by the list and by canBeElementAdded for the standardRevision case.
    getStandardRevision2043371691().add(mdfObjectProxy);
  }

  /** XSOURCE
   * @sizeCalculatingType COLLECTION
   **/
  @Override
  public final MDFListImpl getStandardRevision2043371691() /*used*/
  {
    if (_standardRevision2043371691 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, MIBaseline.STANDARD_REVISION_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedStandardRevision2043371691();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE **/
  public final MDFListImpl resolvedStandardRevision2043371691()
  {
    // Resolve the lazy-loading proxy on first access
    if ( _standardRevision2043371691 instanceof MDFRamcProxy )
    {
      synchronized (_standardRevision2043371691)
      {
        if ( _standardRevision2043371691 instanceof MDFRamcProxy )
        {
          _standardRevision2043371691 = ((MDFRamcProxy)_standardRevision2043371691).resolve(this, MIBaseline.STANDARD_REVISION_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _standardRevision2043371691;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** CHANGE_UML */
  public final MIDataExchangePoint getDataExchangePointReferencedBaselineOwner() /*used*/
  {
    return getDataExchangePointReferencedBaselineOwner270658648();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  public final void setDataExchangePointReferencedBaselineOwner(final MIDataExchangePoint value) /*used*/
  {
    setDataExchangePointReferencedBaselineOwner270658648(value);
  }

  /** XSOURCE **/
  @Override
  public final MIDataExchangePoint getDataExchangePointReferencedBaselineOwner270658648()
  {
    checkExists();

    // The inherited _mdfElementOwner is shared by all parent roles. It counts as a data exchange
    // point only when this relation is the current parent role; otherwise the getter returns null.
    if ( isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) )
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        // A stored MDFRamcProxy is replaced in the field by its resolved object, so later reads
        // see the real owner.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
      }

      // The owner is returned only when read access to it holds; without access the caller gets
      // null, the same as with no owner.
      if ( hasReadAccess(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return (MIDataExchangePoint) _mdfElementOwner;
      }
    }
    return null;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE
   * @dimapiDoc returns the stored value, internalXXX() are to be used only internally
   */
  public final Object getInternalDataExchangePointReferencedBaselineOwner270658648()
  {
    // Returns the stored owner as Object without a cast, so an owner set through the proxy
    // overload comes back as its AbstractMDFObjectProxy. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this instead of the typed getter.
    checkExists();

    if ( isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) )
    {
      final Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
      }

      if ((_mdfElementOwner != null)
      && hasReadAccess(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE
   * DIFF UML FOREIGN_PROXY Variant Y ACCESS_CONTOL Y
   **/
  public final void setDataExchangePointReferencedBaselineOwner270658648(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The current owner is resolved first, so the identity test and the undo entry below see the
    // real object and not a stored MDFRamcProxy.
    final Object tmpElementOwner = _mdfElementOwner;

    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    // The current value counts only when this relation is the parent role, so a call with null
    // while the baseline is owned under another role ends here. Passing the proxy that is already
    // stored also returns at once.
    if ( (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy )
    {
      return; // Nothing to do on unchanged value
    }

    // A real owner, in any parent role, is first released through the MIDataExchangePoint overload
    // with null. That call runs the access check and unlinks the old side before the proxy is
    // stored.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) 
    {
      setDataExchangePointReferencedBaselineOwner270658648((MIDataExchangePoint) null);
    }

    if ( needUndo() )
    {
      // The old value in the undo entry is read after the release above, so for a real previous
      // owner it is whatever that release left. It is null whenever this relation is not the
      // current parent role.
      logPropertySet(_dataExchangePoint_referencedBaseline_Owner270658648_proxy_setMethod, 
      isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);

    if ( mdfNeedChangeLog() )
    {
      // The change entry is written from the data exchange point's side, on
      // REFERENCED_BASELINE_RELATION_INFO, and its old value is always null.
      mdfChangeLogRelationSet(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if ( mdfObjectProxy != null )
    {
      // Scope flags are updated only for a non-null proxy; clearing the owner with null skips this
      // step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE
   * DIFF UML MASTER ACCESS_CONTOL Y
   **/
  @Override
  public void setDataExchangePointReferencedBaselineOwner270658648(final MIDataExchangePoint dataExchangePoint)
  {
    final Object tmpElementOwner = _mdfElementOwner;

    // Resolving first makes the identity test below compare against a real object rather than a
    // stored MDFRamcProxy.
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    // Equal values, including null when nothing owns this baseline in this role, end the call
    // before the access check, so a call that changes nothing never throws.
    if ( (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dataExchangePoint )
    {
      return; // Nothing to do on unchanged value
    }

    // Access management -->
    if ( !hasWriteAccess("dataExchangePoint_referencedBaseline_Owner", dataExchangePoint) )
    {
      // Write access is checked against the new value before anything is unlinked, so a refused
      // change throws GUnauthorizedModelAccessException and leaves both sides as they were.
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER", this);
    }
    // <-- Access management

    if ( _mdfElementOwner instanceof MDFObject
    && isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) )
    {
      ((MDataExchangePointImplHelper)_mdfElementOwner).setReferencedBaseline1558817928( (MIBaseline)null) ;
    }
    else if ( _mdfElementOwner instanceof MDFObject )
    {
      // The old owner is released in one of three ways. A real data exchange point in this role is
      // told to drop this baseline as its referenced baseline. A real object that owns the
      // baseline under another parent role has it removed from that role. A proxy owner is handled
      // in the next branch.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // When foreignOutermostArtifactEquals matches the old proxy with the new value, the method
      // returns here. The proxy stays as owner, and setReferencedBaseline1558817928 is not called.
      if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dataExchangePoint) )
      {
        return;
      }
      // The old proxy is kept so the undo, change-log and event entries can still name it after
      // the owner field has been cleared.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);

      if ( needUndo() )
      {
        // Both handles go to the undo log because the old value is a proxy and the new one is a
        // data exchange point, and each kind belongs to a different overload.
        logPropertySet(_dataExchangePoint_referencedBaseline_Owner270658648_proxy_setMethod, _dataExchangePoint_referencedBaseline_Owner270658648_setMethod, oldProxy, dataExchangePoint);
      }

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationRemove(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // An item-removal event fires only when the old proxy is a ForeignOutermostProxy; every old
      // proxy is still recorded through logProxyTouched.
      if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
      {
        fireItemRemove(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, oldProxy);
    }

    // The new link is not stored here: the new data exchange point's
    // setReferencedBaseline1558817928 receives this baseline. With null, nothing more happens in
    // this method.
    if ( dataExchangePoint != null )
    {
      ((MDataExchangePointImplHelper)dataExchangePoint).setReferencedBaseline1558817928(this);
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE
   * DIFF UML MASTER
   **/
  @Override
  public final void internalRefByDataExchangePointReferencedBaselineOwner270658648(MIDataExchangePoint dataExchangePoint)
  {
    // Applies a new owner on this side. Only access checks, a change-log entry and a property
    // event are involved, and no undo entry is written. The owner is resolved first so that the
    // role checks below see a real object.
    final Object tmpElementOwner = _mdfElementOwner;

    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    // Two access checks run in turn: first mdfCheckAccess4Relation with the current value in this
    // role and the new value, then the write-access test, which throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, -1,
    (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), dataExchangePoint);

    if (!hasWriteAccess("dataExchangePoint_referencedBaseline_Owner", dataExchangePoint))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER", this);
    }

    // A proxy owner in this role is recorded as touched and cleared first, so below it counts as
    // no previous owner: previous is null and no old data exchange point is notified.
    if ( (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    // Nothing happens when the new value equals the current owner in this role. Example: passing
    // the data exchange point that already owns this baseline changes no state and writes no log.
    if ( (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataExchangePoint )
    {
      final MIDataExchangePoint previous = (MIDataExchangePoint) (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;

      // A real previous owner drops this baseline from its referenced-baseline end. If there is
      // none in this role but some other parent holds this object, the object is first removed
      // from that parent role.
      if ( previous != null )
      {
        ((MDataExchangePointImplHelper)previous).setReferencedBaseline1558817928( (MIBaseline)null) ;
      }
      else if ( _mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(dataExchangePoint, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),
        getMDFObjectOrCreateProxyMDFObject(dataExchangePoint), true);
      }

      if ( needEvent() )
      {
        // Listeners receive the previous and the new owner. previous is null when the old owner
        // was a proxy or belonged to another role.
        firePropertySet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, previous, dataExchangePoint);
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE
   * DIFF UML MASTER
   **/
  @Override
  public final void internalUnrefByDataExchangePointReferencedBaselineOwner270658648(MIDataExchangePoint dataExchangePoint)
  {
    // Clears the owner on this side whatever value is passed in; the argument is used only by the
    // two access checks.
    final Object tmpElementOwner = _mdfElementOwner;

    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, -1,
    (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), dataExchangePoint);

    if (!hasWriteAccess("dataExchangePoint_referencedBaseline_Owner", dataExchangePoint))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER", this);
    }

    // A proxy owner is cleared before previous is computed, so previous is null for it.
    if ( (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }

    final MIDataExchangePoint previous = (MIDataExchangePoint) (isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),
      null, true);
    }

    firePropertySet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, previous, null);
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------

  // MDFObject Interface
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Set mdfGetElementContents()
  {
    // Combines the superclass contents with every element of the three lists, and remove(null)
    // drops a null entry wherever it came from. Going through the get methods means unattached
    // lists are read through a new wrapper.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getCustomSdgDef420928662());
    ret.addAll(getCustomSpecification1712628585());
    ret.addAll(getStandardRevision2043371691());
    ret.remove(null);
    return ret;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Uses the resolved methods, so a stored MDFRamcProxy is resolved here, and an unattached list
    // reaches mdfInternalAddLoadedArtifactList as null.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedCustomSdgDef420928662(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCustomSpecification1712628585(), ret);
    mdfInternalAddLoadedArtifactList(resolvedStandardRevision2043371691(), ret);
    ret.remove(null);
    return ret;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // internalGetList supplies each list's internal elements instead of its public view; apart
    // from that, this matches mdfGetElementContents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCustomSdgDef420928662().internalGetList());
    ret.addAll(getCustomSpecification1712628585().internalGetList());
    ret.addAll(getStandardRevision2043371691().internalGetList());
    ret.remove(null);
    return ret;
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Stops at the first source that reports invisible elements, in this order: the superclass,
    // customSdgDef, customSpecification, standardRevision. Later lists are not asked once one
    // answers true.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if ( getCustomSdgDef420928662().containsInvisibleElements() )
    {
      return true;
    }
    if ( getCustomSpecification1712628585().containsInvisibleElements() )
    {
      return true;
    }
    if ( getStandardRevision2043371691().containsInvisibleElements() )
    {
      return true;
    }
    return false;
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBaseline.class;
  }

  // Reference management
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void detachModelReferences()
  {
    // Drops attached lists or proxies without touching their contents. Afterwards every get method
    // returns a fresh wrapper, and every resolved method returns null.
    _customSdgDef420928662 = null;
    _customSpecification1712628585 = null;
    _standardRevision2043371691 = null;
    super.detachModelReferences();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void clearModelReferences()
  {
    // An attached list object is kept and only its delegate is cleared, so holders of that list
    // still share the same instance; an unresolved proxy, or null, is simply set to null.
    if ( _customSdgDef420928662 instanceof MDFListImpl )
    {
      ((MDFListImpl)_customSdgDef420928662).internalClearDelegate();
    }
    else
    {
      _customSdgDef420928662 = null;
    }
    if ( _customSpecification1712628585 instanceof MDFListImpl )
    {
      ((MDFListImpl)_customSpecification1712628585).internalClearDelegate();
    }
    else
    {
      _customSpecification1712628585 = null;
    }
    if ( _standardRevision2043371691 instanceof MDFListImpl )
    {
      ((MDFListImpl)_standardRevision2043371691).internalClearDelegate();
    }
    else
    {
      _standardRevision2043371691 = null;
    }
    super.clearModelReferences();
  }

  // Collection Objektlisten callbacks
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once. When neither events nor a change log are wanted, the whole switch
    // is skipped, including the superclass fallback for other collection ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        // Besides the three lists, the owner relation's id is handled here: an addition is logged
        // on the data exchange point's referencedBaseline end and announced on this object's owner
        // relation.
        case 270658648: // dataExchangePoint_referencedBaseline_Owner
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }

        // Each list case logs against the child's owner relation back to the baseline and fires
        // the event on the baseline's own relation. Example: with only the change log enabled, an
        // addition to customSdgDef writes one change entry and fires no event.
        case 420928662: // customSdgDef
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1712628585: // customSpecification
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, addedElement);
          }
          break;
        }
        case 2043371691: // standardRevision
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIBaseline.STANDARD_REVISION_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId,
  final Object removedElement, final int position)
  {
    // Mirrors internalElementAdded for removals; the position goes into the change-log entry but
    // not into the event.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 270658648: // dataExchangePoint_referencedBaseline_Owner
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }

        case 420928662: // customSdgDef
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1712628585: // customSpecification
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, removedElement);
          }
          break;
        }
        case 2043371691: // standardRevision
        {
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIBaseline.STANDARD_REVISION_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
  final int index, final boolean checkUpperBound)
  {
    // Validates an element before it enters one of the three lists. A refusal is an exception, and
    // a normal return allows the add.
    switch (collectionId)
    {
      case 420928662: // customSdgDef
      {
        // Null is refused for every list with a bare NullPointerException.
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        // A proxy passes at once, so a proxy already in the list is not reported as a duplicate.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }
        else
        {
          MDFObjectImpl mdfObjectImpl = null;

          if ( newElement instanceof MDFObjectImpl )
          {
            mdfObjectImpl = (MDFObjectImpl) newElement;
          }
          // Check can be only done if newElement is no proxy
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // Checks run in this order: outermost package, duplicate, then type. The MDFBaseObject
          // cast comes before the type test, so an object that is not an MDFBaseObject fails with
          // ClassCastException rather than TypeMismatchException.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if ( list.contains(newElement) )
          {
            // A real element already in the list raises DuplicateException, so the same child
            // cannot appear twice in customSdgDef.
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MISdgDefARRef) )
          {
            throw new TypeMismatchException(newElement, MISdgDefARRef.class, this);
          }
        }
        break;
      }
      case 1712628585: // customSpecification
      {
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }
        else
        {
          MDFObjectImpl mdfObjectImpl = null;

          if ( newElement instanceof MDFObjectImpl )
          {
            mdfObjectImpl = (MDFObjectImpl) newElement;
          }
          // Check can be only done if newElement is no proxy
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if ( list.contains(newElement) )
          {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIDocumentationARRef) )
          {
            throw new TypeMismatchException(newElement, MIDocumentationARRef.class, this);
          }
        }
        break;
      }
      case 2043371691: // standardRevision
      {
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }
        else
        {
          MDFObjectImpl mdfObjectImpl = null;

          if ( newElement instanceof MDFObjectImpl )
          {
            mdfObjectImpl = (MDFObjectImpl) newElement;
          }
          // Check can be only done if newElement is no proxy
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if ( list.contains(newElement) )
          {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIStringItem) )
          {
            throw new TypeMismatchException(newElement, MIStringItem.class, this);
          }
        }
        break;
      }
      default:
      {
        // Unknown collection ids go to the superclass together with the index and the upper-bound
        // flag.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    // None of the three lists refuses a removal here; only other collection ids reach the
    // superclass check.
    switch (collectionId)
    {
      case 420928662: // customSdgDef
      {
        final MDFObjectImpl owner = (newElement instanceof MDFObjectImpl) ?
        (MDFObjectImpl) newElement : null;
        break;
      }
      case 1712628585: // customSpecification
      {
        final MDFObjectImpl owner = (newElement instanceof MDFObjectImpl) ?
        (MDFObjectImpl) newElement : null;
        break;
      }
      case 2043371691: // standardRevision
      {
        final MDFObjectImpl owner = (newElement instanceof MDFObjectImpl) ?
        (MDFObjectImpl) newElement : null;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, int position, final Object newElement)
  {
    switch (collectionId)
    {
      case 420928662: // customSdgDef
      {
        // A proxy gets undo and change-log entries and a scope-flag update, but no owner link and
        // no item event.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            // _addAtMethod and _removeAtMethod come from the superclass and are passed in that
            // order here; elementRemoved passes them swapped.
            logItemAddAt(getCustomSdgDef420928662(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSdgDefARRefImplHelper) newElement).internalRefByBaselineCustomSdgDefOwner535992668(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

          // For a real child, the child first records this baseline through its internalRefBy
          // method and then gets this object as element owner under its owner relation. The undo,
          // change-log and event entries follow only after that, so listeners see the linked
          // state.
          if ( needUndo() )
          {
            logItemAddAt(getCustomSdgDef420928662(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, newElement, position);
          }
          // In both branches the scope-flag update comes last and uses the same flag pattern.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1712628585: // customSpecification
      {
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt(getCustomSpecification1712628585(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MDocumentationARRefImplHelper) newElement).internalRefByBaselineCustomSpecificationOwner1499209845(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);

          if ( needUndo() )
          {
            logItemAddAt(getCustomSpecification1712628585(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 2043371691: // standardRevision
      {
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt(getStandardRevision2043371691(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MStringItemImplHelper) newElement).internalRefByBaselineStandardRevisionOwner1445180109(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

          if ( needUndo() )
          {
            logItemAddAt(getStandardRevision2043371691(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIBaseline.STANDARD_REVISION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    switch (collectionId)
    {
      case 420928662: // customSdgDef
      {
        // A real child first forgets this baseline through its internalUnrefBy method. Its owner
        // is then cleared only if it still has an immediate composite; a child without one is left
        // as it is.
        if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MSdgDefARRefImplHelper) removedObject).internalUnrefByBaselineCustomSdgDefOwner535992668(this);
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getCustomSdgDef420928662(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          // A proxy gets undo and change-log entries and is recorded through logProxyTouched, but
          // no item event fires for it.
          if ( needUndo() )
          {
            logItemRemoveAt(getCustomSdgDef420928662(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope-flag update runs for real children and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1712628585: // customSpecification
      {
        if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MDocumentationARRefImplHelper) removedObject).internalUnrefByBaselineCustomSpecificationOwner1499209845(this);
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getCustomSpecification1712628585(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getCustomSpecification1712628585(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 2043371691: // standardRevision
      {
        if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MStringItemImplHelper) removedObject).internalUnrefByBaselineStandardRevisionOwner1445180109(this);
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getStandardRevision2043371691(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIBaseline.STANDARD_REVISION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getStandardRevision2043371691(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIBaseline.STANDARD_REVISION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
  final Object added)
  {
    switch (collectionId)
    {
      // The new element is linked before the old one is unlinked. A proxy on either side
      // skips the helper and MDFObjectImpl casts.
      case 420928662: // customSdgDef
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgDefARRefImplHelper) added).internalRefByBaselineCustomSdgDefOwner535992668(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

        // The removed element is unlinked by the same rule as in elementRemoved, so its owner is
        // cleared only while it still has an immediate composite. Example: replacing A with B at
        // index 2 links B to this baseline, then unlinks A, then logs the set at position 2.
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgDefARRefImplHelper) removed).internalUnrefByBaselineCustomSdgDefOwner535992668(this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getCustomSdgDef420928662(), _setAtMethod, removed, added, position);
          // When the replaced element was a proxy, the undo log also records it by feature name
          // and position, in addition to the set entry.
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("customSdgDef", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, removed, added, position);
        }
        break;
      }
      case 1712628585: // customSpecification
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDocumentationARRefImplHelper) added).internalRefByBaselineCustomSpecificationOwner1499209845(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDocumentationARRefImplHelper) removed).internalUnrefByBaselineCustomSpecificationOwner1499209845(this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getCustomSpecification1712628585(), _setAtMethod, removed, added, position);
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("customSpecification", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, removed, added, position);
        }
        break;
      }
      case 2043371691: // standardRevision
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) added).internalRefByBaselineStandardRevisionOwner1445180109(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) removed).internalUnrefByBaselineStandardRevisionOwner1445180109(this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getStandardRevision2043371691(), _setAtMethod, removed, added, position);
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("standardRevision", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIBaseline.STANDARD_REVISION_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
      {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value)
  {
    // Example: mdfSetValue("customSdgDef", list) hands list to collectionSetting for the
    // customSdgDef list. An owner value is routed by its runtime type: a proxy goes to the proxy
    // overload, and anything else is cast to MIDataExchangePoint.
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDataExchangePointReferencedBaselineOwner270658648((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataExchangePointReferencedBaselineOwner((MIDataExchangePoint) value);
        }
        return;
      }
      // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited string features;
      // each is cast to String and passed to its setter.
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "customSdgDef":
      {
        collectionSetting(getCustomSdgDef420928662(), (Collection)value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "standardRevision":
      {
        collectionSetting(getStandardRevision2043371691(), (Collection)value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "customSpecification":
      {
        collectionSetting(getCustomSpecification1712628585(), (Collection)value);
        return;
      }
      default:
      {
        // Any feature not listed in this switch, inherited or not, cannot be set through this
        // method, because the default case throws and never falls back to the superclass.
        throw new IllegalArgumentException(feature);
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, case for case; a feature added to one switch needs the same
    // case in the other for both to behave alike.
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDataExchangePointReferencedBaselineOwner270658648((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataExchangePointReferencedBaselineOwner((MIDataExchangePoint) value);
        }
        return;
      }
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "customSdgDef":
      {
        collectionSetting(getCustomSdgDef420928662(), (Collection)value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "standardRevision":
      {
        collectionSetting(getStandardRevision2043371691(), (Collection)value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "customSpecification":
      {
        collectionSetting(getCustomSpecification1712628585(), (Collection)value);
        return;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the raw value, a list or an MDFRamcProxy, for one list id, and no list callbacks
    // run. The owner id is accepted and ignored.
    switch (collectionId)
    {
      case 270658648: // dataExchangePoint_referencedBaseline_Owner
      {
        return;
      }

      case 420928662: // customSdgDef
      {
        // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list can be
        // attached only while its field is null, for example after construction or
        // detachModelReferences.
        if ( _customSdgDef420928662 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end customSdgDef420928662");
        }
        _customSdgDef420928662 = value;
        return;
      }
      case 1712628585: // customSpecification
      {
        if ( _customSpecification1712628585 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end customSpecification1712628585");
        }
        _customSpecification1712628585 = value;
        return;
      }
      case 2043371691: // standardRevision
      {
        if ( _standardRevision2043371691 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end standardRevision2043371691");
        }
        _standardRevision2043371691 = value;
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the resolved value for a collection id. The owner is returned only when this
    // relation is the current parent role, otherwise null. A list case returns its resolved list,
    // which is null if nothing was attached.
    switch (collectionId)
    {
      case 270658648: // dataExchangePoint_referencedBaseline_Owner
      {

        if ( isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) )
        {
          final Object tmpElementOwner = _mdfElementOwner;

          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 420928662: // customSdgDef
      {
        return resolvedCustomSdgDef420928662();
      }
      case 1712628585: // customSpecification
      {
        return resolvedCustomSpecification1712628585();
      }
      case 2043371691: // standardRevision
      {
        return resolvedStandardRevision2043371691();
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  public Object mdfGetValue(String feature)
  {
    // Lists come back as the live list, or as a new wrapper when unattached. The owner comes from
    // the checked getter and is null without read access.
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        return getDataExchangePointReferencedBaselineOwner270658648();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "customSdgDef":
      {
        return getCustomSdgDef420928662();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "standardRevision":
      {
        return getStandardRevision2043371691();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "customSpecification":
      {
        return getCustomSpecification1712628585();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  public Object mdfGetValueObject(String feature)
  {
    // Returns the same values as mdfGetValue for the same names, and unknown names throw
    // IllegalArgumentException here too.
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        return getDataExchangePointReferencedBaselineOwner270658648();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "customSdgDef":
      {
        return getCustomSdgDef420928662();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "standardRevision":
      {
        return getStandardRevision2043371691();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "customSpecification":
      {
        return getCustomSpecification1712628585();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object adds no entries, and the superclass entries are skipped as well, because
    // the early return also bypasses the super call.
    if ( mdfIsRemoved() )
    {
      return;
    }
    // Keys are the fully qualified feature names. The list values are the live list objects, and
    // the owner value may be null when there is none, when it belongs to another role or when it
    // cannot be read.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef", getCustomSdgDef420928662());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", getCustomSpecification1712628585());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision", getStandardRevision2043371691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner", getDataExchangePointReferencedBaselineOwner270658648());
    super.mdfGetReferences(theElements);
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    // In the internal variant, lists are given as their internalGetList results and the owner
    // comes from the internal getter, so a proxy owner appears as its proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef", getCustomSdgDef420928662().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", getCustomSpecification1712628585().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision", getStandardRevision2043371691().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner", getInternalDataExchangePointReferencedBaselineOwner270658648());
    super.mdfGetReferencesInternal(theElements);
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // Removes by feature name from one of the three lists. The cast makes a wrong element type
    // fail with ClassCastException, and every other feature, including the owner, goes to the
    // superclass.
    if ( "customSdgDef".equals(feature) )
    {
      getCustomSdgDef420928662().remove((MISdgDefARRef) existingValue);
    }
    else if ( "customSpecification".equals(feature) )
    {
      getCustomSpecification1712628585().remove((MIDocumentationARRef) existingValue);
    }
    else if ( "standardRevision".equals(feature) )
    {
      getStandardRevision2043371691().remove((MIStringItem) existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
    return;
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        // Stores the owner raw under this relation, with no comparison, access check, undo or
        // change log. Because the case ends with break, the same feature and value are then also
        // passed to the superclass.
        mdfSetElementOwner(value, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "dataExchangePoint_referencedBaseline_Owner":
      {
        // Returns the owner field, resolved but without parent-role or read-access checks, so it
        // may be an owner under another role or a proxy.
        final Object tmpElementOwner = _mdfElementOwner;

        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "customSdgDef":
      {
        // The list cases return the resolved list, which is null when unattached; other names fall
        // through to the superclass.
        return resolvedCustomSdgDef420928662();

      }
      case "customSpecification":
      {
        return resolvedCustomSpecification1712628585();

      }
      case "standardRevision":
      {
        return resolvedStandardRevision2043371691();

      }
    }
    return super.mdfInternalGetValue(feature);
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void cleanup()
  {
    // Empties the three lists with internalClear(false) before releasing the owner. The release
    // uses the checked setter, so without write access cleanup throws before super.cleanup runs.
    getCustomSdgDef420928662().internalClear(false);
    getCustomSpecification1712628585().internalClear(false);
    getStandardRevision2043371691().internalClear(false);
    setDataExchangePointReferencedBaselineOwner270658648((MIDataExchangePoint) null);
    super.cleanup();
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Reference Interface
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective read: the feature's qualified name is matched against package, class and feature
    // name, and the typed public getters answer. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "customSdgDef"))
    {
      return this.getCustomSdgDef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "customSpecification"))
    {
      return this.getCustomSpecification();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "standardRevision"))
    {
      return this.getStandardRevision();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "dataExchangePoint_referencedBaseline_Owner"))
    {
      return this.getDataExchangePointReferencedBaselineOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write: list features have their contents replaced through collectionSetting, and
    // the owner is cast to MIDataExchangePoint and set through the access-checked setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "customSdgDef"))
    {
      this.collectionSetting(this.getCustomSdgDef420928662(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "customSpecification"))
    {
      this.collectionSetting(this.getCustomSpecification1712628585(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "standardRevision"))
    {
      this.collectionSetting(this.getStandardRevision2043371691(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "Baseline",
    "dataExchangePoint_referencedBaseline_Owner"))
    {
      this.setDataExchangePointReferencedBaselineOwner((MIDataExchangePoint)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public MDFClass<? extends MIBaseline> mdfGetClass()
  {
    // The meta class proxy is looked up from the repository once and then cached in the inherited
    // _metaClass field.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBaselineClass.class);
    }
    return (MDFClass<? extends MIBaseline>) _metaClass;
  }

  // Informational methods
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      default:
      {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  // Clone methods
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE **/
  @Override
  public ICloneResult<? extends MIBaseline> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the object returned by mdfCloneInternal in a CloneResult typed as MIBaseline.
    MIBaseline clone = (MIBaseline) super.mdfCloneInternal(environment);
    return new CloneResult<MIBaseline>(clone);
  }

  /** XSOURCE */
  @Override
  public MIBaseline internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout records that reuse went ahead even though mdfIsReuseable was false; the result
    // is then registered for branching at the end.
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy starts
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when the destination is not a foreign outermost package. Example:
    // reuse requested, mdfIsReuseable false and the ignore-by-branching mode off gives
    // UnsupportedOperationException; with the mode on, cloning continues.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if ( !mdfIsReuseable() )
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
      logArtifactReused();
    }

    String uuid;
    // The UUID choice depends only on isReuse, not on the destination: a reused clone keeps
    // mdfGetVersionID, and any other clone gets createUUID.
    if ( cloneEnvironment.isReuse(this) )
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }

    // The clone starts empty in the destination outermost package; identity, attributes and files
    // are added afterwards.
    MBaselineImpl result = new MBaselineImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is set on the clone only when the original has one. It is kept for a foreign
    // destination that preserves XMIIDs and freshly generated otherwise.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are registered before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes )
    {
      // Attributes are copied with authority management disabled in the destination package, and
      // try-with-resources closes that scope even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }
    if ( forceCheckout )
    {
      // Registration comes after the attributes and files are in place; children are copied
      // separately by cloneChildren.
      repository.getIgnoreDisabledReuseByBranching()
          .putArtifactRequiringBranch(result);
    }
    return result;
  }
  /** XSOURCE */
  protected void cloneAttributes(MBaselineImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled in the destination package for the superclass attribute
    // copy and restored when the block ends.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /** XSOURCE */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Children are cloned only for attached lists: an unattached field is skipped, and a stored
    // proxy is resolved before its elements are copied into the destination's list.
    super.cloneChildren(cloneEnvironment, target);
    final MBaselineImpl destination = (MBaselineImpl) target;

    if ( _customSdgDef420928662 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedCustomSdgDef420928662(), destination, destination.getCustomSdgDef420928662());
    }
    if ( _customSpecification1712628585 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedCustomSpecification1712628585(), destination, destination.getCustomSpecification1712628585());
    }
    if ( _standardRevision2043371691 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedStandardRevision2043371691(), destination, destination.getStandardRevision2043371691());
    }
  }

  // MDFNavigationInterface Implementation
  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For each requested kind, one reference per relation is added: the three lists as composite
    // children and the owner as composite parent.
    for ( DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN:
        {
          // With isIncludeEmptyRelations, a list reference is added even when its field is null.
          // The field is passed raw, so the reference may hold null, an unresolved proxy or the
          // list.
          if ( (environment.isIncludeEmptyRelations() ||  _customSdgDef420928662 != null) )
          {  
            mdfRelations.add(new MDFReferenceImpl(this, _customSdgDef420928662, MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO) );
          }
          if ( (environment.isIncludeEmptyRelations() ||  _customSpecification1712628585 != null) )
          {  
            mdfRelations.add(new MDFReferenceImpl(this, _customSpecification1712628585, MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO) );
          }
          if ( (environment.isIncludeEmptyRelations() ||  _standardRevision2043371691 != null) )
          {  
            mdfRelations.add(new MDFReferenceImpl(this, _standardRevision2043371691, MIBaseline.STANDARD_REVISION_RELATION_INFO) );
          }
          
          break;
        }

        case COMPOSITEPARENT:
        {
          // The parent reference is added when this relation is the current parent role or when
          // empty relations are requested; its target comes from the checked getter and may be
          // null.
          if ( (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO)) )
          {
            mdfRelations.add(new MDFReferenceImpl(this, getDataExchangePointReferencedBaselineOwner(), MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) );
          }
          break;
        }      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /** XSOURCE */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN:
        {
          if ( (environment.isIncludeEmptyRelations() ||  _customSdgDef420928662 != null) )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _customSdgDef420928662, MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO) );
          }
          if ( (environment.isIncludeEmptyRelations() ||  _customSpecification1712628585 != null) )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _customSpecification1712628585, MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO) );
          }
          if ( (environment.isIncludeEmptyRelations() ||  _standardRevision2043371691 != null) )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _standardRevision2043371691, MIBaseline.STANDARD_REVISION_RELATION_INFO) );
          }
          break;
        }

        case COMPOSITEPARENT:
        {
          if ( (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO)) )
          {
            // The internal variant takes the owner from the internal getter, which keeps a proxy
            // owner as its proxy.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataExchangePointReferencedBaselineOwner270658648(), MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) );
          }
          break;
        }      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /** XSOURCE */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ( "customSdgDef".equals(feature) )
    {
      // An unresolved MDFRamcProxy counts as having children without being resolved; otherwise the
      // internal list must be non-empty. For an unattached field the test runs on a new wrapper.
      if ( (_customSdgDef420928662 instanceof MDFRamcProxy) || !getCustomSdgDef420928662().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    if ( "customSpecification".equals(feature) )
    {
      if ( (_customSpecification1712628585 instanceof MDFRamcProxy) || !getCustomSpecification1712628585().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    if ( "standardRevision".equals(feature) )
    {
      if ( (_standardRevision2043371691 instanceof MDFRamcProxy) || !getStandardRevision2043371691().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }

    // Feature names not listed here are answered by the superclass.
    return super.mdfHasChildren(feature);
  }
  /** XSOURCE */
  @Override
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any of the three lists holds a proxy or elements; the superclass is
    // asked only when none does.
    if ( (_customSdgDef420928662 instanceof MDFRamcProxy) || !getCustomSdgDef420928662().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( (_customSpecification1712628585 instanceof MDFRamcProxy) || !getCustomSpecification1712628585().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( (_standardRevision2043371691 instanceof MDFRamcProxy) || !getStandardRevision2043371691().internalGetList().isEmpty() )
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  /** XSOURCE */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The write order customSdgDef, customSpecification, standardRevision must match
    // readRelations, which reads the three relations back in the same order before the superclass
    // part.
    writer.writeMultiRelation(resolvedCustomSdgDef420928662());
    writer.writeMultiRelation(resolvedCustomSpecification1712628585());
    writer.writeMultiRelation(resolvedStandardRevision2043371691());
    super.writeRelations(writer);
  }

  /** XSOURCE */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read values go straight into the fields, bypassing the duplicate-attachment check in
    // mdfSetValueByID.
    _customSdgDef420928662 = reader.readMultiRelation(this, MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO);
    _customSpecification1712628585 = reader.readMultiRelation(this, MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO);
    _standardRevision2043371691 = reader.readMultiRelation(this, MIBaseline.STANDARD_REVISION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // One pointer slot is added per relation field, plus the list's calculated size when attached;
    // the resolved call loads a stored proxy for this. Example: with no list attached, the result
    // is superSize plus three pointer sizes, padded, and the statistic receives three zero
    // COLLECTION entries.
    final long superSize = super.calculateMemoryUsageOfObject(statistic);
    long allocatedMemorySize=0L;
    // class fields
    allocatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _customSdgDef420928662
    if ( _customSdgDef420928662 != null )
    {
      long sizeInBytes3 = resolvedCustomSdgDef420928662().calculateMemorySize();
      // statistic is optional; null skips the per-type bookkeeping but not the size sum.
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeInBytes3);
      allocatedMemorySize += sizeInBytes3;
    }
    else
    {
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
    }
    // class fields
    allocatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _customSpecification1712628585
    if ( _customSpecification1712628585 != null )
    {
      long sizeInBytes3 = resolvedCustomSpecification1712628585().calculateMemorySize();
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeInBytes3);
      allocatedMemorySize += sizeInBytes3;
    }
    else
    {
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
    }
    // class fields
    allocatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _standardRevision2043371691
    if ( _standardRevision2043371691 != null )
    {
      long sizeInBytes3 = resolvedStandardRevision2043371691().calculateMemorySize();
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeInBytes3);
      allocatedMemorySize += sizeInBytes3;
    }
    else
    {
      if ( statistic != null ) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(superSize + allocatedMemorySize);
  }

  /**
   * @dimapiDoc Returns an estimated value for this object, basing on common estimation values for object sizes. No
   *            accurate calculation based on list size or content strings.
   * @return Estimated memory usage of this object.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores list contents: with pointer size P and average collection size
    // C it returns 16 + 3P + 3C.
    long sizeInBytes = 16L;
    sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // all object pointers (other references and feature values as pointers)
    sizeInBytes += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // this is more than an average collection including some number of list elements
    return sizeInBytes;
  }

  // --------------------------------------------------------------------------------------------------------------------------------------------
  /** XSOURCE */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the ChangedMarker is supported
    switch( marker )
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        // Example: mdfIsMarkedAsChanged("other") throws IllegalArgumentException with the message
        // "unknown marker other", while "ChangedMarker" is answered by the superclass.
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

}

/*
 * Implements the model object for an RPT executable entity. It holds one string attribute
 * (symbol), three owned child lists (events, read assignments and write assignments), one optional
 * owned variation point, and a link to an owning RPT component kept in the inherited element-owner
 * slot. Any relation field may hold a lazy MDFRamcProxy, which is swapped for the resolved value
 * on first access, or an AbstractMDFObjectProxy for an element in a foreign outermost package. A
 * change runs its access checks first, then updates both ends of the bidirectional link, then
 * writes undo, change-log and event entries. List changes come back as callbacks keyed by
 * collection id (canBeElementAdded, elementAdded, elementRemoved, elementSetAt). The string-keyed
 * getters and setters, cloning, serialization and memory accounting all read and write these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

public class MRptExecutableEntityImpl extends MIdentifiableImpl implements MIRptExecutableEntity, MRptExecutableEntityImplHelper, MHasVariationPointImplHelper
{
  /**
   * Backing field of the symbol attribute; null means unset. setSymbol stores whatever
   * handleEmptyString returns, while readAttributes writes the field directly from the stream
   * without that normalization.
   */
  protected String _symbol181485640 = null;
  /**
   * Reflective handle to setSymbol, passed to logPropertySet so the undo log can replay the setter
   * with the old or new value.
   */
  protected static final Method _symbol181485640_setMethod = mdfGetMethod1(MRptExecutableEntityImpl.class, "setSymbol", String.class);

  /**
   * checkExists runs first, so a removed object fails before any access check; when read access to
   * "symbol" is denied, the result is null, which callers cannot tell apart from an unset symbol.
   */
  @Override
  public final String getSymbol()
  {
    checkExists();
    if ( hasReadAccess("symbol") )
    {
      return _symbol181485640;
    }
    return null;
  }

  /**
   * Guard order is normalize, compare, check write access, then open the operation. Only when all
   * four pass does the field change and the undo, change-log and event entries get written, in
   * that order.
   */
  public final void setSymbol(String value)
  {
    value = handleEmptyString(value);
    // An unchanged value returns at once, so re-setting the same symbol writes no undo step,
    // change-log entry or event.
    if ( !equalsSafely(_symbol181485640, value) )
    {
      // Without write access the call returns silently; the relation setters below throw
      // GUnauthorizedModelAccessException in the same situation.
      if ( hasWriteAccess("symbol") )
      {
        String saved = _symbol181485640;
        // operationStarted4Attribute can refuse the change by returning false; the try/finally
        // sits inside this branch, so operationFinished is called exactly once for each operation
        // that was admitted.
        if ( operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, saved, value) )
        {
          try
          {
            // The field is assigned before the logs and the event, so a listener that calls
            // getSymbol during firePropertySet already sees the new value.
            _symbol181485640 = value;

            // saved and value go into the undo entry as old/new, so undo calls setSymbol with
            // saved through the handle declared above.
            if ( needUndo() )
              logPropertySet(MRptExecutableEntityImpl._symbol181485640_setMethod, saved, value);
            if ( mdfNeedChangeLog() )
              mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, saved, value);
            if ( needEvent() )
              firePropertySet(SYMBOL_ATTRIBUTE_INFO, saved, value);
          }
          finally
          {
            // Closing the operation in finally keeps it balanced even if a log call or listener
            // throws.
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Backing field of the event list. Null means no list is attached (the getter then hands out a
   * restricted wrapper), an MDFRamcProxy means not loaded yet, and after resolution it holds the
   * MDFListImpl.
   */
  protected Object _rptExecutableEntityEvent225806641 = null;
  /**
   * Read-assignment list field, with the same three states (null, lazy proxy, resolved
   * MDFListImpl) as the event list field.
   */
  protected Object _rptRead640318539 = null;
  /**
   * Write-assignment list field, with the same three states as the other two list fields.
   */
  protected Object _rptWrite2134568460 = null;

  /**
   * Creates an empty entity inside the given outermost package; internalClone uses this form and
   * then assigns the UUID and XMI id itself.
   */
  public MRptExecutableEntityImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an entity with a UUID and XMI id that are already known, passing both unchanged to the
   * base class.
   */
  public MRptExecutableEntityImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, this class's data from source. The symbol is copied; each child
   * list is snapshotted, the source list is cleared, and then the snapshot is assigned to this
   * object's list; the owner and the variation point are unset on the source and then set here.
   * Inherited data is moved first by super.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // Both checks are needed: source must be an executable entity, and baseClass must include that
    // interface. A replace limited to a base type leaves these fields alone.
    if ( source instanceof MIRptExecutableEntity && MIRptExecutableEntity.class.isAssignableFrom(baseClass) )
    {
      final MRptExecutableEntityImplHelper src = (MRptExecutableEntityImplHelper) source;
      setSymbol(src.getSymbol());
      // The snapshot is taken because clear empties the live list that would otherwise be
      // iterated.
      List c = new ArrayList(src.getRptRead640318539());
      // Clearing the source before filling this list removes each child from the source through
      // its elementRemoved path. A child is therefore never listed under both objects at once.
      src.getRptRead640318539().clear();
      collectionSetting(getRptRead640318539(), c);
      c = new ArrayList(src.getRptWrite2134568460());
      src.getRptWrite2134568460().clear();
      collectionSetting(getRptWrite2134568460(), c);

      {
        // The owner is taken over only if the source has one. Unsetting it on the source first
        // removes the source from the component's child list before this entity is added there by
        // the typed setter.
        final MIRptComponent c1 = src.getRptComponentRptExecutableEntityOwner1321078081();
        if ( c1 != null )
        {
          // With the source unset first, the component briefly lists neither entity. The setter on
          // the next line then adds this one.
          src.setRptComponentRptExecutableEntityOwner1321078081(null);
          setRptComponentRptExecutableEntityOwner1321078081(c1);
        }
      }
      c = new ArrayList(src.getRptExecutableEntityEvent225806641());
      src.getRptExecutableEntityEvent225806641().clear();
      collectionSetting(getRptExecutableEntityEvent225806641(), c);
    }
    // The variation point is handled separately, under the MIHasVariationPoint check, so a replace
    // scoped to that interface moves only this part.
    if ( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass) )
    {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      {
        final MIVariationPoint c1 = src.getVariationPoint231890478();
        if ( c1 != null )
        {
          // The source gives up the variation point before this object takes it, which keeps the
          // variation point with a single owner.
          src.setVariationPoint231890478(null);
          setVariationPoint231890478(c1);
        }
      }
    }
  }

  /**
   * Public alias of the suffixed getter; the access and role checks happen there.
   */
  public final MIRptComponent getRptComponentRptExecutableEntityOwner()
  {
    return getRptComponentRptExecutableEntityOwner1321078081();
  }

  public final void setRptComponentRptExecutableEntityOwner(MIRptComponent value)
  {
    setRptComponentRptExecutableEntityOwner1321078081(value);
  }

  private static final Method _rptComponent_rptExecutableEntity_Owner1321078081_setMethod =
    mdfGetMethod1(MRptExecutableEntityImpl.class, "setRptComponentRptExecutableEntityOwner1321078081", MIRptComponent.class);

  /**
   * The owner slot _mdfElementOwner is inherited and shared by all parent roles, so the value is
   * returned only while this relation is the current parent role; otherwise the result is null
   * even if the slot holds something. A lazy proxy is resolved and written back to the slot before
   * the read-access check.
   */
  @Override
  public final MIRptComponent getRptComponentRptExecutableEntityOwner1321078081()
  {
    checkExists();
    // Example: if the entity currently hangs under a different parent role, this check fails and
    // null is returned although _mdfElementOwner is set.
    if ( isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
    {
      if ( _mdfElementOwner == null )
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // Resolving writes the result back into the shared slot, so later calls skip the resolve.
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        // set element owner without referenced artifact as it already exists
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
      }
      // The cast below assumes the resolved slot holds a component; the internal variant returns
      // the raw Object instead.
      if ( hasReadAccess(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return (MIRptComponent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role check and lazy resolution as the typed getter, but it returns the raw slot object. A
   * foreign AbstractMDFObjectProxy is therefore passed through; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on this.
   */
  public final Object getInternalRptComponentRptExecutableEntityOwner1321078081()
  {
    checkExists();
    if ( isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        // set element owner without referenced artifact as it already exists
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution, because a lazy proxy may resolve to null.
      if ( _mdfElementOwner != null && hasReadAccess(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for a component in a foreign outermost package. A real owner is
   * first detached through the typed setter with null. Then come the undo entry, the slot write,
   * the change-log entry, an event for foreign proxies and the scope-flag update.
   */
  public final void setRptComponentRptExecutableEntityOwner1321078081(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    // The lazy proxy must be resolved before the identity test below; otherwise an unresolved
    // proxy would never compare equal to the proxy being set.
    if ( mdfElementOwner instanceof MDFRamcProxy )
    {
      // set element owner without referenced artifact as it already exists
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }

    // _mdfElementOwner can be of any type at this point:
    // normally it as MDFRamcProxy --> Element never resolved yet, proxy has to resolved, check equality on proxy
    // it can be a AbstractMDFObjectProxy of foreignOutermost, in that case check for equality using proxy
    // otherwise the owner is of type MIRptComponent, no proxy involved
    if ( (isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy )
    {
      // Same object - do nothing.
      return;
    }
    // NOT the same object
    if ( _mdfElementOwner instanceof MDFObjectImpl ) // not foreignOutermostProxy
    {
      // The typed setter with null runs the write-access check and removes this entity from the
      // old component's list. Without write access it throws GUnauthorizedModelAccessException,
      // and this proxy setter then stops too.
      setRptComponentRptExecutableEntityOwner1321078081((MIRptComponent) null);
    }

    // When the typed setter at 249 has run, the slot is empty again, so the old value logged here
    // is null or a proxy.
    if ( needUndo() )
    {
      // Undo logs a proxy owner held in this role as the old value; a real owner was already
      // detached and logged by the typed setter, so it is then logged as null.
      logPropertySet(MRptExecutableEntityImpl._rptComponent_rptExecutableEntity_Owner1321078081_proxy_setMethod, isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // mdfSetElementOwner writes the slot together with the parent role; nothing is added to a
    // component list, because the new owner is only a proxy.
    mdfSetElementOwner(mdfObjectProxy, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      // The old side is passed as null; only the new proxy, turned into an MDF object by
      // getMDFObjectOrCreateProxyMDFObject, is recorded.
      mdfChangeLogRelationSet(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The event is fired only when the new proxy is a ForeignOutermostProxy; null and other proxy
    // kinds change the slot silently.
    if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy )
    {
      fireItemAdd(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // Runs for every value set here, including null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Undo handle for the proxy overload of the owner setter, so undo can restore a proxy owner with
   * the matching signature.
   */
  private static final Method _rptComponent_rptExecutableEntity_Owner1321078081_proxy_setMethod =
    mdfGetMethod1(MRptExecutableEntityImpl.class, "setRptComponentRptExecutableEntityOwner1321078081", AbstractMDFObjectProxy.class);

  /**
   * Changes the owner to a loaded component or to null. For real components the link is changed
   * through the component's child list (remove from old, add to new), and this method writes the
   * slot itself only when an old proxy is dropped. Setting the current owner again returns before
   * the access check.
   */
  @Override
  public void setRptComponentRptExecutableEntityOwner1321078081(MIRptComponent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      // set element owner without referenced artifact as it already exists
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }

    // _mdfElementOwner can be of any type at this point:
    // normally it as MDFRamcProxy --> Element never resolved yet, proxy has to resolved, check equality on proxy
    // it can be a AbstractMDFObjectProxy of a foreignOutermost, in that case check for equality using the proxy
    // otherwise the owner is of type MIRptComponent, no proxy involved
    if ( (isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
    {
      // Same object, nothing to do
      return;
    }

    // Assigned only in the proxy branch below; the other branches never read it.
    final AbstractMDFObjectProxy oldProxy;
    // The check runs after the identity early exit, so setting the same owner never throws even
    // without write access.
    if (!hasWriteAccess("rptComponent_rptExecutableEntity_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER", this);
    }
    // Three cases for the old owner: a real owner in this role is left by removing this entity
    // from its child list; a real owner in another role is left through
    // mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped with its own logging.
    if ( _mdfElementOwner instanceof MDFObject &&
         isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
    {
      // Containment
      ((MRptComponentImplHelper) _mdfElementOwner).getRptExecutableEntity290094209().remove(this);
    }
    else if ( _mdfElementOwner instanceof MDFObject )
    { // or Reference
      // The owner belongs to a different parent role here, so there is no component list to remove
      // from.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // remove old proxy
      oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      // If the old proxy and the new value refer to the same foreign artifact, the proxy is kept
      // and nothing else happens, including the list add at the end. Example: old proxy for
      // component X, value is the loaded X, giving an immediate return.
      if ( foreignOutermostArtifactEquals(oldProxy, value) )
      {
        // if equal use old proxy
        return;
      }
      // set owner to null using the owner without calling the normal method setValue(), as it does your bidiRemoval.
      mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

      // log the set of the new value(owner) with the old set and new set method using the old proxy
      if ( needUndo() )
      {
        // Two handles are passed because the old value is a proxy and the new one a component, and
        // each needs its own setter signature for replay.
        logPropertySet(MRptExecutableEntityImpl._rptComponent_rptExecutableEntity_Owner1321078081_proxy_setMethod,
          MRptExecutableEntityImpl._rptComponent_rptExecutableEntity_Owner1321078081_setMethod, oldProxy, value);
      }
      if ( mdfNeedChangeLog() )
      {
        // -1 stands in for the position because the owner relation is single-valued.
        mdfChangeLogRelationRemove(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if ( needEvent() && oldProxy instanceof ForeignOutermostProxy )
      {
        fireItemRemove(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // Runs whether or not undo or the change log are active.
      logProxyTouched(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, oldProxy);
    }
    // A null value only detaches. A non-null value adds this entity to the new component's child
    // list, which forms the new link.
    if ( value != null )
    {
      ((MRptComponentImplHelper) value).getRptExecutableEntity290094209().add(this);
    }
  }

  /**
   * Sets the owner slot directly, for callers that already handle the component's side; unlike the
   * typed setter, it does not add this entity to the new component's list. An old foreign proxy is
   * dropped and logged, the entity is removed from a real old owner's list, then the slot is
   * written and the change is logged and announced.
   */
  @Override
  public final void internalRefByRptComponentRptExecutableEntityOwner1321078081(MIRptComponent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      // set element owner without referenced artifact as it already exists
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared before saved is read, so the old value recorded below is null
    // rather than a proxy.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if ( needUndo() )
      {
        // -1 again marks the single-valued relation, which has no list position.
        logProxyReplaced("rptComponent_rptExecutableEntity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }

    // Read through the access-checked getter, so an old owner hidden by read rights or held under
    // another role is recorded as null.
    final MIRptComponent saved = getRptComponentRptExecutableEntityOwner1321078081();

    // Remove from old parent
    if ( getRptComponentRptExecutableEntityOwner1321078081() != null )
    {
      ((MRptComponentImplHelper) getRptComponentRptExecutableEntityOwner1321078081()).getRptExecutableEntity290094209().remove(this);
    }
    // By the time of this write the entity is no longer in the old parent's list. Example: moving
    // from component A to B removes it from A's list, then B becomes the owner.
    mdfSetElementOwner(value, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

    // The final true marks the change-log entry as coming from this internal path; the public
    // setters pass false.
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
        getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if ( needEvent() )
    {
      firePropertySet(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner slot for callers that already handle the component's side, and records the
   * change with the internal flag and an event.
   */
  @Override
  public final void internalUnrefByRptComponentRptExecutableEntityOwner1321078081(MIRptComponent value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      // set element owner without referenced artifact as it already exists
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
    // A foreign proxy is cleared here without any undo or touched-proxy entry.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
    // Captured after the proxy was cleared and before the slot is emptied, so saved is the
    // readable real owner or null.
    final MIRptComponent saved = getRptComponentRptExecutableEntityOwner1321078081();
    // The slot is cleared unconditionally, even if the entity currently hangs under another parent
    // role.
    mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
        null, true);
    }
    if ( needEvent() )
    {
      firePropertySet(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Typed view of the event list; the list returned is the same object the suffixed getter yields.
   */
  public final List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent()
  {
    return getRptExecutableEntityEvent225806641();
  }

  //CHECKSTYLE:OFF
  // Magische Zahlen okay fuer generierte Methoden
  public final void addRptExecutableEntityEvent225806641(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //CHECKSTYLE:ON
    getRptExecutableEntityEvent225806641().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, the getter does not store anything; it returns a new
   * MDFRestrictedFeatureListWrapper for this relation on every call, so list identity is not
   * stable until a list is attached through mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getRptExecutableEntityEvent225806641()
  {
    // checkExistOnArtifact runs only on this path; the attached-list path checks through
    // checkExistsShadowDelegate instead.
    if ( _rptExecutableEntityEvent225806641 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is tied to this object and this relation's info, so list operations on it come
      // back to this object's callbacks.
      return new MDFRestrictedFeatureListWrapper(this, MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO);
    }
    //CHECKSTYLE:OFF
    checkExistsShadowDelegate();
    //CHECKSTYLE:ON
    return resolvedRptExecutableEntityEvent225806641();
  }

  /**
   * Returns the attached list, resolving a lazy proxy first. Unlike the getter, it returns null
   * while the field is null.
   */
  public final MDFListImpl resolvedRptExecutableEntityEvent225806641()
  {
    if ( _rptExecutableEntityEvent225806641 instanceof MDFRamcProxy )
    {
      // The lock is the proxy object itself, which stays the same object after the field is
      // overwritten. Of two racing threads, the second sees the resolved list in the inner check
      // and skips resolve.
      synchronized (_rptExecutableEntityEvent225806641)
      {
        // double check
        if ( _rptExecutableEntityEvent225806641 instanceof MDFRamcProxy )
        {
          _rptExecutableEntityEvent225806641 = ((MDFRamcProxy) _rptExecutableEntityEvent225806641)
            .resolve(this, MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds the list, so later calls take no lock.
    return (MDFListImpl) _rptExecutableEntityEvent225806641;
  }

  /**
   * Typed view of the read-assignment list.
   */
  public final List<MIRoleBasedMcDataAssignment> getRptRead()
  {
    return getRptRead640318539();
  }

  //CHECKSTYLE:OFF
  // Magische Zahlen okay fuer generierte Methoden
  public final void addRptRead640318539(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //CHECKSTYLE:ON
    getRptRead640318539().add(mdfObjectProxy);
  }

  /**
   * Same lazy wrapper rule as the event list getter, bound to the read relation.
   */
  @Override
  public final MDFListImpl getRptRead640318539()
  {
    if ( _rptRead640318539 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIRptExecutableEntity.RPT_READ_RELATION_INFO);
    }
    //CHECKSTYLE:OFF
    checkExistsShadowDelegate();
    //CHECKSTYLE:ON
    return resolvedRptRead640318539();
  }

  /**
   * Same double-checked resolution as for the event list, locking on the read list's proxy.
   */
  public final MDFListImpl resolvedRptRead640318539()
  {
    if ( _rptRead640318539 instanceof MDFRamcProxy )
    {
      synchronized (_rptRead640318539)
      {
        // double check
        if ( _rptRead640318539 instanceof MDFRamcProxy )
        {
          _rptRead640318539 = ((MDFRamcProxy) _rptRead640318539).resolve(this, MIRptExecutableEntity.RPT_READ_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _rptRead640318539;
  }

  /**
   * Typed view of the write-assignment list.
   */
  public final List<MIRoleBasedMcDataAssignment> getRptWrite()
  {
    return getRptWrite2134568460();
  }

  //CHECKSTYLE:OFF
  // Magische Zahlen okay fuer generierte Methoden
  public final void addRptWrite2134568460(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //CHECKSTYLE:ON
    getRptWrite2134568460().add(mdfObjectProxy);
  }

  /**
   * Same lazy wrapper rule as the event list getter, bound to the write relation.
   */
  @Override
  public final MDFListImpl getRptWrite2134568460()
  {
    if ( _rptWrite2134568460 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIRptExecutableEntity.RPT_WRITE_RELATION_INFO);
    }
    //CHECKSTYLE:OFF
    checkExistsShadowDelegate();
    //CHECKSTYLE:ON
    return resolvedRptWrite2134568460();
  }

  /**
   * Same double-checked resolution, locking on the write list's proxy.
   */
  public final MDFListImpl resolvedRptWrite2134568460()
  {
    if ( _rptWrite2134568460 instanceof MDFRamcProxy )
    {
      synchronized (_rptWrite2134568460)
      {
        // double check
        if ( _rptWrite2134568460 instanceof MDFRamcProxy )
        {
          _rptWrite2134568460 = ((MDFRamcProxy) _rptWrite2134568460).resolve(this, MIRptExecutableEntity.RPT_WRITE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _rptWrite2134568460;
  }

  /**
   * Owned variation point: null, a lazy MDFRamcProxy, a foreign AbstractMDFObjectProxy, or a
   * loaded MIVariationPoint. Unlike the owner, it has its own field instead of the shared owner
   * slot.
   */
  protected Object _variationPoint231890478;

  /**
   * Public alias; access checking happens in the suffixed getter.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptExecutableEntityImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  /**
   * Returns null early for an empty field, resolves a lazy proxy and writes it back, then returns
   * the value only if read access is granted.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if ( _variationPoint231890478 == null )
    {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    // A copy of the field is tested so that the instanceof check and the cast use the same object.
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }

    // The scope result is passed to the access check here; the internal getter passes true in its
    // place.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if ( hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) )
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Like the typed getter but returns the raw Object, so a foreign proxy is passed through; the
   * null test follows resolution because a lazy proxy may resolve to null.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // A non-null value without read access also comes back as null.
    if ( _variationPoint231890478 != null && hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) )
    {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Sets the variation point to a foreign proxy. A loaded old value is first detached through the
   * typed setter, then undo is logged, the field written, the change logged, and the scope flags
   * updated for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // Setting the same proxy again changes nothing and logs nothing.
    if ( _variationPoint231890478 != mdfObjectProxy )
    {

      // Goes through the typed setter with null so the old variation point gets its back-link and
      // owner cleared; that setter throws without write access.
      if ( _variationPoint231890478 instanceof MDFObjectImpl ) // not foreignOutermostProxy
      {
        setVariationPoint231890478((MIVariationPoint) null);
      }

      if ( needUndo() )
      {
        logPropertySet(MRptExecutableEntityImpl._variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope update; the typed setter uses the removed-case update
      // instead.
      if ( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Undo handle for the proxy overload, used when the logged old or new value is a proxy.
   */
  private static final Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1(MRptExecutableEntityImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Replaces the owned variation point. The old value is unlinked (back-link and owner cleared),
   * the new one is prepared, linked and given this object as owner, and only then is the field
   * written. All of this runs inside an operation that the finally block closes.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint value)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison after resolving, so setting the current value again returns without an
    // access check or log.
    if ( _variationPoint231890478 != value )
    {
      // Unlike setSymbol, missing write access throws here, before any state changes.
      if ( !hasWriteAccess("variationPoint", value) )
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // The try opens immediately after, so operationFinished runs even if a later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try
      {
        // The outermost-package check runs for a non-null value before any link is touched.
        if ( value != null )
        {
          MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // saved captures a loaded old value and oldProxy a proxy old value; each is null when the
        // old value isn't of its kind, and both are null when there was none.
        final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478
          : null;
        // The old variation point loses its back-link first, then its owner, the latter only while
        // it still reports a composite parent.
        if ( saved != null )
        {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // Clears the owner only while one is still set, which avoids clearing an already
          // detached element again.
          if ( ((MDFObjectImpl) saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a loaded old value and of an old proxy are logged in separate branches, each
        // with the old value and null.
        if ( mdfNeedChangeLog() && saved != null )
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object; value
        // is reassigned so that linking, the field, logs and events all use what it returns.
        if ( value != null )
        {
          // Nach dem aushaengen neu ankoppeln
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // A proxy old value needs both handles, one per setter signature; a loaded or absent old
        // value uses the typed handle only.
        if ( needUndo() )
        {
          if ( oldProxy != null )
          {
            logPropertySet(MRptExecutableEntityImpl._variationPoint231890478_proxy_setMethod, MRptExecutableEntityImpl._variationPoint231890478_setMethod, oldProxy,
              value);
          }
          else
          {
            logPropertySet(MRptExecutableEntityImpl._variationPoint231890478_setMethod, saved, value);
          }
        }
        // The dropped proxy is recorded regardless of whether undo is active.
        if ( oldProxy != null )
        {
          logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after unlinking, relinking and undo logging, so it changes
        // once the links are updated.
        _variationPoint231890478 = value;
        // Only a non-null new value gets this set entry; clearing was already logged by the
        // removal entries above.
        if ( value != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if ( needEvent() )
        {
          firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
        }
        // A new value takes the added-case update. Clearing takes the removed-case update with
        // saved, which is null when the old value was a proxy or absent.
        if ( value != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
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
   * Sets this side of the variation point relation from the variation point's side. It checks
   * reuse in the hierarchy and access first, drops a proxy, clears the old variation point's
   * back-link, prepares and stores the new value, logs with the internal flag, fires, and finally
   * makes this object the value's owner.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value)
  {
    // The reuse check runs before anything is resolved or changed.
    checkForReuseInHierarchy(value);
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // Two checks run: mdfCheckAccess4Relation with old and new value, then the named write-access
    // check, which throws.
    mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if ( !hasWriteAccess("variationPoint", value) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy is logged as touched and dropped, so it is never reported as the old value.
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // Identity again decides: setting the same variation point changes nothing.
    if ( _variationPoint231890478 != value )
    {
      final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      // The old variation point's owner back-link is cleared through its own setter before the new
      // value is prepared.
      if ( saved != null )
      {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null); // Referenzwert loeschen
      }
      // Preparation may return another object; value is reassigned so the field and owner link use
      // it.
      if ( value != null )
      {
        // Nach Loeschen/ankoppeln des alten Rueckverweises
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      // The field is written before the new value's owner is set on the last line, so that owner
      // assignment already finds the link in place.
      _variationPoint231890478 = value;
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if ( needEvent() )
      {
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation point from the variation point's side: it checks access, drops a proxy,
   * clears value's owner if set, empties the field, logs with the internal flag and fires the
   * property event.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // The same two access checks as in the ref variant apply before anything is cleared.
    mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if ( !hasWriteAccess("variationPoint", value) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy is dropped without logging, so saved below is null or a loaded variation point.
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      _variationPoint231890478 = null;
    }
    // The cast is safe at this point, since the proxy case has already been cleared.
    final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    if ( ((MDFObjectImpl) value).refImmediateComposite() != null )
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of whether saved equals value.
    _variationPoint231890478 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Adds every child to the inherited contents: all three lists and the variation point. The
   * variation point comes from the access-checked getter, so it is null and removed again when it
   * is missing or unreadable.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getRptExecutableEntityEvent225806641());
    ret.addAll(getRptRead640318539());
    ret.addAll(getRptWrite2134568460());
    // May add null; the next line removes it.
    ret.add(getVariationPoint231890478());
    // Removes the null that an absent variation point or a super entry may have added, so the set
    // holds only real elements.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only children that are already loaded: it uses the resolved lists (null while no list
   * is attached) rather than the wrapper-returning getters, and resolves a lazy variation point
   * before adding it.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // mdfInternalAddLoadedArtifactList receives the resolved list or null; the getters are avoided
    // here because they would create wrappers.
    mdfInternalAddLoadedArtifactList(resolvedRptExecutableEntityEvent225806641(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRptRead640318539(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRptWrite2134568460(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // The raw field is passed, so a foreign proxy reaches mdfInternalAddLoadedArtifact unchanged.
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but on the internal list views and the internal variation point
   * getter, so foreign proxies are included.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getRptExecutableEntityEvent225806641().internalGetList());
    ret.addAll(getRptRead640318539().internalGetList());
    ret.addAll(getRptWrite2134568460().internalGetList());
    // The internal getter still returns null for an unreadable value, and the null is removed
    // below.
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the inherited contents or any own child is hidden. Lists are asked
   * through containsInvisibleElements; the variation point counts as hidden if it is a no-read
   * proxy or a loaded object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    if ( getRptExecutableEntityEvent225806641().containsInvisibleElements() )
    {
      return true;
    }

    if ( getRptRead640318539().containsInvisibleElements() )
    {
      return true;
    }

    if ( getRptWrite2134568460().containsInvisibleElements() )
    {
      return true;
    }

    // resolveRamcProxy with the variation point's id resolves and returns the field; the first
    // call resolves a lazy proxy, so the repeated calls in this expression return the stored
    // value.
    if ( resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
         (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) )
    {
      return true;
    }
    return false;
  }

  /**
   * The interface class reported for this object is MIRptExecutableEntity.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRptExecutableEntity.class;
  }

  /**
   * Drops every own relation field without unlinking the opposite ends, then lets super do the
   * same for inherited fields. Afterwards the list getters hand out wrappers again.
   */
  @Override
  public void detachModelReferences()
  {
    _rptExecutableEntityEvent225806641 = null;
    _rptRead640318539 = null;
    _rptWrite2134568460 = null;

    _variationPoint231890478 = null;

    // Own fields first, then inherited ones.
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list keeps its identity and only has its delegate
   * cleared. A null or still-lazy field is simply set to null, and the variation point is always
   * dropped.
   */
  @Override
  public void clearModelReferences()
  {
    // A list object may be shared with others that hold it, so its content is cleared in place
    // instead of replacing the field.
    if ( _rptExecutableEntityEvent225806641 instanceof MDFListImpl )
    {
      ((MDFListImpl) _rptExecutableEntityEvent225806641).internalClearDelegate();
    }
    else
    {
      _rptExecutableEntityEvent225806641 = null;
    }
    if ( _rptRead640318539 instanceof MDFListImpl )
    {
      ((MDFListImpl) _rptRead640318539).internalClearDelegate();
    }
    else
    {
      _rptRead640318539 = null;
    }
    if ( _rptWrite2134568460 instanceof MDFListImpl )
    {
      ((MDFListImpl) _rptWrite2134568460).internalClearDelegate();
    }
    else
    {
      _rptWrite2134568460 = null;
    }

    // The variation point is a single reference with no list object to keep, so it is dropped
    // outright.
    _variationPoint231890478 = null;

    super.clearModelReferences();
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither change logging nor events are wanted, the method does
    // nothing, not even the super call for ids of other classes.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Nothing below runs unless at least one of the two flags is set.
    if ( needEvent || needChangeLog )
    {
      // Each case id equals the suffix of the field it belongs to: 225806641 events, 231890478
      // variation point, 640318539 read, 1321078081 owner, 2134568460 write. Any other id goes to
      // super.
      switch (collectionId)
      {
        case 225806641:
          if ( needChangeLog )
          {
            // The change-log entry names the child's owner relation (the opposite end), with the
            // internal flag true; the event names this side's relation.
            mdfChangeLogRelationAdd(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 640318539:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIRptExecutableEntity.RPT_READ_RELATION_INFO, addedElement);
          }
          break;
        case 1321078081:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 2134568460:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent )
          {
            fireItemAdd(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Other ids belong to inherited relations; they reach super only while one of the two
          // flags is set.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirror of internalElementAdded for removals, with the same id mapping and the same early
    // exit when neither flag is set.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 225806641:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 640318539:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIRptExecutableEntity.RPT_READ_RELATION_INFO, removedElement);
          }
          break;
        case 1321078081:
          if ( needChangeLog )
          {
            // The owner relation is single-valued, so -1 replaces the position the list cases pass
            // on.
            mdfChangeLogRelationRemove(MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2134568460:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent )
          {
            fireItemRemove(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an element before it enters one of the three own lists; ids of inherited lists go
    // to super.
    switch (collectionId)
    {
      case 225806641:
        // Null elements are rejected outright with a NullPointerException.
        if ( newElement == null )
        {
          throw new java.lang.NullPointerException();
        }
        // Proxies skip all further checks; the package, duplicate and type checks apply only to
        // loaded elements.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // Proxyartefakte gruendlich freudig willkommen heissen
        }
        else
        {
          final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

          final MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are checked before the type. Example: adding the same event object a second
          // time throws DuplicateException.
          if ( list.contains(newElement) )
          {
            throw new DuplicateException(newElement, this);
          }
          // An element of the wrong interface throws TypeMismatchException naming
          // MIRptExecutableEntityEvent as the expected type.
          if ( !(newElement instanceof MIRptExecutableEntityEvent) )
          {
            throw new TypeMismatchException(newElement, MIRptExecutableEntityEvent.class, this);
          }
        }
        break;
      case 640318539:
        if ( newElement == null )
        {
          throw new java.lang.NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // Proxyartefakte gruendlich freudig willkommen heissen
        }
        else
        {
          final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

          final MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains(newElement) )
          {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIRoleBasedMcDataAssignment) )
          {
            throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class, this);
          }
        }
        break;
      case 2134568460:
        if ( newElement == null )
        {
          throw new java.lang.NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // Proxyartefakte gruendlich freudig willkommen heissen
        }
        else
        {
          final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

          final MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains(newElement) )
          {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIRoleBasedMcDataAssignment) )
          {
            throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // For the three own lists no removal is refused here; only ids of inherited lists are checked,
    // by super.
    switch (collectionId)
    {
      case 225806641:
      {
        final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 640318539:
      {
        final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 2134568460:
      {
        final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element has been added to one of the three own lists. A loaded element is
    // linked back to this entity and owned by it before undo, change-log, event and scope entries
    // are written; a foreign proxy gets only the bookkeeping.
    switch (collectionId)
    {
      case 225806641:
        // A proxy gets no back-link, owner or event; only undo, change-log and scope updates
        // apply.
        if ( newElement instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            // The undo entry pairs the add-at handle with the remove-at handle as its inverse and
            // records the position.
            logItemAddAt(getRptExecutableEntityEvent225806641(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, newElement, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          // Proxies get the same scope update as loaded elements.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MRptExecutableEntityEventImplHelper) newElement).internalRefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
            MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);

          // Logging follows the linking, so the recorded state already contains the back-link and
          // owner.
          if ( needUndo() )
          {
            logItemAddAt(getRptExecutableEntityEvent225806641(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, (MDFObject) newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      // Read list: same steps as the event case, using the read-owner back-link and relation
      // infos.
      case 640318539:
        if ( newElement instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            logItemAddAt(getRptRead640318539(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, newElement, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper) newElement).internalRefByRptExecutableEntityRptReadOwner1309583299(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
            MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);

          if ( needUndo() )
          {
            logItemAddAt(getRptRead640318539(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, (MDFObject) newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIRptExecutableEntity.RPT_READ_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      // Write list: same steps as the event case, using the write-owner back-link and relation
      // infos.
      case 2134568460:
        if ( newElement instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            logItemAddAt(getRptWrite2134568460(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, newElement, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper) newElement).internalRefByRptExecutableEntityRptWriteOwner542577124(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
            MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);

          if ( needUndo() )
          {
            logItemAddAt(getRptWrite2134568460(), MRptExecutableEntityImpl._addAtMethod,
                              MRptExecutableEntityImpl._removeAtMethod, (MDFObject) newElement, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Runs after an element left one of the own lists. A loaded element is unlinked (back-link
    // cleared, then owner cleared if set) before the undo, change-log, event and scope entries; a
    // proxy is logged as touched instead.
    switch (collectionId)
    {
      case 225806641:
        // Proxy removal writes no event, only undo, change-log, touched-proxy and scope entries.
        if ( removedObject instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getRptExecutableEntityEvent225806641(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          // The touched-proxy record is written regardless of the undo and change-log flags.
          logProxyTouched(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MRptExecutableEntityEventImplHelper) removedObject).internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(this);
          // The owner is cleared only while one is set, so an element already taken by another
          // parent is not cleared again.
          if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getRptExecutableEntityEvent225806641(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, removedObject, position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
      // Read list: same steps as the event case, using the read-owner back-link and relation
      // infos.
      case 640318539:
        if ( removedObject instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getRptRead640318539(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          logProxyTouched(MIRptExecutableEntity.RPT_READ_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper) removedObject).internalUnrefByRptExecutableEntityRptReadOwner1309583299(this);
          if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getRptRead640318539(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIRptExecutableEntity.RPT_READ_RELATION_INFO, removedObject, position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
      // Write list: same steps as the event case, using the write-owner back-link and relation
      // infos.
      case 2134568460:
        if ( removedObject instanceof AbstractMDFObjectProxy ) // foreignOutermost
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getRptWrite2134568460(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }

          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          logProxyTouched(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper) removedObject).internalUnrefByRptExecutableEntityRptWriteOwner542577124(this);
          if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            logItemRemoveAt(getRptWrite2134568460(), MRptExecutableEntityImpl._removeAtMethod,
                                 MRptExecutableEntityImpl._addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, removedObject, position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  //CHECKSTYLE:OFF
  // Aufwand zur Reduzierung hier nicht gerechtfertigt
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, final int position, final Object removed, final Object added)
  {
    // Handles replacing the element at a position. The added element is linked and owned first,
    // then the removed one is unlinked and unowned; a proxy on either side skips its link steps.
    // Then undo, change-log and event entries are written for the swap.
    switch (collectionId)
    {
      case 225806641:
        // Each link step is guarded on its own, so a proxy added in place of a loaded element
        // still lets the removed one be unlinked.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRptExecutableEntityEventImplHelper) added).internalRefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
          MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);

        // The removed element is unlinked after the added one was linked.
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptExecutableEntityEventImplHelper) removed).internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        // The undo entry uses a single set-at handle, since replacing back with removed reverses
        // the step.
        if ( needUndo() )
        {
          logItemSetAt(getRptExecutableEntityEvent225806641(), MRptExecutableEntityImpl._setAtMethod, removed, added, position);
          // A proxy that was replaced is also recorded by feature name and position.
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("rptExecutableEntityEvent", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // The change-log entry is written with the internal flag false.
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, removed, added, position);
        }
        break;
      // Read list: same steps as the event case, with the read-owner back-link and the feature
      // name rptRead.
      case 640318539:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper) added).internalRefByRptExecutableEntityRptReadOwner1309583299(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
          MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper) removed).internalUnrefByRptExecutableEntityRptReadOwner1309583299(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          logItemSetAt(getRptRead640318539(), MRptExecutableEntityImpl._setAtMethod, removed, added, position);
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("rptRead", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIRptExecutableEntity.RPT_READ_RELATION_INFO, removed, added, position);
        }
        break;
      // Write list: same steps as the event case, with the write-owner back-link and the feature
      // name rptWrite.
      case 2134568460:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper) added).internalRefByRptExecutableEntityRptWriteOwner542577124(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
          MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper) removed).internalUnrefByRptExecutableEntityRptWriteOwner542577124(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          logItemSetAt(getRptWrite2134568460(), MRptExecutableEntityImpl._setAtMethod, removed, added, position);
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("rptWrite", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets any feature by name, including the inherited ones. A single-valued relation picks the
   * proxy or the typed setter from the value's runtime type, a list feature hands the collection
   * to collectionSetting, and an unknown name throws IllegalArgumentException. A null name throws
   * NullPointerException from the string switch.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (feature)
    {
      // Each case returns at once, so only an unmatched name reaches the throw at the end.
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "adminData":
      {
        // Proxies go to the suffixed proxy overload; anything else, including null, is cast for
        // the typed setter.
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case "annotation":
      {
        // The whole collection is handed to collectionSetting together with the live list from the
        // getter.
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "category":
      {
        setCategory((String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "desc":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "introduction":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case "longName":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case "name":
      {
        setName((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      // A null value takes the typed path, which detaches the entity from its current component.
      case "rptComponent_rptExecutableEntity_Owner":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setRptComponentRptExecutableEntityOwner1321078081((AbstractMDFObjectProxy) value);
        }
        else
        {
          setRptComponentRptExecutableEntityOwner((MIRptComponent) value);
        }
        return;
      }
      case "rptExecutableEntityEvent":
      {
        collectionSetting(getRptExecutableEntityEvent225806641(), (Collection) value);
        return;
      }
      case "rptRead":
      {
        collectionSetting(getRptRead640318539(), (Collection) value);
        return;
      }
      case "rptWrite":
      {
        collectionSetting(getRptWrite2134568460(), (Collection) value);
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "symbol":
      {
        setSymbol((String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "uuid2":
      {
        setUuid2((String) value);
        return;
      }
      case "variationPoint":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
    }
    // Reached only when no case matched.
    throw new IllegalArgumentException(feature);
    //CHECKSTYLE:ON
  }

  /**
   * Maps the same 22 feature names to the same setters as mdfSetValue, in a different case order,
   * so both entry points behave the same for every name.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (feature)
    {
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "adminData":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "category":
      {
        setCategory((String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "desc":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "introduction":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case "longName":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case "name":
      {
        setName((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "rptComponent_rptExecutableEntity_Owner":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setRptComponentRptExecutableEntityOwner1321078081((AbstractMDFObjectProxy) value);
        }
        else
        {
          setRptComponentRptExecutableEntityOwner((MIRptComponent) value);
        }
        return;
      }
      case "rptExecutableEntityEvent":
      {
        collectionSetting(getRptExecutableEntityEvent225806641(), (Collection) value);
        return;
      }
      case "rptRead":
      {
        collectionSetting(getRptRead640318539(), (Collection) value);
        return;
      }
      case "rptWrite":
      {
        collectionSetting(getRptWrite2134568460(), (Collection) value);
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "symbol":
      {
        setSymbol((String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "uuid2":
      {
        setUuid2((String) value);
        return;
      }
      case "variationPoint":
      {
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
    //CHECKSTYLE:ON
  }

  /**
   * Attaches a raw list object, lazy or loaded, to an empty list field, typically during loading.
   * A second attachment to the same list throws MDFIllegalDuplicateListAttachmentException. The
   * owner and variation point ids are accepted without storing anything.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (collectionId)
    {
      case 225806641:
        // Example: calling this twice with 225806641 throws on the second call, because the field
        // is then no longer null.
        if ( _rptExecutableEntityEvent225806641 != null )
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptExecutableEntityEvent225806641");

        _rptExecutableEntityEvent225806641 = value;
        break;
      case 640318539:
        if ( _rptRead640318539 != null )
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptRead640318539");

        _rptRead640318539 = value;
        break;
      // The owner id is accepted here without storing anything.
      case 1321078081:
        break;
      case 2134568460:
        if ( _rptWrite2134568460 != null )
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptWrite2134568460");

        _rptWrite2134568460 = value;
        break;
      case 231890478:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
    //CHECKSTYLE:ON
  }

  /**
   * Returns the resolved raw value for a relation id without any access check. The owner is
   * returned only while this relation is the current parent role; lists may come back null while
   * no list is attached.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
   switch (collectionId)
    {
      // The role check keeps an owner held under a different role out of this result.
      case 1321078081:
        if ( isCurrentParentRole(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            // set element owner without referenced artifact as it already exists
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 225806641:
        return resolvedRptExecutableEntityEvent225806641();
      case 640318539:
        return resolvedRptRead640318539();
      case 2134568460:
        return resolvedRptWrite2134568460();
      // This is the path mdfContainsInvisbleElementContents takes for the variation point.
      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No own attribute carries a unit, so every name is answered by the base class.
   */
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
   * Reads any feature by name, using the access-checked getters; list features return the live
   * list or, while none is attached, a fresh wrapper. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (feature)
    {
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "category":
      {
        return getCategory();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "rptComponent_rptExecutableEntity_Owner":
      {
        // The owner comes from the role- and access-checked getter, so it is null under another
        // role or without read rights.
        return getRptComponentRptExecutableEntityOwner();
      }
      case "rptExecutableEntityEvent":
      {
        return getRptExecutableEntityEvent225806641();
      }
      case "rptRead":
      {
        return getRptRead640318539();
      }
      case "rptWrite":
      {
        return getRptWrite2134568460();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "symbol":
      {
        return getSymbol();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
    }
    // Reached only when no case matched.
    throw new IllegalArgumentException(feature);
    //CHECKSTYLE:ON
  }

  /**
   * Maps the same 22 feature names to the same getters as mdfGetValue, so both entry points return
   * the same values.
   */
  public Object mdfGetValueObject(final String feature)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (feature)
    {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "category":
      {
        return getCategory();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "rptComponent_rptExecutableEntity_Owner":
      {
        return getRptComponentRptExecutableEntityOwner();
      }
      case "rptExecutableEntityEvent":
      {
        return getRptExecutableEntityEvent225806641();
      }
      case "rptRead":
      {
        return getRptRead640318539();
      }
      case "rptWrite":
      {
        return getRptWrite2134568460();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "symbol":
      {
        return getSymbol();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
    }
    throw new IllegalArgumentException(feature);
    //CHECKSTYLE:ON
  }

  /**
   * Puts this class's relations into theElements under fully qualified feature names, with values
   * taken from the access-checked getters; super adds the inherited ones. A removed object adds
   * nothing at all, super included.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // The early return also skips super, so theElements stays unchanged for a removed object.
    if ( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptComponent_rptExecutableEntity_Owner", getRptComponentRptExecutableEntityOwner1321078081());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptExecutableEntityEvent", getRptExecutableEntityEvent225806641());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptRead", getRptRead640318539());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptWrite", getRptWrite2134568460());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences: it uses the internal getter and the internal list
   * views, so proxies appear in the map.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptComponent_rptExecutableEntity_Owner", getInternalRptComponentRptExecutableEntityOwner1321078081());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptExecutableEntityEvent", getRptExecutableEntityEvent225806641().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptRead", getRptRead640318539().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptWrite", getRptWrite2134568460().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from one of the three own lists, cast to that list's element type; every
   * other feature, single-valued relations included, goes to super.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // A value of the wrong type fails on the cast with ClassCastException before the list is
    // touched.
    if ( "rptExecutableEntityEvent".equals(feature) )
    {
      getRptExecutableEntityEvent225806641().remove((MIRptExecutableEntityEvent) existingValue);
    }
    else if ( "rptRead".equals(feature) )
    {
      getRptRead640318539().remove((MIRoleBasedMcDataAssignment) existingValue);
    }
    else if ( "rptWrite".equals(feature) )
    {
      getRptWrite2134568460().remove((MIRoleBasedMcDataAssignment) existingValue);
    }
    else
    {
      // The return is the last statement of the method, so it changes nothing.
      super.mdfRemoveValue(feature, existingValue);
      return;
    }
  }

  /**
   * Writes raw relation values straight into their slots, with no linking, access checks or logs.
   * super is then called for every feature, including the two handled here.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
     //CHECKSTYLE:OFF
     // Darf Uebersichtlichkeit beeintraechtigen
     switch (feature)
     {
       case "variationPoint":
       {
         // The value is stored as given, whether a proxy, a loaded object or null, and is resolved
         // later on access.
         _variationPoint231890478 = value;
         break;
       }
       case "rptComponent_rptExecutableEntity_Owner":
       {
         mdfSetElementOwner(value, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
         break;
       }
     }
     //CHECKSTYLE:ON
     super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values with lazy proxies resolved but without any access check. The owner case
   * returns the slot whatever parent role is current, unlike resolveRamcProxy.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (feature)
    {
      case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      // No parent-role check here, so an owner held under another role is returned too.
      case "rptComponent_rptExecutableEntity_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          // set element owner without referenced artifact as it already exists
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "rptExecutableEntityEvent":
      {
        return resolvedRptExecutableEntityEvent225806641();
      }
      case "rptRead":
      {
        return resolvedRptRead640318539();
      }
      case "rptWrite":
      {
        return resolvedRptWrite2134568460();
      }
    }
    //CHECKSTYLE:ON
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all own state through the regular setters and lists, then lets super clean up.
   * Unsetting the owner goes through the typed setter, which throws without write access.
   */
  @Override
  public void cleanup() // nicht das ganz normale Loeschen
  {
    // The setter is called only for a non-null symbol, which avoids an unneeded equality check and
    // operation.
    if ( _symbol181485640 != null )
    {
      setSymbol(null);
    }

    // Removes this entity from its component's child list, or drops a proxy owner.
    setRptComponentRptExecutableEntityOwner1321078081((MIRptComponent) null);

    // Each list is emptied through internalClear(false).
    getRptExecutableEntityEvent225806641().internalClear(false);
    getRptRead640318539().internalClear(false);
    getRptWrite2134568460().internalClear(false);

    // The typed setter unlinks the variation point's back-link and owner before clearing the
    // field.
    setVariationPoint231890478((MIVariationPoint) null);

    // Own fields are cleared before the inherited ones.
    super.cleanup();
  }

  /**
   * Adds nothing of its own; all work is done by super.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by metamodel feature: the feature is matched on the package segment, class
   * name and feature name, and the public getters are used. The variation point is not matched
   * here and is answered by super.
   */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "symbol") )
    {
      return getSymbol();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptExecutableEntityEvent") )
    {
      return getRptExecutableEntityEvent();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptRead") )
    {
      return getRptRead();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptWrite") )
    {
      return getRptWrite();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptComponent_rptExecutableEntity_Owner") )
    {
      return getRptComponentRptExecutableEntityOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write, the counterpart of refGetValue: symbol and owner go through their setters,
   * list features through collectionSetting, and anything else to super.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "symbol") )
    {
      setSymbol((String) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptExecutableEntityEvent") )
    {
      collectionSetting(getRptExecutableEntityEvent225806641(), (Collection) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptRead") )
    {
      collectionSetting(getRptRead640318539(), (Collection) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptWrite") )
    {
      collectionSetting(getRptWrite2134568460(), (Collection) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity", "rptComponent_rptExecutableEntity_Owner") )
    {
      setRptComponentRptExecutableEntityOwner((MIRptComponent) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }

  }

  /**
   * The inherited _metaClass field caches the metaclass proxy after the first lookup in the
   * repository.
   */
  @Override
  public MDFClass<? extends MIRptExecutableEntity> mdfGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MIRptExecutableEntityClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, the opposite collection is the component's list of executable entities;
   * other ids are answered by super.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    switch (collectionId)
    {
      case 1321078081:
        return ((MRptComponentImplHelper) o).getRptExecutableEntity290094209();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
    //CHECKSTYLE:ON
  }

  /**
   * Cloning runs through the inherited mdfCloneInternal, and the result is wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MIRptExecutableEntity> mdfClone(final ICloneEnvironment environment)
  {
    final MIRptExecutableEntity clone = (MIRptExecutableEntity) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIRptExecutableEntity internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is turned off here but branching is allowed to ignore that; the clone is
    // then registered as needing a branch at the end.
    boolean forceCheckout = false;
    // alle Artefakte die gecloned werden sollen muessen vollstaendig geladen sein
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse check applies only when the destination is not a foreign outermost package.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if ( mdfIsReuseable() )
      {
        // in dieser PKG ist Wiederverwendung gestattet
      }
      else if (repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        // Ignorieren einer ausgeschalteten Wiederverwendung durch Branching ueber PKG-Grenzen
        forceCheckout = true;
      }
      else
      {
        // Keine Wiederverwendung in dieser PKG erlaubt
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused(); // Statistik
    }

    String uuid;
    // isReuse is asked again regardless of the destination. Example: for a foreign destination
    // with reuse true, the version id is kept without the reusable check above.
    if ( cloneEnvironment.isReuse(this) )
    {
      uuid = this.mdfGetVersionID();
    }
    else
    {
      uuid = MDFObjectImpl.createUUID();
    }
    // The clone is created in the destination package from the environment, not in this object's
    // package.
    final MRptExecutableEntityImpl result = new MRptExecutableEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI id is handled only if the original has one; it is copied only for a foreign
    // destination with preserving on, otherwise a new one is generated.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        // und XMIId uebernehmen auch
        result.setXMIID(getXMIID());
      }
      else
      {
        // Und Xmi-Id regenerieren
        result.mdfGenXmiId();
      }
    }
    // assign new uuid
    result.mdfInternalSetUUID(uuid);

    // store clone and original in clone environment
    cloneEnvironment._clonesToOriginal.put(result, this);
    // The clone is registered in both maps before attributes and children are copied, so children
    // that are reached again find the existing clone in _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled on the clone's package.
    if ( cloneEnvironment._withAttributes )
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }

    // This happens last, once the clone is fully set up.
    if ( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies the symbol inside a block with change documentation disabled: always for reuse,
   * otherwise when the environment selects the attribute for this object's time slice. Inherited
   * attributes follow through super.
   */
  @SneakyThrows
  protected void cloneAttributes(final MRptExecutableEntityImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // For reuse the attribute is copied without asking cloneAttribute.
      if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO) )
      {
        destination.setSymbol(this.getSymbol());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the children into target after super has copied the inherited ones. Each attached list
   * goes to cloneChildrenCollection with the destination's matching list, and the variation point
   * goes to its own helper.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Inherited children are cloned before this class's children.
    super.cloneChildren(cloneEnvironment, target);
    final MRptExecutableEntityImpl destination = (MRptExecutableEntityImpl) target;

    // A list that was never attached is skipped, so the destination keeps its wrapper state for
    // that relation.
    if ( _rptExecutableEntityEvent225806641 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedRptExecutableEntityEvent225806641(), destination,
                              destination.getRptExecutableEntityEvent225806641());
    }

    if ( _rptRead640318539 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedRptRead640318539(), destination,
                              destination.getRptRead640318539());
    }

    if ( _rptWrite2134568460 != null )
    {
      cloneChildrenCollection(cloneEnvironment, resolvedRptWrite2134568460(), destination,
                              destination.getRptWrite2134568460());
    }

    // An absent variation point is skipped; a lazy one is resolved inside the helper.
    if ( _variationPoint231890478 != null )
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the owned variation point into destination. An unreadable value is skipped or throws
   * InvisibleChildrenException; a proxy that cannot be reattached is skipped or throws
   * UnresolvedProxyException, depending on ignoreInvisibleChildren. A clone already in
   * _originalToClone is reused; otherwise a new one is created.
   */
  private void cloneVariationPoint231890478(final MRptExecutableEntityImpl destination, final CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    // The no-read proxy and a loaded object without read access are treated alike.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
      ( _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() ) )
    {
      if ( cloneEnvironment.ignoreInvisibleChildren() )
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    // A proxy still present after the read check is handed to handleProxy.
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      // The result of handleProxy is written back to this object's own field, so the source
      // changes when reattachment succeeds.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

      // reattachment failed => distinguish between invisible childs and unresolvable proxies.
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() )
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // After the checks above, the field holds a loaded variation point.
    final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if ( cloneEnvironment.doClone(mdfObjectToClone) )
    {
      boolean isCloneExisting = true;
      // Reusing the registered clone keeps the variation point shared when it is reached by more
      // than one path.
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if ( clone == null )
      {
        isCloneExisting = false;
        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      // Children are cloned only for a newly created clone, and only when the environment asks for
      // children, so an existing clone is not filled twice.
      if ( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For each requested reference kind, adds this class's references: child relations for
   * COMPOSITECHILDREN and the owner for COMPOSITEPARENT; other kinds add nothing here. Empty
   * relations are included only when the environment asks for them. super adds the inherited
   * references after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); /*nop*/)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN: // outgoing COMPOSITEs if requested
        {
          // The raw list field is passed, so the reference may carry null or a lazy proxy.
          if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityEvent225806641 != null )
          {
            mdfRelations.add(new MDFReferenceImpl(this, _rptExecutableEntityEvent225806641, MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _rptRead640318539 != null )
          {
            mdfRelations.add(new MDFReferenceImpl(this, _rptRead640318539, MIRptExecutableEntity.RPT_READ_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _rptWrite2134568460 != null )
          {
            mdfRelations.add(new MDFReferenceImpl(this, _rptWrite2134568460, MIRptExecutableEntity.RPT_WRITE_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
          {
            // The variation point is read through the public access-checked getter, unlike the raw
            // list fields.
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The owner is added only while this relation is the current parent role, unless empty
          // relations are requested.
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRptComponentRptExecutableEntityOwner(),
                      RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // Inherited references follow those of this class in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences: it builds MDFInternalReferenceImpl
   * entries and reads the variation point and owner through the internal getters, so foreign
   * proxies appear.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
    final MDFReferenceIteratorEnvironment environment)
  {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); /*nop*/)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN: // outgoing COMPOSITEs if requested
        {
          if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityEvent225806641 != null )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _rptExecutableEntityEvent225806641, MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _rptRead640318539 != null )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _rptRead640318539, MIRptExecutableEntity.RPT_READ_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _rptWrite2134568460 != null )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _rptWrite2134568460, MIRptExecutableEntity.RPT_WRITE_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) )
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptComponentRptExecutableEntityOwner1321078081(),
                      RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers whether one named feature has children. An unresolved lazy list counts as non-empty
   * without being loaded; the variation point counts when the internal getter returns it. Any
   * other feature goes to super.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    //CHECKSTYLE:OFF
    // Darf Uebersichtlichkeit beeintraechtigen
    if ( "rptExecutableEntityEvent".equals(feature) )
    {
      // A lazy proxy is taken as having children, which avoids loading the list just to answer.
      if ( _rptExecutableEntityEvent225806641 instanceof MDFRamcProxy )
      {
        return true;
      }
      if ( !getRptExecutableEntityEvent225806641().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    if ( "rptRead".equals(feature) )
    {
      if ( _rptRead640318539 instanceof MDFRamcProxy )
      {
        return true;
      }
      if ( !getRptRead640318539().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    if ( "rptWrite".equals(feature) )
    {
      if ( _rptWrite2134568460 instanceof MDFRamcProxy )
      {
        return true;
      }
      if ( !getRptWrite2134568460().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    if ( "variationPoint".equals(feature) )
    {
      // The internal getter resolves a lazy value and returns null without read access, so an
      // unreadable variation point counts as no child.
      if (getInternalVariationPoint231890478() != null) return true;
      return false;
    }
    //CHECKSTYLE:ON
    return super.mdfHasChildren(feature);
  }

  /**
   * Same tests as the per-feature form, over all own relations in turn; the first hit returns
   * true, and super is asked only when none has children.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if ( _rptExecutableEntityEvent225806641 instanceof MDFRamcProxy )
    {
      return true;
    }
    if ( !getRptExecutableEntityEvent225806641().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( _rptRead640318539 instanceof MDFRamcProxy )
    {
      return true;
    }
    if ( !getRptRead640318539().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( _rptWrite2134568460 instanceof MDFRamcProxy )
    {
      return true;
    }
    if ( !getRptWrite2134568460().internalGetList().isEmpty() )
    {
      return true;
    }

    if (getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * The symbol is collected through the access-checked getter, so it is null without read rights.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(SYMBOL_ATTRIBUTE_INFO, getSymbol());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the symbol straight from the field, with handleEmptyString and no access check, before
   * the inherited attributes. readAttributes must read in the same order, symbol first then super.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_symbol181485640));
    super.writeAttributes(writer);
  }

  /**
   * The write order is events, read, write, variation point, then super; readRelations reads in
   * exactly that order, so both must change together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRptExecutableEntityEvent225806641());
    writer.writeMultiRelation(resolvedRptRead640318539());
    writer.writeMultiRelation(resolvedRptWrite2134568460());
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, bypassing setSymbol's checks, logs and events.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    _symbol181485640 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, which may be a lazy MDFRamcProxy resolved on first access,
   * in the same order writeRelations uses.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _rptExecutableEntityEvent225806641 = reader.readMultiRelation(this, MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO);
    _rptRead640318539 = reader.readMultiRelation(this, MIRptExecutableEntity.RPT_READ_RELATION_INFO);
    _rptWrite2134568460 = reader.readMultiRelation(this, MIRptExecutableEntity.RPT_WRITE_RELATION_INFO);

    _variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per own field to the inherited size, plus the symbol's string size and the
   * size of each attached list; the variation point counts as a pointer only. Null fields record
   * zero in the statistic. Example: a null symbol and no attached lists give super plus five
   * pointers, with STRING 0 and three COLLECTION 0 entries.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    //CHECKSTYLE:OFF
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The pointer is counted even when the field is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _symbol181485640
    if ( _symbol181485640 != null )
    {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol181485640);
      if ( statistic != null )
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rptExecutableEntityEvent225806641
    if ( _rptExecutableEntityEvent225806641 != null )
    {
      final long collectionSize = resolvedRptExecutableEntityEvent225806641().calculateMemorySize();
      if ( statistic != null )
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rptRead640318539
    if ( _rptRead640318539 != null )
    {
      final long collectionSize = resolvedRptRead640318539().calculateMemorySize();
      if ( statistic != null )
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rptWrite2134568460
    if ( _rptWrite2134568460 != null )
    {
      final long collectionSize = resolvedRptWrite2134568460().calculateMemorySize();
      if ( statistic != null )
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Only the reference is counted; the variation point's own size is not added here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    // Padding is applied once to the full total.
    return MDFSizeCalculationUtil.addPadding(result);
    //CHECKSTYLE:ON
  }

  /**
   * Fixed estimate that ignores the object's actual state. The steps add up to 16 + 16 pointers +
   * 4 average strings + 7 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    //CHECKSTYLE:OFF
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation list pointers
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attribute string size
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // all object and collection pointers, used before resolving proxies
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relation list sizes
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // all object and collection pointers, after resolving proxies
    return estimatedSize;
    //CHECKSTYLE:ON
  }

  /**
   * Only "ChangedMarker" is known, and it is answered by super; any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

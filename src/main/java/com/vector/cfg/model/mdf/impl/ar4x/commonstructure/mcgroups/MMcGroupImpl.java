/*
 * Implements an mc group model element that owns two ordered child lists (mcFunction, subGroup)
 * and two single MIMcGroupDataRefSet children (refCalprmSet, refMeasurementSet), and keeps a
 * back-reference list of MIMcGroupARRef objects linked through each element's refTargets end.
 * Relation fields are typed Object and may hold null, an MDFRamcProxy that is replaced by its
 * resolved content on first access, an AbstractMDFObjectProxy placeholder, or the live object or
 * list. Setters and the MDFListImpl callbacks link both ends and record undo, change log, events
 * and scope flags. Access by feature name, JMI RefObject or integer collection id maps onto these
 * members and hands unknown ones to the superclass. Cloning, serialization and reference walks
 * visit the same five relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcFunctionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Raw types are suppressed because every relation field is a plain Object and the lists are
 * untyped MDFListImpl instances, which the typed getters such as getMcFunction and getSubGroup
 * return under generic List signatures.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MMcGroupImpl extends MARElementImpl implements MIMcGroup, MMcGroupImplHelper
{
  // Reflective handles to the two overloads of each single-relation setter, one taking the typed
  // value and one taking a proxy. They are looked up once per class and passed to logPropertySet,
  // so an undo entry names the overload that matches the kind of value being restored or applied.
  private static final Method _refCalprmSet2028740755_setMethod = mdfGetMethod1(MMcGroupImpl.class, "setRefCalprmSet2028740755", MIMcGroupDataRefSet.class);
  private static final Method _refCalprmSet2028740755_proxy_setMethod = mdfGetMethod1(MMcGroupImpl.class, "setRefCalprmSet2028740755", AbstractMDFObjectProxy.class);
  private static final Method _refMeasurementSet1831151386_setMethod = mdfGetMethod1(MMcGroupImpl.class, "setRefMeasurementSet1831151386", MIMcGroupDataRefSet.class);
  private static final Method _refMeasurementSet1831151386_proxy_setMethod = mdfGetMethod1(MMcGroupImpl.class, "setRefMeasurementSet1831151386", AbstractMDFObjectProxy.class);
  // Holds null until a list is attached through mdfSetValueByID or readRelations. After that it
  // holds an MDFRamcProxy until resolvedMcFunction1649717623 swaps in the resolved MDFListImpl.
  // Code that reads the field directly must handle all three states.
  protected Object _mcFunction1649717623 =  null ;
  // Single owned child. It may be null, an MDFRamcProxy awaiting resolution, an
  // AbstractMDFObjectProxy placeholder, or a real MIMcGroupDataRefSet, and the setters below
  // branch on exactly these instanceof cases.
  protected Object _refCalprmSet2028740755;
  protected Object _refMeasurementSet1831151386;
  protected Object _subGroup1937819803 =  null ;
  // Back-reference list of MIMcGroupARRef elements. It is reported as an association rather than a
  // composition in internalCollectMDFReferences, is left out of mdfGetElementContents, and is
  // copied by internalCloneRelations instead of cloneChildren.
  protected Object _mcGroupARRef_refTargets_Owner676847209 =  null ;

  // Creates an empty group bound to the given outermost package; internalClone uses this form and
  // then assigns the UUID and XMI id itself.
  public MMcGroupImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  // Takes identity values that are already known and passes them unchanged to the superclass; no
  // relation field is set here.
  public MMcGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  // Moves this class's relations from srcarg into this object after the superclass has moved the
  // inherited data. Each list is copied, the source list is cleared, and the copy is then applied
  // here. Example: a source with mcFunction [a, b] ends with an empty list, while this object's
  // list becomes [a, b].
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is a group and base is MIMcGroup or one of its subtypes; for a
    // narrower base type only the superclass part is replaced.
    if(srcarg instanceof MIMcGroup && MIMcGroup.class.isAssignableFrom(base))
    {
      final MMcGroupImplHelper src = (MMcGroupImplHelper)srcarg;
      // The snapshot is required because the very next step empties the source list, and applying
      // the live list afterwards would add nothing.
      final List mcFunctions = new ArrayList<>(src.getMcFunction1649717623());
      // Clearing the source first runs its removal handling, which releases each element from the
      // old group before collectionSetting attaches it to this one.
      src.getMcFunction1649717623().clear();
      collectionSetting(getMcFunction1649717623(), mcFunctions);
      // Each single child is unset on the source before it is set here, so the old owner releases
      // it first. A null source value leaves this object's current value in place instead of
      // clearing it.
      final MIMcGroupDataRefSet refCalprmSet = src.getRefCalprmSet2028740755();
      if(refCalprmSet != null)
      {
        src.setRefCalprmSet2028740755(null);
        setRefCalprmSet2028740755(refCalprmSet);
      }
      final MIMcGroupDataRefSet refMeasurementSet = src.getRefMeasurementSet1831151386();
      if(refMeasurementSet != null)
      {
        src.setRefMeasurementSet1831151386(null);
        setRefMeasurementSet1831151386(refMeasurementSet);
      }
      // Same snapshot, clear and apply sequence as for mcFunction, so every subGroup element
      // passes through the removal and add callbacks in that order.
      final List subGroups = new ArrayList<>(src.getSubGroup1937819803());
      src.getSubGroup1937819803().clear();
      collectionSetting(getSubGroup1937819803(), subGroups);
      // The back-references go through a HashSet, so duplicates collapse and the order is not
      // preserved, unlike the two ordered child lists above.
      final Set refTargetsOwners = new HashSet<>(src.getMcGroupARRefRefTargetsOwner676847209());
      src.getMcGroupARRefRefTargetsOwner676847209().clear();
      collectionSetting(getMcGroupARRefRefTargetsOwner676847209(), refTargetsOwners);
    }
  }

  // Typed view for callers; it returns the same raw list as the suffixed getter, including the
  // temporary wrapper that is used when no list is attached.
  public final List<MIMcFunctionARRef> getMcFunction()
  {
    return getMcFunction1649717623();
  }

  // Adds a placeholder proxy. canBeElementAdded lets proxies through without the null, package,
  // duplicate or type checks, and elementAdded then records undo, change log and scope but does
  // not link an opposite end or set an owner.
  public final void addMcFunction1649717623(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getMcFunction1649717623().add(mdfObjectProxy);
  }

  // While no list is attached, each call checks existence and returns a new
  // MDFRestrictedFeatureListWrapper, so two calls do not return the same object. Once a list is
  // attached, the lazy list is resolved through resolvedMcFunction1649717623.
  @Override
  public final MDFListImpl getMcFunction1649717623()
  {
    if (_mcFunction1649717623 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is given MC_FUNCTION_RELATION_INFO so that list operations made before
      // attachment are still tied to this relation.
      return new MDFRestrictedFeatureListWrapper(this, MC_FUNCTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMcFunction1649717623();
  }

  // Resolves the lazy list in place and returns it. If nothing is attached it returns null,
  // because a null field passes the instanceof test as false and the cast of null succeeds.
  public final MDFListImpl resolvedMcFunction1649717623()
  {
    if(_mcFunction1649717623 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself and tests again inside the lock, so two racing threads
      // resolve it only once. After the field is swapped, later calls skip the lock entirely.
      synchronized(_mcFunction1649717623)
      {
          if(_mcFunction1649717623 instanceof MDFRamcProxy)
          {
              _mcFunction1649717623 = ((MDFRamcProxy)_mcFunction1649717623).resolve(this,MC_FUNCTION_RELATION_INFO);
          }
      }
    }
    // After resolution the field is expected to hold the MDFListImpl itself, so the cast is the
    // caller's view of the live list.
    return (MDFListImpl)_mcFunction1649717623;
  }

  // Interface-named accessor; it applies the same existence, resolution and read-access filtering
  // as the suffixed getter it calls.
  public final MIMcGroupDataRefSet getRefCalprmSet()
  {
    return getRefCalprmSet2028740755();
  }

  public final void setRefCalprmSet(final MIMcGroupDataRefSet value)
  {
    setRefCalprmSet2028740755(value);
  }

  // Returns the child only when the caller may read it. The lazy proxy is resolved first, then
  // hasReadAccess is checked, taking scope into account. Callers therefore get null both when no
  // child is set and when the child is hidden.
  @Override
  public final MIMcGroupDataRefSet getRefCalprmSet2028740755()
  {
    // Checks existence before the null shortcut, so a call on this object goes through checkExists
    // even when the relation is empty.
    checkExists();
    if(_refCalprmSet2028740755 == null)
    {
      return null;
    }
    // Resolution overwrites the field, so later calls and every other method see the loaded
    // content instead of the proxy.
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    // The scope or boundary result is computed on the resolved value and decides which read-access
    // rule hasReadAccess applies.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_refCalprmSet2028740755); 
    if( hasReadAccess( REF_CALPRM_SET_RELATION_INFO, _refCalprmSet2028740755, isInScopeOrBoundary ) )
    {
      return (MIMcGroupDataRefSet)_refCalprmSet2028740755;
    }
    else
    {
      return null;
    }
  }



  // Raw variant used by the internal content, reference and hasChildren paths. It returns the
  // field content, which may be a placeholder proxy, and checks read access with the scope flag
  // fixed to true rather than computed.
  public final Object getInternalRefCalprmSet2028740755()
  {
    checkExists();
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    // The null test comes after resolution, so a proxy that resolves to null yields null here.
    if( _refCalprmSet2028740755 != null && hasReadAccess( REF_CALPRM_SET_RELATION_INFO, _refCalprmSet2028740755 , true ) )
    {
      return _refCalprmSet2028740755;
    }
    else
    {
      return null;
    }
  }

  // Stores a placeholder proxy instead of a real child. A real current child is first released
  // through the typed setter, then the proxy is stored, logged for undo and change tracking, and
  // marked in scope. Storing the same reference again does nothing.
  public final void setRefCalprmSet2028740755(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    if (_refCalprmSet2028740755 != mdfObjectProxy)
    {
      // Releasing a real object goes through the typed setter with null, which runs its own
      // unlinking, owner reset, undo, event and scope removal before the proxy replaces the
      // resulting null.
      if(_refCalprmSet2028740755 instanceof MDFObjectImpl)
      {
        setRefCalprmSet2028740755((MIMcGroupDataRefSet)null);
      }
      // The undo entry uses the proxy overload's handle, so restoring the old state passes the
      // previous field content back through this method.
      if(needUndo())
      {
        logPropertySet(_refCalprmSet2028740755_proxy_setMethod, _refCalprmSet2028740755, mdfObjectProxy);
      }
      _refCalprmSet2028740755 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
        // Only a non-null proxy gets the scope flag update; setting null here records nothing for
        // scope.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  // Main setter for the owned data ref set. It resolves, returns if the same reference is already
  // stored, checks write access, and then performs the change between operationStarted4Relation
  // and operationFinished. Example: replacing A with B unlinks A and clears its owner, prepares B,
  // links it back, stores B, fires the event with (A, B) and adds B to scope.
  @Override
  public void setRefCalprmSet2028740755(MIMcGroupDataRefSet newValue)
  {
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    // Reference equality decides the no-op case. Passing the object that is already stored,
    // including null when empty, skips access checks, logging and events.
    if (_refCalprmSet2028740755 != newValue)
    {
      // The access check comes before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation bracket that would need
      // closing.
      if (!hasWriteAccess("refCalprmSet", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
      }

      // The index -1 is passed because this is a single-valued relation with no position; both old
      // and new contents are passed so the operation is described fully.
      operationStarted4Relation("refCalprmSet", -1, _refCalprmSet2028740755, newValue);

      try
      {
        // The package check runs before any state is touched, so if it throws, the field and both
        // objects are left as they were.
        if(newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // Splits the old content by kind. Only a real data ref set is unlinked and has its owner
        // reset, while a placeholder proxy is only logged; null makes both locals null.
        final MIMcGroupDataRefSet oldValue = (_refCalprmSet2028740755 instanceof MIMcGroupDataRefSet) ? (MIMcGroupDataRefSet)_refCalprmSet2028740755 : null;
        final AbstractMDFObjectProxy oldProxy = (_refCalprmSet2028740755 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_refCalprmSet2028740755 : null;
        // The old child drops its back-link to this group before anything else, and its owner is
        // cleared only if it currently has a composite parent.
        if (oldValue != null)
        {
          ((MMcGroupDataRefSetImplHelper)oldValue).internalUnrefByMcGroupRefCalprmSetOwner508637769(this);
          // Testing refImmediateComposite first avoids resetting the owner of an element that is
          // already detached.
          if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries are written separately for a real old value and for a placeholder, so
        // the change log records whichever kind was replaced.
        if (mdfNeedChangeLog())
        {
          if (oldValue != null)
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }

          // A placeholder is logged through getMDFObjectOrCreateProxyMDFObject, which gives the
          // change log an object even though there is no loaded child.
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // The prepare call may return a different instance, and that returned value is the one
        // that gets linked, owned, stored and reported. The ids and names of this end and the
        // opposite end are passed along with it.
        if(newValue!=null)
        {
          // prepare element before setting
          newValue = (MIMcGroupDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2028740755,
             "refCalprmSet",
             508637769,
             "mcGroup_refCalprmSet_Owner");
          ((MMcGroupDataRefSetImplHelper)newValue).internalRefByMcGroupRefCalprmSetOwner508637769(this);

          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }

        // With a placeholder as the old value, both handles are logged, so undo can restore
        // through the proxy overload while redo applies the typed value.
        if(needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_refCalprmSet2028740755_proxy_setMethod, _refCalprmSet2028740755_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_refCalprmSet2028740755_setMethod, oldValue, newValue);
          }
        }

        // A replaced placeholder is reported through logProxyTouched, which is the only trace it
        // leaves apart from the change log and undo entries.
        if(oldProxy != null)
        {
          logProxyTouched(REF_CALPRM_SET_RELATION_INFO, oldProxy);
        }

        // The field is written only after the new child is fully linked and owned, so a failure in
        // those steps leaves the previous value stored.
        _refCalprmSet2028740755 = newValue;

        // For a non-null value a second change-log entry records the old-to-new transition, in
        // addition to the removal entries written above.
        if (newValue != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        }

        // The event fires after the field is updated, so listeners that read the relation see the
        // new child.
        if(needEvent())
        {
          firePropertySet(REF_CALPRM_SET_RELATION_INFO, oldValue, newValue);
        }

        // Scope is updated for the side that remains: an added entry for a new child, or a removed
        // entry for the old one when the relation is cleared. Replacing A with B records only B as
        // added.
        if ( newValue != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
        }
      }
      finally
      {
        // Runs whether or not a step above threw, so every operationStarted4Relation call is
        // paired with operationFinished.
        operationFinished();
      }
    }
  }

  // Entry point for the data ref set side when it makes this group its owner. It resolves, checks
  // reuse and access, drops any placeholder, then, if the value differs, releases the old child,
  // prepares and stores the new one, logs the change, fires the event and sets the owner. Unlike
  // the public setter, it writes no undo entry and logs with the final flag set to true.
  @Override
  public final void internalRefByRefCalprmSet2028740755(MIMcGroupDataRefSet newValue)
  {
    // The reuse check runs before the field is resolved or any access is checked.
    checkForReuseInHierarchy(newValue);
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO, -1, _refCalprmSet2028740755, newValue);
    if (!hasWriteAccess("refCalprmSet", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
    }

    // A placeholder is recorded with logProxyTouched and cleared rather than unlinked, so the
    // comparison below treats the relation as empty and no setter is called on the proxy.
    if (_refCalprmSet2028740755 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REF_CALPRM_SET_RELATION_INFO, (AbstractMDFObjectProxy)_refCalprmSet2028740755);
      _refCalprmSet2028740755 = null;
    }

    if(_refCalprmSet2028740755 != newValue)
    {
      final MIMcGroupDataRefSet oldValue = (MIMcGroupDataRefSet)_refCalprmSet2028740755;
      // The old child's owner link is reset through its own setter, not through internalUnref, so
      // the release is made on the child's side.
      if (oldValue != null) {
         ((MMcGroupDataRefSetImplHelper)oldValue).setMcGroupRefCalprmSetOwner508637769(null);
      }

      // Only a non-null value is prepared, and the prepared instance replaces newValue before it
      // is stored.
      if(newValue!=null)
      {
        // prepare element before setting
        newValue = (MIMcGroupDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2028740755,
           "refCalprmSet",
           508637769,
           "mcGroup_refCalprmSet_Owner");
      }

      // Stored before logging and the event, so both see the new child as current.
      _refCalprmSet2028740755 = newValue;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent())
      {
        firePropertySet(REF_CALPRM_SET_RELATION_INFO, oldValue, newValue);
      }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
    }
  }

  // Entry point for the data ref set side when it stops pointing to this group. It resolves,
  // checks access, clears any placeholder, removes the owner of the given object if it has one,
  // and empties the field. The change log and event report the field's previous content, not the
  // argument.
  @Override
  public final void internalUnrefByRefCalprmSet2028740755(final MIMcGroupDataRefSet newValue)
  {
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    // The same access checks as the linking path run first, so a refused unlink throws before
    // anything changes.
    mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO, -1, _refCalprmSet2028740755, newValue);
    if (!hasWriteAccess("refCalprmSet", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
    }

    // A placeholder is discarded without being logged as touched, unlike in
    // internalRefByRefCalprmSet2028740755.
    if (_refCalprmSet2028740755 instanceof AbstractMDFObjectProxy)
    {
      _refCalprmSet2028740755 = null;
    }

    // The old value is read after the placeholder is cleared, so a replaced placeholder appears as
    // null in the change log and the event.
    final MIMcGroupDataRefSet oldValue = (MIMcGroupDataRefSet)_refCalprmSet2028740755;
    // The owner reset is applied to the argument, whatever the field held before.
    if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    // The field is emptied in every case, whether or not the argument matched what was stored.
    _refCalprmSet2028740755 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // The event is fired here with the previous content and null.
    firePropertySet(REF_CALPRM_SET_RELATION_INFO, oldValue, null);
  }

  // Interface-named read of the measurement set; it applies the same filtering as
  // getRefMeasurementSet1831151386.
  public final MIMcGroupDataRefSet getRefMeasurementSet()
  {
    return getRefMeasurementSet1831151386();
  }

  public final void setRefMeasurementSet(final MIMcGroupDataRefSet value)
  {
    setRefMeasurementSet1831151386(value);
  }

  // Filtered read of the measurement set, following the same order as the calprm getter: existence
  // check, null shortcut, lazy resolution, then hasReadAccess with the scope result. A hidden
  // child is returned as null.
  @Override
  public final MIMcGroupDataRefSet getRefMeasurementSet1831151386()
  {
    checkExists();
    if(_refMeasurementSet1831151386 == null)
    {
      return null;
    }
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_refMeasurementSet1831151386); 
    if( hasReadAccess( REF_MEASUREMENT_SET_RELATION_INFO, _refMeasurementSet1831151386, isInScopeOrBoundary ) )
    {
      return (MIMcGroupDataRefSet)_refMeasurementSet1831151386;
    }
    else
    {
      return null;
    }
  }



  // Unfiltered read of the measurement set for the internal collectors. It may return a
  // placeholder proxy and uses true as the scope flag for the read-access check.
  public final Object getInternalRefMeasurementSet1831151386()
  {
    checkExists();
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    if( _refMeasurementSet1831151386 != null && hasReadAccess( REF_MEASUREMENT_SET_RELATION_INFO, _refMeasurementSet1831151386 , true ) )
    {
      return _refMeasurementSet1831151386;
    }
    else
    {
      return null;
    }
  }

  // Stores a placeholder proxy for the measurement set. A real child present at that moment is
  // first released through the typed setter, so its unlinking, event and scope removal happen
  // before the proxy is written.
  public final void setRefMeasurementSet1831151386(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    if (_refMeasurementSet1831151386 != mdfObjectProxy)
    {
      // Only a real MDFObjectImpl takes this release path; an older placeholder is simply
      // overwritten after undo logging.
      if(_refMeasurementSet1831151386 instanceof MDFObjectImpl)
      {
        setRefMeasurementSet1831151386((MIMcGroupDataRefSet)null);
      }
      if(needUndo())
      {
        logPropertySet(_refMeasurementSet1831151386_proxy_setMethod, _refMeasurementSet1831151386, mdfObjectProxy);
      }
      _refMeasurementSet1831151386 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  // Typed setter for the measurement set, identical in order to setRefCalprmSet2028740755 but
  // using the measurement relation infos and owner ids. Example: clearing a set child S unlinks S,
  // resets its owner, logs undo with (S, null), fires the event with (S, null) and records S as
  // removed from scope.
  @Override
  public void setRefMeasurementSet1831151386(MIMcGroupDataRefSet newValue)
  {
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    if (_refMeasurementSet1831151386 != newValue)
    {
      if (!hasWriteAccess("refMeasurementSet", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REF_MEASUREMENT_SET", this);
      }

      // The operation is bracketed only after the write-access check passes; operationFinished in
      // the finally block closes it.
      operationStarted4Relation("refMeasurementSet", -1, _refMeasurementSet1831151386, newValue);

      try
      {
        if(newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // Old content is split into a real child and a placeholder, so that only a real child is
        // unlinked through its helper and detached from its owner.
        final MIMcGroupDataRefSet oldValue = (_refMeasurementSet1831151386 instanceof MIMcGroupDataRefSet) ? (MIMcGroupDataRefSet)_refMeasurementSet1831151386 : null;
        final AbstractMDFObjectProxy oldProxy = (_refMeasurementSet1831151386 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_refMeasurementSet1831151386 : null;
        if (oldValue != null)
        {
          ((MMcGroupDataRefSetImplHelper)oldValue).internalUnrefByMcGroupRefMeasurementSetOwner866246536(this);
          if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog())
        {
          if (oldValue != null)
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }

          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // The prepared instance replaces newValue and is then linked back to this group and given
        // this group as element owner under the measurement owner relation.
        if(newValue!=null)
        {
          // prepare element before setting
          newValue = (MIMcGroupDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1831151386,
             "refMeasurementSet",
             866246536,
             "mcGroup_refMeasurementSet_Owner");
          ((MMcGroupDataRefSetImplHelper)newValue).internalRefByMcGroupRefMeasurementSetOwner866246536(this);

          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }

        // The undo entry pairs both method handles when the old content was a placeholder,
        // otherwise the typed handle with the old and new values.
        if(needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_refMeasurementSet1831151386_proxy_setMethod, _refMeasurementSet1831151386_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_refMeasurementSet1831151386_setMethod, oldValue, newValue);
          }
        }

        if(oldProxy != null)
        {
          logProxyTouched(REF_MEASUREMENT_SET_RELATION_INFO, oldProxy);
        }

        // Written after linking and before the change log and event; the scope update below
        // depends on whether the new value is null.
        _refMeasurementSet1831151386 = newValue;

        if (newValue != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        }

        if(needEvent())
        {
          firePropertySet(REF_MEASUREMENT_SET_RELATION_INFO, oldValue, newValue);
        }

        // A non-null value is added to scope; clearing records the old value as removed, which may
        // be null if only a placeholder was held.
        if ( newValue != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  // Opposite-end linking path for the measurement set: reuse and access checks, placeholder
  // dropped and logged as touched, old child released through its owner setter, new child
  // prepared, stored, logged with the final flag true, reported, and given this group as owner.
  @Override
  public final void internalRefByRefMeasurementSet1831151386(MIMcGroupDataRefSet newValue)
  {
    checkForReuseInHierarchy(newValue);
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REF_MEASUREMENT_SET_RELATION_INFO, -1, _refMeasurementSet1831151386, newValue);
    if (!hasWriteAccess("refMeasurementSet", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REF_MEASUREMENT_SET", this);
    }

    // Clearing the placeholder here makes the later comparison treat the relation as empty, so a
    // proxy is never passed to the opposite-end setter.
    if (_refMeasurementSet1831151386 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REF_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_refMeasurementSet1831151386);
      _refMeasurementSet1831151386 = null;
    }

    if(_refMeasurementSet1831151386 != newValue)
    {
      final MIMcGroupDataRefSet oldValue = (MIMcGroupDataRefSet)_refMeasurementSet1831151386;
      // The previous child is released through its own owner setter before the new one is
      // prepared.
      if (oldValue != null) {
         ((MMcGroupDataRefSetImplHelper)oldValue).setMcGroupRefMeasurementSetOwner866246536(null);
      }

      if(newValue!=null)
      {
        // prepare element before setting
        newValue = (MIMcGroupDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1831151386,
           "refMeasurementSet",
           866246536,
           "mcGroup_refMeasurementSet_Owner");
      }

      // Only the prepared value is stored; the original argument is not kept if preparation
      // returned a different object.
      _refMeasurementSet1831151386 = newValue;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent())
      {
        firePropertySet(REF_MEASUREMENT_SET_RELATION_INFO, oldValue, newValue);
      }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
    }
  }

  // Opposite-end unlinking path for the measurement set. It clears any placeholder, resets the
  // argument's owner when it has one, empties the field, and reports the previous content in the
  // change log and the event.
  @Override
  public final void internalUnrefByRefMeasurementSet1831151386(final MIMcGroupDataRefSet newValue)
  {
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REF_MEASUREMENT_SET_RELATION_INFO, -1, _refMeasurementSet1831151386, newValue);
    if (!hasWriteAccess("refMeasurementSet", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REF_MEASUREMENT_SET", this);
    }

    if (_refMeasurementSet1831151386 instanceof AbstractMDFObjectProxy)
    {
      _refMeasurementSet1831151386 = null;
    }

    // Captured after any placeholder is dropped, so the change log and event receive null instead
    // of the proxy.
    final MIMcGroupDataRefSet oldValue = (MIMcGroupDataRefSet)_refMeasurementSet1831151386;
    if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    _refMeasurementSet1831151386 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(REF_MEASUREMENT_SET_RELATION_INFO, oldValue, null);
  }

  // Typed view of the ordered subGroup child list; it returns the same raw list as the suffixed
  // getter.
  public final List<MIMcGroupARRef> getSubGroup()
  {
    return getSubGroup1937819803();
  }

  // Adds a subGroup placeholder proxy. It passes canBeElementAdded unchecked, and elementAdded
  // records it without linking an owner.
  public final void addSubGroup1937819803(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSubGroup1937819803().add(mdfObjectProxy);
  }

  // Same attachment logic as the mcFunction getter: a new restricted wrapper on each call while no
  // list is attached, otherwise the resolved lazy list.
  @Override
  public final MDFListImpl getSubGroup1937819803()
  {
    // A null field means no list has been attached yet; an attached but unloaded list is an
    // MDFRamcProxy and is not null.
    if (_subGroup1937819803 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SUB_GROUP_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSubGroup1937819803();
  }

  // Double-checked lazy resolution of the subGroup list, locking on the proxy object so it is
  // resolved once.
  public final MDFListImpl resolvedSubGroup1937819803()
  {
    if(_subGroup1937819803 instanceof MDFRamcProxy)
    {
      synchronized(_subGroup1937819803)
      {
          if(_subGroup1937819803 instanceof MDFRamcProxy)
          {
              _subGroup1937819803 = ((MDFRamcProxy)_subGroup1937819803).resolve(this,SUB_GROUP_RELATION_INFO);
          }
      }
    }
    return (MDFListImpl)_subGroup1937819803;
  }

  // Typed view of the back-reference list, returned as a Collection because this relation has no
  // meaningful order for callers.
  public final Collection<MIMcGroupARRef> getMcGroupARRefRefTargetsOwner()
  {
    return getMcGroupARRefRefTargetsOwner676847209();
  }

  // Adds a placeholder to the back-reference list through the public add path; the proxy branch of
  // elementAdded handles it without calling the element's refTargets helper.
  public final void addMcGroupARRef_refTargets_Owner676847209(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getMcGroupARRefRefTargetsOwner676847209().add(mdfObjectProxy);
  }

  // Same null-to-wrapper and lazy-resolve logic as the other list getters, using the
  // back-reference relation info.
  @Override
  public final MDFListImpl getMcGroupARRefRefTargetsOwner676847209()
  {
    if (_mcGroupARRef_refTargets_Owner676847209 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMcGroupARRefRefTargetsOwner676847209();
  }

  public final MDFListImpl resolvedMcGroupARRefRefTargetsOwner676847209()
  {
    if(_mcGroupARRef_refTargets_Owner676847209 instanceof MDFRamcProxy)
    {
      synchronized(_mcGroupARRef_refTargets_Owner676847209)
      {
          if(_mcGroupARRef_refTargets_Owner676847209 instanceof MDFRamcProxy)
          {
              _mcGroupARRef_refTargets_Owner676847209 = ((MDFRamcProxy)_mcGroupARRef_refTargets_Owner676847209).resolve(this,MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
      }
    }
    return (MDFListImpl)_mcGroupARRef_refTargets_Owner676847209;
  }

  // Called through the helper interface when an MIMcGroupARRef adds this group to its targets. It
  // uses internalAdd rather than the add that addMcGroupARRef_refTargets_Owner676847209 uses.
  @Override
  public final void internalRefByMcGroupARRefRefTargetsOwner676847209(final MIMcGroupARRef newValue)
  {
    final MDFListImpl list = getMcGroupARRefRefTargetsOwner676847209();
    // If no list is attached yet, the call goes to the restricted wrapper that the getter returns.
    list.internalAdd(newValue);
  }

  // Counterpart of the linking method: removes the element through internalRemove instead of the
  // public remove.
  @Override
  public final void internalUnrefByMcGroupARRefRefTargetsOwner676847209(final MIMcGroupARRef newValue)
  {
    getMcGroupARRefRefTargetsOwner676847209().internalRemove(newValue);
  }


  // Collects the readable owned children: both child lists and both single sets, through the
  // filtered getters, added to the superclass's set. Back-references are not contents. Example:
  // two mcFunctions, no calprm set, one measurement set and no subGroups add three entries.
  @Override
  public Set mdfGetElementContents()
  {
    Set ret=super.mdfGetElementContents();
    ret.addAll(getMcFunction1649717623());
    ret.add(getRefCalprmSet2028740755());
    ret.add(getRefMeasurementSet1831151386());
    ret.addAll(getSubGroup1937819803());
    // The single-relation getters return null when a child is absent or hidden, and those nulls
    // are removed from the set here.
    ret.remove(null);
    return ret;
  }

  // Like mdfGetElementContents, but it reads the resolved fields without read-access filtering and
  // leaves the choice of which artifacts count as loaded to the two add helpers.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    // Resolving the lazy lists here loads them if they were still MDFRamcProxy instances.
    mdfInternalAddLoadedArtifactList( resolvedMcFunction1649717623(), ret);
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    // The raw field is passed, so a placeholder proxy reaches the helper as is.
    mdfInternalAddLoadedArtifact(_refCalprmSet2028740755, ret);
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_refMeasurementSet1831151386, ret);
    mdfInternalAddLoadedArtifactList( resolvedSubGroup1937819803(), ret);
    ret.remove(null);
    return ret;
  }

  // Internal content set: the raw internalGetList contents of each list and the unfiltered single
  // children, so placeholders and children hidden from the caller can appear.
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret=super.mdfGetInternalElementContents();
    // internalGetList is used instead of the list itself so that the raw entries are added.
    ret.addAll(getMcFunction1649717623().internalGetList());
    ret.add(getInternalRefCalprmSet2028740755());
    ret.add(getInternalRefMeasurementSet1831151386());
    ret.addAll(getSubGroup1937819803().internalGetList());
    ret.remove(null);
    return ret;
  }

  // Reports whether any owned child is hidden from the caller: first the superclass, then the
  // mcFunction list, the calprm set, the measurement set, and finally the subGroup list. The
  // method returns at the first hit.
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(getMcFunction1649717623().containsInvisibleElements())
    {
      return true;
    }
    // A single child counts as invisible when it is a no-read-access proxy or a loaded object
    // without read access; resolveRamcProxy resolves the field on the first call, so the repeated
    // calls reuse the loaded value.
    if(resolveRamcProxy(2028740755) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    // The instanceof test guards the cast, so null and non-model contents count as visible.
    if(resolveRamcProxy(2028740755) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2028740755)).hasReadAccess())
    {
      return true;
    }
    if(resolveRamcProxy(1831151386) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if(resolveRamcProxy(1831151386) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1831151386)).hasReadAccess())
    {
      return true;
    }
    if(getSubGroup1937819803().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  // Tells the framework which interface this implementation presents, which is used wherever the
  // framework needs the model type rather than the implementation class.
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMcGroup.class;
  }

  // Drops all five relation references without touching list contents, the opposite ends or
  // events, then lets the superclass detach its own references.
  @Override
  public void detachModelReferences()
  {
    _mcFunction1649717623 = null;
    _refCalprmSet2028740755 = null;
    _refMeasurementSet1831151386 = null;
    _subGroup1937819803 = null;
    _mcGroupARRef_refTargets_Owner676847209 = null;
    super.detachModelReferences();
  }

  // Keeps attached list objects but clears their delegates, so existing holders of the list see it
  // emptied. Unresolved or absent lists and both single children are set to null.
  @Override
  public void clearModelReferences()
  {
    // The instanceof test separates a live list from an MDFRamcProxy or null; only a live list has
    // a delegate to clear.
    if( _mcFunction1649717623 instanceof MDFListImpl )
    {
      ((MDFListImpl)_mcFunction1649717623).internalClearDelegate();
    }
    else
    {
      _mcFunction1649717623 = null;
    }
    // Single children are always nulled, whether they hold a real child, a placeholder or a proxy.
    _refCalprmSet2028740755 = null;
    _refMeasurementSet1831151386 = null;
    if( _subGroup1937819803 instanceof MDFListImpl )
    {
      ((MDFListImpl)_subGroup1937819803).internalClearDelegate();
    }
    else
    {
      _subGroup1937819803 = null;
    }
    if( _mcGroupARRef_refTargets_Owner676847209 instanceof MDFListImpl )
    {
      ((MDFListImpl)_mcGroupARRef_refTargets_Owner676847209).internalClearDelegate();
    }
    else
    {
      _mcGroupARRef_refTargets_Owner676847209 = null;
    }
    super.clearModelReferences();
  }

  // Writes only the change log and events for an element added at the list level; it does not
  // link, own or log undo. When neither is needed it does nothing, not even for the superclass's
  // collection ids.
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once, so each case uses the same decision even if a later call changes
    // them.
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // For the back-reference list the change log uses the opposite end's REF_TARGETS relation
        // info, while the event uses this side's owner relation info.
        case 676847209:
          if(needChangeLog)
          {
            // The final true passed to the change log matches the internal path; elementAdded
            // passes false for the same relation.
            mdfChangeLogRelationAdd(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1649717623:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(MC_FUNCTION_RELATION_INFO, addedElement);
          }
          break;
        case 1831151386:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(REF_MEASUREMENT_SET_RELATION_INFO, addedElement);
          }
          break;
        case 1937819803:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(SUB_GROUP_RELATION_INFO, addedElement);
          }
          break;
        case 2028740755:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(REF_CALPRM_SET_RELATION_INFO, addedElement);
          }
          break;
        // Collection ids not handled here are passed up, including those of inherited relations.
        default:
        super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  // Removal counterpart of internalElementAdded. It only writes change-log entries with the
  // position and fires item-removed events, choosing the relation infos by collection id.
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // As with adding, nothing happens at all, including the superclass delegation, when neither
    // events nor a change log are required.
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 676847209:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1649717623:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(MC_FUNCTION_RELATION_INFO, removedElement);
          }
          break;
        case 1831151386:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(REF_MEASUREMENT_SET_RELATION_INFO, removedElement);
          }
          break;
        case 1937819803:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(SUB_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 2028740755:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(REF_CALPRM_SET_RELATION_INFO, removedElement);
          }
          break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  // Validates an element before it enters one of the three lists: null throws
  // NullPointerException, a placeholder proxy is accepted at once, then the outermost package is
  // checked, an existing entry throws DuplicateException, and a wrong type throws
  // TypeMismatchException. Example: adding the same MIMcFunctionARRef twice fails on the second
  // add with DuplicateException.
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 676847209:
      {
        // index and checkUpperBound are not used for these three lists; they are only passed on to
        // the superclass.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies skip every later check, so a placeholder can be added even if the same proxy is
        // already in the list.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        {
          // The cast to MDFBaseObject comes before the type check, so an element of an unrelated
          // class fails here with ClassCastException rather than TypeMismatchException.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        // The duplicate check uses list.contains on the list being added to, which may be the
        // restricted wrapper when nothing is attached.
        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // The type check runs last, so an element already in the list is reported as a duplicate
        // even if it has the wrong type.
        if(!(newElement instanceof MIMcGroupARRef))
        {
          throw new TypeMismatchException(newElement, MIMcGroupARRef.class, this);
        }
        break;
      }
      case 1649717623:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        {
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIMcFunctionARRef))
        {
          throw new TypeMismatchException(newElement, MIMcFunctionARRef.class, this);
        }
        break;
      }
      case 1937819803:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        {
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIMcGroupARRef))
        {
          throw new TypeMismatchException(newElement, MIMcGroupARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  // Removal is allowed for all three of this class's lists, since no case here throws; other
  // collection ids are checked by the superclass.
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    switch (collectionId)
    {
      case 676847209:
      {
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1649717623:
      {
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1937819803:
      {
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  // Reacts after an element has been inserted. For a real element it links the opposite end, sets
  // the owner (for the two child lists only), then logs undo and change, fires the event and
  // updates scope. A placeholder gets only undo, change log and scope, with no event.
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    switch (collectionId)
    {
      case 676847209:
        // The back-reference list uses scope flags with the second argument false and an
        // unpositioned change-log add, whereas the child lists pass true and insert with the
        // position.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getMcGroupARRefRefTargetsOwner676847209(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
        else
        {
          ((MMcGroupARRefImplHelper)newElement).internalRefByRefTargets2126062479(this);
          // Undo records the add with the position, paired with _removeAtMethod as its inverse.
          if(needUndo())
          {
            logItemAddAt(getMcGroupARRefRefTargetsOwner676847209(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent())
          {
            fireItemAdd(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
        break;
      // For mcFunction the element is linked and given this group as owner before any logging, so
      // undo and change-log entries describe an already linked child.
      case 1649717623:
        // A placeholder is logged at its position but not linked or owned, and no item-added event
        // is fired for it.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getMcFunction1649717623(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ((MMcFunctionARRefImplHelper)newElement).internalRefByMcGroupMcFunctionOwner1282881599(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
          // The positional undo entry allows undo to remove the element from exactly this index.
          if(needUndo())
          {
            logItemAddAt(getMcFunction1649717623(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(MC_FUNCTION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      // Same handling as mcFunction, using the subGroup helper method and the subGroup owner
      // relation info.
      case 1937819803:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getSubGroup1937819803(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ((MMcGroupARRefImplHelper)newElement).internalRefByMcGroupSubGroupOwner835386287(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getSubGroup1937819803(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(SUB_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  // Reacts after an element has left a list. For a real element it unlinks the opposite end,
  // clears the owner (for the child lists, when one is set), then logs undo, change and the event.
  // For a placeholder it logs undo and change, then calls logProxyTouched. Scope removal runs in
  // both cases.
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    switch (collectionId)
    {
      case 676847209:
        // The back-reference list logs the change with position -1 and fires an unpositioned
        // event, unlike the ordered child lists.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MMcGroupARRefImplHelper)removedObject).internalUnrefByRefTargets2126062479(this);
          if(needUndo())
          {
            logItemRemoveAt(getMcGroupARRefRefTargetsOwner676847209(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent())
          {
            fireItemRemove(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getMcGroupARRefRefTargetsOwner676847209(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope removal runs after either branch, with the second flag false for this association.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
        break;
      // For mcFunction the element is unlinked before its owner is cleared, and the owner is
      // touched only if it has a composite parent.
      case 1649717623:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MMcFunctionARRefImplHelper)removedObject).internalUnrefByMcGroupMcFunctionOwner1282881599(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getMcFunction1649717623(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(MC_FUNCTION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getMcFunction1649717623(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MC_FUNCTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope removal uses the same flags as the add in elementAdded, so the add and remove
        // updates for this list match.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      // Same order as for mcFunction, using the subGroup helper and relation infos.
      case 1937819803:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MMcGroupARRefImplHelper)removedObject).internalUnrefByMcGroupSubGroupOwner835386287(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getSubGroup1937819803(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(SUB_GROUP_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getSubGroup1937819803(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SUB_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  // Handles an element replaced at a position in one of the two child lists: the new element is
  // linked and owned first, then the old one is unlinked and released, and then undo, change log
  // and event are written. Placeholder proxies on either side skip the linking steps.
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
    switch (collectionId)
    {
      case 1649717623:
        // The added element is linked before the removed one is released, so at no point does this
        // position have no linked element.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MMcFunctionARRefImplHelper)added).internalRefByMcGroupMcFunctionOwner1282881599(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcFunctionARRefImplHelper)removed).internalUnrefByMcGroupMcFunctionOwner1282881599(this);
        // The owner of the removed element is reset only if it is a real object that currently has
        // a composite parent.
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        // When the replaced entry was a placeholder, logProxyReplaced records it by feature name
        // and position in addition to the set entry.
        if(needUndo())
        {
          logItemSetAt(getMcFunction1649717623(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("mcFunction", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(MC_FUNCTION_RELATION_INFO, removed, added, position);
        }
        break;
      // Same replacement order for subGroup; the back-reference list has no case here, so its
      // replacements go to the superclass.
      case 1937819803:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MMcGroupARRefImplHelper)added).internalRefByMcGroupSubGroupOwner835386287(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcGroupARRefImplHelper)removed).internalUnrefByMcGroupSubGroupOwner835386287(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getSubGroup1937819803(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("subGroup", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(SUB_GROUP_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }


  // Generic setter by feature name, covering this class's relations and the inherited features in
  // one switch. Lists are replaced through collectionSetting, single relations send placeholders
  // to the proxy overload, and strings go to their setters; an unknown name throws
  // IllegalArgumentException.
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "mcFunction":
        // collectionSetting gets the list through the getter, so it works even before a list is
        // attached, through the restricted wrapper.
        collectionSetting(getMcFunction1649717623(), (Collection)value);
        break;
      case "refCalprmSet":
        // Checking for a placeholder first prevents the cast to MIMcGroupDataRefSet in the else
        // branch from receiving a proxy.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRefCalprmSet2028740755((AbstractMDFObjectProxy)value);
        }
        else
        {
          setRefCalprmSet((MIMcGroupDataRefSet)value);
        }
        break;
      case "refMeasurementSet":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRefMeasurementSet1831151386((AbstractMDFObjectProxy)value);
        }
        else
        {
          setRefMeasurementSet((MIMcGroupDataRefSet)value);
        }
        break;
      case "subGroup":
        collectionSetting(getSubGroup1937819803(), (Collection)value);
        break;
      case "mcGroupARRef_refTargets_Owner":
        collectionSetting(getMcGroupARRefRefTargetsOwner676847209(), (Collection)value);
        break;
      // The inherited features are dispatched here directly to their inherited setters instead of
      // through super.mdfSetValue.
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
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
      case "parent":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      case "name":
        setName((String)value);
        break;
      default:
        // Unknown names, and a null name through the string switch, never fall through silently.
        throw new IllegalArgumentException(feature);
    }
  }

  // Same mapping as mdfSetValue, feature for feature, so a feature added to one switch must be
  // added to the other, or the two entry points will behave differently.
  @Override
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch (feature)
    {
      case "mcFunction":
        collectionSetting(getMcFunction1649717623(), (Collection)value);
        break;
      // A placeholder takes the proxy overload and any other value, including null, takes the
      // typed setter.
      case "refCalprmSet":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRefCalprmSet2028740755((AbstractMDFObjectProxy)value);
        }
        else
        {
          setRefCalprmSet((MIMcGroupDataRefSet)value);
        }
        break;
      case "refMeasurementSet":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRefMeasurementSet1831151386((AbstractMDFObjectProxy)value);
        }
        else
        {
          setRefMeasurementSet((MIMcGroupDataRefSet)value);
        }
        break;
      case "subGroup":
        collectionSetting(getSubGroup1937819803(), (Collection)value);
        break;
      case "mcGroupARRef_refTargets_Owner":
        collectionSetting(getMcGroupARRefRefTargetsOwner676847209(), (Collection)value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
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
      case "parent":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      case "name":
        setName((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  // Attaches a relation list object by collection id, usually before it has been resolved. While
  // the field is non-null, a second attach throws MDFIllegalDuplicateListAttachmentException. The
  // ids of the two single relations are accepted and the value is ignored.
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch (collectionId)
    {
      case 1649717623:
        // The guard compares against null only, so after detachModelReferences a list can be
        // attached again.
        if (_mcFunction1649717623 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcFunction1649717623"); }
        _mcFunction1649717623 = value;
        break;
      case 1937819803:
        if (_subGroup1937819803 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subGroup1937819803"); }
        _subGroup1937819803 = value;
        break;
      // return and break have the same effect here because nothing follows the switch.
      case 676847209:
        if (_mcGroupARRef_refTargets_Owner676847209 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcGroupARRef_refTargets_Owner676847209"); }
        _mcGroupARRef_refTargets_Owner676847209 = value;
        return;
      // The single children are filled through readRelations or mdfInternalSetValue, so these ids
      // are accepted without storing anything.
      case 2028740755:
        return;
      case 1831151386:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  // Returns the raw content for a collection id, resolving lazy lists and single children in
  // place, without any read-access filtering; mdfContainsInvisbleElementContents relies on this.
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1649717623:
        return resolvedMcFunction1649717623();
      case 1937819803:
        return resolvedSubGroup1937819803();
      case 676847209:
        return resolvedMcGroupARRefRefTargetsOwner676847209();
      case 2028740755:
        if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
        {
          _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
        }
          // The value can still be a placeholder proxy or null; callers check its type themselves.
          return _refCalprmSet2028740755;
      case 1831151386:
        if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
        {
          _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
        }
          return _refMeasurementSet1831151386;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  // This class declares relations only, so every unit query is answered by the superclass.
  @Override
  public String mdfGetUnit( final String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( final String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }


  // Generic getter by feature name. This class's relations go through the filtered suffixed
  // getters, so a hidden single child reads as null, and inherited features call their getters
  // directly. An unknown name throws IllegalArgumentException.
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "mcFunction":
        return getMcFunction1649717623();
      case "refCalprmSet":
        return getRefCalprmSet2028740755();
      case "refMeasurementSet":
        return getRefMeasurementSet1831151386();
      case "subGroup":
        // The list getters may return the temporary restricted wrapper when no list is attached
        // yet.
        return getSubGroup1937819803();
      case "mcGroupARRef_refTargets_Owner":
        return getMcGroupARRefRefTargetsOwner676847209();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "parent":
        return getParent321649905();
      case "UUID":
        return getUUID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "name":
        return getName();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // Same mapping as mdfGetValue; the two methods must list the same features to stay consistent.
  @Override
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature)
    {
      case "mcFunction":
        return getMcFunction1649717623();
      case "refCalprmSet":
        return getRefCalprmSet2028740755();
      case "refMeasurementSet":
        return getRefMeasurementSet1831151386();
      case "subGroup":
        return getSubGroup1937819803();
      case "mcGroupARRef_refTargets_Owner":
        return getMcGroupARRefRefTargetsOwner676847209();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "parent":
        return getParent321649905();
      case "UUID":
        return getUUID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "name":
        return getName();
      default:
        throw new IllegalArgumentException(feature);
    }
  }



  // Adds each of the five relations under its fully qualified feature name, then lets the
  // superclass add its own. A removed object adds nothing, and its superclass entries are skipped
  // as well. Single relations can map to null when empty or hidden.
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // The early return also skips super.mdfGetReferences.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.mcFunction", getMcFunction1649717623());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.refCalprmSet", getRefCalprmSet2028740755());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.refMeasurementSet", getRefMeasurementSet1831151386());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.subGroup", getSubGroup1937819803());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.mcGroupARRef_refTargets_Owner", getMcGroupARRefRefTargetsOwner676847209());
    super.mdfGetReferences(theElements);
  }

  // Internal variant: the lists contribute their raw internalGetList contents and the single
  // children their unfiltered values.
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.mcFunction", getMcFunction1649717623().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.refCalprmSet", getInternalRefCalprmSet2028740755());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.refMeasurementSet", getInternalRefMeasurementSet1831151386());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.subGroup", getSubGroup1937819803().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroup.mcGroupARRef_refTargets_Owner", getMcGroupARRefRefTargetsOwner676847209().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  // Removes one element from a list feature by name through the public remove, so
  // canBeElementRemoved and elementRemoved run. Any other feature, including the two single
  // relations, is passed to the superclass.
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("mcFunction".equals(feature))
    {
      // The cast checks that the value is a function ref before removal; an element of another
      // type throws ClassCastException.
      getMcFunction1649717623().remove((MIMcFunctionARRef)existingValue);
    }
    else if("subGroup".equals(feature))
    {
      getSubGroup1937819803().remove((MIMcGroupARRef)existingValue);
    }
    else if("mcGroupARRef_refTargets_Owner".equals(feature))
    {
      getMcGroupARRefRefTargetsOwner676847209().remove((MIMcGroupARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  // Stores the raw value for a single relation without linking, access checks, undo or events;
  // other features are ignored here. The superclass is called for every feature, including these
  // two.
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "refCalprmSet":
        _refCalprmSet2028740755 = value;
        break;
      case "refMeasurementSet":
        _refMeasurementSet1831151386 = value;
        break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  // Raw internal read by feature name, resolving lazy lists and single children in place. Names
  // not listed, including inherited ones, go to the superclass after the switch, which has no
  // default.
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "mcFunction":
        return resolvedMcFunction1649717623();
      case "refCalprmSet":
        if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
        {
          _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
        }
        // The raw field is returned, which may be a placeholder proxy and is not filtered for read
        // access.
        return _refCalprmSet2028740755;
      case "refMeasurementSet":
        if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
        {
          _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
        }
        return _refMeasurementSet1831151386;
      case "subGroup":
        return resolvedSubGroup1937819803();
      case "mcGroupARRef_refTargets_Owner":
        return resolvedMcGroupARRefRefTargetsOwner676847209();
    }
    return super.mdfInternalGetValue(feature);
  }

  // Tears down every relation: both child lists and the back-reference list are cleared through
  // internalClear(false), and both single children are unset through the typed setters, which run
  // the full unlinking, undo, event and scope steps. The superclass is cleaned up last.
  @Override
  public void cleanup()
  {
              getMcFunction1649717623().internalClear(false);

    // The casts pick the typed overload, since a bare null would be ambiguous between the two
    // setter overloads.
    setRefCalprmSet2028740755((MIMcGroupDataRefSet)null);

    setRefMeasurementSet1831151386((MIMcGroupDataRefSet)null);

              getSubGroup1937819803().internalClear(false);

              getMcGroupARRefRefTargetsOwner676847209().internalClear(false);

      super.cleanup();
  }


  // This class keeps no lazy or volatile attributes of its own, so only the superclass's are
  // cleaned up.
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

 // JMI-style read by a feature meta object. checkQualifiedName matches package, class and feature
 // name, the interface getters are used, so single children are filtered, and any feature that
 // does not match goes to the superclass.
 @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "mcFunction"))
    {
      return (getMcFunction());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "refCalprmSet"))
    {
      return (getRefCalprmSet());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "refMeasurementSet"))
    {
      return (getRefMeasurementSet());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "subGroup"))
    {
      return (getSubGroup());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "mcGroupARRef_refTargets_Owner"))
    {
      return (getMcGroupARRefRefTargetsOwner());
    }

    return super.refGetValue(feature);
  }

  // JMI-style write by feature meta object. Lists are replaced through collectionSetting, and
  // single relations go only to the typed setters, so a placeholder proxy passed here fails the
  // cast.
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "mcFunction"))
    {
      collectionSetting(getMcFunction1649717623(),(Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "refCalprmSet"))
    {
      setRefCalprmSet((MIMcGroupDataRefSet)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "refMeasurementSet"))
    {
      setRefMeasurementSet((MIMcGroupDataRefSet)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "subGroup"))
    {
      collectionSetting(getSubGroup1937819803(),(Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroup", "mcGroupARRef_refTargets_Owner"))
    {
      collectionSetting(getMcGroupARRefRefTargetsOwner676847209(),(Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  // Fetches the meta class from the repository on first use and caches it in the inherited
  // _metaClass field; later calls return the cached value.
  @Override
  public MDFClass<? extends MIMcGroup> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIMcGroupClass.class);
    }
    return (MDFClass<? extends MIMcGroup>)_metaClass;
  }

  // No collection here has an opposite list that this class needs to supply, so the superclass
  // decides.
  @Override
  public List internalGetOppositeCollection(int collectionId, Object object)
  {
    return super.internalGetOppositeCollection(collectionId, object);
  }

  // Builds the copy through mdfCloneInternal and wraps it in a CloneResult typed to the group
  // interface.
  @Override
  public ICloneResult<? extends MIMcGroup> mdfClone(ICloneEnvironment environment)
  {
    final MIMcGroup clone = (MIMcGroup)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  // Creates the shallow copy of this group in the destination package. It reloads incompletely
  // loaded artifacts, validates reuse, picks the UUID, sets the XMI id, registers the
  // original-to-clone pair, and copies attributes and files when the environment asks. Children
  // are cloned separately through cloneChildren.
  @Override
  public MIMcGroup internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reloading comes first so that later attribute and child cloning sees a complete composition
    // tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. A non-reusable artifact throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
    // which case the clone is flagged for a forced branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MMcGroupImpl result = new MMcGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is produced only if the source has one: copied for a foreign destination with
    // preservation on, otherwise generated fresh.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so the child cloning helpers
    // and internalCloneRelations can find this pair and do not clone the group twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination package, so
      // access rules do not block the copy.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone is registered for branching only after it is fully built.
    if(forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Copies the inherited attributes with change documentation disabled in the destination package,
  // so the copy does not appear as user changes.
  protected void cloneAttributes(MMcGroupImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  


  // Copies owned children after the superclass: each attached list through cloneChildrenCollection
  // into the destination's own list, each present single child through its helper. Relations whose
  // field is null are skipped, and back-references are handled in internalCloneRelations.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
  {
    super.cloneChildren(cloneEnvironment, targetObject);
    final MMcGroupImpl destination = (MMcGroupImpl)targetObject;
    // The resolved list is passed as the source, so an unloaded list is loaded before its elements
    // are cloned.
    if (_mcFunction1649717623 != null) { cloneChildrenCollection(cloneEnvironment, resolvedMcFunction1649717623(), destination, destination.getMcFunction1649717623()); }
    if (_refCalprmSet2028740755 != null) { cloneRefCalprmSet2028740755(destination, cloneEnvironment) ; }
    if (_refMeasurementSet1831151386 != null) { cloneRefMeasurementSet1831151386(destination, cloneEnvironment) ; }
    if (_subGroup1937819803 != null) { cloneChildrenCollection(cloneEnvironment, resolvedSubGroup1937819803(), destination, destination.getSubGroup1937819803()); }
  }


  // Clones the calprm set into the destination. Hidden children and placeholders that cannot be
  // resolved are skipped when the environment ignores invisible children and raise an exception
  // otherwise. An existing clone from _originalToClone is reused, and children are cloned only for
  // a clone made here.
  private void cloneRefCalprmSet2028740755(final MMcGroupImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    //check read access
    if(_refCalprmSet2028740755 instanceof MDFNoReadAccessProxy || (_refCalprmSet2028740755 instanceof MDFObject && !((MDFObject)_refCalprmSet2028740755).hasReadAccess()))
    {
      // With ignoreInvisibleChildren set, a hidden child is skipped and the destination keeps no
      // calprm set.
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    else
    {
      if(_refCalprmSet2028740755 instanceof AbstractMDFObjectProxy)
      {
          // handleProxy may load the placeholder; its result overwrites this object's field, so a
          // successful load also replaces the proxy in the source.
          _refCalprmSet2028740755 = handleProxy(_refCalprmSet2028740755, "refCalprmSet", "mcGroup_refCalprmSet_Owner");
        if(_refCalprmSet2028740755 instanceof AbstractMDFObjectProxy)
        {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          // A placeholder that is still unresolved after handleProxy cannot be cloned, so it is
          // skipped or reported just like a hidden child.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMcGroupDataRefSetImplHelper mdfObjectToClone = (MMcGroupDataRefSetImplHelper)_refCalprmSet2028740755;
      // doClone decides whether this child belongs in the copy at all; when it returns false the
      // destination keeps no calprm set.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIMcGroupDataRefSet clone = (MIMcGroupDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clone == null)
        {
          isCloneExisting = false;
          // A clone from the map means the child was already copied elsewhere in this run and is
          // shared rather than duplicated.
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter links the clone to the destination and makes the destination its owner.
        destination.setRefCalprmSet2028740755(clone);
        // Children are copied only for a clone made just now, so a shared clone is not filled
        // twice.
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  // Measurement-set counterpart of the calprm clone helper, with the same visibility, proxy, reuse
  // and recursion rules, using the measurement relation names.
  private void cloneRefMeasurementSet1831151386(final MMcGroupImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    //check read access
    if(_refMeasurementSet1831151386 instanceof MDFNoReadAccessProxy || (_refMeasurementSet1831151386 instanceof MDFObject && !((MDFObject)_refMeasurementSet1831151386).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    else
    {
      if(_refMeasurementSet1831151386 instanceof AbstractMDFObjectProxy)
      {
          // A successful load replaces the placeholder in this object's field as well, as in the
          // calprm helper.
          _refMeasurementSet1831151386 = handleProxy(_refMeasurementSet1831151386, "refMeasurementSet", "mcGroup_refMeasurementSet_Owner");
        if(_refMeasurementSet1831151386 instanceof AbstractMDFObjectProxy)
        {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMcGroupDataRefSetImplHelper mdfObjectToClone = (MMcGroupDataRefSetImplHelper)_refMeasurementSet1831151386;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIMcGroupDataRefSet clone = (MIMcGroupDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Assigned through the typed setter, so the destination owns the clone and the clone
        // refers back to it.
        destination.setRefMeasurementSet1831151386(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  // Copies the back-reference list after the composite cloning has filled _originalToClone. A
  // target with a clone links that clone once. Otherwise cloneExternalRelation decides: if it
  // allows the target, the external tree is cloned into a foreign package or the original target
  // is linked in the same package; if not, an open association end may be recorded.
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MMcGroupImpl source = this;
    // The destination is looked up in the map, which requires internalClone to have registered
    // this group before this method runs.
    final MMcGroupImpl destination = (MMcGroupImpl)cloneEnvironment._originalToClone.get(source);
    if (_mcGroupARRef_refTargets_Owner676847209 != null)
    {
      for (final Object element : source.resolvedMcGroupARRefRefTargetsOwner676847209().internalGetList())
      {
        MDFObject clone;
        // An element without a clone lies outside the cloned tree and is treated as an external
        // relation.
        if ((clone = (MDFObject)cloneEnvironment._originalToClone.get(element)) == null)
        {
          // try to clone external elements
          if (cloneExternalRelation(MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // When only open association ends are being collected, or the environment ignores this
            // relation, allowed external targets are not linked.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("mcGroupARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // A foreign destination cannot point to the original model, so the whole composite
                // tree of the target is cloned and the copy is linked.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getMcGroupARRefRefTargetsOwner676847209().add((MIMcGroupARRef)clone);
              }
              else
              {
                // In the same package the original target is linked directly, with a contains
                // check so that repeated runs do not add it twice.
                if (!destination.getMcGroupARRefRefTargetsOwner676847209().contains(element))
                {
                  destination.getMcGroupARRefRefTargetsOwner676847209().add((MIMcGroupARRef)element);
                }
              }
            }
          }
          else
          {
            // add this opposite end as open end
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              // Recorded only when the environment collects open ends, and keyed on this source
              // group.
              cloneEnvironment.addOpenAssociationEnd(this, "mcGroupARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // Clones that were already linked are not added again, which keeps the list free of
          // duplicates.
          if (!destination.getMcGroupARRefRefTargetsOwner676847209().contains(clone))
          {
            destination.getMcGroupARRefRefTargetsOwner676847209().add((MIMcGroupARRef)clone);
          }
         }
      }
    }
  }

  // Adds one reference record per relation for each requested kind: the two lists and two single
  // children under composite children, and the back-reference list under associations. Empty
  // relations are included only if the environment asks for them.
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _mcFunction1649717623 != null)
          {
            // The raw list field is passed, so the record may hold an unresolved proxy or null.
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  _mcFunction1649717623,
                                                  MC_FUNCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _refCalprmSet2028740755 != null)
          {
            // The single children go through the filtered getters, so a hidden child is recorded
            // as null.
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  this.getRefCalprmSet(),
                                                  REF_CALPRM_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _refMeasurementSet1831151386 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  this.getRefMeasurementSet(),
                                                  REF_MEASUREMENT_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _subGroup1937819803 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  _subGroup1937819803,
                                                  SUB_GROUP_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _mcGroupARRef_refTargets_Owner676847209 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  _mcGroupARRef_refTargets_Owner676847209,
                                                  MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Internal variant of the reference walk: single children come from the unfiltered getters, and
  // lists from the raw fields.
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _mcFunction1649717623 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                  _mcFunction1649717623,
                                                  MC_FUNCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _refCalprmSet2028740755 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                  this.getInternalRefCalprmSet2028740755(),
                                                  REF_CALPRM_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _refMeasurementSet1831151386 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                  this.getInternalRefMeasurementSet1831151386(),
                                                  REF_MEASUREMENT_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _subGroup1937819803 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                  _subGroup1937819803,
                                                  SUB_GROUP_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _mcGroupARRef_refTargets_Owner676847209 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                  _mcGroupARRef_refTargets_Owner676847209,
                                                  MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  // Tells whether a named child relation has content. An unloaded list counts as non-empty without
  // being resolved, because the proxy test short-circuits before the getter is called. A single
  // relation counts when its unfiltered value is non-null, including a placeholder.
  @Override
   public boolean mdfHasChildren(final String feature)
  {
    if ("mcFunction".equals(feature))
    {
      // The proxy test must stay first; reversing the order would load the list just to answer
      // this question.
      if (_mcFunction1649717623 instanceof MDFRamcProxy || !this.getMcFunction1649717623().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    // getInternalRefCalprmSet2028740755 is used rather than the filtered getter, so a child hidden
    // from the caller still counts as content.
    if ("refCalprmSet".equals(feature))
    {
      if (this.getInternalRefCalprmSet2028740755() != null)
      {
        return true;
      }
      return false;
    }
    if ("refMeasurementSet".equals(feature))
    {
      if (this.getInternalRefMeasurementSet1831151386() != null)
      {
        return true;
      }
      return false;
    }
    if ("subGroup".equals(feature))
    {
      if (_subGroup1937819803 instanceof MDFRamcProxy || !this.getSubGroup1937819803().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  // Answers for all owned relations in the same order as the per-feature version, then asks the
  // superclass; back-references do not count as children.
  @Override
  public boolean mdfHasChildren()
  {
    if (_mcFunction1649717623 instanceof MDFRamcProxy || !this.getMcFunction1649717623().internalGetList().isEmpty())
    {
      return true;
    }
    if (this.getInternalRefCalprmSet2028740755() != null)
    {
      return true;
    }
    if (this.getInternalRefMeasurementSet1831151386() != null)
    {
      return true;
    }
    if (_subGroup1937819803 instanceof MDFRamcProxy || !this.getSubGroup1937819803().internalGetList().isEmpty())
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  // This class adds no attributes of its own, so the superclass collects everything.
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  // Writes the relations in a fixed order: mcFunction, calprm set, measurement set, subGroup,
  // back-references, then the superclass. readRelations consumes them in the same order, so the
  // two methods must change together.
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedMcFunction1649717623());
    // Single children are resolved before writing, so the writer receives the loaded content, or a
    // placeholder, instead of a lazy proxy.
    if(_refCalprmSet2028740755 instanceof MDFRamcProxy)
    {
      _refCalprmSet2028740755 = ((MDFRamcProxy)_refCalprmSet2028740755).resolve(this,REF_CALPRM_SET_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _refCalprmSet2028740755);
    if(_refMeasurementSet1831151386 instanceof MDFRamcProxy)
    {
      _refMeasurementSet1831151386 = ((MDFRamcProxy)_refMeasurementSet1831151386).resolve(this,REF_MEASUREMENT_SET_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _refMeasurementSet1831151386);
    writer.writeMultiRelation(resolvedSubGroup1937819803());
    writer.writeMultiRelation(resolvedMcGroupARRefRefTargetsOwner676847209());
    super.writeRelations(writer);
  }

  // Reads the relations back in the order writeRelations wrote them. The fields receive whatever
  // the reader returns, and the lazy-resolve checks elsewhere handle any MDFRamcProxy among the
  // results.
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _mcFunction1649717623 = reader.readMultiRelation(this, MC_FUNCTION_RELATION_INFO);
    _refCalprmSet2028740755 = reader.readSingleRelation(this, REF_CALPRM_SET_RELATION_INFO);
    _refMeasurementSet1831151386 = reader.readSingleRelation(this, REF_MEASUREMENT_SET_RELATION_INFO);
    _subGroup1937819803 = reader.readMultiRelation(this, SUB_GROUP_RELATION_INFO);
    _mcGroupARRef_refTargets_Owner676847209 = reader.readMultiRelation(this, MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds one pointer per relation field to the superclass's size, plus the full size of each
  // attached list, and applies padding at the end. Each list also adds a COLLECTION entry to a
  // non-null statistic, zero when absent, so a statistic always receives three entries from here.
  // Single children count only as pointers.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mcFunction1649717623
    if(_mcFunction1649717623 != null)
    {
      // Measuring uses the resolved list, so an unloaded list is loaded in order to be sized.
      long collectionSize = resolvedMcFunction1649717623().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if(statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refCalprmSet2028740755
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refMeasurementSet1831151386
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _subGroup1937819803
    if(_subGroup1937819803 != null)
    {
      long collectionSize = resolvedSubGroup1937819803().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if(statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mcGroupARRef_refTargets_Owner676847209
    if(_mcGroupARRef_refTargets_Owner676847209 != null)
    {
      long collectionSize = resolvedMcGroupARRefRefTargetsOwner676847209().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if(statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied once to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Fixed estimate that does not look at this instance's fields, so it returns the same value for
  // every group regardless of how many children it holds.
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 3 attributes
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 3 string attributes
    estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 9 associations
    estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 9 collection associations
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 7 compositions
    return estimatedSize;
  }

  // Only the marker named ChangedMarker is supported and is passed to the superclass; any other
  // name throws IllegalArgumentException, and a null marker throws NullPointerException from the
  // string switch.
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

/*
 * Implements the hardware-element model object on top of the MDF runtime. It holds six contained
 * relations (attribute values, categories, a single hwType, connections, pin groups and nested
 * elements) and two lists of references that target this element. Each relation slot is null until
 * something is attached, may then hold an MDFRamcProxy that is resolved in place on first access,
 * and otherwise holds the real MDFListImpl or object. Changes to the lists are vetted in
 * canBeElementAdded and then reported back through elementAdded, elementRemoved, elementSetAt and
 * internalElementAdded/Removed. These callbacks keep the opposite end, owner, undo log, change
 * log, events and scope flags in step, keyed by an integer collection id equal to each slot's
 * numeric suffix. Name-based access (mdfGetValue, mdfSetValue and their variants), cloning,
 * reference collection, serialization and memory sizing all read the same eight slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;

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
 * Implements MIHwElement on MARElementImpl and also the two helper interfaces through which
 * mdfReplaceData and other model objects reach the numbered accessors. Unchecked casts are
 * suppressed because raw MDFListImpl instances are returned under typed list signatures.
 */
@SuppressWarnings("unchecked")
public class MHwElementImpl extends MARElementImpl
    implements MIHwElement, MHwDescriptionEntityImplHelper, MHwElementImplHelper
{
  /**
   * Backing slot for the hwAttributeValue list. It is null until mdfSetValueByID or readRelations
   * attaches something, may then hold an MDFRamcProxy that resolvedHwAttributeValue858751102 swaps
   * for the resolved MDFListImpl, and the number in its name is the collection id that the switch
   * statements below use for this relation.
   */
  protected java.lang.Object _hwAttributeValue858751102 = null;
  /**
   * Backing slot for the hwCategory list, with the same null, proxy and resolved-list states as
   * the attribute-value slot and collection id 519629582.
   */
  protected java.lang.Object _hwCategory519629582 = null;
  /**
   * Single-valued hwType slot with collection id 213492614. Besides null it can hold an
   * MDFRamcProxy, an AbstractMDFObjectProxy or a real MIHwTypeARRef, which is why readers test
   * instanceof before casting. It starts as null like any object field.
   */
  protected java.lang.Object _hwType213492614;
  /**
   * Reflective handle on the typed hwType setter, looked up once at class load and handed to
   * logPropertySet so the undo entry can name the setter that made the change.
   */
  private final static java.lang.reflect.Method _hwType213492614_setMethod = mdfGetMethod1(MHwElementImpl.class,"setHwType213492614",MIHwTypeARRef.class);
  /**
   * Handle on the proxy-taking overload of the same setter. The undo log uses it when the old or
   * new hwType is an AbstractMDFObjectProxy rather than a real ref.
   */
  private final static java.lang.reflect.Method _hwType213492614_proxy_setMethod = mdfGetMethod1(MHwElementImpl.class,"setHwType213492614",AbstractMDFObjectProxy.class);
  /**
   * Slot for the hwDescriptionEntityARRef objects that target this element (collection id
   * 1571367692). internalCollectMDFReferences files it under ASSOCIATIONS and cloneChildren does
   * not visit it, so its entries are linked rather than contained.
   */
  protected java.lang.Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
  /**
   * Slot for the contained hwElementConnection list (collection id 231220865), with the same
   * states as the other list slots.
   */
  protected java.lang.Object _hwElementConnection231220865 = null;
  /**
   * Slot for the contained hwPinGroup list (collection id 729432636).
   */
  protected java.lang.Object _hwPinGroup729432636 = null;
  /**
   * Slot for the contained nestedElement list (collection id 689134407).
   */
  protected java.lang.Object _nestedElement689134407 = null;
  /**
   * Slot for the hwElementARRef objects targeting this element (collection id 2067702362). Like
   * the other ref-target slot it is an association, copied by internalCloneRelations instead of
   * cloneChildren.
   */
  protected java.lang.Object _hwElementARRef_refTargets_Owner2067702362 = null;

  /**
   * Creates an element in the given package with every relation slot still null. internalClone
   * uses this form for the destination of a copy.
   */
  public MHwElementImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the package-only constructor, but with a caller-supplied uuid and XMI id passed to the
   * superclass.
   */
  public MHwElementImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  // helper method for Replace Data 
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass moves the inherited data first, then the two blocks below move this class's
    // relations. For each relation the pattern is: snapshot, clear the source, fill the target.
    // Children therefore leave the source before collectionSetting attaches them here, and the
    // list callbacks fire on both objects.
    super.mdfReplaceData(source, baseClass);
    // Runs when both the source and the requested baseClass are at least HwDescriptionEntity.
    // Passing a more general baseClass leaves these relations on the source untouched.
    if(source instanceof MIHwDescriptionEntity && MIHwDescriptionEntity.class.isAssignableFrom(baseClass))
    {
      MHwDescriptionEntityImplHelper src = (MHwDescriptionEntityImplHelper) source;
      // The copy is taken before clearing, because clearing the live source list would otherwise
      // also empty the collection handed to collectionSetting.
      java.util.List attributeValues = new java.util.ArrayList<MIHwAttributeValue>(src.getHwAttributeValue858751102());  
      src.getHwAttributeValue858751102().clear();
      collectionSetting( getHwAttributeValue858751102(),attributeValues); 
      java.util.List categories = new java.util.ArrayList<MIHwCategoryARRef>(src.getHwCategory519629582());  
      src.getHwCategory519629582().clear();
      collectionSetting( getHwCategory519629582(),categories); 
      // hwType moves only when set. Setting the source to null first runs its typed setter, which
      // unlinks the ref and clears its owner, so the set that follows attaches an already detached
      // object.
      MIHwTypeARRef hwType = src.getHwType213492614();
      if (hwType != null)
      {
        src.setHwType213492614((MIHwTypeARRef)null);
        setHwType213492614(hwType);
      }
      // Ref targets pass through a HashSet, so duplicate entries collapse to one and the order is
      // not kept, unlike the ordered lists moved above.
      java.util.Set refTargets = new java.util.HashSet<MIHwDescriptionEntityARRef>(src.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
      src.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();
      collectionSetting( getHwDescriptionEntityARRefRefTargetsOwner1571367692(),refTargets);
    }
    // Second block, for the relations declared on HwElement itself. It needs MIHwElement as both
    // the runtime type and the baseClass.
    if(source instanceof MIHwElement && MIHwElement.class.isAssignableFrom(baseClass))
    {
      MHwElementImplHelper src = (MHwElementImplHelper) source;
      java.util.List connections = new java.util.ArrayList<MIHwElementConnector>(src.getHwElementConnection231220865());  
      src.getHwElementConnection231220865().clear();
      collectionSetting( getHwElementConnection231220865(),connections); 
      java.util.List pinGroups = new java.util.ArrayList<MIHwPinGroup>(src.getHwPinGroup729432636());  
      src.getHwPinGroup729432636().clear();
      collectionSetting( getHwPinGroup729432636(),pinGroups); 
      java.util.List nestedElements = new java.util.ArrayList<MIHwElementRefConditional>(src.getNestedElement689134407());  
      src.getNestedElement689134407().clear();
      collectionSetting( getNestedElement689134407(),nestedElements); 
      java.util.Set refTargets = new java.util.HashSet<MIHwElementARRef>(src.getHwElementARRefRefTargetsOwner2067702362());
      src.getHwElementARRefRefTargetsOwner2067702362().clear();
      collectionSetting( getHwElementARRefRefTargetsOwner2067702362(),refTargets);
    }
  }

  /**
   * Typed view of the hwAttributeValue list. The object returned is the MDFListImpl from the
   * numbered getter, so adds and removes on it run through the callbacks further down.
   */
  public final java.util.List<MIHwAttributeValue> getHwAttributeValue()
  {
    return getHwAttributeValue858751102();
  }

  /**
   * Adds an unresolved proxy through the list. canBeElementAdded therefore skips the package,
   * duplicate and type checks, and elementAdded takes its proxy branch, which sets no owner and
   * fires no item event.
   */
  public final void addHwAttributeValue858751102(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwAttributeValue858751102().add(mdfObjectProxy);
  }

  /**
   * While the slot is null, this checks that the object exists and returns a new restricted
   * wrapper bound to the relation info, leaving the slot null; two calls on an empty relation thus
   * return different wrapper objects. Once something is attached, it checks the shadow delegate
   * and returns the resolved list.
   */
  public final MDFListImpl getHwAttributeValue858751102()
  {
    if(_hwAttributeValue858751102 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwAttributeValue858751102();
    }
  }

  /**
   * Resolves a pending MDFRamcProxy in place with double-checked locking. The unlocked test keeps
   * the resolved case cheap, the second test inside the lock stops two threads from resolving the
   * same proxy twice, and the proxy itself serves as the monitor. Returns null when the slot was
   * never attached.
   */
  public final MDFListImpl resolvedHwAttributeValue858751102()
  {
    if (_hwAttributeValue858751102 instanceof MDFRamcProxy)
    {
      synchronized(_hwAttributeValue858751102)
      {
        if (_hwAttributeValue858751102 instanceof MDFRamcProxy)
        {
          _hwAttributeValue858751102 = ((MDFRamcProxy) _hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
        }
      }
    }
    // Once resolved, the slot holds the list itself, so later calls skip the lock entirely.
    return (MDFListImpl) _hwAttributeValue858751102;
  }

  /**
   * Typed view of the hwCategory list, following the same path as getHwAttributeValue.
   */
  public final java.util.List<MIHwCategoryARRef> getHwCategory()
  {
    return getHwCategory519629582();
  }

  /**
   * Proxy add for hwCategory, with the same effect as the attribute-value variant.
   */
  public final void addHwCategory519629582(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwCategory519629582().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic as the attribute-value getter, bound to
   * HW_CATEGORY_RELATION_INFO.
   */
  public final MDFListImpl getHwCategory519629582()
  {
    if(_hwCategory519629582 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwCategory519629582();
    }
  }

  /**
   * Double-checked proxy resolution for the hwCategory slot, locked on the proxy.
   */
  public final MDFListImpl resolvedHwCategory519629582()
  {
    if (_hwCategory519629582 instanceof MDFRamcProxy)
    {
      synchronized(_hwCategory519629582)
      {
        if (_hwCategory519629582 instanceof MDFRamcProxy)
        {
          _hwCategory519629582 = ((MDFRamcProxy) _hwCategory519629582).resolve(this, HW_CATEGORY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hwCategory519629582;
  }

  /**
   * Public accessor. It returns null both when hwType is unset and when the caller lacks read
   * access.
   */
  public final MIHwTypeARRef getHwType()
  {
    return getHwType213492614();
  }

  /**
   * Public setter. It goes through the typed numbered setter with its write-access check, undo
   * logging and events.
   */
  public final void setHwType(MIHwTypeARRef value)
  {
    setHwType213492614(value);
  }

  /**
   * Checks existence, resolves a pending MDFRamcProxy in place without locking, then filters by
   * read access using the scope flag of the current value. Example: a stored ref that the caller
   * may not read yields null, which callers cannot tell apart from an unset hwType.
   */
  public final MIHwTypeARRef getHwType213492614()
  {
    checkExists();
    if(_hwType213492614 == null) return null;
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwType213492614);
        if (hasReadAccess(HW_TYPE_RELATION_INFO, _hwType213492614, isInScopeOrBoundary)) {
          return (MIHwTypeARRef) _hwType213492614;
        } else {
          return null;
        }
      }

  /**
   * Internal read used by the content and reference collectors. The scope argument is fixed to
   * true and the value is returned uncast, so it may be an AbstractMDFObjectProxy rather than a
   * MIHwTypeARRef.
   */
  final public java.lang.Object getInternalHwType213492614()
  {
    checkExists();
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
        if (_hwType213492614 != null && hasReadAccess(HW_TYPE_RELATION_INFO, _hwType213492614, true)) {
          return _hwType213492614;
        } else {
          return null;
        }
      }

  /**
   * Stores an unresolved proxy as hwType. Unlike the typed setter, there is no write-access check
   * and no operationStarted bracket here. The identity test makes a repeated call with the same
   * proxy a no-op.
   */
  public final void setHwType213492614(AbstractMDFObjectProxy mdfObjectProxy)
  {
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    if(_hwType213492614 != mdfObjectProxy)
    {
      // A real ref already in the slot is first removed through the typed setter, which unlinks it
      // and clears its owner. That resets the slot to null, so the undo entry below records null
      // as the old value, while the removal itself was logged by the typed setter.
      if(_hwType213492614 instanceof MDFObjectImpl) setHwType213492614((MIHwTypeARRef) null);
      if(needUndo())
      {
        logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614, mdfObjectProxy);
      }
      _hwType213492614 = mdfObjectProxy;
      // The change-log entry carries null as the old value and the incoming proxy, converted by
      // getMDFObjectOrCreateProxyMDFObject, as the new one.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for the incoming proxy. An outgoing proxy gets no removed-case
      // update in this setter.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }
  }

  /**
   * Replaces hwType with a real ref or null. The order is: write-access check, operation start,
   * package check, detach the old value, prepare and attach the new one, undo log, change log,
   * event, scope flags. operationFinished sits in finally, so a failure part way through still
   * closes the operation.
   */
  public void setHwType213492614(MIHwTypeARRef value)
  {
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    // Identity comparison: setting the value already held returns at once, without access check,
    // logging or events.
    if(_hwType213492614 != value)
    {
      // The rights check throws before operationStarted4Relation, so a refused change leaves no
      // open operation behind.
      if(!hasWriteAccess("hwType",value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation HW_TYPE", this);
      operationStarted4Relation("hwType", -1, _hwType213492614,value);
      try
      {

      // A non-null value's outermost package is passed to outermostPackageEquals together with the
      // value, to compare it with this object's package.
      if(value != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }

      // The old value is split into two views: saved when it is a real ref, and oldProxy when it
      // is an unresolved proxy. At most one of them is non-null, and both are null when hwType was
      // unset.
      MIHwTypeARRef saved = _hwType213492614 instanceof MIHwTypeARRef ? (MIHwTypeARRef) _hwType213492614 : null;
      AbstractMDFObjectProxy oldProxy = _hwType213492614 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwType213492614 : null;

      // Detaching the old ref: it drops its back-reference to this element, and its owner is
      // cleared only when it currently has a composite.
      if (saved != null) {
        ((MHwTypeARRefImplHelper)saved).internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
        if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }

      // Removal entries are written for whichever old view exists, before the new value is
      // prepared.
      if(mdfNeedChangeLog() && saved != null ) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

      if(mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (value != null) {
        // The prepare step may return a different object, so its result replaces value. It
        // receives this relation's id and name together with the opposite end's id and name.
        value = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
      }
      // The new ref records this element at its owner end and takes this element as its composite
      // owner.
      if (value != null) {
        ((MHwTypeARRefImplHelper)value).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
      }

      // Undo uses the pair of proxy and typed handles when the old value was a proxy, and the
      // typed handle with saved otherwise.
      if(needUndo())
      {
        if (oldProxy != null) {
          logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614_setMethod, oldProxy, value);
        } else {
          logPropertySet(_hwType213492614_setMethod, saved, value);
        }
      }
      
      // A replaced proxy is also reported through logProxyTouched.
      if(oldProxy != null )
      {
        logProxyTouched(HW_TYPE_RELATION_INFO,oldProxy);
      }
      
      // The slot changes only after the old value was detached and the new one attached, so the
      // helpers above still saw the previous state.
      _hwType213492614 = value;

      // The final change-log entry pairs saved with the new value. If the old value was a proxy,
      // saved is null here, and the proxy's removal was logged separately above.
      if(value != null && mdfNeedChangeLog())mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      if(needEvent()) firePropertySet(HW_TYPE_RELATION_INFO, saved, value);
      // Scope flags use the added case for a new value, and otherwise the removed case for saved.
      // Clearing a slot that held a proxy therefore passes a null saved to the removed case.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false,true,false,false);
      }

      }
      finally
      {
        // Closes the operation opened by operationStarted4Relation on both the normal and the
        // exceptional path.
        operationFinished();
      }
    }
  }

  /**
   * Called when the opposite end links itself to this element. After the reuse check, resolution
   * and two access checks, a stored proxy is reported and dropped. If the value differs from the
   * current one, the old ref's owner end is set to null, the new value is prepared and stored,
   * logged with the internal flag true, announced, and given this element as owner.
   */
  public final void internalRefByHwType213492614(MIHwTypeARRef value)
  {
    checkForReuseInHierarchy(value);
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, value);

    if(!hasWriteAccess("hwType",value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation HW_TYPE", this);

    // A pending proxy is dropped before the comparison, so the cast of the old value below meets
    // either a real ref or null.
    if(_hwType213492614 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HW_TYPE_RELATION_INFO,(AbstractMDFObjectProxy)_hwType213492614);
      _hwType213492614 = null;
    }
    if(_hwType213492614 != value)
    {
      MIHwTypeARRef saved = (MIHwTypeARRef) _hwType213492614;
      // Unlike the typed setter, the old ref is detached by setting its owner end to null rather
      // than by calling its unref method.
      if (saved != null) ((MHwTypeARRefImplHelper)saved).setHwDescriptionEntityHwTypeOwner1930029641(null);

      if (value != null) value = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");

      _hwType213492614 = value;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) firePropertySet(HW_TYPE_RELATION_INFO, saved, value);

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);

    }
  }

  /**
   * Called when the opposite end unlinks itself. It clears the slot whatever the current value is,
   * clears the passed ref's owner if it has a composite, logs the removal of the old real value,
   * and fires the property event without a needEvent test. The argument must be non-null, since it
   * is cast and called on.
   */
  public final void internalUnrefByHwType213492614(final MIHwTypeARRef value)
  {
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, value);

    if(!hasWriteAccess("hwType",value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation HW_TYPE", this);

    // A stored proxy is discarded here without the logProxyTouched call that
    // internalRefByHwType213492614 makes.
    if(_hwType213492614 instanceof AbstractMDFObjectProxy)
    {
      _hwType213492614 = null;
    }
    MIHwTypeARRef saved = (MIHwTypeARRef) _hwType213492614;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

    _hwType213492614 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(HW_TYPE_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the hwDescriptionEntityARRef objects that point at this element. This
   * association list is not part of the element contents.
   */
  public final java.util.Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner()
  {
    return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
  }

  /**
   * Proxy add for the hwDescriptionEntityARRef target list.
   */
  public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwDescriptionEntityARRefRefTargetsOwner1571367692().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic as the other list getters.
   */
  public final MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692()
  {
    if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
    }
  }

  /**
   * Double-checked proxy resolution for the hwDescriptionEntityARRef target slot.
   */
  public final MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692()
  {
    if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy)
    {
      synchronized(_hwDescriptionEntityARRef_refTargets_Owner1571367692)
      {
        if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy)
        {
          _hwDescriptionEntityARRef_refTargets_Owner1571367692 = ((MDFRamcProxy) _hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hwDescriptionEntityARRef_refTargets_Owner1571367692;
  }

  /**
   * Mirror of a ref's own target list: when an hwDescriptionEntityARRef links to this element, it
   * enters itself here through internalAdd, not through the public add that
   * addHwDescriptionEntityARRef_refTargets_Owner1571367692 uses.
   */
  public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value)
  {
    MDFListImpl list = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
    list.internalAdd(value);
  }

  /**
   * Counterpart of the internal add, used when the ref drops this element from its targets.
   */
  public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value)
  {
    getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalRemove(value);
  }

  /**
   * Typed view of the contained hwElementConnection list.
   */
  public final java.util.List<MIHwElementConnector> getHwElementConnection()
  {
    return getHwElementConnection231220865();
  }

  /**
   * Proxy add for hwElementConnection, taking the proxy branches of the callbacks.
   */
  public final void addHwElementConnection231220865(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwElementConnection231220865().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic, bound to HW_ELEMENT_CONNECTION_RELATION_INFO.
   */
  public final MDFListImpl getHwElementConnection231220865()
  {
    if(_hwElementConnection231220865 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_ELEMENT_CONNECTION_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwElementConnection231220865();
    }
  }

  /**
   * Double-checked proxy resolution for the connection slot.
   */
  public final MDFListImpl resolvedHwElementConnection231220865()
  {
    if (_hwElementConnection231220865 instanceof MDFRamcProxy)
    {
      synchronized(_hwElementConnection231220865)
      {
        if (_hwElementConnection231220865 instanceof MDFRamcProxy)
        {
          _hwElementConnection231220865 = ((MDFRamcProxy) _hwElementConnection231220865).resolve(this, HW_ELEMENT_CONNECTION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hwElementConnection231220865;
  }

  /**
   * Typed view of the contained hwPinGroup list.
   */
  public final java.util.List<MIHwPinGroup> getHwPinGroup()
  {
    return getHwPinGroup729432636();
  }

  public final void addHwPinGroup729432636(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwPinGroup729432636().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic, bound to HW_PIN_GROUP_RELATION_INFO.
   */
  public final MDFListImpl getHwPinGroup729432636()
  {
    if(_hwPinGroup729432636 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwPinGroup729432636();
    }
  }

  /**
   * Double-checked proxy resolution for the pin-group slot.
   */
  public final MDFListImpl resolvedHwPinGroup729432636()
  {
    if (_hwPinGroup729432636 instanceof MDFRamcProxy)
    {
      synchronized(_hwPinGroup729432636)
      {
        if (_hwPinGroup729432636 instanceof MDFRamcProxy)
        {
          _hwPinGroup729432636 = ((MDFRamcProxy) _hwPinGroup729432636).resolve(this, HW_PIN_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hwPinGroup729432636;
  }

  /**
   * Typed view of the contained nestedElement list.
   */
  public final java.util.List<MIHwElementRefConditional> getNestedElement()
  {
    return getNestedElement689134407();
  }

  public final void addNestedElement689134407(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getNestedElement689134407().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic, bound to NESTED_ELEMENT_RELATION_INFO.
   */
  public final MDFListImpl getNestedElement689134407()
  {
    if(_nestedElement689134407 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, NESTED_ELEMENT_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedNestedElement689134407();
    }
  }

  /**
   * Double-checked proxy resolution for the nested-element slot.
   */
  public final MDFListImpl resolvedNestedElement689134407()
  {
    if (_nestedElement689134407 instanceof MDFRamcProxy)
    {
      synchronized(_nestedElement689134407)
      {
        if (_nestedElement689134407 instanceof MDFRamcProxy)
        {
          _nestedElement689134407 = ((MDFRamcProxy) _nestedElement689134407).resolve(this, NESTED_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _nestedElement689134407;
  }

  /**
   * Typed view of the hwElementARRef objects that target this element.
   */
  public final java.util.Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner()
  {
    return getHwElementARRefRefTargetsOwner2067702362();
  }

  public final void addHwElementARRef_refTargets_Owner2067702362(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwElementARRefRefTargetsOwner2067702362().add(mdfObjectProxy);
  }

  /**
   * Same null-wrapper or resolved-list logic, bound to
   * HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  public final MDFListImpl getHwElementARRefRefTargetsOwner2067702362()
  {
    if(_hwElementARRef_refTargets_Owner2067702362 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedHwElementARRefRefTargetsOwner2067702362();
    }
  }

  /**
   * Double-checked proxy resolution for the hwElementARRef target slot.
   */
  public final MDFListImpl resolvedHwElementARRefRefTargetsOwner2067702362()
  {
    if (_hwElementARRef_refTargets_Owner2067702362 instanceof MDFRamcProxy)
    {
      synchronized(_hwElementARRef_refTargets_Owner2067702362)
      {
        if (_hwElementARRef_refTargets_Owner2067702362 instanceof MDFRamcProxy)
        {
          _hwElementARRef_refTargets_Owner2067702362 = ((MDFRamcProxy) _hwElementARRef_refTargets_Owner2067702362).resolve(this, HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hwElementARRef_refTargets_Owner2067702362;
  }

  /**
   * Entry point for an hwElementARRef adding this element to its targets, through internalAdd.
   */
  public final void internalRefByHwElementARRefRefTargetsOwner2067702362(MIHwElementARRef value)
  {
    MDFListImpl list = getHwElementARRefRefTargetsOwner2067702362();
    list.internalAdd(value);
  }

  /**
   * Entry point for an hwElementARRef removing this element from its targets, through
   * internalRemove.
   */
  public final void internalUnrefByHwElementARRefRefTargetsOwner2067702362(MIHwElementARRef value)
  {
    getHwElementARRefRefTargetsOwner2067702362().internalRemove(value);
  }

  /**
   * Contents as seen through the public getters, so the read-access filter applies to hwType. The
   * two ref-target lists are left out because they are associations. ret.remove(null) drops an
   * unset or unreadable hwType.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getHwAttributeValue858751102());
    ret.addAll(getHwCategory519629582());
    ret.add(getHwType213492614());
    ret.addAll(getHwElementConnection231220865());
    ret.addAll(getHwPinGroup729432636());
    ret.addAll(getNestedElement689134407());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads the resolved slots directly, without existence or
   * access checks. A list slot that was never attached yields null, which is passed to
   * mdfInternalAddLoadedArtifactList as it is.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), ret);
    mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), ret);
    // hwType is resolved inline, since the single-valued slot has no resolved helper of its own.
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_hwType213492614, ret);
    mdfInternalAddLoadedArtifactList(resolvedHwElementConnection231220865(), ret);
    mdfInternalAddLoadedArtifactList(resolvedHwPinGroup729432636(), ret);
    mdfInternalAddLoadedArtifactList(resolvedNestedElement689134407(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal contents: internalGetList reads past the restricted view, and
   * getInternalHwType213492614 may add an unresolved proxy instead of a ref.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getHwAttributeValue858751102().internalGetList());
    ret.addAll(getHwCategory519629582().internalGetList());
    ret.add(getInternalHwType213492614());
    ret.addAll(getHwElementConnection231220865().internalGetList());
    ret.addAll(getHwPinGroup729432636().internalGetList());
    ret.addAll(getNestedElement689134407().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Short-circuits at the first relation that contains something unreadable. hwType is fetched by
   * collection id through resolveRamcProxy, which may be called up to three times in that one
   * condition; the first call resolves the slot, so later calls return the same value. The
   * ref-target lists are not examined.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getHwAttributeValue858751102().containsInvisibleElements()) return true;
    if (getHwCategory519629582().containsInvisibleElements()) return true;
        if (resolveRamcProxy(213492614) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(213492614) instanceof MDFObject && !((MDFObject) resolveRamcProxy(213492614)).hasReadAccess())) return true;
    if (getHwElementConnection231220865().containsInvisibleElements()) return true;
    if (getHwPinGroup729432636().containsInvisibleElements()) return true;
    if (getNestedElement689134407().containsInvisibleElements()) return true;
    return false;
  }

  /**
   * The interface under which this object is exposed, MIHwElement rather than the implementation
   * class.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHwElement.class;
  }

  /**
   * Sets all eight relation slots to null, lists included, before the superclass detaches its own.
   * Any list object still referenced elsewhere keeps its contents.
   */
  public void detachModelReferences()
  {
    _hwAttributeValue858751102 = null;
    _hwCategory519629582 = null;
    _hwType213492614 = null;
    _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
    _hwElementConnection231220865 = null;
    _hwPinGroup729432636 = null;
    _nestedElement689134407 = null;
    _hwElementARRef_refTargets_Owner2067702362 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached MDFListImpl is kept and its delegate cleared, so
   * code holding the list sees it empty. A proxy or other value is dropped, and hwType is set to
   * null in either case.
   */
  public void clearModelReferences()
  {
    if (_hwAttributeValue858751102 instanceof MDFListImpl) {
      ((MDFListImpl)_hwAttributeValue858751102).internalClearDelegate();
    }else{
      _hwAttributeValue858751102 = null;
    }
    if (_hwCategory519629582 instanceof MDFListImpl) {
      ((MDFListImpl)_hwCategory519629582).internalClearDelegate();
    }else{
      _hwCategory519629582 = null;
    }
    _hwType213492614 = null;
    if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFListImpl) {
      ((MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
    }else{
      _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
    }
    if (_hwElementConnection231220865 instanceof MDFListImpl) {
      ((MDFListImpl)_hwElementConnection231220865).internalClearDelegate();
    }else{
      _hwElementConnection231220865 = null;
    }
    if (_hwPinGroup729432636 instanceof MDFListImpl) {
      ((MDFListImpl)_hwPinGroup729432636).internalClearDelegate();
    }else{
      _hwPinGroup729432636 = null;
    }
    if (_nestedElement689134407 instanceof MDFListImpl) {
      ((MDFListImpl)_nestedElement689134407).internalClearDelegate();
    }else{
      _nestedElement689134407 = null;
    }
    if (_hwElementARRef_refTargets_Owner2067702362 instanceof MDFListImpl) {
      ((MDFListImpl)_hwElementARRef_refTargets_Owner2067702362).internalClearDelegate();
    }else{
      _hwElementARRef_refTargets_Owner2067702362 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification hook that writes a change-log add and an item event for the matching relation.
   * When neither events nor a change log are wanted it does nothing, and in that case ids it does
   * not know are not forwarded to the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId,java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // hwType has a case here although it is single-valued; its id matches the one used for the
        // hwType slot elsewhere.
        case 213492614: // hwType
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_TYPE_RELATION_INFO, addedElement);
          break;

        // Contained relations log against the child type's owner relation info and fire the item
        // event on this side's relation info.
        case 231220865: // hwElementConnection
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_ELEMENT_CONNECTION_RELATION_INFO, addedElement);
          break;

        case 519629582: // hwCategory
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_CATEGORY_RELATION_INFO, addedElement);
          break;

        case 689134407: // nestedElement
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(NESTED_ELEMENT_RELATION_INFO, addedElement);
          break;

        case 729432636: // hwPinGroup
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_PIN_GROUP_RELATION_INFO, addedElement);
          break;

        case 858751102: // hwAttributeValue
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
          break;

        // Ref-target lists log against the referencing type's REF_TARGETS relation info rather
        // than an owner relation.
        case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;

        case 2067702362: // hwElementARRef_refTargets_Owner
          if(needChangeLog)mdfChangeLogRelationAdd(MIHwElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if(needEvent) fireItemAdd(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position goes into the change log, and the
   * same guard keeps the default branch from reaching the superclass when nothing is needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,java.lang.Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 213492614: // hwType
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
          break;

        case 231220865: // hwElementConnection
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_ELEMENT_CONNECTION_RELATION_INFO, removedElement);
          break;

        case 519629582: // hwCategory
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
          break;

        case 689134407: // nestedElement
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(NESTED_ELEMENT_RELATION_INFO, removedElement);
          break;

        case 729432636: // hwPinGroup
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_PIN_GROUP_RELATION_INFO, removedElement);
          break;

        case 858751102: // hwAttributeValue
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
          break;

        case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;

        case 2067702362: // hwElementARRef_refTargets_Owner
          if(needChangeLog)mdfChangeLogRelationRemove(MIHwElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          if(needEvent) fireItemRemove(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Veto hook run before an element enters one of this class's lists. For each own id, a null
   * element throws NullPointerException and a proxy passes with no further checks. A real object
   * must share this object's outermost package, must not already be in the list, and must
   * implement the relation's element type. Ids not listed here, hwType's included, go to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 231220865: // hwElementConnection
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate test comes before the type test. Adding the same connector twice throws
          // DuplicateException on the second call, while adding a pin group here throws
          // TypeMismatchException naming MIHwElementConnector.
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwElementConnector))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwElementConnector.class, this);
          }
        }
        break;
      // Same checks for hwCategory, with MIHwCategoryARRef as the required type.
      case 519629582: // hwCategory
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwCategoryARRef))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwCategoryARRef.class, this);
          }
        }
        break;
      // Same checks for nestedElement, with MIHwElementRefConditional as the required type.
      case 689134407: // nestedElement
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwElementRefConditional))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwElementRefConditional.class, this);
          }
        }
        break;
      // Same checks for hwPinGroup, with MIHwPinGroup as the required type.
      case 729432636: // hwPinGroup
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwPinGroup))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwPinGroup.class, this);
          }
        }
        break;
      // Same checks for hwAttributeValue, with MIHwAttributeValue as the required type.
      case 858751102: // hwAttributeValue
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwAttributeValue))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwAttributeValue.class, this);
          }
        }
        break;
      // The ref-target lists get the same null, package, duplicate and type checks as the
      // contained lists.
      case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwDescriptionEntityARRef))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwDescriptionEntityARRef.class, this);
          }
        }
        break;
      case 2067702362: // hwElementARRef_refTargets_Owner
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if( !(newElement instanceof MIHwElementARRef))
          {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHwElementARRef.class, this);
          }
        }
        break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal veto hook: for this class's ids no condition is tested, so removal is not refused
   * here. Other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch(collectionId)
    {
      case 231220865:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 519629582:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 689134407:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 729432636:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 858751102:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 1571367692:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      case 2067702362:
        if (newElement instanceof MDFObjectImpl) {}
        break;
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
   }

  /**
   * Post-insert hook that wires a newly added element. For a proxy it only logs undo and change
   * and updates scope flags: no back-reference, no owner and no item event. For a real object it
   * first sets the opposite end and the owner, then logs undo and change, fires an item event with
   * the position, and updates scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position,java.lang.Object newElement)
  {
    switch(collectionId)
    {
      case 231220865: // hwElementConnection
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwElementConnection231220865(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        else
        {
          ((MHwElementConnectorImplHelper)newElement).internalRefByHwElementHwElementConnectionOwner1536266239(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
          // The opposite end and owner were set just above, so the undo entry, change log and
          // event below all refer to a child that is already attached.
          if(needUndo())
          {
            logItemAddAt(getHwElementConnection231220865(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(HW_ELEMENT_CONNECTION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        break;

      // Same wiring for hwCategory, with the category ref's owner relation.
      case 519629582: // hwCategory
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        else
        {
          ((MHwCategoryARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(HW_CATEGORY_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        break;

      // Same wiring for nestedElement, with the conditional ref's owner relation.
      case 689134407: // nestedElement
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getNestedElement689134407(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        else
        {
          ((MHwElementRefConditionalImplHelper)newElement).internalRefByHwElementNestedElementOwner1758022203(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getNestedElement689134407(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(NESTED_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        break;

      // Same wiring for hwPinGroup, with the pin group's owner relation.
      case 729432636: // hwPinGroup
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwPinGroup729432636(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        else
        {
          ((MHwPinGroupImplHelper)newElement).internalRefByHwElementHwPinGroupOwner351266270(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getHwPinGroup729432636(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(HW_PIN_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        break;

      // Same wiring for hwAttributeValue, with the attribute value's owner relation.
      case 858751102: // hwAttributeValue
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        else
        {
          ((MHwAttributeValueImplHelper)newElement).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if(needEvent())
          {
            fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
        }
        break;

      // Ref-target lists are associations. The added ref only records this element as a target and
      // no owner is set. The change log uses an unpositioned add, the event is fireItemAdd without
      // position, and the scope update passes false as its second flag where the contained lists
      // pass true.
      case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        else
        {
          ((MHwDescriptionEntityARRefImplHelper)newElement).internalRefByRefTargets1573288531(this);
          if(needUndo())
          {
            logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          if(needEvent())
          {
            fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        break;

      // Same association handling for the hwElementARRef targets.
      case 2067702362: // hwElementARRef_refTargets_Owner
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getHwElementARRefRefTargetsOwner2067702362(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIHwElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        else
        {
          ((MHwElementARRefImplHelper)newElement).internalRefByRefTargets2132002794(this);
          if(needUndo())
          {
            logItemAddAt(getHwElementARRefRefTargetsOwner2067702362(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIHwElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          if(needEvent())
          {
            fireItemAdd(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
        }
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Post-removal hook mirroring elementAdded. A real object drops its back-reference and, if it
   * has a composite, its owner; then undo, change log and a positioned event follow. A proxy is
   * logged and reported through logProxyTouched without an event. The removed-case scope update
   * runs after either branch.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position,java.lang.Object removedObject)
  {
    switch(collectionId)
    {
      case 231220865: // hwElementConnection
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwElementConnectorImplHelper)removedObject).internalUnrefByHwElementHwElementConnectionOwner1536266239(this);
          // The owner is cleared only when the child still has a composite, so a child whose owner
          // was already cleared is left alone.
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo())
          {
            logItemRemoveAt(getHwElementConnection231220865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if(needEvent())
          {
            fireItemRemoveAt(HW_ELEMENT_CONNECTION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwElementConnection231220865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(HW_ELEMENT_CONNECTION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
        break;

      // Same unwiring for hwCategory.
      case 519629582: // hwCategory
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo())
          {
            logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if(needEvent())
          {
            fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(HW_CATEGORY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
        break;

      // Same unwiring for nestedElement.
      case 689134407: // nestedElement
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwElementRefConditionalImplHelper)removedObject).internalUnrefByHwElementNestedElementOwner1758022203(this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo())
          {
            logItemRemoveAt(getNestedElement689134407(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if(needEvent())
          {
            fireItemRemoveAt(NESTED_ELEMENT_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getNestedElement689134407(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(NESTED_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
        break;

      // Same unwiring for hwPinGroup.
      case 729432636: // hwPinGroup
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwPinGroupImplHelper)removedObject).internalUnrefByHwElementHwPinGroupOwner351266270(this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo())
          {
            logItemRemoveAt(getHwPinGroup729432636(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if(needEvent())
          {
            fireItemRemoveAt(HW_PIN_GROUP_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwPinGroup729432636(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(HW_PIN_GROUP_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
        break;

      // Same unwiring for hwAttributeValue.
      case 858751102: // hwAttributeValue
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo())
          {
            logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          if(needEvent())
          {
            fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
        break;

      // For ref-target lists, the change log gets -1 instead of the position and the event is
      // fireItemRemove without position. No owner is cleared, since none was set on add.
      case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwDescriptionEntityARRefImplHelper)removedObject).internalUnrefByRefTargets1573288531(this);
          if(needUndo())
          {
            logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          if(needEvent())
          {
            fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
        break;

      // Same association removal for the hwElementARRef targets.
      case 2067702362: // hwElementARRef_refTargets_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwElementARRefImplHelper)removedObject).internalUnrefByRefTargets2132002794(this);
          if(needUndo())
          {
            logItemRemoveAt(getHwElementARRefRefTargetsOwner2067702362(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIHwElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          if(needEvent())
          {
            fireItemRemove(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getHwElementARRefRefTargetsOwner2067702362(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHwElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replacement at a position. The added object is attached (back-reference, then owner) before
   * the removed one is detached; proxies on either side skip their part. One set-at entry then
   * goes to the undo log, the change log and the events. Example: swapping connector A at position
   * 2 for B attaches B, unlinks A, and logs a single set at 2. The ref-target lists have no case
   * here and go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position,java.lang.Object removed, java.lang.Object added)
  {
    switch(collectionId)
    {
      case 231220865: // hwElementConnection
        if (!(added instanceof AbstractMDFObjectProxy)) ((MHwElementConnectorImplHelper)added).internalRefByHwElementHwElementConnectionOwner1536266239(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwElementConnectorImplHelper)removed).internalUnrefByHwElementHwElementConnectionOwner1536266239(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getHwElementConnection231220865(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra logProxyReplaced undo entry naming the relation and the
          // position.
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("hwElementConnection",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(HW_ELEMENT_CONNECTION_RELATION_INFO, removed, added, position);
        }
        break;

      // Same replacement wiring for hwCategory.
      case 519629582: // hwCategory
        if (!(added instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)added).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwCategoryARRefImplHelper)removed).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getHwCategory519629582(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("hwCategory",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(HW_CATEGORY_RELATION_INFO, removed, added, position);
        }
        break;

      // Same replacement wiring for nestedElement.
      case 689134407: // nestedElement
        if (!(added instanceof AbstractMDFObjectProxy)) ((MHwElementRefConditionalImplHelper)added).internalRefByHwElementNestedElementOwner1758022203(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwElementRefConditionalImplHelper)removed).internalUnrefByHwElementNestedElementOwner1758022203(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getNestedElement689134407(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("nestedElement",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(NESTED_ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;

      // Same replacement wiring for hwPinGroup.
      case 729432636: // hwPinGroup
        if (!(added instanceof AbstractMDFObjectProxy)) ((MHwPinGroupImplHelper)added).internalRefByHwElementHwPinGroupOwner351266270(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwPinGroupImplHelper)removed).internalUnrefByHwElementHwPinGroupOwner351266270(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getHwPinGroup729432636(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("hwPinGroup",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(HW_PIN_GROUP_RELATION_INFO, removed, added, position);
        }
        break;

      // Same replacement wiring for hwAttributeValue.
      case 858751102: // hwAttributeValue
        if (!(added instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)added).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwAttributeValueImplHelper)removed).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getHwAttributeValue858751102(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("hwAttributeValue",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removed, added, position);
        }
        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Sets a feature by name, inherited features included. The switch key is the name's
   * String.hashCode, and the equals test inside each case confirms the name, so a different name
   * with the same hash throws IllegalArgumentException instead of matching. Unknown names throw
   * too; the superclass is not asked. Single-valued object features pick the proxy or typed setter
   * by the value's type, list features are replaced through collectionSetting, and string features
   * are cast to String.
   */
  public void mdfSetValue(String feature, Object value)
  {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      // longName, like the other single-valued object features, accepts either an unresolved proxy
      // or a real typed object.
      case -2074601689:
        if(featureName.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          } else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      // Inherited list features are replaced through their numbered getters in the same way as
      // this class's own lists.
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1684536917:
        // Replaces the whole connection list. A value that is not a Collection fails with
        // ClassCastException at the cast.
        if(featureName.equals("hwElementConnection"))
        {
          collectionSetting(this.getHwElementConnection231220865(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1555043537:
        if(featureName.equals("annotation"))
        {
          collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1223193820:
        if(featureName.equals("hwAttributeValue"))
        {
          collectionSetting(this.getHwAttributeValue858751102(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1205014295:
        // hwType takes the proxy setter for an AbstractMDFObjectProxy and the public typed setter
        // otherwise. A null value goes to the typed setter and clears the slot.
        if(featureName.equals("hwType"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setHwType213492614((AbstractMDFObjectProxy)value);
            return;
          } else {
            setHwType((MIHwTypeARRef) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1163596560:
        if(featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        {
          collectionSetting(this.getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -995424086:
        if(featureName.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
            return;
          } else {
            setParent((MIARPackage) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 2616251:
        // Plain string features go straight to their setters after a cast to String.
        if(featureName.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3079825:
        if(featureName.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3373707:
        if(featureName.equals("name"))
        {
          setName((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 21374873:
        if(featureName.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          } else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 50511102:
        if(featureName.equals("category"))
        {
          setCategory((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 55126294:
        if(featureName.equals("timestamp"))
        {
          setTimestamp((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 83636239:
        if(featureName.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 85923645:
        if(featureName.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          } else {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 111641559:
        if(featureName.equals("uuid2"))
        {
          setUuid2((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 306510873:
        if(featureName.equals("hwPinGroup"))
        {
          collectionSetting(this.getHwPinGroup729432636(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 746037765:
        if(featureName.equals("nestedElement"))
        {
          collectionSetting(this.getNestedElement689134407(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 813870893:
        if(featureName.equals("hwCategory"))
        {
          collectionSetting(this.getHwCategory519629582(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1536908355:
        if(featureName.equals("checksum"))
        {
          setChecksum((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1539594266:
        if(featureName.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          } else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1684079767:
        if(featureName.equals("shortNameFragment"))
        {
          collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1797775981:
        if(featureName.equals("hwElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getHwElementARRefRefTargetsOwner2067702362(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    // Reached when no case label matches the hash of the name.
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
   * Same name table and behaviour as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      case -2074601689:
        if(featureName.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          } else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1684536917:
        if(featureName.equals("hwElementConnection"))
        {
          collectionSetting(this.getHwElementConnection231220865(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1555043537:
        if(featureName.equals("annotation"))
        {
          collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1223193820:
        if(featureName.equals("hwAttributeValue"))
        {
          collectionSetting(this.getHwAttributeValue858751102(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1205014295:
        if(featureName.equals("hwType"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setHwType213492614((AbstractMDFObjectProxy)value);
            return;
          } else {
            setHwType((MIHwTypeARRef) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1163596560:
        if(featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        {
          collectionSetting(this.getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -995424086:
        if(featureName.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
            return;
          } else {
            setParent((MIARPackage) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 2616251:
        if(featureName.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3079825:
        if(featureName.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3373707:
        if(featureName.equals("name"))
        {
          setName((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 21374873:
        if(featureName.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          } else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 50511102:
        if(featureName.equals("category"))
        {
          setCategory((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 55126294:
        if(featureName.equals("timestamp"))
        {
          setTimestamp((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 83636239:
        if(featureName.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 85923645:
        if(featureName.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          } else {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 111641559:
        if(featureName.equals("uuid2"))
        {
          setUuid2((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 306510873:
        if(featureName.equals("hwPinGroup"))
        {
          collectionSetting(this.getHwPinGroup729432636(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 746037765:
        if(featureName.equals("nestedElement"))
        {
          collectionSetting(this.getNestedElement689134407(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 813870893:
        if(featureName.equals("hwCategory"))
        {
          collectionSetting(this.getHwCategory519629582(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1536908355:
        if(featureName.equals("checksum"))
        {
          setChecksum((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1539594266:
        if(featureName.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          } else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1684079767:
        if(featureName.equals("shortNameFragment"))
        {
          collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1797775981:
        if(featureName.equals("hwElementARRef_refTargets_Owner"))
        {
          collectionSetting(this.getHwElementARRefRefTargetsOwner2067702362(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
   * Attaches a list to an empty slot by collection id. A second attach to the same slot throws
   * MDFIllegalDuplicateListAttachmentException; for example, calling twice with 729432636 fails on
   * the second call. hwType's id is accepted and ignored, since that slot holds no list. Other ids
   * go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch(collectionId)
    {
      case 858751102: // hwAttributeValue
        if(_hwAttributeValue858751102 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
        }
        _hwAttributeValue858751102 = value;
        break;

      case 519629582: // hwCategory
        if(_hwCategory519629582 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
        }
        _hwCategory519629582 = value;
        break;

      // hwType is single-valued, so there is no list to attach and the value is dropped.
      case 213492614: // hwType
        break;

      case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
        if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
        }
        _hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
        break;

      case 231220865: // hwElementConnection
        if(_hwElementConnection231220865 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElementConnection231220865");
        }
        _hwElementConnection231220865 = value;
        break;

      case 729432636: // hwPinGroup
        if(_hwPinGroup729432636 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroup729432636");
        }
        _hwPinGroup729432636 = value;
        break;

      case 689134407: // nestedElement
        if(_nestedElement689134407 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nestedElement689134407");
        }
        _nestedElement689134407 = value;
        break;

      case 2067702362: // hwElementARRef_refTargets_Owner
        if(_hwElementARRef_refTargets_Owner2067702362 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElementARRef_refTargets_Owner2067702362");
        }
        _hwElementARRef_refTargets_Owner2067702362 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Maps a collection id to the slot content, resolving a pending proxy first. The hwType slot is
   * resolved inline and may return an AbstractMDFObjectProxy or null.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 858751102: // hwAttributeValue
        return resolvedHwAttributeValue858751102();

      case 519629582: // hwCategory
        return resolvedHwCategory519629582();

      case 213492614: // hwType
        java.lang.Object hwType213492614 = _hwType213492614;
        if(hwType213492614 instanceof MDFRamcProxy)
        {
          _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
        }
        return _hwType213492614;

      case 1571367692: // hwDescriptionEntityARRef_refTargets_Owner
        return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();

      case 231220865: // hwElementConnection
        return resolvedHwElementConnection231220865();

      case 729432636: // hwPinGroup
        return resolvedHwPinGroup729432636();

      case 689134407: // nestedElement
        return resolvedNestedElement689134407();

      case 2067702362: // hwElementARRef_refTargets_Owner
        return resolvedHwElementARRefRefTargetsOwner2067702362();

      default:
        return super.resolveRamcProxy(collectionId);

    }
  }

  /**
   * No unit handling of its own; the superclass answers.
   */
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates to the superclass as well.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

   /**
    * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. List
    * features return the MDFListImpl from the numbered getter, hwType returns null when unset or
    * unreadable, and unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(String feature)
   {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      case -2074601689:
        if(featureName.equals("longName"))
        {
          return getLongName1375139798();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1684536917:
        if(featureName.equals("hwElementConnection"))
        {
          return getHwElementConnection231220865();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1555043537:
        if(featureName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1223193820:
        if(featureName.equals("hwAttributeValue"))
        {
          return getHwAttributeValue858751102();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1205014295:
        if(featureName.equals("hwType"))
        {
          return getHwType213492614();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1163596560:
        if(featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        {
          return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner"))
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -995424086:
        if(featureName.equals("parent"))
        {
          return getParent321649905();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 2616251:
        if(featureName.equals("UUID"))
        {
          return getUUID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3079825:
        if(featureName.equals("desc"))
        {
          return getDesc1285845138();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3373707:
        if(featureName.equals("name"))
        {
          return getName();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 21374873:
        if(featureName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 50511102:
        if(featureName.equals("category"))
        {
          return getCategory();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 55126294:
        if(featureName.equals("timestamp"))
        {
          return getTimestamp();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 83636239:
        if(featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 85923645:
        if(featureName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 111641559:
        if(featureName.equals("uuid2"))
        {
          return getUuid2();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 306510873:
        if(featureName.equals("hwPinGroup"))
        {
          return getHwPinGroup729432636();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 746037765:
        if(featureName.equals("nestedElement"))
        {
          return getNestedElement689134407();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 813870893:
        if(featureName.equals("hwCategory"))
        {
          return getHwCategory519629582();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1536908355:
        if(featureName.equals("checksum"))
        {
          return getChecksum();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1539594266:
        if(featureName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1684079767:
        if(featureName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1797775981:
        if(featureName.equals("hwElementARRef_refTargets_Owner"))
        {
          return getHwElementARRefRefTargetsOwner2067702362();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    throw new java.lang.IllegalArgumentException(feature);

   }

   /**
    * Same table as mdfGetValue, with identical results.
    */
   public java.lang.Object mdfGetValueObject(String feature)
   {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      case -2074601689:
        if(featureName.equals("longName"))
        {
          return getLongName1375139798();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1684536917:
        if(featureName.equals("hwElementConnection"))
        {
          return getHwElementConnection231220865();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1555043537:
        if(featureName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1223193820:
        if(featureName.equals("hwAttributeValue"))
        {
          return getHwAttributeValue858751102();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1205014295:
        if(featureName.equals("hwType"))
        {
          return getHwType213492614();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1163596560:
        if(featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        {
          return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner"))
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -995424086:
        if(featureName.equals("parent"))
        {
          return getParent321649905();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 2616251:
        if(featureName.equals("UUID"))
        {
          return getUUID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3079825:
        if(featureName.equals("desc"))
        {
          return getDesc1285845138();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 3373707:
        if(featureName.equals("name"))
        {
          return getName();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 21374873:
        if(featureName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 50511102:
        if(featureName.equals("category"))
        {
          return getCategory();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 55126294:
        if(featureName.equals("timestamp"))
        {
          return getTimestamp();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 83636239:
        if(featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 85923645:
        if(featureName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 111641559:
        if(featureName.equals("uuid2"))
        {
          return getUuid2();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 306510873:
        if(featureName.equals("hwPinGroup"))
        {
          return getHwPinGroup729432636();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 746037765:
        if(featureName.equals("nestedElement"))
        {
          return getNestedElement689134407();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 813870893:
        if(featureName.equals("hwCategory"))
        {
          return getHwCategory519629582();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1536908355:
        if(featureName.equals("checksum"))
        {
          return getChecksum();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1539594266:
        if(featureName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1684079767:
        if(featureName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        throw new java.lang.IllegalArgumentException(feature);
      case 1797775981:
        if(featureName.equals("hwElementARRef_refTargets_Owner"))
        {
          return getHwElementARRefRefTargetsOwner2067702362();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    throw new java.lang.IllegalArgumentException(feature);

   }

  /**
   * Fills the map with this class's relations keyed by qualified feature name, then lets the
   * superclass add its own. A removed object adds nothing, not even the superclass entries. The
   * first four keys carry the HwDescriptionEntity prefix and the last four the HwElement prefix.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if(mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue",getHwAttributeValue858751102());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory",getHwCategory519629582());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType",getHwType213492614());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner",getHwDescriptionEntityARRefRefTargetsOwner1571367692());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection",getHwElementConnection231220865());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup",getHwPinGroup729432636());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement",getNestedElement689134407());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner",getHwElementARRefRefTargetsOwner2067702362());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: raw lists through internalGetList, and the possibly proxied hwType from
   * getInternalHwType213492614, with the same early return for removed objects.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if(mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue",getHwAttributeValue858751102().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory",getHwCategory519629582().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType",getInternalHwType213492614());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner",getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection",getHwElementConnection231220865().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup",getHwPinGroup729432636().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement",getNestedElement689134407().internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner",getHwElementARRefRefTargetsOwner2067702362().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a list feature by name, casting it to the element type. hwType and
   * unknown names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("hwAttributeValue".equals(feature)){
    getHwAttributeValue858751102().remove((MIHwAttributeValue) existingValue);
    } else if ("hwCategory".equals(feature)){
    getHwCategory519629582().remove((MIHwCategoryARRef) existingValue);
    } else if ("hwDescriptionEntityARRef_refTargets_Owner".equals(feature)){
    getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((MIHwDescriptionEntityARRef) existingValue);
    } else if ("hwElementConnection".equals(feature)){
    getHwElementConnection231220865().remove((MIHwElementConnector) existingValue);
    } else if ("hwPinGroup".equals(feature)){
    getHwPinGroup729432636().remove((MIHwPinGroup) existingValue);
    } else if ("nestedElement".equals(feature)){
    getNestedElement689134407().remove((MIHwElementRefConditional) existingValue);
    } else if ("hwElementARRef_refTargets_Owner".equals(feature)){
    getHwElementARRefRefTargetsOwner2067702362().remove((MIHwElementARRef) existingValue);
    } else {
    super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes hwType straight into the slot, with no access check, undo, change log or owner update.
   * After that assignment, and for other names as well, the call continues to the superclass,
   * which therefore also receives hwType.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      case -1205014295:
        if(featureName.equals("hwType"))
        {
          _hwType213492614 = value;
          break;
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved slot content by name, without existence checks; a never-attached list
   * yields null. Names not handled here, and hash matches whose equals test fails, fall through to
   * the superclass.
   */
  public java.lang.Object mdfInternalGetValue(String feature)
  {
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      case -1684536917:
        if(featureName.equals("hwElementConnection"))
        {
          return resolvedHwElementConnection231220865();
        }
        break;
      case -1223193820:
        if(featureName.equals("hwAttributeValue"))
        {
          return resolvedHwAttributeValue858751102();
        }
        break;
      case -1205014295:
        if(featureName.equals("hwType"))
        {
          java.lang.Object hwType213492614 = _hwType213492614;
          if(hwType213492614 instanceof MDFRamcProxy)
          {
            _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
          }
          return _hwType213492614;
        }
        break;
      case -1163596560:
        if(featureName.equals("hwDescriptionEntityARRef_refTargets_Owner"))
        {
          return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
        }
        break;
      case 306510873:
        if(featureName.equals("hwPinGroup"))
        {
          return resolvedHwPinGroup729432636();
        }
        break;
      case 746037765:
        if(featureName.equals("nestedElement"))
        {
          return resolvedNestedElement689134407();
        }
        break;
      case 813870893:
        if(featureName.equals("hwCategory"))
        {
          return resolvedHwCategory519629582();
        }
        break;
      case 1797775981:
        if(featureName.equals("hwElementARRef_refTargets_Owner"))
        {
          return resolvedHwElementARRefRefTargetsOwner2067702362();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties each list with internalClear(false) and clears hwType through the typed setter, so
   * that one change goes through the write-access check, undo and event logic. The superclass
   * cleans up last.
   */
  public void cleanup()
  {
    getHwAttributeValue858751102().internalClear(false);
    getHwCategory519629582().internalClear(false);
    setHwType213492614((MIHwTypeARRef)null);
    getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
    getHwElementConnection231220865().internalClear(false);
    getHwPinGroup729432636().internalClear(false);
    getNestedElement689134407().internalClear(false);
    getHwElementARRefRefTargetsOwner2067702362().internalClear(false);
    super.cleanup();
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read for the four HwElement-level features, matched by package, class and feature
   * name. hwAttributeValue, hwCategory, hwType and other features go to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwElementConnection")) return getHwElementConnection();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwPinGroup")) return getHwPinGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","nestedElement")) return getNestedElement();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwElementARRef_refTargets_Owner")) return getHwElementARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same four features through collectionSetting; the value must be a
   * Collection.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwElementConnection")) collectionSetting(getHwElementConnection231220865(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwPinGroup")) collectionSetting(getHwPinGroup729432636(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","nestedElement")) collectionSetting(getNestedElement689134407(), (java.util.Collection)value);
  else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HwElement","hwElementARRef_refTargets_Owner")) collectionSetting(getHwElementARRefRefTargetsOwner2067702362(), (java.util.Collection)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on first call and keeps it in _metaClass for later calls.
   */
  public MDFClass<? extends MIHwElement> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHwElementClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones through the superclass's internal clone and wraps the result. The unchecked cast
	 * widens CloneResult to the declared wildcard type.
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement>mdfClone(ICloneEnvironment environment)
	{
	  MIHwElement clone = (MIHwElement) super.mdfCloneInternal(environment);
	  return (ICloneResult) new CloneResult<MIHwElement>(clone);
	}

  /**
   * Creates the copy shell for this element in the destination package and registers it before
   * attributes are copied. Incompletely loaded artefacts are reloaded first. Children and
   * relations are not copied here; cloneChildren and internalCloneRelations handle them.
   */
  public MIHwElement internalClone(CloneEnvironment cloneEnvironment)
  {
      boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse check within the same package. A non-reusable artefact either sets forceCheckout, when
    // the repository runs with disabled reuse ignored, or makes the clone fail with
    // UnsupportedOperationException naming the uuid.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
      && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout=true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ")
              .append(getUUID()).toString());
          }
        }
      logArtifactReused();
    }
    // A reused element keeps its version id as uuid; otherwise a fresh one is created. This test
    // does not look at the foreign-destination flag, so a foreign copy marked for reuse also takes
    // the version id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MHwElementImpl result = new MHwElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // XMI ids are kept only for a foreign destination with _preserveXMIIDs set, and regenerated
    // otherwise. A source without an XMI id leaves the copy without one.
    if (getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }}
      result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so lookups during the rest of the clone
    // find this copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management switched off; try-with-resources closes
      // the guard even on failure.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // A forced checkout registers the copy as needing a branch.
    if ( forceCheckout )
    {
	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
    }
    return result;
  }
  
  /**
   * Copies the inherited attributes with change documentation disabled, inside a
   * try-with-resources guard.
   */
  protected void cloneAttributes(MHwElementImpl destination, CloneEnvironment cloneEnvironment)
  {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(destination, cloneEnvironment);
	  }
  }

  /**
   * Copies the contained children after the superclass's. Only attached slots are visited, so an
   * empty relation costs nothing; the two ref-target lists are left to internalCloneRelations.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHwElementImpl destination = (MHwElementImpl) target;
    if(_hwAttributeValue858751102 != null)
    {
        cloneChildrenCollection(cloneEnvironment,resolvedHwAttributeValue858751102(),destination,destination.getHwAttributeValue858751102());
    }
    if(_hwCategory519629582 != null)
    {
        cloneChildrenCollection(cloneEnvironment,resolvedHwCategory519629582(),destination,destination.getHwCategory519629582());
    }
    if(_hwType213492614 != null)
    {
        cloneHwType213492614(destination, cloneEnvironment);
    }
    if(_hwElementConnection231220865 != null)
    {
        cloneChildrenCollection(cloneEnvironment,resolvedHwElementConnection231220865(),destination,destination.getHwElementConnection231220865());
    }
    if(_hwPinGroup729432636 != null)
    {
        cloneChildrenCollection(cloneEnvironment,resolvedHwPinGroup729432636(),destination,destination.getHwPinGroup729432636());
    }
    if(_nestedElement689134407 != null)
    {
        cloneChildrenCollection(cloneEnvironment,resolvedNestedElement689134407(),destination,destination.getNestedElement689134407());
    }
  }
  
  /**
   * Copies the contained hwType. An unreadable value is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. An unresolved proxy is
   * handed to handleProxy, and if it is still a proxy afterwards it is skipped or raises
   * UnresolvedProxyException. A copy already in _originalToClone is reused, otherwise
   * internalClone makes one. Only a new copy gets its own children cloned, and only when
   * _withChildren is set.
   */
  private void cloneHwType213492614(MHwElementImpl destination, CloneEnvironment cloneEnvironment)
  {
    java.lang.Object hwType213492614 = _hwType213492614;
    if(hwType213492614 instanceof MDFRamcProxy)
    {
      _hwType213492614 = ((MDFRamcProxy)hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
    }
    if (_hwType213492614 instanceof MDFNoReadAccessProxy || (_hwType213492614 instanceof MDFObject && !((MDFObject) _hwType213492614).hasReadAccess())) {
    if (cloneEnvironment.ignoreInvisibleChildren())
    {
      return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
        }
    }
    if(_hwType213492614 instanceof AbstractMDFObjectProxy)
    {
      _hwType213492614 = handleProxy(_hwType213492614, "hwType", "hwDescriptionEntity_hwType_Owner");
      if(_hwType213492614 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MHwTypeARRefImplHelper mdfObjectToClone = (MHwTypeARRefImplHelper)_hwType213492614;
    // doClone can exclude the ref, leaving hwType unset on the destination.
    if(!cloneEnvironment.doClone(mdfObjectToClone))
    {
      return;
    }
    MIHwTypeARRef clone =
        (MIHwTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if(clone == null)
    {
      isCloneExisting = false;
      clone = (MIHwTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // Set through the typed setter, so the copy takes the destination as its owner.
    destination.setHwType213492614(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Links the association lists once the clone tree exists. For each target ref: if it was cloned,
   * its copy is added unless already present; if not, cloneExternalRelation decides whether to
   * keep the link. Example: a target T also cloned as T' links T'; an uncloned target in the same
   * package links the original; for a foreign destination, the target's composite tree is cloned
   * and that copy is added. A refused link is recorded as an open association end when
   * _fillOpenAssociationsSet is set.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MHwElementImpl destination =
      (MHwElementImpl)cloneEnvironment._originalToClone.get(this);
    if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
    {
        for(java.lang.Object element : resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList())
        {
        MDFObject clone =
        (MDFObject) cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          if(cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment))
          {
            // Nothing is linked in only-fill mode or when this relation is on the ignore list.
            if(!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // The foreign branch adds the newly cloned tree without the contains test used in
                // the other branches.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)clone);
              }
              else
              {
                if(!destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(element))
                {
                  destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)element);
                }
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this,"hwDescriptionEntityARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if(!destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(clone))
            {
            destination.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)clone);
          }
        }
      }
    }
    // Same procedure for the hwElementARRef targets.
    if(_hwElementARRef_refTargets_Owner2067702362 != null)
    {
        for(java.lang.Object element : resolvedHwElementARRefRefTargetsOwner2067702362().internalGetList())
        {
        MDFObject clone =
        (MDFObject) cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          if(cloneExternalRelation(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("hwElementARRef_refTargets_Owner"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getHwElementARRefRefTargetsOwner2067702362().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef)clone);
              }
              else
              {
                if(!destination.getHwElementARRefRefTargetsOwner2067702362().contains(element))
                {
                  destination.getHwElementARRefRefTargetsOwner2067702362().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef)element);
                }
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this,"hwElementARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if(!destination.getHwElementARRefRefTargetsOwner2067702362().contains(clone))
            {
            destination.getHwElementARRefRefTargetsOwner2067702362().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Collects references for the requested kinds: the six contained relations under
   * COMPOSITECHILDREN and the two ref-target lists under ASSOCIATIONS. A relation is included when
   * its slot is set or empty relations were requested, so the raw slot, possibly null or an
   * unresolved proxy, is passed along. hwType instead goes through getHwType and so through the
   * read-access filter. The superclass adds its own references afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
  		switch (referenceKind) {
  		  case COMPOSITECHILDREN :
         		if (environment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwAttributeValue858751102,HW_ATTRIBUTE_VALUE_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwCategory519629582 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwCategory519629582,HW_CATEGORY_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwType213492614 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,getHwType(),HW_TYPE_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwElementConnection231220865 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwElementConnection231220865,HW_ELEMENT_CONNECTION_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwPinGroup729432636 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwPinGroup729432636,HW_PIN_GROUP_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _nestedElement689134407 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_nestedElement689134407,NESTED_ELEMENT_RELATION_INFO));
          			}
  				break;
  		  case ASSOCIATIONS :
         		if (environment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwDescriptionEntityARRef_refTargets_Owner1571367692,HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwElementARRef_refTargets_Owner2067702362 != null) {
    	   			mdfRelations.add(new MDFReferenceImpl(this,_hwElementARRef_refTargets_Owner2067702362,HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          			}
  				break;
  			default :
  				break;
  		}
  	}
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart with the same selection, but hwType comes from getInternalHwType213492614
   * and may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
  		switch (referenceKind) {
  		  case COMPOSITECHILDREN :
         		if (environment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwAttributeValue858751102,HW_ATTRIBUTE_VALUE_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwCategory519629582 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwCategory519629582,HW_CATEGORY_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwType213492614 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalHwType213492614(),HW_TYPE_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwElementConnection231220865 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwElementConnection231220865,HW_ELEMENT_CONNECTION_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwPinGroup729432636 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwPinGroup729432636,HW_PIN_GROUP_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _nestedElement689134407 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_nestedElement689134407,NESTED_ELEMENT_RELATION_INFO));
          			}
  				break;
  		  case ASSOCIATIONS :
         		if (environment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwDescriptionEntityARRef_refTargets_Owner1571367692,HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          			}
    	   		if (environment.isIncludeEmptyRelations() || _hwElementARRef_refTargets_Owner2067702362 != null) {
    	   			mdfRelations.add(new MDFInternalReferenceImpl(this,_hwElementARRef_refTargets_Owner2067702362,HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          			}
  				break;
  			default :
  				break;
  		}
  	}
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers per feature without loading. A list slot still holding an MDFRamcProxy counts as
   * having children, because the short-circuit skips the getter that would resolve it; otherwise
   * the internal list must be non-empty. hwType uses the internal read, and other features, the
   * ref-target lists included, go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("hwAttributeValue".equals(feature)){
      if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    } else if ("hwCategory".equals(feature)){
      if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    } else if ("hwType".equals(feature)){
        if (getInternalHwType213492614() != null) { return true; } else { return false;
      }
    } else if ("hwElementConnection".equals(feature)){
      if (!(_hwElementConnection231220865 instanceof MDFRamcProxy) && getHwElementConnection231220865().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    } else if ("hwPinGroup".equals(feature)){
      if (!(_hwPinGroup729432636 instanceof MDFRamcProxy) && getHwPinGroup729432636().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    } else if ("nestedElement".equals(feature)){
      if (!(_nestedElement689134407 instanceof MDFRamcProxy) && getNestedElement689134407().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Overall test: returns true at the first contained relation that is unresolved or non-empty, or
   * when an hwType is present. The superclass is asked only when all six are empty.
   */
  public boolean mdfHasChildren(){    if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    if (getInternalHwType213492614() != null) {
      return true;
    }
    if (!(_hwElementConnection231220865 instanceof MDFRamcProxy) && getHwElementConnection231220865().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    if (!(_hwPinGroup729432636 instanceof MDFRamcProxy) && getHwPinGroup729432636().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    if (!(_nestedElement689134407 instanceof MDFRamcProxy) && getNestedElement689134407().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds no attributes of its own.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes){
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the relations in a fixed order, resolving pending proxies first so the writer receives
   * real lists and values. readRelations reads the same relations in the same order; keep the two
   * sequences in step when adding a relation.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeMultiRelation(resolvedHwAttributeValue858751102());
    writer.writeMultiRelation(resolvedHwCategory519629582());
    java.lang.Object hwType213492614 = _hwType213492614;
     if(hwType213492614 instanceof MDFRamcProxy) {
       _hwType213492614 = ((MDFRamcProxy) hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
     }
    writer.writeSingleRelation(this,_hwType213492614);
    writer.writeMultiRelation(resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
    writer.writeMultiRelation(resolvedHwElementConnection231220865());
    writer.writeMultiRelation(resolvedHwPinGroup729432636());
    writer.writeMultiRelation(resolvedNestedElement689134407());
    writer.writeMultiRelation(resolvedHwElementARRefRefTargetsOwner2067702362());
    super.writeRelations(writer);
  }

  /**
   * Assigns the reader's results directly to the slots, bypassing the duplicate-attachment check
   * in mdfSetValueByID. The superclass reads its relations after this class's, matching
   * writeRelations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _hwAttributeValue858751102 = reader.readMultiRelation(this,HW_ATTRIBUTE_VALUE_RELATION_INFO);
    _hwCategory519629582 = reader.readMultiRelation(this,HW_CATEGORY_RELATION_INFO);
    _hwType213492614 = reader.readSingleRelation(this,HW_TYPE_RELATION_INFO);
    _hwDescriptionEntityARRef_refTargets_Owner1571367692 = reader.readMultiRelation(this,HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _hwElementConnection231220865 = reader.readMultiRelation(this,HW_ELEMENT_CONNECTION_RELATION_INFO);
    _hwPinGroup729432636 = reader.readMultiRelation(this,HW_PIN_GROUP_RELATION_INFO);
    _nestedElement689134407 = reader.readMultiRelation(this,NESTED_ELEMENT_RELATION_INFO);
    _hwElementARRef_refTargets_Owner2067702362 = reader.readMultiRelation(this,HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per slot, eight in all, to the superclass total, plus calculateMemorySize for
   * each attached list, resolving a pending proxy on the way. Unattached lists report a size of 0
   * to the statistic, hwType contributes just its pointer, and the sum is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwAttributeValue858751102 != null) {
      long collectionSize = resolvedHwAttributeValue858751102().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwCategory519629582 != null) {
      long collectionSize = resolvedHwCategory519629582().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The two pointers here are the hwType slot, which adds no further size, and the
    // hwDescriptionEntityARRef target slot, whose list size follows.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
      long collectionSize = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwElementConnection231220865 != null) {
      long collectionSize = resolvedHwElementConnection231220865().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwPinGroup729432636 != null) {
      long collectionSize = resolvedHwPinGroup729432636().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nestedElement689134407 != null) {
      long collectionSize = resolvedNestedElement689134407().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwElementARRef_refTargets_Owner2067702362 != null) {
      long collectionSize = resolvedHwElementARRefRefTargetsOwner2067702362().calculateMemorySize();
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not look at the actual contents: 16 bytes plus 22 pointers, 3 average
   * strings and 13 average collections. If a pointer were 8 bytes, the pointer part alone would
   * come to 22 × 8 = 176 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is accepted and passed to the superclass. Other names, hash
   * collisions included, throw IllegalArgumentException with the marker in the message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    final String markerName = marker;
    switch(markerName.hashCode())
    {
      case -991151122:
        if(markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
}

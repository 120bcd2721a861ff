/*
 * Implements a model element that holds four ordered lists of mapping children, at most one
 * variation point child, and one parent link to an interface mapping set stored in the inherited
 * _mdfElementOwner field. Each relation field starts null or as an MDFRamcProxy placeholder, and
 * the placeholder is replaced in place by its resolved value on first access. Edits come in
 * through the typed setters or the list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt). These keep both ends of each containment link in step and write
 * undo, change-log, event and scope records only when those are switched on. Name-, id- and
 * reflection-based access, cloning, serialization and memory sizing all dispatch to the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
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

/** 
 * Implementation of the InterfaceMapping model class.
 */
public class MInterfaceMappingImpl
  extends MIdentifiableImpl
  implements MIInterfaceMapping, MInterfaceMappingImplHelper, MHasVariationPointImplHelper {

  /**
   * Holds the event mapping list in one of three states: null before any list is attached, an
   * MDFRamcProxy placeholder until it is first resolved, or the resolved MDFListImpl. The Object
   * type is what lets one field carry all three. A non-null value is only ever put here by
   * mdfSetValueByID or readRelations; resolution swaps one non-null value for another.
   */
  protected Object /* MIEventMapping */ _eventMapping1287415981 = null;
  /**
   * Same three-state scheme as the event mapping field, for the field mapping list. Every
   * resolution of it goes through resolvedFieldMapping1544460115, which writes the result back
   * here.
   */
  protected Object /* MIFieldMapping */ _fieldMapping1544460115 = null;
  /**
   * Same three-state scheme, for the fire-and-forget mapping list. Every resolution goes through
   * resolvedFireAndForgetMapping268694957.
   */
  protected Object /* MIFireAndForgetMapping */ _fireAndForgetMapping268694957 = null;
  /**
   * Same three-state scheme, for the method mapping list. Every resolution goes through
   * resolvedMethodMapping811361419.
   */
  protected Object /* MIMethodMapping */ _methodMapping811361419 = null;
  /**
   * Reflective handle to the owner setter overload that takes an MIInterfaceMappingSet. It is
   * passed to logPropertySet together with the proxy-taking overload when the typed setter
   * replaces a proxy owner.
   */
  private final static Method _interfaceMappingSet_interfaceMapping_Owner1805090165_setMethod = mdfGetMethod1( MInterfaceMappingImpl.class, "setInterfaceMappingSetInterfaceMappingOwner1805090165", MIInterfaceMappingSet.class );
  /**
   * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter. It is the handle
   * logged when the proxy-taking setter changes the owner, and the first of the pair logged when a
   * proxy owner is replaced by the typed setter.
   */
  private final static Method _interfaceMappingSet_interfaceMapping_Owner1805090165_proxy_setMethod = mdfGetMethod1( MInterfaceMappingImpl.class, "setInterfaceMappingSetInterfaceMappingOwner1805090165", AbstractMDFObjectProxy.class );
  /**
   * The variation point child: null when absent, an MDFRamcProxy placeholder until resolved, an
   * AbstractMDFObjectProxy, or an MIVariationPoint object. Unlike the owner, it has its own field
   * and does not share _mdfElementOwner.
   */
  protected Object /* MIVariationPoint */ _variationPoint231890478;
  /**
   * Handle to the typed variation point setter, used for undo records when a real child is
   * replaced and, paired with the proxy handle, when a proxy child is replaced.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1( MInterfaceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
  /**
   * Handle to the proxy-taking variation point setter, logged by that setter and paired with the
   * typed handle when the typed setter replaces a proxy.
   */
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MInterfaceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );

  public MInterfaceMappingImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Hands the given uuid and XMI id to the superclass along with the package, for callers that
   * already hold the element's identity.
   */
  public MInterfaceMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves this type's relations from src into this element after the superclass has moved its own.
   * Each relation is detached from src before it is attached here, so no child or parent is linked
   * to both at once. Each of the two blocks runs only when src implements the matching interface
   * and ownerInterfaceClass is that interface or a subtype of it.
   */
  public void mdfReplaceData( MDFObject src, Class ownerInterfaceClass ) {
    super.mdfReplaceData(src, ownerInterfaceClass);
    if ( src instanceof MIInterfaceMapping 
      && ( MIInterfaceMapping.class.isAssignableFrom(ownerInterfaceClass) ) ) {
      final MInterfaceMappingImplHelper source = (MInterfaceMappingImplHelper)src;
      {
        // The snapshot must come first. Clearing the source list empties it, so the copy is what
        // keeps the elements to move. Clearing also releases each child from src before
        // collectionSetting adds it to this element's list.
        final java.util.List c = new ArrayList(source.getEventMapping1287415981());
        source.getEventMapping1287415981().clear();
        collectionSetting(this.getEventMapping1287415981(), c);
      }
      {
        // Same snapshot, clear and attach order as for the event mappings, applied to the field
        // mappings.
        final java.util.List c = new ArrayList(source.getFieldMapping1544460115());
        source.getFieldMapping1544460115().clear();
        collectionSetting(this.getFieldMapping1544460115(), c);
      }
      {
        // Same order again, for the fire-and-forget mappings.
        final java.util.List c = new ArrayList(source.getFireAndForgetMapping268694957());
        source.getFireAndForgetMapping268694957().clear();
        collectionSetting(this.getFireAndForgetMapping268694957(), c);
      }
      {
        // Same order again, for the method mappings.
        final java.util.List c = new ArrayList(source.getMethodMapping811361419());
        source.getMethodMapping811361419().clear();
        collectionSetting(this.getMethodMapping811361419(), c);
      }
      {
        // The parent link moves only when src has one. In this class's typed setter a null
        // argument removes src from its owner's interface mapping list, so the set no longer holds
        // src when this element is added to it.
        final MIInterfaceMappingSet c = source.getInterfaceMappingSetInterfaceMappingOwner1805090165();
        if ( c != null ) {
          source.setInterfaceMappingSetInterfaceMappingOwner1805090165(null);
          this.setInterfaceMappingSetInterfaceMappingOwner1805090165(c);
        }
      }
    }
    // Checked under its own guard, so a source that is an MIHasVariationPoint but not an interface
    // mapping still hands over its variation point.
    if ( src instanceof MIHasVariationPoint 
      && ( MIHasVariationPoint.class.isAssignableFrom(ownerInterfaceClass) ) ) {
      final MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)src;
      {
        // A non-null variation point is unset on src before it is set here, so it is never owned
        // by both elements at the same moment.
        final MIVariationPoint c = source.getVariationPoint231890478();
        if ( c != null ) {
          source.setVariationPoint231890478(null);
          this.setVariationPoint231890478(c);
        }
      }
    }
  }

  /**
   * Typed view of the same list object that getEventMapping1287415981 returns. Nothing is copied,
   * so changes through this view go through the list's own handling.
   */
  public final java.util.List<MIEventMapping> getEventMapping() {
    return getEventMapping1287415981();
  }

  /**
   * Inserts the proxy through the list's add rather than touching the field, so the proxy gets
   * whatever checks and callbacks the list applies.
   */
  public final void addEventMapping1287415981( AbstractMDFObjectProxy newEventMapping1287415981 ) {
    getEventMapping1287415981().add(newEventMapping1287415981);
  }

  /**
   * Returns the event mapping list, creating nothing in the field. The existence check runs on
   * both paths, but through different methods depending on whether a list is attached.
   */
  public final MDFListImpl getEventMapping1287415981() {
    if ( this._eventMapping1287415981 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      // No list is stored here. Each call made while the field is null returns a new wrapper bound
      // to this element and EVENT_MAPPING_RELATION_INFO. The field is filled only by
      // mdfSetValueByID or readRelations.
      return new MDFRestrictedFeatureListWrapper(this, EVENT_MAPPING_RELATION_INFO);
    }
    else {
      // checkExistsShadowDelegate is the existence check for the attached case and takes the place
      // of checkExistOnArtifact. The list is then resolved if it is still a placeholder.
      checkExistsShadowDelegate();
      return resolvedEventMapping1287415981();
    }
  }

  /**
   * Resolves a placeholder list at most once and caches the result in the field. The first type
   * test is done outside the lock, so once the list is resolved the lock is never taken again.
   */
  public final MDFListImpl resolvedEventMapping1287415981() {
    if ( this._eventMapping1287415981 instanceof MDFRamcProxy ) {
      // The lock is the placeholder object itself. The type is tested again inside the lock
      // because another thread may have replaced the field with the resolved list while this one
      // waited. Without the second test, that resolved list would be cast to MDFRamcProxy.
      synchronized( this._eventMapping1287415981 ) {
        if ( this._eventMapping1287415981 instanceof MDFRamcProxy ) {
          this._eventMapping1287415981 = ((MDFRamcProxy)this._eventMapping1287415981).resolve(this, EVENT_MAPPING_RELATION_INFO);
        }
      }
    }
    // Returns null when no list was ever attached. getEventMapping1287415981 would hand out a
    // wrapper in that case instead.
    return (MDFListImpl)this._eventMapping1287415981;
  }

  /**
   * Typed view of the field mapping list, the same object that getFieldMapping1544460115 returns.
   */
  public final java.util.List<MIFieldMapping> getFieldMapping() {
    return getFieldMapping1544460115();
  }

  /**
   * Inserts a proxy into the field mapping list through the list's add, like the event mapping
   * variant.
   */
  public final void addFieldMapping1544460115( AbstractMDFObjectProxy newFieldMapping1544460115 ) {
    getFieldMapping1544460115().add(newFieldMapping1544460115);
  }

  /**
   * Returns the field mapping list. While nothing is attached it returns a fresh wrapper on each
   * call; otherwise it returns the resolved list after the shadow delegate check.
   */
  public final MDFListImpl getFieldMapping1544460115() {
    if ( this._fieldMapping1544460115 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      // The wrapper is bound to FIELD_MAPPING_RELATION_INFO, and the field stays null after this
      // call.
      return new MDFRestrictedFeatureListWrapper(this, FIELD_MAPPING_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedFieldMapping1544460115();
    }
  }

  /**
   * Resolves the field mapping placeholder once, under the placeholder's own monitor with a second
   * type test inside it. Returns null if no list is attached.
   */
  public final MDFListImpl resolvedFieldMapping1544460115() {
    if ( this._fieldMapping1544460115 instanceof MDFRamcProxy ) {
      synchronized( this._fieldMapping1544460115 ) {
        if ( this._fieldMapping1544460115 instanceof MDFRamcProxy ) {
          this._fieldMapping1544460115 = ((MDFRamcProxy)this._fieldMapping1544460115).resolve(this, FIELD_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._fieldMapping1544460115;
  }

  /**
   * Typed view of the fire-and-forget mapping list, the same object that
   * getFireAndForgetMapping268694957 returns.
   */
  public final java.util.List<MIFireAndForgetMapping> getFireAndForgetMapping() {
    return getFireAndForgetMapping268694957();
  }

  /**
   * Inserts a proxy into the fire-and-forget list through the list's add.
   */
  public final void addFireAndForgetMapping268694957( AbstractMDFObjectProxy newFireAndForgetMapping268694957 ) {
    getFireAndForgetMapping268694957().add(newFireAndForgetMapping268694957);
  }

  /**
   * Returns the fire-and-forget list, or a fresh wrapper bound to
   * FIRE_AND_FORGET_MAPPING_RELATION_INFO while none is attached.
   */
  public final MDFListImpl getFireAndForgetMapping268694957() {
    if ( this._fireAndForgetMapping268694957 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this, FIRE_AND_FORGET_MAPPING_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedFireAndForgetMapping268694957();
    }
  }

  /**
   * Resolves the fire-and-forget placeholder once, with the same lock and second type test as the
   * event mapping list. Returns null if no list is attached.
   */
  public final MDFListImpl resolvedFireAndForgetMapping268694957() {
    if ( this._fireAndForgetMapping268694957 instanceof MDFRamcProxy ) {
      synchronized( this._fireAndForgetMapping268694957 ) {
        if ( this._fireAndForgetMapping268694957 instanceof MDFRamcProxy ) {
          this._fireAndForgetMapping268694957 = ((MDFRamcProxy)this._fireAndForgetMapping268694957).resolve(this, FIRE_AND_FORGET_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._fireAndForgetMapping268694957;
  }

  /**
   * Typed view of the method mapping list, the same object that getMethodMapping811361419 returns.
   */
  public final java.util.List<MIMethodMapping> getMethodMapping() {
    return getMethodMapping811361419();
  }

  /**
   * Inserts a proxy into the method mapping list through the list's add.
   */
  public final void addMethodMapping811361419( AbstractMDFObjectProxy newMethodMapping811361419 ) {
    getMethodMapping811361419().add(newMethodMapping811361419);
  }

  /**
   * Returns the method mapping list, or a fresh wrapper bound to METHOD_MAPPING_RELATION_INFO
   * while none is attached.
   */
  public final MDFListImpl getMethodMapping811361419() {
    if ( this._methodMapping811361419 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this, METHOD_MAPPING_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedMethodMapping811361419();
    }
  }

  /**
   * Resolves the method mapping placeholder once, with the same locking scheme. Returns null if no
   * list is attached.
   */
  public final MDFListImpl resolvedMethodMapping811361419() {
    if ( this._methodMapping811361419 instanceof MDFRamcProxy ) {
      synchronized( this._methodMapping811361419 ) {
        if ( this._methodMapping811361419 instanceof MDFRamcProxy ) {
          this._methodMapping811361419 = ((MDFRamcProxy)this._methodMapping811361419).resolve(this, METHOD_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._methodMapping811361419;
  }
  /**
   * Interface-typed owner getter. It forwards to the suffixed variant, which holds the role,
   * resolution and access logic.
   */
  public final MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner() {
    return getInterfaceMappingSetInterfaceMappingOwner1805090165();
  }

  /**
   * Interface-typed owner setter. It forwards to the typed suffixed overload, so the write-access
   * check and the owner-list update apply.
   */
  public final void setInterfaceMappingSetInterfaceMappingOwner( MIInterfaceMappingSet interfaceMappingSet_interfaceMapping_Owner ) {
    setInterfaceMappingSetInterfaceMappingOwner1805090165(interfaceMappingSet_interfaceMapping_Owner);
  }

  /**
   * Returns the owning interface mapping set, or null in three cases: the element is not held in
   * this parent role, it has no owner, or the owner is not readable.
   */
  public final MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner1805090165() {
    checkExists();
    // _mdfElementOwner is shared with every parent role the superclass knows. An owner counts here
    // only when the current parent role is this relation; otherwise the result is null even if
    // some other owner is set.
    if ( isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) {
      if ( this._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        // The resolved owner is written back, so later calls find the object and skip resolution.
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null, the same as having no owner.
      if ( hasReadAccess(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,this._mdfElementOwner,true) ) {
        return (MIInterfaceMappingSet)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the typed owner getter, but returns the raw Object without casting it to
   * MIInterfaceMappingSet, so a proxy owner is returned as it is. Used for internal reference
   * collection.
   */
  public final Object getInternalInterfaceMappingSetInterfaceMappingOwner1805090165() {
    checkExists();
    if ( isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      }
      if ( ( this._mdfElementOwner != null ) && hasReadAccess(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,this._mdfElementOwner,true) ) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as owner. If a real owner is set, it is first released through the typed setter.
   * The proxy is then stored directly, with undo, change-log, event and scope records as switched
   * on.
   */
  public final void setInterfaceMappingSetInterfaceMappingOwner1805090165( AbstractMDFObjectProxy newInterfaceMappingSetInterfaceMappingOwner1805090165 ) {
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    // Outside this parent role the current value counts as null, so passing null then does
    // nothing. The comparison is by identity, so passing the proxy already held is also a no-op.
    if ( ( isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null ) != newInterfaceMappingSetInterfaceMappingOwner1805090165 ) {
      // Unregister from previous owner
      if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
        // A real previous owner is released through the typed setter with null. That setter takes
        // this element out of that owner's list and writes its own records before the proxy is
        // stored.
        this.setInterfaceMappingSetInterfaceMappingOwner1805090165((MIInterfaceMappingSet)null);
      }
      if ( needUndo() ) {
        // The old value logged is the role-filtered one, so an owner held in some other role is
        // logged as null.
        logPropertySet(_interfaceMappingSet_interfaceMapping_Owner1805090165_proxy_setMethod, isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newInterfaceMappingSetInterfaceMappingOwner1805090165);
      }
      // Stores the proxy as owner for this relation. No owner-side list is updated on this path.
      mdfSetElementOwner(newInterfaceMappingSetInterfaceMappingOwner1805090165, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        // Recorded as a relation set on the owner-side relation info, with null as the old value.
        this.mdfChangeLogRelationSet(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newInterfaceMappingSetInterfaceMappingOwner1805090165), false);
      }
      if ( this.needEvent() ) {
        // An add event is fired only when the new owner is a ForeignOutermostProxy; any other
        // proxy changes the owner without an event.
        if ( (Object)newInterfaceMappingSetInterfaceMappingOwner1805090165 instanceof ForeignOutermostProxy ) {
          this.fireItemAdd(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newInterfaceMappingSetInterfaceMappingOwner1805090165));
        }
      }
      // The scope update runs even when the new owner is null, whereas the variation point setters
      // skip it for null.
      mdfInternalUpdateScopeFlagAddedCase(newInterfaceMappingSetInterfaceMappingOwner1805090165,true,false,false,false);
    }
  }

  /**
   * Typed owner setter. It checks write access, detaches the element from its current parent (real
   * owner in this role, real owner in another role, or proxy), then joins the new owner. It joins
   * only by adding itself to the new owner's interface mapping list; this method writes no owner
   * field for the new owner itself.
   */
  public void setInterfaceMappingSetInterfaceMappingOwner1805090165( MIInterfaceMappingSet newInterfaceMappingSetInterfaceMappingOwner1805090165 ) {
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    if ( ( isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null ) != newInterfaceMappingSetInterfaceMappingOwner1805090165 ) {
      // The write check comes before any change, so a denied call leaves the owner, the lists and
      // every log untouched.
      if (!hasWriteAccess("interfaceMappingSet_interfaceMapping_Owner", newInterfaceMappingSetInterfaceMappingOwner1805090165)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER", this);
      }
      // Unregister from previous owner
      if ( (this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) {
        ((MInterfaceMappingSetImplHelper)this._mdfElementOwner).getInterfaceMapping853551505().remove(this);
      }
      else {
        // The element is parented by a real object in another role. It is removed from that role
        // first, so it is never held by two parents.
        if ( this._mdfElementOwner instanceof MDFObject ) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
          // The proxy already held points at the same foreign artifact as the new owner, so the
          // method returns with no change, no record and no event.
          if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, newInterfaceMappingSetInterfaceMappingOwner1805090165 ) ) {
            return;
          }
          // The proxy is kept in a local so it can be logged after the field is cleared.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          // Clearing before recording makes the undo, change-log and event records describe the
          // removal of oldProxy.
          mdfSetElementOwner(null, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            // Both setter handles are logged, because the old value is a proxy and the new one
            // goes through the typed overload.
            logPropertySet(_interfaceMappingSet_interfaceMapping_Owner1805090165_proxy_setMethod, _interfaceMappingSet_interfaceMapping_Owner1805090165_setMethod, oldProxy, newInterfaceMappingSetInterfaceMappingOwner1805090165);
          }
          if ( mdfNeedChangeLog() ) {
            // Logged as a removal on the owner-side relation with index -1, as for the other
            // single-valued removals in this class.
            mdfChangeLogRelationRemove(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if ( this.needEvent() ) {
            // As on the adding side, only a ForeignOutermostProxy owner produces a remove event.
            if ( (Object)oldProxy instanceof ForeignOutermostProxy ) {
              this.fireItemRemove(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Set to new
      if ( newInterfaceMappingSetInterfaceMappingOwner1805090165 != null ) {
        ((MInterfaceMappingSetImplHelper)newInterfaceMappingSetInterfaceMappingOwner1805090165).getInterfaceMapping853551505().add(this);
      }
    }
  }

  /**
   * Makes the given set this element's owner and reports the change; the element is removed from
   * any previous real owner's list first. Any proxy owner is discarded first with undo and touch
   * records. Real owners get no undo record here.
   */
  public final void internalRefByInterfaceMappingSetInterfaceMappingOwner1805090165( MIInterfaceMappingSet newInterfaceMappingSetInterfaceMappingOwner1805090165 ) {
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    // The proxy is discarded with a proxy-replaced undo record at index -1 and a touch record.
    // After this, the real-owner steps below see no owner, and oldValue becomes null.
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if ( needUndo() ) {
        logProxyReplaced("interfaceMappingSet_interfaceMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    // Captured before the removal and the new assignment, so the change log and the event report
    // the previous owner rather than the new one.
    final MIInterfaceMappingSet oldValue = this.getInterfaceMappingSetInterfaceMappingOwner1805090165();
    // Remove from previous owner
    if ( this.getInterfaceMappingSetInterfaceMappingOwner1805090165() != null ) {
      ((MInterfaceMappingSetImplHelper)this.getInterfaceMappingSetInterfaceMappingOwner1805090165()).getInterfaceMapping853551505().remove(this);
    }
    // Set us as new owner
    mdfSetElementOwner(newInterfaceMappingSetInterfaceMappingOwner1805090165, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    // The change log goes against the owner-side relation info, carrying the old and the new
    // owner.
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newInterfaceMappingSetInterfaceMappingOwner1805090165), true);
    }
    // Send event
    if ( needEvent() ) {
      // Reported as a property set with both owners, not as an item add.
      firePropertySet(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldValue, newInterfaceMappingSetInterfaceMappingOwner1805090165);
    }
  }

  /**
   * Clears this element's owner link and reports it as a property set with new value null. The
   * owner cleared is whichever one is stored.
   */
  public final void internalUnrefByInterfaceMappingSetInterfaceMappingOwner1805090165( MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner1805090165DUPL0 ) {
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // A proxy owner is cleared here with no undo or touch record. oldValue below is then null,
      // so the change log and the event report null to null.
      mdfSetElementOwner(null, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    final MIInterfaceMappingSet oldValue = this.getInterfaceMappingSetInterfaceMappingOwner1805090165();
    // Remove us as owner
    mdfSetElementOwner(null, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Send event
    if ( needEvent() ) {
      firePropertySet(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Interface-typed getter. It forwards to the suffixed variant, which resolves the child and
   * applies the read check.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  /**
   * Interface-typed setter. It forwards to the typed overload, so access checks and the two-sided
   * link handling apply.
   */
  public final void setVariationPoint( MIVariationPoint newvariationPoint ) {
    setVariationPoint231890478(newvariationPoint);
  }

  /**
   * Returns the variation point child, or null when absent or when the caller may not read it. A
   * placeholder is resolved and written back first.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if ( this._variationPoint231890478 == null ) {
      return null;
    }
    Object tmpvariationPoint = this._variationPoint231890478;
    if ( tmpvariationPoint instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The scope test feeds hasReadAccess as its last argument; the internal getter always passes
    // true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if ( hasReadAccess(VARIATION_POINT_RELATION_INFO,this._variationPoint231890478,isInScopeOrBoundary) ) {
      return (MIVariationPoint)this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Returns the stored child as a raw Object, so a proxy comes back as it is. The read check
   * always passes true as the scope argument.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object tmpvariationPoint = this._variationPoint231890478;
    if ( tmpvariationPoint instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( ( this._variationPoint231890478 != null ) && hasReadAccess(VARIATION_POINT_RELATION_INFO,this._variationPoint231890478,true) ) {
      return this._variationPoint231890478;
    }
    return null;
  }

  /**
   * Stores a proxy as the variation point. A real child currently held is released first through
   * the typed setter. No event is fired on this path.
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy newvariationPoint ) {
    if ( this._variationPoint231890478 instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Compared by identity after resolution, so setting the proxy already held does nothing.
    if ( this._variationPoint231890478 != newvariationPoint ) {
      // Unregister from previous owner
      if ( this._variationPoint231890478 instanceof MDFObjectImpl ) {
        // The real child is released through the typed setter with null, which unlinks it fully
        // and writes its own records. The field is null after this call.
        this.setVariationPoint231890478((MIVariationPoint)null);
      }
      if ( needUndo() ) {
        // Only the proxy overload is logged. The old value here is null or a proxy, because a real
        // child was already cleared just above.
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, newvariationPoint);
      }
      this._variationPoint231890478 = newvariationPoint;
      if ( mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newvariationPoint), false);
      }
      // The scope update runs only for a non-null proxy.
      if ( newvariationPoint != null ) {
        mdfInternalUpdateScopeFlagAddedCase(newvariationPoint,false,true,false,false);
      }
    }
  }

  /**
   * Replaces the variation point with a real object or null. It checks access, unlinks the old
   * child from both sides, prepares and links the new one, then writes undo, change-log, event and
   * scope records. The whole body sits inside an operation bracket.
   */
  public void setVariationPoint231890478( MIVariationPoint newvariationPoint ) {
    if ( this._variationPoint231890478 instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( this._variationPoint231890478 != newvariationPoint ) {
      // Access is checked before the operation bracket opens, so a denied call starts no
      // operation.
      if ( !hasWriteAccess("variationPoint", newvariationPoint) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // Paired with operationFinished in the finally block, so the bracket closes even when a
      // later step throws.
      operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, newvariationPoint);
      try {
        if ( newvariationPoint != null ) {
          // Check for outermostPackageEquals
          MDFOutermostPackage newOuterMostPkg = ((MDFBaseObjectImpl)newvariationPoint).mdfGetOutermostPackage();
          // The new child's outermost package is checked before anything is changed.
          outermostPackageEquals(newOuterMostPkg, newvariationPoint);
        }

        // The old value is split by kind. At most one of oldMDFObject and oldProxy is non-null,
        // and both are null when nothing was set.
        MIVariationPoint oldMDFObject = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
        // Unregister from previous owner
        if ( oldMDFObject != null ) {
          ((MVariationPointImplHelper)oldMDFObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // After the old child drops its link to this owner, it is also detached from its
          // container if it still reports one.
          if ( ((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null, null);
          }
        }
        // Records the removal of a real old child. The proxy block below never logs in the same
        // call, because only one of the two locals can be set.
        if ( this.mdfNeedChangeLog() ) {
          if ( oldMDFObject != null ) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
          }
        }
        // Records the removal of a proxy old child.
        if ( this.mdfNeedChangeLog() ) {
          if ( oldProxy != null ) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if ( newvariationPoint != null ) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. The
          // returned one replaces newvariationPoint and is the one linked, stored, logged and
          // reported below.
          newvariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newvariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)newvariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)newvariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Both setter handles are logged when the old value was a proxy; otherwise only the typed
        // one is logged, with the real old child or null.
        if ( needUndo() ) {
          if ( oldProxy != null ) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newvariationPoint);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, oldMDFObject, newvariationPoint);
          }
        }
        if ( oldProxy != null ) {
          // The dropped proxy is recorded as touched for this relation.
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is unlinked and the new one is prepared
        // and linked to this owner.
        this._variationPoint231890478 = newvariationPoint;
        if ( newvariationPoint != null ) {
          // A second change-log entry, old to new, is written only when a new child is set.
          // Clearing is covered by the removal entries above.
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(newvariationPoint), false);
          }
        }
        if ( this.needEvent() ) {
          // The event's old value is oldMDFObject, so replacing a proxy is reported with null as
          // the old value.
          firePropertySet(VARIATION_POINT_RELATION_INFO, oldMDFObject, newvariationPoint);
        }
        if ( newvariationPoint != null ) {
          mdfInternalUpdateScopeFlagAddedCase(newvariationPoint,false,true,false,false);
        }
        else {
          // When clearing, the removed-case scope update gets the real old child, which is null if
          // the old value was a proxy or absent.
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject,false,true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called with a variation point that is to be stored here. It checks reuse and access, drops any
   * proxy, unlinks a different old child, prepares the new one, stores it, reports the change and
   * sets this element as its owner. No undo record is written on this path.
   */
  public final void internalRefByVariationPoint231890478( MIVariationPoint variationPoint231890478DUPL0 ) {
    // The reuse check on the given child runs before the field is resolved or any change is made.
    this.checkForReuseInHierarchy(variationPoint231890478DUPL0);
    Object oldMDFObject = this._variationPoint231890478;
    if ( oldMDFObject instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)oldMDFObject).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Both the relation access check and the write check run before any change; the write check
    // throws GUnauthorizedModelAccessException when it fails.
    this.mdfCheckAccess4Relation(MInterfaceMappingImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, variationPoint231890478DUPL0);
    if ( !hasWriteAccess("variationPoint", variationPoint231890478DUPL0) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // detect if oldMDFObject was a Proxy, intentionally not use check or resolve methods
    if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      // A proxy currently held is dropped with only a touch record and without being resolved. The
      // field is then null, so the new child always counts as different.
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    // Passing the child already held does nothing more.
    if ( this._variationPoint231890478 != variationPoint231890478DUPL0 ) {
      oldMDFObject = (MIVariationPoint)this._variationPoint231890478;
      // The old real child's owner link back to this element is cleared before the new child takes
      // its place.
      if ( oldMDFObject != null ) {
        ((MVariationPointImplHelper)oldMDFObject).setHasVariationPointVariationPointOwner1266921838(null);
      }
          
      if ( variationPoint231890478DUPL0 != null ) {
        // The prepared object, which may differ from the argument, is what gets stored and linked
        // below.
        variationPoint231890478DUPL0 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint231890478DUPL0, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
          
      // Set us as new owner
      // no undo on ref* methods
      this._variationPoint231890478 = variationPoint231890478DUPL0;
      // The last argument is true, as in the other internal ref and unref paths, whereas the
      // public setters pass false.
      if ( mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(variationPoint231890478DUPL0), true);
      }
      if ( needEvent() ) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldMDFObject, variationPoint231890478DUPL0);
      }
          
      ((MDFObjectImpl)variationPoint231890478DUPL0).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation point field and detaches the given child from its container, after the
   * same access checks as the ref variant.
   */
  public final void internalUnrefByVariationPoint231890478( MIVariationPoint variationPoint231890478DUPL0 ) {
    Object oldMDFObject = this._variationPoint231890478;
    if ( oldMDFObject instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)oldMDFObject).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(MInterfaceMappingImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, variationPoint231890478DUPL0);
    if ( !hasWriteAccess("variationPoint", variationPoint231890478DUPL0) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy is dropped without a touch record, unlike the ref variant, so oldMDFObject below is
    // then null.
    if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      this._variationPoint231890478 = null;
    }
    oldMDFObject = (MIVariationPoint)this._variationPoint231890478;
    // The given child, not the stored one, is the object detached from its container.
    if ( ((MDFObjectImpl)variationPoint231890478DUPL0).refImmediateComposite() != null ) {
      ((MDFObjectImpl)variationPoint231890478DUPL0).mdfSetElementOwner(null, null);
    }
          
    this._variationPoint231890478 = null;
    if ( mdfNeedChangeLog() ) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldMDFObject, null);
  }

  /**
   * Collects the readable children of this element on top of the superclass ones. The lists are
   * read through their get variants, so a placeholder is resolved and an unattached list
   * contributes nothing.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getEventMapping1287415981());
    ret.addAll(getFieldMapping1544460115());
    ret.addAll(getFireAndForgetMapping268694957());
    ret.addAll(getMethodMapping811361419());
    // The variation point getter yields null when the child is absent or unreadable. Removing null
    // afterwards keeps that null out of the result.
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only children already in memory. The resolved variants are used instead of the get
   * variants, so no wrapper is created for an unattached list.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedEventMapping1287415981(), ret);
    mdfInternalAddLoadedArtifactList(resolvedFieldMapping1544460115(), ret);
    mdfInternalAddLoadedArtifactList(resolvedFireAndForgetMapping268694957(), ret);
    mdfInternalAddLoadedArtifactList(resolvedMethodMapping811361419(), ret);
    // The variation point placeholder is resolved and written back like the lists before it is
    // offered to mdfInternalAddLoadedArtifact.
    Object tmpvariationPoint = this._variationPoint231890478;
    if ( tmpvariationPoint instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but uses internalGetList and the Object-typed variation point
   * getter. The variation point entry can therefore be a proxy rather than an MIVariationPoint.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getEventMapping1287415981().internalGetList());
    ret.addAll(getFieldMapping1544460115().internalGetList());
    ret.addAll(getFireAndForgetMapping268694957().internalGetList());
    ret.addAll(getMethodMapping811361419().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as any part reports something the caller cannot see: the superclass, any
   * of the four lists, or the variation point. The checks run in that order and stop at the first
   * hit.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if ( getEventMapping1287415981().containsInvisibleElements() ) {
      return true;
    }
    if ( getFieldMapping1544460115().containsInvisibleElements() ) {
      return true;
    }
    if ( getFireAndForgetMapping268694957().containsInvisibleElements() ) {
      return true;
    }
    if ( getMethodMapping811361419().containsInvisibleElements() ) {
      return true;
    }
    // && binds tighter than ||. The test reads: a no-read proxy, or else an MDFObject whose
    // hasReadAccess is false. A readable object, a plain proxy or null all pass.
    if ( (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) 
      || (resolveRamcProxy(231890478) instanceof MDFObject)
      && ( !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() ) ) {
      return true;
    }
    return false;
  }

  /**
   * Names the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIInterfaceMapping.class;
  }

  /**
   * Drops every relation field to null without callbacks, records or events. The lists are
   * released rather than emptied, so other holders of a list object keep their contents.
   */
  public void detachModelReferences() {
    this._eventMapping1287415981 = null;
    this._fieldMapping1544460115 = null;
    this._fireAndForgetMapping268694957 = null;
    this._methodMapping811361419 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a resolved list object is kept and only its delegate is cleared,
   * so holders of that list object see it emptied. A placeholder or null is simply dropped.
   */
  public void clearModelReferences() {
    if ( this._eventMapping1287415981 instanceof MDFListImpl ) {
      ((MDFListImpl)this._eventMapping1287415981).internalClearDelegate();
    }
    else {
      this._eventMapping1287415981 = null;
    }
    if ( this._fieldMapping1544460115 instanceof MDFListImpl ) {
      ((MDFListImpl)this._fieldMapping1544460115).internalClearDelegate();
    }
    else {
      this._fieldMapping1544460115 = null;
    }
    if ( this._fireAndForgetMapping268694957 instanceof MDFListImpl ) {
      ((MDFListImpl)this._fireAndForgetMapping268694957).internalClearDelegate();
    }
    else {
      this._fireAndForgetMapping268694957 = null;
    }
    if ( this._methodMapping811361419 instanceof MDFListImpl ) {
      ((MDFListImpl)this._methodMapping811361419).internalClearDelegate();
    }
    else {
      this._methodMapping811361419 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * This method is called whenever a single element is added to one of the FeatureLists of this class
   * by the MDF framework. It fires the change events.
   *
   * @param list
   * @param feature
   * @param addedElement
   */
  public void internalElementAdded( MDFListImpl list, int feature, Object addedElement ) {
    // Both flags are read once, so every branch uses the same decision. Only change-log entries
    // and item events are produced here; undo and linking are handled in elementAdded.
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    // When neither records nor events are wanted, the method returns without reaching super, even
    // for feature ids that super would handle.
    if ( needEvent || needChangeLog ) {
      switch ( feature ) {
        // Feature ids follow the same mapping as resolveRamcProxy: this one is the variation
        // point, 268694957 fire-and-forget, 811361419 method, 1287415981 event, 1544460115 field
        // and 1805090165 the owning set.
        case 231890478:
          if ( needChangeLog ) {
            // The change log uses the opposite end's relation info, the variation point's owner
            // relation, while the event uses this side's relation info.
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 268694957:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(FIRE_AND_FORGET_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 811361419:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(METHOD_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 1287415981:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(EVENT_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 1544460115:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(FIELD_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        // The owner set is handled like a list feature here: the change log uses the set's
        // interface mapping relation and the event uses this element's owner relation.
        case 1805090165:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, feature, addedElement);
      }
    }
  }
  /**
   * This method is called whenever a single element is removed from one of the FeatureLists of this class
   * by the MDF framework. It fires the change events.
   *
   * @param list
   * @param feature
   * @param removedElement
   * @param index
   */
  public void internalElementRemoved( MDFListImpl list, int feature, Object removedElement, int index ) {
    // Mirrors internalElementAdded for removals and passes the removal index into the change log.
    // Nothing is recorded, and super is not reached, when neither records nor events are wanted.
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch ( feature ) {
        case 231890478:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 268694957:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(FIRE_AND_FORGET_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 811361419:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(METHOD_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 1287415981:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(EVENT_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 1544460115:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(FIELD_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 1805090165:
          if ( needChangeLog ) {
            // For the owner feature the change log gets -1 instead of the given index, since the
            // owner link is single-valued.
            mdfChangeLogRelationRemove(MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, feature, removedElement, index);
      }
    }
  }
  /**
   * Validates an element before it is inserted into one of the four mapping lists. Other feature
   * ids go to super together with index and doClone.
   */
  public void canBeElementAdded( MDFListImpl list, int feature, Object newElement, int index, boolean doClone ) {
    switch( feature ) {
      case 268694957:
        // Null is rejected outright with a NullPointerException for every list handled here.
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks; only real objects are inspected.
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
          boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage newOuterMostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPkg, newElement);
          // Duplicates are found with list.contains. For example, adding the same fire-and-forget
          // mapping twice passes the first time and throws DuplicateException the second time.
          if ( list.contains(newElement) ) {
            throw new DuplicateException(newElement, this);
          }
          // The type check runs after the package and duplicate checks, so an object already in
          // the list is reported as a duplicate rather than as a type mismatch.
          if ( !(newElement instanceof MIFireAndForgetMapping) ) {
            throw new TypeMismatchException(newElement, MIFireAndForgetMapping.class, this);
          }
        }
        break;
      case 811361419:
        // Same null, package, duplicate and type sequence for the method mapping list, checked
        // against MIMethodMapping.
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
          boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage newOuterMostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPkg, newElement);
          if ( list.contains(newElement) ) {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIMethodMapping) ) {
            throw new TypeMismatchException(newElement, MIMethodMapping.class, this);
          }
        }
        break;
      case 1287415981:
        // Same sequence for the event mapping list, checked against MIEventMapping.
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
          boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage newOuterMostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPkg, newElement);
          if ( list.contains(newElement) ) {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIEventMapping) ) {
            throw new TypeMismatchException(newElement, MIEventMapping.class, this);
          }
        }
        break;
      case 1544460115:
        // Same sequence for the field mapping list, checked against MIFieldMapping.
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
          boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage newOuterMostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPkg, newElement);
          if ( list.contains(newElement) ) {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MIFieldMapping) ) {
            throw new TypeMismatchException(newElement, MIFieldMapping.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, feature, newElement, index, doClone);
        break;
    }
  }
  /**
   * For the four mapping lists, removal is always allowed: no case throws. Super is consulted only
   * for other feature ids.
   */
  public void canBeElementRemoved(MDFListImpl list, int feature, Object removeObject, int index ) {
    switch( feature ) {
      case 268694957:
        boolean isMDFObjectImpl = (removeObject instanceof MDFObjectImpl);
        break;
      case 811361419:
        isMDFObjectImpl = (removeObject instanceof MDFObjectImpl);
        break;
      case 1287415981:
        isMDFObjectImpl = (removeObject instanceof MDFObjectImpl);
        break;
      case 1544460115:
        isMDFObjectImpl = (removeObject instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, feature, removeObject, index);
        break;
    }
  }

  /**
   * Runs after an element has been inserted at index. A proxy gets undo, change-log and scope
   * records only. A real child first gets its back-link and this element as container, and then
   * those records plus an indexed add event.
   */
  public void elementAdded(MDFListImpl list, int feature, int index, Object addedObject) {
    switch ( feature ) {
      case 268694957:
        // A proxy gets no back-link, no container and no item event.
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            logItemAddAt(getFireAndForgetMapping268694957(), _addAtMethod, _removeAtMethod, addedObject, index);
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        else {
          ((MFireAndForgetMappingImplHelper)addedObject).internalRefByInterfaceMappingFireAndForgetMappingOwner272609995(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
          // The child's back-link and container are set before any record is written, so the event
          // below is fired for a child that is already linked.
          if ( needUndo() ) {
            logItemAddAt(getFireAndForgetMapping268694957(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if ( needEvent() ) {
            // The event carries the insertion index, unlike the index-free events in
            // internalElementAdded.
            this.fireItemAddAt(FIRE_AND_FORGET_MAPPING_RELATION_INFO, addedObject, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        break;
      case 811361419:
        // Same proxy-versus-object handling for the method mapping list.
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            logItemAddAt(getMethodMapping811361419(), _addAtMethod, _removeAtMethod, addedObject, index);
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        else {
          ((MMethodMappingImplHelper)addedObject).internalRefByInterfaceMappingMethodMappingOwner1408108239(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            logItemAddAt(getMethodMapping811361419(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if ( needEvent() ) {
            this.fireItemAddAt(METHOD_MAPPING_RELATION_INFO, addedObject, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        break;
      case 1287415981:
        // Same proxy-versus-object handling for the event mapping list.
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            logItemAddAt(getEventMapping1287415981(), _addAtMethod, _removeAtMethod, addedObject, index);
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        else {
          ((MEventMappingImplHelper)addedObject).internalRefByInterfaceMappingEventMappingOwner1357402829(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            logItemAddAt(getEventMapping1287415981(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if ( needEvent() ) {
            this.fireItemAddAt(EVENT_MAPPING_RELATION_INFO, addedObject, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        break;
      case 1544460115:
        // Same proxy-versus-object handling for the field mapping list.
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            logItemAddAt(getFieldMapping1544460115(), _addAtMethod, _removeAtMethod, addedObject, index);
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        else {
          ((MFieldMappingImplHelper)addedObject).internalRefByInterfaceMappingFieldMappingOwner1056707699(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            logItemAddAt(getFieldMapping1544460115(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if ( needEvent() ) {
            this.fireItemAddAt(FIELD_MAPPING_RELATION_INFO, addedObject, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }
        break;
      default:
        // Other feature ids, including the owner and the variation point, are handled by super.
        super.elementAdded(list, feature, index, addedObject);
    }
  }
  /**
   * Runs after an element has been removed from index. A real child has its back-link to this
   * element dropped, is detached from its container if it still has one, and is recorded and
   * reported. A proxy gets undo, change-log and touch records only.
   */
  public void elementRemoved(MDFListImpl list, int feature, int index, Object removedObject) {
    switch ( feature ) {
      case 268694957:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MFireAndForgetMappingImplHelper)removedObject).internalUnrefByInterfaceMappingFireAndForgetMappingOwner272609995(this);
          // The container is cleared only if the child still reports one after the unlink call.
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getFireAndForgetMapping268694957(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if ( this.needEvent() ) {
           fireItemRemoveAt(FIRE_AND_FORGET_MAPPING_RELATION_INFO, removedObject, index);
          }
        }
        else {
          if ( needUndo() ) {
            logItemRemoveAt(getFireAndForgetMapping268694957(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // A removed proxy is recorded as touched for this relation instead of producing an item
          // event.
          logProxyTouched(FIRE_AND_FORGET_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The removed-case scope update runs for proxies and real children alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      case 811361419:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MMethodMappingImplHelper)removedObject).internalUnrefByInterfaceMappingMethodMappingOwner1408108239(this);
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getMethodMapping811361419(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if ( this.needEvent() ) {
           fireItemRemoveAt(METHOD_MAPPING_RELATION_INFO, removedObject, index);
          }
        }
        else {
          if ( needUndo() ) {
            logItemRemoveAt(getMethodMapping811361419(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(METHOD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Method mapping removals end with the same scope update for both kinds.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      case 1287415981:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MEventMappingImplHelper)removedObject).internalUnrefByInterfaceMappingEventMappingOwner1357402829(this);
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getEventMapping1287415981(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if ( this.needEvent() ) {
           fireItemRemoveAt(EVENT_MAPPING_RELATION_INFO, removedObject, index);
          }
        }
        else {
          if ( needUndo() ) {
            logItemRemoveAt(getEventMapping1287415981(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EVENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Event mapping removals end with the same scope update for both kinds.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      case 1544460115:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MFieldMappingImplHelper)removedObject).internalUnrefByInterfaceMappingFieldMappingOwner1056707699(this);
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getFieldMapping1544460115(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if ( this.needEvent() ) {
           fireItemRemoveAt(FIELD_MAPPING_RELATION_INFO, removedObject, index);
          }
        }
        else {
          if ( needUndo() ) {
            logItemRemoveAt(getFieldMapping1544460115(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(FIELD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Field mapping removals end with the same scope update for both kinds.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, feature, index, removedObject);
    }
  }

  /**
   * Runs after the element at index has been replaced. The new value is linked, by back-link and
   * then container, before the old value is unlinked. Each of these steps is skipped separately
   * when its own value is a proxy.
   */
  public void elementSetAt( MDFListImpl list, int feature, int index, Object oldValue, Object value ) {
    switch ( feature ) {
      case 268694957:
        if (!(value instanceof AbstractMDFObjectProxy)) ((MFireAndForgetMappingImplHelper)value).internalRefByInterfaceMappingFireAndForgetMappingOwner272609995(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MFireAndForgetMappingImplHelper)oldValue).internalUnrefByInterfaceMappingFireAndForgetMappingOwner272609995(this);
        // The old child is detached from its container only when it is a real object that still
        // has one.
        if ( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          // The replacement is recorded as a set at index. A replaced proxy also gets a
          // proxy-replaced record at the same index, so the undo log knows a proxy left the list.
          logItemSetAt(getFireAndForgetMapping268694957(), _setAtMethod, oldValue, value, index);
          if ( oldValue instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("fireAndForgetMapping", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if ( needEvent() ) {
          // Reported with the old value, the new value and the index.
          this.fireItemSetAt(FIRE_AND_FORGET_MAPPING_RELATION_INFO, oldValue, value, index);
        }
        break;
      case 811361419:
        // Method mapping replacement: link new before unlinking old, each guarded against proxies.
        if (!(value instanceof AbstractMDFObjectProxy)) ((MMethodMappingImplHelper)value).internalRefByInterfaceMappingMethodMappingOwner1408108239(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MMethodMappingImplHelper)oldValue).internalUnrefByInterfaceMappingMethodMappingOwner1408108239(this);
        if ( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          logItemSetAt(getMethodMapping811361419(), _setAtMethod, oldValue, value, index);
          if ( oldValue instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("methodMapping", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if ( needEvent() ) {
          this.fireItemSetAt(METHOD_MAPPING_RELATION_INFO, oldValue, value, index);
        }
        break;
      case 1287415981:
        // Event mapping replacement in the same order.
        if (!(value instanceof AbstractMDFObjectProxy)) ((MEventMappingImplHelper)value).internalRefByInterfaceMappingEventMappingOwner1357402829(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MEventMappingImplHelper)oldValue).internalUnrefByInterfaceMappingEventMappingOwner1357402829(this);
        if ( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          logItemSetAt(getEventMapping1287415981(), _setAtMethod, oldValue, value, index);
          if ( oldValue instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("eventMapping", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if ( needEvent() ) {
          this.fireItemSetAt(EVENT_MAPPING_RELATION_INFO, oldValue, value, index);
        }
        break;
      case 1544460115:
        // Field mapping replacement in the same order.
        if (!(value instanceof AbstractMDFObjectProxy)) ((MFieldMappingImplHelper)value).internalRefByInterfaceMappingFieldMappingOwner1056707699(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MFieldMappingImplHelper)oldValue).internalUnrefByInterfaceMappingFieldMappingOwner1056707699(this);
        if ( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          logItemSetAt(getFieldMapping1544460115(), _setAtMethod, oldValue, value, index);
          if ( oldValue instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("fieldMapping", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if ( needEvent() ) {
          this.fireItemSetAt(FIELD_MAPPING_RELATION_INFO, oldValue, value, index);
        }
        break;
      default:
        super.elementSetAt(list, feature, index, oldValue, value);
    }
  }

  /**
   * Sets a property by name, covering this class's relations and the inherited attributes and
   * relations. The switch on hashCode narrows the choice and the equals test confirms it, so a
   * colliding name cannot reach the wrong setter.
   */
  public void mdfSetValue( String name, Object value ) {
    switch( name.hashCode() ) {
      case -2074601689:
        if ( "longName".equals(name) ) {
          // A proxy goes to the proxy-taking overload; anything else is cast to the typed one, so
          // a value of the wrong type throws ClassCastException.
          if ( value instanceof AbstractMDFObjectProxy ) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if ( "referrableARRef_refTargets_Owner".equals(name) ) {
          // A multi-valued property is handed as a whole to collectionSetting together with the
          // live list.
          collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
          return;
        }
        break;
      case -1555043537:
        if ( "annotation".equals(name) ) {
          collectionSetting( getAnnotation1180231510(), (java.util.Collection)value );
          return;
        }
        break;
      case -1088597843:
        if ( "methodMapping".equals(name) ) {
          collectionSetting( getMethodMapping811361419(), (java.util.Collection)value );
          return;
        }
        break;
      case -250489637:
        // A proxy owner goes to the proxy setter; a real set or null goes through the interface
        // setter and so through the write check and the owner-list update.
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setInterfaceMappingSetInterfaceMappingOwner1805090165((AbstractMDFObjectProxy)value);
            return;
          }
          setInterfaceMappingSetInterfaceMappingOwner((MIInterfaceMappingSet)value);
          return;
        }
        break;
      case -136644330:
        if ( "identifiableARRef_refTargets_Owner".equals(name) ) {
          collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
          return;
        }
        break;
      case 2616251:
        if ( "UUID".equals(name) ) {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if ( "desc".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if ( "name".equals(name) ) {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if ( "adminData".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 50511102:
        if ( "category".equals(name) ) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if ( "timestamp".equals(name) ) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if ( "XMIID".equals(name) ) {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        // Example: a proxy value takes setVariationPoint231890478(AbstractMDFObjectProxy) and
        // fires no event, while an MIVariationPoint or null takes the typed path with its access
        // checks.
        if ( "variationPoint".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      case 111641559:
        if ( "uuid2".equals(name) ) {
          setUuid2((String)value);
          return;
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(name) ) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 965206644:
        if ( "fieldMapping".equals(name) ) {
          collectionSetting( getFieldMapping1544460115(), (java.util.Collection)value );
          return;
        }
        break;
      case 1536908355:
        if ( "checksum".equals(name) ) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if ( "introduction".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767:
        if ( "shortNameFragment".equals(name) ) {
          collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value );
          return;
        }
        break;
      case 1745812692:
        if ( "eventMapping".equals(name) ) {
          collectionSetting( getEventMapping1287415981(), (java.util.Collection)value );
          return;
        }
        break;
      case 1773663200:
        if ( "fireAndForgetMapping".equals(name) ) {
          collectionSetting( getFireAndForgetMapping268694957(), (java.util.Collection)value );
          return;
        }
        break;
    }
    // Reached for unknown names and for names whose hash matches a case but whose equals test
    // fails.
    throw new IllegalArgumentException(name);
  }

  /**
   * Same name dispatch as mdfSetValue, case for case, including the proxy split and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject( String name, Object value ) {
    switch( name.hashCode() ) {
      case -2074601689:
        if ( "longName".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if ( "referrableARRef_refTargets_Owner".equals(name) ) {
          collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
          return;
        }
        break;
      case -1555043537:
        if ( "annotation".equals(name) ) {
          collectionSetting( getAnnotation1180231510(), (java.util.Collection)value );
          return;
        }
        break;
      case -1088597843:
        if ( "methodMapping".equals(name) ) {
          collectionSetting( getMethodMapping811361419(), (java.util.Collection)value );
          return;
        }
        break;
      case -250489637:
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setInterfaceMappingSetInterfaceMappingOwner1805090165((AbstractMDFObjectProxy)value);
            return;
          }
          setInterfaceMappingSetInterfaceMappingOwner((MIInterfaceMappingSet)value);
          return;
        }
        break;
      case -136644330:
        if ( "identifiableARRef_refTargets_Owner".equals(name) ) {
          collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
          return;
        }
        break;
      case 2616251:
        if ( "UUID".equals(name) ) {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if ( "desc".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if ( "name".equals(name) ) {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if ( "adminData".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 50511102:
        if ( "category".equals(name) ) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if ( "timestamp".equals(name) ) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if ( "XMIID".equals(name) ) {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if ( "variationPoint".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      case 111641559:
        if ( "uuid2".equals(name) ) {
          setUuid2((String)value);
          return;
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(name) ) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 965206644:
        if ( "fieldMapping".equals(name) ) {
          collectionSetting( getFieldMapping1544460115(), (java.util.Collection)value );
          return;
        }
        break;
      case 1536908355:
        if ( "checksum".equals(name) ) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if ( "introduction".equals(name) ) {
          if ( value instanceof AbstractMDFObjectProxy ) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767:
        if ( "shortNameFragment".equals(name) ) {
          collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value );
          return;
        }
        break;
      case 1745812692:
        if ( "eventMapping".equals(name) ) {
          collectionSetting( getEventMapping1287415981(), (java.util.Collection)value );
          return;
        }
        break;
      case 1773663200:
        if ( "fireAndForgetMapping".equals(name) ) {
          collectionSetting( getFireAndForgetMapping268694957(), (java.util.Collection)value );
          return;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches list objects by feature id, as the loading path does. A list can be attached only
   * while its field is null; a second attach throws MDFIllegalDuplicateListAttachmentException and
   * leaves the first list in place.
   */
  public void mdfSetValueByID( int id, Object value ) {
    switch( id ) {
      case 231890478:
        // The variation point id is accepted and the value is ignored; this method stores no
        // single-valued relation.
        return;
      case 1287415981:
        // Example: the first call with 1287415981 stores the value; a second call throws before
        // the assignment, so the field keeps the first value.
        if ( this._eventMapping1287415981 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventMapping1287415981");
        }
        this._eventMapping1287415981 = value;
        return;
      case 1544460115:
        if ( this._fieldMapping1544460115 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fieldMapping1544460115");
        }
        this._fieldMapping1544460115 = value;
        return;
      case 268694957:
        if ( this._fireAndForgetMapping268694957 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fireAndForgetMapping268694957");
        }
        this._fireAndForgetMapping268694957 = value;
        return;
      case 811361419:
        if ( this._methodMapping811361419 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end methodMapping811361419");
        }
        this._methodMapping811361419 = value;
        return;
      // The owner id is likewise accepted without storing anything.
      case 1805090165:
        // single-valued owner relation, nothing to attach
        return;
    }
    // Only ids not matched above reach super.
    super.mdfSetValueByID( id, value );
  
  }

  /**
   * Resolves and returns the raw value for a feature id. Lists go through their resolved variants
   * and single values are resolved and written back in place.
   */
  protected Object resolveRamcProxy( int collectionId ) {
    switch ( collectionId ) {
      case 231890478:
        Object tmpvariationPoint = this._variationPoint231890478;
        if ( tmpvariationPoint instanceof MDFRamcProxy ) {
          this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      case 268694957:
        return resolvedFireAndForgetMapping268694957();
      case 811361419:
        return resolvedMethodMapping811361419();
      case 1287415981:
        return resolvedEventMapping1287415981();
      case 1544460115:
        return resolvedFieldMapping1544460115();
      case 1805090165:
        // The owner is returned only while this element sits in the owner role; otherwise null,
        // even if another parent is set.
        if ( isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(collectionId);
  }
  /**
   * Adds no units of its own; every query goes to super.
   */
  public String mdfGetUnit( String name ) {
    return super.mdfGetUnit(name);
  }
  public boolean mdfHasUnit( String name ) {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads a property by name with the same hash-then-equals dispatch as mdfSetValue. Lists come
   * from the get variants, so an unattached list yields a wrapper. Single values come from the
   * access-checked getters.
   */
  public Object mdfGetValue( String name ) {
    switch( name.hashCode() ) {
      case -2074601689:
        if ( "longName".equals(name) ) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if ( "referrableARRef_refTargets_Owner".equals(name) ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if ( "annotation".equals(name) ) {
          return getAnnotation1180231510();
        }
        break;
      case -1088597843:
        if ( "methodMapping".equals(name) ) {
          return getMethodMapping811361419();
        }
        break;
      case -250489637:
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          return getInterfaceMappingSetInterfaceMappingOwner1805090165();
        }
        break;
      case -136644330:
        if ( "identifiableARRef_refTargets_Owner".equals(name) ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if ( "UUID".equals(name) ) {
          return getUUID();
        }
        break;
      case 3079825:
        if ( "desc".equals(name) ) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if ( "name".equals(name) ) {
          return getName();
        }
        break;
      case 21374873:
        if ( "adminData".equals(name) ) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if ( "category".equals(name) ) {
          return getCategory();
        }
        break;
      case 55126294:
        if ( "timestamp".equals(name) ) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if ( "XMIID".equals(name) ) {
          return getXMIID();
        }
        break;
      case 85923645:
        if ( "variationPoint".equals(name) ) {
          return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if ( "uuid2".equals(name) ) {
          return getUuid2();
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(name) ) {
          return getNameUniquenessSuffix();
        }
        break;
      case 965206644:
        if ( "fieldMapping".equals(name) ) {
          return getFieldMapping1544460115();
        }
        break;
      case 1536908355:
        if ( "checksum".equals(name) ) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if ( "introduction".equals(name) ) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if ( "shortNameFragment".equals(name) ) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1745812692:
        if ( "eventMapping".equals(name) ) {
          return getEventMapping1287415981();
        }
        break;
      case 1773663200:
        if ( "fireAndForgetMapping".equals(name) ) {
          return getFireAndForgetMapping268694957();
        }
        break;
    }
    // Unknown names and hash matches that fail the equals test end here.
    throw new IllegalArgumentException(name);
  }

  /**
   * Same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject( String name ) {
    switch( name.hashCode() ) {
      case -2074601689:
        if ( "longName".equals(name) ) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if ( "referrableARRef_refTargets_Owner".equals(name) ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if ( "annotation".equals(name) ) {
          return getAnnotation1180231510();
        }
        break;
      case -1088597843:
        if ( "methodMapping".equals(name) ) {
          return getMethodMapping811361419();
        }
        break;
      case -250489637:
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          return getInterfaceMappingSetInterfaceMappingOwner1805090165();
        }
        break;
      case -136644330:
        if ( "identifiableARRef_refTargets_Owner".equals(name) ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if ( "UUID".equals(name) ) {
          return getUUID();
        }
        break;
      case 3079825:
        if ( "desc".equals(name) ) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if ( "name".equals(name) ) {
          return getName();
        }
        break;
      case 21374873:
        if ( "adminData".equals(name) ) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if ( "category".equals(name) ) {
          return getCategory();
        }
        break;
      case 55126294:
        if ( "timestamp".equals(name) ) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if ( "XMIID".equals(name) ) {
          return getXMIID();
        }
        break;
      case 85923645:
        if ( "variationPoint".equals(name) ) {
          return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if ( "uuid2".equals(name) ) {
          return getUuid2();
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(name) ) {
          return getNameUniquenessSuffix();
        }
        break;
      case 965206644:
        if ( "fieldMapping".equals(name) ) {
          return getFieldMapping1544460115();
        }
        break;
      case 1536908355:
        if ( "checksum".equals(name) ) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if ( "introduction".equals(name) ) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if ( "shortNameFragment".equals(name) ) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1745812692:
        if ( "eventMapping".equals(name) ) {
          return getEventMapping1287415981();
        }
        break;
      case 1773663200:
        if ( "fireAndForgetMapping".equals(name) ) {
          return getFireAndForgetMapping268694957();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Fills the map with this element's relations under fully qualified feature names, then adds the
   * superclass entries. Removed elements report nothing at all, not even superclass entries.
   */
  public void mdfGetReferences( java.util.Map theElements ) {
    // Nothing to report for removed artifacts
    if ( this.mdfIsRemoved() ) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.eventMapping", getEventMapping1287415981() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.fieldMapping", getFieldMapping1544460115() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.fireAndForgetMapping", getFireAndForgetMapping268694957() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.methodMapping", getMethodMapping811361419() );
    // Owner and variation point are put even when null, so a non-removed element always
    // contributes these six keys.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.interfaceMappingSet_interfaceMapping_Owner", getInterfaceMappingSetInterfaceMappingOwner1805090165() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but list entries are internalGetList results and the owner and
   * variation point come from the Object-typed getters, so proxies can appear as values.
   */
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
    // Nothing to report for removed artifacts
    if ( this.mdfIsRemoved() ) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.eventMapping", getEventMapping1287415981().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.fieldMapping", getFieldMapping1544460115().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.fireAndForgetMapping", getFireAndForgetMapping268694957().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.methodMapping", getMethodMapping811361419().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMapping.interfaceMappingSet_interfaceMapping_Owner", getInternalInterfaceMappingSetInterfaceMappingOwner1805090165() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a named list through the list, so the list's removal handling runs.
   * The value is cast to the element type, so a value of the wrong type throws ClassCastException.
   */
  public void mdfRemoveValue( String name, Object value ) {
    if ( "eventMapping".equals(name) ) {
      getEventMapping1287415981().remove((MIEventMapping)value);
      return;
    }
    if ( "fieldMapping".equals(name) ) {
      getFieldMapping1544460115().remove((MIFieldMapping)value);
      return;
    }
    if ( "fireAndForgetMapping".equals(name) ) {
      getFireAndForgetMapping268694957().remove((MIFireAndForgetMapping)value);
      return;
    }
    if ( "methodMapping".equals(name) ) {
      getMethodMapping811361419().remove((MIMethodMapping)value);
      return;
    }
    // Names other than the four lists, including the owner and variation point, are left to super.
    super.mdfRemoveValue(name, value);
  }

  /**
   * Writes a raw value for the owner or the variation point with no checks, records or events. For
   * the variation point, the value is stored in the field unconverted.
   */
  public void mdfInternalSetValue( String name, Object value ) {
    switch( name.hashCode() ) {
      case 85923645:
        if ( "variationPoint".equals(name) ) {
          this._variationPoint231890478 = value;
        }
        break;
      case -250489637:
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          mdfSetElementOwner(value, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
        }
        break;
    }
    // super.mdfInternalSetValue runs for every name, including the two handled above.
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Returns raw values after resolving placeholders. An unattached list yields null here, not a
   * wrapper.
   */
  public Object mdfInternalGetValue( String name ) {
    switch( name.hashCode() ) {
      case 1745812692:
        if ( "eventMapping".equals(name) ) {
          return resolvedEventMapping1287415981();
        }
        break;
      case 965206644:
        if ( "fieldMapping".equals(name) ) {
          return resolvedFieldMapping1544460115();
        }
        break;
      case 85923645:
        if ( "variationPoint".equals(name) ) {
          Object tmpvariationPoint = this._variationPoint231890478;
          if ( tmpvariationPoint instanceof MDFRamcProxy ) {
            this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return this._variationPoint231890478;
        }
        break;
      case 1773663200:
        if ( "fireAndForgetMapping".equals(name) ) {
          return resolvedFireAndForgetMapping268694957();
        }
        break;
      case -1088597843:
        if ( "methodMapping".equals(name) ) {
          return resolvedMethodMapping811361419();
        }
        break;
      case -250489637:
        if ( "interfaceMappingSet_interfaceMapping_Owner".equals(name) ) {
          // The owner is returned whatever the current parent role, unlike the role-filtered owner
          // getters.
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Empties the four lists, then unsets the owner and the variation point through their typed
   * setters before the superclass cleanup runs. The typed setters mean their write checks and
   * records apply.
   */
  public void cleanup() {
    // internalClear is called with false for each list; an unattached list is reached through its
    // wrapper.
    getEventMapping1287415981().internalClear(false);
    getFieldMapping1544460115().internalClear(false);
    getFireAndForgetMapping268694957().internalClear(false);
    getMethodMapping811361419().internalClear(false);
    // Unsetting the owner through the typed setter removes this element from the owning set's
    // list.
    this.setInterfaceMappingSetInterfaceMappingOwner1805090165((MIInterfaceMappingSet)null);
    this.setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name. The four lists and the owner are handled here;
   * every other feature goes to super.
   */
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "eventMapping") ) {
      return getEventMapping();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "fieldMapping") ) {
      return getFieldMapping();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "fireAndForgetMapping") ) {
      return getFireAndForgetMapping();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "methodMapping") ) {
      return getMethodMapping();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "interfaceMappingSet_interfaceMapping_Owner") ) {
      return getInterfaceMappingSetInterfaceMappingOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write by qualified feature name. Lists are handed as a whole to collectionSetting,
   * and the owner goes through the interface setter with its write check.
   */
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "eventMapping") ) {
      collectionSetting(getEventMapping1287415981(), (java.util.Collection)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "fieldMapping") ) {
      collectionSetting(getFieldMapping1544460115(), (java.util.Collection)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "fireAndForgetMapping") ) {
      collectionSetting(getFireAndForgetMapping268694957(), (java.util.Collection)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "methodMapping") ) {
      collectionSetting(getMethodMapping811361419(), (java.util.Collection)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMapping", "interfaceMappingSet_interfaceMapping_Owner") ) {
      setInterfaceMappingSetInterfaceMappingOwner((MIInterfaceMappingSet)value);
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  /**
   * The meta class proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIInterfaceMapping> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIInterfaceMappingClass.class);
    }
    return _metaClass;
  }


  /**
   * For the owner feature, the opposite collection is the owning set's interface mapping list,
   * reached through the implementation helper cast.
   */
  public List internalGetOppositeCollection( int feature, Object object ) {
    switch( feature ) {
      case 1805090165:
        return ((MInterfaceMappingSetImplHelper)object).getInterfaceMapping853551505();
    }
    return super.internalGetOppositeCollection(feature, object );
  }

  /** 
   * Returns a copy of this object wrapped in a clone result.
   *  
   * @param cloneEnvironment lets you specify how the clone should be done
   * @return the clone result
   */  
  public ICloneResult<? extends MIInterfaceMapping> mdfClone( ICloneEnvironment cloneEnvironment ) {
    // The clone is produced by the superclass's mdfCloneInternal and only wrapped here.
    MIInterfaceMapping clone = (MIInterfaceMapping)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  public MIInterfaceMapping internalClone( CloneEnvironment cloneEnvironment ) {
    // Set when reuse is requested for an artifact that is not reusable but the repository ignores
    // that by branching; the clone is then registered for a branch at the end.
    boolean customReuseSupport = false;
    // reload everything in composite tree
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // check for reuse
    if ( ( ! cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse(this) ) {
      // A non-reusable artifact under reuse either switches to branching or throws
      // UnsupportedOperationException, depending on the repository setting.
      if ( ! mdfIsReuseable() ) {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          customReuseSupport = true; // registered for branching below
        }
        else {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      // Reached on every reuse, including the branching case.
      logArtifactReused();
    }

    // create "new" copy of ourself 
    String newUUID = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );
    // The clone starts empty in the destination package; attributes and children are filled in
    // later.
    MInterfaceMappingImpl clone = new MInterfaceMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is announced to the change log before its XMI id and UUID are set.
    mdfChangeLogClone(clone);

    // Keep the original XMI id only for foreign destinations that preserve XMI ids
    if ( this.getXMIID() != null ) {
      // An existing XMI id is kept only for a foreign destination that preserves XMI ids;
      // otherwise the clone gets a fresh one. A source without an XMI id leaves the clone without
      // one.
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        clone.setXMIID( this.getXMIID() );
      }
      else {
        clone.mdfGenXmiId();
      }
    }

    // change UUID anyway
    clone.mdfInternalSetUUID(newUUID);
    // put clone & original in Environment Map to be reachable from other clones and in finish 
    cloneEnvironment._clonesToOriginal.put( clone, this );
    // Both directions are registered before attributes are copied, so later steps can map between
    // original and clone in either direction.
    cloneEnvironment._originalToClone.put( this, clone );
    if ( cloneEnvironment._withAttributes ) {
      // Authority management is switched off for the copy; try-with-resources closes that scope
      // even if the copy throws.
      try ( MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
        cloneAttributes( clone, cloneEnvironment );
      }
    }
    // only reattach files when enabled
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles(clone);
    }
    // a non reuseable artifact cloned with reuse requires a branch
    if ( customReuseSupport ) {
      // Registration happens only after the clone is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * The superclass copies the attributes while documentation changes are disabled for the
   * destination package; the scope is closed when copying ends.
   */
  @SneakyThrows
  protected void cloneAttributes( MInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    // do not change documentation
    try ( MDFAutoCloseable noDocumentationChangeEnv = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the children after the superclass has handled its own. A list is copied only when its
   * field is set, which avoids creating wrappers on the source. The destination lists are reached
   * through their get variants.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination ) {
    super.cloneChildren( cloneEnvironment, destination );
    MInterfaceMappingImpl destinationProxy = (MInterfaceMappingImpl)destination;
    // The resolved source list is what cloneChildrenCollection copies into the destination's list.
    if ( _eventMapping1287415981 != null) {
      cloneChildrenCollection( cloneEnvironment, this.resolvedEventMapping1287415981(), destinationProxy, destinationProxy.getEventMapping1287415981() );
    }
    if ( _fieldMapping1544460115 != null) {
      cloneChildrenCollection( cloneEnvironment, this.resolvedFieldMapping1544460115(), destinationProxy, destinationProxy.getFieldMapping1544460115() );
    }
    if ( _fireAndForgetMapping268694957 != null) {
      cloneChildrenCollection( cloneEnvironment, this.resolvedFireAndForgetMapping268694957(), destinationProxy, destinationProxy.getFireAndForgetMapping268694957() );
    }
    if ( _methodMapping811361419 != null) {
      cloneChildrenCollection( cloneEnvironment, this.resolvedMethodMapping811361419(), destinationProxy, destinationProxy.getMethodMapping811361419() );
    }
    // The variation point is cloned only when one is stored, through the helper below.
    if ( _variationPoint231890478 != null) {
      this.cloneVariationPoint231890478(destinationProxy, cloneEnvironment);
    }
  }

  /**
   * Clones the variation point child onto destination. A readable child is cloned, or an existing
   * clone is reused, and set through the typed setter. An unreadable or unresolvable child either
   * ends the method quietly or throws, depending on ignoreInvisibleChildren.
   */
  private void cloneVariationPoint231890478( MInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    Object tmpMDFProxyMember = this._variationPoint231890478;
    if ( tmpMDFProxyMember instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpMDFProxyMember).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Readable here means: not a no-read proxy, and either not an MDFObject or an MDFObject whose
    // hasReadAccess is true.
    if (( !(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) ) &&
      (
        !(this._variationPoint231890478 instanceof MDFObject) ||
        ((MDFObject)this._variationPoint231890478).hasReadAccess()
      )
       ) {
      if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
        // A proxy is handed to handleProxy and the field takes the result. If the result is still
        // a proxy, the child cannot be cloned.
        this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
          // The proxy could not be resolved
          if ( cloneEnvironment.ignoreInvisibleChildren() ) {
            return;
          }
          // Thrown only when invisible children are not ignored.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper tmpVariationPointImplHelper = (MVariationPointImplHelper)this._variationPoint231890478;
      if ( cloneEnvironment.doClone(tmpVariationPointImplHelper) ) {
        // A clone already made for this child is reused, so a child reached twice in one clone run
        // maps to a single copy.
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(tmpVariationPointImplHelper);
        boolean inClonesHashMap = true;
        if ( clone == null ) {
          inClonesHashMap = false; // no clone exists yet, create one
          clone = tmpVariationPointImplHelper.internalClone(cloneEnvironment);
        }
        // Set through the typed setter, so the clone is linked to destination from both sides.
        destination.setVariationPoint231890478(clone);
        // Children are cloned only for a clone created in this call, and only when the environment
        // asks for children.
        if ( ! inClonesHashMap ) { // children are cloned only for a newly created clone
          if ( cloneEnvironment._withChildren ) {
            ((MDFObjectImpl)tmpVariationPointImplHelper).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    else {
      if ( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      // An unreadable variation point ends the clone with InvisibleChildrenException unless
      // invisible children are ignored.
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Adds one reference per relation for each requested reference kind, then lets super add its
   * own. Without the include-empty flag, an absent relation is skipped.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds() ) {
      switch( kind ) {
        case COMPOSITECHILDREN:
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _eventMapping1287415981 != null ) ) {
            // List references carry the raw field value, which can be a placeholder, a list, or
            // null when empty relations are included.
            MDFReferenceImpl ref = new MDFReferenceImpl(this, _eventMapping1287415981, EVENT_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _fieldMapping1544460115 != null ) ) {
            MDFReferenceImpl ref = new MDFReferenceImpl(this, _fieldMapping1544460115, FIELD_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _fireAndForgetMapping268694957 != null ) ) {
            MDFReferenceImpl ref = new MDFReferenceImpl(this, _fireAndForgetMapping268694957, FIRE_AND_FORGET_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _methodMapping811361419 != null ) ) {
            MDFReferenceImpl ref = new MDFReferenceImpl(this, _methodMapping811361419, METHOD_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) ) {
            // The variation point reference carries the access-checked value, so an unreadable
            // child appears as null.
            MDFReferenceImpl ref = new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference is added only while this element is in the owner role, unless
          // empty relations are included.
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) ) {
            MDFReferenceImpl ref = new MDFReferenceImpl(this, this.getInterfaceMappingSetInterfaceMappingOwner(), INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  }
  /**
   * Same walk as internalCollectMDFReferences, but the variation point and owner come from the
   * Object-typed getters, so proxies are kept.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds() ) {
      switch( kind ) {
        case COMPOSITECHILDREN:
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _eventMapping1287415981 != null ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _eventMapping1287415981, EVENT_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _fieldMapping1544460115 != null ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _fieldMapping1544460115, FIELD_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _fireAndForgetMapping268694957 != null ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _fireAndForgetMapping268694957, FIRE_AND_FORGET_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _methodMapping811361419 != null ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _methodMapping811361419, METHOD_MAPPING_RELATION_INFO);
            mdfRelations.add(ref);
          }
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
        case COMPOSITEPARENT:
          if ( ( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, this.getInternalInterfaceMappingSetInterfaceMappingOwner1805090165(), INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  }

  /**
   * Answers whether a named relation has children. A placeholder list counts as having children
   * without being loaded; otherwise the list content decides. An unattached list yields an empty
   * wrapper, and so false.
   */
  public boolean mdfHasChildren( String feature ) {
    if ( "eventMapping".equals(feature) ) {
      // Example: a list still held as an MDFRamcProxy answers true even if it would resolve to an
      // empty list.
      if ( ( this._eventMapping1287415981 instanceof MDFRamcProxy ) || ( ! this.getEventMapping1287415981().internalGetList().isEmpty() ) ) {
        return true;
      }
      else {
        return false;
      }
    }
    if ( "fieldMapping".equals(feature) ) {
      if ( ( this._fieldMapping1544460115 instanceof MDFRamcProxy ) || ( ! this.getFieldMapping1544460115().internalGetList().isEmpty() ) ) {
        return true;
      }
      else {
        return false;
      }
    }
    if ( "fireAndForgetMapping".equals(feature) ) {
      if ( ( this._fireAndForgetMapping268694957 instanceof MDFRamcProxy ) || ( ! this.getFireAndForgetMapping268694957().internalGetList().isEmpty() ) ) {
        return true;
      }
      else {
        return false;
      }
    }
    if ( "methodMapping".equals(feature) ) {
      if ( ( this._methodMapping811361419 instanceof MDFRamcProxy ) || ( ! this.getMethodMapping811361419().internalGetList().isEmpty() ) ) {
        return true;
      }
      else {
        return false;
      }
    }
    // The variation point counts as present whenever the Object-typed getter returns something,
    // proxy included.
    if ( "variationPoint".equals(feature) ) {
      if ( this.getInternalVariationPoint231890478() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    // Any other feature name goes to super.
    return super.mdfHasChildren(feature);
  }

  /**
   * Combines the per-relation tests with ||, so evaluation stops at the first relation that has
   * children, and super is asked only when none here does.
   */
  public boolean mdfHasChildren( ) {
    return ( ( this._eventMapping1287415981 instanceof MDFRamcProxy ) || ( ! this.getEventMapping1287415981().internalGetList().isEmpty() ) ) 
      || ( ( this._fieldMapping1544460115 instanceof MDFRamcProxy ) || ( ! this.getFieldMapping1544460115().internalGetList().isEmpty() ) ) 
      || ( ( this._fireAndForgetMapping268694957 instanceof MDFRamcProxy ) || ( ! this.getFireAndForgetMapping268694957().internalGetList().isEmpty() ) ) 
      || ( ( this._methodMapping811361419 instanceof MDFRamcProxy ) || ( ! this.getMethodMapping811361419().internalGetList().isEmpty() ) ) 
      || ( this.getInternalVariationPoint231890478() != null )
      || super.mdfHasChildren();
  }

  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> allFeatureValues ) {
      super.mdfCollectAttributes(allFeatureValues);
  }

  /**
   * Writes the four lists and then the variation point before super writes its relations.
   * readRelations must read in this same order.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    writer.writeMultiRelation(this.resolvedEventMapping1287415981());
    writer.writeMultiRelation(this.resolvedFieldMapping1544460115());
    writer.writeMultiRelation(this.resolvedFireAndForgetMapping268694957());
    writer.writeMultiRelation(this.resolvedMethodMapping811361419());
    Object tmpvariationPoint = this._variationPoint231890478;
    if ( tmpvariationPoint instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpvariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The variation point is resolved and written back before it is written out, like the lists.
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations( writer );
  }

  /**
   * Reads the relations in the order writeRelations writes them and assigns the fields directly,
   * bypassing the duplicate-attach check in mdfSetValueByID.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    this._eventMapping1287415981 = reader.readMultiRelation(this, EVENT_MAPPING_RELATION_INFO);
    this._fieldMapping1544460115 = reader.readMultiRelation(this, FIELD_MAPPING_RELATION_INFO);
    this._fireAndForgetMapping268694957 = reader.readMultiRelation(this, FIRE_AND_FORGET_MAPPING_RELATION_INFO);
    this._methodMapping811361419 = reader.readMultiRelation(this, METHOD_MAPPING_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations( reader );
  }
  /**
   * Adds one pointer per relation field to the superclass size, plus the size of each attached
   * list, and reports each list size under COLLECTION. Example: with all four lists unattached the
   * result is super plus 5 * OBJECT_POINTER_SIZE, padded, and the statistic gets four zero
   * entries.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic sizeCalculationStatistic ) {
    long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // _eventMapping1287415981
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._eventMapping1287415981 != null ) {
      // An attached list is resolved before it is measured, so a placeholder is loaded by this
      // call.
      long memorySize = this.resolvedEventMapping1287415981().calculateMemorySize();
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      size += memorySize;
    }
    else {
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _fieldMapping1544460115
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._fieldMapping1544460115 != null ) {
      long memorySize = this.resolvedFieldMapping1544460115().calculateMemorySize();
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      size += memorySize;
    }
    else {
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _fireAndForgetMapping268694957
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._fireAndForgetMapping268694957 != null ) {
      long memorySize = this.resolvedFireAndForgetMapping268694957().calculateMemorySize();
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      size += memorySize;
    }
    else {
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _methodMapping811361419
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._methodMapping811361419 != null ) {
      long memorySize = this.resolvedMethodMapping811361419().calculateMemorySize();
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      size += memorySize;
    }
    else {
      if ( sizeCalculationStatistic != null ) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _variationPoint231890478
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // padding
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the actual fields. With P the pointer size, S the
    // average string size and C the average collection size, it sums to 16 + 16P + 3S + 8C.
    long size = 16L;

    // primitive features
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string features
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // collection references
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections
    size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // single references
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only the marker "ChangedMarker" is known here and it goes to super. Any other marker throws
   * IllegalArgumentException, including a string whose hash matches but whose equals test fails.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch ( marker.hashCode() ) {
      case -991151122:
        if ( "ChangedMarker".equals(marker) ) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }

}

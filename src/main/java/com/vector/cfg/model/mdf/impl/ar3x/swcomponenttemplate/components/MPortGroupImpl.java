/*
 * Implements a port-group element of an MDF model repository. It owns two composite lists (inner
 * groups and outer-port references) and one association list of MIPortGroupARRef objects, and it
 * keeps its owning component type in the inherited _mdfElementOwner slot. Each list field starts
 * null, may then hold an MDFRamcProxy that is resolved lazily, and finally holds the MDFListImpl.
 * List changes run through callbacks keyed by integer collection ids; these update the opposite
 * end and then write undo, change-log and event entries. String, id and JMI accessors map names
 * onto the typed methods, and cloning runs internalClone, cloneChildren and then
 * internalCloneRelations once the original-to-clone map is filled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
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
public class MPortGroupImpl extends MIdentifiableImpl
  implements MIPortGroup, MPortGroupImplHelper
{
  /**
   * Reflective handle to the owner setter that takes an MIComponentType, looked up once per class.
   * logPropertySet receives it next to the proxy-typed setter when a proxy owner is replaced by a
   * typed owner.
   */
  private static final Method _componentType_portGroup_Owner666785651_setMethod = mdfGetMethod1(MPortGroupImpl.class, "setComponentTypePortGroupOwner666785651", MIComponentType.class);

  /**
   * Reflective handle to the owner setter that takes an AbstractMDFObjectProxy. It is the method
   * handed to logPropertySet for every owner change that starts or ends in a proxy.
   */
  private static final Method _componentType_portGroup_Owner666785651_proxy_setMethod = mdfGetMethod1(MPortGroupImpl.class, "setComponentTypePortGroupOwner666785651", AbstractMDFObjectProxy.class);
  /**
   * Inner-group list slot with three states: null while no list is attached, an MDFRamcProxy until
   * first access resolves it, then the MDFListImpl. It is written by mdfSetValueByID,
   * readRelations and the resolve step, and cleared by detachModelReferences and
   * clearModelReferences.
   */
  protected Object _innerGroup1554889288;
  /**
   * Outer-port list slot with the same null, proxy and resolved-list states as the inner-group
   * slot.
   */
  protected Object _portGroupOuterPort250316474;
  /**
   * Slot for the association list of MIPortGroupARRef entries, with the same three states. Unlike
   * the other two it is not reported as element content and is not cloned as children.
   */
  protected Object _portGroupARRef_refTargets_Owner35046189;

  /**
   * Leaves all three list slots unattached, so until a list is attached each getter hands out a
   * restricted wrapper instead of a stored list.
   */
  public MPortGroupImpl(MDFOutermostPackageImpl r)
  {
    super(r);
    this._innerGroup1554889288 = null;
    this._portGroupOuterPort250316474 = null;
    this._portGroupARRef_refTargets_Owner35046189 = null;
  }

  /**
   * Same as the other constructor, but the superclass also receives the given uuid and xmiid.
   */
  public MPortGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
    this._innerGroup1554889288 = null;
    this._portGroupOuterPort250316474 = null;
    this._portGroupARRef_refTargets_Owner35046189 = null;
  }

  /**
   * Moves this class's relations from srcarg onto this object after the superclass has moved its
   * own data. It does so only when srcarg is a port group and base is MIPortGroup or one of its
   * subtypes, because the helper cast below needs that type.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIPortGroup) && (MIPortGroup.class.isAssignableFrom(base))) {
      MPortGroupImplHelper src = (MPortGroupImplHelper)srcarg;

      // The owner is taken off the source before it is set here. The typed setter removes the old
      // element from the owner's port-group list and then adds this one, so the owner's list ends
      // up holding this object in place of the source.
      MIComponentType c = src.getComponentTypePortGroupOwner666785651();
      if (c != null) {
        src.setComponentTypePortGroupOwner666785651(null);
        setComponentTypePortGroupOwner666785651(c);
      }
      // Each list is copied into a snapshot before the source list is cleared. collectionSetting
      // then fills this object's list from the snapshot, so nothing is lost when the source is
      // emptied.
      List c1 = new ArrayList(src.getInnerGroup1554889288());
      src.getInnerGroup1554889288().clear();
      collectionSetting(getInnerGroup1554889288(), c1);
      List c2 = new ArrayList(src.getPortGroupOuterPort250316474());
      src.getPortGroupOuterPort250316474().clear();
      collectionSetting(getPortGroupOuterPort250316474(), c2);
      // The ARRef entries go through a HashSet, so duplicates collapse and the source order is not
      // kept, unlike the two composite lists.
      Set c3 = new HashSet(src.getPortGroupARRefRefTargetsOwner35046189());
      src.getPortGroupARRefRefTargetsOwner35046189().clear();
      collectionSetting(getPortGroupARRefRefTargetsOwner35046189(), c3);
    }
  }

  /**
   * Public typed view of the owner. It delegates to the numbered getter, so the parent-role and
   * read-access checks apply.
   */
  public final MIComponentType getComponentTypePortGroupOwner()
  {
    return getComponentTypePortGroupOwner666785651();
  }

  /**
   * Public typed owner setter. It delegates, so the write-access check and list synchronisation of
   * the numbered setter apply.
   */
  public final void setComponentTypePortGroupOwner(MIComponentType value)
  {
    setComponentTypePortGroupOwner666785651(value);
  }

  /**
   * Returns the owner only while the object's current parent role is the component-type relation.
   * It returns null when another role is current, when no owner is set, or when hasReadAccess
   * refuses.
   */
  public final MIComponentType getComponentTypePortGroupOwner666785651()
  {
    checkExists();
    if (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      // the owner may still be a lazily loaded proxy
      Object tmpElementOwner = this._mdfElementOwner;
      // The resolved owner is written back into _mdfElementOwner, so later calls find the real
      // object and do not resolve again.
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIComponentType)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   * returns the slot content without a cast, so a proxy owner comes back as is, and unlike the
   * typed getter it checks for null only after the resolve step.
   */
  public final Object getInternalComponentTypePortGroupOwner666785651()
  {
    checkExists();
    if (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy. A previous real owner is detached first through the typed setter;
   * then undo and the change log are written, an event is fired only for a ForeignOutermostProxy,
   * and the scope flags are updated. Passing the proxy that is already the owner does nothing.
   */
  public final void setComponentTypePortGroupOwner666785651(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old = this._mdfElementOwner;
    if ((old instanceof MDFRamcProxy)) {
      old = this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // Identity comparison: a distinct proxy object for the same artifact still counts as a change.
    // When another parent role is current, the old value counts as null.
    if ((isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ? old : null) != mdfObjectProxy) {
      // Setting null through the typed setter removes this object from the old owner's port-group
      // list, so it cannot stay listed under two owners.
      if ((old instanceof MDFObjectImpl)) {
        setComponentTypePortGroupOwner666785651((MIComponentType)null);
      }

      if (needUndo()) {
        logPropertySet(_componentType_portGroup_Owner666785651_proxy_setMethod, isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentType.PORT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. It first detaches from whatever currently holds the element: a real owner
   * in this role, a parent in another role, or a proxy owner. For a non-null owner it then only
   * adds this object to the owner's port-group list. The slot itself is filled later by
   * internalRefByComponentTypePortGroupOwner666785651, which that list's callbacks reach.
   */
  public void setComponentTypePortGroupOwner666785651(MIComponentType owner)
  {
    Object old = this._mdfElementOwner;
    if ((old instanceof MDFRamcProxy)) {
      old = this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ? old : null) != owner) {
      // The write-access check runs before any detaching, so a refused change leaves the owner,
      // both lists and all logs untouched. A null owner is checked as well.
      if (!hasWriteAccess("componentType_portGroup_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_TYPE_PORT_GROUP_OWNER", this);
      }
      if (((old instanceof MDFObject)) && (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO))) {
        ((MComponentTypeImplHelper)old).getPortGroup311244959().remove(this);
      }
      else if ((old instanceof MDFObject)) {
        // The element is owned under a different parent role, so it is removed from that parent
        // instead of from a component type's list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((old instanceof AbstractMDFObjectProxy)) {
        // If the proxy already stands for the same artifact as owner, the proxy is kept and
        // nothing is added to the owner's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)old, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)old;
        mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_componentType_portGroup_Owner666785651_proxy_setMethod, _componentType_portGroup_Owner666785651_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((MComponentTypeImplHelper)owner).getPortGroup311244959().add(this);
      }
    }
  }

  /**
   * Callback run from the owner's side when this object enters its port-group list. It removes a
   * proxy owner, with an undo entry, then takes this object out of any previous real owner's list
   * before storing the new owner. The change log and event report the old and new owners.
   */
  public final void internalRefByComponentTypePortGroupOwner666785651(MIComponentType owner)
  {
    Object old = this._mdfElementOwner;
    if ((old instanceof MDFRamcProxy)) {
      old = this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    if ((old instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("componentType_portGroup_Owner", (AbstractMDFObjectProxy)old, -1);
      }
      logProxyTouched(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)old);
      mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // For a proxy owner the slot is already null here, so saved is null and the change log and
    // event report no previous owner.
    MIComponentType saved = getComponentTypePortGroupOwner666785651();
    if (getComponentTypePortGroupOwner666785651() != null) {
      ((MComponentTypeImplHelper)getComponentTypePortGroupOwner666785651()).getPortGroup311244959().remove(this);
    }
    mdfSetElementOwner(owner, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent())
      firePropertySet(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, saved, owner);
  }

  /**
   * Callback run from the owner's side on removal: it clears the slot and reports the previous
   * owner. It does not touch any port-group list.
   */
  public final void internalUnrefByComponentTypePortGroupOwner666785651(MIComponentType owner)
  {
    Object old = this._mdfElementOwner;
    if ((old instanceof MDFRamcProxy)) {
      old = this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    if ((old instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }

    // After a proxy owner was cleared above, saved is null, so for a proxy only a null-to-null
    // change is logged.
    MIComponentType saved = getComponentTypePortGroupOwner666785651();
    mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
      firePropertySet(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the inner-group list; it is the same object the numbered getter returns.
   */
  public final List<MIPortGroupInnerGroup> getInnerGroup()
  {
    return getInnerGroup1554889288();
  }

  /**
   * Adding through the list runs canBeElementAdded, which accepts any proxy without the duplicate
   * or type checks, and then the proxy branch of elementAdded.
   */
  public final void addInnerGroup1554889288(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getInnerGroup1554889288().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper after
   * checkExistOnArtifact, so two calls give distinct objects. Once a list is attached, the proxy
   * is resolved and the stored list is returned.
   */
  public final MDFListImpl getInnerGroup1554889288()
  {
    if (this._innerGroup1554889288 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MIPortGroup.INNER_GROUP_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedInnerGroup1554889288();
  }

  /**
   * Double-checked resolution: the outer check avoids locking once the list is resolved, and the
   * lock is taken on the proxy object itself. The inner check stops a second thread from resolving
   * again after the first one replaced the field. With no list attached this returns null, unlike
   * the getter.
   */
  public final MDFListImpl resolvedInnerGroup1554889288()
  {
    if ((this._innerGroup1554889288 instanceof MDFRamcProxy))
    {
      synchronized (this._innerGroup1554889288) {
        if ((this._innerGroup1554889288 instanceof MDFRamcProxy)) {
          this._innerGroup1554889288 = ((MDFRamcProxy)this._innerGroup1554889288).resolve(this, MIPortGroup.INNER_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._innerGroup1554889288;
  }

  /**
   * Typed view of the outer-port list, delegating to the numbered getter.
   */
  public final List<MIPortPrototypeARRef> getPortGroupOuterPort()
  {
    return getPortGroupOuterPort250316474();
  }

  /**
   * Proxy add through the list, handled like the inner-group proxy add.
   */
  public final void addPortGroupOuterPort250316474(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getPortGroupOuterPort250316474().add(mdfObjectProxy);
  }

  /**
   * Behaves like the inner-group getter: it returns a new wrapper while the slot is null and the
   * resolved list once one is attached.
   */
  public final MDFListImpl getPortGroupOuterPort250316474()
  {
    if (this._portGroupOuterPort250316474 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPortGroupOuterPort250316474();
  }

  /**
   * Same locked, double-checked resolution as for the inner-group slot; it returns null when
   * nothing is attached.
   */
  public final MDFListImpl resolvedPortGroupOuterPort250316474()
  {
    if ((this._portGroupOuterPort250316474 instanceof MDFRamcProxy))
    {
      synchronized (this._portGroupOuterPort250316474) {
        if ((this._portGroupOuterPort250316474 instanceof MDFRamcProxy)) {
          this._portGroupOuterPort250316474 = ((MDFRamcProxy)this._portGroupOuterPort250316474).resolve(this, MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._portGroupOuterPort250316474;
  }

  /**
   * Typed as a Collection rather than a List, although the numbered getter returns the same
   * MDFListImpl.
   */
  public final Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner()
  {
    return getPortGroupARRefRefTargetsOwner35046189();
  }

  /**
   * Proxy add through the list; canBeElementAdded accepts it without the duplicate or type checks.
   */
  public final void addPortGroupARRef_refTargets_Owner35046189(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getPortGroupARRefRefTargetsOwner35046189().add(mdfObjectProxy);
  }

  /**
   * Returns a new wrapper while the slot is null, otherwise the resolved association list.
   */
  public final MDFListImpl getPortGroupARRefRefTargetsOwner35046189()
  {
    if (this._portGroupARRef_refTargets_Owner35046189 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPortGroupARRefRefTargetsOwner35046189();
  }

  /**
   * Same locked, double-checked resolution as the composite slots; it returns null when nothing is
   * attached.
   */
  public final MDFListImpl resolvedPortGroupARRefRefTargetsOwner35046189()
  {
    if ((this._portGroupARRef_refTargets_Owner35046189 instanceof MDFRamcProxy))
    {
      synchronized (this._portGroupARRef_refTargets_Owner35046189) {
        if ((this._portGroupARRef_refTargets_Owner35046189 instanceof MDFRamcProxy)) {
          this._portGroupARRef_refTargets_Owner35046189 = ((MDFRamcProxy)this._portGroupARRef_refTargets_Owner35046189).resolve(this, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }

    }

    return (MDFListImpl)this._portGroupARRef_refTargets_Owner35046189;
  }

  /**
   * Opposite-end hook called when an ARRef adds this group to its targets. The entry enters the
   * list through internalAdd, while mutators in this class use add.
   */
  public final void internalRefByPortGroupARRefRefTargetsOwner35046189(MIPortGroupARRef arRef)
  {
    MDFListImpl list = getPortGroupARRefRefTargetsOwner35046189();
    list.internalAdd(arRef);
  }

  /**
   * Opposite-end hook for the reverse case: internalRemove takes the ARRef out of the list.
   */
  public final void internalUnrefByPortGroupARRefRefTargetsOwner35046189(MIPortGroupARRef arRef) {
    getPortGroupARRefRefTargetsOwner35046189().internalRemove(arRef);
  }

  /**
   * Element contents are the superclass contents plus both composite lists; the ARRef association
   * list is not included. A null left by any list is removed at the end.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.addAll(getInnerGroup1554889288());
    ret.addAll(getPortGroupOuterPort250316474());

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved lists, so an attached list that was still a proxy gets resolved here. Each
   * list may be null when nothing is attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedInnerGroup1554889288(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPortGroupOuterPort250316474(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw entries from internalGetList, so proxies are included as they are stored.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getInnerGroup1554889288().internalGetList());
    ret.addAll(getPortGroupOuterPort250316474().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * Checks the superclass first and then each composite list, stopping at the first hit. The ARRef
   * list is never consulted.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInnerGroup1554889288().containsInvisibleElements()) return true;
    if (getPortGroupOuterPort250316474().containsInvisibleElements()) return true;

    return false;
  }

  /**
   * Repository lookups and type checks use MIPortGroup as this object's interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPortGroup.class;
  }

  /**
   * Drops all three list slots, whether they hold proxies or lists, before the superclass detaches
   * its own references.
   */
  public void detachModelReferences()
  {
    this._innerGroup1554889288 = null;
    this._portGroupOuterPort250316474 = null;
    this._portGroupARRef_refTargets_Owner35046189 = null;

    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object and only has its delegate cleared, so holders of that list
   * still see the same instance. A proxy or an empty slot is set to null instead.
   */
  public void clearModelReferences()
  {
    if ((this._innerGroup1554889288 instanceof MDFListImpl)) {
      ((MDFListImpl)this._innerGroup1554889288).internalClearDelegate();
    }
    else {
      this._innerGroup1554889288 = null;
    }
    if ((this._portGroupOuterPort250316474 instanceof MDFListImpl)) {
      ((MDFListImpl)this._portGroupOuterPort250316474).internalClearDelegate();
    }
    else {
      this._portGroupOuterPort250316474 = null;
    }
    if ((this._portGroupARRef_refTargets_Owner35046189 instanceof MDFListImpl)) {
      ((MDFListImpl)this._portGroupARRef_refTargets_Owner35046189).internalClearDelegate();
    }
    else {
      this._portGroupARRef_refTargets_Owner35046189 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Reports an entry added through an internal path. It writes only the change log and events: no
   * opposite-end linking, no undo and no scope flags, and it does nothing when neither log nor
   * events are needed. Each case logs against the opposite end's relation info and fires the event
   * on this side's relation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) { case 35046189:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (!needEvent) break;
        fireItemAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); break;
      case 250316474:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (!needEvent) break;
        fireItemAdd(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, addedElement); break;
      case 666785651:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (!needEvent) break;
        fireItemAdd(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, addedElement); break;
      case 1554889288:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (!needEvent) break;
        fireItemAdd(MIPortGroup.INNER_GROUP_RELATION_INFO, addedElement); break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The owner case logs position -1, the list cases
   * pass the real position, and other ids go to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) { case 35046189:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (!needEvent) break;
        fireItemRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); break;
      case 250316474:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (!needEvent) break;
        fireItemRemove(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, removedElement); break;
      case 666785651:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (!needEvent) break;
        fireItemRemove(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, removedElement); break;
      case 1554889288:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (!needEvent) break;
        fireItemRemove(MIPortGroup.INNER_GROUP_RELATION_INFO, removedElement); break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks an element before it enters one of the three lists. Null throws NullPointerException,
   * and a proxy is accepted without further checks. Any other element passes the outermost-package
   * check, then the duplicate check, then the type check, so adding the same ARRef twice throws
   * DuplicateException on the second add.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) { case 35046189: {
      if (newElement == null) {
        throw new NullPointerException();
      }if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean z = newElement instanceof MDFObjectImpl;

      // This cast runs before the type check, so the element must already be an MDFBaseObject at
      // this point.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIPortGroupARRef)) {
        throw new TypeMismatchException(newElement, MIPortGroupARRef.class, this);
      }
      break;
    }
    case 250316474: {
      if (newElement == null) {
        throw new NullPointerException();
      }if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean z = newElement instanceof MDFObjectImpl;

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIPortPrototypeARRef)) {
        throw new TypeMismatchException(newElement, MIPortPrototypeARRef.class, this);
      }
      break;
    }
    case 1554889288: {
      if (newElement == null) {
        throw new NullPointerException();
      }if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean z = newElement instanceof MDFObjectImpl;

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIPortGroupInnerGroup)) {
        throw new TypeMismatchException(newElement, MIPortGroupInnerGroup.class, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) { case 35046189: {
      boolean z = newElement instanceof MDFObjectImpl; break;
    }
    case 250316474: {
      boolean z = newElement instanceof MDFObjectImpl; break;
    }
    case 1554889288: {
      boolean z = newElement instanceof MDFObjectImpl; break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * After a successful add, a real element is first linked from its own side (and given its owner
   * for the composite lists); then undo, change log, event and scope flags follow. A proxy gets
   * only undo, change log and scope flags, with no link, no owner and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // ARRef association case: the proxy branch comes first. A real ARRef is linked back through
    // internalRefByRefTargets1187254330 but gets no element owner, and the change log records an
    // add without a position.
    switch (collectionId) { case 35046189:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getPortGroupARRefRefTargetsOwner35046189(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      }

      ((MPortGroupARRefImplHelper)newElement).internalRefByRefTargets1187254330(this);

      if (needUndo()) {
        logItemAddAt(getPortGroupARRefRefTargetsOwner35046189(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent()) {
        fireItemAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      break;
    // Outer-port composite case: a real element is linked back and then owned by this group before
    // anything is logged. The change log and event carry the list position, unlike the ARRef case.
    case 250316474:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getPortGroupOuterPort250316474(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        // The scope-flag update gets true as its third flag for both composite lists and false for
        // the ARRef list; the other flags are false.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        break;
      }

      ((MPortPrototypeARRefImplHelper)newElement).internalRefByPortGroupPortGroupOuterPortOwner1271918331(this);

      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

      // Undo is written only after the link and the ownership are in place, so the logged entry
      // follows the completed add.
      if (needUndo()) {
        logItemAddAt(getPortGroupOuterPort250316474(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

      break;
    // Inner-group composite case, handled in the same order as the outer-port case: link back, set
    // owner, then undo, change log, event and scope flags.
    case 1554889288:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getInnerGroup1554889288(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        break;
      }

      ((MPortGroupInnerGroupImplHelper)newElement).internalRefByPortGroupInnerGroupOwner509009597(this);

      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

      if (needUndo()) {
        logItemAddAt(getInnerGroup1554889288(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(MIPortGroup.INNER_GROUP_RELATION_INFO, newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * After a removal, a real element is unlinked from its own side, and for the composite lists it
   * also loses its owner. A proxy is only logged and marked as touched, with no event fired. The
   * scope flags are updated on both paths.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // ARRef case: both branches log the change-log removal with position -1, and a real ARRef is
    // unlinked through internalUnrefByRefTargets1187254330.
    switch (collectionId) { case 35046189:
      if ((removedObject instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getPortGroupARRefRefTargetsOwner35046189(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
        ((MPortGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1187254330(this);

        if (needUndo()) {
          logItemRemoveAt(getPortGroupARRefRefTargetsOwner35046189(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent())
          fireItemRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

      break;
    // Outer-port case: the change log and event carry the real position of the removed entry.
    case 250316474:
      if ((removedObject instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getPortGroupOuterPort250316474(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
        ((MPortPrototypeARRefImplHelper)removedObject).internalUnrefByPortGroupPortGroupOuterPortOwner1271918331(this);

        // The owner is cleared only while the removed element still reports an immediate
        // composite, so an element that already lost its owner is left as it is.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getPortGroupOuterPort250316474(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent())
          fireItemRemoveAt(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, removedObject, position);
      }
      // Runs for proxies and real elements alike, with the same flag pattern as the composite add.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

      break;
    // Inner-group case, handled in the same order as the outer-port case.
    case 1554889288:
      if ((removedObject instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getInnerGroup1554889288(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(MIPortGroup.INNER_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
        ((MPortGroupInnerGroupImplHelper)removedObject).internalUnrefByPortGroupInnerGroupOwner509009597(this);

        // Same condition as in the outer-port case before the owner is cleared.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getInnerGroup1554889288(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent())
          fireItemRemoveAt(MIPortGroup.INNER_GROUP_RELATION_INFO, removedObject, position);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacement at a position for the two composite lists only. Any other list id goes to
   * the superclass. The added element is linked and owned before the removed one is unlinked. A
   * proxy on either side skips the MDFObjectImpl casts and the link and ownership steps; for a
   * removed proxy undo also gets an extra entry.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId) { case 250316474:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MPortPrototypeARRefImplHelper)added).internalRefByPortGroupPortGroupOuterPortOwner1271918331(this);

      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

      if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortPrototypeARRefImplHelper)removed).internalUnrefByPortGroupPortGroupOuterPortOwner1271918331(this);

      // The owner is cleared only while the removed element still has an immediate composite, the
      // same condition elementRemoved uses.
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt(getPortGroupOuterPort250316474(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("portGroupOuterPort", (AbstractMDFObjectProxy)removed, position);
        }
      }
      // Proxies on either side are logged through getMDFObjectOrCreateProxyMDFObject, like real
      // elements.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, removed, added, position);
      }
      break;
    case 1554889288:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MPortGroupInnerGroupImplHelper)added).internalRefByPortGroupInnerGroupOwner509009597(this);

      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

      if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortGroupInnerGroupImplHelper)removed).internalUnrefByPortGroupInnerGroupOwner509009597(this);

      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt(getInnerGroup1554889288(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("innerGroup", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(MIPortGroup.INNER_GROUP_RELATION_INFO, removed, added, position);
      }
      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Setter by feature name, covering inherited and own features. Single-valued features accept
   * either a proxy or a typed value and pick the matching setter. List features replace their
   * content through collectionSetting, for example "innerGroup" with a collection of two inner
   * groups. An unknown name throws IllegalArgumentException and is not passed to the superclass.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature) { case "longName":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "desc":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case "name":
      setName((String)value);
      return;
    case "adminData":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case "category":
      setCategory((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "portGroupARRef_refTargets_Owner":
      collectionSetting(getPortGroupARRefRefTargetsOwner35046189(), (Collection)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "portGroupOuterPort":
      collectionSetting(getPortGroupOuterPort250316474(), (Collection)value);
      return;
    case "innerGroup":
      collectionSetting(getInnerGroup1554889288(), (Collection)value);
      return;
    // A typed owner goes through the public setter, so the write-access check applies; a proxy
    // owner goes through the proxy setter, which has no such check.
    case "componentType_portGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setComponentTypePortGroupOwner666785651((AbstractMDFObjectProxy)value);
        return;
      }
      setComponentTypePortGroupOwner((MIComponentType)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name table as mdfSetValue, so a feature added to one must also be added to the
   * other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) { case "longName":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "desc":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case "name":
      setName((String)value);
      return;
    case "adminData":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case "category":
      setCategory((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "portGroupARRef_refTargets_Owner":
      collectionSetting(getPortGroupARRefRefTargetsOwner35046189(), (Collection)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "portGroupOuterPort":
      collectionSetting(getPortGroupOuterPort250316474(), (Collection)value);
      return;
    case "innerGroup":
      collectionSetting(getInnerGroup1554889288(), (Collection)value);
      return;
    case "componentType_portGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setComponentTypePortGroupOwner666785651((AbstractMDFObjectProxy)value);
        return;
      }
      setComponentTypePortGroupOwner((MIComponentType)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list object, either a proxy or a list, to an empty slot by collection id. A second
   * attach to a filled slot throws MDFIllegalDuplicateListAttachmentException, and ids this class
   * does not handle go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) { case 666785651:
      return;
    case 1554889288:
      if (this._innerGroup1554889288 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end innerGroup1554889288");
      }
      this._innerGroup1554889288 = value;
      break;
    case 250316474:
      if (this._portGroupOuterPort250316474 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end portGroupOuterPort250316474");
      }
      this._portGroupOuterPort250316474 = value;
      break;
    case 35046189:
      if (this._portGroupARRef_refTargets_Owner35046189 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end portGroupARRef_refTargets_Owner35046189");
      }
      this._portGroupARRef_refTargets_Owner35046189 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    } }

  /**
   * Resolves and returns the stored list or owner for a collection id. The owner is returned only
   * while its parent role is current and is not access-checked, unlike the typed getter; a list id
   * can yield null when nothing is attached.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 1554889288:
      return resolvedInnerGroup1554889288();
    case 250316474:
      return resolvedPortGroupOuterPort250316474();
    case 666785651:
      if (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy))
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        return this._mdfElementOwner;
      }
      return null;
    case 35046189:
      return resolvedPortGroupARRefRefTargetsOwner35046189();
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Getter by feature name through the typed getters, so the owner is access-checked and an
   * unattached list comes back as a wrapper. Unknown names throw IllegalArgumentException instead
   * of reaching the superclass.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) { case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "longName":
      return getLongName1375139798();
    case "XMIID":
      return getXMIID();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "category":
      return getCategory();
    case "desc":
      return getDesc1285845138();
    case "adminData":
      return getAdminData1978007235();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "annotation":
      return getAnnotation1180231510();
    case "componentType_portGroup_Owner":
      return getComponentTypePortGroupOwner666785651();
    case "portGroupOuterPort":
      return getPortGroupOuterPort250316474();
    case "introduction":
      return getIntroduction105986771();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "innerGroup":
      return getInnerGroup1554889288();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "portGroupARRef_refTargets_Owner":
      return getPortGroupARRefRefTargetsOwner35046189();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum(); }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same table as mdfGetValue; the two must stay in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) { case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "longName":
      return getLongName1375139798();
    case "XMIID":
      return getXMIID();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "category":
      return getCategory();
    case "desc":
      return getDesc1285845138();
    case "adminData":
      return getAdminData1978007235();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "annotation":
      return getAnnotation1180231510();
    case "componentType_portGroup_Owner":
      return getComponentTypePortGroupOwner666785651();
    case "portGroupOuterPort":
      return getPortGroupOuterPort250316474();
    case "introduction":
      return getIntroduction105986771();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "innerGroup":
      return getInnerGroup1554889288();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "portGroupARRef_refTargets_Owner":
      return getPortGroupARRefRefTargetsOwner35046189();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum(); }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed object. Each key is the qualified class name plus the feature name,
   * and each value comes from the checked getters, before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner", getComponentTypePortGroupOwner666785651());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup1554889288());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort", getPortGroupOuterPort250316474());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner35046189());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are raw: the untyped owner and the internal
   * entry lists, so proxies appear as stored.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner", getInternalComponentTypePortGroupOwner666785651());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup1554889288().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort", getPortGroupOuterPort250316474().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner35046189().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The value is cast to the list's element type before removal, so an object of another type
   * raises ClassCastException. Names other than the three lists go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("innerGroup".equals(feature)) {
      getInnerGroup1554889288().remove((MIPortGroupInnerGroup)existingValue);
    }
    else if ("portGroupOuterPort".equals(feature)) {
      getPortGroupOuterPort250316474().remove((MIPortPrototypeARRef)existingValue);
    }
    else if ("portGroupARRef_refTargets_Owner".equals(feature)) {
      getPortGroupARRefRefTargetsOwner35046189().remove((MIPortGroupARRef)existingValue);
    }
    else
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The hash case only preselects a candidate; the equals check decides. A match writes the owner
   * slot directly, with no access check, list synchronisation or logging. The superclass call then
   * runs in every case, including after a match.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {
    case 1355728682:
      if (feature.equals("componentType_portGroup_Owner")) {
        mdfSetElementOwner(value, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns a resolved list, which is null when nothing is attached, or the raw owner. Unlike
   * resolveRamcProxy it does not check the parent role. Unmatched names, including hash
   * collisions, fall through to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode()) {
    case 801390025:
      if (feature.equals("innerGroup")) {
        return resolvedInnerGroup1554889288();
      }
      break;
    case 663056062:
      if (feature.equals("portGroupOuterPort")) {
        return resolvedPortGroupOuterPort250316474();
      }
      break;
    case 226646846:
      if (feature.equals("portGroupARRef_refTargets_Owner")) {
        return resolvedPortGroupARRefRefTargetsOwner35046189();
      }
      break;
    case 1355728682:
      if (feature.equals("componentType_portGroup_Owner")) {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches from the owner first through the typed setter, so the write-access check applies and
   * can throw. The two composite lists and then the ARRef list are cleared with
   * internalClear(false) before the superclass cleans up. An unattached list is cleared through a
   * new wrapper.
   */
  public void cleanup()
  {
    setComponentTypePortGroupOwner666785651((MIComponentType)null);

    getInnerGroup1554889288().internalClear(false);
    getPortGroupOuterPort250316474().internalClear(false);

    getPortGroupARRefRefTargetsOwner35046189().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter: a feature is matched by package "components", class "PortGroup" and its
   * name; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup"))
      return getInnerGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupOuterPort"))
      return getPortGroupOuterPort();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "componentType_portGroup_Owner"))
      return getComponentTypePortGroupOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner")) {
      return getPortGroupARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective setter with the same name matching. List features expect a Collection and
   * replace the content through collectionSetting; the owner goes through the checked typed
   * setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup"))
      collectionSetting(getInnerGroup1554889288(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupOuterPort"))
      collectionSetting(getPortGroupOuterPort250316474(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "componentType_portGroup_Owner"))
      setComponentTypePortGroupOwner((MIComponentType)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner"))
      collectionSetting(getPortGroupARRefRefTargetsOwner35046189(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched from the repository once and then cached in _metaClass.
   */
  public MDFClass<? extends MIPortGroup> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIPortGroupClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the owner id, the opposite collection is the given component type's port-group list, so o
   * must implement MComponentTypeImplHelper; other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 666785651:
      return ((MComponentTypeImplHelper)o).getPortGroup311244959();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning runs through the superclass's mdfCloneInternal, and the resulting copy is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIPortGroup> mdfClone(ICloneEnvironment environment)
  {
    MIPortGroup clone = (MIPortGroup)super.mdfCloneInternal(environment);

    return new CloneResult(clone);
  }

  /**
   * Creates the clone of this element in the destination package. It handles reuse, picks the UUID
   * and XMIID, registers the original and the clone in both maps, and optionally copies attributes
   * and reattaches files. Children and relations are filled in later phases.
   */
  @SneakyThrows
  public MIPortGroup internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Set only when reuse is requested but this artifact is not reusable and the repository runs
    // with the ignore-disabled-reuse mode. The clone is then recorded as needing a branch instead
    // of the call failing.
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // Reuse keeps the version id as the clone's UUID, otherwise a new one is created. isReuse is
    // asked again here without the foreign-destination test, so a reused element copied into a
    // foreign package also keeps its version id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MPortGroupImpl result = new MPortGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied only
    // into a foreign package with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes or children are copied, so later phases such as
    // internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management is off only while attributes are copied. The try-with-resources block
      // closes the guard even when the copy throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

  @SneakyThrows
  protected void cloneAttributes(MPortGroupImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies composite children for each list that is attached here, resolving a proxy list first.
   * The clones go into the destination's lists, which are obtained through its getters.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MPortGroupImpl destination = (MPortGroupImpl)target;

    if (this._innerGroup1554889288 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedInnerGroup1554889288(), destination, destination.getInnerGroup1554889288());
    }

    if (this._portGroupOuterPort250316474 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPortGroupOuterPort250316474(), destination, destination.getPortGroupOuterPort250316474());
    }
  }

  /**
   * Rebuilds the ARRef association on the clone after all composites exist. An ARRef cloned in
   * this run is added as its clone, unless it is already there. Otherwise cloneExternalRelation
   * decides: if it allows the relation, a foreign destination gets a deep copy of the ARRef's
   * composite tree, while the same package gets the original ARRef, unless it is already present.
   * If it does not allow it, the end is recorded as open when that is requested.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MPortGroupImpl destination = (MPortGroupImpl)cloneEnvironment._originalToClone.get(this);

    if (this._portGroupARRef_refTargets_Owner35046189 != null) {
      Iterator it = resolvedPortGroupARRefRefTargetsOwner35046189().internalGetList().iterator();
      while (it.hasNext()) {
        Object element = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // No external entry is added when only open associations are being collected or when
            // the environment ignores this relation name.
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("portGroupARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPortGroupARRefRefTargetsOwner35046189().add((MIPortGroupARRef)clone);
              }
              else
              {
                if (destination.getPortGroupARRefRefTargetsOwner35046189().contains(element)) continue;
                destination.getPortGroupARRefRefTargetsOwner35046189().add((MIPortGroupARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "portGroupARRef_refTargets_Owner");
          }

        }
        else if (!destination.getPortGroupARRefRefTargetsOwner35046189().contains(clone)) {
          destination.getPortGroupARRefRefTargetsOwner35046189().add((MIPortGroupARRef)clone);
        }
      }
    }
  }

  /**
   * For each requested kind it reports one reference per relation. ASSOCIATIONS covers the ARRef
   * slot, COMPOSITECHILDREN the two list slots, and COMPOSITEPARENT the owner. List slots are
   * passed raw, without resolving, so a proxy or null may be reported when empty relations are
   * included. The owner is read through the checked public getter.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator i$ = environment.getDisjunctReferenceKinds().iterator();
    while (i$.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i$.next();
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._portGroupARRef_refTargets_Owner35046189 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._portGroupARRef_refTargets_Owner35046189, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._innerGroup1554889288 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._innerGroup1554889288, MIPortGroup.INNER_GROUP_RELATION_INFO));
        }
        if ((!environment.isIncludeEmptyRelations()) && (this._portGroupOuterPort250316474 == null)) break;
        mdfRelations.add(new MDFReferenceImpl(this, this._portGroupOuterPort250316474, MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)))
          mdfRelations.add(new MDFReferenceImpl(this, getComponentTypePortGroupOwner(), MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same scheme as internalCollectMDFReferences, but it builds internal references and reads the
   * owner through the untyped internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator i$ = environment.getDisjunctReferenceKinds().iterator();
    while (i$.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i$.next();
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._portGroupARRef_refTargets_Owner35046189 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._portGroupARRef_refTargets_Owner35046189, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._innerGroup1554889288 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._innerGroup1554889288, MIPortGroup.INNER_GROUP_RELATION_INFO));
        }
        if ((!environment.isIncludeEmptyRelations()) && (this._portGroupOuterPort250316474 == null)) break;
        mdfRelations.add(new MDFInternalReferenceImpl(this, this._portGroupOuterPort250316474, MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentTypePortGroupOwner666785651(), MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    // an unresolved proxy counts as having children
    if ("innerGroup".equals(feature)) {
      if ((this._innerGroup1554889288 instanceof MDFRamcProxy)) return true;
      return !getInnerGroup1554889288().internalGetList().isEmpty();
    }
    if ("portGroupOuterPort".equals(feature)) {
      if ((this._portGroupOuterPort250316474 instanceof MDFRamcProxy)) return true;
      return !getPortGroupOuterPort250316474().internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks the inner-group list and then the outer-port list, each proxy first and then the
   * entries, before asking the superclass. The ARRef list does not count as children.
   */
  public boolean mdfHasChildren()
  {
    if ((this._innerGroup1554889288 instanceof MDFRamcProxy)) return true;
    if (!getInnerGroup1554889288().internalGetList().isEmpty()) {
      return true;
    }if ((this._portGroupOuterPort250316474 instanceof MDFRamcProxy)) return true;
    if (!getPortGroupOuterPort250316474().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the inner-group, outer-port and ARRef lists in that order before the superclass's
   * relations; readRelations reads them back in the same order. A proxy list is resolved for
   * writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedInnerGroup1554889288());

    writer.writeMultiRelation(resolvedPortGroupOuterPort250316474());

    writer.writeMultiRelation(resolvedPortGroupARRefRefTargetsOwner35046189());

    super.writeRelations(writer);
  }

  /**
   * Assigns the three slots directly from the reader, without the duplicate-attachment guard of
   * mdfSetValueByID, and must keep the order used by writeRelations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._innerGroup1554889288 = reader.readMultiRelation(this, MIPortGroup.INNER_GROUP_RELATION_INFO);

    this._portGroupOuterPort250316474 = reader.readMultiRelation(this, MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO);

    this._portGroupARRef_refTargets_Owner35046189 = reader.readMultiRelation(this, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer per list slot plus the size of each attached list, recording each size, or 0
   * for an empty slot, in the statistic. With only the inner-group list attached at size S, the
   * result is the superclass value plus three pointers plus S, padded. Attached proxy lists are
   * resolved for this.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._innerGroup1554889288 != null) {
      long collectionSize = resolvedInnerGroup1554889288().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._portGroupOuterPort250316474 != null) {
      long collectionSize = resolvedPortGroupOuterPort250316474().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._portGroupARRef_refTargets_Owner35046189 != null) {
      long collectionSize = resolvedPortGroupARRefRefTargetsOwner35046189().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Constant estimate that ignores actual content: 16 bytes plus 14 pointers (3 + 7 + 4), 3
   * average strings and 7 average MDF collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) { case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker); }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

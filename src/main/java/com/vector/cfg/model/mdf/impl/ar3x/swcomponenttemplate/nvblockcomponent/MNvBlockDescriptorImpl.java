/*
 * Models an NV block descriptor in an MDF repository: one owning component type held in the
 * inherited _mdfElementOwner, two contained lists and five single contained children (needs, RAM
 * block and init value, ROM block and init value). Each relation field is an Object that may hold
 * a lazy MDFRamcProxy, which is resolved and written back on access, an AbstractMDFObjectProxy for
 * an unresolved target, or the real element. Typed setters check write access, unlink the old
 * child, link the new one from both ends, and feed undo, change log, events and scope flags. The
 * internalRefBy and internalUnrefBy methods let the other end update this side, and name-, JMI-
 * and id-based access, cloning and serialization reuse the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;

/**
 * Implements both the public MINvBlockDescriptor interface and MNvBlockDescriptorImplHelper, whose
 * numbered accessors (getNvBlockNeeds233705545 and the like) are what mdfReplaceData calls after
 * casting another descriptor. The plain-named accessors below only forward to those numbered ones.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

  /**
   * Reflective handles of the two owner setter overloads, found by method name and parameter type.
   * They are handed to logPropertySet inside needUndo() branches to record which setter a change
   * went through, so a renamed setter must keep this string in step.
   */
  private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562", MINvBlockSwComponentType.class);
  private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562", AbstractMDFObjectProxy.class);
  /**
   * Null until a list object is attached through mdfSetValueByID or readRelations. It may then be
   * an MDFRamcProxy, which resolvedClientServerPort901425003 replaces with the loaded MDFListImpl.
   * While it is null, the getter hands out an MDFRestrictedFeatureListWrapper instead of storing a
   * list here.
   */
  protected Object _clientServerPort901425003 = null;
  /**
   * Same three states as the client-server port field: null, a lazy MDFRamcProxy, or the resolved
   * MDFListImpl of data mappings.
   */
  protected Object _nvBlockDataMapping534257527 = null;
  /**
   * Contained needs child: null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placed by the
   * proxy setter, or the real MINvBlockNeeds. Getters resolve the lazy form and write the result
   * back into this field.
   */
  protected Object _nvBlockNeeds233705545;
  /**
   * Typed and proxy overloads of the needs setter. The typed setter passes both to logPropertySet
   * when it replaces a proxy, and only the typed one when it replaces a real child or null.
   */
  private static final Method _nvBlockNeeds233705545_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds233705545", MINvBlockNeeds.class);
  private static final Method _nvBlockNeeds233705545_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setNvBlockNeeds233705545", AbstractMDFObjectProxy.class);
  /**
   * RAM block child, with the same four possible states as the needs field. The two handles below
   * serve the undo log of its setters in the same way.
   */
  protected Object _ramBlock40491347;
  private static final Method _ramBlock40491347_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlock40491347", MINvBlockDataPrototype.class);
  private static final Method _ramBlock40491347_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlock40491347", AbstractMDFObjectProxy.class);
  /**
   * RAM init value child. The typed setter links it to this descriptor through
   * MValueSpecificationARRefImplHelper with the RAM init value owner role.
   */
  protected Object _ramBlockInitValue227563829;
  private static final Method _ramBlockInitValue227563829_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlockInitValue227563829", MIValueSpecificationARRef.class);
  private static final Method _ramBlockInitValue227563829_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRamBlockInitValue227563829", AbstractMDFObjectProxy.class);
  /**
   * ROM block child, typed as a calibration element prototype. Its setters pair with the
   * MCalprmElementPrototypeImplHelper owner role.
   */
  protected Object _romBlock1705136785;
  private static final Method _romBlock1705136785_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlock1705136785", MICalprmElementPrototype.class);
  private static final Method _romBlock1705136785_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlock1705136785", AbstractMDFObjectProxy.class);
  /**
   * ROM init value child. It shares the MIValueSpecificationARRef type with the RAM init value but
   * has its own field, owner role, undo handles and feature id, so the two are tracked
   * independently.
   */
  protected Object _romBlockInitValue1754253281;
  private static final Method _romBlockInitValue1754253281_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlockInitValue1754253281", MIValueSpecificationARRef.class);
  private static final Method _romBlockInitValue1754253281_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class,
      "setRomBlockInitValue1754253281", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty descriptor in the given outermost package. internalClone uses this form and
   * then sets the UUID and XMIID itself.
   */
  public MNvBlockDescriptorImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Creates a descriptor that carries the given UUID and XMI id from the start, leaving every
   * relation field null.
   */
  public MNvBlockDescriptorImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, every relation of srcarg onto this descriptor after the superclass
   * has moved its own data. Nothing happens here unless srcarg is an MINvBlockDescriptor and
   * baseClass is that interface or a subtype of it, so a replacement based on a more general class
   * leaves these relations on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    if (srcarg instanceof MINvBlockDescriptor) {
      if (MINvBlockDescriptor.class.isAssignableFrom(baseClass)) {
        MNvBlockDescriptorImplHelper srcElement = (MNvBlockDescriptorImplHelper)srcarg;
        {
          // Each single relation is read, cleared on the source, and only then set here, so the
          // child is detached from the source descriptor before this one takes it over. A null
          // value on the source leaves this side's current value in place.
          MINvBlockNeeds $tmp$ = srcElement.getNvBlockNeeds233705545();
          if ($tmp$ != null) {
            srcElement.setNvBlockNeeds233705545((MINvBlockNeeds)null);
            setNvBlockNeeds233705545($tmp$);
          }
        }
        {
          // The owner moves too: clearing it on the source removes the source from the owner's
          // descriptor list, and setting it here adds this descriptor to that list.
          MINvBlockSwComponentType $tmp$ = srcElement.getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
          if ($tmp$ != null) {
            srcElement.setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType)null);
            setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562($tmp$);
          }
        }
        {
          MICalprmElementPrototype $tmp$ = srcElement.getRomBlock1705136785();
          if ($tmp$ != null) {
            srcElement.setRomBlock1705136785((MICalprmElementPrototype)null);
            setRomBlock1705136785($tmp$);
          }
        }
        // The list is snapshotted before clearing because clear() empties the very list the copy
        // is taken from. collectionSetting then fills this descriptor's list from the snapshot.
        // For example, a source with two data mappings ends with none, and this list receives
        // both.
        List $tmpList$ = new ArrayList(srcElement.getNvBlockDataMapping534257527());
        srcElement.getNvBlockDataMapping534257527().clear();
        collectionSetting(getNvBlockDataMapping534257527(), $tmpList$);
        {
          MINvBlockDataPrototype $tmp$ = srcElement.getRamBlock40491347();
          if ($tmp$ != null) {
            srcElement.setRamBlock40491347((MINvBlockDataPrototype)null);
            setRamBlock40491347($tmp$);
          }
        }
        // The client-server port assignments move the same way, reusing the same temporary list
        // variable.
        $tmpList$ = new ArrayList(srcElement.getClientServerPort901425003());
        srcElement.getClientServerPort901425003().clear();
        collectionSetting(getClientServerPort901425003(), $tmpList$);
        {
          MIValueSpecificationARRef $tmp$ = srcElement.getRamBlockInitValue227563829();
          if ($tmp$ != null) {
            srcElement.setRamBlockInitValue227563829((MIValueSpecificationARRef)null);
            setRamBlockInitValue227563829($tmp$);
          }
        }
        {
          MIValueSpecificationARRef $tmp$ = srcElement.getRomBlockInitValue1754253281();
          if ($tmp$ != null) {
            srcElement.setRomBlockInitValue1754253281((MIValueSpecificationARRef)null);
            setRomBlockInitValue1754253281($tmp$);
          }
        }
      }
    }
  }

  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
    return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
  }

  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType toSet) {
    setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(toSet);
  }

  /**
   * Reads the owning component type. The owner lives in the shared _mdfElementOwner slot, which
   * can hold a parent in another role, so null is returned unless this relation is the current
   * parent role. A lazy proxy is resolved and written back, and a parent the caller may not read
   * also yields null. The scope flag is passed as true rather than computed, as the child getters
   * do.
   */
  @Override
  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() {
    checkExists();
    if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object obj = _mdfElementOwner;
      if (obj instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvBlockSwComponentType)(_mdfElementOwner);
      }
      return null;
    }
    return null;
  }

  /**
   * Object-typed variant used by the internal reference collectors. It resolves before the null
   * test, so a lazy proxy that resolves to nothing yields null. It can also return an owner that
   * is still a plain proxy, without casting it.
   */
  public final Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() {
    checkExists();
    if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
      Object obj = _mdfElementOwner;
      if (obj instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy, as mdfSetValue and mdfSetValueObject do for proxy values. A real
   * current owner is first detached through the typed setter with null, which removes this
   * descriptor from that owner's list. No write-access check is made here. The undo entry records
   * the old owner only if it held this role, the change log records no old value, and an item-add
   * event fires only for a ForeignOutermostProxy.
   */
  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final AbstractMDFObjectProxy elementOwner) {
    Object _oldTarget = _mdfElementOwner;
    if (_oldTarget instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_oldTarget).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    {
      Object obj = null;
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
        obj = _mdfElementOwner;
      }
      // obj is null when the shared slot belongs to another role, so any non-null proxy then
      // counts as a change.
      if (obj != elementOwner) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType)null);
        }
        if (needUndo()) {
          logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod, isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, elementOwner);
        }
        // The proxy is stored directly in _mdfElementOwner under this role. Unlike the typed
        // setter, no owner list is touched for the new value.
        mdfSetElementOwner(elementOwner, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elementOwner), false);
        }
        if (needEvent()) {
          if ((Object)elementOwner instanceof ForeignOutermostProxy) {
            fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner));
          }
        }
        // The scope update for an owner passes true as its first flag, whereas the child setters
        // pass true as the second flag.
        mdfInternalUpdateScopeFlagAddedCase(elementOwner, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. The write-access check runs only when the value actually changes. The old
   * owner is then released in one of three ways, and the new owner, if any, is attached by adding
   * this descriptor to its getNvBlockDescriptor2054452969 list. This method never writes a real
   * new owner into _mdfElementOwner itself, so the link depends on that list add; passing null
   * only detaches.
   */
  @Override
  public void setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType elementOwner) {
    Object _oldTarget = _mdfElementOwner;
    if (_oldTarget instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_oldTarget).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    {
      Object obj = null;
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
        obj = _mdfElementOwner;
      }
      if (obj != elementOwner) {
        if (!hasWriteAccess("nvBlockSwComponentType_nvBlockDescriptor_Owner", elementOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER", this);
        }
        // There are three release paths. A real owner in this role gives this descriptor up
        // through its own descriptor list. A real parent in some other role is left via
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with undo,
        // change-log, event and touched-proxy bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
          ((MNvBlockSwComponentTypeImplHelper)(_mdfElementOwner)).getNvBlockDescriptor2054452969().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Returns early when the old proxy and the new owner denote the same artifact in a
          // foreign outermost package, so the proxy is not dropped and the owner list is not
          // changed.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, elementOwner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged because the value changes from a proxy to a real
            // owner, which means the two directions of the change go through different overloads.
            logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_proxy_setMethod, _nvBlockSwComponentType_nvBlockDescriptor_Owner953198562_setMethod, oldProxy, elementOwner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // Adding to the owner's list is what records the new parent. With null, the method ends
        // after detaching.
        if (elementOwner != null) {
          ((MNvBlockSwComponentTypeImplHelper)(elementOwner)).getNvBlockDescriptor2054452969().add(this);
        }
      }
    }
  }

  /**
   * Called with the new owner when the relation is set from the owner's side. A proxy owner is
   * dropped first, with undo and touched-proxy logging. Then a real previous owner gives this
   * descriptor up from its list. Only after that is the slot set to arg, followed by a change-log
   * entry and a property-set event from the old owner to the new one.
   */
  @Override
  public final void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType arg) {
    Object obj = _mdfElementOwner;
    if (obj instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // _old is read after any proxy was cleared, so a proxy previous owner is reported as null in
    // the change log and the event.
    MINvBlockSwComponentType _old = getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
    if (getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562() != null) {
      ((MNvBlockSwComponentTypeImplHelper)(getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562())).getNvBlockDescriptor2054452969().remove(this);
    }
    mdfSetElementOwner(arg, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _old, arg);
    }
  }

  /**
   * Clears the owner slot without touching any owner list and reports the previous real owner as
   * the old value. As in the ref variant, a proxy owner is cleared first, so for a proxy the
   * reported old value is null.
   */
  @Override
  public final void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(final MINvBlockSwComponentType arg) {
    Object obj = _mdfElementOwner;
    if (obj instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    MINvBlockSwComponentType _old = getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
    mdfSetElementOwner(null, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
    }
    if (needEvent()) {
      firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _old, null);
    }
  }

  public final List<MIRoleBasedPortAssignment> getClientServerPort() {
    return getClientServerPort901425003();
  }

  /**
   * Appends a proxy. canBeElementAdded still rejects null but lets proxies skip its package,
   * duplicate and type checks, and elementAdded records them without linking anything back.
   */
  public final void addClientServerPort901425003(final AbstractMDFObjectProxy arg) {
    getClientServerPort901425003().add(arg);
  }

  /**
   * Returns the live list of port assignments. While no list is attached, existence is checked and
   * a new MDFRestrictedFeatureListWrapper is returned on every call. Callers that must know
   * whether a list exists therefore test the field, as cloneChildren and
   * calculateMemoryUsageOfObject do.
   */
  @Override
  public final MDFListImpl getClientServerPort901425003() {
    if (_clientServerPort901425003 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_SERVER_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedClientServerPort901425003();
  }

  /**
   * Replaces a lazy list proxy with the loaded list using double-checked locking. The first test
   * avoids locking once the list is resolved, the lock is taken on the proxy object itself, and
   * the second test stops a thread that waited from resolving again. Returns null when the field
   * is null.
   */
  public final MDFListImpl resolvedClientServerPort901425003() {
    if (_clientServerPort901425003 instanceof MDFRamcProxy) {
      synchronized (_clientServerPort901425003) {
        if (_clientServerPort901425003 instanceof MDFRamcProxy) {
          _clientServerPort901425003 = ((MDFRamcProxy)_clientServerPort901425003).resolve(this, CLIENT_SERVER_PORT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)(_clientServerPort901425003);
  }

  public final List<MINvBlockDataMapping> getNvBlockDataMapping() {
    return getNvBlockDataMapping534257527();
  }

  /**
   * Proxy append for data mappings, handled by the 534257527 branches of canBeElementAdded and
   * elementAdded.
   */
  public final void addNvBlockDataMapping534257527(final AbstractMDFObjectProxy arg) {
    getNvBlockDataMapping534257527().add(arg);
  }

  /**
   * Same contract as the port list getter: a fresh wrapper while the field is null, otherwise the
   * resolved live list after the shadow-delegate existence check.
   */
  @Override
  public final MDFListImpl getNvBlockDataMapping534257527() {
    if (_nvBlockDataMapping534257527 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedNvBlockDataMapping534257527();
  }

  /**
   * Resolves the NV block data mapping list if it is still a RAMC proxy.
   */
    public final MDFListImpl resolvedNvBlockDataMapping534257527()
    {
        // The outer test skips the lock once resolved. Locking on the proxy means concurrent first
        // reads resolve it only once, and the inner test catches a thread that lost the race.
        if (_nvBlockDataMapping534257527 instanceof MDFRamcProxy) {
            synchronized
                (_nvBlockDataMapping534257527) {
                if (_nvBlockDataMapping534257527
                      instanceof MDFRamcProxy) {
                    _nvBlockDataMapping534257527 =
                      ((MDFRamcProxy)
                         _nvBlockDataMapping534257527).
                      resolve(this,
                              NV_BLOCK_DATA_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _nvBlockDataMapping534257527;
    }

     ///////////////////////////////////////////////////////////////////////////////////
     //
     // nvBlockNeeds
     //
     ///////////////////////////////////////////////////////////////////////////////////
     /**
      * @return relation nvBlockNeeds
      */
      public final MINvBlockNeeds getNvBlockNeeds()
        {
                return getNvBlockNeeds233705545();
            }


      public final void setNvBlockNeeds(MINvBlockNeeds value)
        {
                setNvBlockNeeds233705545(value);
            }

      /**
       * Returns the needs child or null. A null field returns before any resolution. Otherwise a
       * lazy proxy is resolved and stored, the target is tested with isInScopeOrBoundary, and that
       * result is passed to hasReadAccess. A child outside scope may therefore be hidden from this
       * getter while getInternalNvBlockNeeds233705545 still returns it.
       */
      @Override
      public final MINvBlockNeeds getNvBlockNeeds233705545()
      {
            checkExists();
            
            if (_nvBlockNeeds233705545 == null)
              return null;
            
            boolean _inScopeOrBoundary;
            Object _tmpVal = _nvBlockNeeds233705545;
            if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
            _nvBlockNeeds233705545 = _tmpVal;
            }
            _inScopeOrBoundary = isInScopeOrBoundary(_nvBlockNeeds233705545);
            if (hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds233705545, _inScopeOrBoundary))
              return (MINvBlockNeeds) _nvBlockNeeds233705545;
            else
              return null;
          }

    /**
     * Internal read: resolves first, then returns the raw Object, possibly an
     * AbstractMDFObjectProxy, with the scope flag fixed to true. Used by
     * mdfGetInternalElementContents, mdfGetReferencesInternal and mdfHasChildren.
     */
    public final Object getInternalNvBlockNeeds233705545()
    {
            checkExists();

            Object _tmpVal = _nvBlockNeeds233705545;
            if (_tmpVal instanceof MDFRamcProxy) {
              _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
              _nvBlockNeeds233705545 = _tmpVal;
            }
            if ((_nvBlockNeeds233705545 != null) && hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds233705545, true))
              return _nvBlockNeeds233705545;
            else
              return null;
          }

    /**
     * Stores a proxy as the needs child. A real current child is first removed through the typed
     * setter with null, so it is unlinked, logged and reported there. The proxy then gets an undo
     * entry through the proxy handle, a change-log entry without an old value, and a scope update.
     * This path makes no write-access check and fires no property-set event.
     */
    public final void setNvBlockNeeds233705545(AbstractMDFObjectProxy mdfObjectProxy)
    {
            Object _tmpObj = _nvBlockNeeds233705545;
            if (_tmpObj instanceof MDFRamcProxy) {
              _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
              _nvBlockNeeds233705545 = _tmpObj;
            }
            if (_nvBlockNeeds233705545 != mdfObjectProxy)
              {
                if (_nvBlockNeeds233705545 instanceof MDFObjectImpl)
                  {
                    //other element to connect assigned, unconnect this one first
                    setNvBlockNeeds233705545((MINvBlockNeeds)null);
                  }
                if (this.needUndo())
                  this.logPropertySet(_nvBlockNeeds233705545_proxy_setMethod,
                                      _nvBlockNeeds233705545,
                                      mdfObjectProxy);
                //connect to the proxy
                _nvBlockNeeds233705545 = mdfObjectProxy;
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if(mdfObjectProxy != null)
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                 }
          }

    /**
     * Typed needs setter; an unchanged value does nothing. Write access is checked before
     * operationStarted4Relation, so a refused change throws without opening an operation, and the
     * finally block ensures operationFinished once one is open. The old value is split into a real
     * child and a proxy, because only a real child can be told it lost its owner.
     */
    @Override
    public void setNvBlockNeeds233705545(MINvBlockNeeds value)
      {
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     if (_nvBlockNeeds233705545 != value) {
     
     if (!hasWriteAccess("nvBlockNeeds", value))
              throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);

     operationStarted4Relation("nvBlockNeeds", -1, _nvBlockNeeds233705545, value);

     try
       {
         // A non-null new child is checked against this descriptor's outermost package by
         // outermostPackageEquals before any old link is undone.
         if (value != null)
         {
           MDFOutermostPackage outermostSet = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

           outermostPackageEquals(outermostSet, value);
         }


         MINvBlockNeeds _oldValue = _nvBlockNeeds233705545 instanceof MINvBlockNeeds ? (MINvBlockNeeds) _nvBlockNeeds233705545 : null;
         AbstractMDFObjectProxy _oldValueProxy = _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvBlockNeeds233705545 : null;

         // The old real child drops its back reference first and, if it still reports an immediate
         // composite, loses its element owner. This happens before the new child is linked.
         if (_oldValue != null)
         {
           ((MNvBlockNeedsImplHelper)_oldValue).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1371226250(this);
           if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null)
           {
             ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
           }
         }

         // Removal is change-logged separately for a real old child and for an old proxy. At most
         // one of the two applies, since the field holds one object.
         if (mdfNeedChangeLog())
           if (_oldValue != null) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
           }
         
         if (mdfNeedChangeLog())
           if (_oldValueProxy != null) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
           }
         
         // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object.
         // value is reassigned so that the prepared object is the one linked, owned, stored and
         // reported below.
         if (value != null) {
           value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 233705545, "nvBlockNeeds", 1371226250, "nvBlockDescriptor_nvBlockNeeds_Owner");
           ((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner1371226250(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
         }
         
         // Replacing a proxy logs both handles, because the old value belongs to the proxy
         // overload. Replacing a real child or null logs only the typed handle.
         if (this.needUndo())
         {
           if (_oldValueProxy != null)
           {
             this.logPropertySet(_nvBlockNeeds233705545_proxy_setMethod, _nvBlockNeeds233705545_setMethod, _oldValueProxy, value);
           }
           else
           {
             this.logPropertySet(_nvBlockNeeds233705545_setMethod, _oldValue, value);
           }
         }
         
         if (_oldValueProxy != null) {
           this.logProxyTouched(MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO, _oldValueProxy);
         }

         // The field is written only after both ends are linked and undo is logged, so the change
         // log and event below see the completed state.
         _nvBlockNeeds233705545 = value;


         // Only a non-null new value gets this old-to-new entry. Clearing to null was already
         // logged as a removal above.
         if (value != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (needEvent())
         {
           firePropertySet(
             MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
                          _oldValue,
                          value);
         }


         // run through scope manager
          if(value != null) {
            // The new child is marked as added. When clearing, the old real child is marked as
            // removed; for an old proxy, _oldValue and therefore the argument is null.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
          }
        }
          
          finally
          {
            operationFinished();
          }
        }
      
    }

    /**
     * Links a needs child when the link is made from the child's side. Unlike the typed setter, it
     * checks reuse in the hierarchy and access via mdfCheckAccess4Relation, drops a proxy with
     * only a touched-proxy log, clears the old child's owner through the child's own setter, and
     * writes no undo entry. Its change-log call passes true where the typed setter passes false.
     */
    @Override
    public final void internalRefByNvBlockNeeds233705545(MINvBlockNeeds value)
    {
      checkForReuseInHierarchy(value);
      
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     
     mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, - 1, _nvBlockNeeds233705545, value);
      
      if (!hasWriteAccess("nvBlockNeeds", value))
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      
      // A proxy is discarded before the comparison, so a proxy slot counts as changed for any
      // non-null value.
      if(_nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) _nvBlockNeeds233705545);
        _nvBlockNeeds233705545 = null;
      }
      if (_nvBlockNeeds233705545 != value)
          {
            // _oldValue can only be a real child or null here, since a proxy was cleared above.
            MINvBlockNeeds _oldValue = (MINvBlockNeeds) _nvBlockNeeds233705545;
            
            if (_oldValue != null)
            {
            ((MNvBlockNeedsImplHelper)_oldValue).setNvBlockDescriptorNvBlockNeedsOwner1371226250(null);
            }
            
            if (value != null) {
              value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 233705545, "nvBlockNeeds", 1371226250, "nvBlockDescriptor_nvBlockNeeds_Owner");
            }
            
            _nvBlockNeeds233705545 = value;
            
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
              
              if (needEvent())
              {
                firePropertySet(
                  MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
                  _oldValue,
                  value);
              }
              
              // tell the opposite
  
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

  
          }
        }


    /**
     * Clears the needs child when the link is removed from the child's side. The passed child
     * loses its element owner if it still has a composite, and the field becomes null. The change
     * log and a property-set event report the old real child, or null when the slot held a proxy.
     */
    @Override
    public final void internalUnrefByNvBlockNeeds233705545(MINvBlockNeeds value)
    {
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     
     mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, - 1, _nvBlockNeeds233705545, value);
     
     if (!hasWriteAccess("nvBlockNeeds", value))
       throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
     
     if(_nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy) {
       _nvBlockNeeds233705545 = null;
     }
      MINvBlockNeeds _oldValue = (MINvBlockNeeds) _nvBlockNeeds233705545;
    
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      
      _nvBlockNeeds233705545 = null;
      
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
         }
         
        firePropertySet(
          MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
          _oldValue,
          null);

     
    }


    ///////////////////////////////////////////////////////////////////////////////////
    //
    // ramBlock
    //
    ///////////////////////////////////////////////////////////////////////////////////
    public final MINvBlockDataPrototype getRamBlock ()
      {
              return getRamBlock40491347();
          }

    public final void setRamBlock (MINvBlockDataPrototype value)
      {
              setRamBlock40491347(value);
          }

    /**
     * Reads the RAM block in the same order as the needs getter: a null field returns early, a
     * lazy proxy is resolved and cached, then the scope result feeds the read-access check.
     */
    @Override
    public final MINvBlockDataPrototype getRamBlock40491347()
      {
            checkExists();
            
            if (_ramBlock40491347 == null)
              return null;
            
            boolean _inScopeOrBoundary;
            Object _tmpVal = _ramBlock40491347;
            if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpVal;
          }
          _inScopeOrBoundary = isInScopeOrBoundary(_ramBlock40491347);
          if (hasReadAccess(RAM_BLOCK_RELATION_INFO, _ramBlock40491347, _inScopeOrBoundary))
            return (MINvBlockDataPrototype) _ramBlock40491347;
          else
            return null;
        }

  /**
   * Raw internal read of the RAM block, proxies included, with the scope flag fixed to true.
   */
  public final Object getInternalRamBlock40491347()
  {
          checkExists();

          Object _tmpVal = _ramBlock40491347;
          if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpVal;
          }
          if ((_ramBlock40491347 != null) && hasReadAccess(RAM_BLOCK_RELATION_INFO, _ramBlock40491347, true))
            return _ramBlock40491347;
          else
            return null;
        }

  /**
   * Proxy setter for the RAM block. A real block is detached through the typed setter first. The
   * proxy is then stored with undo and change-log entries and a scope update, without an access
   * check or an event.
   */
  public final void setRamBlock40491347(AbstractMDFObjectProxy mdfObjectProxy)
  {
          Object _tmpObj = _ramBlock40491347;
          if (_tmpObj instanceof MDFRamcProxy) {
            _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpObj;
          }
          if (_ramBlock40491347 != mdfObjectProxy)
            {
              if (_ramBlock40491347 instanceof MDFObjectImpl)
                {
                  //other element to connect assigned, unconnect this one first
                  setRamBlock40491347((MINvBlockDataPrototype)null);
                }
              if (this.needUndo())
                this.logPropertySet(_ramBlock40491347_proxy_setMethod,
                                    _ramBlock40491347,
                                    mdfObjectProxy);
              //connect to the proxy
              _ramBlock40491347 = mdfObjectProxy;
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if(mdfObjectProxy != null)
                //scope
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
               }
        }

	/**
	 * Typed RAM block setter, following the needs setter step for step: access check, operation
	 * bracket, package check, unlink of the old real block through
	 * MNvBlockDataPrototypeImplHelper, preparation and two-sided link of the new block, undo with
	 * one or two handles, field write, change log, event and scope update.
	 */
	@Override
	public void setRamBlock40491347(MINvBlockDataPrototype __arg) {
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		if (_ramBlock40491347 != __arg) {
			if (!hasWriteAccess("ramBlock", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
			}
			operationStarted4Relation("ramBlock", -1, _ramBlock40491347, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved and oldProxy split the current value. A proxy has no back reference to
				// remove, so it only gets a change-log removal and a touched mark further down.
				MINvBlockDataPrototype __saved = null;
				if (_ramBlock40491347 instanceof MINvBlockDataPrototype) {
					__saved = (MINvBlockDataPrototype) _ramBlock40491347;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _ramBlock40491347;
				}
				if (__saved != null) {
					((MNvBlockDataPrototypeImplHelper) __saved).internalUnrefByNvBlockDescriptorRamBlockOwner833713582(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// __arg is reassigned to the prepared element, so the prepared object, not the
					// caller's, is what gets linked and stored.
					__arg = (MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40491347, "ramBlock", 833713582, "nvBlockDescriptor_ramBlock_Owner");
					((MNvBlockDataPrototypeImplHelper) __arg).internalRefByNvBlockDescriptorRamBlockOwner833713582(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ramBlock40491347_proxy_setMethod, _ramBlock40491347_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_ramBlock40491347_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(RAM_BLOCK_RELATION_INFO, oldProxy);
				}
				_ramBlock40491347 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, __arg);
				}
				// Clearing marks the old real block as removed in scope. When the old value was a
				// proxy, __saved is null and that null is what gets passed.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side link for the RAM block. The old real block is released through
	 * setNvBlockDescriptorRamBlockOwner833713582(null) on that block, rather than through the
	 * unref path the typed setter uses, and no undo entry is written.
	 */
	@Override
	public final void internalRefByRamBlock40491347(MINvBlockDataPrototype __arg) {
		checkForReuseInHierarchy(__arg);
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, _ramBlock40491347, __arg);
		if (!hasWriteAccess("ramBlock", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
			// drop the unresolved proxy
			logProxyTouched(RAM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy) _ramBlock40491347);
			_ramBlock40491347 = null;
		}
		if (_ramBlock40491347 != __arg) {
			MINvBlockDataPrototype __saved = (MINvBlockDataPrototype) _ramBlock40491347;
			// clean up old owner
			if (__saved != null) {
				((MNvBlockDataPrototypeImplHelper) __saved).setNvBlockDescriptorRamBlockOwner833713582(null);
			}
			if (__arg != null) {
				__arg = (MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40491347, "ramBlock", 833713582, "nvBlockDescriptor_ramBlock_Owner");
			}
			_ramBlock40491347 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side unlink for the RAM block. The passed block is the one whose element owner is
	 * cleared, while the change log and event report whatever real block the slot held, so the
	 * reported old value is null after a proxy was dropped.
	 */
	@Override
	public final void internalUnrefByRamBlock40491347(MINvBlockDataPrototype __arg) {
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, _ramBlock40491347, __arg);
		if (!hasWriteAccess("ramBlock", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
			_ramBlock40491347 = null; // the proxy itself is not logged as touched here
		}
		MINvBlockDataPrototype __saved = (MINvBlockDataPrototype) _ramBlock40491347;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_ramBlock40491347 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, null);
	}

	public final MIValueSpecificationARRef getRamBlockInitValue() {
		return getRamBlockInitValue227563829();
	}

	public final void setRamBlockInitValue(MIValueSpecificationARRef value) {
		setRamBlockInitValue227563829(value);
	}

	/**
	 * RAM init value getter, with the same order of null check, resolution, scope test and read
	 * check as the other single-child getters.
	 */
	@Override
	public final MIValueSpecificationARRef getRamBlockInitValue227563829() {
		checkExists();
		if (_ramBlockInitValue227563829 == null) {
			return null;
		}
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_ramBlockInitValue227563829);
		if (hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue227563829, isInScopeOrBoundary)) {
			return (MIValueSpecificationARRef) _ramBlockInitValue227563829;
		}
		return null;
	}

	/**
	 *  Returns the init value without the scope check of getRamBlockInitValue227563829().
	 */
	public final Object getInternalRamBlockInitValue227563829() {
		checkExists();
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != null) {
			if (hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue227563829, true)) {
				return _ramBlockInitValue227563829;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the RAM init value. A real value is detached through the typed setter
	 * before the proxy is stored, logged and marked in scope.
	 */
	public final void setRamBlockInitValue227563829(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != mdfObjectProxy) {
			if (_ramBlockInitValue227563829 instanceof MDFObjectImpl) {
				setRamBlockInitValue227563829((MIValueSpecificationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_ramBlockInitValue227563829_proxy_setMethod, _ramBlockInitValue227563829, mdfObjectProxy);
			}
			_ramBlockInitValue227563829 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed RAM init value setter. Compared with the RAM block setter, only the helper type, owner
	 * role and feature id differ. The unlink and link calls on MValueSpecificationARRefImplHelper
	 * carry the RAM-specific suffix, which keeps this relation apart from the ROM init value
	 * relation of the same type.
	 */
	@Override
	public void setRamBlockInitValue227563829(MIValueSpecificationARRef __arg) {
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != __arg) {
			if (!hasWriteAccess("ramBlockInitValue", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
			}
			operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue227563829, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIValueSpecificationARRef __saved = null;
				if (_ramBlockInitValue227563829 instanceof MIValueSpecificationARRef) {
					__saved = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _ramBlockInitValue227563829;
				}
				if (__saved != null) {
					((MValueSpecificationARRefImplHelper) __saved).internalUnrefByNvBlockDescriptorRamBlockInitValueOwner331924884(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// Preparation receives this relation's id and name together with the opposite
					// role's id and name. These are the same pairs that the child-side link method
					// passes.
					__arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 227563829, "ramBlockInitValue", 331924884, "nvBlockDescriptor_ramBlockInitValue_Owner");
					((MValueSpecificationARRefImplHelper) __arg).internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ramBlockInitValue227563829_proxy_setMethod, _ramBlockInitValue227563829_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_ramBlockInitValue227563829_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldProxy);
				}
				_ramBlockInitValue227563829 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side link for the RAM init value. It releases a previous real value through that
	 * value's owner setter and assigns the prepared new one without undo logging.
	 */
	@Override
	public final void internalRefByRamBlockInitValue227563829(MIValueSpecificationARRef __arg) {
		checkForReuseInHierarchy(__arg);
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue227563829, __arg);
		if (!hasWriteAccess("ramBlockInitValue", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
			// drop the unresolved proxy
			logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _ramBlockInitValue227563829);
			_ramBlockInitValue227563829 = null;
		}
		if (_ramBlockInitValue227563829 != __arg) {
			MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
			// clean up old owner
			if (__saved != null) {
				((MValueSpecificationARRefImplHelper) __saved).setNvBlockDescriptorRamBlockInitValueOwner331924884(null);
			}
			if (__arg != null) {
				__arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 227563829, "ramBlockInitValue", 331924884, "nvBlockDescriptor_ramBlockInitValue_Owner");
			}
			_ramBlockInitValue227563829 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side unlink for the RAM init value. The parameter is the value being released and
	 * loses its element owner, while the change log and event report the slot's previous real
	 * value, or null if it held a proxy.
	 */
	@Override
	public final void internalUnrefByRamBlockInitValue227563829(
			MIValueSpecificationARRef newObj) {
		Object oldObj = _ramBlockInitValue227563829;
		if (oldObj instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) oldObj).resolve(this,
					RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1,
				_ramBlockInitValue227563829, newObj);
		if (!hasWriteAccess("ramBlockInitValue", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
			_ramBlockInitValue227563829 = null;
		}
		MIValueSpecificationARRef _oldObj = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
		if (((MDFObjectImpl) newObj).refImmediateComposite() != null) {
			((MDFObjectImpl) newObj).mdfSetElementOwner(null, null);
		}
		_ramBlockInitValue227563829 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _oldObj,
				null);
	}

	public final MICalprmElementPrototype getRomBlock() {
		return getRomBlock1705136785();
	}

	public final void setRomBlock(MICalprmElementPrototype newObj) {
		setRomBlock1705136785(newObj);
	}

	/**
	 * ROM block getter: a null field returns early, a lazy proxy is resolved and stored, and the
	 * scope test decides how read access is checked.
	 */
	@Override
	public final MICalprmElementPrototype getRomBlock1705136785() {
		checkExists();
		if (_romBlock1705136785 == null) {
			return null;
		}
		if (_romBlock1705136785 instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) _romBlock1705136785).resolve(
					this, ROM_BLOCK_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_romBlock1705136785);
		if (hasReadAccess(ROM_BLOCK_RELATION_INFO, _romBlock1705136785,
				inScopeOrBoundary)) {
			return (MICalprmElementPrototype) _romBlock1705136785;
		}
		return null;
	}

	/**
	 * Raw internal read of the ROM block, proxies included, with the scope flag fixed to true.
	 */
	public final Object getInternalRomBlock1705136785() {
		checkExists();
		if (_romBlock1705136785 instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) _romBlock1705136785).resolve(
					this, ROM_BLOCK_RELATION_INFO);
		}
		if (_romBlock1705136785 != null
				&& hasReadAccess(ROM_BLOCK_RELATION_INFO, _romBlock1705136785,
						true)) {
			return _romBlock1705136785;
		}
		return null;
	}

	/**
	 * Proxy setter for the ROM block. Because the detach runs before the undo entry, the logged
	 * old value is null after a real block was detached, and the old proxy otherwise.
	 */
	public final void setRomBlock1705136785(AbstractMDFObjectProxy newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		if (_romBlock1705136785 != newObj) {
			// a real element is detached through the typed setter first
			if (_romBlock1705136785 instanceof MDFObjectImpl) {
				setRomBlock1705136785((MICalprmElementPrototype) null);
			}
			if (needUndo()) {
				logPropertySet(_romBlock1705136785_proxy_setMethod, _romBlock1705136785,
						newObj);
			}
			_romBlock1705136785 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(newObj),
						false);
			}
			if (newObj != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false,
						false);
			}
		}
	}

	/**
	 * Typed ROM block setter. For example, replacing block A by block B with undo and change log
	 * active: A is unreferenced and disowned, the log gets A→null, B is prepared, linked and
	 * owned, undo records (A, B) with the typed handle, the field becomes B, the log gets A→B, an
	 * event reports A→B, and B is marked as added in scope.
	 */
	@Override
	public void setRomBlock1705136785(MICalprmElementPrototype newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		if (_romBlock1705136785 != newObj) {
			if (!hasWriteAccess("romBlock", newObj)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ROM_BLOCK", this);
			}
			operationStarted4Relation("romBlock", -1,
					_romBlock1705136785, newObj);
			try {
				if (newObj != null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) newObj)
							.mdfGetOutermostPackage();
					outermostPackageEquals(newOutermostPackage, newObj);
				}
				// The conditional expressions give the same split as the other setters: _oldObj
				// for a real block, oldObjProxy for a proxy, and both null when the slot is empty.
				MICalprmElementPrototype _oldObj = _romBlock1705136785 instanceof MICalprmElementPrototype
						? (MICalprmElementPrototype) _romBlock1705136785 : null;
				AbstractMDFObjectProxy oldObjProxy = _romBlock1705136785 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _romBlock1705136785 : null;
				if (_oldObj != null) {
					((MCalprmElementPrototypeImplHelper) _oldObj)
							.internalUnrefByNvBlockDescriptorRomBlockOwner938602224(this);
					if (((MDFObjectImpl) _oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldObj).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldObj != null) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldObj), null, false);
				}
				if (mdfNeedChangeLog() && oldObjProxy != null) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
				}
				if (newObj != null) {
					newObj = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newObj, 1705136785, "romBlock",
							938602224,
							"nvBlockDescriptor_romBlock_Owner");
					((MCalprmElementPrototypeImplHelper) newObj)
							.internalRefByNvBlockDescriptorRomBlockOwner938602224(this);
					((MDFObjectImpl) newObj).mdfSetElementOwner(this,
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldObjProxy != null) {
					logPropertySet(
							_romBlock1705136785_proxy_setMethod,
							_romBlock1705136785_setMethod,
							oldObjProxy,
							newObj);
					}else {
						logPropertySet(
								_romBlock1705136785_setMethod,
								_oldObj,
								newObj);
					}
				}
				if (oldObjProxy != null) {
					logProxyTouched(ROM_BLOCK_RELATION_INFO, oldObjProxy);
				}
				_romBlock1705136785 = newObj;
				if (newObj != null
						&& mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldObj),
							getMDFObjectOrCreateProxyMDFObject(newObj),
							false);
				}
				if (needEvent()) {
					firePropertySet(ROM_BLOCK_RELATION_INFO,
							_oldObj, newObj);
				}
				if (newObj != null) {
					mdfInternalUpdateScopeFlagAddedCase(newObj, false, true,
							false, false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldObj, false, true,
							false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side link for the ROM block: reuse check, access checks, proxy dropped with a touched
	 * mark, previous real block released through its owner setter, prepared new block stored,
	 * logged with the true flag and announced, then owned by this descriptor.
	 */
	@Override
	public final void internalRefByRomBlock1705136785(
			MICalprmElementPrototype newObj) {
		checkForReuseInHierarchy(newObj);
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock1705136785, newObj);
		if (!hasWriteAccess("romBlock", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROM_BLOCK", this);
		}
		if (_romBlock1705136785 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROM_BLOCK_RELATION_INFO,
					(AbstractMDFObjectProxy) _romBlock1705136785);
			_romBlock1705136785 = null;
		}
		if (_romBlock1705136785 != newObj) {
			MICalprmElementPrototype _oldObj = (MICalprmElementPrototype) _romBlock1705136785;
			if (_oldObj != null) {
				((MCalprmElementPrototypeImplHelper) _oldObj)
						.setNvBlockDescriptorRomBlockOwner938602224(null);
			}
			if (newObj != null) {
				newObj = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObj, 1705136785, "romBlock",
						938602224,
						"nvBlockDescriptor_romBlock_Owner");
			}
			_romBlock1705136785 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						true);
			}
			if (needEvent()) {
				firePropertySet(ROM_BLOCK_RELATION_INFO,
						_oldObj, newObj);
			}
			((MDFObjectImpl) newObj).mdfSetElementOwner(this,
					MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side unlink for the ROM block. The slot becomes null and the previous real block is
	 * reported; a dropped proxy shows up as null.
	 */
	@Override
	public final void internalUnrefByRomBlock1705136785(
			MICalprmElementPrototype newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock1705136785, newObj);
		if (!hasWriteAccess("romBlock", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROM_BLOCK", this);
		}
		if (_romBlock1705136785 instanceof AbstractMDFObjectProxy) {
			_romBlock1705136785 = null;
		}
		MICalprmElementPrototype _oldObj = (MICalprmElementPrototype) _romBlock1705136785;
		if (((MDFObjectImpl) newObj).refImmediateComposite() != null) {
			((MDFObjectImpl) newObj).mdfSetElementOwner(null, null);
		}
		_romBlock1705136785 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(ROM_BLOCK_RELATION_INFO, _oldObj,
				null);
	}

	public final MIValueSpecificationARRef getRomBlockInitValue() {
		return getRomBlockInitValue1754253281();
	}

	public final void setRomBlockInitValue(MIValueSpecificationARRef newObj) {
		setRomBlockInitValue1754253281(newObj);
	}

	/**
	 * ROM init value getter. It follows the same null, resolve, scope and read-access sequence as
	 * the RAM init value getter.
	 */
	@Override
	public final MIValueSpecificationARRef getRomBlockInitValue1754253281() {
		checkExists();
		if (_romBlockInitValue1754253281 == null) {
			return null;
		}
		if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) _romBlockInitValue1754253281).resolve(
					this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_romBlockInitValue1754253281);
		if (hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue1754253281,
				inScopeOrBoundary)) {
			return (MIValueSpecificationARRef) _romBlockInitValue1754253281;
		}
		return null;
	}

	/**
	 * Raw internal read of the ROM init value, proxies included, with the scope flag fixed to
	 * true.
	 */
	public final Object getInternalRomBlockInitValue1754253281() {
		checkExists();
		if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) _romBlockInitValue1754253281).resolve(
					this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_romBlockInitValue1754253281 != null
				&& hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue1754253281,
						true)) {
			return _romBlockInitValue1754253281;
		}
		return null;
	}

	/**
	 * Proxy setter for the ROM init value. The undo entry's old value is null after a real value
	 * was detached through the typed setter, and the old proxy otherwise.
	 */
	public final void setRomBlockInitValue1754253281(AbstractMDFObjectProxy newObj) {
		Object oldObj = _romBlockInitValue1754253281;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_romBlockInitValue1754253281 != newObj) {
			// a real element is detached through the typed setter first
			if (_romBlockInitValue1754253281 instanceof MDFObjectImpl) {
				setRomBlockInitValue1754253281((MIValueSpecificationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_romBlockInitValue1754253281_proxy_setMethod, _romBlockInitValue1754253281,
						newObj);
			}
			_romBlockInitValue1754253281 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(newObj),
						false);
			}
			if (newObj != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false,
						false);
			}
		}
	}

    /**
     * Typed ROM init value setter, with the same sequence as the RAM init value setter but using
     * the ROM init value owner role and its own undo handles. Unlink and link go through the
     * ROM-specific methods of MValueSpecificationARRefImplHelper.
     */
    public void setRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        if (_romBlockInitValue1754253281 != __arg) {
            if (!hasWriteAccess("romBlockInitValue", __arg)) {
                throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
            }
            operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue1754253281, __arg);
            try {
                if (__arg != null) {
                    // validate new value
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIValueSpecificationARRef __saved = (_romBlockInitValue1754253281 instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef) _romBlockInitValue1754253281 : null;
                AbstractMDFObjectProxy oldProxy = (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy)    ? (AbstractMDFObjectProxy)_romBlockInitValue1754253281 : null;
                if (__saved != null) {
                    ((MValueSpecificationARRefImplHelper)__saved).internalUnrefByNvBlockDescriptorRomBlockInitValueOwner1470729514(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    __arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1754253281, "romBlockInitValue", 1470729514, "nvBlockDescriptor_romBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)__arg).internalRefByNvBlockDescriptorRomBlockInitValueOwner1470729514(this);
                     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_romBlockInitValue1754253281_proxy_setMethod, _romBlockInitValue1754253281_setMethod, oldProxy, __arg);                    
                    } else {
                        logPropertySet(_romBlockInitValue1754253281_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldProxy);
                }
                _romBlockInitValue1754253281 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }        
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Child-side link for the ROM init value: reuse check, access checks, proxy dropped with a
     * touched mark, previous real value released through its owner setter, prepared new value
     * stored, logged with the true flag and announced, then owned by this descriptor.
     */
    public final void internalRefByRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue1754253281, __arg);
        if (!hasWriteAccess("romBlockInitValue", __arg)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
        }
        if (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_romBlockInitValue1754253281);
            _romBlockInitValue1754253281 = null;                
        }
        if (_romBlockInitValue1754253281 != __arg) {
            MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _romBlockInitValue1754253281;
            if (__saved != null) {
                ((MValueSpecificationARRefImplHelper)__saved).setNvBlockDescriptorRomBlockInitValueOwner1470729514(null);
            }
            if (__arg != null) {
                __arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1754253281, "romBlockInitValue", 1470729514, "nvBlockDescriptor_romBlockInitValue_Owner");
            }
            _romBlockInitValue1754253281 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Child-side unlink for the ROM init value. As in the other unref methods, the reported old
     * value is null when the slot held a proxy.
     */
    public final void internalUnrefByRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue1754253281, __arg);
        if (!hasWriteAccess("romBlockInitValue", __arg)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
        }
        if (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1754253281 = null;                
        }
        MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _romBlockInitValue1754253281;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _romBlockInitValue1754253281 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, null);
    }
    /**
     * Gathers the visible direct children into the superclass's set. Lists come through their live
     * getters and single children through the filtered getters, so unreadable or out-of-scope
     * single children are left out. The null added for absent children is removed at the end.
     */
    public Set mdfGetElementContents () {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClientServerPort901425003());
        ret.addAll(getNvBlockDataMapping534257527());
        ret.add(getNvBlockNeeds233705545());
        ret.add(getRamBlock40491347());
        ret.add(getRamBlockInitValue227563829());
        ret.add(getRomBlock1705136785());
        ret.add(getRomBlockInitValue1754253281());
        ret.remove(null);
        return ret;
    }
    /**
     * Gathers what is already loaded. Lists are resolved and handed to
     * mdfInternalAddLoadedArtifactList, and each single slot has a lazy proxy resolved and stored
     * before its raw value goes to mdfInternalAddLoadedArtifact. This method itself makes no read
     * or scope check.
     */
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedClientServerPort901425003(), ret);
        mdfInternalAddLoadedArtifactList(resolvedNvBlockDataMapping534257527(), ret);
        if (_nvBlockNeeds233705545 instanceof MDFRamcProxy) {
            _nvBlockNeeds233705545 = ((MDFRamcProxy)_nvBlockNeeds233705545).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_nvBlockNeeds233705545, ret);
        if (_ramBlock40491347 instanceof MDFRamcProxy) {
            _ramBlock40491347 = ((MDFRamcProxy)_ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ramBlock40491347, ret);
        if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
            _ramBlockInitValue227563829 = ((MDFRamcProxy)_ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ramBlockInitValue227563829, ret);
        if (_romBlock1705136785 instanceof MDFRamcProxy) {
            _romBlock1705136785 = ((MDFRamcProxy)_romBlock1705136785).resolve(this, ROM_BLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_romBlock1705136785, ret);
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_romBlockInitValue1754253281, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Internal counterpart of mdfGetElementContents: raw list contents and getInternal values, so
     * proxies are included and scope is not applied.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getClientServerPort901425003().internalGetList());
        ret.addAll(getNvBlockDataMapping534257527().internalGetList());
        ret.add(getInternalNvBlockNeeds233705545());
        ret.add(getInternalRamBlock40491347());
        ret.add(getInternalRamBlockInitValue227563829());
        ret.add(getInternalRomBlock1705136785());
        ret.add(getInternalRomBlockInitValue1754253281());
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true as soon as the superclass, either list, or one single child holds something the
     * caller may not read.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getClientServerPort901425003().containsInvisibleElements()) return true;
        if (getNvBlockDataMapping534257527().containsInvisibleElements()) return true;
        // The ids passed to resolveRamcProxy select the single children. A child counts as
        // invisible when it is an MDFNoReadAccessProxy or a real object that denies read access.
        // Repeated calls in one test are cheap, since the first one writes the resolved value
        // back.
        if ((resolveRamcProxy(233705545) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(233705545) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(233705545)).hasReadAccess())) return true;
        if ((resolveRamcProxy(40491347) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(40491347) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(40491347)).hasReadAccess())) return true;
        if ((resolveRamcProxy(227563829) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(227563829) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(227563829)).hasReadAccess())) return true;
        if ((resolveRamcProxy(1705136785) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1705136785) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1705136785)).hasReadAccess())) return true;
        if ((resolveRamcProxy(1754253281) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1754253281) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1754253281)).hasReadAccess())) return true;
        return false;
    }

    public Class mdfGetInterfaceClass () {
        return MINvBlockDescriptor.class;
    }
    /**
     * Sets every relation field to null without unlinking, logging or events, then lets the
     * superclass do the same. A later access sees empty relations and a fresh wrapper for each
     * list.
     */
    public void detachModelReferences () {
        _clientServerPort901425003 = null;
        _nvBlockDataMapping534257527 = null;
        _nvBlockNeeds233705545 = null;
        _ramBlock40491347 = null;
        _ramBlockInitValue227563829 = null;
        _romBlock1705136785 = null;
        _romBlockInitValue1754253281 = null;
        super.detachModelReferences();
    }
    /**
     * Like detachModelReferences, except that an attached list object is kept and only its
     * delegate is cleared, so the same list instance stays in the field. A list field holding null
     * or a lazy proxy is set to null.
     */
    public void clearModelReferences () {
        if (_clientServerPort901425003 instanceof MDFListImpl) {
            ((MDFListImpl)_clientServerPort901425003).internalClearDelegate();
        }
        else {
            _clientServerPort901425003 = null;
        }
        if (_nvBlockDataMapping534257527 instanceof MDFListImpl) {
            ((MDFListImpl)_nvBlockDataMapping534257527).internalClearDelegate();
        }
        else {
            _nvBlockDataMapping534257527 = null;
        }
        _nvBlockNeeds233705545 = null;
        _ramBlock40491347 = null;
        _ramBlockInitValue227563829 = null;
        _romBlock1705136785 = null;
        _romBlockInitValue1754253281 = null;
        super.clearModelReferences();
    }

	/**
	 * Reports single-element additions for the relation with the given id to the change log
	 * (marked true) and as an item-add event. When neither is wanted, the method returns without
	 * calling super, so inherited relations stay silent too. The switch covers the owner and every
	 * child relation; any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 40491347:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(RAM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 227563829:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(RAM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 233705545:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_NEEDS_RELATION_INFO, element);
					}
					break;
				case 534257527:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element);
					}
					break;
				case 901425003:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_PORT_RELATION_INFO, element);
					}
					break;
				case 953198562:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, element);
					}
					break;
				case 1705136785:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ROM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 1754253281:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ROM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, element);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The index is forwarded to the change log except
	 * for the owner relation, which uses -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 40491347:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RAM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 227563829:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RAM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 233705545:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_NEEDS_RELATION_INFO, element);
					}
					break;
				case 534257527:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element);
					}
					break;
				case 901425003:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_PORT_RELATION_INFO, element);
					}
					break;
				case 953198562:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, element);
					}
					break;
				case 1705136785:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ROM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 1754253281:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ROM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, element, index);
			}
		}
	}

	/**
	 * Validation before an insert into one of the two contained lists. Null throws
	 * NullPointerException, and a proxy skips the remaining checks. A real element must pass the
	 * outermost-package check, must not already be in the list (DuplicateException), and must have
	 * the list's element type (TypeMismatchException). For example, adding the same data mapping
	 * twice throws on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkList) {
		switch (collectionId) {
			case 534257527:
				if (element == null) {
					throw new NullPointerException();
				}
				if (!(element instanceof AbstractMDFObjectProxy)) {
					MDFOutermostPackage packagex = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(packagex, element);
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}
					if (!(element instanceof MINvBlockDataMapping)) {
						throw new TypeMismatchException(element, MINvBlockDataMapping.class, this);
					}
				}
				break;
			case 901425003:
				if (element == null) {
					throw new NullPointerException();
				}
				if (!(element instanceof AbstractMDFObjectProxy)) {
					MDFOutermostPackage packagex = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(packagex, element);
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}
					if (!(element instanceof MIRoleBasedPortAssignment)) {
						throw new TypeMismatchException(element, MIRoleBasedPortAssignment.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, element, index, checkList);
		}
	}

	/**
	 * For the two contained lists, no removal is refused here; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		switch (collectionId) {
			case 534257527:
				@SuppressWarnings("unused")
				boolean ok = element instanceof MDFObjectImpl;
				break;
			case 901425003:
				@SuppressWarnings("unused")
				boolean ok1 = element instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/**
	 * Runs after an insert into one of the two contained lists. A proxy is only logged for undo
	 * and change log at its index and marked in scope. A real element is first linked back to this
	 * descriptor and given it as element owner, then logged, announced with an item-add event and
	 * marked in scope. Proxies get no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
			case 534257527:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getNvBlockDataMapping534257527(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MNvBlockDataMappingImplHelper) newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getNvBlockDataMapping534257527(),_addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 901425003:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getClientServerPort901425003(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MRoleBasedPortAssignmentImplHelper) newElement).internalRefByNvBlockDescriptorClientServerPortOwner1130731372(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getClientServerPort901425003(),_addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(CLIENT_SERVER_PORT_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, index, newElement);
		}
	}

	/**
	 * Runs after a removal from one of the two contained lists. A real element is unlinked and, if
	 * it still has a composite, disowned, then logged and announced with an item-remove event. A
	 * proxy is only logged and marked touched. Both kinds are marked as removed in scope.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		switch (collectionId) {
			case 534257527:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MNvBlockDataMappingImplHelper) oldElement).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getNvBlockDataMapping534257527(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, oldElement, index);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getNvBlockDataMapping534257527(),_removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					logProxyTouched(NV_BLOCK_DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			case 901425003:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MRoleBasedPortAssignmentImplHelper) oldElement).internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(this);
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getClientServerPort901425003(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CLIENT_SERVER_PORT_RELATION_INFO, oldElement, index);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getClientServerPort901425003(),_removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					logProxyTouched(CLIENT_SERVER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, oldElement);
		}
	}

  /**
   * Generic write by property name, covering inherited and own properties. Single relations send
   * an AbstractMDFObjectProxy to the proxy overload and anything else, null included, through the
   * typed setter. Collections are filled through collectionSetting. A value of the wrong type
   * fails its cast, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String propertyId, Object value)
  {
    switch (propertyId)
    {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      }
      else
      {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      setCategory((java.lang.String) value);
      break;
    case "checksum":
      setChecksum((java.lang.String) value);
      break;
    case "clientServerPort":
      collectionSetting(getClientServerPort901425003(), (Collection) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      }
      else
      {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "name":
      setName((java.lang.String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      break;
    case "nvBlockDataMapping":
      collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
      break;
    case "nvBlockNeeds":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockNeeds233705545((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockNeeds((MINvBlockNeeds) value);
      }
      break;
    // The owner is exposed as a property too. A proxy goes through the proxy setter, which makes
    // no access check, while a real owner or null goes through the public alias of the typed
    // setter.
    case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
      }
      break;
    case "ramBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlock40491347((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlock((MINvBlockDataPrototype) value);
      }
      break;
    case "ramBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlockInitValue227563829((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "romBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlock1705136785((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlock((MICalprmElementPrototype) value);
      }
      break;
    case "romBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlockInitValue1754253281((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((java.lang.String) value);
      break;
    case "UUID":
      setUUID((java.lang.String) value);
      break;
    case "uuid2":
      setUuid2((java.lang.String) value);
      break;
    case "XMIID":
      setXMIID((java.lang.String) value);
      break;
    default:
      throw new java.lang.IllegalArgumentException(propertyId);
    }
  }

  /**
   * Same dispatch as mdfSetValue, name for name, including the proxy routing and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String propertyId, Object value)
  {
    switch (propertyId)
    {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      }
      else
      {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      setCategory((java.lang.String) value);
      break;
    case "checksum":
      setChecksum((java.lang.String) value);
      break;
    case "clientServerPort":
      collectionSetting(getClientServerPort901425003(), (Collection) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      }
      else
      {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "name":
      setName((java.lang.String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      break;
    case "nvBlockDataMapping":
      collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
      break;
    case "nvBlockNeeds":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockNeeds233705545((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockNeeds((MINvBlockNeeds) value);
      }
      break;
    case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
      }
      break;
    case "ramBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlock40491347((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlock((MINvBlockDataPrototype) value);
      }
      break;
    case "ramBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlockInitValue227563829((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "romBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlock1705136785((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlock((MICalprmElementPrototype) value);
      }
      break;
    case "romBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlockInitValue1754253281((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((java.lang.String) value);
      break;
    case "UUID":
      setUUID((java.lang.String) value);
      break;
    case "uuid2":
      setUuid2((java.lang.String) value);
      break;
    case "XMIID":
      setXMIID((java.lang.String) value);
      break;
    default:
      throw new java.lang.IllegalArgumentException(propertyId);
    }
  }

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

  // COLLECTION SETTER HELPER METHOD

  @Override
  public void mdfSetValueByID(int featureId, Object value)
  {
    // Attaches a list object under its feature id, once per list. A second attach throws
    // MDFIllegalDuplicateListAttachmentException, so a list can only be attached while the field
    // is null. Ids of the owner and single children are accepted and ignored, and all other ids go
    // to the superclass.
    switch (featureId)
    {
    case 534257527:
      if (_nvBlockDataMapping534257527 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping534257527");
      }
      _nvBlockDataMapping534257527 = value;
      return;
    case 901425003:
      if (_clientServerPort901425003 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerPort901425003");
      }
      _clientServerPort901425003 = value;
      return;
    case 40491347:
      return;
    case 1705136785:
      return;
    case 1754253281:
      return;
    case 233705545:
      return;
    case 227563829:
      return;
    case 953198562:
      return;
    default:
      super.mdfSetValueByID(featureId, value);
    }
  }

  /**
   * Overriding method.<br>
   * <br>
   * Maintains the opposite references, the element owner, the undo log, the change log and the events
   * for an element replaced in a list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementSetAt(MDFListImpl list, int relation, int index, Object elementAt, Object newElement)
  {
    switch (relation)
    {
    // The new element is linked and given this object as owner before the old element is unlinked.
    // A proxy on either side skips the MNvBlockDataMappingImplHelper and MDFObjectImpl casts and
    // the link and ownership steps.
    case 534257527:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper) newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
      if (!(elementAt instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper) elementAt).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
      if (!(elementAt instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) elementAt).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) elementAt).mdfSetElementOwner(null, null);
      }
      // Undo records the positional replacement. A replaced proxy additionally gets
      // logProxyReplaced with its index.
      if (needUndo())
      {
        logItemSetAt(getNvBlockDataMapping534257527(), _setAtMethod, elementAt, newElement, index);
        if (elementAt instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy) elementAt, index);
        }
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAt), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (needEvent())
      {
        fireItemSetAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, elementAt, newElement, index);
      }
      break;
    // Port assignments use the same order: the new element is linked and owned before the old one
    // is released.
    case 901425003:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper) newElement).internalRefByNvBlockDescriptorClientServerPortOwner1130731372(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
      if (!(elementAt instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper) elementAt).internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(this);
      if (!(elementAt instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) elementAt).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) elementAt).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getClientServerPort901425003(), _setAtMethod, elementAt, newElement, index);
        if (elementAt instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy) elementAt, index);
        }
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAt), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (needEvent())
      {
        fireItemSetAt(CLIENT_SERVER_PORT_RELATION_INFO, elementAt, newElement, index);
      }
      break;
    default:
      super.elementSetAt(list, relation, index, elementAt, newElement);
    }
  }

  /**
   * Returns the value behind a feature id after turning a lazy proxy into the loaded object and
   * storing it, so later reads see the resolved form. Lists use their resolved helpers. The owner
   * is returned only while its role is the current parent role, otherwise null. Unknown ids go to
   * the superclass, and the result may still be an AbstractMDFObjectProxy or null.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
    case 901425003:
      return resolvedClientServerPort901425003();
    case 534257527:
      return resolvedNvBlockDataMapping534257527();
    case 40491347:
    {
      Object resolved = _ramBlock40491347;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, RAM_BLOCK_RELATION_INFO);
        _ramBlock40491347 = resolved;
      }
      return resolved;
    }
    case 1705136785:
    {
      Object resolved = _romBlock1705136785;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, ROM_BLOCK_RELATION_INFO);
        _romBlock1705136785 = resolved;
      }
      return resolved;
    }
    case 1754253281:
    {
      Object resolved = _romBlockInitValue1754253281;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        _romBlockInitValue1754253281 = resolved;
      }
      return resolved;
    }
    case 233705545:
    {
      Object resolved = _nvBlockNeeds233705545;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
        _nvBlockNeeds233705545 = resolved;
      }
      return resolved;
    }
    case 227563829:
    {
      Object resolved = _ramBlockInitValue227563829;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        _ramBlockInitValue227563829 = resolved;
      }
      return resolved;
    }
    case 953198562:
    {
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
      {
        Object resolved = _mdfElementOwner;
        if (resolved instanceof MDFRamcProxy)
        {
          resolved = ((MDFRamcProxy) resolved).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
          _mdfElementOwner = resolved;
        }
        return resolved;
      }
      return null;
    }
    default:
      return super.resolveRamcProxy(id);
    }
  }

    /**
     * pre condition:  feature != null
     */
    public Object mdfGetValue(String feature) {
        // Reads through the numbered getters, so single children and the owner come back null when
        // out of scope or unreadable. A list may be a fresh wrapper when none is attached. An
        // unknown name throws IllegalArgumentException.
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "ramBlockInitValue":
            return getRamBlockInitValue227563829();
        case "clientServerPort":
            return getClientServerPort901425003();
        case "romBlock":
            return getRomBlock1705136785();
        case "introduction":
            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "romBlockInitValue":
            return getRomBlockInitValue1754253281();
        case "nvBlockNeeds":
            return getNvBlockNeeds233705545();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "UUID":
            return getUUID();
        case "ramBlock":
            return getRamBlock40491347();
        case "name":
            return getName();
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
        case "nvBlockDataMapping":
            return getNvBlockDataMapping534257527();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * pre condition:  feature != null
     */
    public Object mdfGetValueObject(String feature) {
        // Identical lookup to mdfGetValue, with the same filtering and the same exception for
        // unknown names.
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "ramBlockInitValue":
            return getRamBlockInitValue227563829();
        case "clientServerPort":
            return getClientServerPort901425003();
        case "romBlock":
            return getRomBlock1705136785();
        case "introduction":
            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "romBlockInitValue":
            return getRomBlockInitValue1754253281();
        case "nvBlockNeeds":
            return getNvBlockNeeds233705545();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "UUID":
            return getUUID();
        case "ramBlock":
            return getRamBlock40491347();
        case "name":
            return getName();
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
        case "nvBlockDataMapping":
            return getNvBlockDataMapping534257527();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * pre condition:  theElements != null
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds one entry per relation, keyed by fully qualified feature name, before super adds
        // the inherited ones. A removed descriptor contributes nothing, not even inherited
        // references. Values come from the filtered getters, so hidden children appear as null
        // entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort901425003());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping534257527());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds233705545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock40491347());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getRamBlockInitValue227563829());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock1705136785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getRomBlockInitValue1754253281());
        super.mdfGetReferences(theElements);
    }

    /**
     * pre condition:  theElements != null
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart: values come from the getInternal methods and raw list contents, so
        // proxies are included.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort901425003().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping534257527().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds233705545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock40491347());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getInternalRamBlockInitValue227563829());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock1705136785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getInternalRomBlockInitValue1754253281());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two lists support removing a single value here, and each cast requires the list's
     * element type. Other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("clientServerPort".equals(feature)) {
            getClientServerPort901425003().remove((MIRoleBasedPortAssignment) existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature)) {
            getNvBlockDataMapping534257527().remove((MINvBlockDataMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation slot directly, with no access check, linking, logging or events; the owner
     * goes through mdfSetElementOwner with its role. The superclass is called afterwards for every
     * feature, including the ones handled here, and lists are not written by this switch.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": {
                mdfSetElementOwner(value, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockNeeds": {
                _nvBlockNeeds233705545 = value;
                break;
            }
            case "ramBlock": {
                _ramBlock40491347 = value;
                break;
            }
            case "ramBlockInitValue": {
                _ramBlockInitValue227563829 = value;
                break;
            }
            case "romBlock": {
                _romBlock1705136785 = value;
                break;
            }
            case "romBlockInitValue": {
                _romBlockInitValue1754253281 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name: resolves a lazy proxy and stores the result, then returns the slot as it
     * is, without scope or access filtering.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "clientServerPort": {
                return resolvedClientServerPort901425003();
            }
            case "nvBlockDataMapping": {
                return resolvedNvBlockDataMapping534257527();
            }
            case "nvBlockNeeds": {
                Object nvBlockNeeds233705545 = _nvBlockNeeds233705545;
                if (nvBlockNeeds233705545 instanceof MDFRamcProxy) {
                    _nvBlockNeeds233705545 = ((MDFRamcProxy) nvBlockNeeds233705545).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
                }
                return _nvBlockNeeds233705545;
            }
            case "ramBlock": {
                Object ramBlock40491347 = _ramBlock40491347;
                if (ramBlock40491347 instanceof MDFRamcProxy) {
                    _ramBlock40491347 = ((MDFRamcProxy) ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
                }
                return _ramBlock40491347;
            }
            case "ramBlockInitValue": {
                Object ramBlockInitValue227563829 = _ramBlockInitValue227563829;
                if (ramBlockInitValue227563829 instanceof MDFRamcProxy) {
                    _ramBlockInitValue227563829 = ((MDFRamcProxy) ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
                }
                return _ramBlockInitValue227563829;
            }
            case "romBlock": {
                Object romBlock1705136785 = _romBlock1705136785;
                if (romBlock1705136785 instanceof MDFRamcProxy) {
                    _romBlock1705136785 = ((MDFRamcProxy) romBlock1705136785).resolve(this, ROM_BLOCK_RELATION_INFO);
                }
                return _romBlock1705136785;
            }
            case "romBlockInitValue": {
                Object romBlockInitValue1754253281 = _romBlockInitValue1754253281;
                if (romBlockInitValue1754253281 instanceof MDFRamcProxy) {
                    _romBlockInitValue1754253281 = ((MDFRamcProxy) romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
                }
                return _romBlockInitValue1754253281;
            }
            // The owner slot is returned after resolution whatever parent role it currently holds,
            // unlike the owner getters, which check the role.
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": {
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases every relation before the superclass cleans up. The owner goes first, so the
     * descriptor leaves the owner's list. Both lists are then cleared with internalClear(false),
     * and each single child is set to null through its typed setter, so it is unlinked and logged
     * like a normal removal.
     */
    @Override
    public void cleanup() {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType) null);
        getClientServerPort901425003().internalClear(false);
        getNvBlockDataMapping534257527().internalClear(false);
        setNvBlockNeeds233705545((MINvBlockNeeds) null);
        setRamBlock40491347((MINvBlockDataPrototype) null);
        setRamBlockInitValue227563829((MIValueSpecificationARRef) null);
        setRomBlock1705136785((MICalprmElementPrototype) null);
        setRomBlockInitValue1754253281((MIValueSpecificationARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read. checkQualifiedName matches the feature against package, class and feature names.
     * The public getters are used, so results are access-filtered, and anything unmatched goes to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
            return getClientServerPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
            return getNvBlockDataMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
            return getNvBlockNeeds();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
            return getRamBlock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
            return getRamBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
            return getRomBlock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
            return getRomBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

/**
 * JMI write. Unlike mdfSetValue, there is no proxy routing: every single value goes through a
 * typed setter and must have its interface type. Lists are filled through collectionSetting.
 */
public void refSetValue(RefObject feature, Object value)
{
	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort") )
	{
		collectionSetting(getClientServerPort901425003(), (Collection) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping") )
	{
		collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds") )
	{
		setNvBlockNeeds((MINvBlockNeeds) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock") )
	{
		setRamBlock((MINvBlockDataPrototype) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue") )
	{
		setRamBlockInitValue((MIValueSpecificationARRef) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock") )
	{
		setRomBlock((MICalprmElementPrototype) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue") )
	{
		setRomBlockInitValue((MIValueSpecificationARRef) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner") )
	{
		setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
	}
	else
	{
		super.refSetValue(feature, value);
	}
}

/**
 * Caches the metaclass proxy in _metaClass on the first call and returns the cached one
 * afterwards.
 */
public MDFClass<? extends MINvBlockDescriptor> mdfGetClass()
{
	if ( _metaClass == null )
	{
		_metaClass = repository.getMetaObjectProxy(MINvBlockDescriptorClass.class);
	}
	return (MDFClass<? extends MINvBlockDescriptor>) _metaClass;
}

/**
 * For the owner relation, the opposite collection is the owner's descriptor list, the same list
 * the typed owner setter adds to and removes from.
 */
public List internalGetOppositeCollection(int collectionId, Object o)
{
	switch ( collectionId )
	{
	case 953198562:
		return ( (MNvBlockSwComponentTypeImplHelper) o ).getNvBlockDescriptor2054452969();
	default:
		return super.internalGetOppositeCollection(collectionId, o);
	}
}

/**
 * Public clone entry. super.mdfCloneInternal produces the clone, and the result is wrapped in a
 * CloneResult.
 */
public ICloneResult<? extends MINvBlockDescriptor> mdfClone(ICloneEnvironment environment)
{
	final MINvBlockDescriptor clone = (MINvBlockDescriptor) super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MINvBlockDescriptor>) new CloneResult<MINvBlockDescriptor>(clone);
}

/**
 * Creates the clone of this descriptor itself; children are handled by cloneChildren. Reuse
 * applies only when the destination package is not foreign and the environment marks this
 * descriptor for reuse. A descriptor that is not reusable is then either forced through branching
 * or rejected with UnsupportedOperationException. Any throwable is rethrown unchanged through
 * rethrow$.
 */
public MINvBlockDescriptor internalClone(final CloneEnvironment cloneEnvironment)
{
	try
	{
		boolean forceCheckout = false;
		// load all artifacts in composition tree which are not completely loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		final boolean _reuseOfArtifactNecessary =
			!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
		if ( _reuseOfArtifactNecessary )
		{
			if ( !mdfIsReuseable() )
			{
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					// temporary enable reuse, memorize that artifact needs to be forced
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// a reused artifact keeps its version id, otherwise the clone gets a new UUID
		final String _mdfCloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MNvBlockDescriptorImpl clone = new MNvBlockDescriptorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// The original XMIID is copied only when cloning into a foreign package with XMIID
		// preservation on. In every other case where the original has one, a fresh one is
		// generated.
		if ( getXMIID() != null )
		{
			if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
			{
				// Set XMIID if original has one, but don't set one if original doesn't have one
				clone.mdfGenXmiId();
			}
			else
			{
				clone.setXMIID(getXMIID());
			}
		}
		clone.mdfInternalSetUUID(_mdfCloneUUID);
		// Registering the pair before attributes and children are copied lets later lookups in
		// _originalToClone, such as those in the child clone helpers, return this clone instead of
		// cloning again.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources closes the guard even when copying throws.
			try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(clone);
		}
		// A clone made under forced reuse is registered as an artifact requiring a branch.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	catch ( Throwable undeclared$ )
	{
		throw rethrow$(undeclared$);
	}
}

/**
 * Copies inherited attributes with change documentation disabled on the destination. The guard is
 * closed by try-with-resources even on failure, and any throwable is rethrown unchanged.
 */
protected void cloneAttributes(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	try
	{
		try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	catch ( Throwable undeclared$ )
	{
		throw rethrow$(undeclared$);
	}
}

/**
 * Clones contained children into target after the superclass has handled its own. A relation is
 * visited only when its field is non-null, so an unattached list or empty slot is skipped without
 * creating a wrapper or resolving anything.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	super.cloneChildren(cloneEnvironment, target);
	MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;
	if ( _clientServerPort901425003 != null )
	{
		cloneChildrenCollection(cloneEnvironment, resolvedClientServerPort901425003(), destination, destination.getClientServerPort901425003());
	}
	if ( _nvBlockDataMapping534257527 != null )
	{
		cloneChildrenCollection(cloneEnvironment, resolvedNvBlockDataMapping534257527(), destination, destination.getNvBlockDataMapping534257527());
	}
	if ( _nvBlockNeeds233705545 != null )
	{
		cloneNvBlockNeeds233705545(destination, cloneEnvironment);
	}
	if ( _ramBlock40491347 != null )
	{
		cloneRamBlock40491347(destination, cloneEnvironment);
	}
	if ( _ramBlockInitValue227563829 != null )
	{
		cloneRamBlockInitValue227563829(destination, cloneEnvironment);
	}
	if ( _romBlock1705136785 != null )
	{
		cloneRomBlock1705136785(destination, cloneEnvironment);
	}
	if ( _romBlockInitValue1754253281 != null )
	{
		cloneRomBlockInitValue1754253281(destination, cloneEnvironment);
	}
}

/**
 * Clones the needs child into destination. After a lazy proxy is resolved, an unreadable child is
 * skipped or reported with InvisibleChildrenException, depending on ignoreInvisibleChildren. A
 * proxy is handed to handleProxy and, if it is still a proxy, skipped or reported with
 * UnresolvedProxyException. Only children accepted by doClone are cloned.
 */
private void cloneNvBlockNeeds233705545(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _nvBlockNeeds233705545 instanceof MDFRamcProxy )
	{
		_nvBlockNeeds233705545 = ( (MDFRamcProxy) _nvBlockNeeds233705545 ).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
	}
	if ( _nvBlockNeeds233705545 instanceof MDFNoReadAccessProxy || ( ( _nvBlockNeeds233705545 instanceof MDFObject ) && !( (MDFObject) _nvBlockNeeds233705545 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy )
	{
		// handleProxy's result is stored back into the original's field, so a successful
		// resolution also replaces the proxy on the original.
		_nvBlockNeeds233705545 = handleProxy(_nvBlockNeeds233705545, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner");
		if ( _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MNvBlockNeedsImplHelper _mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds233705545;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	// Example: if the same needs object was already cloned earlier in this run, the map hit leaves
	// _isCloneExisting true, so destination points at that clone and its children are not cloned a
	// second time.
	boolean _isCloneExisting = true;
	MINvBlockNeeds _clone = (MINvBlockNeeds) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setNvBlockNeeds233705545(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * RAM block clone, with the same steps as the needs clone and the RAM role names passed to
 * handleProxy.
 */
private void cloneRamBlock40491347(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _ramBlock40491347 instanceof MDFRamcProxy )
	{
		_ramBlock40491347 = ( (MDFRamcProxy) _ramBlock40491347 ).resolve(this, RAM_BLOCK_RELATION_INFO);
	}
	if ( _ramBlock40491347 instanceof MDFNoReadAccessProxy || ( ( _ramBlock40491347 instanceof MDFObject ) && !( (MDFObject) _ramBlock40491347 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _ramBlock40491347 instanceof AbstractMDFObjectProxy )
	{
		_ramBlock40491347 = handleProxy(_ramBlock40491347, "ramBlock", "nvBlockDescriptor_ramBlock_Owner");
		if ( _ramBlock40491347 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MNvBlockDataPrototypeImplHelper _mdfObjectToClone = (MNvBlockDataPrototypeImplHelper) _ramBlock40491347;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MINvBlockDataPrototype _clone = (MINvBlockDataPrototype) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRamBlock40491347(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * RAM init value clone: the same resolve, visibility, proxy, doClone, reuse-from-map and
 * recursive-children sequence.
 */
private void cloneRamBlockInitValue227563829(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _ramBlockInitValue227563829 instanceof MDFRamcProxy )
	{
		_ramBlockInitValue227563829 = ( (MDFRamcProxy) _ramBlockInitValue227563829 ).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
	}
	if ( _ramBlockInitValue227563829 instanceof MDFNoReadAccessProxy || ( ( _ramBlockInitValue227563829 instanceof MDFObject ) && !( (MDFObject) _ramBlockInitValue227563829 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy )
	{
		_ramBlockInitValue227563829 = handleProxy(_ramBlockInitValue227563829, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner");
		if ( _ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MValueSpecificationARRefImplHelper _mdfObjectToClone = (MValueSpecificationARRefImplHelper) _ramBlockInitValue227563829;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MIValueSpecificationARRef _clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRamBlockInitValue227563829(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * ROM block clone, with the same sequence and ROM block role names.
 */
private void cloneRomBlock1705136785(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _romBlock1705136785 instanceof MDFRamcProxy )
	{
		_romBlock1705136785 = ( (MDFRamcProxy) _romBlock1705136785 ).resolve(this, ROM_BLOCK_RELATION_INFO);
	}
	if ( _romBlock1705136785 instanceof MDFNoReadAccessProxy || ( ( _romBlock1705136785 instanceof MDFObject ) && !( (MDFObject) _romBlock1705136785 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _romBlock1705136785 instanceof AbstractMDFObjectProxy )
	{
		_romBlock1705136785 = handleProxy(_romBlock1705136785, "romBlock", "nvBlockDescriptor_romBlock_Owner");
		if ( _romBlock1705136785 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MCalprmElementPrototypeImplHelper _mdfObjectToClone = (MCalprmElementPrototypeImplHelper) _romBlock1705136785;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MICalprmElementPrototype _clone = (MICalprmElementPrototype) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRomBlock1705136785(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * ROM init value clone, with the same sequence and ROM init value role names.
 */
private void cloneRomBlockInitValue1754253281(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _romBlockInitValue1754253281 instanceof MDFRamcProxy )
	{
		_romBlockInitValue1754253281 = ( (MDFRamcProxy) _romBlockInitValue1754253281 ).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
	}
	if ( _romBlockInitValue1754253281 instanceof MDFNoReadAccessProxy || ( ( _romBlockInitValue1754253281 instanceof MDFObject ) && !( (MDFObject) _romBlockInitValue1754253281 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy )
	{
		_romBlockInitValue1754253281 = handleProxy(_romBlockInitValue1754253281, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner");
		if ( _romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MValueSpecificationARRefImplHelper _mdfObjectToClone = (MValueSpecificationARRefImplHelper) _romBlockInitValue1754253281;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MIValueSpecificationARRef _clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRomBlockInitValue1754253281(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * Collects references for each requested kind. For contained children, the list fields are passed
 * raw, possibly as a lazy proxy or null, while single children go through the public getters and
 * so may be filtered to null. A relation is skipped when its field is null unless empty relations
 * are requested. For the parent kind, the owner is added only in its current role or when empty
 * relations are included.
 */
@Override protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
final java.util.Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
switch (referenceKind) {
case COMPOSITECHILDREN: {
if (environment.isIncludeEmptyRelations() || _clientServerPort901425003 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _clientServerPort901425003, CLIENT_SERVER_PORT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping534257527 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _nvBlockDataMapping534257527, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockNeeds233705545 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvBlockNeeds(), NV_BLOCK_NEEDS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlock40491347 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRamBlock(), RAM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlockInitValue227563829 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRamBlockInitValue(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlock1705136785 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRomBlock(), ROM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlockInitValue1754253281 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRomBlockInitValue(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
}
break;
}
case COMPOSITEPARENT: {
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
}
break;
}
default:
break;
}//switch
}//for loop
super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Internal counterpart using the getInternal accessors, so proxies and scope-hidden children
 * appear.
 */
@Override protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
final java.util.Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
switch (referenceKind) {
case COMPOSITECHILDREN: {
if (environment.isIncludeEmptyRelations() || _clientServerPort901425003 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _clientServerPort901425003, CLIENT_SERVER_PORT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping534257527 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _nvBlockDataMapping534257527, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockNeeds233705545 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNvBlockNeeds233705545(), NV_BLOCK_NEEDS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlock40491347 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRamBlock40491347(), RAM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlockInitValue227563829 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRamBlockInitValue227563829(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlock1705136785 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRomBlock1705136785(), ROM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlockInitValue1754253281 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRomBlockInitValue1754253281(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
}
break;
}
case COMPOSITEPARENT: {
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
}
break;
}
default:
break;
}//switch
}//for loop
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
/**
 * A lazy list proxy counts as having children without being loaded, because || short-circuits
 * before the list is fetched. Single children count when the internal getter returns non-null,
 * proxies included.
 */
@Override public boolean mdfHasChildren(String feature) {
if ("clientServerPort".equals(feature)) { //$NON-NLS-1$
if (_clientServerPort901425003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getClientServerPort901425003().internalGetList().isEmpty()) { return true; } else { return false; }
} else if ("nvBlockDataMapping".equals(feature)) { //$NON-NLS-1$
if (_nvBlockDataMapping534257527 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNvBlockDataMapping534257527().internalGetList().isEmpty()) { return true; } else { return false; }
} else if ("nvBlockNeeds".equals(feature)) { //$NON-NLS-1$
if (getInternalNvBlockNeeds233705545() != null) { return true; } else { return false; }
} else if ("ramBlock".equals(feature)) { //$NON-NLS-1$
if (getInternalRamBlock40491347() != null) { return true; } else { return false; }
} else if ("ramBlockInitValue".equals(feature)) { //$NON-NLS-1$
if (getInternalRamBlockInitValue227563829() != null) { return true; } else { return false; }
} else if ("romBlock".equals(feature)) { //$NON-NLS-1$
if (getInternalRomBlock1705136785() != null) { return true; } else { return false; }
} else if ("romBlockInitValue".equals(feature)) { //$NON-NLS-1$
if (getInternalRomBlockInitValue1754253281() != null) { return true; } else { return false; }
}
return super.mdfHasChildren(feature);
}
/**
 * Applies the same tests across all relations, stopping at the first one that has children before
 * asking the superclass.
 */
@Override public boolean mdfHasChildren() {
if (_clientServerPort901425003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getClientServerPort901425003().internalGetList().isEmpty()) { return true; } else if (_nvBlockDataMapping534257527 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNvBlockDataMapping534257527().internalGetList().isEmpty()) { return true; } else if (getInternalNvBlockNeeds233705545() != null) { return true; } else if (getInternalRamBlock40491347() != null) { return true; } else if (getInternalRamBlockInitValue227563829() != null) { return true; } else if (getInternalRomBlock1705136785() != null) { return true; } else if (getInternalRomBlockInitValue1754253281() != null) { return true; }
return super.mdfHasChildren();
}
/**
 * Adds no attributes of its own.
 */
@Override protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
super.mdfCollectAttributes(attributes);
}
/** @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl */
@Override public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
// Writes both lists, then each single child after resolving a lazy proxy, then the inherited
// relations. readRelations reads them back in exactly this order, so the two sequences must stay
// aligned.
writer.writeMultiRelation(resolvedClientServerPort901425003());
writer.writeMultiRelation(resolvedNvBlockDataMapping534257527());
{
Object tempObject = _nvBlockNeeds233705545;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO); _nvBlockNeeds233705545 = tempObject; }
writer.writeSingleRelation(this, _nvBlockNeeds233705545);
}
{
Object tempObject = _ramBlock40491347;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, RAM_BLOCK_RELATION_INFO); _ramBlock40491347 = tempObject; }
writer.writeSingleRelation(this, _ramBlock40491347);
}
{
Object tempObject = _ramBlockInitValue227563829;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO); _ramBlockInitValue227563829 = tempObject; }
writer.writeSingleRelation(this, _ramBlockInitValue227563829);
}
{
Object tempObject = _romBlock1705136785;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, ROM_BLOCK_RELATION_INFO); _romBlock1705136785 = tempObject; }
writer.writeSingleRelation(this, _romBlock1705136785);
}
{
Object tempObject = _romBlockInitValue1754253281;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO); _romBlockInitValue1754253281 = tempObject; }
writer.writeSingleRelation(this, _romBlockInitValue1754253281);
}
super.writeRelations(writer);
}
/**
 * Restores the raw fields from the reader, bypassing the setters, so no linking, logging or events
 * happen here.
 */
@Override public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
_clientServerPort901425003 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO);
_nvBlockDataMapping534257527 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
_nvBlockNeeds233705545 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
_ramBlock40491347 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
_ramBlockInitValue227563829 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
_romBlock1705136785 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
_romBlockInitValue1754253281 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
super.readRelations(reader);
}
/** @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl */
@Override public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
// Adds one object pointer per relation field. A list that exists also adds its own size, resolving
// a lazy list to measure it, and the statistic gets a COLLECTION entry of 0 when a list is absent.
// For example, with both lists absent the result is the super size plus seven pointers, then
// padded.
long memorySize = super.calculateMemoryUsageOfObject(statistic);
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _clientServerPort901425003
if (_clientServerPort901425003 != null) {
final long localMemSize = resolvedClientServerPort901425003().calculateMemorySize();
if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemSize); }
memorySize += localMemSize;
} else if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _nvBlockDataMapping534257527
if (_nvBlockDataMapping534257527 != null) {
final long localMemSize = resolvedNvBlockDataMapping534257527().calculateMemorySize();
if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemSize); }
memorySize += localMemSize;
} else if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _nvBlockNeeds233705545
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _ramBlock40491347
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _ramBlockInitValue227563829
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _romBlock1705136785
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _romBlockInitValue1754253281
return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
}
public long getEstimatedMemoryUsage() {
// Fixed estimate independent of actual content: 16, plus 18 pointers, 3 average strings and 6
// average collections, in the units of MDFSizeCalculationUtil.
long memSize = 16;
memSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
memSize += 6*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 6*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
memSize += 9*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return memSize;
}
/** @return whether the supplied marker type is set */
@Override public boolean mdfIsMarkedAsChanged(String markerType) {
// Only the marker type "ChangedMarker" is known; any other marker throws IllegalArgumentException.
switch(markerType) {
case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
default: throw new IllegalArgumentException("unknown marker " + markerType);
}
}

    /**
     * At the call sites T is inferred as RuntimeException, so a checked throwable passes the
     * compiler, and because the cast is erased, t is thrown unchanged. The RuntimeException return
     * type lets callers write throw rethrow$(...), which never completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
